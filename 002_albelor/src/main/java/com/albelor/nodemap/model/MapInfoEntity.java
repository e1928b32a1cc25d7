/*
 * Maps one row of cc_map_info as a JPA entity holding its map id, a lazily loaded link to one
 * background image entity and a lazily loaded list of position entities. Every public getter and
 * setter goes through a _persistence_ accessor, which checks the fetch group, reports the change
 * to any attached PropertyChangeListener and, for the background image, keeps the field in step
 * with a value holder. relateToMapBgImageEntity and unchain keep the image's list of map entities
 * matching this side, comparing entries by map id. The remaining fields and methods hold the state
 * EclipseLink reads and writes on each instance: key, cache key, session, fetch group, listener
 * and REST link.
 */
package com.albelor.nodemap.model;

import com.albelor.commons.util.JpaTransactionManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.persistence.Cacheable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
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
 * JPA Entity for cc_map_info table.
 */
@Entity
@Table(name = "cc_map_info")
@Cacheable(true)
public class MapInfoEntity implements Serializable, Cloneable, PersistenceWeaved, PersistenceEntity, PersistenceObject,
		FetchGroupTracker, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, ChangeTracker,
		PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

	/** Map ID. */
	private String mapId;

	/** 対応するMapBgImageEntity. */
	private MapBgImageEntity mapBgImageEntity;

	/** 対応するMapPositionEntityのList. */
	private List<MapPositionEntity> mapPositionEntities;

	/**
	 * Do not use this.
	 */
	@Deprecated
	public MapInfoEntity() {
	}

	/**
	 * Constructor with primary key.
	 * @param mapId Map ID.
	 */
	public MapInfoEntity(String mapId, MapBgImageEntity mapBgImageEntity) {
		// The id is set before persist, since the entity manager needs the primary key of the
		// instance it registers.
		setMapId(mapId);

		// add relationships
		EntityManager em = new JpaTransactionManager().getEntityManager();
		// The entity is registered before the relationship is built, so the image reference set
		// next is recorded on an already managed instance.
		em.persist(this);
		this.relateToMapBgImageEntity(mapBgImageEntity);
	}

	/**
	 * The id mapping sits on the getter, so JPA uses property access and reads and writes mapId
	 * through these accessors rather than the field.
	 */
	@Id
	@Column(name = "map_id")
	public String getMapId() {
		return _persistence_get_mapId();
	}
	public void setMapId(String mapId) {
		_persistence_set_mapId(mapId);
	}

	// 関係エンティティ
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "background_image")
	public MapBgImageEntity getMapBgImageEntity() {
	    // Reading can trigger the lazy load, because the value comes from the value holder and not
	    // straight from the field.
	    return _persistence_get_mapBgImageEntity();
	}
	/**
	 * Sets only this side of the link; relateToMapBgImageEntity also adds this entity to the
	 * image's list.
	 */
	@Deprecated
	public void setMapBgImageEntity(MapBgImageEntity mapBgImageEntity) {
		_persistence_set_mapBgImageEntity(mapBgImageEntity);
	}

	// 関係参照
	public void relateToMapBgImageEntity(MapBgImageEntity mapBgImageEntity) {
		// set parent -> child relationship
		this.setMapBgImageEntity(mapBgImageEntity);

		// add child -> parent relationship
		if (mapBgImageEntity != null) {
			// The parent's list is read and written back as a whole, so a null list is replaced
			// with a new one holding only this entity.
			List<MapInfoEntity> list = mapBgImageEntity.getMapInfoEntities();
			if (list == null) {
				list = new ArrayList<>();
			} else {
				// 多重登録は不要
				for (MapInfoEntity entity : list) {
					// Duplicates are found by map id, not by reference: if the list already holds
					// an entity with id "M1" and this id is "M1", nothing is added, although the
					// image reference was already set above.
					if (entity.getMapId().equals(_persistence_get_mapId())) {
						return;
					}
				}
			}
			list.add(this);
			// The list is set again even when it was not null; for an existing list this passes
			// the same reference back to the parent's setter.
			mapBgImageEntity.setMapInfoEntities(list);
		}
	}

	// 関係エンティティ
	/**
	 * 対応するMapPositionEntityのListを取得する。
	 *
	 * @return 対応するMapPositionEntityのList
	 */
	@OneToMany(mappedBy = "mapInfoEntity", fetch = FetchType.LAZY)
	public List<MapPositionEntity> getMapPositionEntities() {
		// Reads pass the fetch group check first, so an unfetched list is handled by
		// EntityManagerImpl before the field is returned.
		return _persistence_get_mapPositionEntities();
	}
	/**
	 * 対応するMapPositionEntityのListを設定する。
	 *
	 * @param mapPositionEntities 対応するMapPositionEntityのList
	 */
	public void setMapPositionEntities(List<MapPositionEntity> mapPositionEntities) {
		_persistence_set_mapPositionEntities(mapPositionEntities);
	}

	/**
	 * 対応するMapBgImageEntityが保持するListからこのエンティティを外す。
	 */
	public void unchain() {
		// With no background image there is no list to clean, so the call does nothing.
		if (_persistence_get_mapBgImageEntity() != null) {
			List<MapInfoEntity> list = _persistence_get_mapBgImageEntity().getMapInfoEntities();
			if (list != null) {
				// An explicit Iterator is used because removing inside a for-each loop would throw
				// ConcurrentModificationException.
				for (Iterator<MapInfoEntity> iter = list.iterator(); iter.hasNext();) {
					MapInfoEntity entity = iter.next();
					if (entity.getMapId().equals(this.getMapId())) {
						iter.remove();
						// Stops after the first entity with a matching id; this entity's own image
						// reference is left unchanged.
						break;
					}
				}
			}
		}
	}

	//
	// Eclipselinkによる暗黙定義
	//

	@SuppressWarnings("unused")
    public Object _persistence_post_clone() {
		// The clone gets its own copy of the value holder, so loading or setting the image on one
		// object does not change the other.
		if (this._persistence_mapBgImageEntity_vh != null) {
            this._persistence_mapBgImageEntity_vh = (WeavedAttributeValueHolderInterface) this._persistence_mapBgImageEntity_vh.clone();
        }
		// Listener, fetch group, session and key are cleared so the clone is not tied to the
		// tracking and session of the object it was copied from.
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		this._persistence_primaryKey = null;
		return this;
	}

	//
	// Eclipselinkによる暗黙定義
	//

	protected transient Object _persistence_primaryKey;
	/**
	 * Transient, like most tracking fields, so Java serialization skips it, while the value holder
	 * field below is serialized with the entity.
	 */
	protected transient CacheKey _persistence_cacheKey;
	protected WeavedAttributeValueHolderInterface _persistence_mapBgImageEntity_vh;
	protected transient PropertyChangeListener _persistence_listener;
	/**
	 * Kept out of XML binding but not marked transient, so it still goes with Java serialization.
	 */
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	protected transient Session _persistence_session;
	@SuppressWarnings("rawtypes")
	protected transient List _persistence_relationshipInfo;
	@SuppressWarnings("unused")
	protected transient Link _persistence_href;

    @SuppressWarnings("all")
    public Object _persistence_shallow_clone() {
		try {
			// Since the class implements Cloneable, Object.clone makes a field-by-field shallow
			// copy, so the collections and value holder are still shared until
			// _persistence_post_clone runs.
			return super.clone();
		} catch (Throwable e) {
			// The throw keyword lets the compiler see the branch ends here; rethrow itself throws
			// e unwrapped, so no exception is ever returned.
			throw rethrow(e);
		}
	}

	@SuppressWarnings("unused")
    public Object _persistence_getId() {
		return this._persistence_primaryKey;
	}

	@SuppressWarnings("unused")
    public void _persistence_setId(Object oid) {
		this._persistence_primaryKey = oid;
	}

	@SuppressWarnings("unused")
    public CacheKey _persistence_getCacheKey() {
		return this._persistence_cacheKey;
	}

	@SuppressWarnings("unused")
    public void _persistence_setCacheKey(CacheKey cacheKey) {
		this._persistence_cacheKey = cacheKey;
	}

	@SuppressWarnings("unused")
    public Object _persistence_new(PersistenceObject original) {
		// Creates a blank instance through the deprecated no-argument constructor, which does not
		// persist anything, unlike the two-argument one.
		return new MapInfoEntity();
	}

	/**
	 * Gets an attribute by name
	 */
	@SuppressWarnings("unused")
    public Object _persistence_get(String attributeName) {
		// Returns the raw field with no fetch check and no value holder access, so an unloaded
		// image comes back as whatever the field holds; unknown names give null.
		if (attributeName == "mapId") {
			return this.mapId;
		}
		if (attributeName == "mapPositionEntities") {
			return this.mapPositionEntities;
		}
		if (attributeName == "mapBgImageEntity") {
			return this.mapBgImageEntity;
		}
		return null;
	}

	/**
	 * Sets an attribute by name
	 */
	@SuppressWarnings({"unused", "unchecked", "rawtypes"})
    public void _persistence_set(String attributeName, Object value) {
		// Writes the raw field with no change event and no fetch check, and ignores unknown names.
		if (attributeName == "mapId") {
			this.mapId = (String) value;
			return;
		}
		if (attributeName == "mapPositionEntities") {
			this.mapPositionEntities = (List) value;
			return;
		}
		if (attributeName == "mapBgImageEntity") {
			this.mapBgImageEntity = (MapBgImageEntity) value;
			return;
		}
	}

	/**
	 * For mapId get method
	 */
	@SuppressWarnings("unused")
    public String _persistence_get_mapId() {
		// Each read of mapId runs the fetch check first, even though the id is the primary key.
		this._persistence_checkFetched("mapId");
		return this.mapId;
	}

	/**
	 * For mapId set method
	 */
	@SuppressWarnings("unused")
    public void _persistence_set_mapId(String mapId_) {
		this._persistence_checkFetchedForSet("mapId");
		// The event is sent before the field changes, and carries both the old and the new id.
		this._persistence_propertyChange("mapId", this.mapId, mapId_);
		this.mapId = mapId_;
	}

	/**
	 * For mapPositionEntities get method
	 */
	@SuppressWarnings("rawtypes")
    public List _persistence_get_mapPositionEntities() {
		this._persistence_checkFetched("mapPositionEntities");
		return this.mapPositionEntities;
	}

	/**
	 * For mapPositionEntities set method
	 */
	@SuppressWarnings({"unused", "unchecked", "rawtypes"})
    public void _persistence_set_mapPositionEntities(List mapPositionEntities_) {
		this._persistence_checkFetchedForSet("mapPositionEntities");
		this._persistence_propertyChange("mapPositionEntities", this.mapPositionEntities, mapPositionEntities_);
		this.mapPositionEntities = mapPositionEntities_;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected void _persistence_initialize_mapBgImageEntity_vh() {
		// The holder is created once, wrapping whatever the field holds at that moment, and is
		// marked as newly created so the getter below syncs it.
		if (this._persistence_mapBgImageEntity_vh == null) {
			this._persistence_mapBgImageEntity_vh = new ValueHolder(this.mapBgImageEntity);
			this._persistence_mapBgImageEntity_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * For mapBgImageEntity getVH method
	 */
	@SuppressWarnings("unused")
    public WeavedAttributeValueHolderInterface _persistence_get_mapBgImageEntity_vh() {
		this._persistence_initialize_mapBgImageEntity_vh();
		// Only a holder that mirrors the property or was just created is checked against the
		// getter, and it is updated through the setter when the two differ.
		if (this._persistence_mapBgImageEntity_vh.isCoordinatedWithProperty() || this._persistence_mapBgImageEntity_vh.isNewlyWeavedValueHolder()) {
			MapBgImageEntity mapBgImageEntity_ = this.getMapBgImageEntity();
			if (mapBgImageEntity_ != this._persistence_mapBgImageEntity_vh.getValue()) {
				this.setMapBgImageEntity(mapBgImageEntity_);
			}
		}
		return this._persistence_mapBgImageEntity_vh;
	}

	/**
	 * For _persistence_set_mapBgImageEntity_vh setVH method
	 */
	@SuppressWarnings("unused")
    public void _persistence_set_mapBgImageEntity_vh(WeavedAttributeValueHolderInterface valueHolder) {
		this._persistence_mapBgImageEntity_vh = valueHolder;
		// Only a holder already holding its value is compared; a holder that has not loaded keeps
		// the lazy load pending.
		if (valueHolder.isInstantiated()) {
			MapBgImageEntity mapBgImageEntity_ = this.getMapBgImageEntity();
			Object originalValue = valueHolder.getValue();
			if (mapBgImageEntity_ != originalValue) {
				this.setMapBgImageEntity((MapBgImageEntity) originalValue);
			}
		}
	}

	/**
	 * For mapBgImageEntity get method
	 */
	@SuppressWarnings("unused")
    public MapBgImageEntity _persistence_get_mapBgImageEntity() {
		// The field is refreshed from the holder on each read, so getValue is where the lazy load
		// happens and the field then caches the loaded value.
		this._persistence_checkFetched("mapBgImageEntity");
		this._persistence_initialize_mapBgImageEntity_vh();
		this.mapBgImageEntity = (MapBgImageEntity) this._persistence_mapBgImageEntity_vh.getValue();
		return this.mapBgImageEntity;
	}

	/**
	 * For mapBgImageEntity set method
	 */
	@SuppressWarnings({"unused", "unchecked"})
    public void _persistence_set_mapBgImageEntity(MapBgImageEntity mapBgImageEntity_) {
		this._persistence_checkFetchedForSet("mapBgImageEntity");
		this._persistence_initialize_mapBgImageEntity_vh();
		// The old value is taken from the holder before the event, so the listener sees the loaded
		// image rather than a stale field.
		this.mapBgImageEntity = (MapBgImageEntity) this._persistence_mapBgImageEntity_vh.getValue();
		this._persistence_propertyChange("mapBgImageEntity", this.mapBgImageEntity, mapBgImageEntity_);
		this.mapBgImageEntity = mapBgImageEntity_;
		// Field and holder are both set, so a later getter returns the new image rather than the
		// holder's old value.
		this._persistence_mapBgImageEntity_vh.setValue(mapBgImageEntity_);
	}

	@SuppressWarnings("unused")
    public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return this._persistence_listener;
	}

	@SuppressWarnings("unused")
    public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		this._persistence_listener = listener;
	}

	@SuppressWarnings("unused")
    public void _persistence_propertyChange(String property, Object oldValue, Object newValue) {
		// Events fire only with a listener attached and when old and new are different references;
		// equal but distinct objects still fire.
		if (this._persistence_listener != null && oldValue != newValue) {
			this._persistence_listener.propertyChange(new PropertyChangeEvent(this, property, oldValue, newValue));
		}
	}

	@SuppressWarnings("unused")
    public Session _persistence_getSession() {
		return this._persistence_session;
	}

	@SuppressWarnings("unused")
    public void _persistence_setSession(Session session) {
		this._persistence_session = session;
	}

	@SuppressWarnings("unused")
    public FetchGroup _persistence_getFetchGroup() {
		return this._persistence_fetchGroup;
	}

	@SuppressWarnings("unused")
    public void _persistence_setFetchGroup(FetchGroup fetchGroup) {
		this._persistence_fetchGroup = fetchGroup;
	}

	@SuppressWarnings("unused")
    public boolean _persistence_shouldRefreshFetchGroup() {
		return this._persistence_shouldRefreshFetchGroup;
	}

	@SuppressWarnings("unused")
    public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefreshFetchGroup) {
		this._persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup;
	}

	/**
	 * Intentionally empty, so resetting leaves the fetch group as it is.
	 */
	@SuppressWarnings("unused")
    public void _persistence_resetFetchGroup() {
		//do nothing
	}

	@SuppressWarnings("unused")
    public boolean _persistence_isAttributeFetched(String attribute) {
		// A null fetch group means the whole entity was loaded, so every attribute counts as
		// fetched.
		return (this._persistence_fetchGroup == null || this._persistence_fetchGroup.containsAttributeInternal(attribute));
	}

	@SuppressWarnings("unused")
    public void _persistence_checkFetched(String attribute) {
		if (!this._persistence_isAttributeFetched(attribute)) {
			// Hands the unfetched attribute to EntityManagerImpl, which handles it before the
			// caller reads the field.
			EntityManagerImpl.processUnfetchedAttribute((FetchGroupTracker) this, attribute);
		}
	}

	@SuppressWarnings("unused")
    public void _persistence_checkFetchedForSet(String attribute) {
		if (!this._persistence_isAttributeFetched(attribute)) {
			// Same check as for reads, but through the set variant, before a setter overwrites an
			// attribute that was not loaded.
			EntityManagerImpl.processUnfetchedAttributeForSet((FetchGroupTracker) this, attribute);
		}
	}

	@SuppressWarnings({"rawtypes", "unused"})
    public List _persistence_getRelationships() {
		return this._persistence_relationshipInfo;

	}

	@SuppressWarnings({"rawtypes", "unused"})
    public void _persistence_setRelationships(List relationshipInfo) {
		this._persistence_relationshipInfo = relationshipInfo;
	}

	public Link _persistence_getHref() {
		return this._persistence_href;
	}

	@SuppressWarnings("unused")
	public void _persistence_setHref(Link href) {
		this._persistence_href = href;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to the type parameter lets a checked exception pass up without a
		// throws clause, and the declared return type is never reached.
		throw (T) thrown;
	}

}
