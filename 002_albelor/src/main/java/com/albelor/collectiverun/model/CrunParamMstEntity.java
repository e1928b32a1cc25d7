/*
 * JPA entity for the cc_crun_param_mst table, keyed by param ID and marked cacheable. It holds two
 * one-to-many child lists, and the child entities own both links through their crunParamMstEntity
 * property. The ID constructor persists the new entity at once, so nameId and paramType set
 * afterward go to the database only if the entity is still managed when its context flushes.
 */
package com.albelor.collectiverun.model;

import com.albelor.commons.util.JpaTransactionManager;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Cacheable;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name="cc_crun_param_mst")
@Cacheable(true)
public class CrunParamMstEntity implements Serializable {
	/** The default value. */
	private static final long serialVersionUID = 1L;

	private String paramId;

	private String nameId;

	private Integer paramType;

	private List<CrunCmdParamMstEntity>  crunCmdParamMstEntities;

	private List<CrunParamSelectMstEntity> crunParamSelectMstEntities;

	/** デフォルトコンストラクタ、使用禁止 */
	@Deprecated
	public CrunParamMstEntity() {
	}

	/**
	 * コンストラクタ
	 * 
	 * @param paramId パラメータID
	 */
	public CrunParamMstEntity(
			String paramId) {
		// The ID has to be set before persist, because the key has no generated value.
		this.setParamId(paramId);

		// DB登録
		EntityManager em = new JpaTransactionManager().getEntityManager();
		// Hands the entity to the persistence context from a fresh JpaTransactionManager.
		em.persist(this);
	}
	@Id
	@Column(name="param_id")
	public String getParamId() {
		return this.paramId;
	}
	public void setParamId(String paramId) {
		this.paramId = paramId;
	}

	@Column(name="name_id")
	public String getNameId() {
		return this.nameId;
	}
	public void setNameId(String nameId) {
		this.nameId = nameId;
	}

	@Column(name="param_type")
	public Integer getParamType() {
		return this.paramType;
	}
	public void setParamType(Integer paramType) {
		this.paramType = paramType;
	}

	/**
	 * mappedBy leaves the foreign key on the child side. With CascadeType.ALL, persist, merge and
	 * remove also reach the children in this list.
	 */
	@OneToMany(mappedBy="crunParamMstEntity", cascade=CascadeType.ALL)
	public List<CrunCmdParamMstEntity> getCrunCmdParamMstEntities() {
		return this.crunCmdParamMstEntities;
	}
	public void setCrunCmdParamMstEntities(List<CrunCmdParamMstEntity> crunCmdParamMstEntities) {
		this.crunCmdParamMstEntities = crunCmdParamMstEntities;
	}

	@OneToMany(mappedBy="crunParamMstEntity", cascade=CascadeType.ALL)
	public List<CrunParamSelectMstEntity> getCrunParamSelectMstEntities() {
		return this.crunParamSelectMstEntities;
	}
	public void setCrunParamSelectMstEntities(List<CrunParamSelectMstEntity> crunParamSelectMstEntities) {
		this.crunParamSelectMstEntities = crunParamSelectMstEntities;
	}
}
