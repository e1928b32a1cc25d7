/*
 * Composite key made of a job unit id, a job id and an end status, mapped to three columns and
 * embedded in a JPA entity. Every public getter and setter goes through a private-field accessor
 * pair. Before each read or write, that pair checks the field against the current fetch group, and
 * each setter reports old and new values to any registered property-change listener. equals,
 * hashCode and toString all read through the same checked getters, so they can trigger
 * unfetched-attribute handling too. The session, fetch group, listener, relationship list and link
 * slots are state held on behalf of EclipseLink.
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

@Embeddable
public class JobEndMstEntityPK implements Serializable, Cloneable, PersistenceWeaved, PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {

	private static final long serialVersionUID = 1L;
	private String jobunitId;
	private String jobId;
	private Integer endStatus;

	public JobEndMstEntityPK() {
	}

	/**
	 * Assigns through the setters rather than the fields, so a listener already attached would be
	 * notified; on a fresh instance none is.
	 */
	public JobEndMstEntityPK(String jobunitId, String jobId, Integer endStatus) {
		this.setJobunitId(jobunitId);
		this.setJobId(jobId);
		this.setEndStatus(endStatus);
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

	@Column(name="end_status")
	public Integer getEndStatus() {
		return this._persistence_get_endStatus();
	}

	public void setEndStatus(Integer endStatus) {
		this._persistence_set_endStatus(endStatus);
	}

	@Override
	public boolean equals(Object o) {
		if(this == o) {
			return true;
		}

		else if(!(o instanceof JobEndMstEntityPK)) {
			return false;
		}

		JobEndMstEntityPK other = (JobEndMstEntityPK) o;
		// All three parts must match, with endStatus compared by Integer.equals, so 3 and a
		// separate Integer of 3 are equal keys.
		return this._persistence_get_jobunitId().equals(other._persistence_get_jobunitId())
				&& this._persistence_get_jobId().equals(other._persistence_get_jobId())
				&& this._persistence_get_endStatus().equals(other._persistence_get_endStatus());
	}

	/**
	 * The 17/31 scheme combines the three part hashes in order; e.g. part hashes 97, 98 and 1 give
	 * 31*17+97=624, 31*624+98=19442, 31*19442+1=602703.
	 */
	@Override
	public int hashCode() {
		int prime = 31;
		int result = 17;
		result = prime * result + this._persistence_get_jobunitId().hashCode();
		result = prime * result + this._persistence_get_jobId().hashCode();
		result = prime * result + this._persistence_get_endStatus().hashCode();
		return result;
	}

	public String toString() {
		String[] _persistence_names = new String[]{"jobunitId", "jobId", "endStatus"};

		// Output looks like [jobunitId, jobId, endStatus] = [U1, J1, 0]; endStatus is converted
		// with toString before being placed in the array.
		String[] _persistence_values = new String[]{this._persistence_get_jobunitId(), this._persistence_get_jobId(), this._persistence_get_endStatus().toString()};

		return Arrays.toString(_persistence_names) + " = " + Arrays.toString(_persistence_values);
	}

	/**
	 * Called on a copy so that it does not share the original's listener, fetch group or session.
	 */
	public Object _persistence_post_clone() {
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		return this;
	}

	public Object _persistence_shallow_clone() {
		try {
			return super.clone();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The source argument is ignored; a blank key is returned for the caller to fill in.
	 */
	public Object _persistence_new(PersistenceObject source) {
		return new JobEndMstEntityPK();
	}

	/**
	 * Reads fields directly, skipping the fetch check, and returns null for any unknown name;
	 * names are matched with ==, so callers must pass the same string instances as these literals.
	 */
	public Object _persistence_get(String attribute) {
		if(attribute == "jobId") {
			return this.jobId;
		} else if(attribute == "endStatus") {
			return this.endStatus;
		} else {
			return attribute == "jobunitId"?this.jobunitId:null;
		}
	}

	/**
	 * Writes fields directly with no fetch check or change event; an unknown name is silently
	 * ignored, and a value of the wrong type throws ClassCastException.
	 */
	public void _persistence_set(String attribute, Object value) {
		if(attribute == "jobId") {
			this.jobId = (String)value;
		} else if(attribute == "endStatus") {
			this.endStatus = (Integer)value;
		} else if(attribute == "jobunitId") {
			this.jobunitId = (String)value;
		}

	}

	public String _persistence_get_jobId() {
		this._persistence_checkFetched("jobId");
		return this.jobId;
	}

	/**
	 * The change event is raised before the field is assigned, so the listener sees the previous
	 * value still in place.
	 */
	public void _persistence_set_jobId(String jobId) {
		this._persistence_checkFetchedForSet("jobId");
		this._persistence_propertyChange("jobId", this.jobId, jobId);
		this.jobId = jobId;
	}

	public Integer _persistence_get_endStatus() {
		this._persistence_checkFetched("endStatus");
		return this.endStatus;
	}

	public void _persistence_set_endStatus(Integer endStatus) {
		this._persistence_checkFetchedForSet("endStatus");
		this._persistence_propertyChange("endStatus", this.endStatus, endStatus);
		this.endStatus = endStatus;
	}

	public String _persistence_get_jobunitId() {
		this._persistence_checkFetched("jobunitId");
		return this.jobunitId;
	}

	public void _persistence_set_jobunitId(String jobunitId) {
		this._persistence_checkFetchedForSet("jobunitId");
		this._persistence_propertyChange("jobunitId", this.jobunitId, jobunitId);
		this.jobunitId = jobunitId;
	}

	/**
	 * The transient slots are left out of Java serialization; the fetch group is serialized but
	 * kept out of JAXB output by XmlTransient.
	 */
	protected transient PropertyChangeListener _persistence_listener;
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	protected transient Session _persistence_session;
	protected transient List _persistence_relationshipInfo;
	protected transient Link _persistence_href;

	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return this._persistence_listener;
	}

	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		this._persistence_listener = listener;
	}

	public void _persistence_propertyChange(String property, Object oldValue, Object newValue) {
		// Compares by reference: setting the very same object fires nothing, while an equal but
		// distinct String fires an event.
		if(this._persistence_listener != null && oldValue != newValue) {
			this._persistence_listener.propertyChange(new PropertyChangeEvent(this, property, oldValue, newValue));
		}

	}

	public Session _persistence_getSession() {
		return this._persistence_session;
	}

	public void _persistence_setSession(Session session) {
		this._persistence_session = session;
	}

	public FetchGroup _persistence_getFetchGroup() {
		return this._persistence_fetchGroup;
	}

	public void _persistence_setFetchGroup(FetchGroup fetchGroup) {
		this._persistence_fetchGroup = fetchGroup;
	}

	public boolean _persistence_shouldRefreshFetchGroup() {
		return this._persistence_shouldRefreshFetchGroup;
	}

	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefresh) {
		this._persistence_shouldRefreshFetchGroup = shouldRefresh;
	}

	public void _persistence_resetFetchGroup() {
	}

	public boolean _persistence_isAttributeFetched(String attribute) {
		// A null fetch group means the whole object is loaded, so every attribute counts as
		// fetched.
		return this._persistence_fetchGroup == null || this._persistence_fetchGroup.containsAttributeInternal(attribute);
	}

	/**
	 * Read path: if the attribute lies outside the fetch group, the entity manager is asked to
	 * handle it before the field is returned.
	 */
	public void _persistence_checkFetched(String attribute) {
		if(!this._persistence_isAttributeFetched(attribute)) {
			EntityManagerImpl.processUnfetchedAttribute(this, attribute);
		}

	}

	/**
	 * Write-side counterpart of the read check, routed to the entity manager's set handler.
	 */
	public void _persistence_checkFetchedForSet(String attribute) {
		if(!this._persistence_isAttributeFetched(attribute)) {
			EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
		}

	}

	public List _persistence_getRelationships() {
		return this._persistence_relationshipInfo;
	}

	public void _persistence_setRelationships(List relationshipInfo) {
		this._persistence_relationshipInfo = relationshipInfo;
	}

	public Link _persistence_getHref() {
		return this._persistence_href;
	}

	public void _persistence_setHref(Link href) {
		this._persistence_href = href;
	}

	// Rethrows any throwable without declaring it as checked
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
