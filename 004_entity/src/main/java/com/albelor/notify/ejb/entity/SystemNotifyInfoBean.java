/*
 * Holds the create logic of the notification setting entity. ejbCreate copies its twelve
 * arguments, unchecked, into the container-managed fields, and the container then inserts the row.
 * The class keeps no state of its own. Its abstract setters are implemented for the CMP subclass
 * by the container, and its lifecycle callbacks are left empty.
 */
package com.albelor.notify.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Base of SystemNotifyInfoCMP. ejbCreate stores the create arguments through the setters that the
 * container implements.
 */
public abstract class SystemNotifyInfoBean
{
    /**
     * These are declared here only so ejbCreate can call them. Their order follows the ejbCreate
     * parameters, not the getter order of SystemNotifyInfoLocal.
     */
    public abstract void setNotifyId(String notifyId);
    public abstract void setDescription(String description);
    public abstract void setStatusFlg(Integer statusFlg);
    public abstract void setStatusValidPeriod(Integer statusValidPeriod);
    public abstract void setStatusInvalidFlg(Integer statusInvalidFlg);
    public abstract void setStatusUpdatePriority(Integer statusUpdatePriority);
    public abstract void setEventFlg(Integer eventFlg);
    public abstract void setInhibitionFlg(Integer inhibitionFlg);
    public abstract void setInhibitionFrequency(Integer inhibitionFrequency);
    public abstract void setInhibitionPeriod(Integer inhibitionPeriod);
    /**
     * Both timestamps are stored as passed and ejbCreate fills in neither, so a caller who passes
     * null gets null dates.
     */
    public abstract void setRegDate(Timestamp regDate);
    public abstract void setUpdateDate(Timestamp updateDate);

    /**
     * Takes the arguments of SystemNotifyInfoHome.create. Returns null, as the container builds the
     * key from notifyId.
     */
    public String ejbCreate
        (
            String notifyId,
            String description,
            Integer statusFlg,
            Integer statusValidPeriod,
            Integer statusInvalidFlg,
            Integer statusUpdatePriority,
            Integer eventFlg,
            Integer inhibitionFlg,
            Integer inhibitionFrequency,
            Integer inhibitionPeriod,
            Timestamp regDate,
            Timestamp updateDate
            )
        throws CreateException
    {
        // notifyId is the key field and has to be set here. The container inserts the row after
        // ejbCreate returns and before ejbPostCreate runs.
        setNotifyId(notifyId);
        setDescription(description);
        setStatusFlg(statusFlg);
        // statusValidPeriod and statusInvalidFlg are both Integer, so swapped arguments still
        // compile and are stored silently. The positional order is the only guard.
        setStatusValidPeriod(statusValidPeriod);
        setStatusInvalidFlg(statusInvalidFlg);
        setStatusUpdatePriority(statusUpdatePriority);
        setEventFlg(eventFlg);
        setInhibitionFlg(inhibitionFlg);
        setInhibitionFrequency(inhibitionFrequency);
        setInhibitionPeriod(inhibitionPeriod);
        setRegDate(regDate);
        setUpdateDate(updateDate);
        return null;
    }

    /**
     * Lifecycle callbacks, called by the CMP class through super. The container loads and stores
     * the fields itself, so nothing is done here.
     */
    public void ejbLoad() throws EJBException, RemoteException
    {
    }

    /**
     * The container calls this just before it writes the fields. Code placed here would run on
     * every store.
     */
    public void ejbStore() throws EJBException, RemoteException
    {
    }

    public void ejbActivate() throws EJBException, RemoteException
    {
    }

    public void ejbPassivate() throws EJBException, RemoteException
    {
    }

    /**
     * The context is not kept, so this bean cannot reach its own EJB object or primary key.
     */
    public void setEntityContext(EntityContext ctx) throws EJBException, RemoteException
    {
    }

    public void unsetEntityContext() throws EJBException, RemoteException
    {
    }

    /**
     * The container calls this before deleting the row. There is nothing to release first.
     */
    public void ejbRemove() throws EJBException, RemoteException, RemoveException
    {
    }
}
