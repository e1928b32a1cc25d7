/*
 * Local component interface with the same three field accessors, for callers in the same JVM, so
 * no RemoteException.
 */
package com.albelor.maintenance.ejb.entity;

import javax.ejb.EJBLocalObject;

public abstract interface MaintenanceKeepMstLocal extends EJBLocalObject
{
	public abstract String getKeep_id();

	public abstract void setKeep_id(String keep_id);

	public abstract String getName_id();

	public abstract void setName_id(String name_id);

	public abstract int getOrder_no();

	public abstract void setOrder_no(int order_no);
}
