/*
 * Holds a five-part composite key (facility, plugin, monitor, notify and sub key strings) that JPA
 * embeds into an entity and maps to five columns, and carries the EclipseLink bookkeeping for
 * fetch groups, change tracking and REST links. Each public getter and setter goes through a
 * matching _persistence_get_/_persistence_set_ accessor, so every read first checks that the
 * attribute was fetched and every write reports the change to the attached listener. Equality,
 * hashing and toString read all five parts through those same accessors. The listener, session and
 * fetch group are set per instance by the persistence layer and are dropped when a copy is made
 * through _persistence_shallow_clone and _persistence_post_clone.
 */
package com.albelor.notify.model;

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
public class NotifyHistoryEntityPK implements Serializable, Cloneable, PersistenceWeaved , PersistenceObject , FetchGroupTracker , PersistenceWeavedFetchGroups , ChangeTracker , PersistenceWeavedChangeTracking , PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;
	private String facilityId;
	private String pluginId;
	private String monitorId;
	private String notifyId;
	private String subKey;
	/**
	 * Transient fields below are left out of Java serialization, so a deserialized key has no
	 * listener, session, relationship info or link.
	 */
	protected transient PropertyChangeListener _persistence_listener;
	/**
	 * Not transient, so it survives Java serialization, but JAXB binding skips it.
	 */
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	protected transient Session _persistence_session;
	protected transient List _persistence_relationshipInfo;
	protected transient Link _persistence_href;

    public NotifyHistoryEntityPK() {
    }

    /**
     * Goes through the setters, so a listener attached before construction could not exist; no
     * change events fire here.
     */
    public NotifyHistoryEntityPK(String facilityId, String pluginId, String monitorId, String notifyId, String subKey) {
        this.setFacilityId(facilityId);
        this.setPluginId(pluginId);
        this.setMonitorId(monitorId);
        this.setNotifyId(notifyId);
        this.setSubKey(subKey);
    }

    /**
     * The column mapping sits on the getter, so JPA uses property access and reads through the
     * fetch check below.
     */
    @Column(name="facility_id")
    public String getFacilityId() {
        return this._persistence_get_facilityId();
    }

    public void setFacilityId(String facilityId) {
        this._persistence_set_facilityId(facilityId);
    }

    @Column(name="plugin_id")
    public String getPluginId() {
        return this._persistence_get_pluginId();
    }

    public void setPluginId(String pluginId) {
        this._persistence_set_pluginId(pluginId);
    }

    @Column(name="monitor_id")
    public String getMonitorId() {
        return this._persistence_get_monitorId();
    }

    public void setMonitorId(String monitorId) {
        this._persistence_set_monitorId(monitorId);
    }

    @Column(name="notify_id")
    public String getNotifyId() {
        return this._persistence_get_notifyId();
    }

    public void setNotifyId(String notifyId) {
        this._persistence_set_notifyId(notifyId);
    }

    @Column(name="sub_key")
    public String getSubKey() {
        return this._persistence_get_subKey();
    }

    public void setSubKey(String subKey) {
        this._persistence_set_subKey(subKey);
    }

    /**
     * All five parts must match by String.equals, read through the checking accessors so unfetched
     * parts are resolved first.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NotifyHistoryEntityPK)) {
            return false;
        }
        NotifyHistoryEntityPK other = (NotifyHistoryEntityPK)object;
        return this._persistence_get_facilityId().equals(other._persistence_get_facilityId()) && this._persistence_get_pluginId().equals(other._persistence_get_pluginId()) && this._persistence_get_monitorId().equals(other._persistence_get_monitorId()) && this._persistence_get_notifyId().equals(other._persistence_get_notifyId()) && this._persistence_get_subKey().equals(other._persistence_get_subKey());
    }

    /**
     * Starts at 17 and folds each part as 31*result+hash, wrapping on overflow; with every part
     * hashing to 0 the result is 17*31^5 = 486695567.
     */
    public int hashCode() {
        int prime = 31;
        int result = 17;
        result = prime * result + this._persistence_get_facilityId().hashCode();
        result = prime * result + this._persistence_get_pluginId().hashCode();
        result = prime * result + this._persistence_get_monitorId().hashCode();
        result = prime * result + this._persistence_get_notifyId().hashCode();
        result = prime * result + this._persistence_get_subKey().hashCode();
        return result;
    }

    /**
     * Produces, for example, "[facilityId, pluginId, monitorId, notifyId, subKey] = [F1, P1, M1,
     * N1, S1]".
     */
    public String toString() {
        String[] headers = new String[]{"facilityId", "pluginId", "monitorId", "notifyId", "subKey"};
        String[] fields = new String[]{this._persistence_get_facilityId(), this._persistence_get_pluginId(), this._persistence_get_monitorId(), this._persistence_get_notifyId(), this._persistence_get_subKey()};
        return Arrays.toString(headers) + " = " + Arrays.toString(fields);
    }

    /**
     * Called on the copy after a shallow clone; clearing these three stops the copy from reporting
     * to the original's listener or sharing its session and fetch group, while the refresh flag,
     * relationships and link stay as copied.
     */
    public Object _persistence_post_clone() {
        this._persistence_listener = null;
        this._persistence_fetchGroup = null;
        this._persistence_session = null;
        return this;
    }

    /**
     * Object.clone copies every field by reference; being Cloneable means it should succeed, and
     * sneakyThrow passes any checked exception on without a throws clause.
     */
    public Object _persistence_shallow_clone() {
        try {
            return super.clone();
        }
        catch (Throwable throwable) {
            throw NotifyHistoryEntityPK.sneakyThrow(throwable);
        }
    }

    /**
     * Returns an empty key; the original is not read.
     */
    public Object _persistence_new(PersistenceObject original) {
        return new NotifyHistoryEntityPK();
    }

    /**
     * Reads the raw field with no fetch check and no listener; names are compared by reference, so
     * the caller must pass the same String instance as these literals, and any other name gives
     * null.
     */
    public Object _persistence_get(String attributeName) {
        if (attributeName == "pluginId") {
            return this.pluginId;
        }
        if (attributeName == "monitorId") {
            return this.monitorId;
        }
        if (attributeName == "notifyId") {
            return this.notifyId;
        }
        if (attributeName == "subKey") {
            return this.subKey;
        }
        if (attributeName == "facilityId") {
            return this.facilityId;
        }
        return null;
    }

    /**
     * Writes the raw field with no fetch check and no change event; an unknown name is ignored and
     * a non-String value fails the cast.
     */
    public void _persistence_set(String attributeName, Object value) {
        if (attributeName == "pluginId") {
            this.pluginId = (String)value;
            return;
        }
        if (attributeName == "monitorId") {
            this.monitorId = (String)value;
            return;
        }
        if (attributeName == "notifyId") {
            this.notifyId = (String)value;
            return;
        }
        if (attributeName == "subKey") {
            this.subKey = (String)value;
            return;
        }
        if (attributeName == "facilityId") {
            this.facilityId = (String)value;
            return;
        }
    }

    public String _persistence_get_pluginId() {
        this._persistence_checkFetched("pluginId");
        return this.pluginId;
    }

    /**
     * The fetch check runs first, then the event is built from the field's old value before the
     * assignment overwrites it.
     */
    public void _persistence_set_pluginId(String pluginId) {
        this._persistence_checkFetchedForSet("pluginId");
        this._persistence_propertyChange("pluginId", this.pluginId, pluginId);
        this.pluginId = pluginId;
    }

    public String _persistence_get_monitorId() {
        this._persistence_checkFetched("monitorId");
        return this.monitorId;
    }

    public void _persistence_set_monitorId(String monitorId) {
        this._persistence_checkFetchedForSet("monitorId");
        this._persistence_propertyChange("monitorId", this.monitorId, monitorId);
        this.monitorId = monitorId;
    }

    public String _persistence_get_notifyId() {
        this._persistence_checkFetched("notifyId");
        return this.notifyId;
    }

    public void _persistence_set_notifyId(String notifyId) {
        this._persistence_checkFetchedForSet("notifyId");
        this._persistence_propertyChange("notifyId", this.notifyId, notifyId);
        this.notifyId = notifyId;
    }

    public String _persistence_get_subKey() {
        this._persistence_checkFetched("subKey");
        return this.subKey;
    }

    public void _persistence_set_subKey(String subKey) {
        this._persistence_checkFetchedForSet("subKey");
        this._persistence_propertyChange("subKey", this.subKey, subKey);
        this.subKey = subKey;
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
        return this._persistence_listener;
    }

    public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
        this._persistence_listener = listener;
    }

    /**
     * Fires only when a listener is attached and the values differ by reference, so setting the
     * same instance again is silent while an equal but distinct String still raises an event.
     */
    public void _persistence_propertyChange(String property, Object oldValue, Object newValue) {
        if (this._persistence_listener != null && oldValue != newValue) {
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

    public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefreshFetchGroup) {
        this._persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup;
    }

    public void _persistence_resetFetchGroup() {
    }

    /**
     * A null fetch group means the whole object was loaded, so every attribute counts as fetched;
     * otherwise only names in the group do.
     */
    public boolean _persistence_isAttributeFetched(String attribute) {
        return this._persistence_fetchGroup == null || this._persistence_fetchGroup.containsAttributeInternal(attribute);
    }

    /**
     * For a read of an attribute outside the fetch group, EclipseLink's unfetched-attribute
     * handling is invoked before the field is returned.
     */
    public void _persistence_checkFetched(String attribute) {
        if (!this._persistence_isAttributeFetched(attribute)) {
            EntityManagerImpl.processUnfetchedAttribute(this, attribute);
        }
    }

    /**
     * The write variant hands off to the set-specific handling, before the event and the
     * assignment in each setter.
     */
    public void _persistence_checkFetchedForSet(String attribute) {
        if (!this._persistence_isAttributeFetched(attribute)) {
            EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
        }
    }

    /**
     * Stores whatever list the persistence layer supplies; nothing here reads it.
     */
    public List _persistence_getRelationships() {
        return this._persistence_relationshipInfo;
    }

    public void _persistence_setRelationships(List relationships) {
        this._persistence_relationshipInfo = relationships;
    }

    /**
     * Link for the REST layer, kept per instance and not serialized.
     */
    public Link _persistence_getHref() {
        return this._persistence_href;
    }

    public void _persistence_setHref(Link href) {
        this._persistence_href = href;
    }

    // Rethrows any throwable unchanged without declaring it as checked
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable cause) throws T {
        // The unchecked cast to T lets the compiler treat the throw as unchecked while the
        // original throwable propagates as is.
        throw (T) cause;
    }
}
