package com.albelor.maintenance.ejb.entity;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * 保存期間マスタエンティティBeanの基底クラス
 *
 * @see MaintenanceKeepMstCMP
 */
public abstract class MaintenanceKeepMstBean
{
	/**
	 * createメソッド
	 *
	 * @see MaintenanceKeepMstHome#create(String, String, int)
	 */
	public java.lang.String ejbCreate(
			java.lang.String keep_id,
			java.lang.String name_id,
			int order_no)
		throws CreateException
	{
		setKeep_id(keep_id);
		setName_id(name_id);
		setOrder_no(order_no);
		// Under container-managed persistence the container builds the key from keep_id.
		return null;
	}

	public abstract void setKeep_id(java.lang.String keep_id);

	public abstract void setName_id(java.lang.String name_id);

	public abstract void setOrder_no(int order_no);

	/*
	 * Lifecycle callbacks, called by the CMP subclass through super. The container loads and stores
	 * the CMP fields itself, so nothing is done here.
	 */
	public void ejbLoad() throws EJBException, RemoteException {}
	public void ejbStore() throws EJBException, RemoteException {}
	public void ejbActivate() throws EJBException, RemoteException {}
	public void ejbPassivate() throws EJBException, RemoteException {}
	public void setEntityContext(EntityContext ctx) throws EJBException, RemoteException {}
	public void unsetEntityContext() throws EJBException, RemoteException {}
	public void ejbRemove() throws EJBException, RemoteException, RemoveException {}
}
