/*
 * Holds one trap-value row as a serializable snapshot of five key fields (monitor id, MIB, trap
 * OID, generic and specific number) and five more: uei, valid flag, priority, log message and
 * description. Values come in through the full constructor, the copy constructor or the setters.
 * getPrimaryKey turns the five key fields into a MonitorTrapValueInfoPK. equals and hashCode both
 * walk all ten fields in the same order, so two holders with the same key but a different priority
 * are unequal.
 */
package com.albelor.monitor.run.ejb.entity;

import java.io.Serializable;

/**
 * Data holder class for MonitorTrapValueInfo CMP.
 *
 * CMP MonitorTrapValueInfo 用 Data Holder クラスです。
 * <p>
 * 統合環境作製用のクラスです。
 */
public class MonitorTrapValueInfoData implements Serializable {
	/** PRIMARY KEY instance variable (主キー：監視設定名) */
	private String monitorId;
	/** instance variable (主キー：トラップのMIB名) */
	private String mib;
	/** instance variable (主キー：トラップの項目名) */
	private String trapOid;
	/** instance variable (主キー：ジェネリック番号) */
	private Integer genericId;
	/** instance variable (主キー：スペシフック番号) */
	private Integer specificId;
	/** instance variable (UEI) */
	private String uei;
	/** instance variable (有効フラグ) */
	private Integer validFlg;
	/** instance variable (重要度) */
	private Integer priority;
	/** instance variable (メッセージ) */
	private String logmsg;
	/** instance variable (その他説明) */
	private String descr;

	/** Constructor */
	public MonitorTrapValueInfoData() {
	}

	/** Constructor w/initialization of its data values */
	public MonitorTrapValueInfoData(String monitorId,
									String mib,
									String trapOid,
									Integer genericId,
									Integer specificId,
									String uei,
									Integer validFlg,
									Integer priority,
									String logmsg,
									String descr) {
		// Every field is set through its setter, and arguments are stored as given, nulls
		// included, with no checks.
		setMonitorId(monitorId);
		setMib(mib);
		setTrapOid(trapOid);
		setGenericId(genericId);
		setSpecificId(specificId);
		setUei(uei);
		setValidFlg(validFlg);
		setPriority(priority);
		setLogmsg(logmsg);
		setDescr(descr);
	}


	/** shallow copy */
	public MonitorTrapValueInfoData(MonitorTrapValueInfoData otherData) {
		// otherData must not be null, because the first getter call would throw
		// NullPointerException. The copy shares the same String and Integer references, which
		// cannot change because both types are immutable.
		setMonitorId(otherData.getMonitorId());
		setMib(otherData.getMib());
		setTrapOid(otherData.getTrapOid());
		setGenericId(otherData.getGenericId());
		setSpecificId(otherData.getSpecificId());
		setUei(otherData.getUei());
		setValidFlg(otherData.getValidFlg());
		setPriority(otherData.getPriority());
		setLogmsg(otherData.getLogmsg());
		setDescr(otherData.getDescr());
	}

	/** Return a primary key object based upon the current values of this data object **/
	public MonitorTrapValueInfoPK getPrimaryKey() {
		// Only the five key fields go into the key, so changing uei, validFlg, priority, logmsg or
		// descr leaves the returned key equal to the earlier one. A new PK object is built on
		// every call.
		MonitorTrapValueInfoPK pk = new MonitorTrapValueInfoPK(getMonitorId(),getMib(),getTrapOid(),getGenericId(),getSpecificId());

		return pk;
	}

	public String getMonitorId() {
		return monitorId;
	}

	public void setMonitorId(String monitorId) {
		this.monitorId = monitorId;
	}

	public String getMib() {
		return mib;
	}

	public void setMib(String mib) {
		this.mib = mib;
	}

	public String getTrapOid() {
		return trapOid;
	}

	public void setTrapOid(String trapOid) {
		this.trapOid = trapOid;
	}

	public Integer getGenericId() {
		return genericId;
	}

	public void setGenericId(Integer genericId) {
		this.genericId = genericId;
	}

	public Integer getSpecificId() {
		return specificId;
	}

	public void setSpecificId(Integer specificId) {
		this.specificId = specificId;
	}

	public String getUei() {
		return uei;
	}

	public void setUei(String uei) {
		this.uei = uei;
	}

	public Integer getValidFlg() {
		return validFlg;
	}

	public void setValidFlg(Integer validFlg) {
		this.validFlg = validFlg;
	}

	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public String getLogmsg() {
		return logmsg;
	}

	public void setLogmsg(String logmsg) {
		this.logmsg = logmsg;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	/**
	 * The data values as a human readable String
	 */
	public String toString() {
		// Produces text like {monitorId=m1 mib=null ... descr=d}, with fields in declaration order
		// and single spaces between them. A null field prints as the word null.
		StringBuffer str = new StringBuffer("{");

		str.append("monitorId" + "=" + getMonitorId() + " ");
		str.append("mib" + "=" + getMib() + " ");
		str.append("trapOid" + "=" + getTrapOid() + " ");
		str.append("genericId" + "=" + getGenericId() + " ");
		str.append("specificId" + "=" + getSpecificId() + " ");
		str.append("uei" + "=" + getUei() + " ");
		str.append("validFlg" + "=" + getValidFlg() + " ");
		str.append("priority" + "=" + getPriority() + " ");
		str.append("logmsg" + "=" + getLogmsg() + " ");
		str.append("descr" + "=" + getDescr());

		str.append('}');

		return(str.toString());
	}

	/**
	 * Determines if two MonitorTrapValueInfo Data objects have the same data values
	 *
	 * @param pOther the object being compared to
	 */
	public boolean equals(Object pOther) {
		// instanceof is false for null, so equals(null) returns false without reading any field. A
		// subclass instance passes this test.
		if(pOther instanceof MonitorTrapValueInfoData) {
			// Each field matches when both sides are null or when this side's equals accepts the
			// other side's value. Once lEquals is false, && short-circuits, so the remaining
			// equals calls are skipped.
			MonitorTrapValueInfoData lTest = (MonitorTrapValueInfoData) pOther;

			// Start assuming values are equal
			boolean lEquals = true;

			// If all checks for not equal data values, then the objects are equal
			if(monitorId==null) lEquals = lEquals && (lTest.monitorId==null);
		  else lEquals = lEquals && monitorId.equals(lTest.monitorId);

			if(mib==null) lEquals = lEquals && (lTest.mib==null);
		  else lEquals = lEquals && mib.equals(lTest.mib);

			if(trapOid==null) lEquals = lEquals && (lTest.trapOid==null);
		  else lEquals = lEquals && trapOid.equals(lTest.trapOid);

			if(genericId==null) lEquals = lEquals && (lTest.genericId==null);
		  else lEquals = lEquals && genericId.equals(lTest.genericId);

			if(specificId==null) lEquals = lEquals && (lTest.specificId==null);
		  else lEquals = lEquals && specificId.equals(lTest.specificId);

			if(uei==null) lEquals = lEquals && (lTest.uei==null);
		  else lEquals = lEquals && uei.equals(lTest.uei);

			if(validFlg==null) lEquals = lEquals && (lTest.validFlg==null);
		  else lEquals = lEquals && validFlg.equals(lTest.validFlg);

			if(priority==null) lEquals = lEquals && (lTest.priority==null);
		  else lEquals = lEquals && priority.equals(lTest.priority);

			if(logmsg==null) lEquals = lEquals && (lTest.logmsg==null);
		  else lEquals = lEquals && logmsg.equals(lTest.logmsg);

			if(descr==null) lEquals = lEquals && (lTest.descr==null);
		  else lEquals = lEquals && descr.equals(lTest.descr);



			// True only if all ten fields matched, key and non-key alike.
			return(lEquals);
		}
		else {
			return(false);
		}
	}

	public int hashCode() {
		// Starts at 17, then for each of the ten fields, in the same order as equals, multiplies
		// by 37 and adds the field's hash, or 0 for null. int overflow simply wraps. Example: with
		// only descr set, with hash h, the result is 17 times 37 to the tenth power plus h,
		// wrapped to int.
		int result = 17;

		result = 37*result + ((monitorId != null) ? monitorId.hashCode() : 0);
		result = 37*result + ((mib != null) ? mib.hashCode() : 0);
		result = 37*result + ((trapOid != null) ? trapOid.hashCode() : 0);
		result = 37*result + ((genericId != null) ? genericId.hashCode() : 0);
		result = 37*result + ((specificId != null) ? specificId.hashCode() : 0);
		result = 37*result + ((uei != null) ? uei.hashCode() : 0);
		result = 37*result + ((validFlg != null) ? validFlg.hashCode() : 0);
		result = 37*result + ((priority != null) ? priority.hashCode() : 0);
		result = 37*result + ((logmsg != null) ? logmsg.hashCode() : 0);
		result = 37*result + ((descr != null) ? descr.hashCode() : 0);

		return(result);
	}

}
