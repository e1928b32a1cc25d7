package com.albelor.notify.ejb.entity;

import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home for callers in the same JVM. The create argument order must stay in step with the
 * remote home, because both take the same twelve positional values.
 */
public interface SystemNotifyInfoLocalHome
    extends EJBLocalHome
{
	public static final String JNDI_NAME = "SystemNotifyInfoLocal";
	public static final String COMP_NAME = "java:comp/env/ejb/SystemNotifyInfoLocal";

    SystemNotifyInfoLocal create(String notifyId, String description, Integer statusFlg, Integer statusValidPeriod, Integer statusInvalidFlg, Integer statusUpdatePriority, Integer eventFlg, Integer inhibitionFlg, Integer inhibitionFrequency, Integer inhibitionPeriod, Timestamp regDate, Timestamp updateDate)
        throws CreateException;

    SystemNotifyInfoLocal findByPrimaryKey(String notifyId)
        throws FinderException;

    Collection findAll()
        throws FinderException;
}
