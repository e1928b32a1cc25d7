/*
 * Compound primary key of the event-info entity, made of notifyId and priority.
 * SystemNotifyEventInfoData.getPrimaryKey builds one, and both home interfaces take it in
 * findByPrimaryKey.
 */
package com.albelor.notify.ejb.entity;

import java.io.Serializable;

public class SystemNotifyEventInfoPK implements Serializable
{
    /**
     * The fields are public, as EJB 2.x compound keys for container-managed entities require, so
     * the container can read and set them directly. The setters are therefore not the only way
     * these values change.
     */
    public String notifyId;
    public Integer priority;


    /**
     * The no-argument constructor lets the container create the key before filling its fields.
     */
    public SystemNotifyEventInfoPK()
    {
    }

    public SystemNotifyEventInfoPK(String notifyId, Integer priority)
    {
        this.notifyId = notifyId;
        this.priority = priority;
    }

    public String getNotifyId()
    {
        return this.notifyId;
    }

    public Integer getPriority()
    {
        return this.priority;
    }

    public void setNotifyId(String notifyId)
    {
        this.notifyId = notifyId;
    }

    public void setPriority(Integer priority)
    {
        this.priority = priority;
    }

    @Override
    public int hashCode()
    {
        // Sums the two field hashes, with null counting as 0. For example, notifyId "A" (hash 65)
        // and priority 2 give 67.
        int _hashCode = 0;

        if (this.notifyId != null)
        {
            _hashCode += this.notifyId.hashCode();
        }

        if (this.priority != null)
        {
            _hashCode += this.priority.hashCode();
        }

        return _hashCode;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof SystemNotifyEventInfoPK)) return false;

        SystemNotifyEventInfoPK pk = (SystemNotifyEventInfoPK) obj;
        boolean eq = true;
        if (obj == null)
        {
            eq = false;
        }
        else
        {
            // A null field matches only a null field on the other key.
            if (this.notifyId != null)
            {
                eq = eq && this.notifyId.equals(pk.getNotifyId());
            }
            else
            {
                eq = eq && (pk.getNotifyId() == null);
            }

            if (this.priority != null)
            {
                eq = eq && this.priority.equals(pk.getPriority());
            }
            else
            {
                eq = eq && (pk.getPriority() == null);
            }
        }

        return eq;
    }

    @Override
    public String toString()
    {
        // Renders as [.notifyId.priority.], e.g. [.A.2.].
        StringBuffer toStringValue = new StringBuffer("[.");
        toStringValue.append(this.notifyId).append('.');
        toStringValue.append(this.priority).append('.');
        toStringValue.append(']');
        return toStringValue.toString();
    }
}
