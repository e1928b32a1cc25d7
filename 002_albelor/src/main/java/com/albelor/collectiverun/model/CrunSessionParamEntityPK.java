/*
 * The composite key (session id, param id) embedded in the session parameter entity. equals and
 * hashCode both depend on the two strings, so the entity's duplicate checks and unchain treat two
 * keys with equal ids as the same parameter.
 */
package com.albelor.collectiverun.model;

import java.io.Serializable;
import java.util.Arrays;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the cc_crun_session_param database table.
 * 
 */
@Embeddable
public class CrunSessionParamEntityPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String sessionId;

	private String paramId;

	/**
	 * Leaves both fields null; they must be set before equals or hashCode run, since both
	 * dereference them.
	 */
	public CrunSessionParamEntityPK() {
	}
	public CrunSessionParamEntityPK(String sessionId, String paramId) {
		super();
		this.setSessionId(sessionId);
		this.setParamId(paramId);
	}

	@Column(name="session_id")
	public String getSessionId() {
		return this.sessionId;
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	@Column(name="param_id")
	public String getParamId() {
		return this.paramId;
	}
	public void setParamId(String paramId) {
		this.paramId = paramId;
	}

	@Override
	public boolean equals(Object other) {
	    if (this == other) {
	        return true;
	    } else if (!(other instanceof CrunSessionParamEntityPK)) {
	        return false;
	    }

	    CrunSessionParamEntityPK castOther = (CrunSessionParamEntityPK)other;
	    return this.sessionId.equals(castOther.sessionId) 
	    && this.paramId.equals(castOther.paramId);
	}

	@Override
	public int hashCode() {
	    final int prime = 31;
	    int hash = 17;
	    // The result is (17*31 + sessionId.hashCode())*31 + paramId.hashCode(), and int overflow
	    // wraps silently.
	    hash = hash * prime + this.sessionId.hashCode();
	    hash = hash * prime + this.paramId.hashCode();
	    return hash;
	}

	@Override
	public String toString() {
		String names[] = new String[2];
		String values[] = new String[2];
		
		names[0] = "sessionId";
		values[0] = sessionId;

		names[1] = "paramId";
		values[1] = paramId;
		
		// Produces text such as "[sessionId, paramId] = [S1, P7]".
		return Arrays.toString(names) + " = " + Arrays.toString(values);
	}
}
