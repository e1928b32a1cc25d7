/*
 * Same-JVM view of one notification setting row. Each accessor reads or writes one
 * container-managed field directly, with no remote call. The getters are listed in the same field
 * order as SystemNotifyInfoData, not in the order of the create parameters.
 */
package com.albelor.notify.ejb.entity;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

/**
 * Local view of the same entity, with the accessors of SystemNotifyInfo without RemoteException.
 * SystemNotifyEventInfoLocal links to it.
 */
public interface SystemNotifyInfoLocal
    extends EJBLocalObject
{
    /**
     * notifyId is the primary key. EJB CMP forbids changing it once the row exists, so setNotifyId
     * cannot rename a row.
     */
    public String getNotifyId();

    public void setNotifyId(String notifyId);

    public String getDescription();

    public void setDescription(String description);

    public Integer getEventFlg();

    public void setEventFlg(Integer eventFlg);

    public Integer getInhibitionFlg();

    public void setInhibitionFlg(Integer inhibitionFlg);

    public Integer getInhibitionFrequency();

    public void setInhibitionFrequency(Integer inhibitionFrequency);

    public Integer getInhibitionPeriod();

    public void setInhibitionPeriod(Integer inhibitionPeriod);

    public Timestamp getRegDate();

    public void setRegDate(Timestamp regDate);

    /**
     * These accessors take boxed Integer values. A field stored as null reads back as null, and
     * unboxing it throws NullPointerException.
     */
    public Integer getStatusFlg();

    public void setStatusFlg(Integer statusFlg);

    public Integer getStatusInvalidFlg();

    public void setStatusInvalidFlg(Integer statusInvalidFlg);

    public Integer getStatusUpdatePriority();

    public void setStatusUpdatePriority(Integer statusUpdatePriority);

    public Integer getStatusValidPeriod();

    public void setStatusValidPeriod(Integer statusValidPeriod);

    public Timestamp getUpdateDate();

    public void setUpdateDate(Timestamp updateDate);
}
