/*
 * Serializable value holder for one type master record: a type_id key, a name_id and an int
 * order_no. It is filled through setters, the three-value constructor or a copy of another holder.
 * It compares and hashes by all three fields, while getPrimaryKey exposes type_id alone.
 */
package com.albelor.maintenance.ejb.entity;

import java.io.Serializable;

/**
 * 種別IDマスタエンティティBeanのDto。
 * 
 * 
 */
public class MaintenanceTypeMstData implements Serializable {
	/** 種別ID */
	private String type_id;
	/** メッセージないのnameタグのid */
	private String name_id;
	/** プルダウン表示順 */
	private int order_no;

	/**
	 * コンストラクタです。
	 */
	public MaintenanceTypeMstData()
	{
	}

	/**
	 * コンストラクタです。
	 */
	public MaintenanceTypeMstData(
			String type_id,
			String name_id,
			int order_no
		)
	{
		setType_id(type_id);
		setName_id(name_id);
		setOrder_no(order_no);
	}

	/**
	 * コンストラクタです。
	 */
	public MaintenanceTypeMstData(MaintenanceTypeMstData otherData)
	{
		// Copies field by field and shares the String references, as Strings are immutable; a null
		// otherData throws NullPointerException.
		setType_id(otherData.getType_id());
		setName_id(otherData.getName_id());
		setOrder_no(otherData.getOrder_no());
	}

	/*
	 * 主キー（type_id）を返します。
	 */
	public String getPrimaryKey() {
		// Two holders with the same type_id but a different name_id or order_no share this key yet
		// are not equal.
		return getType_id();
	}

	/** type_id */
	public String getType_id ()
	{
		return this.type_id;
	}
	/** type_id */
	public void setType_id (String type_id)
	{
		this.type_id = type_id;
	}
	/** name_id */
	public String getName_id ()
	{
		return this.name_id;
	}
	/** name_id */
	public void setName_id (String name_id)
	{
		this.name_id = name_id;
	}
	/** order_no */
	public int getOrder_no ()
	{
		return this.order_no;
	}
	/** order_no */
	public void setOrder_no (int order_no)
	{
		this.order_no = order_no;
	}

	/**
	 * toString()メソッド<BR>
	 * 
	 * @return 文字列
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// For type_id "T1", name_id "N1" and order_no 0 this yields {type_id=T1 name_id=N1
		// order_no=0}.
		StringBuffer buffer = new StringBuffer("{");
		buffer.append(
				 "type_id=" + getType_id() + " "
				 + "name_id=" + getName_id() + " "
				 + "order_no=" + getOrder_no()
		);
		buffer.append('}');
		return buffer.toString();
	}

	/**
	 * equals(Object pOther)<BR>
	 * 
	 * @param pOther
	 *            比較先
	 * @return 等価の場合true , そうでない場合false
	 */
	@Override
	public boolean equals(Object pOther) {
		// A null or unrelated argument fails instanceof and returns false; subclass instances pass
		// the check.
		if (pOther instanceof MaintenanceTypeMstData) {
			MaintenanceTypeMstData lTest = (MaintenanceTypeMstData) pOther;
			boolean lEquals = true;
			if (type_id == null) {
				lEquals = lEquals && (lTest.type_id == null);
			} else {
				lEquals = lEquals && (type_id.equals(lTest.type_id));
			}
			if (name_id == null) {
				lEquals = lEquals && (lTest.name_id == null);
			} else {
				lEquals = lEquals && (name_id.equals(lTest.name_id));
			}
			lEquals = lEquals && (order_no == lTest.order_no);
			return lEquals;
		}
		return false;
	}

	/**
	 * hashCode()<BR>
	 * 
	 * @return ハッシュコード
	 */
	@Override
	public int hashCode() {
		int result = 17;
		// With both ids null and order_no 2, the steps give 629, 23273, then 861103; large values
		// wrap in int arithmetic.
		result = 37 * result + (type_id != null ? type_id.hashCode() : 0);
		result = 37 * result + (name_id != null ? name_id.hashCode() : 0);
		result = 37 * result + order_no;
		return result;
	}

}
