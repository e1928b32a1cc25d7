package com.albelor.monitor.run.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the monitor entity; its key is the monitor id.
 */
public interface MonitorInfoLocalHome extends EJBLocalHome {

	public static final String JNDI_NAME="MonitorInfoLocal";

	public MonitorInfoLocal create(String monitorId) throws CreateException;

	public MonitorInfoLocal findByPrimaryKey(String pk) throws FinderException;
}
