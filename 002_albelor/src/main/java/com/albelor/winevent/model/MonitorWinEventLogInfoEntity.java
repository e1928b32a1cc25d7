/*
 * Maps one row of cc_monitor_winevent_log_info, keyed by a monitor ID and log name pair, and links
 * it many-to-one to a MonitorWinEventInfoEntity whose list of these rows it keeps in step. The
 * public constructor sets the key, persists the new instance through an EntityManager obtained
 * from JpaTransactionManager, and then calls relateToMonitorWinEventInfoEntity, which adds the row
 * to the parent's list unless an entry with an equal key is already there; unchain takes it back
 * out. Public getters and setters route through _persistence_ accessors that check the fetch
 * group, send change events to a registered listener, and keep the parent field and its
 * ValueHolder in agreement. The remaining members hold EclipseLink tracking state (session, cache
 * key, fetch group, listener, primary key, relationship and link data) and support cloning.
 */
package com.albelor.winevent.model;

import com.albelor.commons.util.JpaTransactionManager;

import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.persistence.Cacheable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.descriptors.changetracking.ChangeTracker;
import org.eclipse.persistence.internal.descriptors.PersistenceEntity;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedRest;
import org.eclipse.persistence.queries.FetchGroupTracker;

@Entity
@Table(name="cc_monitor_winevent_log_info")
@Cacheable(true)

public class MonitorWinEventLogInfoEntity implements Serializable, Cloneable, PersistenceWeaved, PersistenceEntity,
		PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, ChangeTracker,
		PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	/** シリアライズID */
	private static final long	serialVersionUID	= 1L;

	/** 監視イベント情報エンティティ */
	private MonitorWinEventInfoEntity monitorWinEventInfoEntity;

	/** マルチキー */
	private MonitorWinEventLogInfoEntityPK id;

	/**
	 * Windowsイベント監視エンティティ用コンストラクタ
	 * @param id マルチキー
	 * @param monitorWinEventInfoEntity 監視イベント情報エンティティ
	 * 
	 */
	public MonitorWinEventLogInfoEntity(MonitorWinEventLogInfoEntityPK id, MonitorWinEventInfoEntity monitorWinEventInfoEntity) {
		// The key is set first so the instance already carries its monitor ID and log name when
		// persist receives it and when relateToMonitorWinEventInfoEntity compares keys.
		this.setId(id);
		EntityManager em = new JpaTransactionManager().getEntityManager();
		// Persisting comes before linking, so by the time this constructor adds the instance to
		// the parent's list the EntityManager is already managing it.
		em.persist(this);
		this.relateToMonitorWinEventInfoEntity(monitorWinEventInfoEntity);
	}

	/**
	 * マルチキーを返す
	 * @return マルチキー
	 */
	@EmbeddedId
	public MonitorWinEventLogInfoEntityPK getId() {
		// Reads through _persistence_get_id, so the fetch-group check runs before the key is
		// returned.
		return this._persistence_get_id();
	}
	

	/**
	 * マルチキーを設定する
	 * @param id マルチキー
	 * 
	 */
	public void setId(MonitorWinEventLogInfoEntityPK id) {
		this._persistence_set_id(id);
	}
	

	/**
	 * 監視イベント情報エンティティを返す
	 * @return 監視イベント情報エンティティ
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "monitor_id", insertable = false, updatable = false)
	public MonitorWinEventInfoEntity getMonitorWinEventInfoEntity() {
		// Returns the parent as the ValueHolder holds it; the monitor_id join column is marked not
		// insertable and not updatable, so that column is written from the key's monitorId and not
		// from this reference.
		return this._persistence_get_monitorWinEventInfoEntity();
	}
	

	/**
	 * 監視イベント情報エンティティを設定する
	 * @param monitorWinEventInfoEntity 監視イベント情報エンティティ
	 * 
	 */
	@Deprecated
	public void setMonitorWinEventInfoEntity(MonitorWinEventInfoEntity monitorWinEventInfoEntity) {
		// Replaces only this side's reference and leaves the parent's list untouched, which is why
		// relateToMonitorWinEventInfoEntity calls it and then updates the list itself.
		this._persistence_set_monitorWinEventInfoEntity(monitorWinEventInfoEntity);
	}
	

	/**
	 * 監視イベント情報エンティティとの関連を構築する
	 * @param monitorWinEventInfoEntity 監視イベント情報エンティティ
	 * 
	 */
	public void relateToMonitorWinEventInfoEntity(MonitorWinEventInfoEntity monitorWinEventInfoEntity) {
		// The reference is set before any check, so passing null clears it and returns without
		// touching a list, and a duplicate found below still leaves the reference pointing at the
		// given parent.
		this.setMonitorWinEventInfoEntity(monitorWinEventInfoEntity);
		if (monitorWinEventInfoEntity != null) {
			List<MonitorWinEventLogInfoEntity> list = monitorWinEventInfoEntity.getMonitorWinEventLogInfoEntities();
			// A parent without a list gets a fresh one here; the setter call further down is what
			// attaches it to the parent.
			if (list == null) {
				list = new ArrayList<MonitorWinEventLogInfoEntity>();
			} else {
				for (MonitorWinEventLogInfoEntity entity : list) {
					// Membership is decided by key equality, not identity: a second instance keyed
					// (M1, System) is not added when one keyed (M1, System) is already listed.
					// Each listed entity needs a non-null key for this comparison.
					if (entity.getId().equals(this.getId())) {
						return;
					}
				}
			}
			list.add(this);
			// Handing the list back is required for a newly created list; an existing list has
			// already been changed in place by add.
			monitorWinEventInfoEntity.setMonitorWinEventLogInfoEntities(list);
		}
	}

	/**
	 * 監視イベント情報エンティティとの関連を解除する
	 * 
	 */
	public void unchain() {
		if (this.getMonitorWinEventInfoEntity() != null) {
			List<MonitorWinEventLogInfoEntity> list = this.getMonitorWinEventInfoEntity().getMonitorWinEventLogInfoEntities();
			if (list != null) {
				for (Iterator<MonitorWinEventLogInfoEntity> iter = list.iterator(); iter.hasNext();) {
					MonitorWinEventLogInfoEntity entity = iter.next();
					if (entity.getId().equals(this.getId())) {
						// Removing through the iterator lets the loop change the list it is
						// walking, and the break means at most one entry with this key is removed.
						// This entity's own parent reference stays set.
						iter.remove();
						break;
					}
				}
			}
		}
	}

	/**
	 * Windowsイベント監視エンティティ用コンストラクタ
	 * */
	@Deprecated
	public MonitorWinEventLogInfoEntity() {
	}
	/**
	 * Adjusts a copy made by _persistence_shallow_clone: the value holder is cloned so copy and
	 * source stop sharing one holder, and listener, fetch group, session and cached primary key
	 * are cleared so the source's tracking state does not carry over.
	 */
	public Object _persistence_post_clone(){
		if (_persistence_monitorWinEventInfoEntity_vh != null)
			_persistence_monitorWinEventInfoEntity_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface) _persistence_monitorWinEventInfoEntity_vh.clone();
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}
	public Object _persistence_shallow_clone(){
		try {
			// Object.clone copies every field, including the transient tracking fields that
			// _persistence_post_clone then resets.
			return (MonitorWinEventLogInfoEntity) super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Cached primary key object, kept apart from the id field; as a transient field it is not
	 * serialized.
	 */
	protected transient Object _persistence_primaryKey;
	public Object _persistence_getId(){
		return _persistence_primaryKey;
	}
	/**
	 * @param id
	 */
	public void _persistence_setId(Object id){
		_persistence_primaryKey = id;
	}
	protected transient org.eclipse.persistence.internal.identitymaps.CacheKey _persistence_cacheKey;
	/**
	 * @return cacheKey
	 */
	public org.eclipse.persistence.internal.identitymaps.CacheKey _persistence_getCacheKey(){
		return _persistence_cacheKey;
	}
	/**
	 * @param key
	 */
	public void _persistence_setCacheKey(org.eclipse.persistence.internal.identitymaps.CacheKey key){
		_persistence_cacheKey = key;
	}
	/**
	 * @param original
	 */
	public Object _persistence_new(org.eclipse.persistence.internal.descriptors.PersistenceObject original){ 
		// Returns a blank instance from the no-argument constructor, so nothing is persisted; the
		// original argument is not read.
		return new MonitorWinEventLogInfoEntity();
	}
	public Object _persistence_get(String attributeName){
		// Names are compared with ==, so only the identical String instance matches, such as the
		// same literal; an equal string built at run time, or an unknown name, returns null. Raw
		// fields are returned without the fetch check or the ValueHolder.
		if (attributeName == "monitorWinEventInfoEntity")
			return monitorWinEventInfoEntity;
		if (attributeName == "id")
			return id;
		return null;
	}
	public void _persistence_set(String attributeName, Object value){
		// Writes raw fields with no fetch check, no change event and no update to the ValueHolder;
		// unknown names are ignored.
		if (attributeName == "monitorWinEventInfoEntity") {
			this.monitorWinEventInfoEntity = ((MonitorWinEventInfoEntity) value);
			return;
		}
		if (attributeName == "id") {
			this.id = ((MonitorWinEventLogInfoEntityPK) value);
			return;
		}
	}
	/**
	 * _persistence_initialize_monitorWinEventInfoEntity_vh method.
	 */
	protected void _persistence_initialize_monitorWinEventInfoEntity_vh() {
		// Lazily wraps the current field value in a plain ValueHolder and flags it as new, so the
		// next call to _persistence_get_monitorWinEventInfoEntity_vh compares field and holder.
		if (_persistence_monitorWinEventInfoEntity_vh == null) {
			_persistence_monitorWinEventInfoEntity_vh = new org.eclipse.persistence.indirection.ValueHolder(monitorWinEventInfoEntity);
			_persistence_monitorWinEventInfoEntity_vh.setIsNewlyWeavedValueHolder(true);
		}
	}
	/**
	 * Holder for the parent reference; the monitorWinEventInfoEntity field mirrors its value after
	 * each read or write through the accessors.
	 */
	protected org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_monitorWinEventInfoEntity_vh;
	/**
	 * _persistence_get_monitorWinEventInfoEntity_vh method.
	 */
	public org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_get_monitorWinEventInfoEntity_vh() {
		_persistence_initialize_monitorWinEventInfoEntity_vh();
		// For a coordinated or newly created holder, the public getter's value is compared by
		// identity with the holder's value and pushed through the setter when they differ.
		if ((_persistence_monitorWinEventInfoEntity_vh.isCoordinatedWithProperty() || _persistence_monitorWinEventInfoEntity_vh.isNewlyWeavedValueHolder())) {
			MonitorWinEventInfoEntity monitorWinEventInfoEntity = this.getMonitorWinEventInfoEntity();
			if (monitorWinEventInfoEntity != _persistence_monitorWinEventInfoEntity_vh.getValue()) {
				this.setMonitorWinEventInfoEntity(monitorWinEventInfoEntity);
			}
		}
		return _persistence_monitorWinEventInfoEntity_vh;
	}
	/**
	 * _persistence_set_monitorWinEventInfoEntity_vh method.
	 */
	public void _persistence_set_monitorWinEventInfoEntity_vh(org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface value) {
		this._persistence_monitorWinEventInfoEntity_vh = value;
		// Once a holder is installed, an already-instantiated value is copied into the field via
		// the setter, which also fires a change event; an uninstantiated holder is not read here.
		if (_persistence_monitorWinEventInfoEntity_vh.isInstantiated()) {
			Object monitorWinEventInfoEntity = this.getMonitorWinEventInfoEntity();
			if (monitorWinEventInfoEntity != _persistence_monitorWinEventInfoEntity_vh.getValue()) {
				this.setMonitorWinEventInfoEntity((MonitorWinEventInfoEntity) _persistence_monitorWinEventInfoEntity_vh.getValue());
			}
		}
	}
	/**
	 * _persistence_get_monitorWinEventInfoEntity method.
	 */
	public MonitorWinEventInfoEntity _persistence_get_monitorWinEventInfoEntity() {
		// The field is overwritten from the holder on every read, so the holder is the source of
		// the value and the field only mirrors it.
		_persistence_checkFetched("monitorWinEventInfoEntity");
		_persistence_initialize_monitorWinEventInfoEntity_vh();
		monitorWinEventInfoEntity = (MonitorWinEventInfoEntity)_persistence_monitorWinEventInfoEntity_vh.getValue();
		return monitorWinEventInfoEntity;
	}
	/**
	 * _persistence_set_monitorWinEventInfoEntity method.
	 */
	public void _persistence_set_monitorWinEventInfoEntity(MonitorWinEventInfoEntity value) {
		_persistence_checkFetchedForSet("monitorWinEventInfoEntity");
		_persistence_initialize_monitorWinEventInfoEntity_vh();
		// The old value comes from the holder rather than the field, so the change event reports
		// what the holder held before this call.
		monitorWinEventInfoEntity = (MonitorWinEventInfoEntity)_persistence_monitorWinEventInfoEntity_vh.getValue();
		_persistence_propertyChange("monitorWinEventInfoEntity", monitorWinEventInfoEntity, value);
		monitorWinEventInfoEntity = value;
		_persistence_monitorWinEventInfoEntity_vh.setValue(monitorWinEventInfoEntity);
	}
	/**
	 * _persistence_get_id method.
	 */
	public MonitorWinEventLogInfoEntityPK _persistence_get_id() {
		_persistence_checkFetched("id");
		return id;
	}
	/**
	 * _persistence_set_id method.
	 */
	public void _persistence_set_id(MonitorWinEventLogInfoEntityPK value) {
		_persistence_checkFetchedForSet("id");
		// Fires before assignment so that the event carries the previous key.
		_persistence_propertyChange("id", id, value);
		id = value;
	}
	protected transient PropertyChangeListener _persistence_listener;
	/**
	 * @return listener
	 */
	public PropertyChangeListener _persistence_getPropertyChangeListener(){
		return _persistence_listener;
	}
	/**
	 * @param listener
	 */
	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener){
		_persistence_listener = listener;
	}
	/**
	 * _persistence_propertyChange method.
	 */
	public void _persistence_propertyChange(String property, Object oldValue, Object newValue) {
		// Events fire only with a listener attached and only when old and new are different
		// objects: setting the same key instance again is silent, while an equal but distinct key
		// still fires.
		if (_persistence_listener != null && oldValue != newValue) {
			_persistence_listener.propertyChange(new java.beans.PropertyChangeEvent(this, property, oldValue, newValue));
		}
	}
	protected transient org.eclipse.persistence.sessions.Session _persistence_session;
	public org.eclipse.persistence.sessions.Session _persistence_getSession(){
		return _persistence_session;
	}
	public void _persistence_setSession(org.eclipse.persistence.sessions.Session session) {
		_persistence_session = session;
	}
	/**
	 * JAXB binding skips this field; a null fetch group means every attribute counts as fetched.
	 */
	@javax.xml.bind.annotation.XmlTransient
	protected org.eclipse.persistence.queries.FetchGroup _persistence_fetchGroup;
	/**
	 * @return queryFetchGroup
	 */
	@Override
	public org.eclipse.persistence.queries.FetchGroup _persistence_getFetchGroup(){
		return _persistence_fetchGroup;
	}
	/**
	 * @param fetchGroup
	 */
	@Override
	public void _persistence_setFetchGroup(org.eclipse.persistence.queries.FetchGroup fetchGroup){
		_persistence_fetchGroup = fetchGroup;
	}
	@Override
	public boolean _persistence_shouldRefreshFetchGroup(){
		return _persistence_shouldRefreshFetchGroup;
	}
	@Override
	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefreshFetchGroup){
		_persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup;
	}
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	public void _persistence_resetFetchGroup() {
	}
	public boolean _persistence_isAttributeFetched(String attribute) {
		return ((_persistence_fetchGroup == null) || _persistence_fetchGroup.containsAttributeInternal(attribute));
	}
	public void _persistence_checkFetched(String attribute) {
		if (!_persistence_isAttributeFetched(attribute)) {
			// Only attributes outside the current fetch group are handed to EntityManagerImpl;
			// with no group this branch is never taken.
			org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttribute(this, attribute);
		}
	}
	public void _persistence_checkFetchedForSet(String attribute) {
		if (!_persistence_isAttributeFetched(attribute)) {
			org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
		}
	}
	protected transient java.util.List _persistence_relationshipInfo;
	/**
	 * @return relationships
	 */
	public java.util.List _persistence_getRelationships(){
		return _persistence_relationshipInfo;
	}
	/**
	 * @param info
	 */
	public void _persistence_setRelationships(java.util.List info){
		_persistence_relationshipInfo = info;
	}
	protected transient org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_href;
	/**
	 * @return href
	 */
	public org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_getHref(){
		return _persistence_href;
	}
	/**
	 * @param href
	 */
	public void _persistence_setHref(org.eclipse.persistence.internal.jpa.rs.metadata.model.Link href){
		_persistence_href = href;
	}
	/**
	 * T is inferred as RuntimeException at each call site, so the unchecked cast lets a checked
	 * throwable leave unwrapped and without a throws clause, and the RuntimeException return type
	 * allows the form throw rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
      throw (T) ex;
    }
}
