/*
 * Declares the calls that local clients can make on one string-monitor entity: read and write
 * access to its nine persistent fields and to its link to a MonitorInfoLocal entity. As an
 * EJBLocalObject it is reachable only within the same JVM, and values pass by reference.
 */
package com.albelor.monitor.run.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * 文字列監視に対する EJB のローカルインタフェース.
 * 
 */
public interface MonitorStringValueInfoLocal extends EJBLocalObject
{
	public abstract void setDescription(String description);

	public abstract String getDescription();

	public abstract void setMessage(String message);

	public abstract String getMessage();

	/**
	 * monitorId and orderNo form the primary key, and under the EJB spec a primary-key field must
	 * not be changed after the entity is created.
	 */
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
	 * Relationship accessor that takes and returns a local reference to the related monitor
	 * entity, not a copy of its data.
	 */
	public abstract void setMonitorInfo(
			com.albelor.monitor.run.ejb.entity.MonitorInfoLocal monitorInfoLocal);

	public abstract com.albelor.monitor.run.ejb.entity.MonitorInfoLocal getMonitorInfo();

}
