/*
 * Holds an embeddable composite key made of a notification id and a priority, together with the
 * EclipseLink hooks for change tracking, fetch groups, cloning and REST links. The public getters
 * and setters route through the _persistence_get_/_persistence_set_ accessors. These check the
 * fetch group first, and on a set they report the change to any registered listener before
 * storing. _persistence_get and _persistence_set give the library name-based field access that
 * skips those checks. equals, hashCode and toString read both fields through the checked getters,
 * so each may trigger unfetched-attribute handling.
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
public class NotifyLogEscalateInfoEntityPK
		implements Serializable, Cloneable, PersistenceWeaved, PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;
	private String notifyId;
	private Integer priority;

	/**
	 * These hold per-instance state set by the persistence layer; all but the fetch group are
	 * transient and so are dropped by Java serialization, while the fetch group is only kept out
	 * of JAXB output.
	 */
	protected transient PropertyChangeListener _persistence_listener;
	@XmlTransient
	protected org.eclipse.persistence.queries.FetchGroup _persistence_fetchGroup;
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	protected transient Session _persistence_session ;
	protected transient java.util.List _persistence_relationshipInfo ;
	protected transient Link _persistence_href;

	
	public NotifyLogEscalateInfoEntityPK() {}

	/**
	 * Both values go through the tracked setters; on a freshly constructed key the listener and
	 * fetch group are null, so no event fires and no fetch check acts.
	 */
	public NotifyLogEscalateInfoEntityPK(String notifyId, Integer priority) {
		this.setNotifyId(notifyId);
		this.setPriority(priority);
	}

	@Column(name="notify_id")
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

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof NotifyLogEscalateInfoEntityPK)) {
			return false;
		}

		NotifyLogEscalateInfoEntityPK castOther = (NotifyLogEscalateInfoEntityPK)other;
		// Both fields must be equal by value, so keys ("n1", 2) and ("n1", 2) are equal even when
		// they are distinct objects.
		return (this._persistence_get_notifyId().equals(castOther._persistence_get_notifyId()))
			&& (this._persistence_get_priority().equals(castOther._persistence_get_priority()));
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Starts from 17 and folds in each field with multiplier 31, in the same field order as
		// equals, so equal keys hash alike.
		hash = prime * hash + this._persistence_get_notifyId().hashCode();
		hash = prime * hash + this._persistence_get_priority().hashCode();

		return hash;
	}

	public String toString() {
	    String[] pkNames = {"notifyId", "priority"};
	    // Priority is turned into text with toString, so ("abc", 3) prints "[notifyId, priority] =
	    // [abc, 3]".
	    String[] pkValues = {this._persistence_get_notifyId(), this._persistence_get_priority().toString()};

	    return Arrays.toString(pkNames) + " = " + Arrays.toString(pkValues);
	}
			
	/**
	 * Runs on the copy after a shallow clone and clears the listener, fetch group and session so
	 * the copy does not share tracking state with its source; the relationship list and href stay
	 * as copied.
	 */
	public Object _persistence_post_clone() { 		 
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;			
		this._persistence_session = null;
		return this;		
	}

	public Object _persistence_shallow_clone() { 		 
		try {			
			// Object.clone copies field references, and any throwable is rethrown unchecked
			// through sneakyThrow.
			return super.clone();		
		} catch (Throwable exception) {			
			throw sneakyThrow(exception);		
		}		
	}
	
	/**
	 * Ignores the original and returns an empty key for the library to fill.
	 */
	public Object _persistence_new(PersistenceObject original) { 		 
		return new NotifyLogEscalateInfoEntityPK();	
	}
	
	public Object _persistence_get(String attributeName) {		 
		// Names are matched with ==, so callers must pass the same interned string constants; an
		// unknown name yields null.
		if (attributeName == "priority") {			
			return priority;		
		}		
		
		if (attributeName == "notifyId") {			
			return notifyId;		
		}		
	
		
		return null;	
	}

	public void _persistence_set(String attributeName, Object value) {		 
		// Writes the field directly with no fetch check or change event; an unknown name is
		// ignored and a value of the wrong type throws ClassCastException.
		if (attributeName == "priority") {			
			this.priority = (Integer) value;		
			return;		
		}		
		
		if (attributeName == "notifyId") {			
			this.notifyId = (String) value;		
			return;		
		}		
	
		
	}

	public Integer _persistence_get_priority() {		 
		_persistence_checkFetched("priority");		
		return priority;	
	}

	public void _persistence_set_priority(Integer priority) {		 
		// The fetch check comes first, then the event carrying the old value, then the store, so
		// the listener sees the value being replaced.
		_persistence_checkFetchedForSet("priority");		
		_persistence_propertyChange("priority", this.priority, priority);		
		this.priority = priority;	
	}

	public String _persistence_get_notifyId() {		 
		_persistence_checkFetched("notifyId");		
		return notifyId;	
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
    
    public void _persistence_propertyChange(String property, Object oldValue, Object newValue) {	
    		 
    	// Events fire only when a listener is registered and the values differ by reference, so
    	// reassigning the same Integer instance is silent while an equal but distinct instance
    	// still fires.
    	if (_persistence_listener != null && oldValue != newValue){		
    		_persistence_listener.propertyChange(new PropertyChangeEvent(this, property, oldValue, newValue));		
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

	public void _persistence_setFetchGroup(FetchGroup fetchGroup) {		 
		_persistence_fetchGroup = fetchGroup;	
	}

	public boolean _persistence_shouldRefreshFetchGroup() {		 
		return _persistence_shouldRefreshFetchGroup;	
	}

	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefreshFetchGroup) {
		_persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup; 
	}
	   
	/**
	 * The body is empty, so resetting has no effect on this key.
	 */
	public void _persistence_resetFetchGroup() {
		
	}

	public boolean _persistence_isAttributeFetched(String attribute) { 		 
		// A null fetch group makes every attribute count as fetched; otherwise the group's
		// attribute list decides.
		return _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attribute);	
	}

	public void _persistence_checkFetched(String attribute) {		 
		if (!_persistence_isAttributeFetched(attribute)){			
			// Hands the unfetched attribute to EntityManagerImpl before the caller reads the
			// field.
			EntityManagerImpl.processUnfetchedAttribute((FetchGroupTracker)this, attribute);		
		}	
	}

	public void _persistence_checkFetchedForSet(String attribute) {		
		if (!_persistence_isAttributeFetched(attribute)){			
			// The same handling as for reads, applied before a setter changes the field.
			EntityManagerImpl.processUnfetchedAttributeForSet((FetchGroupTracker)this, attribute);		
		}	
	}

	public java.util.List _persistence_getRelationships() {
		return this._persistence_relationshipInfo;	
	}

	public void _persistence_setRelationships(java.util.List relationships) {
		this._persistence_relationshipInfo = relationships;
	}

	public Link _persistence_getHref() {		 
		return _persistence_href;	
	}

	public void _persistence_setHref(Link href) {		 
		_persistence_href = href;	
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { 		 
		// The cast to the inferred type parameter is unchecked, letting a checked throwable escape
		// without a throws clause; the method never returns normally.
		throw (T) t;	
	}

}
