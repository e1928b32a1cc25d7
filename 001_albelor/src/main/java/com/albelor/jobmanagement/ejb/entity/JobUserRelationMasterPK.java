/*
 * Composite primary key for the job-user relation, made from the job unit id, job id and user id
 * and returned by the entity's create and finders. Equality compares all three fields, with null
 * matching only null, and hashCode uses the same three fields so equal keys land in the same
 * bucket.
 */
package com.albelor.jobmanagement.ejb.entity;

import java.io.Serializable;

public class JobUserRelationMasterPK implements Serializable {

	public String jobunit_id;

	public String job_id;

	public String user_id;

	public JobUserRelationMasterPK()
	{}

	public JobUserRelationMasterPK(String jobunit_id, String job_id, String user_id)
	{
		this.jobunit_id = jobunit_id;
		this.job_id = job_id;
		this.user_id = user_id;
	}

	/**
	* @return the jobunit_id
	*/
	public String getJobunit_id() {
		return this.jobunit_id;
	}

	/**
	* @return the job_id
	*/
	public String getJob_id() {
		return this.job_id;
	}

	/**
	* @return the user_id
	*/
	public String getUser_id() {
		return this.user_id;
	}

	/**
	* @param jobunit_id
	*            the jobunit_id to set
	*/
	public void setJobunit_id(String jobunit_id) {
		this.jobunit_id = jobunit_id;
	}

	/**
	* @param job_id
	*            the job_id to set
	*/
	public void setJob_id(String job_id) {
		this.job_id = job_id;
	}

	/**
	* @param user_id
	*            the user_id to set
	*/
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	/**
	 * Sums the hash codes of the non-null fields, counting null as 0, and the int sum wraps on
	 * overflow.
	 */
	public int hashCode()
	{
		int _hashCode = 0;
		if(jobunit_id != null)
			_hashCode += jobunit_id.hashCode();

		if(job_id != null)
			_hashCode += job_id.hashCode();

		if(user_id != null)
			_hashCode += user_id.hashCode();

		return _hashCode;
	}


	/**
	 * Returns false for anything that is not this key type, then requires each pair of fields to
	 * be equal or both null.
	 */
	public boolean equals(Object obj)
	{
		if(!(obj instanceof JobUserRelationMasterPK))
			return false;

		JobUserRelationMasterPK pk = (JobUserRelationMasterPK)obj;
		boolean eq = true;

		if(obj == null)
		{
			eq = false;
		}
		else
		{
			if(this.jobunit_id != null)
			{
				eq = (eq && this.jobunit_id.equals(pk.getJobunit_id()));
			}
			else
			{
				eq = (eq && (pk.getJobunit_id() == null));
			}

			if(this.job_id != null)
			{
				eq = (eq && this.job_id.equals(pk.getJob_id()));
			}
			else
			{
				eq = (eq && (pk.getJob_id() == null));
			}

			if(this.user_id != null)
			{
				eq = (eq && this.user_id.equals(pk.getUser_id()));
			}
			else
			{
				eq = (eq && (pk.getUser_id() == null));
			}
		}

		return eq;
	}

	/**
	 * Joins the fields with dots inside brackets, for example "[.U1.J1.u1.]", and a null field
	 * prints as null.
	 */
	public String toString()
	{
		StringBuffer toStringValue = new StringBuffer("[.");

		toStringValue.append(this.jobunit_id).append('.');

		toStringValue.append(this.job_id).append('.');

		toStringValue.append(this.user_id).append('.');

		toStringValue.append(']');

		return toStringValue.toString();
	}
}
