package com.albelor.notify.ejb.entity;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;

/**
 * Container-managed persistence layer. The container implements the abstract accessors, stores
 * each field and keeps the link to the notify info. The lifecycle callbacks come from
 * SystemNotifyEventInfoBean.
 */
public abstract class SystemNotifyEventInfoCMP
    extends SystemNotifyEventInfoBean
    implements EntityBean
{
    public abstract String getNotifyId();
    public abstract void setNotifyId(String notifyId);

    public abstract Integer getPriority();
    public abstract void setPriority(Integer priority);

    public abstract Integer getEventNormalFlg();
    public abstract void setEventNormalFlg(Integer eventNormalFlg);

    public abstract Integer getEventNormalState();
    public abstract void setEventNormalState(Integer eventNormalState);

    public abstract Integer getEventInhibitionFlg();
    public abstract void setEventInhibitionFlg(Integer eventInhibitionFlg);

    public abstract Integer getEventInhibitionState();
    public abstract void setEventInhibitionState(Integer eventInhibitionState);

    public abstract Integer getMailFlg();
    public abstract void setMailFlg(Integer mailFlg);

    public abstract String getMailAddress();
    public abstract void setMailAddress(String mailAddress);

    /**
     * Container-managed relation to the notify info this event setting belongs to.
     */
    public abstract SystemNotifyInfoLocal getSystemNotifyInfo();
    public abstract void setSystemNotifyInfo(SystemNotifyInfoLocal systemNotifyInfo);

    /**
     * Copies every persistent field into a detached SystemNotifyEventInfoData snapshot. A
     * RuntimeException from an accessor is rethrown as EJBException.
     */
    public SystemNotifyEventInfoData getData()
    {
        SystemNotifyEventInfoData dataHolder = null;
        try
        {
            dataHolder = new SystemNotifyEventInfoData();
            dataHolder.setNotifyId(getNotifyId());
            dataHolder.setPriority(getPriority());
            dataHolder.setEventNormalFlg(getEventNormalFlg());
            dataHolder.setEventNormalState(getEventNormalState());
            dataHolder.setEventInhibitionFlg(getEventInhibitionFlg());
            dataHolder.setEventInhibitionState(getEventInhibitionState());
            dataHolder.setMailFlg(getMailFlg());
            dataHolder.setMailAddress(getMailAddress());
            return dataHolder;
        }
        catch (RuntimeException e)
        {
            throw new EJBException(e);
        }
    }

    /**
     * Takes the same parameters in the same order as SystemNotifyEventInfoBean.ejbCreate.
     */
    public void ejbPostCreate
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
    {
    }
}
