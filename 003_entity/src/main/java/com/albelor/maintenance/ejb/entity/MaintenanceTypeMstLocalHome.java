/*
 * Local home interface mirroring the remote home: create by three values, find by type_id, and two
 * collection finders, returning local interfaces without RemoteException.
 */
package com.albelor.maintenance.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public abstract interface MaintenanceTypeMstLocalHome extends EJBLocalHome
{
	/**
	 * COMP_NAME is the java:comp/env lookup name; JNDI_NAME is the bare local name.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/MaintenanceTypeMstLocal";
	public static final String JNDI_NAME = "MaintenanceTypeMstLocal";

	public abstract Collection findAll()throws FinderException;

	public abstract Collection findAllNameId()throws FinderException;

	public abstract MaintenanceTypeMstLocal create(String type_id, String name_id, int order_no) throws CreateException;

	public abstract MaintenanceTypeMstLocal findByPrimaryKey(String type_id) throws FinderException;
}
