/*
 * Maps one row of cc_monitor_winevent_category_info, keyed by an embedded monitor id and category
 * pair, to an entity with a lazy many-to-one link to its parent MonitorWinEventInfoEntity. The
 * public getters and setters delegate to EclipseLink's _persistence_ accessors. These first ask
 * the fetch group whether the attribute is loaded, then raise a PropertyChangeEvent to the
 * listener before the field changes. The parent reference lives both in a plain field and in a
 * value holder, and the accessors copy between the two so they agree.
 * relateToMonitorWinEventInfoEntity and unchain keep the parent's child list in step with this
 * side of the link.
 */
package com.albelor.winevent.model;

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
 * (eclipselinkでウィーブした状態の)イベントログ監視カテゴリ情報エンティティクラス
 *
 */
@SuppressWarnings({ "deprecation", "rawtypes", "unchecked"})
@Entity
@Table(name = "cc_monitor_winevent_category_info")
@Cacheable(true)
public class MonitorWinEventCategoryInfoEntity implements Serializable, Cloneable, PersistenceWeaved, PersistenceEntity,
		PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, ChangeTracker,
		PersistenceWeavedChangeTracking, PersistenceWeavedRest {

	private static final long serialVersionUID = 1L;

	// Composite key; relateToMonitorWinEventInfoEntity and unchain match children by its equals,
	// so it must be set before either is called.
	private MonitorWinEventCategoryInfoEntityPK id;
	// Parent reference; the accessors refresh it from the value holder on each call, so reading
	// the field directly may not reflect a parent that has not been loaded yet.
	private MonitorWinEventInfoEntity monitorWinEventInfoEntity;
	// Cached key object kept for the persistence layer, separate from the embedded id; it is
	// transient and is cleared on clone so a copy never carries the original's cached key.
	protected transient Object _persistence_primaryKey;
	protected transient CacheKey _persistence_cacheKey;
	// Holder for the lazily fetched parent; unlike most persistence fields it is not transient,
	// and it is created on demand by _persistence_initialize_monitorWinEventInfoEntity_vh.
	protected WeavedAttributeValueHolderInterface _persistence_monitorWinEventInfoEntity_vh;
	// Change-tracking listener; while it is null, setters change fields without raising any event.
	protected transient PropertyChangeListener _persistence_listener;
	// Attributes loaded for this instance; null means every attribute counts as fetched.
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	protected transient Session _persistence_session;
	protected transient List _persistence_relationshipInfo;
	protected transient Link _persistence_href;

	// No-argument constructor for JPA; it sets no key and links no parent, and _persistence_new
	// uses it to make blank instances.
	@Deprecated
	public MonitorWinEventCategoryInfoEntity() {
	}

	// The key is set before persist, and the parent is linked only afterwards, so the duplicate
	// check in relateToMonitorWinEventInfoEntity compares a key that is already present; the
	// entity manager comes from a new JpaTransactionManager.
	public MonitorWinEventCategoryInfoEntity(MonitorWinEventCategoryInfoEntityPK id,
			MonitorWinEventInfoEntity monitorWinEventInfoEntity) {
		super();

		setId(id);
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.persist(this);
		relateToMonitorWinEventInfoEntity(monitorWinEventInfoEntity);
	}

	@EmbeddedId
	public MonitorWinEventCategoryInfoEntityPK getId() {
		return _persistence_get_id();
	}

	public void setId(MonitorWinEventCategoryInfoEntityPK id) {
		_persistence_set_id(id);
	}

	// Lazy, read-only join on monitor_id: insertable and updatable are false because the same
	// column is written through the embedded key, so changing the parent object does not change
	// the stored monitor_id.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "monitor_id", insertable = false, updatable = false)
	public MonitorWinEventInfoEntity getMonitorWinEventInfoEntity() {
		return _persistence_get_monitorWinEventInfoEntity();
	}

	// Sets only this side of the link; relateToMonitorWinEventInfoEntity also updates the parent's
	// child list.
	@Deprecated
	public void setMonitorWinEventInfoEntity(MonitorWinEventInfoEntity monitorWinEventInfoEntity) {
		_persistence_set_monitorWinEventInfoEntity(monitorWinEventInfoEntity);
	}

	/**
	 * 親を設定し、親の子リストに自身を追加します。すでに登録されている場合は
	 * 追加しません。
	 * 
	 * @param monitorWinEventInfoEntity
	 */
	public void relateToMonitorWinEventInfoEntity(MonitorWinEventInfoEntity monitorWinEventInfoEntity) {
		// The parent is set before the duplicate check, so it is replaced even when this entity is
		// already listed and nothing is added.
		setMonitorWinEventInfoEntity(monitorWinEventInfoEntity);
		if(monitorWinEventInfoEntity != null) {
			List<MonitorWinEventCategoryInfoEntity> list = monitorWinEventInfoEntity
					.getMonitorWinEventCategoryInfoEntities();
			// A null list from the parent is replaced by a new ArrayList, which is handed back
			// through the setter below.
			if (list == null) {
				list = new ArrayList<>();
			} else {
				// Duplicates are found by key equality, not identity. For example, another
				// instance with key (M1, 3) already in the list stops this instance with key (M1,
				// 3) from being added. Every listed child must have a non-null key.
				for (MonitorWinEventCategoryInfoEntity entity : list) {
					if (entity.getId().equals(getId())) {
						return;
					}
				}
			}
			list.add(this);
			// The list is stored back even when it already belonged to the parent, so a freshly
			// created list reaches the parent.
			monitorWinEventInfoEntity.setMonitorWinEventCategoryInfoEntities(list);
		}
	}

	/**
	 * 親の子リストから自身を削除します。
	 * 
	 */
	public void unchain() {
		// Removes only the first entry whose key equals this one and leaves this entity's own
		// parent reference in place; with no parent or a null parent list it does nothing.
		if (_persistence_get_monitorWinEventInfoEntity() != null) {
			List<MonitorWinEventCategoryInfoEntity> list = _persistence_get_monitorWinEventInfoEntity()
					.getMonitorWinEventCategoryInfoEntities();
			if (list != null) {
				Iterator<MonitorWinEventCategoryInfoEntity> iter = list.iterator();
				while (iter.hasNext()) {
					MonitorWinEventCategoryInfoEntity entity = iter.next();
					if (entity.getId().equals(getId())) {
						iter.remove();
						break;
					}
				}
			}
		}
	}

	public Object _persistence_post_clone() {
		// The holder is cloned so copy and original do not share one holder, and listener, fetch
		// group, session and cached key are dropped so the copy starts without them.
		if (_persistence_monitorWinEventInfoEntity_vh != null) {
			_persistence_monitorWinEventInfoEntity_vh = (WeavedAttributeValueHolderInterface) _persistence_monitorWinEventInfoEntity_vh.clone();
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
			// Object.clone declares CloneNotSupportedException, but this class implements
			// Cloneable; rethrow passes on whatever is caught without wrapping it.
			throw rethrow(e);
		}
	}

	public Object _persistence_getId() {
		return _persistence_primaryKey;
	}

	public void _persistence_setId(Object primaryKey) {
		_persistence_primaryKey = primaryKey;
	}

	public CacheKey _persistence_getCacheKey() {
		return _persistence_cacheKey;
	}

	public void _persistence_setCacheKey(CacheKey key) {
		_persistence_cacheKey = key;
	}

	public Object _persistence_new(PersistenceObject object) {
		return new MonitorWinEventCategoryInfoEntity();
	}

	// Reads fields directly, bypassing fetch checks and lazy loading; an unknown attribute name
	// returns null.
	public Object _persistence_get(String attribute) {
		// 属性名はインターン済みの文字列で渡される
		if (attribute == "monitorWinEventInfoEntity") {
			return monitorWinEventInfoEntity;
		}
		if (attribute == "id") {
			return id;
		}
		return null;
	}

	// Writes fields directly without raising change events; an unknown attribute name is ignored.
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "monitorWinEventInfoEntity") {
			monitorWinEventInfoEntity = (MonitorWinEventInfoEntity) value;
			return;
		}
		if (attribute == "id") {
			id = (MonitorWinEventCategoryInfoEntityPK) value;
			return;
		}
	}

	// Wraps the current field in a plain ValueHolder and flags it as new, so the next
	// _persistence_get_monitorWinEventInfoEntity_vh call resynchronizes it through the setter.
	protected void _persistence_initialize_monitorWinEventInfoEntity_vh() {
		if (_persistence_monitorWinEventInfoEntity_vh == null) {
			_persistence_monitorWinEventInfoEntity_vh = new ValueHolder(monitorWinEventInfoEntity);
			_persistence_monitorWinEventInfoEntity_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	// When the holder is new or coordinated with the property, the value read through the getter
	// is written back through the setter if it differs from the holder's value, which also raises
	// a change event.
	public WeavedAttributeValueHolderInterface _persistence_get_monitorWinEventInfoEntity_vh() {
		_persistence_initialize_monitorWinEventInfoEntity_vh();
		if (_persistence_monitorWinEventInfoEntity_vh.isCoordinatedWithProperty()
				|| _persistence_monitorWinEventInfoEntity_vh.isNewlyWeavedValueHolder()) {
			MonitorWinEventInfoEntity monitorWinEventInfoEntity = getMonitorWinEventInfoEntity();
			if (monitorWinEventInfoEntity != _persistence_monitorWinEventInfoEntity_vh.getValue()) {
				setMonitorWinEventInfoEntity(monitorWinEventInfoEntity);
			}
		}
		return _persistence_monitorWinEventInfoEntity_vh;
	}

	// The holder must not be null. An instantiated holder's value is copied into the field through
	// the setter so listeners see it, while an uninstantiated one is stored without being loaded.
	public void _persistence_set_monitorWinEventInfoEntity_vh(WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_monitorWinEventInfoEntity_vh = valueHolder;
		if (valueHolder.isInstantiated()) {
			MonitorWinEventInfoEntity monitorWinEventInfoEntity = getMonitorWinEventInfoEntity();
			Object value = valueHolder.getValue();
			if (monitorWinEventInfoEntity != value) {
				setMonitorWinEventInfoEntity((MonitorWinEventInfoEntity) value);
			}
		}
	}

	// Reads through the holder, which is where a lazy holder loads the parent, and caches the
	// result in the field.
	public MonitorWinEventInfoEntity _persistence_get_monitorWinEventInfoEntity() {
		_persistence_checkFetched("monitorWinEventInfoEntity");
		_persistence_initialize_monitorWinEventInfoEntity_vh();
		monitorWinEventInfoEntity = (MonitorWinEventInfoEntity) _persistence_monitorWinEventInfoEntity_vh.getValue();
		return monitorWinEventInfoEntity;
	}

	// The field is first refreshed from the holder so the event reports the currently loaded
	// parent as the old value; only then are field and holder overwritten. Doing it in another
	// order would report a stale old value.
	public void _persistence_set_monitorWinEventInfoEntity(MonitorWinEventInfoEntity monitorWinEventInfoEntity) {
		_persistence_checkFetchedForSet("monitorWinEventInfoEntity");
		_persistence_initialize_monitorWinEventInfoEntity_vh();
		this.monitorWinEventInfoEntity = (MonitorWinEventInfoEntity) _persistence_monitorWinEventInfoEntity_vh.getValue();
		_persistence_propertyChange("monitorWinEventInfoEntity", this.monitorWinEventInfoEntity,
				monitorWinEventInfoEntity);
		this.monitorWinEventInfoEntity = monitorWinEventInfoEntity;
		_persistence_monitorWinEventInfoEntity_vh.setValue(monitorWinEventInfoEntity);
	}

	public MonitorWinEventCategoryInfoEntityPK _persistence_get_id() {
		_persistence_checkFetched("id");
		return id;
	}

	// The event gets the old key before the field is assigned, so the listener sees both values.
	public void _persistence_set_id(MonitorWinEventCategoryInfoEntityPK id) {
		_persistence_checkFetchedForSet("id");
		_persistence_propertyChange("id", this.id, id);
		this.id = id;
	}

	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return _persistence_listener;
	}

	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		_persistence_listener = listener;
	}

	// Compares by reference: a new object equal to the old one still raises an event, while
	// setting the same instance again raises none.
	public void _persistence_propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (_persistence_listener != null && oldValue != newValue) {
			_persistence_listener.propertyChange(new PropertyChangeEvent(this, propertyName, oldValue, newValue));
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

	public void _persistence_setFetchGroup(FetchGroup group) {
		_persistence_fetchGroup = group;
	}

	public boolean _persistence_shouldRefreshFetchGroup() {
		return _persistence_shouldRefreshFetchGroup;
	}

	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefresh) {
		_persistence_shouldRefreshFetchGroup = shouldRefresh;
	}

	public void _persistence_resetFetchGroup() {
	}

	// A null fetch group means the whole object is loaded; otherwise the group decides by
	// attribute name.
	public boolean _persistence_isAttributeFetched(String attribute) {
		return _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attribute);
	}

	// An attribute outside the fetch group is handed to EntityManagerImpl before the field is
	// used.
	public void _persistence_checkFetched(String attribute) {
		if (!_persistence_isAttributeFetched(attribute)) {
			EntityManagerImpl.processUnfetchedAttribute(this, attribute);
		}
	}

	public void _persistence_checkFetchedForSet(String attribute) {
		if (!_persistence_isAttributeFetched(attribute)) {
			EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
		}
	}

	public List _persistence_getRelationships() {
		return _persistence_relationshipInfo;
	}

	public void _persistence_setRelationships(List list) {
		_persistence_relationshipInfo = list;
	}

	public Link _persistence_getHref() {
		return _persistence_href;
	}

	public void _persistence_setHref(Link link) {
		_persistence_href = link;
	}

	// 検査例外を宣言せずに再送出する
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast does nothing at run time, and T is inferred as RuntimeException at
		// the call site, so a checked exception leaves without a throws clause. The return type
		// only lets callers write throw rethrow(e).
		throw (T) thrown;
	}

}
