/*
 * Composite key value that identifies a job by its job unit id and job id, is serializable and can
 * be used as a hash key. Two keys are equal when both fields match, with null matching only null,
 * and hashCode is built from the same two fields so equal keys hash alike.
 */
package com.albelor.jobmanagement.ejb.entity;

import java.io.Serializable;

public class JobStartTimeMasterPK implements Serializable {

	public String jobunit_id;
	public String job_id;
	
	public JobStartTimeMasterPK()
	{}

	public JobStartTimeMasterPK(String jobunit_id, String job_id)
	{
		this.jobunit_id = jobunit_id;
		this.job_id = job_id;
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
	 * Adds the hash codes of the non-null fields and counts null as 0, so the int sum wraps on
	 * overflow and a key with both fields null hashes to 0.
	 */
	public int hashCode()
	{
		int _hashCode = 0;
		if(jobunit_id != null)
			_hashCode += jobunit_id.hashCode();

		if(job_id != null)
			_hashCode += job_id.hashCode();

		return _hashCode;
	}


	public boolean equals(Object obj)
	{
		if(!(obj instanceof JobStartTimeMasterPK))
			return false;

		JobStartTimeMasterPK pk = (JobStartTimeMasterPK)obj;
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
		}

		return eq;
	}

	/**
	 * Puts each field between dots, so unit U1 and job J1 give "[.U1.J1.]", and a null field
	 * prints as null.
	 */
	public String toString()
	{
		StringBuffer toStringValue = new StringBuffer("[.");

		toStringValue.append(this.jobunit_id).append('.');

		toStringValue.append(this.job_id).append('.');

		toStringValue.append(']');

		return toStringValue.toString();
	}
}
