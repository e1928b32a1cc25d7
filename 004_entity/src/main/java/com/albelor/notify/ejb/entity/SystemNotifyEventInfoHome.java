/*
 * Remote home for the event-info entity: clients look it up by name, then create entities, find
 * one by compound key, or find all. Every call may throw RemoteException.
 */
package com.albelor.notify.ejb.entity;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface SystemNotifyEventInfoHome
    extends EJBHome
{
	public static final String JNDI_NAME = "SystemNotifyEventInfo";
	/**
	 * Environment-relative name under java:comp/env, as opposed to the global JNDI_NAME.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/SystemNotifyEventInfo";

    SystemNotifyEventInfo create(String notifyId, Integer priority, Integer eventNormalFlg, Integer eventNormalState, Integer eventInhibitionFlg, Integer eventInhibitionState, Integer mailFlg, String mailAddress)
        throws CreateException,
               RemoteException;

    SystemNotifyEventInfo findByPrimaryKey(SystemNotifyEventInfoPK key)
        throws FinderException,
               RemoteException;

    Collection findAll()
        throws FinderException,
               RemoteException;
}
