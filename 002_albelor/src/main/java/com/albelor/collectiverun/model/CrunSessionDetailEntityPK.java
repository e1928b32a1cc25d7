/*
 * Composite key for a session detail row: a session id and a facility id compared by value.
 * Getters and setters go through _persistence_get_/_persistence_set_ methods that run the same
 * fetch-group check and change event as the owning entity. equals, hashCode and toString also read
 * through those methods. Both fields must be non-null before the key is compared or hashed,
 * because equals and hashCode are called on them.
 */
package com.albelor.collectiverun.model;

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
 * The primary key class for the cc_crun_session_detail database table.
 */
@Embeddable
public class CrunSessionDetailEntityPK implements Serializable, Cloneable, PersistenceWeaved, PersistenceObject,
		FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking,
		PersistenceWeavedRest {
	//default serial version id, required for serializable classes.
	private static final long serialVersionUID = 1L;

	/**
	 * Together with facilityId, this identifies one detail row; CrunSessionDetailEntity builds the
	 * key from its session's id and a facility id.
	 */
	private String sessionId;

	private String facilityId;

	protected transient PropertyChangeListener _persistence_listener;

	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;

	protected transient boolean _persistence_shouldRefreshFetchGroup;

	protected transient Session _persistence_session;

	protected transient List _persistence_relationshipInfo;

	protected transient Link _persistence_href;

	/**
	 * Empty constructor for the provider and _persistence_new; both fields stay null until set.
	 */
	public CrunSessionDetailEntityPK() {
	}

	public CrunSessionDetailEntityPK(String sessionId, String facilityId) {
		super();
		// Values go through the setters, so a listener attached at this point would receive change
		// events from null to each value.
		this.setSessionId(sessionId);
		this.setFacilityId(facilityId);
	}

	@Column(name="session_id")
	public String getSessionId() {
		return this._persistence_get_sessionId();
	}

	public void setSessionId(String sessionId) {
		this._persistence_set_sessionId(sessionId);
	}

	@Column(name="facility_id")
	public String getFacilityId() {
		return this._persistence_get_facilityId();
	}

	public void setFacilityId(String facilityId) {
		this._persistence_set_facilityId(facilityId);
	}


	@Override
	public boolean equals(Object other) {
		// Equal when both sessionId and facilityId are equal strings; any other type, including
		// null, gives false.
		if (this == other) {
			return true;
		}
		if (!(other instanceof CrunSessionDetailEntityPK)) {
			return false;
		}
		CrunSessionDetailEntityPK castOther = (CrunSessionDetailEntityPK)other;
		return 
			this._persistence_get_sessionId().equals(castOther._persistence_get_sessionId())
			&& this._persistence_get_facilityId().equals(castOther._persistence_get_facilityId());
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Start at 17 and multiply by 31 per field: hash = (17*31 + h(sessionId))*31 +
		// h(facilityId) = 16337 + 31*h(sessionId) + h(facilityId), with int arithmetic wrapping on
		// overflow. Keys equal under equals get equal hashes.
		hash = hash * prime + this._persistence_get_sessionId().hashCode();
		hash = hash * prime + this._persistence_get_facilityId().hashCode();
		
		return hash;
	}

	@Override
	public String toString() {
		String[] keys = {"sessionId","facilityId"};
		String[] values = {this._persistence_get_sessionId(), this._persistence_get_facilityId()};
		// Example: session S1 and facility F7 give "[sessionId, facilityId] = [S1, F7]".
		return Arrays.toString(keys) + " = " + Arrays.toString(values);
	}

	//EclipseLink weaved attribute management

	public Object _persistence_post_clone() {
		// Clears listener, fetch group and session so a copy neither reports changes to nor loads
		// through the original's tracking; there is no value holder to split here.
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		return this;
	}

	public Object _persistence_shallow_clone() {
		Object object = null;
		try {
			object = super.clone();
		} catch (java.lang.Throwable exception) {
			// Rethrows the exception unchanged and unwrapped, using the unchecked-cast helper
			// below.
			throw rethrow(exception);
		}
		return object;
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		// The unchecked, erased cast lets a checked Throwable escape without a throws clause.
		throw (T) throwable;
	}

	public Object _persistence_new(PersistenceObject parent) {
		return new CrunSessionDetailEntityPK();
	}

	public Object _persistence_get(String attributeName) {
		// Raw field access by name, skipping fetch checks and events; an unrecognised name returns
		// null.
		if (attributeName == "sessionId") {
			return sessionId;
		}
		if (attributeName == "facilityId") {
			return facilityId;
		}
		return null;
	}

	public void _persistence_set(String attributeName, Object value) {
		// Raw write without fetch check or change event; an unrecognised name is ignored.
		if (attributeName == "sessionId") {
			sessionId = (String)value;
			return;
		}
		if (attributeName == "facilityId") {
			facilityId = (String)value;
			return;
		}
	}

	public String _persistence_get_sessionId() {
		this._persistence_checkFetched("sessionId");
		return this.sessionId;
	}

	public void _persistence_set_sessionId(String sessionId) {
		this._persistence_checkFetchedForSet("sessionId");
		// The event is raised before assignment so the listener sees the old value.
		this._persistence_propertyChange("sessionId", this.sessionId, sessionId);
		this.sessionId = sessionId;
	}

	public String _persistence_get_facilityId() {
		this._persistence_checkFetched("facilityId");
		return this.facilityId;
	}

	public void _persistence_set_facilityId(String facilityId) {
		this._persistence_checkFetchedForSet("facilityId");
		this._persistence_propertyChange("facilityId", this.facilityId, facilityId);
		this.facilityId = facilityId;
	}

	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return _persistence_listener;
	}

	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		_persistence_listener = listener;
	}

	public void _persistence_propertyChange(String propertyName, Object oldValue, Object newValue) {
		// Fires only with a listener set and when the values differ by reference; passing the same
		// instance sends nothing.
		if (_persistence_listener != null && oldValue != newValue) {
			_persistence_listener.propertyChange(new PropertyChangeEvent(this, propertyName, oldValue, newValue));
		}
	}

	public Session _persistence_getSession() {
		return _persistence_session;
	}

	public void _persistence_setSession(Session session) {
		this._persistence_session = session;
	}

	public FetchGroup _persistence_getFetchGroup() {
		return _persistence_fetchGroup;
	}

	public void _persistence_setFetchGroup(FetchGroup fetchGroup) {
		this._persistence_fetchGroup = fetchGroup;
	}

	public boolean _persistence_shouldRefreshFetchGroup() {
		return _persistence_shouldRefreshFetchGroup;
	}

	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefreshFetchGroup) {
		_persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup;
	}

	public void _persistence_resetFetchGroup() {
	}

	public boolean _persistence_isAttributeFetched(String attributeName) {
		// A null fetch group counts both key fields as loaded.
		return this._persistence_fetchGroup == null || this._persistence_fetchGroup.containsAttributeInternal(attributeName);
	}

	public void _persistence_checkFetched(String attributeName) {
		if (!this._persistence_isAttributeFetched(attributeName)) {
			// Loads the missing attribute through EntityManagerImpl before the getter returns it.
			EntityManagerImpl.processUnfetchedAttribute(this, attributeName);
		}
	}

	public void _persistence_checkFetchedForSet(String attributeName) {
		if (!this._persistence_isAttributeFetched(attributeName)) {
			EntityManagerImpl.processUnfetchedAttributeForSet(this, attributeName);
		}
	}

	public List _persistence_getRelationships() {
		return _persistence_relationshipInfo;
	}

	public void _persistence_setRelationships(List relationshipInfo) {
		_persistence_relationshipInfo = relationshipInfo;
	}

	public Link _persistence_getHref() {
		return _persistence_href;
	}

	public void _persistence_setHref(Link link) {
		_persistence_href = link;
	}
}
