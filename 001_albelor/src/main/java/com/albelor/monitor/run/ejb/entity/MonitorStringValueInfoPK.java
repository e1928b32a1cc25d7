/*
 * Compound primary key of a string-monitor entity, made of monitorId and orderNo. The container
 * builds it, and so does getPrimaryKey in the value object. Equality and hashing depend only on
 * these two values, and a null in either is allowed and compared as null.
 */
package com.albelor.monitor.run.ejb.entity;

import java.io.Serializable;

public class MonitorStringValueInfoPK implements Serializable
{
	/**
	 * The key fields are public and named like the entity's persistent fields, as
	 * container-managed compound keys require. The no-argument constructor below is needed for the
	 * same reason.
	 */
	public java.lang.String monitorId;
	public java.lang.Integer orderNo;

	public MonitorStringValueInfoPK()
	{
	}

	public MonitorStringValueInfoPK(String monitorId, Integer orderNo)
	{
		super();
		this.monitorId = monitorId;
		this.orderNo = orderNo;
	}

	/**
	 * @return Returns the monitorId.
	 */
	public java.lang.String getMonitorId()
	{
		return monitorId;
	}

	/**
	 * @return Returns the orderNo.
	 */
	public java.lang.Integer getOrderNo()
	{
		return orderNo;
	}

	/**
	 * @param monitorId The monitorId to set.
	 */
	public void setMonitorId(java.lang.String monitorId)
	{
		this.monitorId = monitorId;
	}

	/**
	 * @param orderNo The orderNo to set.
	 */
	public void setOrderNo(java.lang.Integer orderNo)
	{
		this.orderNo = orderNo;
	}

	/**
	 * このオブジェクトの hash code を取得します。この hash code は monitorId と orderNo から計算されます。
	 */
	public int hashCode()
	{
		// Sums the two hashes and skips nulls. For example, monitorId "A" (hash 65) with orderNo 3
		// gives 68. Equal keys always produce equal sums.
		int _hashCode = 0;

		if (this.monitorId != null)
		{
			_hashCode += this.monitorId.hashCode();
		}
		if (this.orderNo != null)
		{
			_hashCode += this.orderNo.hashCode();
		}
		return _hashCode;
	}

	/**
	 * このインスタンスが与えられたオブジェクトと等しいかを返します。 オブジェクトは、 monitorId と orderNo が等しいときに等しいとみなされます。
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof com.albelor.monitor.run.ejb.entity.MonitorStringValueInfoPK))
		{
			return false;
		}
		else
		{
			com.albelor.monitor.run.ejb.entity.MonitorStringValueInfoPK pk = (com.albelor.monitor.run.ejb.entity.MonitorStringValueInfoPK) obj;
			boolean eq = true;
			if (obj == null)
			{
				eq = false;
			}
			else
			{
				if (monitorId != null)
				{
					eq = eq && monitorId.equals(pk.getMonitorId());
				}
				else
				{
					eq = eq && (pk.getMonitorId() == null);
				}
				if (orderNo != null)
				{
					eq = eq && orderNo.equals(pk.getOrderNo());
				}
				else
				{
					eq = eq && (pk.getOrderNo() == null);
				}
			}
			return eq;
		}
	}

	/**
	 * このオブジェクトの文字列表現を返します。
	 */
	public String toString()
	{
		// Formats a key as, for example, [.MON1.2.], and prints null for a missing field.
		StringBuffer toStringValue = new StringBuffer("[.");
		toStringValue.append(this.monitorId).append('.');
		toStringValue.append(this.orderNo).append('.');
		toStringValue.append(']');
		return toStringValue.toString();
	}

}
