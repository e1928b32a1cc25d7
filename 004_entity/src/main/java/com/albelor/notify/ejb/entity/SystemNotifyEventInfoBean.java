package com.albelor.notify.ejb.entity;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Base of SystemNotifyEventInfoCMP. ejbCreate stores the create arguments through the setters that
 * the container implements.
 */
public abstract class SystemNotifyEventInfoBean
{
    public abstract void setNotifyId(String notifyId);
    public abstract void setPriority(Integer priority);
    public abstract void setEventNormalFlg(Integer eventNormalFlg);
    public abstract void setEventNormalState(Integer eventNormalState);
    public abstract void setEventInhibitionFlg(Integer eventInhibitionFlg);
    public abstract void setEventInhibitionState(Integer eventInhibitionState);
    public abstract void setMailFlg(Integer mailFlg);
    public abstract void setMailAddress(String mailAddress);

    /**
     * Takes the arguments of SystemNotifyEventInfoHome.create. Returns null, as the container
     * builds the key from notifyId and priority. The link to the notify info can only be set from
     * ejbPostCreate onward.
     */
    public SystemNotifyEventInfoPK ejbCreate
        (
            String notifyId,
            Integer priority,
            Integer eventNormalFlg,
            Integer eventNormalState,
            Integer eventInhibitionFlg,
            Integer eventInhibitionState,
            Integer mailFlg,
            String mailAddress
            )
        throws CreateException
    {
        setNotifyId(notifyId);
        setPriority(priority);
        setEventNormalFlg(eventNormalFlg);
        setEventNormalState(eventNormalState);
        setEventInhibitionFlg(eventInhibitionFlg);
        setEventInhibitionState(eventInhibitionState);
        setMailFlg(mailFlg);
        setMailAddress(mailAddress);
        return null;
    }

    /**
     * Lifecycle callbacks, inherited by the CMP class. The container loads and stores the fields
     * itself, so nothing is done here.
     */
    public void ejbLoad() throws EJBException, RemoteException
    {
    }

    public void ejbStore() throws EJBException, RemoteException
    {
    }

    public void ejbActivate() throws EJBException, RemoteException
    {
    }

    public void ejbPassivate() throws EJBException, RemoteException
    {
    }

    public void setEntityContext(EntityContext ctx) throws EJBException, RemoteException
    {
    }

    public void unsetEntityContext() throws EJBException, RemoteException
    {
    }

    public void ejbRemove() throws EJBException, RemoteException, RemoveException
    {
    }
}
