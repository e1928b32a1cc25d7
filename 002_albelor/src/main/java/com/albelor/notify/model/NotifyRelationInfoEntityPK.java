/*
 * Composite key of notify_group_id and notify_id strings, mapped as a JPA embeddable and used as
 * the embedded id of NotifyRelationInfoEntity. Getters and setters pass through _persistence_
 * accessors that check the fetch group and, on set, report the change to a registered listener
 * before writing. equals and hashCode both read the two strings through the same accessors and
 * need them to be non-null, while toString tolerates nulls. The other _persistence_ members hold
 * listener, session, fetch group, relationship and link state for the provider, and cloning resets
 * part of it.
 */
package com.albelor.notify.model;

import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Arrays;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlTransient;

import org.eclipse.persistence.descriptors.changetracking.ChangeTracker;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.jpa.EntityManagerImpl;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedRest;
import org.eclipse.persistence.queries.FetchGroup;
import org.eclipse.persistence.queries.FetchGroupTracker;
import org.eclipse.persistence.sessions.Session;

@Embeddable
public class NotifyRelationInfoEntityPK implements PersistenceWeaved,Serializable, Cloneable, PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;

	private String notifyGroupId;

	private String notifyId;

	/**
	 * JPA and _persistence_new use this constructor; both strings stay null until set.
	 */
	public NotifyRelationInfoEntityPK() {
	}

	/**
	 * Uses the setters, so fetch checks run; no listener exists yet, so no event fires.
	 */
	public NotifyRelationInfoEntityPK(String notifyGroupId, String notifyId) {
		this.setNotifyGroupId(notifyGroupId);
		this.setNotifyId(notifyId);
	}

	
	@Column(name="notify_group_id")
	public String getNotifyGroupId() {
		return this._persistence_get_notifyGroupId() ;
	}

	public void setNotifyGroupId(String notifyGroupId) {
		this._persistence_set_notifyGroupId(notifyGroupId);
	}

	
	@Column(name="notify_id")
	public String getNotifyId() {
		return this._persistence_get_notifyId() ;
	}

	public void setNotifyId(String notifyId) {
		this._persistence_set_notifyId(notifyId);
	}

	/**
	 * Equal only when both strings are value-equal. A null part in this key throws
	 * NullPointerException, while a null in the other key yields false.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof NotifyRelationInfoEntityPK)) {
			return false;
		}
		NotifyRelationInfoEntityPK castOther = (NotifyRelationInfoEntityPK)other;
		return 
			this._persistence_get_notifyGroupId().equals(castOther._persistence_get_notifyGroupId())
			&& this._persistence_get_notifyId().equals(castOther._persistence_get_notifyId());
	}

	/**
	 * Folds both strings with 17 and 31: for group "a" (97) and id "b" (98) the result is (17*31 +
	 * 97)*31 + 98 = 19442. It uses the same fields as equals.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this._persistence_get_notifyGroupId().hashCode();
		hash = hash * prime + this._persistence_get_notifyId().hashCode();
		
		return hash;
	}

	/**
	 * Gives for example "[notifyGroupId, notifyId] = [G1, N1]". Both values are Strings, so a null
	 * part prints as "null" instead of throwing.
	 */
	@Override
	public String toString() {
		int i = 0;
		String[] attributes = new String[2];
		String[] values = new String[2];
		
		attributes[i] = "notifyGroupId";
		values[i++] = this._persistence_get_notifyGroupId();
		attributes[i] = "notifyId";
		values[i++] = this._persistence_get_notifyId();
		
		return Arrays.toString(attributes) + " = " + Arrays.toString(values);	
	}


	
	/**
	 * Detaches the clone from the original's listener, fetch group and session; the key strings
	 * stay shared, which is harmless since Strings are immutable.
	 */
	public Object _persistence_post_clone() {
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		return this;
	}

	
	/**
	 * The class implements Cloneable, so the catch branch is not expected to run.
	 */
	public Object _persistence_shallow_clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new InternalError(e.toString());
		}
	}

	
	/**
	 * Ignores the original and returns an empty key.
	 */
	public Object _persistence_new(PersistenceObject original) {
		return new com.albelor.notify.model.NotifyRelationInfoEntityPK();
	}

	
	/**
	 * Reads fields directly by name with == comparison and no fetch check; unknown names give
	 * null.
	 */
	public Object _persistence_get(String attribute) {
		if (attribute == "notifyGroupId") {
			return this.notifyGroupId;
		}
		if (attribute == "notifyId") {
			return this.notifyId;
		}
		return null;
	}

	
	/**
	 * Assigns without a change event. A non-String value throws ClassCastException, and unknown
	 * names are ignored.
	 */
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "notifyGroupId") {
			this.notifyGroupId = (java.lang.String)value;
			return;
		}
		if (attribute == "notifyId") {
			this.notifyId = (java.lang.String)value;
			return;
		}
	}

	protected transient PropertyChangeListener _persistence_listener;

	
	public String _persistence_get_notifyGroupId() {
		_persistence_checkFetched("notifyGroupId");
		return this.notifyGroupId;
	}
	/**
	 * Fetch check, then the event with the old value, then the assignment; reordering would report
	 * the new value as the old one.
	 */
	public void _persistence_set_notifyGroupId(String notifyGroupId) {
		_persistence_checkFetchedForSet("notifyGroupId");
		_persistence_propertyChange("notifyGroupId", this.notifyGroupId, notifyGroupId);
		this.notifyGroupId = notifyGroupId;
	}

	
	public String _persistence_get_notifyId() {
		_persistence_checkFetched("notifyId");
		return this.notifyId;
	}
	public void _persistence_set_notifyId(String notifyId) {
		_persistence_checkFetchedForSet("notifyId");
		_persistence_propertyChange("notifyId", this.notifyId, notifyId);
		this.notifyId = notifyId;
	}

	
	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return _persistence_listener;
	}
	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		_persistence_listener = listener;
	}
	/**
	 * Fires only with a registered listener and differing references. Reassigning the same String
	 * instance sends nothing, while an equal but distinct String does send an event.
	 */
	public void _persistence_propertyChange(String property, Object oldValue, Object newValue) {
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

	
	/**
	 * Excluded from XML binding but not transient, unlike the neighbouring bookkeeping fields.
	 */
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
	public  void _persistence_resetFetchGroup() {
	}
	/**
	 * A null fetch group counts every attribute as fetched.
	 */
	public boolean _persistence_isAttributeFetched(String attribute) {
		return _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attribute);
	}
	/**
	 * An attribute outside the fetch group goes to EntityManagerImpl.processUnfetchedAttribute
	 * before the getter reads it.
	 */
	public  void _persistence_checkFetched(String attribute) {
		if (!_persistence_isAttributeFetched(attribute)) {
			EntityManagerImpl.processUnfetchedAttribute(this, attribute);
		}
	}
	/**
	 * This is the setter-side check and runs before the change event and the assignment.
	 */
	public  void _persistence_checkFetchedForSet(String attribute) {
		if (!_persistence_isAttributeFetched(attribute)) {
			EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
		}
	}

	protected transient java.util.List _persistence_relationshipInfo;
	public java.util.List _persistence_getRelationships() {
		return _persistence_relationshipInfo;
	}
	public void _persistence_setRelationships(java.util.List val) {
		_persistence_relationshipInfo = val;
	}


	/**
	 * Transient link holder that is only stored and returned here.
	 */
	protected transient org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_href;

	
	public org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_getHref(){
			return _persistence_href;
	}

	
    public void _persistence_setHref(org.eclipse.persistence.internal.jpa.rs.metadata.model.Link href) {
		this._persistence_href = href;
    }
}
