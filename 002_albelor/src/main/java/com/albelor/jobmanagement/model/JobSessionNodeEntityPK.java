/*
 * Holds the four-part key (session, job unit, job, facility) that identifies one job session node
 * row, mapped to the session_id, jobunit_id, job_id and facility_id columns. The public getters
 * and setters go through the _persistence_get_* and _persistence_set_* accessors. On read, those
 * accessors first consult the fetch group; on write, they also report the change to any registered
 * PropertyChangeListener before storing the value. equals, hashCode and toString read through the
 * same accessors, so comparing keys also passes the fetch-group check. The remaining members hold
 * the EclipseLink per-instance state (listener, fetch group, session, relationship info, link)
 * behind the interfaces the class declares.
 */
package com.albelor.jobmanagement.model;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Arrays;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlTransient;

import org.eclipse.persistence.descriptors.changetracking.ChangeTracker;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedRest;
import org.eclipse.persistence.queries.FetchGroup;
import org.eclipse.persistence.queries.FetchGroupTracker;
import org.eclipse.persistence.sessions.Session;

/**
 * Composite primary key of a job session node.
 * 
 */
@Embeddable
public class JobSessionNodeEntityPK implements Serializable,Cloneable, PersistenceWeaved, PersistenceObject,
		FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking,
		PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;

	/**
	 * Key parts, read and written by name through _persistence_get and _persistence_set, which
	 * bypass the fetch check and change notification.
	 */
	private String sessionId;
	private String jobunitId;
	private String jobId;
	private String facilityId;

	/**
	 * No-argument constructor for JPA; it leaves all four parts null, while equals and hashCode
	 * need every part set.
	 */
	public JobSessionNodeEntityPK() {
	}

	/**
	 * Assigns through the public setters, so construction passes the same fetch check and
	 * notification as any later update.
	 */
	public JobSessionNodeEntityPK(String sessionId,
								  String jobunitId,
								  String jobId,
								  String facilityId) {
		this.setSessionId(sessionId);
		this.setJobunitId(jobunitId);
		this.setJobId(jobId);
		this.setFacilityId(facilityId);
	}

	/**
	 * Mapping annotations sit on the getters, so JPA uses property access and reads the key
	 * through these methods.
	 */
	@Column(name="session_id")
	public String getSessionId() {
		return this._persistence_get_sessionId();
	}
	public void setSessionId(String sessionId) {
		this._persistence_set_sessionId(sessionId);
	}

	@Column(name="jobunit_id")
	public String getJobunitId() {
		return this._persistence_get_jobunitId();
	}
	public void setJobunitId(String jobunitId) {
		this._persistence_set_jobunitId(jobunitId);
	}

	@Column(name="job_id")
	public String getJobId() {
		return this._persistence_get_jobId();
	}
	public void setJobId(String jobId) {
		this._persistence_set_jobId(jobId);
	}

	@Column(name="facility_id")
	public String getFacilityId() {
		return this._persistence_get_facilityId();
	}
	public void setFacilityId(String facilityId) {
		this._persistence_set_facilityId(facilityId);
	}

	/**
	 * Two keys match only when all four parts are equal by String.equals. A null part on this
	 * instance throws NullPointerException, while a null part only on the other side makes that
	 * comparison false.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other)
			return true;
		if (!(other instanceof JobSessionNodeEntityPK))
			return false;
		JobSessionNodeEntityPK castOther = (JobSessionNodeEntityPK)other;
		return
			this._persistence_get_sessionId().equals(castOther._persistence_get_sessionId())
			&& this._persistence_get_jobunitId().equals(castOther._persistence_get_jobunitId())
			&& this._persistence_get_jobId().equals(castOther._persistence_get_jobId())
			&& this._persistence_get_facilityId().equals(castOther._persistence_get_facilityId());
	}

	@Override
	public int hashCode() {
		// Folds the four parts in a fixed order with int arithmetic that wraps on overflow. For
		// example, with every part "a" (hash 97): 17*31+97=624, 624*31+97=19441,
		// 19441*31+97=602768, 602768*31+97=18685905.
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this._persistence_get_sessionId().hashCode();
		hash = hash * prime + this._persistence_get_jobunitId().hashCode();
		hash = hash * prime + this._persistence_get_jobId().hashCode();
		hash = hash * prime + this._persistence_get_facilityId().hashCode();

		return hash;
	}

	@Override
	public String toString() {
		// Produces, for example, "[sessionId, jobunitId, jobId, facilityId] = [s1, u1, j1, f1]"; a
		// null part prints as null.
		String[] attrNames = {
			"sessionId"
			, "jobunitId"
			, "jobId"
			, "facilityId"
		};
		String[] attrValues = {
			this._persistence_get_sessionId()
			, this._persistence_get_jobunitId()
			, this._persistence_get_jobId()
			, this._persistence_get_facilityId()
		};
		return Arrays.toString(attrNames) + " = " + Arrays.toString(attrValues);
	}
	/**
	 * Runs on the copy after cloning: the listener, fetch group and session are cleared so the
	 * copy carries no tracking state tied to the original.
	 */
	public Object _persistence_post_clone() {
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		return this;
	}
	/**
	 * Field-for-field copy through Object.clone, which the Cloneable marker permits; any Throwable
	 * is passed on unchanged through rethrow.
	 */
	public Object _persistence_shallow_clone() {
		try {
			return super.clone();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	/**
	 * Returns a new empty key; the argument is not used.
	 */
	public Object _persistence_new(org.eclipse.persistence.internal.descriptors.PersistenceObject original) {
		return new JobSessionNodeEntityPK();
	}
	/**
	 * Raw field read by attribute name, with no fetch check or notification. Names are compared
	 * with ==, so only a String that is the same instance as these literals matches, and any other
	 * name returns null.
	 */
	public Object _persistence_get(String attribute) {
		if (attribute == "jobId") {
			return jobId;
		} else if (attribute == "sessionId") {
			return sessionId;
		} else if (attribute == "jobunitId") {
			return jobunitId;
		} else if (attribute == "facilityId") {
			return facilityId;
		} else {
			return null;
		}
	}
	/**
	 * Raw field write; an unknown name changes nothing, and a non-String value throws
	 * ClassCastException.
	 */
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "jobId") {
			this.jobId = (String) value;
		} else if (attribute == "sessionId") {
			this.sessionId = (String) value;
		} else if (attribute == "jobunitId") {
			this.jobunitId = (String) value;
		} else if (attribute == "facilityId") {
			this.facilityId = (String) value;
		}
	}

		// transient field
		protected transient PropertyChangeListener _persistence_listener;
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	protected transient Session _persistence_session;
	/**
	 * Runs the fetch check before returning the field; the other three parts follow the same
	 * pattern.
	 */
	public String _persistence_get_jobId() {
		_persistence_checkFetched("jobId");
				return this.jobId;
	}
	public void _persistence_set_jobId(String value) {
		// The notification is sent before the assignment, so the event still sees the old field
		// value.
		_persistence_checkFetchedForSet("jobId");
		_persistence_propertyChange("jobId", this.jobId, value);
				this.jobId = value;
	}
	public String _persistence_get_sessionId() {
		_persistence_checkFetched("sessionId");
				return this.sessionId;
	}
	public void _persistence_set_sessionId(String value) {
		_persistence_checkFetchedForSet("sessionId");
		_persistence_propertyChange("sessionId", this.sessionId, value);
				this.sessionId = value;
	}
	public String _persistence_get_jobunitId() {
		_persistence_checkFetched("jobunitId");
				return this.jobunitId;
	}
	public void _persistence_set_jobunitId(String value) {
		_persistence_checkFetchedForSet("jobunitId");
		_persistence_propertyChange("jobunitId", this.jobunitId, value);
				this.jobunitId = value;
	}
	public String _persistence_get_facilityId() {
		_persistence_checkFetched("facilityId");
				return this.facilityId;
	}
	public void _persistence_set_facilityId(String value) {
		_persistence_checkFetchedForSet("facilityId");
		_persistence_propertyChange("facilityId", this.facilityId, value);
				this.facilityId = value;
	}

	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return this._persistence_listener;
	}

	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		this._persistence_listener = listener;
	}

	/**
	 * Fires only when a listener is set and the old and new values differ by reference. Two
	 * distinct but equal Strings still produce an event; setting the same instance does not.
	 */
	public void _persistence_propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (this._persistence_listener != null && oldValue != newValue) {
			this._persistence_listener.propertyChange(new PropertyChangeEvent(this, propertyName, oldValue, newValue));
		}
	}
	public org.eclipse.persistence.sessions.Session _persistence_getSession() {
				return _persistence_session;
	}

	public void _persistence_setSession(org.eclipse.persistence.sessions.Session session) {
				this._persistence_session = session;
	}

	public org.eclipse.persistence.queries.FetchGroup _persistence_getFetchGroup() {
				return _persistence_fetchGroup;
		}
		public void _persistence_setFetchGroup(org.eclipse.persistence.queries.FetchGroup fetchGroup) {
				this._persistence_fetchGroup = fetchGroup;
				}

	public boolean _persistence_shouldRefreshFetchGroup(){
		return this._persistence_shouldRefreshFetchGroup;
	}

	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefreshFetchGroup){
		this._persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup;
	}
	public void _persistence_resetFetchGroup() {
	}
	/**
	 * With no fetch group every attribute counts as fetched, so the checks below hand off to
	 * EntityManagerImpl only when a partial fetch group lacks the attribute.
	 */
	public boolean _persistence_isAttributeFetched(String attribute) {
				return (_persistence_fetchGroup == null) || (_persistence_fetchGroup.containsAttributeInternal(attribute));
	}
	/**
	 * Lets EntityManagerImpl deal with an unfetched attribute before the read proceeds.
	 */
	public void _persistence_checkFetched(String attribute) {
		if (! _persistence_isAttributeFetched(attribute)) {
			org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttribute(this, attribute);
		}
	}
	/**
	 * Write-side counterpart, calling processUnfetchedAttributeForSet before the new value is
	 * stored.
	 */
	public void _persistence_checkFetchedForSet(String attribute) {
		if (! _persistence_isAttributeFetched(attribute)) {
			org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
		}
	}
		// Implementation of persistence/weaving APIs.
	protected transient java.util.List _persistence_relationshipInfo;
	public java.util.List _persistence_getRelationships() {
		return _persistence_relationshipInfo;
	}
	public void _persistence_setRelationships(java.util.List relationships) {
		_persistence_relationshipInfo = relationships;
	}
	protected transient org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_href;
	public org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_getHref() {
		return _persistence_href;
	}
	public void _persistence_setHref(org.eclipse.persistence.internal.jpa.rs.metadata.model.Link href) {
		_persistence_href = href;
	}

	// Rethrows the given throwable unchanged, without wrapping checked exceptions.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The type parameter is inferred as RuntimeException at each call site, so checked
		// exceptions are thrown without being declared; the return type only allows callers to
		// write throw rethrow(...).
		throw (T) thrown;
	}
}
