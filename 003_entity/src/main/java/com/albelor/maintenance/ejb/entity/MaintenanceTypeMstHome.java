/*
 * Remote home interface that creates the type master entity, finds one by its String type_id, or
 * returns whole collections through two finders; every call may throw RemoteException.
 */
package com.albelor.maintenance.ejb.entity;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public abstract interface MaintenanceTypeMstHome extends EJBHome
{
	/**
	 * COMP_NAME is the lookup name in the component's java:comp/env context; JNDI_NAME is the bare
	 * name.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/MaintenanceTypeMst";
	public static final String JNDI_NAME = "MaintenanceTypeMst";

	public abstract Collection findAll()throws FinderException, RemoteException;

	public abstract Collection findAllNameId()throws FinderException, RemoteException;

	public abstract MaintenanceTypeMst create(String type_id, String name_id, int order_no) throws CreateException, RemoteException;

	public abstract MaintenanceTypeMst findByPrimaryKey(String type_id) throws FinderException, RemoteException;
}
