/*
 * Holds the four-part key (facility id, device index, device type, device name) that identifies
 * one node device row, and lets EclipseLink manage it as an embeddable with fetch-group checks and
 * change tracking. The public getters and setters route through the _persistence_get_ and
 * _persistence_set_ accessors. Those accessors check the fetch group first and, on set, report the
 * change to any registered PropertyChangeListener before storing the value. The generic
 * _persistence_get and _persistence_set pair reads and writes the fields directly, skipping both
 * steps. equals, hashCode and toString all go through the getters, so all four fields must be set
 * before a key is compared, hashed or printed.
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
 * Composite primary key of a node CPU entry.
 * 
 */
@Embeddable
public class NodeCpuEntityPK implements Serializable, Cloneable, PersistenceWeaved, PersistenceObject,
		FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking,
		PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;

	//instance variables
	private String facilityId;

	/**
	 * An Integer rather than an int, so it is null until set; equals compares it with
	 * Integer.equals, because == on boxed values fails for equal numbers outside the small-value
	 * cache.
	 */
	private Integer deviceIndex;

	private String deviceType;

	private String deviceName;

	//weaving state
	protected transient PropertyChangeListener _persistence_listener;
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	protected transient Session _persistence_session;
	protected transient List _persistence_relationshipInfo;
	protected transient Link _persistence_href;

	public NodeCpuEntityPK() {
	}

	/**
	 * Goes through the setters, but no listener is registered yet, so no change events fire; the
	 * fetch-group check passes because the group is still null.
	 */
	public NodeCpuEntityPK(String facilityId, Integer deviceIndex, String deviceType, String deviceName) {
		this.setFacilityId(facilityId);
		this.setDeviceIndex(deviceIndex);
		this.setDeviceType(deviceType);
		this.setDeviceName(deviceName);
	}

	@Column(name="facility_id")
	public String getFacilityId() {
		return _persistence_get_facilityId();
	}
	public void setFacilityId(String facilityId) {
		_persistence_set_facilityId(facilityId);
	}

	@Column(name="device_index")
	public Integer getDeviceIndex() {
		return _persistence_get_deviceIndex();
	}
	public void setDeviceIndex(Integer deviceIndex) {
		_persistence_set_deviceIndex(deviceIndex);
	}

	@Column(name="device_type")
	public String getDeviceType() {
		return _persistence_get_deviceType();
	}
	public void setDeviceType(String deviceType) {
		_persistence_set_deviceType(deviceType);
	}

	@Column(name="device_name")
	public String getDeviceName() {
		return _persistence_get_deviceName();
	}
	public void setDeviceName(String deviceName) {
		_persistence_set_deviceName(deviceName);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof NodeCpuEntityPK))
			return false;
		NodeCpuEntityPK other = (NodeCpuEntityPK) obj;
		// Calls equals on this key's own fields, so a null field here throws NullPointerException;
		// every part of both keys must be set before comparison.
		return this.getFacilityId().equals(other.getFacilityId())
				&& this.getDeviceIndex().equals(other.getDeviceIndex())
				&& this.getDeviceType().equals(other.getDeviceType())
				&& this.getDeviceName().equals(other.getDeviceName());
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 17;
		// Standard 31-multiplier fold starting at 17, with int overflow wrapping silently: with a
		// facilityId hash of h, the result after this line is 527 + h, and each later field
		// multiplies the running value by 31 before adding its own hash.
		result = prime * result + this.getFacilityId().hashCode();
		result = prime * result + this.getDeviceIndex().hashCode();
		result = prime * result + this.getDeviceType().hashCode();
		result = prime * result + this.getDeviceName().hashCode();
		return result;
	}

	@Override
	public String toString() {
		// Prints the field names, then the values in the same order, e.g. "[facilityId,
		// deviceIndex, deviceType, deviceName] = [a, 3, b, c]"; deviceIndex.toString() throws if
		// the index is null.
		return Arrays.toString(new String[] {
			"facilityId",
			"deviceIndex",
			"deviceType",
			"deviceName"
		}) + " = " + Arrays.toString(new String[] {
				this.getFacilityId(),
				this.getDeviceIndex().toString(),
				this.getDeviceType(),
				this.getDeviceName()
		});
	}

	/**
	 * Runs on the copy made by _persistence_shallow_clone and drops listener, fetch group and
	 * session so the copy is not tracked as the original; relationship info, href and the refresh
	 * flag stay shared with the original.
	 */
	public Object _persistence_post_clone() {
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		return this;
	}

	public Object _persistence_shallow_clone() {
		try {
			// The class implements Cloneable, so Object.clone makes a field-by-field copy that
			// shares the String and Integer values.
			return super.clone();
		} catch (Throwable undeclared$) {
			// rethrow$ lets a checked exception from clone pass out of a method that declares
			// none.
			throw rethrow$(undeclared$);
		}
	}

	public Object _persistence_new(PersistenceObject object) {
		// The argument is not used; the result is an empty key whose fields are filled in
		// afterwards.
		return new NodeCpuEntityPK();
	}

	// attribute names are interned, so identity comparison is used
	public Object _persistence_get(String attributeName) {
		if (attributeName == "deviceName") {
			return deviceName;
		}
		if (attributeName == "deviceIndex") {
			return deviceIndex;
		}
		if (attributeName == "deviceType") {
			return deviceType;
		}
		if (attributeName == "facilityId") {
			return facilityId;
		}
		// Any other name yields null; _persistence_set likewise ignores unknown names without
		// error.
		return null;
	}

	public void _persistence_set(String attributeName, Object value) {
		if (attributeName == "deviceName") {
			deviceName = (String) value;
			return;
		}
		if (attributeName == "deviceIndex") {
			deviceIndex = (Integer) value;
			return;
		}
		if (attributeName == "deviceType") {
			deviceType = (String) value;
			return;
		}
		if (attributeName == "facilityId") {
			facilityId = (String) value;
			return;
		}
	}

	public String _persistence_get_deviceName() {
		_persistence_checkFetched("deviceName");
		return deviceName;
	}

	public void _persistence_set_deviceName(String deviceName) {
		_persistence_checkFetchedForSet("deviceName");
		// The event is fired before the assignment so it carries the old value next to the new
		// one.
		_persistence_propertyChange("deviceName", this.deviceName, deviceName);
		this.deviceName = deviceName;
	}

	public Integer _persistence_get_deviceIndex() {
		_persistence_checkFetched("deviceIndex");
		return deviceIndex;
	}

	public void _persistence_set_deviceIndex(Integer deviceIndex) {
		_persistence_checkFetchedForSet("deviceIndex");
		_persistence_propertyChange("deviceIndex", this.deviceIndex, deviceIndex);
		this.deviceIndex = deviceIndex;
	}

	public String _persistence_get_deviceType() {
		_persistence_checkFetched("deviceType");
		return deviceType;
	}

	public void _persistence_set_deviceType(String deviceType) {
		_persistence_checkFetchedForSet("deviceType");
		_persistence_propertyChange("deviceType", this.deviceType, deviceType);
		this.deviceType = deviceType;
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
		// Values are compared by reference, so setting a different String with the same text still
		// fires an event, while setting the very same object does not.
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
		// A null fetch group means the object was loaded in full, so every attribute counts as
		// fetched.
		return _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attributeName);
	}

	public void _persistence_checkFetched(String attributeName) {
		if (!_persistence_isAttributeFetched(attributeName)) {
			// Only reached when a fetch group is set and omits the attribute; the getter reads the
			// field only after this call returns.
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

	/**
	 * T is inferred as an unchecked type at the call site, so the cast lets any Throwable escape
	 * without a throws clause; the declared RuntimeException return is never produced and only
	 * lets callers write "throw rethrow$(...)".
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
