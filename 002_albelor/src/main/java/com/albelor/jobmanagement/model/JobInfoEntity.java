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
 * The persistent class for the cc_job_info database table. It holds only the key and the relation
 * that the start-job infos use.
 */
@Entity
@Table(name="cc_job_info")
@Cacheable(true)
public class JobInfoEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	private JobInfoEntityPK id;

	private List<JobStartJobInfoEntity> jobStartJobInfoEntities;

	@Deprecated
	public JobInfoEntity() {
	}

	/**
	 * Sets the key and persists the entity in the current persistence context.
	 *
	 * @param id 複合キー
	 */
	public JobInfoEntity(JobInfoEntityPK id) {
		this.setId(id);
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.persist(this);
	}

	@EmbeddedId
	public JobInfoEntityPK getId() {
		return this.id;
	}
	public void setId(JobInfoEntityPK id) {
		this.id = id;
	}

	/**
	 * The start-job infos own the relation; JobStartJobInfoEntity#relateToJobInfoEntity adds them
	 * here.
	 */
	@OneToMany(mappedBy="jobInfoEntity", cascade=CascadeType.ALL)
	public List<JobStartJobInfoEntity> getJobStartJobInfoEntities() {
		return this.jobStartJobInfoEntities;
	}
	public void setJobStartJobInfoEntities(List<JobStartJobInfoEntity> jobStartJobInfoEntities) {
		this.jobStartJobInfoEntities = jobStartJobInfoEntities;
	}
}
