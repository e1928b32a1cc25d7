/*
 * Maps a row of cc_notify_relation_info: an embedded key of group id and notify id plus two
 * Integer columns, notify_flg and notify_type. Building one through either argument constructor
 * sets the key and immediately persists the entity through an EntityManager from a new
 * JpaTransactionManager. The deprecated no-arg constructor, which _persistence_new also uses,
 * creates an empty instance that is not persisted. Field access goes through _persistence_
 * accessors that check the fetch group and notify a registered listener before writing. Other
 * members hold provider state (primary key, cache key, session, fetch group, relationships, link),
 * and cloning clears part of it.
 */
package com.albelor.notify.model;

import com.albelor.commons.util.JpaTransactionManager;

import java.beans.PropertyChangeListener;
import java.io.Serializable;

import javax.persistence.Cacheable;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlTransient;

import org.eclipse.persistence.descriptors.changetracking.ChangeTracker;
import org.eclipse.persistence.internal.descriptors.PersistenceEntity;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.identitymaps.CacheKey;
import org.eclipse.persistence.internal.jpa.EntityManagerImpl;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedRest;
import org.eclipse.persistence.queries.FetchGroup;
import org.eclipse.persistence.queries.FetchGroupTracker;
import org.eclipse.persistence.sessions.Session;

/**
 * The persistent class for the cc_notify_relation_info database table.
 * 
 */
@Entity
@Table(name="cc_notify_relation_info")
@Cacheable(true)

public class NotifyRelationInfoEntity implements PersistenceWeaved,Serializable, Cloneable, PersistenceEntity , PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;

	/**
	 * Held by reference: setId stores the given key object and does not copy it.
	 */
	private NotifyRelationInfoEntityPK id;

	private Integer notifyFlg;

	private Integer notifyType;


	/**
	 * It still serves JPA instantiation and _persistence_new, and unlike the other constructors it
	 * never calls persist.
	 */
	@Deprecated
	public NotifyRelationInfoEntity() {
	}

	/**
	 * The key is set before persist so the entity enters the persistence context with its
	 * identity. A fresh JpaTransactionManager is created on each call, and any exception from
	 * getEntityManager or persist propagates out of the constructor.
	 */
	public NotifyRelationInfoEntity(NotifyRelationInfoEntityPK id) {
		this.setId(id);
		JpaTransactionManager jtm = new JpaTransactionManager();
		EntityManager em = jtm.getEntityManager();
		em.persist(this);
	}

	/**
	 * Builds the key with the group id first and the notify id second, then delegates, so this
	 * overload persists as well.
	 */
	public NotifyRelationInfoEntity(String notifyGroupId, String notifyId) {
		this(new NotifyRelationInfoEntityPK(notifyGroupId, notifyId));
	}

	
	@EmbeddedId
	public NotifyRelationInfoEntityPK getId() {
		return this._persistence_get_id() ;
	}

	public void setId(NotifyRelationInfoEntityPK id) {
		this._persistence_set_id(id);
	}

	
	@Column(name="notify_flg")
	public Integer getNotifyFlg() {
		return this._persistence_get_notifyFlg() ;
	}

	public void setNotifyFlg(Integer notifyFlg) {
		this._persistence_set_notifyFlg(notifyFlg);
	}

	
	@Column(name="notify_type")
	public Integer getNotifyType() {
		return this._persistence_get_notifyType() ;
	}

	public void setNotifyType(Integer notifyType) {
		this._persistence_set_notifyType(notifyType);
	}


	
	/**
	 * Besides listener, fetch group and session, this also clears the provider-held primary key,
	 * so a shallow clone does not carry the original's identity value.
	 */
	public Object _persistence_post_clone() {
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	
	/**
	 * The class implements Cloneable, so the catch branch is not expected to run; field
	 * references, including the id object, are shared with the clone.
	 */
	public Object _persistence_shallow_clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new InternalError(e.toString());
		}
	}

	
	/**
	 * Provider-held identity value, kept separately from the id field; it is transient and cleared
	 * by post_clone.
	 */
	protected transient Object _persistence_primaryKey;
	public Object _persistence_getId() {
		return _persistence_primaryKey;
	}
	public void _persistence_setId(Object id) {
		_persistence_primaryKey = id;
	}

	
	/**
	 * Transient, so it is not serialized; it is only stored and returned here.
	 */
	protected transient CacheKey _persistence_cacheKey;
	public CacheKey _persistence_getCacheKey() {
		return _persistence_cacheKey;
	}
	public void _persistence_setCacheKey(CacheKey cacheKey) {
		_persistence_cacheKey = cacheKey;
	}

	
	/**
	 * Uses the deprecated no-arg constructor, so instances created this way are not persisted.
	 */
	public Object _persistence_new(PersistenceObject original) {
		return new com.albelor.notify.model.NotifyRelationInfoEntity();
	}

	
	/**
	 * Reads fields directly by name, comparing names by reference with ==, without a fetch check.
	 * Unknown names return null.
	 */
	public Object _persistence_get(String attribute) {
		if (attribute == "id") {
			return this.id;
		}
		if (attribute == "notifyType") {
			return this.notifyType;
		}
		if (attribute == "notifyFlg") {
			return this.notifyFlg;
		}
		return null;
	}

	
	/**
	 * Direct assignment without a change event or fetch check. Setting "id" here leaves
	 * _persistence_primaryKey untouched.
	 */
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "id") {
			this.id = (com.albelor.notify.model.NotifyRelationInfoEntityPK)value;
			return;
		}
		if (attribute == "notifyType") {
			this.notifyType = (java.lang.Integer)value;
			return;
		}
		if (attribute == "notifyFlg") {
			this.notifyFlg = (java.lang.Integer)value;
			return;
		}
	}

	protected transient PropertyChangeListener _persistence_listener;

	
	public NotifyRelationInfoEntityPK _persistence_get_id() {
		_persistence_checkFetched("id");
		return this.id;
	}
	/**
	 * The fetch check, then the change event with the old key, then the assignment. Replacing the
	 * key object fires an event even when the new key is equal by value.
	 */
	public void _persistence_set_id(NotifyRelationInfoEntityPK id) {
		_persistence_checkFetchedForSet("id");
		_persistence_propertyChange("id", this.id, id);
		this.id = id;
	}

	
	public Integer _persistence_get_notifyType() {
		_persistence_checkFetched("notifyType");
		return this.notifyType;
	}
	public void _persistence_set_notifyType(Integer notifyType) {
		_persistence_checkFetchedForSet("notifyType");
		_persistence_propertyChange("notifyType", this.notifyType, notifyType);
		this.notifyType = notifyType;
	}

	
	public Integer _persistence_get_notifyFlg() {
		_persistence_checkFetched("notifyFlg");
		return this.notifyFlg;
	}
	public void _persistence_set_notifyFlg(Integer notifyFlg) {
		_persistence_checkFetchedForSet("notifyFlg");
		_persistence_propertyChange("notifyFlg", this.notifyFlg, notifyFlg);
		this.notifyFlg = notifyFlg;
	}

	
	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return _persistence_listener;
	}
	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		_persistence_listener = listener;
	}
	/**
	 * Fires only when a listener is registered and the references differ. For example,
	 * setNotifyFlg with the same Integer instance sends nothing, while a distinct Integer of equal
	 * value sends an event.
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
	 * Excluded from XML binding but not transient, so Java serialization keeps it.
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
	 * A null fetch group means every attribute counts as fetched.
	 */
	public boolean _persistence_isAttributeFetched(String attribute) {
		return _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attribute);
	}
	/**
	 * Getters call this before reading. Attributes outside the fetch group are handed to
	 * EntityManagerImpl.processUnfetchedAttribute.
	 */
	public  void _persistence_checkFetched(String attribute) {
		if (!_persistence_isAttributeFetched(attribute)) {
			EntityManagerImpl.processUnfetchedAttribute(this, attribute);
		}
	}
	/**
	 * Setters call this before firing the change event and assigning.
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


	protected transient org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_href;

	
	public org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_getHref(){
			return _persistence_href;
	}

	
    public void _persistence_setHref(org.eclipse.persistence.internal.jpa.rs.metadata.model.Link href) {
		this._persistence_href = href;
    }
}
