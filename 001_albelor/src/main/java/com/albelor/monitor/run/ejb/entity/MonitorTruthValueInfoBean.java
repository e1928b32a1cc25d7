package com.albelor.monitor.run.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

/**
 * Abstract entity bean whose accessors are implemented by the container. The parameter order of
 * ejbCreate is the order of MonitorTruthValueInfoLocalHome.create.
 */
public abstract class MonitorTruthValueInfoBean implements EntityBean {

	/**
	 * Stores every value through the abstract setters. Under container-managed persistence it
	 * returns null, and the container builds the key from monitorId, priority and truthValue.
	 */
	public MonitorTruthValueInfoPK ejbCreate(String monitorId,
											 Integer priority,
											 Integer truthValue,
											 String messageId,
											 String message) throws CreateException {
		setMonitorId(monitorId);
		setPriority(priority);
		setTruthValue(truthValue);
		setMessageId(messageId);
		setMessage(message);
		return null;
	}

	abstract public java.lang.String getMessage();
	abstract public void setMessage(java.lang.String message);
	abstract public java.lang.String getMessageId();
	abstract public void setMessageId(java.lang.String messageId);
	abstract public java.lang.String getMonitorId();
	abstract public void setMonitorId(java.lang.String monitorId);
	abstract public java.lang.Integer getPriority();
	abstract public void setPriority(java.lang.Integer priority);
	abstract public java.lang.Integer getTruthValue();
	abstract public void setTruthValue(java.lang.Integer truthValue);

	/**
	 * Container-managed relation to the owning monitor; it can be assigned from ejbPostCreate
	 * onward.
	 */
	abstract public MonitorInfoLocal getMonitorInfo();
	abstract public void setMonitorInfo(MonitorInfoLocal monitorInfo);

}
