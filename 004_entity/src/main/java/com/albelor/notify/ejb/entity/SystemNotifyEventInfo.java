/*
 * Remote client view of one event notification setting. Each getter and setter is a separate call
 * through the container stub and may fail with RemoteException. The Integer accessors take boxed
 * values, so null can be stored and returned, and unboxing a null result throws
 * NullPointerException.
 */
package com.albelor.notify.ejb.entity;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote component interface for one event notification row, returned by
 * SystemNotifyEventInfoHome. It carries the accessors of SystemNotifyEventInfoLocal, each a remote
 * call, but not the link to the notify info.
 */
public interface SystemNotifyEventInfo
    extends EJBObject
{
    /**
     * notifyId and priority are key fields. Under EJB CMP they must not change once the row
     * exists, so setNotifyId and setPriority do not move a row to another key.
     */
    public String getNotifyId()
        throws RemoteException;

    public void setNotifyId(String notifyId)
        throws RemoteException;

    public Integer getPriority()
        throws RemoteException;

    public void setPriority(Integer priority)
        throws RemoteException;

    public Integer getEventNormalFlg()
        throws RemoteException;

    public void setEventNormalFlg(Integer eventNormalFlg)
        throws RemoteException;

    public Integer getEventNormalState()
        throws RemoteException;

    public void setEventNormalState(Integer eventNormalState)
        throws RemoteException;

    public Integer getEventInhibitionFlg()
        throws RemoteException;

    public void setEventInhibitionFlg(Integer eventInhibitionFlg)
        throws RemoteException;

    public Integer getEventInhibitionState()
        throws RemoteException;

    public void setEventInhibitionState(Integer eventInhibitionState)
        throws RemoteException;

    public Integer getMailFlg()
        throws RemoteException;

    public void setMailFlg(Integer mailFlg)
        throws RemoteException;

    /**
     * The address is passed through as given. The shown bean stores it in ejbCreate without any
     * check.
     */
    public String getMailAddress()
        throws RemoteException;

    public void setMailAddress(String mailAddress)
        throws RemoteException;
}
