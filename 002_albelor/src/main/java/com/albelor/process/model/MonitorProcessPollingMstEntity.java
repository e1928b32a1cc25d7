/*
 * Maps one row of table cc_monitor_process_polling_mst. Each row is keyed by a four-part embedded
 * id, holds two strings, and has a lazy many-to-one link to a CollectorPlatformMstEntity. The
 * public getters and setters delegate to _persistence_ accessors. Each accessor checks the fetch
 * group before a read or write, and each write is reported to a property-change listener when one
 * is installed. The platform link lives both in a plain field and in a value holder, and reads go
 * through the holder. The two key-taking constructors persist the new instance at once and then
 * add it to the platform's list; relateToCollectorPlatformMstEntity and unchain keep that list in
 * step with this side.
 */
package com.albelor.process.model;

import com.albelor.commons.util.JpaTransactionManager;
import com.albelor.repository.model.CollectorPlatformMstEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.persistence.Cacheable;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlTransient;

import org.eclipse.persistence.descriptors.changetracking.ChangeTracker;
import org.eclipse.persistence.internal.descriptors.PersistenceEntity;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.jpa.rs.metadata.model.Link;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedRest;
import org.eclipse.persistence.queries.FetchGroupTracker;

@Entity
@Table(name="cc_monitor_process_polling_mst")
@Cacheable(true)
public class MonitorProcessPollingMstEntity implements Serializable, Cloneable, PersistenceWeaved, PersistenceEntity,
		PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, ChangeTracker,
		PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Four-part key of the row. relateToCollectorPlatformMstEntity and unchain compare it with the
	 * key's equals to decide whether two instances stand for the same entry.
	 */
	private MonitorProcessPollingMstEntityPK id;
	private String entryKey;
	private String pollingTarget;
	/**
	 * Plain copy of the platform link. The value holder declared further down is read on every
	 * access and overwrites this field each time.
	 */
	private CollectorPlatformMstEntity collectorPlatformMstEntity;

	/**
	 * Needed by JPA and by _persistence_new to create empty instances. Such an instance has no id
	 * and is neither persisted nor linked to a platform.
	 */
	@Deprecated
	public MonitorProcessPollingMstEntity() {
		super();
	}

	public MonitorProcessPollingMstEntity(MonitorProcessPollingMstEntityPK pk, CollectorPlatformMstEntity entity) {
		super();

		// The id must be set first, because persisting needs the key and the duplicate check in
		// relateToCollectorPlatformMstEntity compares ids.
		setId(pk);
		JpaTransactionManager jtm = new JpaTransactionManager();
		// The instance is handed to persist before entry key and polling target are set, so both
		// start as null. Setting them later goes through the change-tracking setters.
		jtm.getEntityManager().persist(this);
		// Linking happens after persist, so the platform's list only receives an instance already
		// given to the entity manager. A null platform leaves the link null.
		this.relateToCollectorPlatformMstEntity(entity);
	}

	public MonitorProcessPollingMstEntity(
			String collectMethod, String platformId, 
			String subPlatformId, String variableId,
			CollectorPlatformMstEntity entity) {
		// Builds the key from collect method, platform, sub-platform and variable in that order,
		// then takes the same persist-and-link path.
		this(new MonitorProcessPollingMstEntityPK(collectMethod, platformId, subPlatformId, variableId), entity);
	}


	@EmbeddedId
	public MonitorProcessPollingMstEntityPK getId() {
		return _persistence_get_id();
	}

	public void setId(MonitorProcessPollingMstEntityPK id) {
		_persistence_set_id(id);
	}


	@Column(name="entry_key")
	public String getEntryKey() {
		return _persistence_get_entryKey();
	}

	public void setEntryKey(String entryKey) {
		_persistence_set_entryKey(entryKey);
	}

	@Column(name="polling_target")
	public String getPollingTarget() {
		return _persistence_get_pollingTarget();
	}

	public void setPollingTarget(String pollingTarget) {
		_persistence_set_pollingTarget(pollingTarget);
	}

	//bi-directional many-to-one association to CollectorPlatformMstEntity
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="platform_id", insertable=false, updatable=false)
	public CollectorPlatformMstEntity getCollectorPlatformMstEntity() {
		// The join column is neither insertable nor updatable, so platform_id is written only
		// through the id. Changing this association alone does not change the stored column.
		return _persistence_get_collectorPlatformMstEntity();
	}

	/**
	 * Sets this side only. relateToCollectorPlatformMstEntity also updates the platform's list.
	 */
	@Deprecated
	public void setCollectorPlatformMstEntity(CollectorPlatformMstEntity collectorPlatformMstEntity) {
		_persistence_set_collectorPlatformMstEntity(collectorPlatformMstEntity);
	}

	/**
	 * Links this entry to the platform and appends it to the platform's list unless an entry with
	 * an equal id is already there, so linking twice adds it once. A null platform only clears
	 * this side. Ids in the list need four non-null parts, because the key's equals is used.
	 */
	public void relateToCollectorPlatformMstEntity (CollectorPlatformMstEntity entity) {
		this.setCollectorPlatformMstEntity(entity);
		if (entity != null) {
			List<MonitorProcessPollingMstEntity> entities = entity.getMonitorProcessPollingMstEntities();
			// A missing list is replaced by a new ArrayList, which is stored on the platform
			// through its setter below.
			if (entities == null)
				entities = new ArrayList<>();
			else {
				for (MonitorProcessPollingMstEntity e : entities) {
					// An equal id ends the method before anything is added, even when the list
					// holds a different instance with that id.
					if (e.getId().equals(this.getId()))
						return;
				}
			}
			entities.add(this);
			// Needed when a new list was created; for an existing list it stores the same
			// reference back.
			entity.setMonitorProcessPollingMstEntities(entities);
		}
	}
	
	/**
	 * Removes the first entry whose id equals this one from the linked platform's list, while this
	 * entry keeps its own reference to the platform. Nothing happens when there is no platform or
	 * no list.
	 */
	public void unchain () {
		if (this._persistence_get_collectorPlatformMstEntity() != null) {
			List<MonitorProcessPollingMstEntity> entities = this._persistence_get_collectorPlatformMstEntity().getMonitorProcessPollingMstEntities();
			if (entities != null) {
				Iterator<MonitorProcessPollingMstEntity> it = entities.iterator();
				while (it.hasNext()) {
					MonitorProcessPollingMstEntity entity = it.next();
					if (entity.getId().equals(this.getId())) {
						// Removing through the iterator avoids ConcurrentModificationException,
						// and returning at once stops after one match.
						it.remove();
						return;
					}
				}
			}
		}
	}

    /**
     * Runs on a copy after a shallow clone. The value holder is cloned so the copy does not share
     * it with the source. Listener, fetch group, session and the stored primary key are cleared so
     * the copy starts without them.
     */
    public Object _persistence_post_clone() {
        if (this._persistence_collectorPlatformMstEntity_vh != null) {
            this._persistence_collectorPlatformMstEntity_vh = ((org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)this._persistence_collectorPlatformMstEntity_vh.clone());
        }
        this._persistence_listener = null;
        this._persistence_fetchGroup = null;
        this._persistence_session = null;
        this._persistence_primaryKey = null;
        return this;
    }

    public Object _persistence_shallow_clone() {
        try {
            // The class implements Cloneable, so CloneNotSupportedException does not arise. The
            // copy shares every field reference with the source.
            return super.clone();        
        } catch (Throwable throwable_) {
            // rethrow always throws. The throw keyword only tells the compiler that this branch
            // ends.
            throw rethrow(throwable_);
        }
    }

    public Object _persistence_new(PersistenceObject object) {
        // The argument is ignored; a fresh empty instance comes from the deprecated constructor.
        return new MonitorProcessPollingMstEntity();
    }

    /**
     * Reads raw fields by attribute name, with no fetch check and no change event. An unknown name
     * yields null. For the platform link it returns the field, not the holder's value.
     */
    public Object _persistence_get(String attributeName) {
        if (attributeName == "id") return this.id;
        if (attributeName == "pollingTarget") return this.pollingTarget;
        if (attributeName == "collectorPlatformMstEntity") return this.collectorPlatformMstEntity;
        if (attributeName == "entryKey") return this.entryKey;
        return null;
    }

    /**
     * Writes raw fields by name, with no fetch check, no event and no holder update. A value of
     * the wrong type fails with ClassCastException, and an unknown name is ignored.
     */
    public void _persistence_set(String attributeName, Object value) {
        if (attributeName == "id") { this.id = (MonitorProcessPollingMstEntityPK)value ; return; }
        if (attributeName == "pollingTarget") { this.pollingTarget = (String)value ; return; }
        if (attributeName == "collectorPlatformMstEntity") { this.collectorPlatformMstEntity = (CollectorPlatformMstEntity)value ; return; }
        if (attributeName == "entryKey") { this.entryKey = (String)value ; return; }
    }

    /**
     * Primary key object kept for the persistence layer, separate from the embedded id. It is
     * transient, so serialization drops it, and _persistence_post_clone clears it.
     */
    protected transient Object _persistence_primaryKey;

    public Object _persistence_getId() {
        return _persistence_primaryKey;
    }

    public void _persistence_setId(Object id) {
        this._persistence_primaryKey = id;
    }

    /**
     * Cache key of this object's identity-map entry. It is transient, so serialization drops it.
     */
    protected transient org.eclipse.persistence.internal.identitymaps.CacheKey _persistence_cacheKey;

    public org.eclipse.persistence.internal.identitymaps.CacheKey _persistence_getCacheKey() {
        return _persistence_cacheKey;
    }

    public void _persistence_setCacheKey(org.eclipse.persistence.internal.identitymaps.CacheKey cacheKey) {
        this._persistence_cacheKey = cacheKey;
    }

    /**
     * Each _persistence_get_ accessor first passes an unfetched attribute to the entity manager,
     * then returns the field.
     */
    public MonitorProcessPollingMstEntityPK _persistence_get_id(){
        _persistence_checkFetched("id");
        return this.id;
    }

    public void _persistence_set_id(MonitorProcessPollingMstEntityPK id) {
        _persistence_checkFetchedForSet("id"); 
        // The event carries the old value because it fires before the field is overwritten.
        _persistence_propertyChange("id", this.id, id);
        this.id = id;
    }
    public String _persistence_get_pollingTarget(){
        _persistence_checkFetched("pollingTarget");
        return this.pollingTarget;
    }

    public void _persistence_set_pollingTarget(String pollingTarget) {
        _persistence_checkFetchedForSet("pollingTarget"); 
        _persistence_propertyChange("pollingTarget", this.pollingTarget, pollingTarget);
        this.pollingTarget = pollingTarget;
    }

    /**
     * Holder for the lazy platform link. It is not transient, so Java serialization keeps it,
     * unlike the session and listener.
     */
    protected org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_collectorPlatformMstEntity_vh;

        /**
         * On first use, wraps the current field value in a holder flagged as newly created, so the
         * _vh getter knows to sync it.
         */
        protected void _persistence_initialize_collectorPlatformMstEntity_vh() {
        if (_persistence_collectorPlatformMstEntity_vh == null) {
            _persistence_collectorPlatformMstEntity_vh = new org.eclipse.persistence.indirection.ValueHolder(this.collectorPlatformMstEntity);
            _persistence_collectorPlatformMstEntity_vh.setIsNewlyWeavedValueHolder(true);
        }
    }


    /**
     * Hands the holder to the persistence layer. If the holder is coordinated with the property or
     * newly created, and the getter's value differs by reference from the holder's, the setter
     * runs to bring field, holder and listener in step.
     */
    public org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_get_collectorPlatformMstEntity_vh() {
        _persistence_initialize_collectorPlatformMstEntity_vh();
        if (_persistence_collectorPlatformMstEntity_vh.isCoordinatedWithProperty() || _persistence_collectorPlatformMstEntity_vh.isNewlyWeavedValueHolder()) {
        	CollectorPlatformMstEntity collectorPlatformMstEntity = this.getCollectorPlatformMstEntity();
            if (collectorPlatformMstEntity != _persistence_collectorPlatformMstEntity_vh.getValue()) {
                this.setCollectorPlatformMstEntity(collectorPlatformMstEntity);
            }          
        }
        return _persistence_collectorPlatformMstEntity_vh;
    }

    /**
     * Installs a holder supplied by the persistence layer. Only an instantiated holder is compared
     * with the getter's value, so a holder that is not instantiated is never read here.
     */
    public void _persistence_set_collectorPlatformMstEntity_vh(org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface collectorPlatformMstEntity_vh) {
        this._persistence_collectorPlatformMstEntity_vh = collectorPlatformMstEntity_vh;
        if (this._persistence_collectorPlatformMstEntity_vh.isInstantiated()) {
        	CollectorPlatformMstEntity collectorPlatformMstEntity = getCollectorPlatformMstEntity();
            Object newCollectorPlatformMstEntity = this._persistence_collectorPlatformMstEntity_vh.getValue();
            if (collectorPlatformMstEntity != newCollectorPlatformMstEntity) {
            	this.setCollectorPlatformMstEntity((CollectorPlatformMstEntity) newCollectorPlatformMstEntity);
            }
        }
    }

    public CollectorPlatformMstEntity _persistence_get_collectorPlatformMstEntity() {
        _persistence_checkFetched("collectorPlatformMstEntity");
        _persistence_initialize_collectorPlatformMstEntity_vh();
        // getValue on a lazy holder installed by the persistence layer is where the platform gets
        // loaded. The field is then overwritten with whatever the holder returns.
        this.collectorPlatformMstEntity = (CollectorPlatformMstEntity) _persistence_collectorPlatformMstEntity_vh.getValue();
        return this.collectorPlatformMstEntity;
    }

    public void _persistence_set_collectorPlatformMstEntity(CollectorPlatformMstEntity collectorPlatformMstEntity) {
        _persistence_checkFetchedForSet("collectorPlatformMstEntity");
        _persistence_initialize_collectorPlatformMstEntity_vh();
        // Refreshing the field from the holder first makes the change event carry the current old
        // value rather than a stale field.
        this.collectorPlatformMstEntity = (CollectorPlatformMstEntity) _persistence_collectorPlatformMstEntity_vh.getValue();
        _persistence_propertyChange("collectorPlatformMstEntity", this.collectorPlatformMstEntity, collectorPlatformMstEntity);
        this.collectorPlatformMstEntity = collectorPlatformMstEntity;
        // Field and holder receive the same new value, so later reads through the holder see it.
        _persistence_collectorPlatformMstEntity_vh.setValue(collectorPlatformMstEntity);
    }
    public String _persistence_get_entryKey(){
        _persistence_checkFetched("entryKey");
        return this.entryKey;
    }

    public void _persistence_set_entryKey(String entryKey) {
        _persistence_checkFetchedForSet("entryKey"); 
        _persistence_propertyChange("entryKey", this.entryKey, entryKey);
        this.entryKey = entryKey;
    }

    /**
     * Receives change events; while it is null no event fires. It is transient, so serialization
     * drops it.
     */
    protected transient java.beans.PropertyChangeListener _persistence_listener;

    public java.beans.PropertyChangeListener _persistence_getPropertyChangeListener() {
        return _persistence_listener;
    }

    public void _persistence_setPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        this._persistence_listener = listener;
    }

    /**
     * Fires only when a listener is set and old and new differ by reference. Assigning the same
     * String object is silent, while an equal but distinct String fires an event.
     */
    public void _persistence_propertyChange(String property, Object oldValue, Object newValue) {
        if (_persistence_listener != null && oldValue != newValue) {
            _persistence_listener.propertyChange(new java.beans.PropertyChangeEvent(this, property, oldValue, newValue));
        }
    }

    protected transient org.eclipse.persistence.sessions.Session _persistence_session;

    public org.eclipse.persistence.sessions.Session _persistence_getSession() {
        return _persistence_session;
    }

    public void _persistence_setSession(org.eclipse.persistence.sessions.Session session) {
        this._persistence_session = session;
    }

    /**
     * Not transient, so Java serialization keeps it, but JAXB skips it. While it is null, every
     * attribute counts as fetched.
     */
    @XmlTransient
    protected org.eclipse.persistence.queries.FetchGroup _persistence_fetchGroup;

    public org.eclipse.persistence.queries.FetchGroup _persistence_getFetchGroup() {
        return _persistence_fetchGroup;
    }

    public void _persistence_setFetchGroup(org.eclipse.persistence.queries.FetchGroup fetchGroup) {
        this._persistence_fetchGroup = fetchGroup;
    }

    protected transient boolean _persistence_shouldRefreshFetchGroup;

    public boolean _persistence_shouldRefreshFetchGroup() {
        return _persistence_shouldRefreshFetchGroup;
    }

    public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefresh) {
        this._persistence_shouldRefreshFetchGroup = shouldRefresh;
    }

    public void _persistence_resetFetchGroup() {
    }

    /**
     * A null fetch group makes every attribute count as fetched; otherwise only attributes the
     * group contains internally.
     */
    public boolean _persistence_isAttributeFetched(String attribute) {
        return (this._persistence_fetchGroup == null) ||
            _persistence_fetchGroup.containsAttributeInternal(attribute);
    }

    public void _persistence_checkFetched(String attribute) {
        if (!_persistence_isAttributeFetched(attribute)) {
            // Every getter here goes through this check, so an attribute outside the fetch group
            // is always passed to the entity manager before its field is read.
            org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttribute(this, attribute);
        }
    }
    
    /**
     * Lets the entity manager handle an attribute outside the fetch group before it is set.
     * 
     * @param attribute
     */
    public void _persistence_checkFetchedForSet(String attribute) {
        if (!_persistence_isAttributeFetched(attribute)) {
            org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
        }
    }

    
    /**
     * The relationship list and link below serve EclipseLink's REST interface and are only stored
     * and returned by their accessors.
     */
    protected transient java.util.List _persistence_relationshipInfo;

     public java.util.List _persistence_getRelationships() {
         return _persistence_relationshipInfo;
     }
     
     public void _persistence_setRelationships(java.util.List relationships) {
         this._persistence_relationshipInfo = relationships;
     }
     
 	protected transient Link _persistence_href;

    public Link _persistence_getHref() {
        return _persistence_href;
    }
     
	public void _persistence_setHref(Link href) {
    	this._persistence_href = href;
	}

    /** Throws the given throwable without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked ones included, leaves
        // unwrapped. The RuntimeException return type is never produced; it only lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
