/*
 * Local component interface with the same three field accessors, for callers in the same JVM, so
 * no RemoteException.
 */
package com.albelor.maintenance.ejb.entity;

import javax.ejb.EJBLocalObject;

public abstract interface MaintenanceTypeMstLocal extends EJBLocalObject
{
	public abstract String getType_id();

	public abstract void setType_id(String type_id);

	public abstract String getName_id();

	public abstract void setName_id(String name_id);

	public abstract int getOrder_no();

	public abstract void setOrder_no(int order_no);
}
