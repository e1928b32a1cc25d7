/*
 * Declares the local view of one trap-value entity: a getter and setter for each of the ten
 * columns that MonitorTrapValueInfoData also carries, plus access to the MonitorInfoLocal entity
 * the row is linked to. Instances come from MonitorTrapValueInfoLocalHome.
 */
package com.albelor.monitor.run.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * Local interface for MonitorTrapValueInfo CMP.
 * 
 * CMP MonitorTrapValueInfo 用 ローカルインターフェースです。
 * <p>
 * 統合環境のモニタトラップ管理情報のローカルインターフェースです。
 *
 */
public interface MonitorTrapValueInfoLocal extends EJBLocalObject {


	public String getMonitorId();

	public void setMonitorId(String monitorId);

	public String getMib();

	public void setMib(String mib);

	public String getTrapOid();

	public void setTrapOid(String trapOid);

	public Integer getGenericId();

	public void setGenericId(Integer genericId);

	public Integer getSpecificId();

	public void setSpecificId(Integer specificId);

	public String getUei();

	public void setUei(String uei);

	public Integer getValidFlg();

	public void setValidFlg(Integer validFlg);

	public Integer getPriority();

	public void setPriority(Integer priority);

	public String getLogmsg();

	public void setLogmsg(String logmsg);

	public String getDescr();

	public void setDescr(String descr);
	
	/**
	 * Returns the linked MonitorInfoLocal object itself rather than its id.
	 */
	public MonitorInfoLocal getMonitorInfo();

	public void setMonitorInfo(MonitorInfoLocal monitorInfo);
}
