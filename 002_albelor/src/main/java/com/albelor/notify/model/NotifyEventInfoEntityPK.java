/*
 * Composite key that pairs a notify id string with an integer priority, for embedding in a
 * persistent entity. The public getters and setters pass through the
 * _persistence_get_/_persistence_set_ accessors. On every access these check the fetch group,
 * handing attributes that were not fetched to EntityManagerImpl. Before a set stores its value, it
 * reports the change to any registered PropertyChangeListener. equals, hashCode and toString all
 * read both fields through the same accessors, so they expect both values to be non-null. The
 * remaining members hold per-instance persistence state behind simple get/set pairs, plus clone
 * hooks.
 */
package com.albelor.notify.model;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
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
import org.eclipse.persistence.queries.FetchGroup;
import org.eclipse.persistence.queries.FetchGroupTracker;
import org.eclipse.persistence.sessions.Session;

@Embeddable
@SuppressWarnings("all")
public class NotifyEventInfoEntityPK implements Serializable, ChangeTracker,
		FetchGroupTracker, Cloneable, PersistenceWeaved, PersistenceObject,
		PersistenceWeavedChangeTracking, PersistenceWeavedFetchGroups,
		PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;

	private String notifyId;

	private Integer priority;

	public NotifyEventInfoEntityPK() {
	}

	/**
	 * Runs through the setters, but a new object has no listener and no fetch group, so in
	 * practice this only stores the two values.
	 */
	public NotifyEventInfoEntityPK(String notifyId, Integer priority) {
		setNotifyId(notifyId);
		setPriority(priority);
	}

    /**
     * notifyId maps to column notify_id; priority carries no annotation and so uses the default
     * column mapping.
     */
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
		if (this == other)
			return true;
		if (!(other instanceof NotifyEventInfoEntityPK))
			return false;
		NotifyEventInfoEntityPK castOther = (NotifyEventInfoEntityPK) other;
		// A null notifyId or priority on this key throws NullPointerException here; on the other
		// key a null only makes equals return false.
		return this._persistence_get_notifyId().equals(castOther._persistence_get_notifyId())
				&& this._persistence_get_priority().equals(castOther._persistence_get_priority());
	}

	@Override
	public int hashCode() {
        final int prime = 31;
        int hash = 17;
        // Seeded with 17 and multiplied by 31 in int arithmetic, which wraps on overflow: with
        // notifyId hash H and priority 2 the result is (17*31 + H)*31 + 2 = (527 + H)*31 + 2.
        hash = hash * prime + this._persistence_get_notifyId().hashCode();
        hash = hash * prime + this._persistence_get_priority().hashCode();

        return hash;
	}

	@Override
    public String toString() {
        String delimiter = " = ";
        String[] attributeNames = { "notifyId",
                "priority" };
        String[] values = {
                this._persistence_get_notifyId(), this._persistence_get_priority().toString() };

        // Gives output such as "[notifyId, priority] = [N01, 3]"; a null priority throws
        // NullPointerException in the line above.
        return Arrays.toString(attributeNames) + delimiter + Arrays.toString(values);
    }
		protected transient PropertyChangeListener _persistence_listener;
		
		/**
		 * Not marked transient, so unlike the listener and session it survives Java serialization;
		 * it is only left out of XML binding.
		 */
		@XmlTransient
		protected FetchGroup _persistence_fetchGroup;
		
		protected transient boolean _persistence_shouldRefreshFetchGroup;
		protected transient org.eclipse.persistence.sessions.Session _persistence_session;
		protected transient java.util.List _persistence_relationshipInfo;
		protected transient org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_href;
		/**
		 * Clears listener, fetch group and session, so a copy made by _persistence_shallow_clone
		 * does not report changes to the source's listener. It returns this same object.
		 */
		public Object _persistence_post_clone() { 
			_persistence_listener = null;
			_persistence_fetchGroup = null;
			_persistence_session = null;
			return this; 
		}
		
		public Object _persistence_shallow_clone() { 
			try { 
				// Object.clone works because the class implements Cloneable; any Throwable is
				// passed on unchanged through rethrow.
				return super.clone(); 
			} catch (Throwable e) { 
				throw rethrow(e); 
			} 
		}
		
		public Object _persistence_new(PersistenceObject object) { 
			return new NotifyEventInfoEntityPK(); 
		}
		
		public Object _persistence_get(String attribute) { 
			// Matches by reference with ==, so the name must be the same String instance as the
			// literal. Any other name returns null, and the raw field is read without a fetch
			// check.
			if (attribute == "priority") { 
				return priority; 
			} 
			if (attribute == "notifyId") { 
				return notifyId; 
			} 
			return null; 
		}
		
		/**
		 * Unknown names are ignored. A value of the wrong type throws ClassCastException from the
		 * cast.
		 */
		public void _persistence_set(String attribute, Object value) { 
			if (attribute == "priority") { 
				priority = (Integer) value; 
				return; 
			} 
			if (attribute == "notifyId") { 
				notifyId = (String) value; 
				return; 
			} 
		}
		
		public Integer _persistence_get_priority() {
			_persistence_checkFetched("priority");
			return priority;
		}
		
		public void _persistence_set_priority(Integer priority) {
			_persistence_checkFetchedForSet("priority");
			// The event is fired before the field is assigned, so the listener receives the
			// still-current value as the old value.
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
			// Compares by reference: equal but distinct Integer or String objects still fire an
			// event, while a null-to-null set fires none.
			if (_persistence_listener != null && oldValue != newValue) {
				_persistence_listener.propertyChange(new PropertyChangeEvent (this, property, oldValue, newValue));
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
		 * Left empty; nothing here touches the fetch group.
		 */
		public void _persistence_resetFetchGroup(){
			
		}
		
		public boolean _persistence_isAttributeFetched(String attribute){
			// With no fetch group, every attribute counts as loaded and the two check methods
			// below do nothing.
			if (_persistence_fetchGroup == null){
				return true;
			}
			return _persistence_fetchGroup.containsAttributeInternal(attribute);
		}
		
		public void _persistence_checkFetched(String attribute){
		
			if(!_persistence_isAttributeFetched(attribute)){
				org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttribute(this, attribute);
			}
		}
		
		public void _persistence_checkFetchedForSet(String attribute){
		
			if(!_persistence_isAttributeFetched(attribute)){
				org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
			}
		}
		public java.util.List _persistence_getRelationships() {
			return _persistence_relationshipInfo;
		}
		
		public void _persistence_setRelationships(java.util.List relationshipInfo) {
			_persistence_relationshipInfo = relationshipInfo;
		}
		
		public org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_getHref() {
			return _persistence_href;
		}
		
		public void _persistence_setHref(org.eclipse.persistence.internal.jpa.rs.metadata.model.Link href) {
			_persistence_href = href;
		}

		// Rethrows any throwable without declaring it
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			// The unchecked, erased cast lets a checked Throwable leave without a throws clause.
			// The RuntimeException return type only lets callers write throw rethrow(e); the
			// method never returns.
			throw (T) thrown;
		}
}
