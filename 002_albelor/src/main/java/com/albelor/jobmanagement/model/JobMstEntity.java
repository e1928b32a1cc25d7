package com.albelor.jobmanagement.model;

import com.albelor.commons.util.JpaTransactionManager;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Cacheable;
import javax.persistence.CascadeType;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * The persistent class for the cc_job_mst database table. It holds only the key and the
 * relations that the job notices and start-job masters use.
 */
@Entity
@Table(name="cc_job_mst")
@Cacheable(true)
public class JobMstEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	private JobMstEntityPK id;

	private List<JobNoticeMstEntity> jobNoticeMstEntities;

	private List<JobStartJobMstEntity> jobStartJobMstEntities;

	@Deprecated
	public JobMstEntity() {
	}

	/**
	 * Sets the key and persists the entity in the current persistence context.
	 *
	 * @param id 複合キー
	 */
	public JobMstEntity(JobMstEntityPK id) {
		this.setId(id);
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.persist(this);
	}

	@EmbeddedId
	public JobMstEntityPK getId() {
		return this.id;
	}
	public void setId(JobMstEntityPK id) {
		this.id = id;
	}

	/**
	 * The notices own the relation; JobNoticeMstEntity#relateToJobMstEntity adds them here.
	 */
	@OneToMany(mappedBy="jobMstEntity", cascade=CascadeType.ALL)
	public List<JobNoticeMstEntity> getJobNoticeMstEntities() {
		return this.jobNoticeMstEntities;
	}
	public void setJobNoticeMstEntities(List<JobNoticeMstEntity> jobNoticeMstEntities) {
		this.jobNoticeMstEntities = jobNoticeMstEntities;
	}

	/**
	 * The start-job masters own the relation; JobStartJobMstEntity#relateToJobMstEntity adds them
	 * here.
	 */
	@OneToMany(mappedBy="jobMstEntity", cascade=CascadeType.ALL)
	public List<JobStartJobMstEntity> getJobStartJobMstEntities() {
		return this.jobStartJobMstEntities;
	}
	public void setJobStartJobMstEntities(List<JobStartJobMstEntity> jobStartJobMstEntities) {
		this.jobStartJobMstEntities = jobStartJobMstEntities;
	}
}
