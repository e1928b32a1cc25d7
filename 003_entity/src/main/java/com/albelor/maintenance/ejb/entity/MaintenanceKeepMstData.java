/*
 * Serializable value holder for one master record: a keep_id key, a name_id and an int order_no.
 * It is filled through setters, the three-value constructor or a copy of another holder. It
 * compares and hashes by all three fields, while getPrimaryKey exposes keep_id alone.
 */
package com.albelor.maintenance.ejb.entity;

import java.io.Serializable;

/**
 * 保存期間マスタエンティティBeanのDto。
 * 
 * 
 */
public class MaintenanceKeepMstData implements Serializable {
	/** 保存期間ID */
	private String keep_id;
	/** メッセージないのnameタグのid */
	private String name_id;
	/** プルダウン表示順 */
	private int order_no;

	/**
	 * コンストラクタです。
	 */
	public MaintenanceKeepMstData()
	{
	}

	/**
	 * コンストラクタです。
	 */
	public MaintenanceKeepMstData(
			String keep_id,
			String name_id,
			int order_no
		)
	{
		setKeep_id(keep_id);
		setName_id(name_id);
		setOrder_no(order_no);
	}

	/**
	 * コンストラクタです。
	 */
	public MaintenanceKeepMstData(MaintenanceKeepMstData otherData)
	{
		// Copies field by field and shares the String references, as Strings are immutable; a null
		// otherData throws NullPointerException.
		setKeep_id(otherData.getKeep_id());
		setName_id(otherData.getName_id());
		setOrder_no(otherData.getOrder_no());
	}

	/*
	 * 主キー（keep_id）を返します。
	 */
	public String getPrimaryKey() {
		// Two holders with the same keep_id but a different name_id or order_no share this key yet
		// are not equal.
		return getKeep_id();
	}

	/** keep_id */
	public String getKeep_id ()
	{
		return this.keep_id;
	}
	/** keep_id */
	public void setKeep_id (String keep_id)
	{
		this.keep_id = keep_id;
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
		// For keep_id "K1", a null name_id and order_no 3 this yields {keep_id=K1 name_id=null
		// order_no=3}.
		StringBuffer buffer = new StringBuffer("{");
		buffer.append(
				 "keep_id=" + getKeep_id() + " "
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
		if (pOther instanceof MaintenanceKeepMstData) {
			MaintenanceKeepMstData lTest = (MaintenanceKeepMstData) pOther;
			boolean lEquals = true;
			if (keep_id == null) {
				lEquals = lEquals && (lTest.keep_id == null);
			} else {
				lEquals = lEquals && (keep_id.equals(lTest.keep_id));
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
		result = 37 * result + (keep_id != null ? keep_id.hashCode() : 0);
		result = 37 * result + (name_id != null ? name_id.hashCode() : 0);
		result = 37 * result + order_no;
		return result;
	}

}
