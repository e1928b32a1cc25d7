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

/**
 * Composite key of notifyId and priority. Both fields must be set before equals, hashCode or
 * toString runs on this instance. The no-argument constructor leaves them null, and a null
 * priority, or a null notifyId in equals or hashCode, throws NullPointerException.
 */
@Embeddable
public class NotifyCommandInfoEntityPK implements Serializable, Cloneable, PersistenceWeaved, PersistenceObject, 
FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest{

	private static final long serialVersionUID = 1L;
	private String notifyId;
	private Integer priority;

	public NotifyCommandInfoEntityPK() {
	}

	/**
	 * There is no listener or fetch group yet during construction, so the setters only assign
	 * here.
	 */
	public NotifyCommandInfoEntityPK(String notifyId, Integer priority) {
		super();
		this.setNotifyId(notifyId);
		this.setPriority(priority);
	}

	/**
	 * Only notify_id has an explicit column name. Priority takes the JPA default, a column named
	 * after the property.
	 */
	@Column(name = "notify_id")
	public String getNotifyId() {
		return this._persistence_get_notifyId();
	}

	public void setNotifyId(String notifyId) {
		this._persistence_set_notifyId(notifyId);
	}

	public Integer getPriority() {
		return this._persistence_get_priority();
	}

	public void setPriority(Integer priority) {
		this._persistence_set_priority(priority);
	}

	/**
	 * Check the class type and the identifying attributes for equality.
	 */	
	@Override
	public boolean equals(Object other) {
		
		if (this == other) {
			return true;
		}
		
		// instanceof also rejects null, so equals(null) returns false without reading any field.
		if (!(other instanceof NotifyCommandInfoEntityPK)) {
			return false;
		}

		NotifyCommandInfoEntityPK castOther = (NotifyCommandInfoEntityPK) other;
		
		// Values are compared with equals, not identity. A null field on the other key gives false
		// rather than an exception.
		return 
			this._persistence_get_notifyId().equals(castOther._persistence_get_notifyId()) 
			&& this._persistence_get_priority().equals(castOther._persistence_get_priority());
	}
	
	@Override
	public int hashCode() {
		// Example: notifyId "A" (hashCode 65) and priority 1 give 31 * (31 * 17 + 65) + 1 = 31 *
		// 592 + 1 = 18353. The int arithmetic wraps on overflow, which does no harm to hashing.
		final int prime = 31;
		int hash = 17;
		
		hash = prime * hash
			+ this._persistence_get_notifyId().hashCode();
		
		hash = prime * hash
		+ this._persistence_get_priority().hashCode();
		
		return hash;
	}
	
	@Override
	public String toString() {
		// Example: notifyId "N1" and priority 3 print "[notifyId, priority] = [N1, 3]".
		String[] names = {"notifyId", "priority"};
		String[] values = {
			_persistence_get_notifyId(),	
			_persistence_get_priority().toString()
		};	
		return Arrays.toString(names) + " = " + Arrays.toString(values);
	}
	/**
	 * INTERNAL:
	 * Clears the listener, the fetch group and the session of a clone.
	 */
	public Object _persistence_post_clone() {
		// The copy then sends no change events to the original's listener, does not inherit its
		// partial fetch state, and is not bound to its session.
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		return this;
	}

	/**
	 * INTERNAL:
	 * Supports the Cloneable interface and is equivalent to Object.clone().
	 */
	public Object _persistence_shallow_clone() {
		Object object = null;
		try {
			// This is a field-by-field copy, so references such as the fetch group stay shared
			// until _persistence_post_clone clears them. The class implements Cloneable, so the
			// catch is not reached in practice.
			object = super.clone();
		} catch (CloneNotSupportedException exception) {
			throw new InternalError(exception.toString());
		}
		return object;
	}

	/**
	 * INTERNAL:
	 * Creates a new empty instance.
	 */
	public Object _persistence_new(PersistenceObject original) {
		// The argument is ignored, and the new instance starts with both fields null.
		return new NotifyCommandInfoEntityPK();
	}

	/**
	 * INTERNAL:
	 * Gets the attribute value by name.
	 */
	public Object _persistence_get(String attribute) {
		Object result = null;
		if (attribute == "priority") {
			result = priority;
		} else if (attribute == "notifyId") {
			result = notifyId;
		}
		return result;
	}

	/**
	 * INTERNAL:
	 * Sets the attribute value by name.
	 */
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "priority") {
			priority = (Integer)value;
		} else if (attribute == "notifyId") {
			notifyId = (String)value;
		}
	}

	/**
	 * INTERNAL:
	 * Gets the attribute value from the field.
	 */
	public Integer _persistence_get_priority() {
		_persistence_checkFetched("priority");
		return priority;
	}

	/**
	 * INTERNAL:
	 * Sets the attribute value to the field.
	 */
	public void _persistence_set_priority(Integer priority) {
		// The fetch check runs first so an unfetched attribute is dealt with before its old value
		// is read for the event. The event goes out before the assignment, while this.priority
		// still holds the old value.
		_persistence_checkFetchedForSet("priority");
		_persistence_propertyChange("priority", this.priority, priority);
		this.priority = priority;
	}

	/**
	 * INTERNAL: The method is used by the internal EclipseLink mechanism. It
	 * should not be invoked manually to avoid inconsistent state.
	 * 
	 * @return the notifyId
	 */
	public String _persistence_get_notifyId() {
		_persistence_checkFetched("notifyId");
		return this.notifyId;
	}

	/**
	 * INTERNAL: The method is used by the internal EclipseLink mechanism. It
	 * should not be invoked manually to avoid inconsistent state.
	 * 
	 * @param notifyId
	 *            the notifyId to set
	 */
	public void _persistence_set_notifyId(final String notifyId) {
		_persistence_checkFetchedForSet("notifyId");
		_persistence_propertyChange("notifyId", this.notifyId, notifyId);
		this.notifyId = notifyId;
	}

	protected transient PropertyChangeListener _persistence_listener;
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	protected transient Session _persistence_session;
	protected transient List _persistence_relationshipInfo;
	protected transient Link _persistence_href;

	/**
	 * INTERNAL:
	 * Returns the change listener.
	 */
	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return _persistence_listener;
	}

	/**
	 * INTERNAL:
	 * Sets the change listener.
	 */
	public void _persistence_setPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		_persistence_listener = propertyChangeListener;
	}

	/**
	 * INTERNAL:
	 * Notifies the listener of a change when the old and new values are
	 * not the same object.
	 */
	public void _persistence_propertyChange(String name, Object oldValue, Object newValue){
		if (_persistence_listener != null) {
			// This is an identity test. Setting an equal but distinct object still fires an event,
			// while setting the very object already held fires none, for example the cached
			// Integer from autoboxing 3 twice.
			if (oldValue != newValue) {
				_persistence_listener.propertyChange(new PropertyChangeEvent(this, name, oldValue, newValue));
			}
		}
	}

	/**
	 * INTERNAL:
	 * Returns the session.
	 */
	public Session _persistence_getSession(){
		return _persistence_session;
	}

	/**
	 * INTERNAL:
	 * Sets the session.
	 */
	public void _persistence_setSession(Session session){
		_persistence_session = session;
	}

	/**
	 * INTERNAL:
	 * Returns the fetch group.
	 */
	public FetchGroup _persistence_getFetchGroup() {
		return _persistence_fetchGroup;
	}

	/**
	 * INTERNAL:
	 * Sets the fetch group.
	 */
	public void _persistence_setFetchGroup(FetchGroup fetchGroup) {
		_persistence_fetchGroup = fetchGroup;
	}

	/**
	 * INTERNAL:
	 * Returns whether the fetch group should be refreshed.
	 */
	public boolean _persistence_shouldRefreshFetchGroup(){
		return _persistence_shouldRefreshFetchGroup;
	}

	/**
	 * INTERNAL:
	 * Sets whether the fetch group should be refreshed.
	 */
	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefreshFetchGroup){
		_persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup;
	}

	/**
	 * INTERNAL:
	 * Does nothing.
	 */
	public void _persistence_resetFetchGroup() {
	}

	/**
	 * INTERNAL:
	 * Returns true when there is no fetch group or it contains the attribute.
	 */
	public boolean _persistence_isAttributeFetched(String attribute){
		// A null fetch group means every attribute counts as fetched, so the fetch checks do
		// nothing.
		return (_persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attribute));
	}

	/**
	 * INTERNAL:
	 * Loads the attribute if it has not been fetched.
	 */
	public void _persistence_checkFetched(String attribute){
		// Only an instance loaded with a partial fetch group is handed to EclipseLink here.
		if (!_persistence_isAttributeFetched(attribute)) {
			EntityManagerImpl.processUnfetchedAttribute((FetchGroupTracker)this, attribute);
		}
	}

	/**
	 * INTERNAL:
	 * Handles setting an attribute that has not been fetched.
	 */
	public void _persistence_checkFetchedForSet(String attribute){
		if (!_persistence_isAttributeFetched(attribute)) {
			EntityManagerImpl.processUnfetchedAttributeForSet((FetchGroupTracker)this, attribute);
		}
	}

	/**
	 * INTERNAL:
	 * Returns the relationship information.
	 */	
	public List _persistence_getRelationships() {
		return _persistence_relationshipInfo;
	}

	/**
	 * INTERNAL:
	 * Sets the relationship information.
	 */	
	public void _persistence_setRelationships(List relationships) {
		_persistence_relationshipInfo = relationships;
	}
	
	public Link _persistence_getHref() {
		return _persistence_href;
	}
	
	public void _persistence_setHref(Link href) {
		_persistence_href = href;
	}


}
