/*
 * Embeddable five-part key for calculated performance rows: collector, item code, display name,
 * timestamp and facility. The keyed constructor fills every field through its setter. equals and
 * hashCode both work over all five fields, so two keys built from the same values match and find
 * the same row, as JpaEntitiesTest checks. toString prints the field names and then their values,
 * each as a bracketed list.
 */
package com.albelor.performance.model;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The primary key class for the cc_calculated_data database table.
 *
 */
@Embeddable
public class CalculatedDataEntityPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String collectorid;

	private String itemCode;

	private String displayName;

	private Date dateTime;

	private String facilityid;

	/**
	 * JPA builds instances through this no-arg constructor when it loads a key; the fields stay
	 * null until it fills them.
	 */
	public CalculatedDataEntityPK() {
	}

	public CalculatedDataEntityPK(String collectorid, String itemCode, String displayName, Date dateTime, String facilityid) {
		this.setCollectorid(collectorid);
		this.setItemCode(itemCode);
		this.setDisplayName(displayName);
		this.setDateTime(dateTime);
		this.setFacilityid(facilityid);
	}

	@Column(name="collectorid")
	public String getCollectorid() {
		return this.collectorid;
	}
	public void setCollectorid(String collectorid) {
		this.collectorid = collectorid;
	}

	@Column(name="item_code")
	public String getItemCode() {
		return this.itemCode;
	}
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	@Column(name="display_name")
	public String getDisplayName() {
		return this.displayName;
	}
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * Mapped as TIMESTAMP, so the time of day is part of the key as well as the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="date_time")
	public Date getDateTime() {
		return this.dateTime;
	}
	public void setDateTime(Date dateTime) {
		this.dateTime = dateTime;
	}

	@Column(name="facilityid")
	public String getFacilityid() {
		return this.facilityid;
	}
	public void setFacilityid(String facilityid) {
		this.facilityid = facilityid;
	}

	/**
	 * All five key fields are compared and dereferenced, so each must be non-null.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CalculatedDataEntityPK)) {
			return false;
		}
		// The instanceof check above already returned false for null or for other types, so this
		// cast cannot fail.
		CalculatedDataEntityPK castOther = (CalculatedDataEntityPK)other;
		// The fields are compared in order and comparison stops at the first one that differs;
		// Date.equals compares millisecond values, so new Date(5) and new Date(6) give unequal
		// keys.
		return
			this.getCollectorid().equals(castOther.getCollectorid())
			&& this.getItemCode().equals(castOther.getItemCode())
			&& this.getDisplayName().equals(castOther.getDisplayName())
			&& this.getDateTime().equals(castOther.getDateTime())
			&& this.getFacilityid().equals(castOther.getFacilityid());
	}

	public int hashCode() {
		final int prime = 31;
		// The hash starts at 17 and is multiplied by 31 before each field is added, so field order
		// matters and int overflow just wraps; for collectorid "C" the first step gives 17 * 31 +
		// 67 = 594.
		int hash = 17;
		hash = hash * prime + this.getCollectorid().hashCode();
		hash = hash * prime + this.getItemCode().hashCode();
		hash = hash * prime + this.getDisplayName().hashCode();
		hash = hash * prime + this.getDateTime().hashCode();
		hash = hash * prime + this.getFacilityid().hashCode();

		return hash;
	}

	public String toString() {
		// Arrays.toString prints null elements as "null", but dateTime is dereferenced here, so it
		// must be set before the key is printed.
		return Arrays.toString(
				new String[] { "collectorid", "itemCode", "displayName", "dateTime", "facilityid" }) + " = " +
				Arrays.toString(new String[] {
						this.getCollectorid(), this.getItemCode(), this.getDisplayName(),
						this.getDateTime().toString(), this.getFacilityid()
				});
	}
}
