/*
 * Declares the local home that creates truth-value entities and finds them, either all at once or
 * by MonitorTruthValueInfoPK.
 */
package com.albelor.monitor.run.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * MonitorTruthValueInfo CMP 用ローカルホームインターフェースです。
 * <p>
 * 統合環境のモニタ固有情報のローカル ホーム インターフェースです。
 *
 */
public interface MonitorTruthValueInfoLocalHome extends EJBLocalHome {

	public static final String COMP_NAME="java:comp/env/ejb/MonitorTruthValueInfoLocal";
	public static final String JNDI_NAME="MonitorTruthValueInfoLocal";

	/**
	 * Arguments run monitorId, priority, truthValue, messageId, message.
	 * MonitorTruthValueInfoData's constructor uses a different order, so values copied between the
	 * two must be matched by name, not by position.
	 */
	public MonitorTruthValueInfoLocal create(String monitorId,
											 Integer priority,
											 Integer truthValue,
											 String messageId,
											 String message) throws CreateException;

	public Collection findAll() throws FinderException;

	public MonitorTruthValueInfoLocal findByPrimaryKey(MonitorTruthValueInfoPK pk) throws FinderException;

}
