package com.albelor.monitor.run.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

/**
 * Abstract entity bean whose accessors are implemented by the container. The parameter order of
 * ejbCreate is the order of MonitorStringValueInfoLocalHome.create.
 */
public abstract class MonitorStringValueInfoBean implements
EntityBean {

	/**
	 * Stores every value through the abstract setters. Under container-managed persistence it
	 * returns null, and the container builds the key from monitorId and orderNo.
	 */
	public MonitorStringValueInfoPK ejbCreate(java.lang.String monitorId,
			java.lang.Integer orderNo, java.lang.String description,
			java.lang.Integer processType, java.lang.String pattern,
			java.lang.Integer priority, java.lang.String message,
			java.lang.Integer caseSensitivityFlg, Integer validFlg)
			throws CreateException {
		setMonitorId(monitorId);
		setOrderNo(orderNo);
		setDescription(description);
		setProcessType(processType);
		setPattern(pattern);
		setPriority(priority);
		setMessage(message);
		setCaseSensitivityFlg(caseSensitivityFlg);
		setValidFlg(validFlg);
		return null;
	}

	public abstract void setDescription(String description);

	public abstract String getDescription();

	public abstract void setMessage(String message);

	public abstract String getMessage();

	public abstract void setMonitorId(String monitorId);

	public abstract String getMonitorId();

	public abstract void setOrderNo(Integer orderNo);

	public abstract Integer getOrderNo();

	public abstract void setPattern(String pattern);

	public abstract String getPattern();

	public abstract void setPriority(Integer priority);

	public abstract Integer getPriority();

	public abstract void setProcessType(Integer processType);

	public abstract Integer getProcessType();

	public abstract void setCaseSensitivityFlg(Integer caseSensitivityFlg);

	public abstract Integer getCaseSensitivityFlg();

	public abstract void setValidFlg(Integer validFlg);

	public abstract Integer getValidFlg();

	/**
	 * Container-managed relation to the owning monitor; it can be assigned from ejbPostCreate
	 * onward.
	 */
	public abstract void setMonitorInfo(MonitorInfoLocal monitorInfoLocal);

	public abstract MonitorInfoLocal getMonitorInfo();

}
