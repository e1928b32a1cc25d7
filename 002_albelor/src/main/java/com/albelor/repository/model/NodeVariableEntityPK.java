/*
 * Composite key made of a facility ID and a node variable name, mapped to the facility_id and
 * node_variable_name columns. Its equals and hashCode both use the two parts together, so keys
 * with the same values match in hashed collections.
 */
package com.albelor.repository.model;

import java.io.Serializable;
import java.util.Arrays;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class (facility ID and node variable name).
 * 
 */
@Embeddable
public class NodeVariableEntityPK implements Serializable {
	//default serial version id, required for serializable classes.
	private static final long serialVersionUID = 1L;

	private String facilityId;

	private String nodeVariableName;

    /**
     * JPA uses this no-argument form to create the key when it loads a row.
     */
    public NodeVariableEntityPK() {
    }

    public NodeVariableEntityPK(String facilityId, String nodeVariableName) {
    	this.setFacilityId(facilityId);
    	this.setNodeVariableName(nodeVariableName);
    }

    @Column(name="facility_id")
	public String getFacilityId() {
		return this.facilityId;
	}
	public void setFacilityId(String facilityId) {
		this.facilityId = facilityId;
	}

    @Column(name="node_variable_name")
	public String getNodeVariableName() {
		return this.nodeVariableName;
	}
	public void setNodeVariableName(String nodeVariableName) {
		this.nodeVariableName = nodeVariableName;
	}

	/**
	 * Two keys are equal when both parts match by String.equals. Both parts of this key must be
	 * non-null, since they are dereferenced directly.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof NodeVariableEntityPK)) {
			return false;
		}
		NodeVariableEntityPK castOther = (NodeVariableEntityPK)other;
		return 
			this.getFacilityId().equals(castOther.getFacilityId())
			&& this.getNodeVariableName().equals(castOther.getNodeVariableName());
	}

	/**
	 * The result is (17*31 + h(facilityId))*31 + h(nodeVariableName), and int overflow wraps. For
	 * "a" and "b" this gives 16337 + 31*97 + 98 = 19442.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.getFacilityId().hashCode();
		hash = hash * prime + this.getNodeVariableName().hashCode();

		return hash;
	}

	/**
	 * Prints the names, then the values, e.g. [facilityId, nodeVariableName] = [f1, v1]. A null
	 * part prints as null.
	 */
	public String toString() {
		return Arrays.toString(
				new String[] { "facilityId", "nodeVariableName" }) + " = " +
				Arrays.toString(new String[] { 
						this.getFacilityId(), this.getNodeVariableName()
				});
	}
}
