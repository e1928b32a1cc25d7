/*
 * Persistent, cacheable record in cc_notify_history, keyed by an embedded NotifyHistoryEntityPK,
 * holding a last-notify timestamp, a priority and a lazy many-to-one link to NotifyInfoEntity.
 * Plain fields are read and written through fetch-group-checked accessors that notify a
 * PropertyChangeListener, as in the key class. The link is also stored in a value holder, created
 * on first use and kept in step with the plain field. The key-taking constructor persists the new
 * object right away through an EntityManager from JpaTransactionManager, then, unless the plugin
 * id is "JOB", adds it to the info entity's history list. unchain later removes that list entry.
 */
package com.albelor.notify.model;

import com.albelor.commons.util.JpaTransactionManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.persistence.Cacheable;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlTransient;

import org.eclipse.persistence.descriptors.changetracking.ChangeTracker;
import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;
import org.eclipse.persistence.internal.descriptors.PersistenceEntity;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedRest;
import org.eclipse.persistence.queries.FetchGroup;
import org.eclipse.persistence.queries.FetchGroupTracker;
import org.eclipse.persistence.sessions.Session;

/**
 * 通知履歴用エンティティ
 */
@Entity
@Table(name = "cc_notify_history")
@Cacheable(true)
@SuppressWarnings("all")
public class NotifyHistoryEntity implements Serializable, ChangeTracker,
		FetchGroupTracker, PersistenceEntity, PersistenceObject, Cloneable, PersistenceWeaved,
		PersistenceWeavedChangeTracking, PersistenceWeavedFetchGroups,
		PersistenceWeavedLazy, PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;

	/**
	 * Compared with equals in relateToNotifyInfoEntity and unchain to detect the same history
	 * record.
	 */
	private NotifyHistoryEntityPK id;

	private Timestamp lastNotify;

	private Integer priority;

	/**
	 * Plain copy of the linked entity, refreshed from the value holder on every get.
	 */
	private NotifyInfoEntity notifyInfoEntity;
		/**
		 * Primary key reported by _persistence_getId, separate from the id attribute, and cleared
		 * on clone.
		 */
		protected transient Object _persistence_primaryKey;
		
		protected transient org.eclipse.persistence.internal.identitymaps.CacheKey _persistence_cacheKey;
		
		
		/**
		 * Stays null until _persistence_initialize_notifyInfoEntity_vh first runs.
		 */
		protected WeavedAttributeValueHolderInterface _persistence_notifyInfoEntity_vh;
		
		protected transient PropertyChangeListener _persistence_listener;
		
		@XmlTransient
		protected FetchGroup _persistence_fetchGroup;
		
		protected transient boolean _persistence_shouldRefreshFetchGroup;
		protected transient org.eclipse.persistence.sessions.Session _persistence_session;
		protected transient java.util.List _persistence_relationshipInfo;
		protected transient org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_href;
		public Object _persistence_post_clone() { 
			
			if( _persistence_notifyInfoEntity_vh != null ) {
				// The holder is cloned so the copy and the source do not share one holder for the
				// relation.
				_persistence_notifyInfoEntity_vh = (WeavedAttributeValueHolderInterface) _persistence_notifyInfoEntity_vh.clone();
			}
			
			_persistence_listener = null;
			_persistence_fetchGroup = null;
			_persistence_session = null;
			_persistence_primaryKey = null;
			return this; 
		}
		
		public Object _persistence_shallow_clone() { 
			try { 
				return super.clone(); 
			} catch (Throwable e) { 
				throw rethrow(e); 
			} 
		}
		
		public Object _persistence_getId() { 
			return _persistence_primaryKey;
		}
		
		public void _persistence_setId(Object primaryKey) { 
			_persistence_primaryKey = primaryKey;
		}
		
		public org.eclipse.persistence.internal.identitymaps.CacheKey _persistence_getCacheKey() { 
			return _persistence_cacheKey;
		}
		
		public void _persistence_setCacheKey(org.eclipse.persistence.internal.identitymaps.CacheKey cacheKey) { 
			_persistence_cacheKey = cacheKey;
		}
		
		public Object _persistence_new(PersistenceObject object) { 
			return new NotifyHistoryEntity(); 
		}
		
		/**
		 * Same reference match as in the key class, here over four attribute names; unknown names
		 * return null.
		 */
		public Object _persistence_get(String attribute) { 
			if (attribute == "id") { 
				return id; 
			} 
			if (attribute == "priority") { 
				return priority; 
			} 
			if (attribute == "lastNotify") { 
				return lastNotify; 
			} 
			if (attribute == "notifyInfoEntity") { 
				return notifyInfoEntity; 
			} 
			return null; 
		}
		
		public void _persistence_set(String attribute, Object value) { 
			if (attribute == "id") { 
				id = (NotifyHistoryEntityPK) value; 
				return; 
			} 
			if (attribute == "priority") { 
				priority = (Integer) value; 
				return; 
			} 
			if (attribute == "lastNotify") { 
				lastNotify = (Timestamp) value; 
				return; 
			} 
			if (attribute == "notifyInfoEntity") { 
				notifyInfoEntity = (NotifyInfoEntity) value; 
				return; 
			} 
		}
		
		public NotifyHistoryEntityPK _persistence_get_id() {
			_persistence_checkFetched("id");
			return id;
		}
		
		public void _persistence_set_id(NotifyHistoryEntityPK id) {
			_persistence_checkFetchedForSet("id");
			_persistence_propertyChange("id", this.id, id);
			this.id = id;
		}
		
		public Integer _persistence_get_priority() {
			_persistence_checkFetched("priority");
			return priority;
		}
		
		public void _persistence_set_priority(Integer priority) {
			_persistence_checkFetchedForSet("priority");
			_persistence_propertyChange("priority", this.priority, priority);
			this.priority = priority;
		}
		
		public Timestamp _persistence_get_lastNotify() {
			_persistence_checkFetched("lastNotify");
			return lastNotify;
		}
		
		public void _persistence_set_lastNotify(Timestamp lastNotify) {
			_persistence_checkFetchedForSet("lastNotify");
			_persistence_propertyChange("lastNotify", this.lastNotify, lastNotify);
			this.lastNotify = lastNotify;
		}
		
	    	protected void _persistence_initialize_notifyInfoEntity_vh() {
				// Wraps the current field value in a new ValueHolder and marks it through
				// setIsNewlyWeavedValueHolder(true); an existing holder is kept.
				if (_persistence_notifyInfoEntity_vh == null) {
				_persistence_notifyInfoEntity_vh = new org.eclipse.persistence.indirection.ValueHolder(notifyInfoEntity);
			_persistence_notifyInfoEntity_vh.setIsNewlyWeavedValueHolder(true); 
			}
				}
	    	    
		public WeavedAttributeValueHolderInterface _persistence_get_notifyInfoEntity_vh() {
			_persistence_initialize_notifyInfoEntity_vh();
			// Mechanism for synchronizing the objects data with the objects value holder.
			if (_persistence_notifyInfoEntity_vh.isCoordinatedWithProperty() || _persistence_notifyInfoEntity_vh.isNewlyWeavedValueHolder()) {
				// Re-reads the relation through the public getter. If that object differs by
				// reference from the holder's value, it is written back through the setter so
				// field and holder agree.
				NotifyInfoEntity thisNotifyInfoEntity = getNotifyInfoEntity();
				if (!(thisNotifyInfoEntity == _persistence_notifyInfoEntity_vh.getValue())) {
					setNotifyInfoEntity(thisNotifyInfoEntity);
				}
			}
			return _persistence_notifyInfoEntity_vh;
		}
		
		public void _persistence_set_notifyInfoEntity_vh(WeavedAttributeValueHolderInterface value) {
			this._persistence_notifyInfoEntity_vh = value;
			// Only an instantiated holder has its value copied into the field, so an unloaded
			// holder is stored without being read. A null argument throws NullPointerException.
			if (value.isInstantiated()) {
				NotifyInfoEntity thisNotifyInfoEntity = getNotifyInfoEntity();
				if (thisNotifyInfoEntity != value.getValue()) {
					setNotifyInfoEntity((NotifyInfoEntity) value.getValue());
				}
			}
		}
		
		 public NotifyInfoEntity _persistence_get_notifyInfoEntity() {
			_persistence_checkFetched("notifyInfoEntity");
			_persistence_initialize_notifyInfoEntity_vh();
			// Overwrites the field with the holder's value on each call, so the holder, not the
			// field, decides what is returned.
			notifyInfoEntity = (NotifyInfoEntity) _persistence_notifyInfoEntity_vh.getValue();
			return notifyInfoEntity;
		}
		
		public void _persistence_set_notifyInfoEntity(NotifyInfoEntity notifyInfoEntity) {
			_persistence_checkFetchedForSet("notifyInfoEntity");
			_persistence_initialize_notifyInfoEntity_vh();
			// Loads the field from the holder first, so the event below carries the holder's
			// current value as the old value.
			this.notifyInfoEntity = (NotifyInfoEntity) _persistence_notifyInfoEntity_vh.getValue();
			_persistence_propertyChange("notifyInfoEntity", this.notifyInfoEntity, notifyInfoEntity);
			this.notifyInfoEntity = notifyInfoEntity;
			// Field and holder are both set, keeping them equal for later gets.
			_persistence_notifyInfoEntity_vh.setValue(notifyInfoEntity);
		}
		public PropertyChangeListener _persistence_getPropertyChangeListener() {
			return _persistence_listener;
		}
		
		public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
			_persistence_listener = listener;
		}
		
		public void _persistence_propertyChange(String property, Object oldValue, Object newValue) {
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
		
		public void _persistence_resetFetchGroup(){
			
		}
		
		public boolean _persistence_isAttributeFetched(String attribute){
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
			throw (T) thrown;
		}

	/**
	 * Needed for _persistence_new and for creating the object without persisting it.
	 */
	@Deprecated
	public NotifyHistoryEntity() {}

	public NotifyHistoryEntity(
			NotifyHistoryEntityPK id,
			NotifyInfoEntity notifyInfoEntity) {
		super();
		this.setId(id);
		// Each call builds its own JpaTransactionManager; persist runs before the relation is set,
		// so the object is already managed when relateToNotifyInfoEntity runs.
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.persist(this);
		// id must be non-null because getPluginId is called on it. Written as "JOB".equals, so a
		// null plugin id still links.
		if (!"JOB".equals(id.getPluginId())) {
			relateToNotifyInfoEntity(notifyInfoEntity);
		}
	}

	public NotifyHistoryEntity(NotifyInfoEntity notifyInfoEntity,
			String facilityId,
			String pluginId,
			String monitorId,
			String subKey) {
		// The key takes its notify id from the info entity, so notifyInfoEntity must be non-null
		// here.
		this(new NotifyHistoryEntityPK(facilityId,
				pluginId,
				monitorId,
				notifyInfoEntity.getNotifyId(),
				subKey),
				notifyInfoEntity);
	}

	@EmbeddedId
	public NotifyHistoryEntityPK getId() {
		return this._persistence_get_id();
	}

	public void setId(NotifyHistoryEntityPK id) {
		this._persistence_set_id(id);
	}

    @Column(name="last_notify")
	public Timestamp getLastNotify() {
		return this._persistence_get_lastNotify();
	}

	public void setLastNotify(Timestamp lastNotify) {
		this._persistence_set_lastNotify(lastNotify);
	}

	public Integer getPriority() {
		return this._persistence_get_priority();
	}

	public void setPriority(Integer priority) {
		this._persistence_set_priority(priority);
	}

	// bi-directional many-to-one association to NotifyInfoEntity
	@ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="notify_id", insertable=false, updatable=false)
	public NotifyInfoEntity getNotifyInfoEntity() {
		// The join column is insertable=false and updatable=false, so the relation never writes
		// notify_id itself; that column comes only from the embedded key.
		return this._persistence_get_notifyInfoEntity();
	}

	/**
	 * Sets only this side; relateToNotifyInfoEntity keeps the info entity's list in step as well.
	 */
	@Deprecated
	public void setNotifyInfoEntity(NotifyInfoEntity notifyInfoEntity) {
		this._persistence_set_notifyInfoEntity(notifyInfoEntity);
	}

	public void relateToNotifyInfoEntity(NotifyInfoEntity notifyInfoEntity) {
		// This side is set even when the argument is null or the entry turns out to be a
		// duplicate.
		this.setNotifyInfoEntity(notifyInfoEntity);

		if (notifyInfoEntity != null) {
			List<NotifyHistoryEntity> bindList = notifyInfoEntity.getNotifyHistoryEntities();
			if (bindList == null) {
				bindList = new ArrayList<NotifyHistoryEntity>();
			} else {
				for (NotifyHistoryEntity history : bindList) {
					// For example, if the list already holds a history with an equal key, the
					// method returns and the list stays at its current size.
					if (history.getId().equals(this.getId())) {
						return;
					}
				}
			}
			bindList.add(this);
			// Required when a new list was created above; otherwise it writes back the same list.
			notifyInfoEntity.setNotifyHistoryEntities(bindList);
		}
	}

	public void unchain() {

		// Reads the relation through the raw accessor, which also loads it from the holder.
		if (this._persistence_get_notifyInfoEntity() != null) {
			List<NotifyHistoryEntity> bindList = this._persistence_get_notifyInfoEntity().getNotifyHistoryEntities();
			if (bindList != null) {
				for (Iterator<?> iter = bindList.iterator();iter.hasNext();) {
					NotifyHistoryEntity history = (NotifyHistoryEntity) iter.next();
					// Only the first entry with an equal key is removed. This entity's own link to
					// the info entity is left as it is.
					if (history.getId().equals(this.getId())) {
						iter.remove();
						break;
					}
				}
			}
		}
	}
}
