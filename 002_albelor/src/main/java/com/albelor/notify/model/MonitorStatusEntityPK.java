/*
 * Composite key of four strings (facility, plugin, monitor, sub key) that is embedded in the
 * cc_monitor_status entity. Equality and hashing compare all four values, so the persistence
 * context can match a loaded row to a key built in code.
 */
package com.albelor.notify.model;

import java.io.Serializable;
import java.util.Arrays;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the cc_monitor_status database table.
 * 
 */
@Embeddable
public class MonitorStatusEntityPK implements Serializable {
	//default serial version id, required for serializable classes.
	private static final long serialVersionUID = 1L;

	private String facilityId;

	private String pluginId;

	private String monitorId;

	private String subKey;

	/**
	 * The JPA provider needs this constructor to build the key when it loads a row.
	 */
	public MonitorStatusEntityPK() {
	}

	/**
	 * The fields are assigned through their setters without any null checks.
	 */
	public MonitorStatusEntityPK(String facilityId, String pluginId, String monitorId, String subKey) {
		this.setFacilityId(facilityId);
		this.setPluginId(pluginId);
		this.setMonitorId(monitorId);
		this.setSubKey(subKey);
	}

	@Column(name="facility_id")
	public String getFacilityId() {
		return this.facilityId;
	}
	public void setFacilityId(String facilityId) {
		this.facilityId = facilityId;
	}

	@Column(name="plugin_id")
	public String getPluginId() {
		return this.pluginId;
	}
	public void setPluginId(String pluginId) {
		this.pluginId = pluginId;
	}

	@Column(name="monitor_id")
	public String getMonitorId() {
		return this.monitorId;
	}
	public void setMonitorId(String monitorId) {
		this.monitorId = monitorId;
	}

	@Column(name="sub_key")
	public String getSubKey() {
		return this.subKey;
	}
	public void setSubKey(String subKey) {
		this.subKey = subKey;
	}

	/**
	 * Equality and hashing use all four key fields and dereference them, so all must be non-null
	 * before this key is compared or placed in a hash collection.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MonitorStatusEntityPK)) {
			return false;
		}
		MonitorStatusEntityPK castOther = (MonitorStatusEntityPK)other;
		// Only a null field in this key throws; a null field in the other key simply makes the
		// equals call return false.
		return 
			this.getFacilityId().equals(castOther.getFacilityId())
			&& this.getPluginId().equals(castOther.getPluginId())
			&& this.getMonitorId().equals(castOther.getMonitorId())
			&& this.getSubKey().equals(castOther.getSubKey());
	}

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// The hash is (((17·31+h1)·31+h2)·31+h3)·31+h4; for field hashes 1, 2, 3 and 4 this gives
		// 528, 16370, 507473 and then 15731667, and any overflow wraps silently.
		hash = hash * prime + this.getFacilityId().hashCode();
		hash = hash * prime + this.getPluginId().hashCode();
		hash = hash * prime + this.getMonitorId().hashCode();
		hash = hash * prime + this.getSubKey().hashCode();

		return hash;
	}

	public String toString() {
		// The result reads "[facilityId, pluginId, monitorId, subKey] = [...]"; null values print
		// as null, so this method does not throw.
		return Arrays.toString(
				new String[] { "facilityId", "pluginId", "monitorId", "subKey" }) + " = " +
				Arrays.toString(new String[] { 
						this.getFacilityId(), this.getPluginId(), this.getMonitorId(), this.getSubKey()
				});
	}
}
