/*
 * Carries one event-notification setting as a plain serializable value, separate from the entity
 * bean, so it can be passed between tiers. Both populating constructors set the eight fields
 * through their setters, either from explicit arguments or from another instance. getPrimaryKey
 * builds a SystemNotifyEventInfoPK from notifyId and priority. equals and hashCode compare all
 * eight fields, so two objects with the same key but different flags or address are unequal and
 * may hash differently.
 */
package com.albelor.notify.ejb.entity;

import java.io.Serializable;

/**
 * Getters and setters do no checks, so any field, including the two key fields, may be null.
 */
public class SystemNotifyEventInfoData implements Serializable
{
    private String notifyId;
    private Integer priority;
    private Integer eventNormalFlg;
    private Integer eventNormalState;
    private Integer eventInhibitionFlg;
    private Integer eventInhibitionState;
    private Integer mailFlg;
    private String mailAddress;

    public SystemNotifyEventInfoData()
    {
    }

    /**
     * Arguments come in the same order as the create methods of SystemNotifyEventInfoHome and
     * SystemNotifyEventInfoLocalHome, so values can be passed straight through.
     */
    public SystemNotifyEventInfoData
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
        setNotifyId(notifyId);
        setPriority(priority);
        setEventNormalFlg(eventNormalFlg);
        setEventNormalState(eventNormalState);
        setEventInhibitionFlg(eventInhibitionFlg);
        setEventInhibitionState(eventInhibitionState);
        setMailFlg(mailFlg);
        setMailAddress(mailAddress);
    }

    /**
     * Copies field by field through the getters. Integer and String are immutable, so sharing the
     * references does not tie the two objects together. A null otherData throws
     * NullPointerException at the first getter.
     */
    public SystemNotifyEventInfoData(SystemNotifyEventInfoData otherData)
    {
        setNotifyId(otherData.getNotifyId());
        setPriority(otherData.getPriority());
        setEventNormalFlg(otherData.getEventNormalFlg());
        setEventNormalState(otherData.getEventNormalState());
        setEventInhibitionFlg(otherData.getEventInhibitionFlg());
        setEventInhibitionState(otherData.getEventInhibitionState());
        setMailFlg(otherData.getMailFlg());
        setMailAddress(otherData.getMailAddress());
    }

    /**
     * A new key is built on every call, so a key taken earlier keeps the old values if notifyId or
     * priority is set afterwards.
     */
    public SystemNotifyEventInfoPK getPrimaryKey()
    {
        SystemNotifyEventInfoPK pk = new SystemNotifyEventInfoPK(
            getNotifyId(),
            getPriority());
        return pk;
    }

    public String getNotifyId()
    {
        return notifyId;
    }

    public void setNotifyId(String notifyId)
    {
        this.notifyId = notifyId;
    }

    public Integer getPriority()
    {
        return priority;
    }

    public void setPriority(Integer priority)
    {
        this.priority = priority;
    }

    public Integer getEventNormalFlg()
    {
        return eventNormalFlg;
    }

    public void setEventNormalFlg(Integer eventNormalFlg)
    {
        this.eventNormalFlg = eventNormalFlg;
    }

    public Integer getEventNormalState()
    {
        return eventNormalState;
    }

    public void setEventNormalState(Integer eventNormalState)
    {
        this.eventNormalState = eventNormalState;
    }

    public Integer getEventInhibitionFlg()
    {
        return eventInhibitionFlg;
    }

    public void setEventInhibitionFlg(Integer eventInhibitionFlg)
    {
        this.eventInhibitionFlg = eventInhibitionFlg;
    }

    public Integer getEventInhibitionState()
    {
        return eventInhibitionState;
    }

    public void setEventInhibitionState(Integer eventInhibitionState)
    {
        this.eventInhibitionState = eventInhibitionState;
    }

    public Integer getMailFlg()
    {
        return mailFlg;
    }

    public void setMailFlg(Integer mailFlg)
    {
        this.mailFlg = mailFlg;
    }

    public String getMailAddress()
    {
        return mailAddress;
    }

    public void setMailAddress(String mailAddress)
    {
        this.mailAddress = mailAddress;
    }

    @Override
    public String toString()
    {
        // Produces braces around space-separated name=value pairs, e.g. {notifyId=N1 priority=2
        // eventNormalFlg=1 eventNormalState=0 eventInhibitionFlg=0 eventInhibitionState=0
        // mailFlg=1 mailAddress=null}. A null field prints as the text null.
        StringBuffer str = new StringBuffer("{");
        str.append(new StringBuilder().append("notifyId").append("=").append(getNotifyId()).append(" ").append("priority").append("=").append(getPriority()).append(" ").append("eventNormalFlg").append("=").append(getEventNormalFlg()).append(" ").append("eventNormalState").append("=").append(getEventNormalState()).append(" ").append("eventInhibitionFlg").append("=").append(getEventInhibitionFlg()).append(" ").append("eventInhibitionState").append("=").append(getEventInhibitionState()).append(" ").append("mailFlg").append("=").append(getMailFlg()).append(" ").append("mailAddress").append("=").append(getMailAddress()).toString());
        str.append('}');
        return str.toString();
    }

    /**
     * Returns false for null or for any object that is not a SystemNotifyEventInfoData, since
     * instanceof fails for both.
     */
    @Override
    public boolean equals(Object other)
    {
        if (other instanceof SystemNotifyEventInfoData)
        {
            SystemNotifyEventInfoData test = (SystemNotifyEventInfoData) other;
            boolean equal = true;
            // Every field follows the same pattern: a null field matches only a null field, and
            // otherwise the field's equals decides. Once any field differs, equal stays false.
            if (this.notifyId == null)
            {
                equal = (equal && (test.notifyId == null));
            }
            else
            {
                equal = (equal && this.notifyId.equals(test.notifyId));
            }
            if (this.priority == null)
            {
                equal = (equal && (test.priority == null));
            }
            else
            {
                equal = (equal && this.priority.equals(test.priority));
            }
            if (this.eventNormalFlg == null)
            {
                equal = (equal && (test.eventNormalFlg == null));
            }
            else
            {
                equal = (equal && this.eventNormalFlg.equals(test.eventNormalFlg));
            }
            if (this.eventNormalState == null)
            {
                equal = (equal && (test.eventNormalState == null));
            }
            else
            {
                equal = (equal && this.eventNormalState.equals(test.eventNormalState));
            }
            if (this.eventInhibitionFlg == null)
            {
                equal = (equal && (test.eventInhibitionFlg == null));
            }
            else
            {
                equal = (equal && this.eventInhibitionFlg.equals(test.eventInhibitionFlg));
            }
            if (this.eventInhibitionState == null)
            {
                equal = (equal && (test.eventInhibitionState == null));
            }
            else
            {
                equal = (equal && this.eventInhibitionState.equals(test.eventInhibitionState));
            }
            if (this.mailFlg == null)
            {
                equal = (equal && (test.mailFlg == null));
            }
            else
            {
                equal = (equal && this.mailFlg.equals(test.mailFlg));
            }
            if (this.mailAddress == null)
            {
                equal = (equal && (test.mailAddress == null));
            }
            else
            {
                equal = (equal && this.mailAddress.equals(test.mailAddress));
            }
            return equal;
        }
        return false;
    }

    /**
     * Uses the same eight fields as equals, so equal objects get equal hashes.
     */
    @Override
    public int hashCode()
    {
        // Folds in each field in order as result = 37 * result + fieldHash, with null counting as
        // 0 and int overflow wrapping. For example, a null notifyId gives 37 * 17 + 0 = 629, and
        // priority 3 then gives 37 * 629 + 3 = 23276. Field order matters, so reordering these
        // lines changes the resulting values.
        int result = 17;
        result = 37 * result + ((this.notifyId != null) ? this.notifyId.hashCode() : 0);
        result = 37 * result + ((this.priority != null) ? this.priority.hashCode() : 0);
        result = 37 * result + ((this.eventNormalFlg != null) ? this.eventNormalFlg.hashCode() : 0);
        result = 37 * result + ((this.eventNormalState != null) ? this.eventNormalState.hashCode() : 0);
        result = 37 * result + ((this.eventInhibitionFlg != null) ? this.eventInhibitionFlg.hashCode() : 0);
        result = 37 * result + ((this.eventInhibitionState != null) ? this.eventInhibitionState.hashCode() : 0);
        result = 37 * result + ((this.mailFlg != null) ? this.mailFlg.hashCode() : 0);
        result = 37 * result + ((this.mailAddress != null) ? this.mailAddress.hashCode() : 0);
        return result;
    }
}
