/*
 * Composite key for one SNMP value row, holding a monitor id and a facility id mapped to the
 * monitor_id and facility_id columns. Accessors go through _persistence_ methods that check the
 * fetch group and report each change to the attached listener before storing it. equals and
 * hashCode compare both parts by value, which MonitorSnmpValueEntity depends on when it looks for
 * an existing key in its parent's list or removes one.
 */
package com.albelor.snmp.model;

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
 * The primary key class for the cc_monitor_snmp_value database table.
 * 
 */
@Embeddable
public class MonitorSnmpValueEntityPK implements Serializable, Cloneable, PersistenceWeaved, PersistenceObject,
		FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking,
		PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;

	private String monitorId;

	private String facilityId;

	// EclipseLink weaving state
	protected transient PropertyChangeListener _persistence_listener;
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	protected transient Session _persistence_session;
	protected transient List _persistence_relationshipInfo;
	protected transient Link _persistence_href;

	/**
	 * JPA requires a no-argument constructor for embeddables, and _persistence_new uses it; both
	 * parts stay null until set.
	 */
	public MonitorSnmpValueEntityPK() {
	}

	/**
	 * Goes through the setters, so fetch checks and change reporting apply; a fresh key has no
	 * listener attached yet, so no event fires.
	 */
	public MonitorSnmpValueEntityPK(String monitorId, String facilityId) {
		this.setMonitorId(monitorId);
		this.setFacilityId(facilityId);
	}

	@Column(name="monitor_id")
	public String getMonitorId() {
		return _persistence_get_monitorId();
	}

	public void setMonitorId(String monitorId) {
		_persistence_set_monitorId(monitorId);
	}

	@Column(name="facility_id")
	public String getFacilityId() {
		return _persistence_get_facilityId();
	}

	public void setFacilityId(String facilityId) {
		_persistence_set_facilityId(facilityId);
	}

	@Override
	public boolean equals(Object other) {
		// The same object returns true at once; other types, and null, give false.
		if (this == other) {
			return true;
		}
		if (!(other instanceof MonitorSnmpValueEntityPK)) {
			return false;
		}
		MonitorSnmpValueEntityPK castOther = (MonitorSnmpValueEntityPK) other;
		
		// Both parts are compared with String.equals called on this key's values, so a null part
		// in this key raises NullPointerException, while a null part only in the other key gives
		// false.
		return 	(this.getMonitorId().equals(castOther.getMonitorId())) &&
				(this.getFacilityId().equals(castOther.getFacilityId()));
	}

	@Override
	public int hashCode() {
		// Example: monitorId "a" (hash 97) and facilityId "b" (hash 98) give 31*17+97 = 624, then
		// 624*31+98 = 19442; larger hashes wrap in int arithmetic. The result uses the same two
		// parts as equals, so equal keys hash alike.
		int prime = 31;
		int result = 17;
		result = prime * result + this.getMonitorId().hashCode();
		result = prime * result + this.getFacilityId().hashCode();
		return result;
	}

	@Override
	public String toString() {
		// Example: key (m1, f1) prints as "[monitorId, facilityId] = [m1, f1]"; null parts print
		// as null.
		String[] fname = { "monitorId", "facilityId" };
		Object[] obj = { getMonitorId(), getFacilityId() };
		return Arrays.toString(fname) + " = " + Arrays.toString(obj);
	}

	/**
	 * The key has no value holders, so after a shallow clone only listener, fetch group and
	 * session are cleared, leaving the copy untracked.
	 */
	public Object _persistence_post_clone() {
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		return this;
	}

	public Object _persistence_shallow_clone() {
		try {
			// Object.clone copies both String references; any throwable is passed on unchecked
			// through rethrow$.
			return super.clone();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public Object _persistence_new(PersistenceObject object) {
		return new MonitorSnmpValueEntityPK();
	}

	// attribute names are interned, so identity comparison is used
	public Object _persistence_get(String attributeName) {
		// Unknown names yield null, and the set counterpart ignores them; both read or write
		// fields directly, skipping fetch checks and change events.
		if (attributeName == "monitorId") {
			return monitorId;
		}
		if (attributeName == "facilityId") {
			return facilityId;
		}
		return null;
	}

	public void _persistence_set(String attributeName, Object value) {
		if (attributeName == "monitorId") {
			monitorId = (String) value;
			return;
		}
		if (attributeName == "facilityId") {
			facilityId = (String) value;
			return;
		}
	}

	public String _persistence_get_monitorId() {
		// Reads check the fetch group first and hand an unfetched attribute to EntityManagerImpl.
		_persistence_checkFetched("monitorId");
		return monitorId;
	}

	public void _persistence_set_monitorId(String monitorId) {
		_persistence_checkFetchedForSet("monitorId");
		// The event fires before assignment so the listener receives the previous id; it fires
		// only when old and new are different String objects.
		_persistence_propertyChange("monitorId", this.monitorId, monitorId);
		this.monitorId = monitorId;
	}

	public String _persistence_get_facilityId() {
		_persistence_checkFetched("facilityId");
		return facilityId;
	}

	public void _persistence_set_facilityId(String facilityId) {
		_persistence_checkFetchedForSet("facilityId");
		_persistence_propertyChange("facilityId", this.facilityId, facilityId);
		this.facilityId = facilityId;
	}

	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return _persistence_listener;
	}

	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		_persistence_listener = listener;
	}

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
		// A null fetch group means every attribute counts as fetched.
		return _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attributeName);
	}

	public void _persistence_checkFetched(String attributeName) {
		if (!_persistence_isAttributeFetched(attributeName)) {
			EntityManagerImpl.processUnfetchedAttribute(this, attributeName);
		}
	}

	public void _persistence_checkFetchedForSet(String attributeName) {
		if (!_persistence_isAttributeFetched(attributeName)) {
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

	// rethrows a checked throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to the erased type T lets a checked throwable escape undeclared; the
		// method never returns normally.
		throw (T) thrown;
	}

}
