/*
 * Local client view of the job-user relation entity, giving read and write access to its three id
 * fields.
 */
package com.albelor.jobmanagement.ejb.entity;

import javax.ejb.EJBLocalObject;

public interface JobUserRelationMasterLocal extends EJBLocalObject {

	public String getJobunit_id();
	public void setJobunit_id(String jobunit_id);	

	public String getJob_id();
	public void setJob_id(String job_id);	

	public String getUser_id();
	public void setUser_id(String user_id);	
}
