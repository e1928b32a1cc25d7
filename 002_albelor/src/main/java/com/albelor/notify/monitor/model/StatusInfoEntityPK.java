/*
 * Holds a four-string composite key (facility, monitor, monitor detail, plugin) as a JPA
 * embeddable, mapped through its annotated getters to the facility_id, monitor_id,
 * monitor_detail_id and plugin_id columns. The public getters and setters pass through the
 * _persistence_get_/_persistence_set_ pairs. These first consult the fetch group, and setters then
 * report the old and new value to any registered PropertyChangeListener before storing. equals,
 * hashCode and toString read through those same accessors. The remaining _persistence_ methods
 * store and hand back per-instance EclipseLink state: session, fetch group, listener,
 * relationships and link.
 */
package com.albelor.notify.monitor.model;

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
public class StatusInfoEntityPK implements Serializable, Cloneable, PersistenceWeaved, PersistenceObject,
		FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking,
		PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;

	private String facilityId;
	private String monitorId;
	private String monitorDetailId;
	private String pluginId;

	// EclipseLink weaving state
	protected transient PropertyChangeListener _persistence_listener;
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	protected transient Session _persistence_session;
	protected transient List _persistence_relationshipInfo;
	protected transient Link _persistence_href;

	public StatusInfoEntityPK() {
	}
	
	/**
	 * Goes through the setters rather than the fields, so a listener or fetch group present at
	 * that moment would see these assignments; on a fresh instance both are null and the values
	 * are simply stored.
	 */
	public StatusInfoEntityPK(String facilityId, String monitorId, String monitorDetailId, String pluginId) {
		setFacilityId(facilityId);
		setMonitorId(monitorId);
		setMonitorDetailId(monitorDetailId);
		setPluginId(pluginId);
	}

	/**
	 * Mapping annotations sit on the getters, so JPA reads and writes the key through these
	 * accessors rather than the fields.
	 */
	@Column(name="facility_id")
	public String getFacilityId() {
		return _persistence_get_facilityId();
	}

	public void setFacilityId(String facilityId) {
		_persistence_set_facilityId(facilityId);
	}

	@Column(name="monitor_id")
	public String getMonitorId() {
		return _persistence_get_monitorId();
	}

	public void setMonitorId(String monitorId) {
		_persistence_set_monitorId(monitorId);
	}

	@Column(name="monitor_detail_id")
	public String getMonitorDetailId() {
		return _persistence_get_monitorDetailId();
	}

	public void setMonitorDetailId(String monitorDetailId) {
		_persistence_set_monitorDetailId(monitorDetailId);
	}

	@Column(name="plugin_id")
	public String getPluginId() {
		return _persistence_get_pluginId();
	}

	public void setPluginId(String pluginId) {
		_persistence_set_pluginId(pluginId);
	}

	/**
	 * Compares all four ids with String.equals, so every id of this instance must be non-null or
	 * the call throws NullPointerException. Null ids on the other side just compare unequal.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof StatusInfoEntityPK)) {
			return false;
		}
		StatusInfoEntityPK castOther = (StatusInfoEntityPK)other;
		return 
			_persistence_get_facilityId().equals(castOther._persistence_get_facilityId())
			&& _persistence_get_monitorId().equals(castOther._persistence_get_monitorId())
			&& _persistence_get_monitorDetailId().equals(castOther._persistence_get_monitorDetailId())
			&& _persistence_get_pluginId().equals(castOther._persistence_get_pluginId());
	}

	/**
	 * Like equals, this needs all four ids non-null. Example with id hashes 1, 2, 3, 4:
	 * 17*31+1=528, 528*31+2=16370, 16370*31+3=507473, 507473*31+4=15731667. Larger values wrap on
	 * int overflow.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + _persistence_get_facilityId().hashCode();
		hash = hash * prime + _persistence_get_monitorId().hashCode();
		hash = hash * prime + _persistence_get_monitorDetailId().hashCode();
		hash = hash * prime + _persistence_get_pluginId().hashCode();
		
		return hash;
	}

	/**
	 * Example: ids f1, m1, d1, p1 give "[facilityId, monitorId, monitorDetailId, pluginId] = [f1,
	 * m1, d1, p1]". Null ids print as null.
	 */
	@Override
	public String toString() {
		String[] names = {"facilityId", "monitorId", "monitorDetailId", "pluginId"};
		String[] values = {_persistence_get_facilityId(), _persistence_get_monitorId(),
				_persistence_get_monitorDetailId(), _persistence_get_pluginId()};
		return Arrays.toString(names) + " = " + Arrays.toString(values);
	}

	/**
	 * Applied to a copy from _persistence_shallow_clone: clearing listener, fetch group and
	 * session stops the copy from reporting to the source's listener or sharing its fetch state
	 * and session. It returns the same object.
	 */
	public Object _persistence_post_clone() {
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		return this;
	}

	/**
	 * Object.clone copies field by field, so the ids and the remaining state fields are shared
	 * with the source until _persistence_post_clone clears some of them. Any throwable is rethrown
	 * unchecked.
	 */
	public Object _persistence_shallow_clone() {
		try {
			return super.clone();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The argument is ignored; a new empty key is returned each time.
	 */
	public Object _persistence_new(PersistenceObject object) {
		return new StatusInfoEntityPK();
	}

	/**
	 * Names are matched with == rather than equals, so only the same String instance, such as an
	 * interned literal, selects a field; unknown names return null. Fields are read directly, with
	 * no fetch check.
	 */
	public Object _persistence_get(String attribute) {
		if (attribute == "pluginId") {
			return pluginId;
		}
		if (attribute == "monitorId") {
			return monitorId;
		}
		if (attribute == "monitorDetailId") {
			return monitorDetailId;
		}
		if (attribute == "facilityId") {
			return facilityId;
		}
		return null;
	}

	/**
	 * Uses the same identity matching as _persistence_get and writes the field directly, with no
	 * fetch check or change event. An unknown name is ignored, and a non-String value throws
	 * ClassCastException.
	 */
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "pluginId") {
			pluginId = (String) value;
			return;
		}
		if (attribute == "monitorId") {
			monitorId = (String) value;
			return;
		}
		if (attribute == "monitorDetailId") {
			monitorDetailId = (String) value;
			return;
		}
		if (attribute == "facilityId") {
			facilityId = (String) value;
			return;
		}
	}

	public String _persistence_get_pluginId() {
		_persistence_checkFetched("pluginId");
		return pluginId;
	}

	/**
	 * Order matters: the fetch check runs first, then the event is built from the still-unchanged
	 * field, and only then is the field overwritten.
	 */
	public void _persistence_set_pluginId(String pluginId) {
		_persistence_checkFetchedForSet("pluginId");
		_persistence_propertyChange("pluginId", this.pluginId, pluginId);
		this.pluginId = pluginId;
	}

	public String _persistence_get_monitorId() {
		_persistence_checkFetched("monitorId");
		return monitorId;
	}

	public void _persistence_set_monitorId(String monitorId) {
		_persistence_checkFetchedForSet("monitorId");
		_persistence_propertyChange("monitorId", this.monitorId, monitorId);
		this.monitorId = monitorId;
	}

	public String _persistence_get_monitorDetailId() {
		_persistence_checkFetched("monitorDetailId");
		return monitorDetailId;
	}

	public void _persistence_set_monitorDetailId(String monitorDetailId) {
		_persistence_checkFetchedForSet("monitorDetailId");
		_persistence_propertyChange("monitorDetailId", this.monitorDetailId, monitorDetailId);
		this.monitorDetailId = monitorDetailId;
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

	/**
	 * Fires only when a listener is set and the two values are different references. Equal strings
	 * held in separate instances still fire, while null replaced by null does not.
	 */
	public void _persistence_propertyChange(String name, Object oldValue, Object newValue) {
		if (_persistence_listener != null && oldValue != newValue) {
			_persistence_listener.propertyChange(new PropertyChangeEvent(this, name, oldValue, newValue));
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

	/**
	 * Does nothing; the stored fetch group stays as it is.
	 */
	public void _persistence_resetFetchGroup() {
	}

	/**
	 * A null fetch group means every attribute counts as loaded; otherwise the group decides by
	 * name.
	 */
	public boolean _persistence_isAttributeFetched(String attribute) {
		return _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attribute);
	}

	/**
	 * For an attribute outside the fetch group, hands this object and the name to
	 * EntityManagerImpl before the caller reads the field.
	 */
	public void _persistence_checkFetched(String attribute) {
		if (!_persistence_isAttributeFetched(attribute)) {
			EntityManagerImpl.processUnfetchedAttribute((FetchGroupTracker) this, attribute);
		}
	}

	public void _persistence_checkFetchedForSet(String attribute) {
		if (!_persistence_isAttributeFetched(attribute)) {
			EntityManagerImpl.processUnfetchedAttributeForSet((FetchGroupTracker) this, attribute);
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
		// The cast to T is unchecked and erased, so the original throwable propagates unchanged.
		// The RuntimeException return type lets callers write throw rethrow(...), and the method
		// never actually returns.
		throw (T) thrown;
	}
}
