/*
 * Bean-managed entity for a job-user relation row, where each container callback first calls the
 * parent bean's matching method and then one DAO shared by every instance that does the
 * persistence. Each setter marks the bean dirty, ejbLoad clears the flag after reading, and
 * ejbStore writes only when the flag is set, so an unchanged bean skips the write. The entity
 * context the container sets supplies the primary key for load and remove, so it must be set
 * before those calls.
 */
package com.albelor.jobmanagement.ejb.entity;

import com.albelor.jobmanagement.dao.JobUserRelationMasterDAO;
import com.albelor.jobmanagement.dao.JobUserRelationMasterDAOImpl;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class JobUserRelationMasterBMP extends JobUserRelationMasterBean implements EntityBean {

	public String getJobunit_id() {
		return super.getJobunit_id();
	}

	/**
	 * Each setter delegates to the parent and then marks the bean dirty; a new setter that skipped
	 * makeDirty would have its change dropped by ejbStore.
	 */
	public void setJobunit_id(String jobunit_id) {
		super.setJobunit_id(jobunit_id);
		makeDirty();
	}

	public String getJob_id() {
		return super.getJob_id();
	}

	public void setJob_id(String job_id) {
		super.setJob_id(job_id);
		makeDirty();
	}

	public String getUser_id() {
		return super.getUser_id();
	}

	public void setUser_id(String user_id) {
		super.setUser_id(user_id);
		makeDirty();
	}

	public boolean isModified()
	{
		return dirty;
	}

	protected void makeDirty()
	{
		dirty = true;
	}

	protected void makeClean()
	{
		dirty = false;
	}

	private boolean dirty = false;

	/**
	 * Copies the three ids into a new detached data object and rethrows any runtime failure as
	 * EJBException.
	 */
	public JobUserRelationMasterData getData() {
		JobUserRelationMasterData dataHolder = null;

		try {
			dataHolder = new JobUserRelationMasterData();
			dataHolder.setJobunit_id(getJobunit_id());
			dataHolder.setJob_id(getJob_id());
			dataHolder.setUser_id(getUser_id());

			return dataHolder;
		} catch(RuntimeException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * The parent's ejbCreate runs first, then the DAO inserts this bean and returns its key.
	 */
	public JobUserRelationMasterPK ejbCreate(String jobunit_id, String job_id, String user_id) throws CreateException {
		super.ejbCreate(jobunit_id, job_id, user_id);
		return getDao().create(this);
	}

	public void ejbPostCreate(String jobunit_id, String job_id, String user_id) {
		// nothing
	}

	public Collection ejbFindAll() throws FinderException {
		super.ejbFindAll();
		return getDao().findAll();
	}

	public JobUserRelationMasterPK ejbFindByPrimaryKey(JobUserRelationMasterPK pk) throws FinderException {
		super.ejbFindByPrimaryKey(pk);
		return getDao().findByPrimaryKey(pk);
	}

	public Collection ejbFindByJobunitId(String jobunitId) throws FinderException {
		super.ejbFindByJobunitId(jobunitId);
		return getDao().findByJobunitId(jobunitId);
	}

	public Collection ejbFindByUserId(String userId) throws FinderException {
		super.ejbFindByUserId(userId);
		return getDao().findByUserId(userId);
	}

	/**
	 * Clearing the flag after the load keeps freshly read state from being written back by the
	 * next ejbStore.
	 */
	public void ejbLoad() {
		getDao().load((JobUserRelationMasterPK)ctx.getPrimaryKey(), this);
		makeClean();
	}

	public void ejbStore() {
		if(isModified()) {
			getDao().store(this);
			makeClean();
		}
	}

	public void ejbActivate()
	{
		// nothing
	}

	public void ejbPassivate()
	{
		// nothing

	}

	private EntityContext ctx = null;

	public void setEntityContext(EntityContext ctx)
	{
		this.ctx = ctx;
	}

	public void unsetEntityContext()
	{
		this.ctx = null;
	}

	public void ejbRemove() throws RemoveException
	{
		getDao().remove((JobUserRelationMasterPK)ctx.getPrimaryKey());
	}

    private static JobUserRelationMasterDAO dao = null;

	/**
	 * Creates and initialises the DAO on the first call and returns that same instance afterwards;
	 * being synchronized, concurrent first calls build only one.
	 */
	protected static synchronized JobUserRelationMasterDAO getDao() {
		if(dao != null)
			return dao;

		dao = new JobUserRelationMasterDAOImpl();
		dao.init();
		return dao;
	}
}
