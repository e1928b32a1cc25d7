package com.albelor.collectiverun.model;

import com.albelor.commons.util.JpaTransactionManager;

import java.io.Serializable;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * The persistent class for the cc_crun_session database table. It holds only the key and the
 * relations that the session details and parameters use.
 */
@Entity
@Table(name="cc_crun_session")
public class CrunSessionEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	private String sessionId;

	private List<CrunSessionDetailEntity> crunSessionDetailEntities;

	private List<CrunSessionParamEntity> crunSessionParamEntities;

	@Deprecated
	public CrunSessionEntity() {
	}

	/**
	 * Sets the key and persists the entity in the current persistence context.
	 *
	 * @param sessionId セッションID
	 */
	public CrunSessionEntity(String sessionId) {
		this.setSessionId(sessionId);
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.persist(this);
	}

	@Id
	@Column(name="session_id")
	public String getSessionId() {
		return this.sessionId;
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	/**
	 * The details and parameters own their relations; their relateToCrunSessionEntity methods
	 * add them here.
	 */
	@OneToMany(mappedBy="crunSessionEntity", cascade=CascadeType.ALL)
	public List<CrunSessionDetailEntity> getCrunSessionDetailEntities() {
		return this.crunSessionDetailEntities;
	}
	public void setCrunSessionDetailEntities(List<CrunSessionDetailEntity> crunSessionDetailEntities) {
		this.crunSessionDetailEntities = crunSessionDetailEntities;
	}

	@OneToMany(mappedBy="crunSessionEntity", cascade=CascadeType.ALL)
	public List<CrunSessionParamEntity> getCrunSessionParamEntities() {
		return this.crunSessionParamEntities;
	}
	public void setCrunSessionParamEntities(List<CrunSessionParamEntity> crunSessionParamEntities) {
		this.crunSessionParamEntities = crunSessionParamEntities;
	}
}
