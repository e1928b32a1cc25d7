/*
 * Declares the local home that creates trap-value entities from all ten column values and looks
 * them up, either all at once or by the five-field MonitorTrapValueInfoPK.
 */
package com.albelor.monitor.run.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * MonitorTrapValueInfo CMP 用ローカルホームインターフェースです。
 * <p>
 * 統合環境のモニタトラップ管理情報のローカル ホーム インターフェースです。
 *
 */
public interface MonitorTrapValueInfoLocalHome extends EJBLocalHome {

	/**
	 * Lookup name under the component's java:comp/env context. JNDI_NAME below holds the bare
	 * name.
	 */
	public static final String COMP_NAME="java:comp/env/ejb/MonitorTrapValueInfoLocal";
	public static final String JNDI_NAME="MonitorTrapValueInfoLocal";

	public MonitorTrapValueInfoLocal create(String monitorId,
											String mib,
											String trapOid,
											Integer genericId,
											Integer specificId,
											String uei,
											Integer validFlg,
											Integer priority,
											String logmsg,
											String descr) throws CreateException;

	public Collection findAll() throws FinderException;

	public MonitorTrapValueInfoLocal findByPrimaryKey(MonitorTrapValueInfoPK pk) throws FinderException;
}
