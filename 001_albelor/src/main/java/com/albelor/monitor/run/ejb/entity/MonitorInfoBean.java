package com.albelor.monitor.run.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Container-managed monitor entity, keyed by the monitor id. It holds only what the relations of
 * the value settings need.
 */
public abstract class MonitorInfoBean implements EntityBean {

	/**
	 * Returns null: the container builds the key from the monitorId field.
	 */
	public String ejbCreate(String monitorId) throws CreateException {
		setMonitorId(monitorId);
		return null;
	}

	public void ejbPostCreate(String monitorId) {
	}

	public abstract String getMonitorId();

	public abstract void setMonitorId(String monitorId);

	public void setEntityContext(EntityContext ctx) {
	}

	public void unsetEntityContext() {
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbLoad() {
	}

	public void ejbStore() {
	}

}
