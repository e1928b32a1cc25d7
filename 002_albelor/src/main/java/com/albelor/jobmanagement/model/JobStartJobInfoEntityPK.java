/*
 * Holds the seven-part composite key of a job-start relation: a session, the owning job unit and
 * job, and the target job unit, job, type and end value. The @Column annotations on the getters
 * map these parts onto the matching snake_case columns. Public getters and setters go through the
 * _persistence_get_/_persistence_set_ accessors. These first run the fetch-group check and, on
 * writes, report the old and new value to any attached PropertyChangeListener before storing.
 * equals, hashCode and toString read the same accessors, so they pass the fetch check too. The
 * other members hold EclipseLink bookkeeping state (listener, fetch group, session, REST links),
 * part of which clone handling resets.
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
 * Embeddable primary key class.
 * 
 */
@Embeddable
public class JobStartJobInfoEntityPK implements Serializable, Cloneable, PersistenceWeaved, PersistenceObject,
		FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking,
		PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;

	private String sessionId;

	private String jobunitId;

	private String jobId;

	private String targetJobunitId;

	private String targetJobId;

	private Integer targetJobType;

	private Integer targetJobEndValue;

	/**
	 * _persistence_new returns instances built by this constructor, with every key part left null.
	 */
	public JobStartJobInfoEntityPK() {
	}

	public JobStartJobInfoEntityPK(String sessionId, String jobunitId, String jobId, String targetJobunitId,
			String targetJobId, Integer targetJobType, Integer targetJobEndValue) {
		// Assigns through the setters, so each part passes the fetch check; no listener is
		// attached yet on a new object, so no change events are sent.
		setSessionId(sessionId);
		setJobunitId(jobunitId);
		setJobId(jobId);
		setTargetJobunitId(targetJobunitId);
		setTargetJobId(targetJobId);
		setTargetJobType(targetJobType);
		setTargetJobEndValue(targetJobEndValue);
	}

	/**
	 * The mapping annotations sit on getters, so JPA reads and writes this key by property access,
	 * through these accessor pairs.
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

	@Column(name="target_jobunit_id")
	public String getTargetJobunitId() {
		return this._persistence_get_targetJobunitId();
	}
	public void setTargetJobunitId(String targetJobunitId) {
		this._persistence_set_targetJobunitId(targetJobunitId);
	}

	@Column(name="target_job_id")
	public String getTargetJobId() {
		return this._persistence_get_targetJobId();
	}
	public void setTargetJobId(String targetJobId) {
		this._persistence_set_targetJobId(targetJobId);
	}

	@Column(name="target_job_type")
	public Integer getTargetJobType() {
		return this._persistence_get_targetJobType();
	}
	public void setTargetJobType(Integer targetJobType) {
		this._persistence_set_targetJobType(targetJobType);
	}

	@Column(name="target_job_end_value")
	public Integer getTargetJobEndValue() {
		return this._persistence_get_targetJobEndValue();
	}
	public void setTargetJobEndValue(Integer targetJobEndValue) {
		this._persistence_set_targetJobEndValue(targetJobEndValue);
	}


	@Override
	public boolean equals(Object other) {
		// The same instance short-circuits to true; anything that is not this class, including
		// null, gives false.
		if (this == other) {
			return true;
		}
		if (!(other instanceof JobStartJobInfoEntityPK)) {
			return false;
		}
		JobStartJobInfoEntityPK castOther = (JobStartJobInfoEntityPK) other;
		// Compares all seven parts with equals and stops at the first mismatch. Every part of this
		// key is dereferenced, so all of them must be non-null. A null part on the other key only
		// makes that comparison false.
		return 
				this._persistence_get_sessionId().equals(castOther._persistence_get_sessionId())
				&& this._persistence_get_jobunitId().equals(castOther._persistence_get_jobunitId())
				&& this._persistence_get_jobId().equals(castOther._persistence_get_jobId())
				&& this._persistence_get_targetJobunitId().equals(castOther._persistence_get_targetJobunitId())
				&& this._persistence_get_targetJobId().equals(castOther._persistence_get_targetJobId())
				&& this._persistence_get_targetJobType().equals(castOther._persistence_get_targetJobType())
				&& this._persistence_get_targetJobEndValue().equals(castOther._persistence_get_targetJobEndValue());
	}

	@Override
	public int hashCode() {
		// Folds the parts in the same order as equals: start at 17, then for each part take
		// hash*31 plus its hashCode, letting int overflow wrap. If sessionId hashed to 1, the
		// first step gives 17*31+1 = 528 and the next starts from 528*31. Each part is
		// dereferenced, so none may be null.
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this._persistence_get_sessionId().hashCode();
		hash = hash * prime + this._persistence_get_jobunitId().hashCode();
		hash = hash * prime + this._persistence_get_jobId().hashCode();
		hash = hash * prime + this._persistence_get_targetJobunitId().hashCode();
		hash = hash * prime + this._persistence_get_targetJobId().hashCode();
		hash = hash * prime + this._persistence_get_targetJobType().hashCode();
		hash = hash * prime + this._persistence_get_targetJobEndValue().hashCode();

		return hash;
	}
	@Override
	public String toString() {
		String[] names = new String[] { "sessionId", "jobunitId", "jobId", "targetJobunitId", "targetJobId",
				"targetJobType", "targetJobEndValue" };

		// Values must stay in the same order as names, because the output lines the two lists up
		// only by position; the two Integer parts are converted with toString and so must be
		// non-null.
		String[] values = new String[] { this._persistence_get_sessionId(), this._persistence_get_jobunitId(),
				this._persistence_get_jobId(), this._persistence_get_targetJobunitId(),
				this._persistence_get_targetJobId(), this._persistence_get_targetJobType().toString(),
				this._persistence_get_targetJobEndValue().toString() };

		// Prints two bracketed lists, e.g. [sessionId, jobunitId, ...] = [s1, u1, ...]; a null
		// String part appears as null.
		return Arrays.toString(names) + " = " + Arrays.toString(values);
	}
	/**
	 * Runs on a copy made by _persistence_shallow_clone. It drops the listener, fetch group and
	 * session that the shallow copy shares with the original, so edits to the copy are not
	 * reported to the original's listener. The refresh flag and the REST fields stay as copied.
	 */
	public Object _persistence_post_clone() {
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		return this;
	}
	@Override
	public Object _persistence_shallow_clone() {
		try {
			// Object.clone succeeds because the class implements Cloneable; any throwable,
			// including the checked CloneNotSupportedException, is passed on unwrapped through
			// rethrow.
			return super.clone();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	@Override
	public Object _persistence_new(PersistenceObject target) {
		return new JobStartJobInfoEntityPK();
	}
	@Override
	public Object _persistence_get(String attribute) {
		// Matches the attribute name with ==, that is by reference, so only the identical interned
		// literals match; any other name returns null. Fields are read directly, with no fetch
		// check.
		if (attribute == "targetJobunitId") {
			return targetJobunitId;
		}
		if (attribute == "jobId") {
			return jobId;
		}
		if (attribute == "targetJobEndValue") {
			return targetJobEndValue;
		}
		if (attribute == "sessionId") {
			return sessionId;
		}
		if (attribute == "targetJobType") {
			return targetJobType;
		}
		if (attribute == "jobunitId") {
			return jobunitId;
		}
		if (attribute == "targetJobId") {
			return targetJobId;
		}
		return null;
	}
	@Override
	public void _persistence_set(String attribute, Object value) {
		// Uses the same reference match as _persistence_get and writes the field directly with a
		// cast, so a value of the wrong type throws ClassCastException. There is no fetch check
		// and no change event, and an unknown name is ignored.
		if (attribute == "targetJobunitId") {
			this.targetJobunitId = (String)value;
			return;
		}
		if (attribute == "jobId") {
			this.jobId = (String)value;
			return;
		}
		if (attribute == "targetJobEndValue") {
			this.targetJobEndValue = (Integer)value;
			return;
		}
		if (attribute == "sessionId") {
			this.sessionId = (String)value;
			return;
		}
		if (attribute == "targetJobType") {
			this.targetJobType = (Integer)value;
			return;
		}
		if (attribute == "jobunitId") {
			this.jobunitId = (String)value;
			return;
		}
		if (attribute == "targetJobId") {
			this.targetJobId = (String)value;
			return;
		}
		return;
	}

	/**
	* PersistenceWeavedChangeTracking attribute
	**/
	protected transient PropertyChangeListener _persistence_listener;
	 
	/**
	* PersistenceWeavedFetchGroups attribute
	**/
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;

	/**
	* PersistenceWeavedFetchGroups attribute
	**/
	protected transient boolean _persistence_shouldRefreshFetchGroup;

	/**
	* PersistenceWeavedFetchGroups attribute
	**/
	protected transient Session _persistence_session;

	/**
	* PersistenceWeavedRest attribute
	**/
	protected transient List _persistence_relationshipInfo;

	/**
	* PersistenceWeavedRest attribute
	**/
	protected transient Link _persistence_href;

	/**
	* PersistenceWeavedChangeTracking method
	**/
	public String _persistence_get_targetJobunitId() {
		// Each getter of this family first checks that the attribute is loaded. When a fetch group
		// excludes it, EntityManagerImpl.processUnfetchedAttribute is called before the field is
		// read.
		_persistence_checkFetched("targetJobunitId");
		return targetJobunitId;
	}

	/**
	* PersistenceWeavedChangeTracking method
	**/
	public void _persistence_set_targetJobunitId(String targetJobunitId) {
		_persistence_checkFetchedForSet("targetJobunitId");
		// The event has to be sent before the assignment, because it carries the current field as
		// the old value, which is lost once the field is overwritten.
		_persistence_propertyChange("targetJobunitId", this.targetJobunitId, targetJobunitId);
		this.targetJobunitId = targetJobunitId;
	}

	/**
	* PersistenceWeavedChangeTracking method
	**/
	public String _persistence_get_jobId() {
		_persistence_checkFetched("jobId");
		return jobId;
	}

	/**
	* PersistenceWeavedChangeTracking method
	**/
	public void _persistence_set_jobId(String jobId) {
		_persistence_checkFetchedForSet("jobId");
		_persistence_propertyChange("jobId", this.jobId, jobId);
		this.jobId = jobId;
	}

	/**
	* PersistenceWeavedChangeTracking method
	**/
	public Integer _persistence_get_targetJobEndValue() {
		_persistence_checkFetched("targetJobEndValue");
		return targetJobEndValue;
	}

	/**
	* PersistenceWeavedChangeTracking method
	**/
	public void _persistence_set_targetJobEndValue(Integer targetJobEndValue) {
		_persistence_checkFetchedForSet("targetJobEndValue");
		// Integer old and new values are compared by reference in _persistence_propertyChange, so
		// two separate Integer objects holding the same number still raise an event.
		_persistence_propertyChange("targetJobEndValue", this.targetJobEndValue, targetJobEndValue);
		this.targetJobEndValue = targetJobEndValue;
	}

	/**
	* PersistenceWeavedChangeTracking method
	**/
	public String _persistence_get_sessionId() {
		_persistence_checkFetched("sessionId");
		return sessionId;
	}

	/**
	* PersistenceWeavedChangeTracking method
	**/
	public void _persistence_set_sessionId(String sessionId) {
		_persistence_checkFetchedForSet("sessionId");
		_persistence_propertyChange("sessionId", this.sessionId, sessionId);
		this.sessionId = sessionId;
	}

	/**
	* PersistenceWeavedChangeTracking method
	**/
	public Integer _persistence_get_targetJobType() {
		_persistence_checkFetched("targetJobType");
		return targetJobType;
	}

	/**
	* PersistenceWeavedChangeTracking method
	**/
	public void _persistence_set_targetJobType(Integer targetJobType) {
		_persistence_checkFetchedForSet("targetJobType");
		_persistence_propertyChange("targetJobType", this.targetJobType, targetJobType);
		this.targetJobType = targetJobType;
	}

	/**
	* PersistenceWeavedChangeTracking method
	**/
	public String _persistence_get_jobunitId() {
		_persistence_checkFetched("jobunitId");
		return jobunitId;
	}

	/**
	* PersistenceWeavedChangeTracking method
	**/
	public void _persistence_set_jobunitId(String jobunitId) {
		_persistence_checkFetchedForSet("jobunitId");
		_persistence_propertyChange("jobunitId", this.jobunitId, jobunitId);
		this.jobunitId = jobunitId;
	}

	/**
	* PersistenceWeavedChangeTracking method
	**/
	public String _persistence_get_targetJobId() {
		_persistence_checkFetched("targetJobId");
		return targetJobId;
	}

	/**
	* PersistenceWeavedChangeTracking method
	**/
	public void _persistence_set_targetJobId(String targetJobId) {
		_persistence_checkFetchedForSet("targetJobId");
		_persistence_propertyChange("targetJobId", this.targetJobId, targetJobId);
		this.targetJobId = targetJobId;
	}

	/**
	* PersistenceWeavedChangeTracking method
	**/
	@Override
	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return _persistence_listener;
	}

	/**
	* PersistenceWeavedChangeTracking method
	**/
	@Override
	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		_persistence_listener = listener;
	}

	/**
	* PersistenceWeavedChangeTracking method
	**/
	public void _persistence_propertyChange(String property, Object oldValue, Object newValue) {
		// Sends an event only when a listener is attached and the values differ by reference.
		// Setting the very same String instance again is silent, while an equal but separate
		// instance is still reported.
		if (_persistence_listener != null && oldValue != newValue) {
			_persistence_listener.propertyChange(new PropertyChangeEvent(this, property, oldValue, newValue));
		}
	}

	/**
	* PersistenceWeavedFetchGroups method
	**/
	public Session _persistence_getSession() {
		return _persistence_session;
	}

	/**
	* PersistenceWeavedFetchGroups method
	**/
	public void _persistence_setSession(Session session) {
		_persistence_session = session;
	}

	/**
	* PersistenceWeavedFetchGroups method
	**/
	@Override
	public FetchGroup _persistence_getFetchGroup() {
		return _persistence_fetchGroup;
	}

	/**
	* PersistenceWeavedFetchGroups method
	**/
	@Override
	public void _persistence_setFetchGroup(FetchGroup fetchGroup) {
		_persistence_fetchGroup = fetchGroup;
	}

	/**
	* PersistenceWeavedFetchGroups method
	**/
	public boolean _persistence_shouldRefreshFetchGroup() {
		return _persistence_shouldRefreshFetchGroup;
	}

	/**
	* PersistenceWeavedFetchGroups method
	**/
	@Override
	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefreshFetchGroup) {
		_persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup;
	}

	/**
	* PersistenceWeavedFetchGroups method
	**/
	@Override
	public void _persistence_resetFetchGroup() {
	}

	/**
	* PersistenceWeavedFetchGroups method
	**/
	public boolean _persistence_isAttributeFetched(String attribute) {
		// A null fetch group means the object was loaded whole, so every attribute counts as
		// fetched; otherwise only names contained in the group do.
		return _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attribute);
	}

	/**
	* PersistenceWeavedFetchGroups method
	**/
	public void _persistence_checkFetched(String attribute) {
		if (! _persistence_isAttributeFetched(attribute)) {
			EntityManagerImpl.processUnfetchedAttribute(this, attribute);
		}
	}

	/**
	* PersistenceWeavedFetchGroups method
	**/
	public void _persistence_checkFetchedForSet(String attribute) {
		// The write-side counterpart of _persistence_checkFetched, calling the set-specific
		// EntityManagerImpl handler instead.
		if (! _persistence_isAttributeFetched(attribute)) {
			EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
		}
	}

	/**
	* PersistenceWeavedRest method
	**/
	public List _persistence_getRelationships() {
		return _persistence_relationshipInfo;
	}

	/**
	* PersistenceWeavedRest method
	**/
	public void _persistence_setRelationships(List relationships) {
		_persistence_relationshipInfo = relationships;
	}

	/**
	* PersistenceWeavedRest method
	**/
	@Override
	public Link _persistence_getHref() {
		return _persistence_href;
	}

	/**
	* PersistenceWeavedRest method
	**/
	@Override
	public void _persistence_setHref(Link href) {
		_persistence_href = href;
	}
	private static <T extends Throwable>RuntimeException rethrow(Throwable cause) throws T {
		// The cast to the erased type parameter T has no effect at run time, so any Throwable
		// leaves unchanged. The declared RuntimeException is never returned; it only lets callers
		// write throw rethrow(e).
		throw (T) cause;
	}
}
