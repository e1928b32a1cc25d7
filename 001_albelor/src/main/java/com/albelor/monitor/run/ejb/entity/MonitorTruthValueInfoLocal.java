/*
 * Declares the local view of one truth-value entity: a getter and setter for message, message id,
 * monitor id, priority and truth value, plus access to the linked MonitorInfoLocal entity.
 */
package com.albelor.monitor.run.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * Local interface for MonitorTruthValueInfo CMP.
 * 
 * CMP MonitorTruthValueInfo 用 ローカルインターフェースです。
 * <p>
 * 統合環境のモニタ固有情報のローカルインターフェースです。
 *
 */
public interface MonitorTruthValueInfoLocal extends EJBLocalObject {

	public String getMessage();
	public void setMessage(String message);

	public String getMessageId();
	public void setMessageId(String messageId);

	public String getMonitorId();
	public void setMonitorId(String monitorId);

	public Integer getPriority();
	public void setPriority(Integer priority);

	public Integer getTruthValue();
	public void setTruthValue(Integer truthValue);

	/**
	 * Returns the linked MonitorInfoLocal object rather than an id.
	 */
	public MonitorInfoLocal getMonitorInfo();
	public void setMonitorInfo(MonitorInfoLocal monitorInfo);
}
