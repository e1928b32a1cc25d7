package com.albelor.monitor.run.model;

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
 * Composite key made of monitorId, priority and truthValue. Equality and hash cover all three
 * fields, so two keys match only when every part matches.
 */
@Embeddable
public class MonitorTruthValueInfoEntityPK implements Serializable, Cloneable, PersistenceWeaved, PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	/**
	 * Kept fixed so serialized keys stay readable after compatible class changes; changing it
	 * makes existing serialized keys unreadable.
	 */
	private static final long serialVersionUID = 1L;
	private String monitorId;
	private Integer priority;
	private Integer truthValue;

	public MonitorTruthValueInfoEntityPK() {
		super();
	}

	/**
	 * A new instance has no listener or fetch group yet, so these setters only pass the fetch
	 * check and assign, firing no change events.
	 */
	public MonitorTruthValueInfoEntityPK(String monitorId, Integer priority, Integer truthValue) {
		this.setMonitorId(monitorId);
		this.setPriority(priority);
		this.setTruthValue(truthValue);
	}

	@Column(name="monitor_id")
    public java.lang.String getMonitorId() {
    	return this._persistence_get_monitorId();
    }

    public void setMonitorId(java.lang.String monitorId) {
    	this._persistence_set_monitorId(monitorId);
    }

    public java.lang.Integer getPriority() {
    	return this._persistence_get_priority();
    }

    public void setPriority(java.lang.Integer priority) {
    	this._persistence_set_priority(priority);
    }

    @Column(name="truth_value")
    public java.lang.Integer getTruthValue() {
    	return this._persistence_get_truthValue();
    }

    public void setTruthValue(java.lang.Integer truthValue) {
    	this._persistence_set_truthValue(truthValue);
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MonitorTruthValueInfoEntityPK)) {
			return false;
		}
		MonitorTruthValueInfoEntityPK o = (MonitorTruthValueInfoEntityPK) obj;
		// All three fields must be non-null on this key, or this line throws NullPointerException.
		// The other key is read through its own getters, so its fetch checks run too.
		return this._persistence_get_monitorId().equals(o._persistence_get_monitorId()) && this._persistence_get_priority().equals(o._persistence_get_priority()) && this._persistence_get_truthValue().equals(o._persistence_get_truthValue());
	}

    /**
     * @see java.lang.Object#hashCode()
     */
	public int hashCode() {
		// Example: monitorId "A" (hash 65), priority 1, truthValue 0 gives 17*31+65 = 592, then
		// 592*31+1 = 18353, then 18353*31+0 = 568943; an Integer hashes to its own value. A null
		// field throws here as in equals.
		final int p = 31;
		int hash = 17;
		hash = p * hash + this._persistence_get_monitorId().hashCode();
		hash = p * hash + this._persistence_get_priority().hashCode();
		hash = p * hash + this._persistence_get_truthValue().hashCode();
		return hash;
	}

    /**
     * @see java.lang.Object#toString()
     */
	public String toString() {
		String[] attributeNames = { "monitorId", "priority", "truthValue" };
		// monitorId is used as is, so a null id prints as null, but priority and truthValue are
		// converted with toString and must be non-null. Output looks like [monitorId, priority,
		// truthValue] = [A, 1, 0].
		String[] values = { this._persistence_get_monitorId(), this._persistence_get_priority().toString(), this._persistence_get_truthValue().toString() };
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
    public Object _persistence_new(org.eclipse.persistence.internal.descriptors.PersistenceObject original) { return new com.albelor.monitor.run.model.MonitorTruthValueInfoEntityPK(); }

    /**
     * Return the value of the field, attribute or relationship.
     */
    public Object _persistence_get(String attributeName) {
        // Names are compared by reference, so only the interned literals match; an equal string
        // built at run time or an unknown name returns null.
        if (attributeName == "monitorId") { return monitorId; }
        if (attributeName == "priority") { return priority; }
        if (attributeName == "truthValue") { return truthValue; }
        return null;
    }

    /**
     * Set the value of the field, attribute or relationship.
     */
    public void _persistence_set(String attributeName, Object value) {
        // Same reference comparison as above. An unknown name is ignored, and a value of the wrong
        // type throws ClassCastException.
        if (attributeName == "monitorId") { monitorId = (java.lang.String)value; return; }
        if (attributeName == "priority") { priority = (java.lang.Integer)value; return; }
        if (attributeName == "truthValue") { truthValue = (java.lang.Integer)value; return; }
    }

    /**
     * Return the value of the basic field (can be bidirectional mapped).
     */
    public java.lang.String _persistence_get_monitorId() {
        // The check runs before the read, so an attribute outside the fetch group is loaded or
        // rejected before its field is returned.
        _persistence_checkFetched("monitorId");
        return monitorId;
    }

    /**
     * Set the value of the basic/embedded field (can be bidirectional mapped).
     */
    public void _persistence_set_monitorId(java.lang.String monitorId) {
        // Order matters: fetch check first, then the event is built from the still unchanged
        // field, and only then is the new value stored.
        _persistence_checkFetchedForSet("monitorId");
        _persistence_propertyChange("monitorId", this.monitorId, monitorId);
        this.monitorId  = monitorId;
    }

    /**
     * Return the value of the basic/embedded field (can be bidirectional mapped).
     */
    public java.lang.Integer _persistence_get_priority() {
        _persistence_checkFetched("priority");
        return priority;
    }

    /**
     * Set the value of the basic field (can be bidirectional mapped).
     */
    public void _persistence_set_priority(java.lang.Integer priority) {
        _persistence_checkFetchedForSet("priority");
        _persistence_propertyChange("priority", this.priority, priority);
        this.priority  = priority;
    }

    /**
     * Return the value of the basic/embedded field (can be bidirectional mapped).
     */
    public java.lang.Integer _persistence_get_truthValue() {
        _persistence_checkFetched("truthValue");
        return truthValue;
    }

    /**
     * Set the value of the basic field (can be bidirectional mapped).
     */
    public void _persistence_set_truthValue(java.lang.Integer truthValue) {
        _persistence_checkFetchedForSet("truthValue");
        _persistence_propertyChange("truthValue", this.truthValue, truthValue);
        this.truthValue  = truthValue;
    }

    /**
     * Return the PropertyChangeListener field, required for ChangeTracking.
     */
    protected transient java.beans.PropertyChangeListener _persistence_listener;
    /**
     * The listener is transient and the post-clone hook clears it, so clones and deserialized keys
     * start with no change tracking.
     */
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
        // Reference comparison: passing the same instance fires nothing, while an equal but
        // distinct value still fires an event. With no listener nothing fires.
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
