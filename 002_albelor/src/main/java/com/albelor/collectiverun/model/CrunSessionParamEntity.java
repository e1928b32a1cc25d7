/*
 * A JPA entity for one row of cc_crun_session_param: a string value stored under a composite key
 * of session id and param id, with a lazy many-to-one link back to the owning session. The public
 * constructors pass the new entity to EntityManager.persist straight away, then attach it to the
 * session's parameter list. relateToCrunSessionEntity keeps both sides of the link in step and
 * skips duplicates by key. unchain only takes the entity out of the session's in-memory list.
 */
package com.albelor.collectiverun.model;

import com.albelor.commons.util.JpaTransactionManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The persistent class for the cc_crun_session_param database table.
 * 
 */
@Entity
@Table(name="cc_crun_session_param")
public class CrunSessionParamEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	private CrunSessionParamEntityPK id;

	private String paramValue;

	private CrunSessionEntity crunSessionEntity;

	@Deprecated
	public CrunSessionParamEntity() {
		super();
	}

	public CrunSessionParamEntity(CrunSessionParamEntityPK crunSessionParamEntityPK, CrunSessionEntity crunSessionEntity) {
		super();
		setId(crunSessionParamEntityPK);

		// The entity is persisted before the session link is set. The session_id column is written
		// only through the embedded key, because the relation's join column is marked not
		// insertable.
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.persist(this);

		this.relateToCrunSessionEntity(crunSessionEntity);
	}

	public CrunSessionParamEntity(CrunSessionEntity crunSessionEntity, String paramId) {
		// The key's session id is read from the session, so the session must not be null here.
		this(new CrunSessionParamEntityPK(crunSessionEntity.getSessionId(), paramId), crunSessionEntity);
	}

	@EmbeddedId
	public CrunSessionParamEntityPK getId() {
		return this.id;
	}

	public void setId(CrunSessionParamEntityPK id) {
		this.id = id;
	}

	@Column(name="param_value")
	public String getParamValue() {
		return this.paramValue;
	}

	public void setParamValue(String paramValue) {
		this.paramValue = paramValue;
	}

	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="session_id", insertable=false, updatable=false)
	public CrunSessionEntity getCrunSessionEntity() {
		return this.crunSessionEntity;
	}

	@Deprecated
	public void setCrunSessionEntity(CrunSessionEntity crunSessionEntity) {
		this.crunSessionEntity = crunSessionEntity;
	}

	public void relateToCrunSessionEntity(CrunSessionEntity crunSessionEntity) {

		this.setCrunSessionEntity(crunSessionEntity);

		if(crunSessionEntity != null) {
			List<CrunSessionParamEntity> paramEntities = crunSessionEntity.getCrunSessionParamEntities();
			// If the session has no list yet, a new one is made and handed back through the setter
			// below.
			if( paramEntities == null ) {
				paramEntities = new ArrayList<>();
			} else {
				for(CrunSessionParamEntity e: paramEntities) {
					// Matching is by key, so an existing entry with the same session and param id
					// stays in the list and this instance is not added. The back-reference set
					// above is kept even then.
					if(e.getId().equals(this.getId())) {
						return;
					}
				}
			}

			paramEntities.add(this);
			crunSessionEntity.setCrunSessionParamEntities(paramEntities);
		}
	}

	/**
	 * Only the first entry with an equal key is removed. This entity's own session reference is
	 * left set, and no EntityManager call is made.
	 */
	public void unchain() {
		if(this.getCrunSessionEntity() != null) {
			List<CrunSessionParamEntity> paramEntities = this.getCrunSessionEntity().getCrunSessionParamEntities();
			if(paramEntities != null) {
				Iterator<CrunSessionParamEntity> iter = paramEntities.iterator();
				while( iter.hasNext() ) {
					CrunSessionParamEntity entityItem = iter.next();
					if(entityItem.getId().equals(this.getId())) {
						iter.remove();
						break;
					}
				}
			}
		}
	}
}
