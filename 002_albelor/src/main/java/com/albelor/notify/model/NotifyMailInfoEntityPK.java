/*
 * Composite key of a notify_id column and a priority value, mapped as a JPA embeddable that
 * EclipseLink manages. The public getters and setters pass through the
 * _persistence_get_/_persistence_set_ accessors, which first check the attribute against the
 * current fetch group and, on set, report the change to any registered PropertyChangeListener
 * before writing the field. equals, hashCode and toString read both parts through the same
 * accessors, so all three expect both fields to be non-null. The remaining _persistence_ members
 * hold session, fetch group, listener, relationship and link state for the provider, and clearing
 * some of it is part of cloning.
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
public class NotifyMailInfoEntityPK implements PersistenceWeaved,Serializable, Cloneable, PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;

	private String notifyId;

	private Integer priority;

	/**
	 * The no-argument constructor is the one JPA and _persistence_new use; both fields stay null
	 * until set.
	 */
	public NotifyMailInfoEntityPK() {
	}

	/**
	 * Goes through the setters, so the fetch-group check and change notification apply even here;
	 * no listener is registered yet, so no event fires.
	 */
	public NotifyMailInfoEntityPK(String notifyId, Integer priority) {
		this.setNotifyId(notifyId);
		this.setPriority(priority);
	}

	
	@Column(name="notify_id")
	public String getNotifyId() {
		return this._persistence_get_notifyId() ;
	}

	public void setNotifyId(String notifyId) {
		this._persistence_set_notifyId(notifyId);
	}

	
	public Integer getPriority() {
		return this._persistence_get_priority() ;
	}

	public void setPriority(Integer priority) {
		this._persistence_set_priority(priority);
	}

	/**
	 * Two keys match only when notifyId and priority are value-equal. A null notifyId or priority
	 * in this instance throws NullPointerException, while a null in the other key just yields
	 * false.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof NotifyMailInfoEntityPK)) {
			return false;
		}
		NotifyMailInfoEntityPK castOther = (NotifyMailInfoEntityPK)other;
		return 
			this._persistence_get_notifyId().equals(castOther._persistence_get_notifyId())
			&& this._persistence_get_priority().equals(castOther._persistence_get_priority());
	}

	/**
	 * Folds both parts with 17 and 31: for notifyId "a" (hash 97) and priority 1 the result is
	 * (17*31 + 97)*31 + 1 = 19345. It uses the same fields as equals, so equal keys hash equally.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this._persistence_get_notifyId().hashCode();
		hash = hash * prime + this._persistence_get_priority().hashCode();
		
		return hash;
	}

	@Override
	public String toString() {
		// Fills parallel name and value arrays, giving for example "[notifyId, priority] = [N1,
		// 3]". Calling toString() on priority requires it to be non-null.
		int i = 0;
		String[] attributes = new String[2];
		String[] values = new String[2];
		
		attributes[i] = "notifyId";
		values[i++] = this._persistence_get_notifyId();
		attributes[i] = "priority";
		values[i++] = this._persistence_get_priority().toString();
		
		return Arrays.toString(attributes) + " = " + Arrays.toString(values);	
	}


	
	/**
	 * A shallow clone copies every field reference, so the clone is detached here from the
	 * original's listener, fetch group and session; it returns the same object for chaining.
	 */
	public Object _persistence_post_clone() {
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		return this;
	}

	
	/**
	 * The class implements Cloneable, so the catch branch is not expected to run; if it does, it
	 * is turned into an InternalError.
	 */
	public Object _persistence_shallow_clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new InternalError(e.toString());
		}
	}

	
	/**
	 * Ignores the original and returns an empty key built through the no-arg constructor.
	 */
	public Object _persistence_new(PersistenceObject original) {
		return new com.albelor.notify.model.NotifyMailInfoEntityPK();
	}

	
	/**
	 * Reads fields directly by attribute name, skipping the fetch-group check. Names are compared
	 * by reference with ==, and any other name returns null.
	 */
	public Object _persistence_get(String attribute) {
		if (attribute == "priority") {
			return this.priority;
		}
		if (attribute == "notifyId") {
			return this.notifyId;
		}
		return null;
	}

	
	/**
	 * Writes fields directly and fires no property change. A value of the wrong type throws
	 * ClassCastException, and unknown names are ignored.
	 */
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "priority") {
			this.priority = (java.lang.Integer)value;
			return;
		}
		if (attribute == "notifyId") {
			this.notifyId = (java.lang.String)value;
			return;
		}
	}

	/**
	 * Transient, so Java serialization drops it, and post_clone clears it.
	 */
	protected transient PropertyChangeListener _persistence_listener;

	
	public Integer _persistence_get_priority() {
		_persistence_checkFetched("priority");
		return this.priority;
	}
	/**
	 * The order matters: the fetch check runs first, then the event carries the still-unchanged
	 * old value, and only then is the field overwritten.
	 */
	public void _persistence_set_priority(Integer priority) {
		_persistence_checkFetchedForSet("priority");
		_persistence_propertyChange("priority", this.priority, priority);
		this.priority = priority;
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
	 * Fires only when a listener is registered and the references differ. Setting the same object
	 * again sends nothing, while an equal but distinct Integer or String still sends an event.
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
	 * Excluded from XML binding but, unlike the other bookkeeping fields, not transient, so Java
	 * serialization keeps it.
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
	 * A null fetch group counts every attribute as fetched; otherwise the attribute must be
	 * contained in the group.
	 */
	public boolean _persistence_isAttributeFetched(String attribute) {
		return _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attribute);
	}
	/**
	 * When the attribute lies outside the fetch group, control passes to
	 * EntityManagerImpl.processUnfetchedAttribute before the getter reads the field.
	 */
	public  void _persistence_checkFetched(String attribute) {
		if (!_persistence_isAttributeFetched(attribute)) {
			EntityManagerImpl.processUnfetchedAttribute(this, attribute);
		}
	}
	/**
	 * This is the setter counterpart of the fetch check and runs before any change event or
	 * assignment.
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
