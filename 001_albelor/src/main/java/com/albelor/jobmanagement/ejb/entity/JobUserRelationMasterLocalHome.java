/*
 * Local home for the job-user relation entity, where create inserts a row from the three ids and
 * findByPrimaryKey returns one entity. The other finders return collections of all rows, or of the
 * rows that match a job unit id or a user id.
 */
package com.albelor.jobmanagement.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface JobUserRelationMasterLocalHome extends EJBLocalHome {

	public static final String COMP_NAME = "java:comp/env/ejb/JobUserRelationMasterLocal";

	public static final String JNDI_NAME = "JobUserRelationMasterLocal";

	public JobUserRelationMasterLocal create(String jobunit_id, String job_id, String user_id)
	throws CreateException;

	public Collection findAll(	)
 		throws FinderException;

	public JobUserRelationMasterLocal findByPrimaryKey(JobUserRelationMasterPK pk)
 		throws FinderException;

	public Collection findByJobunitId(String jobunitId)
 		throws FinderException;

	public Collection findByUserId(String userId)
 		throws FinderException;

}
