package com.albelor.nodemap.model;

import java.io.Serializable;
import java.util.Arrays;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlTransient;

import org.eclipse.persistence.descriptors.changetracking.ChangeTracker;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedRest;
import org.eclipse.persistence.queries.FetchGroupTracker;

/**
 * マッピング情報PK
 *
 */
@Embeddable
public class MapAssociationEntityPK implements Serializable, Cloneable, PersistenceWeaved, PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {

	/**
	 * Kept fixed so serialized keys stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = 1L;
	private String mapId;
	private String source;
	private String target;

	public MapAssociationEntityPK() {
		super();
	}

	/**
	 * A new instance has no listener or fetch group yet, so these setters only pass the fetch
	 * check and assign, firing no change events.
	 */
	public MapAssociationEntityPK(String mapId, String source, String target) {
		this.setMapId(mapId);
		this.setSource(source);
		this.setTarget(target);
	}

	/**
	 * getMapId.<BR>
	 *
	 */
	@Column(name="map_id")
	public String getMapId() {
		return this._persistence_get_mapId();
	}

	/**
	 * setMapId.<BR>
	 *
	 */
	public void setMapId(String mapId) {
		this._persistence_set_mapId(mapId);
	}

	/**
	 * getSource.<BR>
	 *
	 */
	public String getSource() {
		return this._persistence_get_source();
	}

	/**
	 * setSource.<BR>
	 *
	 */
	public void setSource(String source) {
		this._persistence_set_source(source);
	}

	/**
	 * getTarget.<BR>
	 *
	 */
	public String getTarget() {
		return this._persistence_get_target();
	}

	/**
	 * setTarget.<BR>
	 *
	 */
	public void setTarget(String target) {
		this._persistence_set_target(target);
	}

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MapAssociationEntityPK)) {
			return false;
		}
		MapAssociationEntityPK o = (MapAssociationEntityPK) obj;
		// All three fields must be non-null on this key, or this line throws NullPointerException.
		// The other key is read through its getters, so its fetch checks run too.
		return this._persistence_get_mapId().equals(o._persistence_get_mapId()) && this._persistence_get_source().equals(o._persistence_get_source()) && this._persistence_get_target().equals(o._persistence_get_target());
	}

    /**
     * @see java.lang.Object#hashCode()
     */
	public int hashCode() {
		// Example: mapId "a" (97), source "b" (98), target "c" (99) gives 17*31+97 = 624, then
		// 624*31+98 = 19442, then 19442*31+99 = 602801. A null field throws here as in equals.
		final int p = 31;
		int hash = 17;
		hash = p * hash + this._persistence_get_mapId().hashCode();
		hash = p * hash + this._persistence_get_source().hashCode();
		hash = p * hash + this._persistence_get_target().hashCode();
		return hash;
	}

    /**
     * @see java.lang.Object#toString()
     */
	public String toString() {
		String[] attributeNames = { "mapId", "source", "target" };
		// All three values are strings used as is, so a null part prints as null instead of
		// throwing. Output looks like [mapId, source, target] = [a, b, c].
		String[] values = { this._persistence_get_mapId(), this._persistence_get_source(), this._persistence_get_target() };
		return Arrays.toString(attributeNames) + " = " + Arrays.toString(values);
	}

	/**
     * Post clone hook, avoids infinite recursion.
     */
    public Object _persistence_post_clone() { _persistence_listener = null; _persistence_fetchGroup = null; _persistence_session = null; return this; }

    /**
     * Shallow clone hook, avoids infinite recursion.
     */
    public Object _persistence_shallow_clone() { try { return super.clone(); } catch (Throwable exception) { throw rethrow(exception); } }

    /**
     * Create a new instance of the class.
     */
    public Object _persistence_new(org.eclipse.persistence.internal.descriptors.PersistenceObject original) { return new com.albelor.nodemap.model.MapAssociationEntityPK(); }

    /**
     * Return the value of the field, attribute or relationship.
     */
    public Object _persistence_get(String attributeName) {
        // Names are compared by reference, so only the interned literals match; an equal string
        // built at run time or an unknown name returns null.
        if (attributeName == "mapId") { return mapId; }
        if (attributeName == "source") { return source; }
        if (attributeName == "target") { return target; }
        return null;
    }

    /**
     * Set the value of the field, attribute or relationship.
     */
    public void _persistence_set(String attributeName, Object value) {
        // Same reference comparison. An unknown name is ignored, and a non-String value throws
        // ClassCastException.
        if (attributeName == "mapId") { mapId = (java.lang.String)value; return; }
        if (attributeName == "source") { source = (java.lang.String)value; return; }
        if (attributeName == "target") { target = (java.lang.String)value; return; }
    }

    /**
     * Return the value of the basic field (can be bidirectional mapped).
     */
    public java.lang.String _persistence_get_mapId() {
        // The check runs before the read, so an attribute outside the fetch group is loaded or
        // rejected before its field is returned.
        _persistence_checkFetched("mapId");
        return mapId;
    }

    /**
     * Set the value of the basic/embedded field (can be bidirectional mapped).
     */
    public void _persistence_set_mapId(java.lang.String mapId) {
        // Order matters: fetch check first, then the event is built from the still unchanged
        // field, and only then is the new value stored.
        _persistence_checkFetchedForSet("mapId");
        _persistence_propertyChange("mapId", this.mapId, mapId);
        this.mapId  = mapId;
    }

    /**
     * Return the value of the basic/embedded field (can be bidirectional mapped).
     */
    public java.lang.String _persistence_get_source() {
        _persistence_checkFetched("source");
        return source;
    }

    /**
     * Set the value of the basic field (can be bidirectional mapped).
     */
    public void _persistence_set_source(java.lang.String source) {
        _persistence_checkFetchedForSet("source");
        _persistence_propertyChange("source", this.source, source);
        this.source  = source;
    }

    /**
     * Return the value of the basic/embedded field (can be bidirectional mapped).
     */
    public java.lang.String _persistence_get_target() {
        _persistence_checkFetched("target");
        return target;
    }

    /**
     * Set the value of the basic field (can be bidirectional mapped).
     */
    public void _persistence_set_target(java.lang.String target) {
        _persistence_checkFetchedForSet("target");
        _persistence_propertyChange("target", this.target, target);
        this.target  = target;
    }

    /**
     * Return the PropertyChangeListener field, required for ChangeTracking.
     */
    protected transient java.beans.PropertyChangeListener _persistence_listener;
    public java.beans.PropertyChangeListener _persistence_getPropertyChangeListener() {
        return _persistence_listener;
    }

    /**
     * Set the PropertyChangeListener field, required for ChangeTracking.
     */
    public void _persistence_setPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        _persistence_listener = listener;
    }

    /**
     * Helper method to call the PropertyChangeListener.
     */
    public void _persistence_propertyChange(String property, Object oldValue, Object newValue) {
        java.beans.PropertyChangeListener listener = _persistence_listener;
        // Reference comparison: the same instance fires nothing, while an equal but distinct
        // string still fires an event. With no listener nothing fires.
        if ((listener != null) &&  (oldValue != newValue)) {
            listener.propertyChange(new java.beans.PropertyChangeEvent(this, property, oldValue, newValue));
        }
    }


    /**
     * Return the session field, required for session serialization.
     */
    protected transient org.eclipse.persistence.sessions.Session _persistence_session;
    public org.eclipse.persistence.sessions.Session _persistence_getSession() {
        return _persistence_session;
    }

    /**
     * Set the session field, required for session serialization.
     */
    public void _persistence_setSession(org.eclipse.persistence.sessions.Session session) {
        _persistence_session = session;
    }

    /**
     * Return the FetchGroup field, required for fetch groups.
     */
    @XmlTransient
    protected org.eclipse.persistence.queries.FetchGroup _persistence_fetchGroup;
    /**
     * Unlike the listener, session and other tracking fields, the fetch group is not transient, so
     * Java serialization keeps it while XML binding skips it.
     */
    public org.eclipse.persistence.queries.FetchGroup _persistence_getFetchGroup() {
        return _persistence_fetchGroup;
    }

    /**
     * Set the FetchGroup field, required for fetch groups.
     */
    public void _persistence_setFetchGroup(org.eclipse.persistence.queries.FetchGroup _persistence_fetchGroup) {
        this._persistence_fetchGroup = _persistence_fetchGroup;
    }

    /**
     * Return if ValueHolders should be shared for the FetchGroup field, required for fetch groups.
     */
    protected transient boolean _persistence_shouldRefreshFetchGroup;
    public boolean _persistence_shouldRefreshFetchGroup() {
        return _persistence_shouldRefreshFetchGroup;
    }

    /**
     * Set if ValueHolders should be shared for the FetchGroup field, required for fetch groups.
     */
    public void _persistence_setShouldRefreshFetchGroup(boolean _persistence_shouldRefreshFetchGroup) {
        this._persistence_shouldRefreshFetchGroup = _persistence_shouldRefreshFetchGroup;
    }



    public void _persistence_resetFetchGroup() {
    }

    /**
     * An attribute counts as fetched when there is no fetch group or the fetch group contains it.
     */
    public boolean _persistence_isAttributeFetched(String attributeName) {
        return this._persistence_fetchGroup == null || this._persistence_fetchGroup.containsAttributeInternal(attributeName);
    }

    /**
     * Check the fetch group for the attribute and if invalid then refresh or throw exception.
     */
    public void _persistence_checkFetched(String attributeName) {
        if (!_persistence_isAttributeFetched(attributeName)) {
            org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttribute(this, attributeName);
        }
    }

    /**
     * Check the fetch group for the attribute and if invalid then refresh or throw exception.
     */
    public void _persistence_checkFetchedForSet(String attributeName) {
        if (!_persistence_isAttributeFetched(attributeName)) {
            org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttributeForSet(this, attributeName);
        }
    }

    /**
     * Used to store all the JPA relationship IDs (B-M and 1-1)
     */
    protected transient java.util.List _persistence_relationshipInfo;
    public java.util.List _persistence_getRelationships() {
        return _persistence_relationshipInfo;
    }
    public void _persistence_setRelationships(java.util.List relationshipList) {
        _persistence_relationshipInfo = relationshipList;
    }

    /**
     * Link used for REST serialization.
     */
    protected transient org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_href;
    public org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_getHref() {
        return _persistence_href;
    }
    public void _persistence_setHref(org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_href) {
        this._persistence_href = _persistence_href;
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("all") private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T { throw (T) throwable; }


}
