/*
 * Maps one row of cc_cal_pattern_detail_info, identified by a composite key, with a lazily loaded
 * many-to-one link to its parent CalPatternInfoEntity. The key-taking constructors persist the new
 * instance at once through the entity manager from JpaTransactionManager, then add it to the
 * parent's detail list. relateToCalPatternInfoEntity and unchain keep that parent list in step
 * with this side, matching entries by key equality. Every public getter and setter goes through a
 * _persistence_ accessor, which runs a fetch-group check, fires a change event to any registered
 * listener, and for the parent reads or writes through a value holder.
 */
package com.albelor.calendar.model;

import com.albelor.commons.util.JpaTransactionManager;

import java.beans.PropertyChangeEvent;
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
 * カレンダパターン詳細情報エンティティクラス
 *
 */
@Entity
@Table(name = "cc_cal_pattern_detail_info")
@Cacheable(true)
public class CalPatternDetailInfoEntity implements Serializable  , Cloneable, PersistenceWeaved, PersistenceEntity, PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key, touched only through _persistence_get_id and _persistence_set_id, so fetch
	 * checks and change events always apply.
	 */
	private CalPatternDetailInfoEntityPK id;
	
	/**
	 * Cached copy of the parent; _persistence_get_calPatternInfoEntity overwrites it from the
	 * value holder on every read, so the holder is the authoritative value.
	 */
	private CalPatternInfoEntity calPatternInfoEntity;
	
	/**
	 * Key object kept for the persistence layer through _persistence_getId and _persistence_setId,
	 * separate from the id field; _persistence_post_clone clears it.
	 */
	protected transient Object _persistence_primaryKey;
	
	protected transient CacheKey _persistence_cacheKey;
	
	/**
	 * Lazy holder for the parent, created on first use by
	 * _persistence_initialize_calPatternInfoEntity_vh around the current field value.
	 */
	protected WeavedAttributeValueHolderInterface _persistence_calPatternInfoEntity_vh;
	
	protected transient PropertyChangeListener _persistence_listener;
	
	/**
	 * A null fetch group means every attribute counts as fetched in
	 * _persistence_isAttributeFetched.
	 */
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;
	
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	
	protected transient Session _persistence_session;
	
	protected transient List _persistence_relationshipInfo;
	
	protected transient Link _persistence_href;

	/** コンストラクタ */
	@Deprecated
	public CalPatternDetailInfoEntity(){}
	
	/** 主キーを指定し、新規にオブジェクトを生成して永続化する */
	public CalPatternDetailInfoEntity(CalPatternDetailInfoEntityPK id, CalPatternInfoEntity calPatternInfoEntity) {
		// The key is set before persist so the entity manager receives an identified instance; no
		// transaction is begun or committed here.
		this.setId(id);
		JpaTransactionManager tm = new JpaTransactionManager();
		EntityManager em = tm.getEntityManager();
		em.persist(this);
		// Linking happens after persist, so the instance added to the parent's list is already
		// managed.
		this.relateToCalPatternInfoEntity(calPatternInfoEntity);
	}
	
	/** 主キーの各項目を指定し、新規にオブジェクトを生成して永続化する */
	public CalPatternDetailInfoEntity(String calPatternId, Integer yearNo, Integer monthNo, Integer dayNo, CalPatternInfoEntity calPatternInfoEntity) {
		// For example ("A", 1, 2, 3, parent) builds key (A,1,2,3) and then persists and links
		// exactly as the other constructor does.
		this(new CalPatternDetailInfoEntityPK(calPatternId, yearNo, monthNo, dayNo), calPatternInfoEntity);
	}

	/**
	 * Placing the mapping on the getter makes the provider use property access through these
	 * methods.
	 */
	@EmbeddedId
	public CalPatternDetailInfoEntityPK getId() {
		return this._persistence_get_id();
	}
	
	public void setId(CalPatternDetailInfoEntityPK id) {
		this._persistence_set_id(id);
	}
	
	/**
	 * The join column is also the key's calPatternId column, so it is read-only here: the stored
	 * value comes from the key, and changing the parent object alone does not change it.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="calendar_pattern_id", insertable=false, updatable=false)
	public CalPatternInfoEntity getCalPatternInfoEntity() {
		return this._persistence_get_calPatternInfoEntity();
	}
	
	/**
	 * Sets only this side of the link; relateToCalPatternInfoEntity also updates the parent's
	 * list.
	 */
	@Deprecated
	public void setCalPatternInfoEntity(CalPatternInfoEntity calPatternInfoEntity) {
		_persistence_set_calPatternInfoEntity(calPatternInfoEntity);
	}
	
	/**
	 * セッションで管理されているエンティティとリレーションを繋ぐ場合はこのメソッドを使用する
	 * @param calPatternInfoEntity
	 */
	public void relateToCalPatternInfoEntity(CalPatternInfoEntity calPatternInfoEntity) {
		// A null parent only clears this side and returns; the parent's list is not touched.
		this.setCalPatternInfoEntity(calPatternInfoEntity);
		if (calPatternInfoEntity != null) {
			List<CalPatternDetailInfoEntity> list = calPatternInfoEntity.getCalPatternDetailInfoEntities();
			// A parent with no list gets a new one holding just this entity.
			if (list == null) {
				list = new ArrayList<>();
			} else {
				for (CalPatternDetailInfoEntity entity : list) {
					// A detail with an equal key already listed stops the method before adding, so
					// repeated calls never add duplicates; for example, if (A,1,2,3) is listed,
					// relating another (A,1,2,3) leaves the list unchanged.
					if (entity.getId().equals(this.getId())) {
						return;
					}
				}
			}
			list.add(this);
			// Called even when the existing list was reused, so the parent always receives the
			// list it should hold.
			calPatternInfoEntity.setCalPatternDetailInfoEntities(list);
		}
	}
	
	/** オブジェクトツリーから自身を切り離す */
	public void unchain() {
		// Only removes the first entry with an equal key from the parent's list; this entity keeps
		// its parent reference and its database row.
		if (_persistence_get_calPatternInfoEntity() != null) {
			List<CalPatternDetailInfoEntity> list = _persistence_get_calPatternInfoEntity().getCalPatternDetailInfoEntities();
			if (list != null) {
				for (Iterator<CalPatternDetailInfoEntity> iter = list.iterator(); iter.hasNext();) {
					CalPatternDetailInfoEntity e = iter.next();
					if (e.getId().equals(this.getId())) {
						iter.remove();
						break;
					}
				}
			}
		}
	}
	
	/**
	 * Works on the instance it is called on: it gives that instance its own copy of the parent
	 * holder so the holder is not shared, and drops listener, fetch group, session and cached key.
	 */
	public Object _persistence_post_clone()  	{
	CalPatternDetailInfoEntity cloneObject = this;
	if (cloneObject._persistence_calPatternInfoEntity_vh != null)
	cloneObject._persistence_calPatternInfoEntity_vh = (WeavedAttributeValueHolderInterface)cloneObject._persistence_calPatternInfoEntity_vh.clone();
	cloneObject._persistence_listener = null;
	cloneObject._persistence_fetchGroup = null;
	cloneObject._persistence_session = null;
	cloneObject._persistence_primaryKey = null;
	return this;
	}
	/**
	 * Object.clone copies fields shallowly; any throwable is passed on unchanged through rethrow.
	 */
	public Object _persistence_shallow_clone()  {
	try {
		return super.clone();
	} catch (Throwable e) {
		throw rethrow(e);
	}
	}
	public Object _persistence_getId()  {
return this._persistence_primaryKey;
}
	public void _persistence_setId(Object id)  {
this._persistence_primaryKey = id;
}
	public CacheKey _persistence_getCacheKey()  {
return this._persistence_cacheKey;
}
	public void _persistence_setCacheKey(CacheKey key)  {
this._persistence_cacheKey = key;
}
	/**
	 * Ignores the original and uses the no-argument constructor, which persists nothing.
	 */
	public Object _persistence_new(PersistenceObject original)  {
return new CalPatternDetailInfoEntity();
}
	/**
	 * Reads raw fields with no fetch check, holder access or event; unknown names give null.
	 */
	public Object _persistence_get(String property)  {
if (property == "id") {
return this.id;
}
 else if (property == "calPatternInfoEntity") {
return this.calPatternInfoEntity;
}
return null;
}
	/**
	 * Writes raw fields without firing change events; unknown names are ignored.
	 */
	public void _persistence_set(String property, Object value)  {
if (property == "id") {
this.id = ((CalPatternDetailInfoEntityPK)value);
} else  if (property == "calPatternInfoEntity") {
this.calPatternInfoEntity = ((CalPatternInfoEntity)value);
}
}
	public CalPatternDetailInfoEntityPK _persistence_get_id()  {
this._persistence_checkFetched("id");
return this.id;
}
	/**
	 * The fetch check runs first, then the event is fired while the field still holds the old
	 * value, then the assignment.
	 */
	public void _persistence_set_id(CalPatternDetailInfoEntityPK id)  {
this._persistence_checkFetchedForSet("id");
this._persistence_propertyChange("id", this.id, id);
this.id = id;
}
	protected void _persistence_initialize_calPatternInfoEntity_vh()  {
if (this._persistence_calPatternInfoEntity_vh == null) {
// Wraps the current field value and marks the holder as new, so
// _persistence_get_calPatternInfoEntity_vh resynchronises it on first access.
this._persistence_calPatternInfoEntity_vh = new ValueHolder(this.calPatternInfoEntity);
this._persistence_calPatternInfoEntity_vh.setIsNewlyWeavedValueHolder(true);
}
}
	public WeavedAttributeValueHolderInterface _persistence_get_calPatternInfoEntity_vh()  {
this._persistence_initialize_calPatternInfoEntity_vh();
// For a coordinated or newly created holder, the value read through the getter is pushed back
// through the setter when it differs by identity.
if (this._persistence_calPatternInfoEntity_vh.isCoordinatedWithProperty() || this._persistence_calPatternInfoEntity_vh.isNewlyWeavedValueHolder()) {
CalPatternInfoEntity newCalPatternInfoEntity = this.getCalPatternInfoEntity();
if (newCalPatternInfoEntity != this._persistence_calPatternInfoEntity_vh.getValue()) {
this.setCalPatternInfoEntity(newCalPatternInfoEntity);
}
}
return this._persistence_calPatternInfoEntity_vh;
}
	public void _persistence_set_calPatternInfoEntity_vh(WeavedAttributeValueHolderInterface calPatternInfoEntity_vh)  {
this._persistence_calPatternInfoEntity_vh = calPatternInfoEntity_vh;
// Only an instantiated holder is copied into the field; otherwise the field stays as it was until
// the next read loads it.
if (calPatternInfoEntity_vh.isInstantiated()) {
CalPatternInfoEntity oldCalPatternInfoEntity = this.getCalPatternInfoEntity();
Object newCalPatternInfoEntity = calPatternInfoEntity_vh.getValue();
if (oldCalPatternInfoEntity != newCalPatternInfoEntity) {
this.setCalPatternInfoEntity((CalPatternInfoEntity)newCalPatternInfoEntity);
}
}
}
	public CalPatternInfoEntity _persistence_get_calPatternInfoEntity()  {
this._persistence_checkFetched("calPatternInfoEntity");
this._persistence_initialize_calPatternInfoEntity_vh();
// The field is refreshed from the holder on each read, which is where the lazy parent gets loaded.
this.calPatternInfoEntity = (CalPatternInfoEntity)this._persistence_calPatternInfoEntity_vh.getValue();
return this.calPatternInfoEntity;
}
	public void _persistence_set_calPatternInfoEntity(CalPatternInfoEntity calPatternInfoEntity)  {
this._persistence_checkFetchedForSet("calPatternInfoEntity");
this._persistence_initialize_calPatternInfoEntity_vh();
// The old value is taken from the holder rather than the cached field, so the change event reports
// what was actually held; both field and holder then get the new value.
this.calPatternInfoEntity = (CalPatternInfoEntity)this._persistence_calPatternInfoEntity_vh.getValue();
this._persistence_propertyChange("calPatternInfoEntity", this.calPatternInfoEntity, calPatternInfoEntity);
this.calPatternInfoEntity = calPatternInfoEntity;
this._persistence_calPatternInfoEntity_vh.setValue(calPatternInfoEntity);
}
	public PropertyChangeListener _persistence_getPropertyChangeListener()  {
return this._persistence_listener;
}
	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener)  {
this._persistence_listener = listener;
}
	public void _persistence_propertyChange(String property, Object oldValue, Object newValue)  {
// Compares by identity: with no listener nothing fires, and setting the same reference fires
// nothing.
if ((this._persistence_listener != null) && (oldValue != newValue)) {
this._persistence_listener.propertyChange(new PropertyChangeEvent(this, property, oldValue, newValue));
}
}
	public Session _persistence_getSession()  {
return this._persistence_session;
}
	public void _persistence_setSession(Session session)  {
this._persistence_session = session;
}
	public FetchGroup _persistence_getFetchGroup()  {
return this._persistence_fetchGroup;
}
	public void _persistence_setFetchGroup(FetchGroup group)  {
this._persistence_fetchGroup = group;
}
	public boolean _persistence_shouldRefreshFetchGroup()  {
return this._persistence_shouldRefreshFetchGroup;
}
	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefresh)  {
this._persistence_shouldRefreshFetchGroup = shouldRefresh;
}
	public void _persistence_resetFetchGroup()  {
}
	public boolean _persistence_isAttributeFetched(String attribute)  {
// An attribute is fetched if there is no fetch group or the group contains it.
return this._persistence_fetchGroup == null || this._persistence_fetchGroup.containsAttributeInternal(attribute);
}
	public void _persistence_checkFetched(String attribute)  {
 // Unfetched attributes are handed to EntityManagerImpl together with this instance before the
 // read goes on.
 if (!this._persistence_isAttributeFetched(attribute)) {
EntityManagerImpl.processUnfetchedAttribute(this, attribute);
}
}
	public void _persistence_checkFetchedForSet(String attribute)  {
 if (!this._persistence_isAttributeFetched(attribute)) {
EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
}
}
	public List _persistence_getRelationships()  {
return this._persistence_relationshipInfo;
}
	public void _persistence_setRelationships(List relationships)  {
this._persistence_relationshipInfo = relationships;
}
	public Link _persistence_getHref()  {
return this._persistence_href;
}
	public void _persistence_setHref(Link href)  {
this._persistence_href = href;
}
	/**
	 * The unchecked cast to T is erased, so the throwable is thrown as it is, checked or not; the
	 * RuntimeException return type lets callers write throw rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
throw (T)throwable;
}
}
