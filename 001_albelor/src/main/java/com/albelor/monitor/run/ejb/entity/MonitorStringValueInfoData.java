/*
 * Holds one string-monitor setting as a plain Serializable value object: the monitor ID and order
 * number that form its key, the match pattern with its case-sensitivity flag, the alert priority
 * and message, a process type, a description and a valid flag. Instances are filled field by
 * field, through the full constructor, or by copying another instance, and getPrimaryKey derives
 * the key object from two of the fields. equals and hashCode both cover all nine fields, so two
 * objects with the same key but a different pattern are not equal.
 */
package com.albelor.monitor.run.ejb.entity;

import java.io.Serializable;

/**
 * 文字列監視に対する値オブジェクト
 */
public class MonitorStringValueInfoData implements Serializable
{
	/**
	 * All nine fields are nullable String or Integer references, and nothing here checks them or
	 * gives them defaults.
	 */
	private java.lang.String description;

	private java.lang.String message;

	private java.lang.String monitorId;

	private java.lang.Integer orderNo;

	private java.lang.String pattern;

	private java.lang.Integer priority;

	private java.lang.Integer processType;

	private java.lang.Integer caseSensitivityFlg;
	
	private java.lang.Integer validFlg;

	/**
	 * MonitorStringValueInfoDataオブジェクトのデフォルトコンストラクタ
	 */
	public MonitorStringValueInfoData()
	{
	}

	/**
	 * MonitorStringValueInfoDataオブジェクトのフルコンストラクタ
	 */
	public MonitorStringValueInfoData(String description, String message, java.lang.String monitorId, java.lang.Integer orderNo, java.lang.String pattern, java.lang.Integer priority, java.lang.Integer processType, java.lang.Integer caseSensitivityFlg, Integer validFlg)
	{
		// The full constructor's parameter order (description, message, monitorId, ...) differs
		// from the order that create in MonitorStringValueInfoLocalHome uses, so match arguments
		// by name when moving values between the two.
		this.setDescription(description);
		this.setMessage(message);
		this.setMonitorId(monitorId);
		this.setOrderNo(orderNo);
		this.setPattern(pattern);
		this.setPriority(priority);
		this.setProcessType(processType);
		this.setCaseSensitivityFlg(caseSensitivityFlg);
		this.setValidFlg(validFlg);
	}

	/**
	 * コピーコンストラクタ
	 */
	public MonitorStringValueInfoData(MonitorStringValueInfoData otherData)
	{
		// Copying the references is enough to make the objects independent, because String and
		// Integer values are immutable. A null otherData throws NullPointerException here.
		this.setDescription(otherData.getDescription());
		this.setMessage(otherData.getMessage());
		this.setMonitorId(otherData.getMonitorId());
		this.setOrderNo(otherData.getOrderNo());
		this.setPattern(otherData.getPattern());
		this.setPriority(otherData.getPriority());
		this.setProcessType(otherData.getProcessType());
		this.setCaseSensitivityFlg(otherData.getCaseSensitivityFlg());
		this.setValidFlg(otherData.getValidFlg());
	}

	/**
	 * このオブジェクトが主キー情報を持つオブジェクトに変換します．
	 */
	public MonitorStringValueInfoPK getPrimaryKey()
	{
		// Builds a new key from monitorId and orderNo on every call. Either value may be null, and
		// later edits to the returned key do not change this object.
		MonitorStringValueInfoPK pk = new MonitorStringValueInfoPK(getMonitorId(), getOrderNo());
		return pk;
	}

	/**
	 * 検索項目説明
	 */
	public java.lang.String getDescription()
	{
		// The getters and setters store and return the reference as given, with no copying or
		// validation.
		return this.description;
	}

	/**
	 * 検索項目説明
	 */
	public void setDescription(java.lang.String description)
	{
		this.description = description;
	}

	/**
	 * アラート送出時に使用するメッセージ
	 */
	public java.lang.String getMessage()
	{
		return this.message;
	}

	/**
	 * アラート送出時に使用するメッセージ
	 */
	public void setMessage(java.lang.String message)
	{
		this.message = message;
	}

	/**
	 * 監視項目ID
	 */
	public java.lang.String getMonitorId()
	{
		return this.monitorId;
	}

	/**
	 * 監視項目ID
	 */
	public void setMonitorId(java.lang.String monitorId)
	{
		this.monitorId = monitorId;
	}

	/**
	 * 順序
	 */
	public java.lang.Integer getOrderNo()
	{
		return this.orderNo;
	}

	/**
	 * 順序
	 */
	public void setOrderNo(java.lang.Integer orderNo)
	{
		this.orderNo = orderNo;
	}

	/**
	 * パターン
	 */
	public java.lang.String getPattern()
	{
		return this.pattern;
	}

	/**
	 * パターン
	 */
	public void setPattern(java.lang.String pattern)
	{
		this.pattern = pattern;
	}

	/**
	 * アラート重要度
	 */
	public java.lang.Integer getPriority()
	{
		return this.priority;
	}

	/**
	 * アラート重要度
	 */
	public void setPriority(java.lang.Integer priority)
	{
		this.priority = priority;
	}

	/**
	 * 処理種類
	 */
	public java.lang.Integer getProcessType()
	{
		return this.processType;
	}

	/**
	 * 処理種類
	 */
	public void setProcessType(java.lang.Integer processType)
	{
		this.processType = processType;
	}
	
	/**
	 * 大文字/小文字の区別のフラグ
	 */
	public java.lang.Integer getCaseSensitivityFlg() {
		return this.caseSensitivityFlg;
	}

	/**
	 * 大文字/小文字の区別のフラグ
	 */
	public void setCaseSensitivityFlg(java.lang.Integer caseSensitivityFlg)
	{
		this.caseSensitivityFlg = caseSensitivityFlg;
	}

	/**
	 * 監視対象の有効/無効
	 * 
	 * @return Returns the validFlg.
	 */
	public java.lang.Integer getValidFlg() {
		return validFlg;
	}
	
	/**
	 * 監視対象の有効/無効
	 * 
	 * @param validFlg
	 *            The validFlg to set.
	 */
	public void setValidFlg(java.lang.Integer validFlg) {
		this.validFlg = validFlg;
	}

	/**
	 * fieldの文字列表現を得る。
	 */
	public String toString()
	{
		// Produces, for example, {description=d message=m monitorId=MON1 orderNo=1 pattern=err
		// priority=2 processType=1 caseSensitivityFlg=0 validFlg=1}, with a missing value printed
		// as null.
		StringBuffer str = new StringBuffer("{");
		str.append(
		"description=" + this.getDescription() + " " +
		"message=" + this.getMessage() + " " +
		"monitorId=" + this.getMonitorId() + " " +
		"orderNo=" + this.getOrderNo() + " " +
		"pattern=" + this.getPattern() + " " +
		"priority=" + this.getPriority() + " " +
		"processType=" + this.getProcessType() + " " +
		"caseSensitivityFlg=" + this.getCaseSensitivityFlg() + " " +
		"validFlg=" + this.getValidFlg());
		str.append('}');
		return str.toString();
	}

	/**
	 * 与えた object が このオブジェクトと等しいかを返す。
	 * 
	 * @param pOther
	 *            この object と比較する object
	 */
	public boolean equals(Object pOther)
	{
		// instanceof is false for null, so equals(null) returns false. An instance of a subclass
		// can still compare equal.
		if (pOther instanceof MonitorStringValueInfoData)
		{
			MonitorStringValueInfoData lTest = (MonitorStringValueInfoData) pOther;
			boolean lEquals = true;
			// Each field is compared null-safely: two nulls match, a null against a value does
			// not, and otherwise the value's own equals decides.
			if (this.description == null)
			{
				lEquals = lEquals && (lTest.description == null);
			}
			else
			{
				lEquals = lEquals && (this.description.equals(lTest.description));
			}
			if (this.message == null)
			{
				lEquals = lEquals && (lTest.message == null);
			}
			else
			{
				lEquals = lEquals && (this.message.equals(lTest.message));
			}
			if (this.monitorId == null)
			{
				lEquals = lEquals && (lTest.monitorId == null);
			}
			else
			{
				lEquals = lEquals && (this.monitorId.equals(lTest.monitorId));
			}
			if (this.orderNo == null)
			{
				lEquals = lEquals && (lTest.orderNo == null);
			}
			else
			{
				lEquals = lEquals && (this.orderNo.equals(lTest.orderNo));
			}
			if (this.pattern == null)
			{
				lEquals = lEquals && (lTest.pattern == null);
			}
			else
			{
				lEquals = lEquals && (this.pattern.equals(lTest.pattern));
			}
			if (this.priority == null)
			{
				lEquals = lEquals && (lTest.priority == null);
			}
			else
			{
				lEquals = lEquals && (this.priority.equals(lTest.priority));
			}
			if (this.processType == null)
			{
				lEquals = lEquals && (lTest.processType == null);
			}
			else
			{
				lEquals = lEquals && (this.processType.equals(lTest.processType));
			}
			if (this.caseSensitivityFlg == null)
			{
				lEquals = lEquals && (lTest.caseSensitivityFlg == null);
			}
			else
			{
				lEquals = lEquals && (this.caseSensitivityFlg.equals(lTest.caseSensitivityFlg));
			}
			if (this.validFlg == null)
			{
				lEquals = lEquals && (lTest.validFlg == null);
			}
			else
			{
				lEquals = lEquals && (this.validFlg.equals(lTest.validFlg));
			}

			// True only if every field matched. The checks do not stop early, but once lEquals is
			// false it stays false.
			return lEquals;
		}
		else
		{
			return false;
		}
	}

	/**
	 * オブジェクトの HashCode を返す。
	 * 
	 * @return オブジェクトの hash コード
	 */
	public int hashCode()
	{
		// Folds the nine fields in the same order as equals, using the 17/37 scheme and treating
		// null as 0. With description null, the first step gives 37 * 17 = 629. The
		// multiplications overflow silently in int arithmetic, which changes the value but not its
		// consistency with equals.
		int result = 17;

		result = 37 * result + (this.description != null ? this.description.hashCode() : 0);
		result = 37 * result + (this.message != null ? this.message.hashCode() : 0);
		result = 37 * result + (this.monitorId != null ? this.monitorId.hashCode() : 0);
		result = 37 * result + (this.orderNo != null ? this.orderNo.hashCode() : 0);
		result = 37 * result + (this.pattern != null ? this.pattern.hashCode() : 0);
		result = 37 * result + (this.priority != null ? this.priority.hashCode() : 0);
		result = 37 * result + (this.processType != null ? this.processType.hashCode() : 0);
		result = 37 * result + (this.caseSensitivityFlg != null ? this.caseSensitivityFlg.hashCode() : 0);
		result = 37 * result + (this.validFlg != null ? this.validFlg.hashCode() : 0);

		return result;
	}

}
