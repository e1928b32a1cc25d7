/*
 * Serves as a mapped superclass that holds the object id and carries the state and accessors
 * EclipsePersistence weaving uses. getObjectId and setObjectId go through
 * _persistence_get_objectId and _persistence_set_objectId. Those methods check the fetch group
 * first, and the setter also reports the change to the registered listener. The remaining
 * transient fields (key, cache key, listener, session, relationships, href) each have plain
 * getters and setters for the persistence runtime. Cloning runs in two steps:
 * _persistence_shallow_clone copies every field, then _persistence_post_clone clears the tracking
 * state on the copy.
 */
package com.albelor.accesscontrol.model;

import java.beans.PropertyChangeListener;
import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.xml.bind.annotation.XmlTransient;

import org.eclipse.persistence.descriptors.changetracking.ChangeTracker;
import org.eclipse.persistence.internal.descriptors.PersistenceEntity;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.identitymaps.CacheKey;
import org.eclipse.persistence.internal.jpa.EntityManagerImpl;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedRest;
import org.eclipse.persistence.queries.FetchGroup;
import org.eclipse.persistence.queries.FetchGroupTracker;
import org.eclipse.persistence.sessions.Session;

/**
 * Base of the entities that are targets of object privileges. It holds the object id, which a
 * subclass maps onto its own key column, and, being woven, the persistence state and accessors
 * that its woven subclasses use without declaring them.
 */
@MappedSuperclass
public class ObjectPrivilegeTargetEntity implements PersistenceWeaved, Serializable, Cloneable, PersistenceEntity, PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;

	/**
	 * Read and written directly only by the _persistence_ methods, so the public accessors always
	 * pass through the fetch check.
	 */
	private String objectId;

	public ObjectPrivilegeTargetEntity() {
	}

	/** オブジェクトID */
	@Column(name="object_id")
	public String getObjectId() {
		// With @Column on the getter, the getter is the mapped property. Routing it through the
		// woven accessor loads an unfetched value before it is returned.
		return this._persistence_get_objectId();
	}

	public void setObjectId(String objectId) {
		// Fires a property change to any registered listener before the value is stored.
		this._persistence_set_objectId(objectId);
	}


	/**
	 * Clears the listener, fetch group, session and cached primary key so a clone does not share
	 * tracking state or a stale key with the original.
	 */
	public Object _persistence_post_clone() {
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	public Object _persistence_shallow_clone() {
		try {
			// Object.clone makes a shallow copy. CloneNotSupportedException cannot arise because
			// the class implements Cloneable.
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new InternalError(e.toString());
		}
	}

	/**
	 * Transient fields like this one are skipped by Java serialization.
	 */
	protected transient Object _persistence_primaryKey;
	public Object _persistence_getId() {
		return _persistence_primaryKey;
	}
	public void _persistence_setId(Object id) {
		_persistence_primaryKey = id;
	}

	protected transient CacheKey _persistence_cacheKey;
	public CacheKey _persistence_getCacheKey() {
		return _persistence_cacheKey;
	}
	public void _persistence_setCacheKey(CacheKey cacheKey) {
		_persistence_cacheKey = cacheKey;
	}

	public Object _persistence_new(PersistenceObject original) {
		// The original is ignored, and a fresh base instance is returned.
		return new ObjectPrivilegeTargetEntity();
	}

	/**
	 * Matches names with == against literal constants, as the subclasses do when they hand an
	 * unmatched name on to this class. Any other name returns null.
	 */
	public Object _persistence_get(String attribute) {
		// The == test compares references, so a name built at run time with the same text does not
		// match and falls through to null.
		if (attribute == "objectId") {
			return this.objectId;
		}
		return null;
	}

	public void _persistence_set(String attribute, Object value) {
		if (attribute == "objectId") {
			// A value that is not a String throws ClassCastException.
			this.objectId = (String)value;
			return;
		}
	}

	public String _persistence_get_objectId() {
		_persistence_checkFetched("objectId");
		return this.objectId;
	}
	public void _persistence_set_objectId(String objectId) {
		_persistence_checkFetchedForSet("objectId");
		// The old value is read from the field before it is overwritten.
		_persistence_propertyChange("objectId", this.objectId, objectId);
		this.objectId = objectId;
	}

	protected transient PropertyChangeListener _persistence_listener;
	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return _persistence_listener;
	}
	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		_persistence_listener = listener;
	}
	public void _persistence_propertyChange(String property, Object oldValue, Object newValue) {
		// The comparison is by reference. Equal but distinct strings still fire an event, while
		// the same reference, or null to null, does not.
		if (_persistence_listener != null && oldValue != newValue) {
			_persistence_listener.propertyChange(new java.beans.PropertyChangeEvent(this, property, oldValue, newValue));
		}
	}

	protected transient Session _persistence_session;
	public Session _persistence_getSession() {
		return _persistence_session;
	}
	public void _persistence_setSession(Session session) {
		_persistence_session = session;
	}

	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	public FetchGroup _persistence_getFetchGroup() {
		return _persistence_fetchGroup;
	}
	public void _persistence_setFetchGroup(FetchGroup fetchGroup) {
		_persistence_fetchGroup = fetchGroup;
	}
	public boolean _persistence_shouldRefreshFetchGroup() {
		return _persistence_shouldRefreshFetchGroup;
	}
	public void _persistence_setShouldRefreshFetchGroup(boolean newVal) {
		_persistence_shouldRefreshFetchGroup = newVal;
	}
	public void _persistence_resetFetchGroup() {
	}
	public boolean _persistence_isAttributeFetched(String attribute) {
		// A null fetch group means every attribute counts as fetched.
		return _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attribute);
	}
	public void _persistence_checkFetched(String attribute) {
		if (!_persistence_isAttributeFetched(attribute)) {
			// Hands an unfetched attribute to the entity manager to be loaded before the read
			// continues.
			EntityManagerImpl.processUnfetchedAttribute(this, attribute);
		}
	}
	public void _persistence_checkFetchedForSet(String attribute) {
		if (!_persistence_isAttributeFetched(attribute)) {
			// This is the write counterpart, called before a set on an unfetched attribute.
			EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
		}
	}

	/**
	 * Transient, like the href below, so neither survives Java serialization.
	 */
	protected transient java.util.List _persistence_relationshipInfo;
	public java.util.List _persistence_getRelationships() {
		return _persistence_relationshipInfo;
	}
	public void _persistence_setRelationships(java.util.List val) {
		_persistence_relationshipInfo = val;
	}

	protected transient org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_href;
	public org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_getHref() {
		return _persistence_href;
	}
	public void _persistence_setHref(org.eclipse.persistence.internal.jpa.rs.metadata.model.Link href) {
		this._persistence_href = href;
	}
}
