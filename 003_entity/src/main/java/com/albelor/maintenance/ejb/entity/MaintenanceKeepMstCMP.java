/*
 * Entity bean class for a master record holding keep_id, name_id and order_no, built on
 * MaintenanceKeepMstBean. The three fields are reached only through abstract accessors, whose
 * bodies a concrete subclass must supply, as the EJB container does under container-managed
 * persistence. getData copies those accessors into a detached MaintenanceKeepMstData for callers.
 * The empty ejbPostCreate matches the three-argument create of both home interfaces, and every
 * lifecycle override forwards straight to the superclass.
 */
package com.albelor.maintenance.ejb.entity;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * 保存期間マスタエンティティBean
 *
 */

public abstract class MaintenanceKeepMstCMP extends MaintenanceKeepMstBean implements EntityBean
{
	/**
	 * データを取得します。
	 * @return データ
	 */
	public MaintenanceKeepMstData getData() {
		MaintenanceKeepMstData dataHolder = null;
		try {
			// Each call builds a fresh holder, so later edits to the returned object never reach
			// the entity's persistent fields.
			dataHolder = new MaintenanceKeepMstData();
			dataHolder.setKeep_id(getKeep_id());
			dataHolder.setName_id(getName_id());
			dataHolder.setOrder_no(getOrder_no());
			return dataHolder;
		} catch (RuntimeException e) {
			// A runtime failure in any accessor is rethrown as EJBException, the system exception
			// type the container handles, with the original kept as its cause.
			throw new EJBException(e);
		}
	}

	/**
	 * コンストラクタです。
	 */
	public MaintenanceKeepMstCMP()
	{}

	/** postCreateメソッド */
	public void ejbPostCreate(
			java.lang.String keep_id,
			java.lang.String name_id,
			int order_no)
	{
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see javax.ejb.EntityBean#ejbLoad()
	 */
	@Override
	public void ejbLoad()
		throws EJBException, RemoteException
	{
		// Only forwards to the superclass, as every lifecycle override in this class does.
		super.ejbLoad();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see javax.ejb.EntityBean#ejbStore()
	 */
	@Override
	public void ejbStore()
		throws EJBException, RemoteException
	{
		super.ejbStore();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see javax.ejb.EntityBean#ejbActivate()
	 */
	@Override
	public void ejbActivate()
		throws EJBException, RemoteException
	{
		super.ejbActivate();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see javax.ejb.EntityBean#ejbPassivate()
	 */
	@Override
	public void ejbPassivate()
		throws EJBException, RemoteException
	{
		super.ejbPassivate();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see javax.ejb.EntityBean#setEntityContext(javax.ejb.EntityContext)
	 */
	@Override
	public void setEntityContext(EntityContext ctx)
		throws EJBException, RemoteException
	{
		super.setEntityContext(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see javax.ejb.EntityBean#unsetEntityContext()
	 */
	@Override
	public void unsetEntityContext()
		throws EJBException, RemoteException
	{
		super.unsetEntityContext();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see javax.ejb.EntityBean#ejbRemove()
	 */
	@Override
	public void ejbRemove()
		throws EJBException, RemoteException, RemoveException
	{
		super.ejbRemove();
	}

	/*getterとsetter*/

	/**
	* keep_idを取得します。
	* 
	*/
	public abstract java.lang.String getKeep_id();

	/**
	* keep_idを設定します。
	* 
	*/
	public abstract void setKeep_id(java.lang.String keep_id);

	/**
	* name_idを取得します。
	* 
	*/
	public abstract java.lang.String getName_id();

	/**
	* name_idを設定します。
	* 
	*/
	public abstract void setName_id(java.lang.String name_id);

	/**
	* order_noを取得します。
	* 
	*/
	public abstract int getOrder_no();

	/**
	* order_noを設定します。
	* 
	*/
	public abstract void setOrder_no(int order_no);
}
