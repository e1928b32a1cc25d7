/*
 * Serializable snapshot of a job-user relation that holds the job unit, job and user ids, as
 * filled by the entity bean's getData. It can be built empty, from the three values, or by copying
 * another instance, and getPrimaryKey turns the same three fields into a key object. Equality and
 * hashing both use all three fields and treat null as equal only to null.
 */
package com.albelor.jobmanagement.ejb.entity;

import java.io.Serializable;

public class JobUserRelationMasterData implements Serializable {

	private String jobunit_id;
	private String job_id;
	private String user_id;

	public JobUserRelationMasterData()
	{}

 
	public JobUserRelationMasterData(
			String jobunit_id, 
			String job_id, 
			String user_id) {
		
		this.setJobunit_id(jobunit_id);
		this.setJob_id(job_id);
		this.setUser_id(user_id);
		
	}

	/**
	 * Copies field by field through the getters, so a null argument throws NullPointerException.
	 */
	public JobUserRelationMasterData(JobUserRelationMasterData otherData) {
		
		this.setJobunit_id(otherData.getJobunit_id());
		this.setJob_id(otherData.getJob_id());
		this.setUser_id(otherData.getUser_id());
	}

	/**
	 * A new key is built on each call, so later setter calls on this object do not change a key
	 * already returned.
	 */
	public JobUserRelationMasterPK getPrimaryKey() {
		JobUserRelationMasterPK pk = new JobUserRelationMasterPK(getJobunit_id(), getJob_id(), getUser_id());

		return pk;
	}
	
	public String getJobunit_id() {
		return this.jobunit_id;
	}

	public void setJobunit_id(String jobunit_id) {
		this.jobunit_id = jobunit_id;
	}

	public String getJob_id() {
		return this.job_id;
	}

	public void setJob_id(String job_id) {
		this.job_id = job_id;
	}

	public String getUser_id() {
		return this.user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String toString()
	{
		StringBuffer str = new StringBuffer("{");

		str.append("jobunit_id=" + getJobunit_id() + " ");
		str.append("job_id=" + getJob_id() + " ");
		str.append("user_id=" + getUser_id());

		str.append('}');

		return str.toString();
	}

	public boolean equals(Object pOther) {
		
		if (pOther instanceof JobUserRelationMasterData) {
			JobUserRelationMasterData lTest = (JobUserRelationMasterData) pOther;
			boolean lEquals = true;

            if (jobunit_id == null) {
				lEquals = lEquals && (lTest.jobunit_id == null);
			} else {
				lEquals = lEquals && (jobunit_id.equals(lTest.jobunit_id));
			}
            if (job_id == null) {
				lEquals = lEquals && (lTest.job_id == null);
			} else {
				lEquals = lEquals && (job_id.equals(lTest.job_id));
			}
            if (user_id == null) {
				lEquals = lEquals && (lTest.user_id == null);
			} else {
				lEquals = lEquals && (user_id.equals(lTest.user_id));
			}

			return lEquals;

		} else {
			return false;
		}
	}

	/**
	 * Folds each field into a running hash that starts at 17 and is multiplied by 37, counting
	 * null as 0, so with all three fields null the result is 17*37*37*37 = 861101.
	 */
	public int hashCode() {
		int result = 17;
result = 37 * result + (jobunit_id != null ? jobunit_id.hashCode() : 0);
result = 37 * result + (job_id != null ? job_id.hashCode() : 0);
result = 37 * result + (user_id != null ? user_id.hashCode() : 0);

		return result;
	}
}
