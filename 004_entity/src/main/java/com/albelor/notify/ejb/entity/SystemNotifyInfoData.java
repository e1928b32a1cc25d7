/*
 * Plain serializable holder for the twelve notification setting values, with no reference back to
 * the container. It has no logic: each setter stores its argument and each getter returns it.
 * Nothing is checked, and null is allowed for every field, so a new holder starts with every field
 * null.
 */
package com.albelor.notify.ejb.entity;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Serializable value holder for one notification setting row, filled by
 * SystemNotifyInfoCMP.getData.
 */
public class SystemNotifyInfoData implements Serializable
{
    /**
     * After notifyId and description, the fields run alphabetically, unlike the ejbCreate
     * parameter order. Code that copies values should match them by name, not by position.
     */
    private String notifyId;
    private String description;
    /**
     * The fields are boxed Integer, so a flag that was never set reads as null, not 0. Unboxing
     * getEventFlg() on a new holder throws NullPointerException.
     */
    private Integer eventFlg;
    private Integer inhibitionFlg;
    private Integer inhibitionFrequency;
    private Integer inhibitionPeriod;
    private Timestamp regDate;
    private Integer statusFlg;
    private Integer statusInvalidFlg;
    private Integer statusUpdatePriority;
    private Integer statusValidPeriod;
    private Timestamp updateDate;

    public String getNotifyId()
    {
        return notifyId;
    }

    public void setNotifyId(String notifyId)
    {
        this.notifyId = notifyId;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public Integer getEventFlg()
    {
        return eventFlg;
    }

    public void setEventFlg(Integer eventFlg)
    {
        this.eventFlg = eventFlg;
    }

    public Integer getInhibitionFlg()
    {
        return inhibitionFlg;
    }

    public void setInhibitionFlg(Integer inhibitionFlg)
    {
        this.inhibitionFlg = inhibitionFlg;
    }

    public Integer getInhibitionFrequency()
    {
        return inhibitionFrequency;
    }

    public void setInhibitionFrequency(Integer inhibitionFrequency)
    {
        this.inhibitionFrequency = inhibitionFrequency;
    }

    public Integer getInhibitionPeriod()
    {
        return inhibitionPeriod;
    }

    public void setInhibitionPeriod(Integer inhibitionPeriod)
    {
        this.inhibitionPeriod = inhibitionPeriod;
    }

    public Timestamp getRegDate()
    {
        return regDate;
    }

    /**
     * Keeps the caller's Timestamp object itself, not a copy. Timestamp is mutable, so changing it
     * later through setTime also changes this holder.
     */
    public void setRegDate(Timestamp regDate)
    {
        this.regDate = regDate;
    }

    public Integer getStatusFlg()
    {
        return statusFlg;
    }

    public void setStatusFlg(Integer statusFlg)
    {
        this.statusFlg = statusFlg;
    }

    public Integer getStatusInvalidFlg()
    {
        return statusInvalidFlg;
    }

    public void setStatusInvalidFlg(Integer statusInvalidFlg)
    {
        this.statusInvalidFlg = statusInvalidFlg;
    }

    public Integer getStatusUpdatePriority()
    {
        return statusUpdatePriority;
    }

    public void setStatusUpdatePriority(Integer statusUpdatePriority)
    {
        this.statusUpdatePriority = statusUpdatePriority;
    }

    public Integer getStatusValidPeriod()
    {
        return statusValidPeriod;
    }

    public void setStatusValidPeriod(Integer statusValidPeriod)
    {
        this.statusValidPeriod = statusValidPeriod;
    }

    public Timestamp getUpdateDate()
    {
        return updateDate;
    }

    /**
     * The same sharing applies here: the holder and the caller use one Timestamp instance.
     */
    public void setUpdateDate(Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }
}
