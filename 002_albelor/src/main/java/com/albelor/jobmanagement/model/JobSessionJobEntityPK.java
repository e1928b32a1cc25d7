/*
 * Composite key (session id, jobunit id, job id) for a JPA entity, embedded and mapped through its
 * annotated getters. Each public getter and setter routes through a matching
 * _persistence_get_/_persistence_set_ method, which first checks the attribute against the current
 * fetch group and, on set, reports the change to any registered listener before storing it.
 * equals, hashCode and toString also read through those accessors, so the same fetch check runs.
 * The remaining methods hold the persistence provider's per-instance state, and
 * _persistence_get/_persistence_set give it raw field access by attribute name without checks or
 * events.
 */
package com.albelor.jobmanagement.model;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Arrays;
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

/**
 * The primary key class for the job session job entity.
 * 
 */
@Embeddable
public class JobSessionJobEntityPK implements Serializable, Cloneable, PersistenceWeaved, PersistenceObject,
		FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking,
		PersistenceWeavedRest {
	//default serial version id, required for serializable classes.
	private static final long serialVersionUID = 1L;

	private String sessionId;

	private String jobunitId;

	private String jobId;

	// State used by EclipseLink weaving (change tracking, fetch groups, REST)
	protected transient PropertyChangeListener _persistence_listener;
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	protected transient Session _persistence_session;
	protected transient List _persistence_relationshipInfo;
	protected transient Link _persistence_href;

	public JobSessionJobEntityPK() {
	}
	/**
	 * Uses the setters rather than plain field writes; on a fresh instance the listener and fetch
	 * group are still null, so in effect the three values are simply stored.
	 */
	public JobSessionJobEntityPK(String sessionId, String jobunitId, String jobId) {
		setSessionId(sessionId);
		setJobunitId(jobunitId);
		setJobId(jobId);
	}
	@Column(name="session_id")
	public String getSessionId() {
		return _persistence_get_sessionId();
	}
	public void setSessionId(String sessionId) {
		_persistence_set_sessionId(sessionId);
	}
	@Column(name="jobunit_id")
	public String getJobunitId() {
		return _persistence_get_jobunitId();
	}
	public void setJobunitId(String jobunitId) {
		_persistence_set_jobunitId(jobunitId);
	}
	@Column(name="job_id")
	public String getJobId() {
		return _persistence_get_jobId();
	}
	public void setJobId(String jobId) {
		_persistence_set_jobId(jobId);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof JobSessionJobEntityPK)) {
			return false;
		}
		// Each of this key's three values is dereferenced, so all must be set before comparing;
		// the argument's values may be null.
		JobSessionJobEntityPK castOther = (JobSessionJobEntityPK)other;
		return 
				_persistence_get_sessionId().equals(castOther._persistence_get_sessionId())
				&& _persistence_get_jobunitId().equals(castOther._persistence_get_jobunitId())
				&& _persistence_get_jobId().equals(castOther._persistence_get_jobId());
	}

	@Override
	public int hashCode() {
		// Mixes the three values in a fixed order; e.g. "a", "b", "c" (string hashes 97, 98, 99)
		// give 17*31+97=624, 624*31+98=19442, 19442*31+99=602801.
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + _persistence_get_sessionId().hashCode();
		hash = hash * prime + _persistence_get_jobunitId().hashCode();
		hash = hash * prime + _persistence_get_jobId().hashCode();
		
		return hash;
	}
	
	@Override
	public String toString() {
		String[] names = {"sessionId", "jobunitId", "jobId"};
		String[] values = {_persistence_get_sessionId(), _persistence_get_jobunitId(), _persistence_get_jobId()};
		// Yields, for example, "[sessionId, jobunitId, jobId] = [s1, u1, j1]".
		return Arrays.toString(names) + " = " + Arrays.toString(values);
	}

	/**
	 * Clears the tracking links so a clone does not report its changes or fetch checks against the
	 * original's listener, fetch group or session; the refresh flag, relationship list and href
	 * copied by the shallow clone are kept.
	 */
	public Object _persistence_post_clone() {
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		return this;
	}

	public Object _persistence_shallow_clone() {
		try {
			// The class implements Cloneable, so Object.clone makes a field-by-field copy; any
			// throwable is passed on unchecked via rethrow.
			return super.clone();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * The argument is not used; a new empty key is returned each time.
	 */
	public Object _persistence_new(PersistenceObject object) {
		return new JobSessionJobEntityPK();
	}

	// Attribute names passed by EclipseLink are interned, so identity comparison is used
	public Object _persistence_get(String attributeName) {
		if (attributeName == "jobId") {
			return jobId;
		}
		if (attributeName == "sessionId") {
			return sessionId;
		}
		if (attributeName == "jobunitId") {
			return jobunitId;
		}
		return null;
	}

	/**
	 * Casts to String without checking and skips both the fetch check and the change event; an
	 * unknown name changes nothing.
	 */
	public void _persistence_set(String attributeName, Object value) {
		if (attributeName == "jobId") {
			jobId = (String) value;
			return;
		}
		if (attributeName == "sessionId") {
			sessionId = (String) value;
			return;
		}
		if (attributeName == "jobunitId") {
			jobunitId = (String) value;
			return;
		}
	}

	public String _persistence_get_jobId() {
		_persistence_checkFetched("jobId");
		return jobId;
	}

	public void _persistence_set_jobId(String jobId) {
		_persistence_checkFetchedForSet("jobId");
		// The event is raised before the field is overwritten, so the listener still sees the old
		// value in the event.
		_persistence_propertyChange("jobId", this.jobId, jobId);
		this.jobId = jobId;
	}

	public String _persistence_get_sessionId() {
		_persistence_checkFetched("sessionId");
		return sessionId;
	}

	public void _persistence_set_sessionId(String sessionId) {
		_persistence_checkFetchedForSet("sessionId");
		_persistence_propertyChange("sessionId", this.sessionId, sessionId);
		this.sessionId = sessionId;
	}

	public String _persistence_get_jobunitId() {
		_persistence_checkFetched("jobunitId");
		return jobunitId;
	}

	public void _persistence_set_jobunitId(String jobunitId) {
		_persistence_checkFetchedForSet("jobunitId");
		_persistence_propertyChange("jobunitId", this.jobunitId, jobunitId);
		this.jobunitId = jobunitId;
	}

	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return _persistence_listener;
	}

	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		_persistence_listener = listener;
	}

	/**
	 * Compares references, not contents: the same String object or two nulls raise no event, while
	 * an equal but distinct String still does. With no listener set, nothing is reported.
	 */
	public void _persistence_propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (_persistence_listener != null && oldValue != newValue) {
			_persistence_listener.propertyChange(new PropertyChangeEvent(this, propertyName, oldValue, newValue));
		}
	}

	public Session _persistence_getSession() {
		return _persistence_session;
	}

	public void _persistence_setSession(Session session) {
		_persistence_session = session;
	}

	public FetchGroup _persistence_getFetchGroup() {
		return _persistence_fetchGroup;
	}

	public void _persistence_setFetchGroup(FetchGroup group) {
		_persistence_fetchGroup = group;
	}

	public boolean _persistence_shouldRefreshFetchGroup() {
		return _persistence_shouldRefreshFetchGroup;
	}

	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefresh) {
		_persistence_shouldRefreshFetchGroup = shouldRefresh;
	}

	public void _persistence_resetFetchGroup() {
	}

	public boolean _persistence_isAttributeFetched(String attributeName) {
		// A null fetch group means no fetch restriction, so every attribute counts as fetched.
		return _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attributeName);
	}

	public void _persistence_checkFetched(String attributeName) {
		if (!_persistence_isAttributeFetched(attributeName)) {
			// Only reached when a fetch group is set and lacks the attribute; EntityManagerImpl
			// then handles the read.
			EntityManagerImpl.processUnfetchedAttribute(this, attributeName);
		}
	}

	public void _persistence_checkFetchedForSet(String attributeName) {
		if (!_persistence_isAttributeFetched(attributeName)) {
			// Same as the read check, but hands the attribute to the set-specific handler before
			// the setter stores the new value.
			EntityManagerImpl.processUnfetchedAttributeForSet(this, attributeName);
		}
	}

	public List _persistence_getRelationships() {
		return _persistence_relationshipInfo;
	}

	public void _persistence_setRelationships(List list) {
		_persistence_relationshipInfo = list;
	}

	public Link _persistence_getHref() {
		return _persistence_href;
	}

	public void _persistence_setHref(Link link) {
		_persistence_href = link;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred by the caller, so this unchecked cast lets a checked exception leave
		// without being declared; the return type exists only so callers can write throw
		// rethrow(x).
		throw (T) thrown;
	}
}
