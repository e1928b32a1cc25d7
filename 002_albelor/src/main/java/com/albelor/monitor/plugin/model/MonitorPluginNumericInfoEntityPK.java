/*
 * Holds the composite key of one numeric info row, the monitor_id and key columns, embedded as the
 * id of MonitorPluginNumericInfoEntity. Like the entity, each getter and setter passes through a
 * fetch-group check and property-change reporting before the field is read or written. equals,
 * hashCode and toString read both parts through those same getters. The entity's duplicate check
 * and unchain depend on equals.
 */
package com.albelor.monitor.plugin.model;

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
public class MonitorPluginNumericInfoEntityPK implements Serializable,
		Cloneable, PersistenceWeaved, PersistenceObject, FetchGroupTracker,
		PersistenceWeavedFetchGroups, ChangeTracker,
		PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;

	private String monitorId;
	private String key;
	protected transient PropertyChangeListener _persistence_listener;
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	protected transient Session _persistence_session;
	protected transient List _persistence_relationshipInfo;
	protected transient Link _persistence_href;

	/**
	 * Used by _persistence_new and JPA; both parts stay null until set.
	 */
	public MonitorPluginNumericInfoEntityPK() {
		super();
	}

	/**
	 * Assigns fields directly, so no fetch check runs and no change event is sent.
	 */
	public MonitorPluginNumericInfoEntityPK(String monitorId, String key) {
		super();
		this.monitorId = monitorId;
		this.key = key;
	}

	@Column(name = "monitor_id")
	public String getMonitorId() {
		return this._persistence_get_monitorId();
	}

	public void setMonitorId(String monitorId) {
		this._persistence_set_monitorId(monitorId);
	}

	@Column(name = "key")
	public String getKey() {
		return this._persistence_get_key();
	}

	public void setKey(String key) {
		this._persistence_set_key(key);
	}

	/**
	 * Two keys are equal when both monitorId and key are equal strings, so separate instances
	 * built from ("m1", "cpu") compare equal. Both parts of this key must be non-null, because
	 * equals is called on them.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof MonitorPluginNumericInfoEntityPK)) {
			return false;
		}

		MonitorPluginNumericInfoEntityPK castOther = (MonitorPluginNumericInfoEntityPK) other;

		return this._persistence_get_monitorId().equals(
				castOther._persistence_get_monitorId())
				&& this._persistence_get_key().equals(
						castOther._persistence_get_key());
	}

	/**
	 * Combines the same two parts as equals, so equal keys hash alike. For ("a", "b"): 17*31 + 97
	 * = 624, then 624*31 + 98 = 19442. Larger hashes wrap silently in int arithmetic.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this._persistence_get_monitorId().hashCode();
		hash = hash * prime + this._persistence_get_key().hashCode();

		return hash;
	}

	/**
	 * Pairs names with values, e.g. ("m1", "cpu") prints as [monitorId, key] = [m1, cpu].
	 */
	public String toString() {
		String[] names = { "monitorId", "key" };
		String[] values = { this._persistence_get_monitorId(),
				this._persistence_get_key() };

		return Arrays.toString(names) + " = " + Arrays.toString(values);
	}

	/**
	 * Clears listener, fetch group and session on the shallow copy so it does not report to the
	 * original's listener or session.
	 */
	public Object _persistence_post_clone() {
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		return this;
	}

	/**
	 * Object.clone copies both key strings by reference; any throwable is passed on unwrapped
	 * through rethrow.
	 */
	public Object _persistence_shallow_clone() {
		try {
			return super.clone();
		} catch (Throwable _persistence_exception) {
			throw rethrow(_persistence_exception);
		}
	}

	public Object _persistence_new(final PersistenceObject puo) {
		return new MonitorPluginNumericInfoEntityPK();
	}

	/**
	 * Reads the plain fields without a fetch check; any other name yields null.
	 */
	public Object _persistence_get(String name) {
		if (name == "monitorId") {
			return monitorId;
		}
		if (name == "key") {
			return key;
		}

		return null;
	}

	/**
	 * Stores the plain field without a fetch check or change event; unknown names are ignored.
	 */
	public void _persistence_set(String name, Object value) {
		if (name == "monitorId") {
			monitorId = (String) value;
			return;
		}
		if (name == "key") {
			key = (String) value;
			return;
		}

	}

	public String _persistence_get_monitorId() {
		this._persistence_checkFetched("monitorId");
		return monitorId;
	}

	public void _persistence_set_monitorId(String monitorId) {
		this._persistence_checkFetchedForSet("monitorId");
		// The event is sent before assignment so the listener sees the previous monitorId.
		this._persistence_propertyChange("monitorId", this.monitorId,
				monitorId);
		this.monitorId = monitorId;
	}

	public String _persistence_get_key() {
		this._persistence_checkFetched("key");
		return key;
	}

	public void _persistence_set_key(String key) {
		this._persistence_checkFetchedForSet("key");
		this._persistence_propertyChange("key", this.key, key);
		this.key = key;
	}

	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return this._persistence_listener;
	}

	public void _persistence_setPropertyChangeListener(
			PropertyChangeListener listener) {
		this._persistence_listener = listener;
	}

	public void _persistence_propertyChange(String name,
			Object oldValue, Object newValue) {
		// Compares by reference, so a new String equal in content to the old one still produces an
		// event.
		if ((this._persistence_listener != null)
				&& (oldValue != newValue)) {
			this._persistence_listener
					.propertyChange(new PropertyChangeEvent(this,
							name, oldValue, newValue));
		}
	}

	/* Method _persistence_getSession. */
	public Session _persistence_getSession() {
		return this._persistence_session;
	}

	/* Method _persistence_setSession. */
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

	public void _persistence_setShouldRefreshFetchGroup(
			boolean shouldRefreshFetchGroup) {
		this._persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup;
	}

	public void _persistence_resetFetchGroup() {
	}

	/**
	 * No fetch group means both parts count as fetched; otherwise only those the group lists.
	 */
	public boolean _persistence_isAttributeFetched(String attribute) {
		return (this._persistence_fetchGroup == null)
				|| this._persistence_fetchGroup
						.containsAttributeInternal(attribute);
	}

	/**
	 * The getters call this and the setters the ForSet variant; EntityManagerImpl is involved only
	 * for an attribute outside the fetch group.
	 */
	public void _persistence_checkFetched(String attribute) {
		if (!this._persistence_isAttributeFetched(attribute)) {
			EntityManagerImpl
					.processUnfetchedAttribute(this, attribute);
		}
	}

	public void _persistence_checkFetchedForSet(String attribute) {
		if (!this._persistence_isAttributeFetched(attribute)) {
			EntityManagerImpl
					.processUnfetchedAttributeForSet(this, attribute);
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

	/**
	 * Throws any Throwable unwrapped by casting to the unchecked type parameter; it never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable paramThrowable) throws T {
		throw ((T) paramThrowable);
	}
}
