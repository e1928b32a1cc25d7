/*
 * Remote component interface for one master record, exposing its keep_id, name_id and order_no
 * through getters and setters; each call may cross RMI and so can throw RemoteException.
 */
package com.albelor.maintenance.ejb.entity;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public abstract interface MaintenanceKeepMst extends EJBObject
{
	public abstract String getKeep_id() throws RemoteException;

	public abstract void setKeep_id(String keep_id) throws RemoteException;

	public abstract String getName_id() throws RemoteException;

	public abstract void setName_id(String name_id) throws RemoteException;

	public abstract int getOrder_no() throws RemoteException;

	public abstract void setOrder_no(int order_no) throws RemoteException;
}
