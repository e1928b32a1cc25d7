/*
 * Factory and finder for string-monitor entities. create takes monitorId and orderNo first, then
 * description, processType, pattern, priority, message, caseSensitivityFlg and validFlg. findAll
 * yields a raw Collection.
 */
package com.albelor.monitor.run.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface MonitorStringValueInfoLocalHome extends EJBLocalHome
{
	/**
	 * COMP_NAME is the lookup path inside a component's own java:comp/env environment, and
	 * JNDI_NAME is the plain bound name.
	 */
	public static String COMP_NAME = "java:comp/env/ejb/MonitorStringValueInfoLocal";

	public static final String JNDI_NAME = "MonitorStringValueInfoLocal";

	/**
	 * エントリを生成する<BR>
	 */
	public MonitorStringValueInfoLocal create(java.lang.String monitorId, java.lang.Integer orderNo, java.lang.String description, java.lang.Integer processType, java.lang.String pattern, java.lang.Integer priority, java.lang.String message, java.lang.Integer caseSensitivityFlg, Integer validFlg) throws CreateException;

	/**
	 * 全ての文字列判定情報を取得します。
	 */
	public Collection findAll() throws FinderException;

	/**
	 * 主キーに対するローカルインタフェースを返します。
	 */
	public MonitorStringValueInfoLocal findByPrimaryKey(com.albelor.monitor.run.ejb.entity.MonitorStringValueInfoPK pk) throws FinderException;

}
