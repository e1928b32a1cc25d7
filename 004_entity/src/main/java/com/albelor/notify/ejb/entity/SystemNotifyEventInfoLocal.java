/*
 * Local view of one event-info entity, with one getter and setter per field. No method throws
 * RemoteException, since local calls stay in the same JVM.
 */
package com.albelor.notify.ejb.entity;

import javax.ejb.EJBLocalObject;

public interface SystemNotifyEventInfoLocal
    extends EJBLocalObject
{
    public String getNotifyId();

    public void setNotifyId(String notifyId);

    public Integer getPriority();

    public void setPriority(Integer priority);

    public Integer getEventNormalFlg();

    public void setEventNormalFlg(Integer eventNormalFlg);

    public Integer getEventNormalState();

    public void setEventNormalState(Integer eventNormalState);

    public Integer getEventInhibitionFlg();

    public void setEventInhibitionFlg(Integer eventInhibitionFlg);

    public Integer getEventInhibitionState();

    public void setEventInhibitionState(Integer eventInhibitionState);

    public Integer getMailFlg();

    public void setMailFlg(Integer mailFlg);

    public String getMailAddress();

    public void setMailAddress(String mailAddress);

    /**
     * Gives access to the linked SystemNotifyInfoLocal entity. This link exists only on the entity
     * view and has no field in SystemNotifyEventInfoData.
     */
    public SystemNotifyInfoLocal getSystemNotifyInfo();

    public void setSystemNotifyInfo(SystemNotifyInfoLocal systemNotifyInfo);
}
