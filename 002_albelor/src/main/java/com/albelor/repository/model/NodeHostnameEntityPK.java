/*
 * Holds the two-part key, a facility id plus a hostname, and supports EclipseLink's change and
 * fetch tracking. Each public getter and setter goes through a matching _persistence_get_ or
 * _persistence_set_ accessor. On a read, that accessor checks the attribute against the current
 * fetch group. On a write, it also reports the change to any registered listener before storing
 * the value. equals, hashCode and toString read both parts through the same accessors, so the key
 * behaves as a value. The remaining members only hold state that the persistence layer attaches:
 * listener, session, fetch group, relationship list and link.
 */
package com.albelor.repository.model;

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
 * The primary key class for node host names.
 * 
 */
@Embeddable
public class NodeHostnameEntityPK implements Serializable, Cloneable, PersistenceWeaved, PersistenceObject,
		FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking,
		PersistenceWeavedRest {
	//default serial version id, required for serializable classes.
	private static final long serialVersionUID = 1L;

	/**
	 * Both key parts must be non-null before the key is compared or hashed, because equals and
	 * hashCode call methods on them directly.
	 */
	private String facilityId;

	private String hostname;

	public NodeHostnameEntityPK() {
	}
	/**
	 * Assigns through the setters, so the fetch check and change event run; on a fresh instance no
	 * fetch group or listener is set yet, so only the fields change.
	 */
	public NodeHostnameEntityPK(String facilityId, String hostname) {
		setFacilityId(facilityId);
		setHostname(hostname);
	}
	@Column(name="facility_id")
	public String getFacilityId() {
		return this._persistence_get_facilityId();
	}
	public void setFacilityId(String facilityId) {
		this._persistence_set_facilityId(facilityId);
	}
	public String getHostname() {
		return this._persistence_get_hostname();
	}
	public void setHostname(String hostname) {
		this._persistence_set_hostname(hostname);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false without reading any field.
		if (!(other instanceof NodeHostnameEntityPK)) {
			return false;
		}
		NodeHostnameEntityPK castOther = (NodeHostnameEntityPK)other;
		// Both parts are compared with String.equals, so the match is exact and case-sensitive.
		return 
			this._persistence_get_facilityId().equals(castOther._persistence_get_facilityId())
			&& this._persistence_get_hostname().equals(castOther._persistence_get_hostname());
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Standard 17/31 mix: with facilityId "a" (hash 97) and hostname "b" (hash 98), 17*31+97 =
		// 624, then 624*31+98 = 19442.
		hash = hash * prime + this._persistence_get_facilityId().hashCode();
		hash = hash * prime + this._persistence_get_hostname().hashCode();
		
		return hash;
	}

	@Override
	public String toString() {
		// Facility id "f1" and hostname "h1" print as "[facilityId, hostname] = [f1, h1]".
		String[] keyFields = new String[]{"facilityId", "hostname"};
		String[] keyValues = new String[]{
				this._persistence_get_facilityId(), 
				this._persistence_get_hostname()};
		return Arrays.toString(keyFields) + " = " + Arrays.toString(keyValues);

	}


	/*
	 * The methods below was weaved in by EclipseLink.  Do not modify!
	 */

	public Object _persistence_post_clone() {
		// Clears the listener, fetch group and session on the copy, so the copy does not report
		// changes to, or share fetch state with, the original.
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		return this;
	}

	@Override
	public Object _persistence_shallow_clone() {
		try {
			// Cloneable is implemented, so Object.clone makes a field-by-field copy here instead
			// of throwing CloneNotSupportedException.
			return super.clone();
		} catch (Throwable exception) {
			throw sneakyThrow(exception);
		}
	}

	@Override
	public Object _persistence_new(PersistenceObject original) {
		// Ignores the original and returns an empty key; the caller fills in the fields.
		return new NodeHostnameEntityPK();
	}

	@Override
	public Object _persistence_get(final String name) {
		// Matches names by reference, so only interned strings such as literals select a field.
		// Reads the field directly, skipping fetch checks, and returns null for an unknown name.
		if ("hostname" == name) {
			return this.hostname;
		}

		if ("facilityId" == name) {
			return this.facilityId;
		}

		return null;
	}

	@Override
	public void _persistence_set(final String name, final Object obj) {
		// Writes the field directly with no fetch check and no change event. An unknown name is
		// ignored, and a value of the wrong type throws ClassCastException.
		if ("hostname" == name) {
			this.hostname = (java.lang.String)obj;

			return;
		}

		if ("facilityId" == name) {
			this.facilityId = (java.lang.String)obj;

			return;
		}
	}

	public java.lang.String _persistence_get_hostname() {
		this._persistence_checkFetched("hostname");

		return this.hostname;
	}

	public void _persistence_set_hostname(final java.lang.String obj) {
		// Order matters: the fetch check runs first, then the event is sent while the field still
		// holds the old value, and only then is the field overwritten.
		this._persistence_checkFetchedForSet("hostname");

		this._persistence_propertyChange("hostname", this.hostname, obj);

		this.hostname = obj;
	}

	public java.lang.String _persistence_get_facilityId() {
		this._persistence_checkFetched("facilityId");

		return this.facilityId;
	}

	public void _persistence_set_facilityId(final java.lang.String obj) {
		this._persistence_checkFetchedForSet("facilityId");

		this._persistence_propertyChange("facilityId", this.facilityId, obj);

		this.facilityId = obj;
	}

	/**
	 * Transient, like the other tracking fields, so a serialized key carries only its two parts.
	 */
	protected transient PropertyChangeListener _persistence_listener;

	@Override
	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return _persistence_listener;
	}

	@Override
	public void _persistence_setPropertyChangeListener(PropertyChangeListener pcl) {
		_persistence_listener = pcl;
	}

	public void _persistence_propertyChange(String property, Object oldValue, Object newValue){
		// The test is by reference, so a different String instance with equal text still raises an
		// event, while the very same instance does not.
		if (_persistence_listener != null && (oldValue != newValue)) {
			_persistence_listener.propertyChange(new PropertyChangeEvent(this, property, oldValue, newValue));
		}
	}


	/** The Session from which this object was retrieved. */
	protected transient Session _persistence_session;

	@Override
	public Session _persistence_getSession() {
		return _persistence_session;
	}

	@Override
	public void _persistence_setSession(Session session) {
		_persistence_session = session;
	}
	

	@Override
	public FetchGroup _persistence_getFetchGroup() {
		return _persistence_fetchGroup;
	}

	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;

	@Override
	public void _persistence_setFetchGroup(FetchGroup fetchGroup) {
		_persistence_fetchGroup = fetchGroup;
	}
        
	public boolean _persistence_shouldRefreshFetchGroup() {
            return _persistence_shouldRefreshFetchGroup;
	}

	protected transient boolean _persistence_shouldRefreshFetchGroup;

	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefresh) {
            _persistence_shouldRefreshFetchGroup = shouldRefresh;
        } 	

	/**
	 * Empty, so resetting leaves the fetch group field as it is.
	 */
	@Override
	public void _persistence_resetFetchGroup() {
	}

	public boolean _persistence_isAttributeFetched(String attribute) {
		// With no fetch group, every attribute counts as fetched, so the checks below do nothing.
		return _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attribute);
	}

	public void _persistence_checkFetched(String name) {
		if (!_persistence_isAttributeFetched(name)) {
			EntityManagerImpl.processUnfetchedAttribute(this, name);
		}
	}

	public void _persistence_checkFetchedForSet(String name) {
		if (!_persistence_isAttributeFetched(name)) {
			EntityManagerImpl.processUnfetchedAttributeForSet(this, name);
		}
	}

	protected transient List _persistence_relationshipInfo;

	@Override
	public List _persistence_getRelationships() {
		return _persistence_relationshipInfo;
	}

	@Override
	public void _persistence_setRelationships(List relationships) {
		_persistence_relationshipInfo = relationships;
	}
	
	/** REST related state */
	protected transient Link _persistence_href;

	@Override
	public Link _persistence_getHref() {
		return _persistence_href;
	}

	@Override
	public void _persistence_setHref(Link href) {
		_persistence_href = href;
	}

	/** Rethrows any throwable unchanged without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast to a type variable is erased, so the throwable is rethrown as is,
		// checked or not. The RuntimeException return type only lets callers write "throw
		// sneakyThrow(e)".
		throw (T) thrown;
	}


	/* 
	 * End of weaved code.
	 */
}
