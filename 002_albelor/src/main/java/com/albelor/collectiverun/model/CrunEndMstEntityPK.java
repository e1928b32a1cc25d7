/*
 * Composite key that pairs a command ID with an end status, to be embedded into an entity. JPA
 * reads and writes both fields through the annotated getters. equals and hashCode both use the two
 * values, so keys built from the same pair match in hash-based collections.
 */
package com.albelor.collectiverun.model;

import java.io.Serializable;
import java.util.Arrays;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class (command ID and end status).
 * 
 */
@Embeddable
public class CrunEndMstEntityPK implements Serializable {
	//default serial version id, required for serializable classes.
	private static final long serialVersionUID = 1L;

	private String commandId;

	private Integer endStatus;

    public CrunEndMstEntityPK() {
    }

    /**
     * Assigns both parts through the setters, so a key built here matches one JPA fills in through
     * the same setters.
     */
    public CrunEndMstEntityPK(String commandId, Integer endStatus) {
    	this.setCommandId(commandId);
    	this.setEndStatus(endStatus);
    }

    @Column(name="command_id")
	public String getCommandId() {
		return this.commandId;
	}
	public void setCommandId(String commandId) {
		this.commandId = commandId;
	}

    @Column(name="end_status")
	public Integer getEndStatus() {
		return this.endStatus;
	}
	public void setEndStatus(Integer endStatus) {
		this.endStatus = endStatus;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CrunEndMstEntityPK)) {
			return false;
		}
		CrunEndMstEntityPK castOther = (CrunEndMstEntityPK)other;
		// Both parts must match, and String.equals and Integer.equals compare by value, not by
		// reference.
		return 
			this.getCommandId().equals(castOther.getCommandId())
			&& this.getEndStatus().equals(castOther.getEndStatus());
	}

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Uses the usual 17/31 scheme. For a command ID whose hash is h and an end status of 0,
		// whose Integer hash is 0, the result is (17*31 + h)*31 = (527 + h)*31.
		hash = hash * prime + this.getCommandId().hashCode();
		hash = hash * prime + this.getEndStatus().hashCode();

		return hash;
	}

	public String toString() {
		// Produces text such as "[commandId, endStatus] = [abc, 1]", with the field names in the
		// first list and the values in the second.
		return Arrays.toString(
				new String[] { "commandId", "endStatus" }) + " = " +
				Arrays.toString(new String[] { 
						this.getCommandId(), this.getEndStatus().toString()
				});
	}
}
