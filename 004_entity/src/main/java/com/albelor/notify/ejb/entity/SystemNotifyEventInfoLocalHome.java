/*
 * Local counterpart of SystemNotifyEventInfoHome, with the same create and finder parameters. It
 * returns SystemNotifyEventInfoLocal objects and throws only the checked EJB exceptions.
 */
package com.albelor.notify.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface SystemNotifyEventInfoLocalHome
    extends EJBLocalHome
{
	public static final String JNDI_NAME = "SystemNotifyEventInfoLocal";
	public static final String COMP_NAME = "java:comp/env/ejb/SystemNotifyEventInfoLocal";

	SystemNotifyEventInfoLocal create(String notifyId, Integer priority, Integer eventNormalFlg, Integer eventNormalState, Integer eventInhibitionFlg, Integer eventInhibitionState, Integer mailFlg, String mailAddress)
        throws CreateException;

	SystemNotifyEventInfoLocal findByPrimaryKey(SystemNotifyEventInfoPK key)
        throws FinderException;

    /**
     * Under EJB rules the elements are SystemNotifyEventInfoLocal objects; because the Collection
     * is raw, callers cast each one.
     */
    Collection findAll()
        throws FinderException;
}
