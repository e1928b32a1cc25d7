/*
 * Remote home of the notification setting entity. Clients look it up by name, then create a row
 * from twelve positional values or find rows by key or all at once.
 */
package com.albelor.notify.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home. The create parameters follow the order of SystemNotifyInfoCMP.ejbPostCreate.
 * findByPrimaryKey takes the notifyId.
 */
public interface SystemNotifyInfoHome
    extends EJBHome
{
	/**
	 * JNDI_NAME is the global name for InitialContext.lookup. COMP_NAME is the name under the
	 * calling component's java:comp/env.
	 */
	public static final String JNDI_NAME = "SystemNotifyInfo";
	public static final String COMP_NAME = "java:comp/env/ejb/SystemNotifyInfo";

    SystemNotifyInfo create(String notifyId, String description, Integer statusFlg, Integer statusValidPeriod, Integer statusInvalidFlg, Integer statusUpdatePriority, Integer eventFlg, Integer inhibitionFlg, Integer inhibitionFrequency, Integer inhibitionPeriod, Timestamp regDate, Timestamp updateDate)
        throws CreateException,
               RemoteException;

    /**
     * A key with no row raises ObjectNotFoundException.
     */
    SystemNotifyInfo findByPrimaryKey(String notifyId)
        throws FinderException,
               RemoteException;

    /**
     * A raw Collection of remote SystemNotifyInfo objects, empty rather than null when no rows
     * exist.
     */
    Collection findAll()
        throws FinderException,
               RemoteException;
}
