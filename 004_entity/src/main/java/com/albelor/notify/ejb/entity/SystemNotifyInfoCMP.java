/*
 * Container-managed persistence layer of the system notify entity bean. The persistent fields are
 * declared as abstract accessor pairs whose bodies the EJB container generates, and getData copies
 * them into a SystemNotifyInfoData snapshot. Every lifecycle callback here only passes control to
 * the same method in SystemNotifyInfoBean, so the superclass sees each container event in the
 * order the container issues it.
 */
package com.albelor.notify.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class SystemNotifyInfoCMP
    extends SystemNotifyInfoBean
    implements EntityBean
{
    /**
     * These twelve abstract pairs are the persistent fields. The container's generated subclass
     * implements them, so they must stay public and abstract.
     */
    public abstract String getNotifyId();
    public abstract void setNotifyId(String notifyId);

    public abstract String getDescription();
    public abstract void setDescription(String description);

    public abstract Integer getStatusFlg();
    public abstract void setStatusFlg(Integer statusFlg);

    public abstract Integer getStatusValidPeriod();
    public abstract void setStatusValidPeriod(Integer statusValidPeriod);

    public abstract Integer getStatusInvalidFlg();
    public abstract void setStatusInvalidFlg(Integer statusInvalidFlg);

    public abstract Integer getStatusUpdatePriority();
    public abstract void setStatusUpdatePriority(Integer statusUpdatePriority);

    public abstract Integer getEventFlg();
    public abstract void setEventFlg(Integer eventFlg);

    public abstract Integer getInhibitionFlg();
    public abstract void setInhibitionFlg(Integer inhibitionFlg);

    public abstract Integer getInhibitionFrequency();
    public abstract void setInhibitionFrequency(Integer inhibitionFrequency);

    public abstract Integer getInhibitionPeriod();
    public abstract void setInhibitionPeriod(Integer inhibitionPeriod);

    public abstract Timestamp getRegDate();
    public abstract void setRegDate(Timestamp regDate);

    public abstract Timestamp getUpdateDate();
    public abstract void setUpdateDate(Timestamp updateDate);

    /**
     * Reads every persistent field once into a new SystemNotifyInfoData, so the caller gets one
     * detached value instead of making twelve accessor calls. A RuntimeException from a container
     * accessor is wrapped in EJBException, which the container treats as a system exception.
     */
    public SystemNotifyInfoData getData()
    {
        SystemNotifyInfoData dataHolder = null;
        try
        {
            dataHolder = new SystemNotifyInfoData();
            dataHolder.setNotifyId(getNotifyId());
            dataHolder.setDescription(getDescription());
            dataHolder.setEventFlg(getEventFlg());
            dataHolder.setInhibitionFlg(getInhibitionFlg());
            dataHolder.setInhibitionFrequency(getInhibitionFrequency());
            dataHolder.setInhibitionPeriod(getInhibitionPeriod());
            dataHolder.setRegDate(getRegDate());
            dataHolder.setStatusFlg(getStatusFlg());
            dataHolder.setStatusInvalidFlg(getStatusInvalidFlg());
            dataHolder.setStatusUpdatePriority(getStatusUpdatePriority());
            dataHolder.setStatusValidPeriod(getStatusValidPeriod());
            dataHolder.setUpdateDate(getUpdateDate());
            return dataHolder;
        }
        catch (RuntimeException e)
        {
            throw new EJBException(e);
        }
    }

    /**
     * The container calls this after the ejbCreate that has the same twelve parameters. It is
     * empty, so no further work, such as setting relationships, is done once the entity identity
     * exists.
     */
    public void ejbPostCreate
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
    {
    }

    /**
     * Delegates to SystemNotifyInfoBean.ejbLoad; the container invokes this after loading
     * persistent state into the accessors.
     */
    public void ejbLoad()
        throws EJBException,
               RemoteException
    {
        super.ejbLoad();
    }

    /**
     * Delegates to the superclass; the container calls ejbStore before writing the accessor values
     * back.
     */
    public void ejbStore()
        throws EJBException,
               RemoteException
    {
        super.ejbStore();
    }

    public void ejbActivate()
        throws EJBException,
               RemoteException
    {
        super.ejbActivate();
    }

    public void ejbPassivate()
        throws EJBException,
               RemoteException
    {
        super.ejbPassivate();
    }

    /**
     * Hands the context on to SystemNotifyInfoBean.setEntityContext.
     */
    public void setEntityContext(EntityContext ctx)
        throws EJBException,
               RemoteException
    {
        super.setEntityContext(ctx);
    }

    public void unsetEntityContext()
        throws EJBException,
               RemoteException
    {
        super.unsetEntityContext();
    }

    /**
     * Delegates to the superclass. The container calls this before deleting the entity's
     * persistent state, and a RemoveException thrown here stops the removal.
     */
    public void ejbRemove()
        throws EJBException,
               RemoteException,
               RemoveException
    {
        super.ejbRemove();
    }
}
