package com.albelor.notify.model;

import com.albelor.commons.util.JpaTransactionManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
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
import org.eclipse.persistence.indirection.ValueHolder;
import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;
import org.eclipse.persistence.internal.descriptors.PersistenceEntity;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.identitymaps.CacheKey;
import org.eclipse.persistence.internal.jpa.EntityManagerImpl;
import org.eclipse.persistence.internal.jpa.rs.metadata.model.Link;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedRest;
import org.eclipse.persistence.queries.FetchGroup;
import org.eclipse.persistence.queries.FetchGroupTracker;
import org.eclipse.persistence.sessions.Session;

/**
 * The persistent class for the cc_notify_event_info database table.
 * 
 */
@Entity
@Table(name = "cc_notify_event_info")
@Cacheable(true)
public class NotifyEventInfoEntity implements Serializable, Cloneable, PersistenceWeaved, PersistenceEntity, PersistenceObject,
FetchGroupTracker, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest{

	private static final long serialVersionUID = 1L;
	private NotifyEventInfoEntityPK id;
	private Integer eventNormalFlg;
	private Integer eventNormalState;
	/**
	 * This field is read and written through the value holder. Outside the accessors it may lag
	 * behind the holder.
	 */
	private NotifyInfoEntity notifyInfoEntity;

	/**
	 * JPA requires a no-argument constructor for entities, and _persistence_new uses it as well.
	 * Only the key-taking constructors persist and relate the entity.
	 */
	@Deprecated
	public NotifyEventInfoEntity() {
	}
	
	public NotifyEventInfoEntity(NotifyEventInfoEntityPK id, NotifyInfoEntity notifyInfoEntity) {
		super();
		// The key is set before persist because an @EmbeddedId entity needs its identity when it
		// becomes managed. The duplicate check in relateToNotifyInfoEntity also compares keys.
		this.setId(id);

		JpaTransactionManager tm = new JpaTransactionManager();
		EntityManager em = tm.getEntityManager();

		// Constructing an instance therefore makes it managed, and its row is inserted on flush or
		// commit. A second instance with the same key in one persistence context fails at persist
		// or at flush.
		em.persist(this);
		// This runs after persist, so the parent's list only ever receives a managed instance.
		this.relateToNotifyInfoEntity(notifyInfoEntity);
	}
	
	public NotifyEventInfoEntity(String notifyId, Integer priority, NotifyInfoEntity notifyInfoEntity) {
		this(new NotifyEventInfoEntityPK(notifyId, priority), notifyInfoEntity);
	}

	@EmbeddedId
	public NotifyEventInfoEntityPK getId() {
		return this._persistence_get_id();
	}

	public void setId(NotifyEventInfoEntityPK id) {
		this._persistence_set_id(id);
	}

	@Column(name="event_normal_flg")
	public Integer getEventNormalFlg() {
		return this._persistence_get_eventNormalFlg();
	}

	public void setEventNormalFlg(Integer eventNormalFlg) {
		this._persistence_set_eventNormalFlg(eventNormalFlg);
	}

	@Column(name="event_normal_state")
	public Integer getEventNormalState() {
		return this._persistence_get_eventNormalState();
	}

	public void setEventNormalState(Integer eventNormalState) {
		this._persistence_set_eventNormalState(eventNormalState);
	}


	//bi-directional many-to-one association to NotifyInfoEntity
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="notify_id", insertable=false, updatable=false)
	public NotifyInfoEntity getNotifyInfoEntity() {
		// notify_id is mapped insertable=false, updatable=false on this relationship, so the
		// stored value comes only from the embedded key. Pointing this at another NotifyInfoEntity
		// does not change the row's notify_id. The read may load the parent lazily.
		return this._persistence_get_notifyInfoEntity();
	}

	/**
	 * This sets only this side. relateToNotifyInfoEntity also updates the parent's list.
	 */
	@Deprecated
	public void setNotifyInfoEntity(NotifyInfoEntity notifyInfoEntity) {
		this._persistence_set_notifyInfoEntity(notifyInfoEntity);
	}

	/**
	 * This side is set first, even when the method returns early. A null parent only clears this
	 * side. Only the new parent's list is touched. Duplicates are found by key equality, so a
	 * distinct instance with the same key leaves the existing element in the list. Every element
	 * must have a non-null id.
	 */
	public void relateToNotifyInfoEntity(NotifyInfoEntity notifyInfoEntity) {
		this.setNotifyInfoEntity(notifyInfoEntity);

		if(notifyInfoEntity!=null) {
			List<NotifyEventInfoEntity> list = notifyInfoEntity.getNotifyEventInfoEntities();
			if(list == null) {
				// A missing list is replaced by a new one and handed to the parent. An existing
				// list is changed in place and then set back.
				list = new ArrayList<NotifyEventInfoEntity>();
			} else {
				// 同一のオブジェクトが存在すれば何もしない
				for(NotifyEventInfoEntity nei : list) {
					if(nei.getId().equals(this.getId())) {
						return;
					}
				}
			}
			list.add(this);
			notifyInfoEntity.setNotifyEventInfoEntities(list);
		}
	}

	/**
	 * Removes at most the first element whose key equals this one, relying on
	 * relateToNotifyInfoEntity keeping keys unique in the list. This side's reference to the
	 * parent is left as it is.
	 */
	public void unchain() {
		if(this.getNotifyInfoEntity() != null) {
			List<NotifyEventInfoEntity> list = this.getNotifyInfoEntity().getNotifyEventInfoEntities();
			if(list != null) {
				Iterator<NotifyEventInfoEntity> iter = list.iterator();
				while(iter.hasNext()) {
					NotifyEventInfoEntity nei = iter.next();
					if(nei.getId().equals(this.getId())) {
						// Iterator.remove avoids the ConcurrentModificationException that removing
						// from the list during iteration could raise.
						iter.remove();
						return;
					} 
				}
			}
		}
	}

	/**
	 * INTERNAL:
	 * Clones the value holder and clears the listener, the fetch group,
	 * the session and the primary key of a clone.
	 */
	public Object _persistence_post_clone() {
		if (this._persistence_notifyInfoEntity_vh != null) {
			// The clone gets its own holder, so a later load or set on either instance does not
			// write into the other's.
			this._persistence_notifyInfoEntity_vh = (WeavedAttributeValueHolderInterface) this._persistence_notifyInfoEntity_vh.clone();
		}
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		// The cache key is cleared so the clone does not take its cache identity from the
		// original.
		this._persistence_primaryKey = null;
		return this;
	}

	/**
	 * INTERNAL:
	 * Supports the Cloneable interface and is equivalent to Object.clone().
	 */
	public Object _persistence_shallow_clone() {
		Object object = null;
		try {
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
		return new NotifyEventInfoEntity();
	}

	/**
	 * INTERNAL:
	 * Gets the attribute value by name.
	 */
	public Object _persistence_get(String attribute) {
		Object result = null;
		if (attribute == "id") {
			result = id;
		} else if (attribute == "eventNormalState") {
			result = eventNormalState;
		} else if (attribute == "eventNormalFlg") {
			result = eventNormalFlg;
		} else if (attribute == "notifyInfoEntity") {
			result = notifyInfoEntity;
		}
		return result;
	}

	/**
	 * INTERNAL:
	 * Sets the attribute value by name.
	 */
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "id") {
			id = (NotifyEventInfoEntityPK)value;
		} else if (attribute == "eventNormalState") {
			eventNormalState = (Integer)value;
		} else if (attribute == "eventNormalFlg") {
			eventNormalFlg = (Integer)value;
		} else if (attribute == "notifyInfoEntity") {
			notifyInfoEntity = (NotifyInfoEntity)value;
		}
	}

	/**
	 * INTERNAL:
	 * Gets the attribute value from the field.
	 */
	public NotifyEventInfoEntityPK _persistence_get_id() {
		_persistence_checkFetched("id");
		return id;
	}

	/**
	 * INTERNAL:
	 * Sets the attribute value to the field.
	 */
	public void _persistence_set_id(NotifyEventInfoEntityPK id) {
		_persistence_checkFetchedForSet("id");
		_persistence_propertyChange("id", this.id, id);
		this.id = id;
	}

	/**
	 * INTERNAL:
	 * Gets the attribute value from the field.
	 */
	public Integer _persistence_get_eventNormalState() {
		_persistence_checkFetched("eventNormalState");
		return eventNormalState;
	}

	/**
	 * INTERNAL:
	 * Sets the attribute value to the field.
	 */
	public void _persistence_set_eventNormalState(Integer eventNormalState) {
		_persistence_checkFetchedForSet("eventNormalState");
		_persistence_propertyChange("eventNormalState", this.eventNormalState, eventNormalState);
		this.eventNormalState = eventNormalState;
	}

	/**
	 * INTERNAL:
	 * Gets the attribute value from the field.
	 */
	public Integer _persistence_get_eventNormalFlg() {
		_persistence_checkFetched("eventNormalFlg");
		return eventNormalFlg;
	}

	/**
	 * INTERNAL:
	 * Sets the attribute value to the field.
	 */
	public void _persistence_set_eventNormalFlg(Integer eventNormalFlg) {
		_persistence_checkFetchedForSet("eventNormalFlg");
		_persistence_propertyChange("eventNormalFlg", this.eventNormalFlg, eventNormalFlg);
		this.eventNormalFlg = eventNormalFlg;
	}

	/**
	 * INTERNAL:
	 * Value holder of the notifyInfoEntity relationship, created on first use.
	 */
	protected WeavedAttributeValueHolderInterface _persistence_notifyInfoEntity_vh;
	protected void _persistence_initialize_notifyInfoEntity_vh() {
		if (_persistence_notifyInfoEntity_vh == null) {
			// Wraps the current field value. The newly-weaved flag tells
			// _persistence_get_notifyInfoEntity_vh that this holder still has to be kept in step
			// with the property.
			_persistence_notifyInfoEntity_vh = new ValueHolder(notifyInfoEntity);
			_persistence_notifyInfoEntity_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * INTERNAL:
	 * Returns the value holder of the many to one relationship.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_notifyInfoEntity_vh() {
		_persistence_initialize_notifyInfoEntity_vh();
		if (_persistence_notifyInfoEntity_vh.isCoordinatedWithProperty() || _persistence_notifyInfoEntity_vh.isNewlyWeavedValueHolder()) {
			// Keep the value holder in line with the property.
			NotifyInfoEntity thisNotifyInfoEntity = this.getNotifyInfoEntity();
			// The property is written back through the setter only when it differs from the
			// holder, so the returned holder and the property agree.
			if (thisNotifyInfoEntity != this._persistence_notifyInfoEntity_vh.getValue()) {
				this.setNotifyInfoEntity(thisNotifyInfoEntity);
			}
		}
		return _persistence_notifyInfoEntity_vh;
	}

	/**
	 * INTERNAL:
	 * Sets the value holder of the many to one relationship.
	 */
	public void _persistence_set_notifyInfoEntity_vh(WeavedAttributeValueHolderInterface vh) {
		this._persistence_notifyInfoEntity_vh = vh;
		// vh must not be null. Only an instantiated holder is read, so setting a lazy holder does
		// not load the parent.
		if (vh.isInstantiated()) {
			// Keep the property in line with the value holder.
			NotifyInfoEntity thisNotifyInfoEntity = this.getNotifyInfoEntity();
			Object vhNotifyInfoEntity = vh.getValue();
			if (thisNotifyInfoEntity != vhNotifyInfoEntity) {
				this.setNotifyInfoEntity((NotifyInfoEntity)vhNotifyInfoEntity);
			}
		}
	}

	/**
	 * INTERNAL:
	 * Gets the related entity through the value holder.
	 */
	public NotifyInfoEntity _persistence_get_notifyInfoEntity() {
		_persistence_checkFetched("notifyInfoEntity");
		_persistence_initialize_notifyInfoEntity_vh();
		// getValue may load the parent on first access. The field is overwritten on every read so
		// that it mirrors the holder.
		notifyInfoEntity = (NotifyInfoEntity)_persistence_notifyInfoEntity_vh.getValue();
		return notifyInfoEntity;
	}

	/**
	 * INTERNAL:
	 * Sets the related entity to the field and the value holder.
	 */
	public void _persistence_set_notifyInfoEntity(NotifyInfoEntity notifyInfoEntity) {
		_persistence_checkFetchedForSet("notifyInfoEntity");
		_persistence_initialize_notifyInfoEntity_vh();
		// The field is refreshed from the holder first, so the change event's old value is the
		// current parent rather than a stale field.
		this.notifyInfoEntity = (NotifyInfoEntity) _persistence_notifyInfoEntity_vh.getValue();
		_persistence_propertyChange("notifyInfoEntity", this.notifyInfoEntity, notifyInfoEntity);
		this.notifyInfoEntity = notifyInfoEntity;
		// Both the field and the holder take the new value, so either read path sees it.
		_persistence_notifyInfoEntity_vh.setValue(notifyInfoEntity);
	}

 	/**
	 * INTERNAL:
	 * An object's primary key is used to store and retrieve the object to a
	 * cache.
	 */
	protected transient Object _persistence_primaryKey;
	public Object _persistence_getId() {
		return _persistence_primaryKey;
	}

	public void _persistence_setId(Object id) {
		_persistence_primaryKey = id;
	}

	protected transient CacheKey _persistence_cacheKey;
	public CacheKey _persistence_getCacheKey() {
		return _persistence_cacheKey;
	}

	public void _persistence_setCacheKey(CacheKey cacheKey) {
		_persistence_cacheKey = cacheKey;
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
			// Identity test: the very same object fires no event, while an equal but distinct one
			// does.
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
		// A null fetch group means every attribute counts as fetched.
		return (_persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attribute));
	}

	/**
	 * INTERNAL:
	 * Loads the attribute if it has not been fetched.
	 */
	public void _persistence_checkFetched(String attribute){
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
