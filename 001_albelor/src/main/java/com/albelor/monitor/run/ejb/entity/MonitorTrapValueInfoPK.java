/*
 * Identifies one trap-value row by five public fields: monitor id, MIB, trap OID, generic number
 * and specific number. A key is either built empty and filled through the setters, or built in one
 * call by the five-argument constructor, as MonitorTrapValueInfoData.getPrimaryKey does. It is the
 * argument findByPrimaryKey takes. equals compares all five fields, with null matching only null,
 * and hashCode adds their hashes.
 */
package com.albelor.monitor.run.ejb.entity;

import java.io.Serializable;

/**
 * MonitorTrapValueInfo 用 主キークラスです。
 * 
 * CMP MonitorTrapValueInfo 用の主キーです。
 * <p>
 * 統合環境の監視対象のトラップ情報の主キーです。
 *
 */
public class MonitorTrapValueInfoPK implements Serializable {
    /** PRIMARY KEY instance variable (主キー：監視設定名) */
	public String monitorId;
    /** PRIMARY KEY instance variable (主キー：トラップのMIB名) */
	public String mib;
    /** PRIMARY KEY instance variable (主キー：トラップの項目名) */
	public String trapOid;
	/** PRIMARY KEY instance variable (主キー：ジェネリック番号) */
	public Integer genericId;
	/** PRIMARY KEY instance variable (主キー：スペシフック番号) */
	public Integer specificId;

	/** Constructor */
	public MonitorTrapValueInfoPK(){}

	/** Constructor w/initialization of its data values */
	public MonitorTrapValueInfoPK(String monitorId,
								  String mib,
								  String trapOid,
								  Integer genericId,
								  Integer specificId) {
		// Values are stored as given, with no null or range checks.
		this.monitorId = monitorId;
		this.mib = mib;
		this.trapOid = trapOid;
		this.genericId = genericId;
		this.specificId = specificId;
	}

	public String getMonitorId() {
		return monitorId;
	}

	public String getMib() {
		return mib;
	}

	public String getTrapOid() {
		return trapOid;
	}

	public Integer getGenericId() {
		return genericId;
	}

	public Integer getSpecificId() {
		return specificId;
	}

	public void setMonitorId(String monitorId) {
		this.monitorId = monitorId;
	}

	public void setMib(String mib) {
		this.mib = mib;
	}

	public void setTrapOid(String trapOid) {
		this.trapOid = trapOid;
	}

	public void setGenericId(Integer genericId) {
		this.genericId = genericId;
	}

	public void setSpecificId(Integer specificId) {
		this.specificId = specificId;
	}


	public int hashCode() {

    	// Adds each non-null field's hash and skips nulls, so an all-null key hashes to 0. An
    	// Integer hashes to its own value, so genericId 6 and specificId 1 add 7. Addition ignores
    	// field order, so equal keys always agree, while different keys may share a hash.
    	int _hashCode = 0;

		if(monitorId != null) _hashCode += monitorId.hashCode();
		if(mib != null) _hashCode += mib.hashCode();
		if(trapOid != null) _hashCode += trapOid.hashCode();
		if(genericId != null) _hashCode += genericId.hashCode();
		if(specificId != null) _hashCode += specificId.hashCode();

		return _hashCode;

    }

	/** Returns true if the given object is a PK and all associated values are the same */
	public boolean equals(final Object obj) {
		    // Rejects null and other types before the cast below.
		    if( !(obj instanceof MonitorTrapValueInfoPK) ) {
				return false;
			}

		MonitorTrapValueInfoPK pk = (MonitorTrapValueInfoPK)obj;

		boolean eq = true;
		if( obj == null ) {
			eq = false;
		}
		else {
			if(monitorId != null) eq = eq && monitorId.equals(pk.getMonitorId());
			else eq = eq && (pk.getMonitorId() == null);

			if(mib != null) eq = eq && mib.equals(pk.getMib());
			else eq = eq && (pk.getMib() == null);

			if(trapOid != null) eq = eq && trapOid.equals(pk.getTrapOid());
			else eq = eq && (pk.getTrapOid() == null);

            if(genericId != null) eq = eq && genericId.equals(pk.getGenericId());
			else eq = eq && (pk.getGenericId() == null);

			if(specificId != null) eq = eq && specificId.equals(pk.getSpecificId());
			else eq = eq && (pk.getSpecificId() == null);
		}
        return eq;
    }

	public String toString () {
		// Builds for example [.m1.mibA.oid.6.1.] from (m1, mibA, oid, 6, 1). Each field is
		// followed by a dot, and nulls print as null.
		StringBuffer toStringValue = new StringBuffer("[.");
		toStringValue.append(monitorId).append('.');
		toStringValue.append(mib).append('.');
		toStringValue.append(trapOid).append('.');
		toStringValue.append(genericId).append('.');
		toStringValue.append(specificId).append('.');
        toStringValue.append(']');
		return toStringValue.toString();
	}
}
