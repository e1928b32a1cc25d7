/*
 * Remote client view of the system notify entity. Each getter and setter call goes through the
 * EJBObject stub, so each may throw RemoteException. It exposes a notify id, a description, event,
 * inhibition and status settings, and registration and update timestamps. SystemNotifyInfoCMP
 * declares the matching persistent fields.
 */
package com.albelor.notify.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface SystemNotifyInfo
    extends EJBObject
{
    /**
     * Every accessor is a separate remote round trip, so reading the entity field by field costs
     * one call per field.
     */
    public String getNotifyId()
        throws RemoteException;

    public void setNotifyId(String notifyId)
        throws RemoteException;

    public String getDescription()
        throws RemoteException;

    public void setDescription(String description)
        throws RemoteException;

    public Integer getEventFlg()
        throws RemoteException;

    public void setEventFlg(Integer eventFlg)
        throws RemoteException;

    public Integer getInhibitionFlg()
        throws RemoteException;

    public void setInhibitionFlg(Integer inhibitionFlg)
        throws RemoteException;

    public Integer getInhibitionFrequency()
        throws RemoteException;

    public void setInhibitionFrequency(Integer inhibitionFrequency)
        throws RemoteException;

    public Integer getInhibitionPeriod()
        throws RemoteException;

    public void setInhibitionPeriod(Integer inhibitionPeriod)
        throws RemoteException;

    /**
     * regDate and updateDate travel as java.sql.Timestamp and are serialized across the remote
     * call, so the caller gets its own copy. Changes reach the entity only through the setters.
     */
    public Timestamp getRegDate()
        throws RemoteException;

    public void setRegDate(Timestamp regDate)
        throws RemoteException;

    public Integer getStatusFlg()
        throws RemoteException;

    public void setStatusFlg(Integer statusFlg)
        throws RemoteException;

    public Integer getStatusInvalidFlg()
        throws RemoteException;

    public void setStatusInvalidFlg(Integer statusInvalidFlg)
        throws RemoteException;

    public Integer getStatusUpdatePriority()
        throws RemoteException;

    public void setStatusUpdatePriority(Integer statusUpdatePriority)
        throws RemoteException;

    public Integer getStatusValidPeriod()
        throws RemoteException;

    public void setStatusValidPeriod(Integer statusValidPeriod)
        throws RemoteException;

    public Timestamp getUpdateDate()
        throws RemoteException;

    public void setUpdateDate(Timestamp updateDate)
        throws RemoteException;
}
