/*
 * Base of the container-managed entity that holds one trap-monitor value row: MIB file name, trap
 * OID, generic and specific trap IDs, UEI, valid flag, alert priority, log message and
 * description, tied to a monitor ID. ejbCreate copies its ten arguments into the abstract
 * persistent fields, and the container generates those accessors and stores the row.
 */
package com.albelor.monitor.run.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

public abstract class MonitorTrapValueInfoBean implements
EntityBean {

	/**
	 * エントリを生成する<BR>
	 * 
	 * @param monitorId
	 *            監視項目ID
	 * @param mib
	 *            MIB原文ファイル名
	 * @param trapOid
	 *            TRAP OID
	 * @param genericId
	 *            Generic TRAP ID
	 * @param specificId
	 *            Specific TRAP ID
	 * @param uei
	 *            UEI
	 * @param validFlg
	 *            有効／無効
	 * @param priority
	 *            アラート重要度
	 * @param logmsg
	 *            ログメッセージ
	 * @param descr
	 *            詳細説明
	 */
	public MonitorTrapValueInfoPK ejbCreate(java.lang.String monitorId,
			java.lang.String mib, java.lang.String trapOid,
			java.lang.Integer genericId, java.lang.Integer specificId,
			java.lang.String uei, java.lang.Integer validFlg,
			java.lang.Integer priority, java.lang.String logmsg,
			java.lang.String descr) throws CreateException {
		// Persistent state is written only through the abstract setters, because the container
		// implements the storage behind them. No Java fields hold it.
		setMonitorId(monitorId);
		setMib(mib);
		setTrapOid(trapOid);
		setGenericId(genericId);
		setSpecificId(specificId);
		setUei(uei);
		setValidFlg(validFlg);
		setPriority(priority);
		setLogmsg(logmsg);
		setDescr(descr);

		// Under container-managed persistence ejbCreate returns null, and the container builds the
		// entity's key from the fields just set.
		return null;
	}

	public abstract void setMonitorId(String monitorId);

	public abstract String getMonitorId();

	public abstract void setMib(String mib);

	public abstract java.lang.String getMib();

	public abstract void setTrapOid(String trapOid);

	public abstract java.lang.String getTrapOid();

	public abstract void setGenericId(Integer genericId);

	public abstract java.lang.Integer getGenericId();

	public abstract void setSpecificId(Integer specificId);

	public abstract java.lang.Integer getSpecificId();

	public abstract void setUei(String uei);

	public abstract java.lang.String getUei();

	public abstract void setValidFlg(Integer validFlg);

	public abstract java.lang.Integer getValidFlg();

	public abstract void setPriority(Integer priority);

	public abstract java.lang.Integer getPriority();

	public abstract void setLogmsg(String logmsg);

	public abstract java.lang.String getLogmsg();

	public abstract void setDescr(String descr);

	public abstract java.lang.String getDescr();

	/**
	 * Relationship to a MonitorInfoLocal entity. ejbCreate above does not set it, and the EJB spec
	 * allows relationship fields to be set only from ejbPostCreate onward.
	 */
	public abstract void setMonitorInfo(MonitorInfoLocal monitorInfoLocal);

	public abstract com.albelor.monitor.run.ejb.entity.MonitorInfoLocal getMonitorInfo();

}
