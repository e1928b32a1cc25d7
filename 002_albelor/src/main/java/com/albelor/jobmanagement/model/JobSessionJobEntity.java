package com.albelor.jobmanagement.model;

import com.albelor.commons.util.JpaTransactionManager;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Cacheable;
import javax.persistence.CascadeType;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * The persistent class for the cc_job_session_job database table. It holds only the key, the
 * session the job belongs to and the relation that the session nodes use.
 */
@Entity
@Table(name="cc_job_session_job")
@Cacheable(true)
public class JobSessionJobEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	private JobSessionJobEntityPK id;

	private JobSessionEntity jobSessionEntity;

	private List<JobSessionNodeEntity> jobSessionNodeEntities;

	@Deprecated
	public JobSessionJobEntity() {
	}

	/**
	 * Sets the key and persists the entity in the current persistence context.
	 *
	 * @param id 複合キー
	 */
	public JobSessionJobEntity(JobSessionJobEntityPK id) {
		this.setId(id);
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.persist(this);
	}

	@EmbeddedId
	public JobSessionJobEntityPK getId() {
		return this.id;
	}
	public void setId(JobSessionJobEntityPK id) {
		this.id = id;
	}

	/**
	 * session_id is written through the key, so the relation only reads it.
	 */
	@ManyToOne
	@JoinColumn(name="session_id", insertable=false, updatable=false)
	public JobSessionEntity getJobSessionEntity() {
		return this.jobSessionEntity;
	}
	public void setJobSessionEntity(JobSessionEntity jobSessionEntity) {
		this.jobSessionEntity = jobSessionEntity;
	}

	/**
	 * The nodes own the relation; JobSessionNodeEntity#relateToJobSessionJobEntity adds them here.
	 */
	@OneToMany(mappedBy="jobSessionJobEntity", cascade=CascadeType.ALL)
	public List<JobSessionNodeEntity> getJobSessionNodeEntities() {
		return this.jobSessionNodeEntities;
	}
	public void setJobSessionNodeEntities(List<JobSessionNodeEntity> jobSessionNodeEntities) {
		this.jobSessionNodeEntities = jobSessionNodeEntities;
	}
}
