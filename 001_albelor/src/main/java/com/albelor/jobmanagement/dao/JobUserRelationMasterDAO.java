package com.albelor.jobmanagement.dao;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import com.albelor.jobmanagement.ejb.entity.JobUserRelationMasterBMP;
import com.albelor.jobmanagement.ejb.entity.JobUserRelationMasterPK;

/**
 * Data access of JobUserRelationMasterBMP. The finders return collections of
 * JobUserRelationMasterPK, which the container turns into local objects.
 */
public interface JobUserRelationMasterDAO {

	/**
	 * Looks up the DataSource; called once, from inside a call to the bean.
	 */
	public void init();

	public JobUserRelationMasterPK create(JobUserRelationMasterBMP ejb) throws CreateException;

	public Collection findAll() throws FinderException;

	/**
	 * Throws ObjectNotFoundException when no row has the key.
	 */
	public JobUserRelationMasterPK findByPrimaryKey(JobUserRelationMasterPK pk) throws FinderException;

	public Collection findByJobunitId(String jobunitId) throws FinderException;

	public Collection findByUserId(String userId) throws FinderException;

	/**
	 * Reads the row of pk into the bean's fields; NoSuchEntityException when it is gone.
	 */
	public void load(JobUserRelationMasterPK pk, JobUserRelationMasterBMP ejb);

	/**
	 * Writes the bean's fields over the row it was created with or last loaded from.
	 */
	public void store(JobUserRelationMasterBMP ejb);

	public void remove(JobUserRelationMasterPK pk) throws RemoveException;
}
