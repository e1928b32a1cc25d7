/*
 * Identifies one truth-value row by monitor id, priority and truth value, the same three fields
 * that MonitorTruthValueInfoData.getPrimaryKey passes in. equals compares all three, with null
 * matching only null, and hashCode adds their hashes, so equal keys always hash alike.
 */
package com.albelor.monitor.run.ejb.entity;

import java.io.Serializable;

/**
 * MonitorTruthValueInfo 用 主キークラスです。
 * 
 * CMP MonitorTruthValueInfo 用の主キーです。
 * <p>
 * 統合環境の監視対象の固有情報の主キーです。
 *
 */
public class MonitorTruthValueInfoPK implements Serializable {
	/** PRIMARY KEY instance variable (主キー：監視設定名) */
	public String monitorId;

	public Integer priority;

	public Integer truthValue;
	
	/** Constructor */
	public MonitorTruthValueInfoPK(){}

	/** Constructor w/initialization of its data values */
	public MonitorTruthValueInfoPK(String monitorId, Integer priority, Integer value) {
		// The parameter named value fills truthValue. Nothing is checked.
		this.monitorId = monitorId;
		this.priority = priority;
		this.truthValue = value;
	}

	public String getMonitorId() {
		return monitorId;
	}

	public Integer getPriority() {
		return priority;
	}
	
	public Integer getTruthValue() {
		return truthValue;
	}	

	public void setMonitorId(String monitorId) {
		this.monitorId=monitorId;
	}	

	public void setPriority(Integer priority) {
		this.priority = priority;
	}
	
	public void setTruthValue(Integer value) {
		this.truthValue = value;
	}	

	public int hashCode() {

    	// An Integer hashes to its own value, so priority 2 with truthValue 1 adds 3, as does
    	// priority 1 with truthValue 2. equals still tells (m, 2, 1) apart from (m, 1, 2). An
    	// all-null key hashes to 0.
    	int _hashCode = 0;

		if(monitorId!=null) _hashCode += monitorId.hashCode();
		if(priority!=null) _hashCode += priority.hashCode();
		if(truthValue!=null) _hashCode += truthValue.hashCode();

		return _hashCode;

    }

	/** Returns true if the given object is a PK and all associated values are the same */
	public boolean equals(final Object obj) {
		    if( !(obj instanceof MonitorTruthValueInfoPK) ) {
				return false;
			}

		MonitorTruthValueInfoPK pk = (MonitorTruthValueInfoPK)obj;

		boolean eq = true;
		if( obj == null ) {
			eq = false;
		}
		else {
			if(monitorId!=null) eq = eq && monitorId.equals(pk.getMonitorId());
			else eq = eq && (pk.getMonitorId() == null);

			if(priority!=null) eq = eq && priority.equals(pk.getPriority());
			else eq = eq && (pk.getPriority() == null);

			if(truthValue!=null) eq = eq && truthValue.equals(pk.getTruthValue());
			else eq = eq && (pk.getTruthValue() == null);
		}
        return eq;
    }

	public String toString () {
		// For (m1, 2, 1) this yields [.m1.2.1.]. Nulls print as null.
		StringBuffer toStringValue = new StringBuffer("[.");
		toStringValue.append(monitorId).append('.');
		toStringValue.append(priority).append('.');
		toStringValue.append(truthValue).append('.');
        toStringValue.append(']');
		return toStringValue.toString();
	}
}
