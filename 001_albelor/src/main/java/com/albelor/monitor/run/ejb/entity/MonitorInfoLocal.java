package com.albelor.monitor.run.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the monitor that the string, trap and truth value settings belong to.
 */
public interface MonitorInfoLocal extends EJBLocalObject {

	public String getMonitorId();
}
