package com.albelor.jobmanagement.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

/**
 * Base of the bean-managed JobUserRelationMasterBMP: it holds the three fields. The finders
 * here find nothing; the subclass asks its DAO after calling them.
 */
public abstract class JobUserRelationMasterBean implements EntityBean {

	private String jobunit_id;
	private String job_id;
	private String user_id;

	/**
	 * Sets the fields through the setters, so an overriding setter sees them. The subclass
	 * returns the key.
	 */
	public JobUserRelationMasterPK ejbCreate(String jobunit_id, String job_id, String user_id) throws CreateException {
		setJobunit_id(jobunit_id);
		setJob_id(job_id);
		setUser_id(user_id);
		return null;
	}

	public Collection ejbFindAll() throws FinderException {
		return null;
	}

	public JobUserRelationMasterPK ejbFindByPrimaryKey(JobUserRelationMasterPK pk) throws FinderException {
		return null;
	}

	public Collection ejbFindByJobunitId(String jobunitId) throws FinderException {
		return null;
	}

	public Collection ejbFindByUserId(String userId) throws FinderException {
		return null;
	}

	public String getJobunit_id() {
		return jobunit_id;
	}

	public void setJobunit_id(String jobunit_id) {
		this.jobunit_id = jobunit_id;
	}

	public String getJob_id() {
		return job_id;
	}

	public void setJob_id(String job_id) {
		this.job_id = job_id;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
}
