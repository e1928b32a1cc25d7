/*
 * Holds the three-part composite key (session, job unit, job) that an EclipseLink entity embeds,
 * plus the hooks EclipseLink calls for change tracking, fetch groups, cloning and REST links. Each
 * public getter and setter goes through the matching _persistence_get_ or _persistence_set_
 * method. That method checks the attribute against the current fetch group, and on a set it
 * reports the change to any registered listener before storing the value. equals, hashCode and
 * toString read through the same checked getters. _persistence_get and _persistence_set touch the
 * fields directly, with no checks or events.
 */
package com.albelor.jobmanagement.model;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlTransient;

import org.eclipse.persistence.descriptors.changetracking.ChangeTracker;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.jpa.EntityManagerImpl;
import org.eclipse.persistence.internal.jpa.rs.metadata.model.Link;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedRest;
import org.eclipse.persistence.queries.FetchGroup;
import org.eclipse.persistence.queries.FetchGroupTracker;
import org.eclipse.persistence.sessions.Session;

@Embeddable
public class JobInfoEntityPK implements Serializable, Cloneable, PersistenceWeaved, PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;
	private String sessionId;
	private String jobunitId;
	private String jobId;
	// Persistence state used by the change tracking and fetch group support
	protected transient PropertyChangeListener _persistence_listener;
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	protected transient Session _persistence_session;
	/**
	 * _persistence_new also uses this constructor, and all three ids start as null.
	 */
	public JobInfoEntityPK() {		
	}
	/**
	 * JobInfoEntityPKのコンストラクタ
	 * 
	 * @param sessionId
	 * @param jobunitId
	 * @param jobId
	 */
	public JobInfoEntityPK(String sessionId, String jobunitId, String jobId) {
		// Goes through the setters so the fetch check and change notification run; a fresh
		// instance has no listener or fetch group, so each call just stores its value.
		setSessionId(sessionId);
		setJobunitId(jobunitId);
		setJobId(jobId);
	}
	@Column(name = "session_id")
	public String getSessionId() {
		return this._persistence_get_sessionId();
	}
	public void setSessionId(String sessionId) {
		this._persistence_set_sessionId(sessionId);
	}
	@Column(name = "jobunit_id")
	public String getJobunitId() {
		return this._persistence_get_jobunitId();
	}
	public void setJobunitId(String jobunitId) {
		this._persistence_set_jobunitId(jobunitId);
	}
	
	/**
	 * @return jobId を戻します。
	 */
	@Column(name = "job_id")
	public String getJobId() {
		return this._persistence_get_jobId();
	}
	/**
	 * @param jobId
	 *            jobId を設定。
	 */
	public void setJobId(String jobId) {
		this._persistence_set_jobId(jobId);
	}
	/* (非 Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object) */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		// instanceof is also false for null, so equals(null) returns false instead of throwing.
		if (!(other instanceof JobInfoEntityPK))
			return false;
		JobInfoEntityPK castOther = (JobInfoEntityPK) other;
		// Calls String.equals on this key's own ids, so each of them must be non-null or a
		// NullPointerException is thrown; a null id on the other key just makes the result false.
		return this._persistence_get_sessionId().equals(castOther._persistence_get_sessionId()) && this._persistence_get_jobunitId().equals(castOther._persistence_get_jobunitId()) && this._persistence_get_jobId().equals(
						castOther._persistence_get_jobId());
	}
	/* (非 Javadoc)
	 * 
	 * @see java.lang.Object#hashCode() */
	public int hashCode() {
		final int PRIME = 31;
		// Starts at 17 and folds in each id as 31 * result + hash; with id hashes a, b and c this
		// gives 506447 + 961a + 31b + c, wrapping on int overflow.
		int result = 17;
		result = PRIME * result + this._persistence_get_sessionId().hashCode();
		result = PRIME * result + this._persistence_get_jobunitId().hashCode();
		result = PRIME * result + this._persistence_get_jobId().hashCode();
		return result;
	}

	/*
	 * (非 Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints the names and values as two bracketed lists, for example [sessionId, jobunitId,
		// jobId] = [s1, u1, j1]; a null id prints as null.
		String[] pkNames = {"sessionId", "jobunitId", "jobId" };
		String[] pkValues = {this._persistence_get_sessionId(), this._persistence_get_jobunitId(), this._persistence_get_jobId() };
		return java.util.Arrays.toString(pkNames) + " = " + java.util.Arrays.toString(pkValues);
	}

	// NOSONAR: Weaved methods
	
	public Object _persistence_post_clone() {
		// Clears the listener, fetch group and session on the fresh copy so it is not tracked
		// through the source's state; the refresh flag, relationship list and href keep their
		// copied values.
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		return this;
	}

	@Override
	public Object _persistence_shallow_clone() {
		try {
			// Object.clone makes a field-by-field copy, which is allowed because the class
			// implements Cloneable.
			return super.clone();
		} catch (Throwable exception) {
			throw rethrow(exception);
		}
	}

	/**
	 * The cast to the type variable T lets any caught Throwable, checked or not, escape unwrapped;
	 * the RuntimeException return type only lets callers write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw (T) x;
	}

	@Override
	public Object _persistence_new(PersistenceObject original) {
		return new JobInfoEntityPK();
	}

	@Override
	public Object _persistence_get(String attribute) {
		// Names are compared with ==, by reference, and fields are read with no fetch check; an
		// unknown name returns null.
		if (attribute == "jobId") {
			return this.jobId;
		}
		if (attribute == "sessionId") {
			return this.sessionId;
		}
		if (attribute == "jobunitId") {
			return this.jobunitId;
		}
		return null;
	}

	@Override
	public void _persistence_set(String attribute, Object value) {
		// Writes the field directly with no fetch check or change event; a value that is not a
		// String throws ClassCastException, and an unknown name is ignored.
		if (attribute == "jobId") {
			this.jobId= (String)value;
			return;
		}
		if (attribute == "sessionId") {
			this.sessionId= (String)value;
			return;
		}
		if (attribute == "jobunitId") {
			this.jobunitId= (String)value;
			return;
		}
	}

	public String _persistence_get_jobId() {
		this._persistence_checkFetched("jobId");
		return this.jobId;
	}

	/**
	 * The change is reported before the assignment so that the event still carries the replaced
	 * value as its old value.
	 */
	public void _persistence_set_jobId(String value) {
		this._persistence_checkFetchedForSet("jobId");
		this._persistence_propertyChange("jobId", this.jobId, value);
		this.jobId = value;
	}

	public String _persistence_get_sessionId() {
		this._persistence_checkFetched("sessionId");
		return this.sessionId;
	}

	public void _persistence_set_sessionId(String value) {
		this._persistence_checkFetchedForSet("sessionId");
		this._persistence_propertyChange("sessionId", this.sessionId, value);
		this.sessionId = value;
	}

	public String _persistence_get_jobunitId() {
		this._persistence_checkFetched("jobunitId");
		return this.jobunitId;
	}

	public void _persistence_set_jobunitId(String value) {
		this._persistence_checkFetchedForSet("jobunitId");
		this._persistence_propertyChange("jobunitId", this.jobunitId, value);
		this.jobunitId = value;
	}

	@Override
	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return this._persistence_listener;
	}

	@Override
	public void _persistence_setPropertyChangeListener(PropertyChangeListener changeListener) {
		this._persistence_listener = changeListener;
	}

	public void _persistence_propertyChange(String attribute, Object oldValue, Object newValue) {
		// Fires only when a listener is set and the old and new values are different references,
		// so passing the same object again raises no event.
		if (this._persistence_listener != null && oldValue != newValue) {
			this._persistence_listener.propertyChange(new PropertyChangeEvent(this, attribute, oldValue, newValue));
		}
	}

	@Override
	public Session _persistence_getSession() {
		return this._persistence_session;
	}

	@Override
	public void _persistence_setSession(Session session) {
		this._persistence_session = session;
	}

	@Override
	public FetchGroup _persistence_getFetchGroup() {
		return this._persistence_fetchGroup;
	}

	@Override
	public void _persistence_setFetchGroup(FetchGroup fetchGroup) {
		this._persistence_fetchGroup = fetchGroup;
	}

	@Override
	public boolean _persistence_shouldRefreshFetchGroup() {
		return this._persistence_shouldRefreshFetchGroup;
	}

	@Override
	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefresh) {
		this._persistence_shouldRefreshFetchGroup = shouldRefresh;
	}

	@Override
	public void _persistence_resetFetchGroup() {
	}

	@Override
	public boolean _persistence_isAttributeFetched(String attribute) {
		// A null fetch group counts every attribute as fetched; otherwise only the attributes the
		// group contains count.
		return this._persistence_fetchGroup == null || this._persistence_fetchGroup.containsAttributeInternal(attribute);
	}

	public void _persistence_checkFetched(String attribute) {
		if (!_persistence_isAttributeFetched(attribute)) {
			// An attribute outside the fetch group is handed to EclipseLink's EntityManagerImpl
			// before the getter reads the field.
			EntityManagerImpl.processUnfetchedAttribute(this, attribute);
		}
	}

	public void _persistence_checkFetchedForSet(String attribute) {
		if (!_persistence_isAttributeFetched(attribute)) {
			// The set path has its own EntityManagerImpl handler, called before the change event
			// and the assignment.
			EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
		}
	}
	
	/**
	 * Persistence variable used to hold the relationship info.
	 * It is not mapper for users to set this variable directly.
	 */
	protected transient List _persistence_relationshipInfo;
	@Override
	public List _persistence_getRelationships(){
		// Returns the stored list reference without copying; the field is transient, so it is lost
		// when the key is Java-serialized.
		return _persistence_relationshipInfo;
	}
	@Override
	public void _persistence_setRelationships(List objects){
		_persistence_relationshipInfo = objects;
	}

	/**
	 * Persistence variable used to hold the self link href.
	 * It is not mapper for users to set this variable directly.
	 */
	protected transient Link _persistence_href;
	@Override
	public Link _persistence_getHref(){
		// The href is transient like the relationship list and is returned exactly as it was set.
		return _persistence_href;
	}
	@Override
	public void _persistence_setHref(Link href){
		_persistence_href = href;
	}
}
