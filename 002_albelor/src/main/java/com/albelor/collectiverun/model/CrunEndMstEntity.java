/*
 * Maps one row of cc_crun_end_mst: an embedded key of command id and end status, a pair of integer
 * bounds, and a lazily loaded link to its owning command. The public constructor builds the key,
 * persists the new row at once through an EntityManager from JpaTransactionManager, and then links
 * it both ways to the command. relateToCrunCmdMstEntity and unchain keep the command's list of end
 * entries in step with this reference, matching entries by key equality. Accessors pass through
 * fetch-group and change-listener checks, and the command reference is held in a value holder that
 * must stay in sync with the plain field.
 */
package com.albelor.collectiverun.model;

import com.albelor.commons.util.JpaTransactionManager;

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
import org.eclipse.persistence.internal.descriptors.PersistenceEntity;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.jpa.EntityManagerImpl;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedRest;
import org.eclipse.persistence.queries.FetchGroupTracker;

/**
 * Marked cacheable, so instances may be shared through the provider's shared cache across entity
 * managers.
 */
@Entity
@Table(name="cc_crun_end_mst" )
@Cacheable(true)
public class CrunEndMstEntity implements Serializable, Cloneable, PersistenceWeaved, PersistenceEntity, PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {

	// Default serialVersionUID.
    private static final long serialVersionUID = 1L;

	/**
	 * Holds both key parts; command_id also drives the join to the owning command, because the
	 * relation's own join column is read-only.
	 */
	private CrunEndMstEntityPK id;

	private Integer endValueFrom;

	private Integer endValueTo;

	/**
	 * Plain copy of the relation; the value holder below is the source of truth and is copied into
	 * this field on every read.
	 */
	private CrunCmdMstEntity crunCmdMstEntity;

	/**
	 * Kept for the persistence provider, which builds blank instances through _persistence_new;
	 * application code should use the keyed constructors so the row is persisted and linked.
	 */
	@Deprecated
	public CrunEndMstEntity() {
		super();
	}

	public CrunEndMstEntity(final CrunEndMstEntityPK pk, CrunCmdMstEntity crunCmdMstEntity) {
	    super();
	    // The key must be set before persist, because persisting an entity without its embedded id
	    // has nothing to identify the row.
	    setId(pk);
	    
	    
	    
	    // A new JpaTransactionManager is created per call; the row joins whatever persistence
	    // context and transaction that EntityManager carries.
	    EntityManager em = new JpaTransactionManager().getEntityManager();
	    em.persist(this);
	    
	    
	    
	    // Linking happens after persist, so the entity added to the command's list is already
	    // managed.
	    relateToCrunCmdMstEntity(crunCmdMstEntity);
	  }

	  public CrunEndMstEntity(String commandId, Integer endStatus, CrunCmdMstEntity crunCmdMstEntity) {
	    // Example: ("CMD1", 0, cmd) builds the key (CMD1, 0) and then runs the keyed constructor,
	    // so it also persists and links.
	    this(new CrunEndMstEntityPK(commandId, endStatus), crunCmdMstEntity);
	  }

	@EmbeddedId
	public CrunEndMstEntityPK getId() {
		return _persistence_get_id();
	}

	public void setId(CrunEndMstEntityPK id) {
		_persistence_set_id(id);
	}

	@Column(name="end_value_from")
	public Integer getEndValueFrom() {
		return _persistence_get_endValueFrom();
	}

	public void setEndValueFrom(Integer endValueFrom) {
		_persistence_set_endValueFrom(endValueFrom);
	}

	@Column(name="end_value_to")
	public Integer getEndValueTo() {
		return _persistence_get_endValueTo();
	}

	public void setEndValueTo(Integer endValueTo) {
		_persistence_set_endValueTo(endValueTo);
	}


	/**
	 * With insertable and updatable false, this mapping never writes command_id; the column value
	 * always comes from the embedded key.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="command_id", insertable=false, updatable=false)
	public CrunCmdMstEntity getCrunCmdMstEntity() {
		return _persistence_get_crunCmdMstEntity();
	}


	/**
	 * Deprecated for callers because it changes only this side; relateToCrunCmdMstEntity also
	 * updates the command's list.
	 */
	@Deprecated
	public void setCrunCmdMstEntity(CrunCmdMstEntity crunCmdMstEntity) {
		_persistence_set_crunCmdMstEntity(crunCmdMstEntity);
	}

	
	public void relateToCrunCmdMstEntity(CrunCmdMstEntity crunCmdMstEntity) {
		
    	// The reference is set even when null, which clears this side without touching any list.
    	setCrunCmdMstEntity(crunCmdMstEntity);

    	if (crunCmdMstEntity != null) {
    		List<CrunEndMstEntity> list = crunCmdMstEntity.getCrunEndMstEntities();
    		// A command with no list yet gets a new one, which is handed back through
    		// setCrunEndMstEntities below.
    		if (list == null) {
    			list = new ArrayList<>();
    		} else {
    			for(CrunEndMstEntity entity:list) {
    				// Duplicates are detected by key equality, not identity: if any entry already
    				// has an equal key, the method returns without adding this instance or calling
    				// the list setter.
    				if(entity.getId().equals(this.getId())) {
    					return;
    				}
    			}
    		}
    		list.add(this);
    		// Called on every add, including when the existing list was mutated in place, so the
    		// command always ends up holding this list.
    		crunCmdMstEntity.setCrunEndMstEntities(list);
    	}
    }

	public void unchain() {
		// Only the command's list is changed; this entity's own reference to the command is left
		// as it is.
		if (this.getCrunCmdMstEntity() != null) {
			List<CrunEndMstEntity> list = this.getCrunCmdMstEntity().getCrunEndMstEntities();
			if (list != null) {
				Iterator<CrunEndMstEntity> iter = list.iterator();
				while(iter.hasNext()) {
					CrunEndMstEntity entity = iter.next();
					// Removes just the first entry whose key equals this one, through the iterator
					// so the list is not modified mid-loop; with no match the list is unchanged.
					if(entity.getId().equals(this.getId())) {
						iter.remove();
						break;
					}
				}
			}
		}
	}
	
	public Object _persistence_post_clone() {
		// The value holder is cloned so the copy and the original do not share one holder and
		// overwrite each other's command reference.
		if (this._persistence_crunCmdMstEntity_vh != null) {
			this._persistence_crunCmdMstEntity_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)this._persistence_crunCmdMstEntity_vh.clone();
		}
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		// Besides the tracking state, the cached primary key is cleared so the copy does not carry
		// the original's identity into the cache.
		this._persistence_primaryKey = null;
		return this;
	}

	public Object _persistence_shallow_clone() {
		Object object = null;
		try {
			// The class implements Cloneable, so Object.clone succeeds; any
			// CloneNotSupportedException is rethrown unchecked instead of being declared.
			object = super.clone();
		} catch (CloneNotSupportedException e) {
			throw sneakyThrow(e);
		}
		return object;
	}

	/**
	 * Returns the key cached for the provider, which is separate from the embedded id and null
	 * until the provider sets it.
	 */
	public Object _persistence_getId() {
		return this._persistence_primaryKey;
	}

	public void _persistence_setId(Object primaryKey) {
		this._persistence_primaryKey = primaryKey;
	}

	public org.eclipse.persistence.internal.identitymaps.CacheKey _persistence_getCacheKey() {
		return this._persistence_cacheKey;
	}

	public void _persistence_setCacheKey(org.eclipse.persistence.internal.identitymaps.CacheKey cacheKey) {
		this._persistence_cacheKey = cacheKey;
	}

	public Object _persistence_new(PersistenceObject extensionObject) {
		return new CrunEndMstEntity();
	}

	public Object _persistence_get(String fieldName) {
		// Names are matched with == by reference, so only the identical interned String selects a
		// field. These raw reads skip the fetch check and the value holder, so crunCmdMstEntity
		// may be stale.
		if (fieldName == "id") {
			return this.id;
		}
		if (fieldName == "crunCmdMstEntity") {
			return this.crunCmdMstEntity;
		}
		if (fieldName == "endValueTo") {
			return this.endValueTo;
		}
		if (fieldName == "endValueFrom") {
			return this.endValueFrom;
		}
		return null;
	}

	public void _persistence_set(String fieldName, Object object) {
		// Each name is tested independently and unknown names are ignored; a value of the wrong
		// type throws ClassCastException at the cast.
		if (fieldName == "id") {
			this.id = (CrunEndMstEntityPK)object;
		}
		if (fieldName == "crunCmdMstEntity") {
			this.crunCmdMstEntity = (CrunCmdMstEntity)object;
		}
		if (fieldName == "endValueTo") {
			this.endValueTo = (Integer)object;
		}
		if (fieldName == "endValueFrom") {
			this.endValueFrom = (Integer)object;
		}
	}

	public CrunEndMstEntityPK _persistence_get_id() {
		this._persistence_checkFetched("id");
		return id;
	}

	public void _persistence_set_id(CrunEndMstEntityPK id) {
		this._persistence_checkFetchedForSet("id");
		this._persistence_propertyChange("id", this.id, id);
		this.id = id;
	}

	protected org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_crunCmdMstEntity_vh;

	protected void _persistence_initialize_crunCmdMstEntity_vh() {
		// Created lazily around the current field value and flagged as new, so the next holder
		// read knows to sync it with the property.
		if (_persistence_crunCmdMstEntity_vh == null) {
			_persistence_crunCmdMstEntity_vh = new org.eclipse.persistence.indirection.ValueHolder(crunCmdMstEntity);
			_persistence_crunCmdMstEntity_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_get_crunCmdMstEntity_vh() {
		_persistence_initialize_crunCmdMstEntity_vh();
		// While the holder is new or coordinated with the property, the current value from the
		// getter is pushed through the setter if it differs from the holder's value by reference.
		// This keeps the field and holder consistent before the holder is returned.
		if (_persistence_crunCmdMstEntity_vh.isCoordinatedWithProperty() || _persistence_crunCmdMstEntity_vh.isNewlyWeavedValueHolder()) {
			CrunCmdMstEntity crunCmdMstEntity = this.getCrunCmdMstEntity();
			if (crunCmdMstEntity != _persistence_crunCmdMstEntity_vh.getValue()) {
				this.setCrunCmdMstEntity(crunCmdMstEntity);
			}
		}
		return _persistence_crunCmdMstEntity_vh;
	}

	public void _persistence_set_crunCmdMstEntity_vh(org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface valueHolder) {
		this._persistence_crunCmdMstEntity_vh = valueHolder;
		// An uninstantiated holder is kept as is, so a lazy reference stays unloaded; only an
		// already loaded value is copied into the field through the setter.
		if (_persistence_crunCmdMstEntity_vh.isInstantiated()) {
			CrunCmdMstEntity crunCmdMstEntity = this.getCrunCmdMstEntity();
			Object value =  _persistence_crunCmdMstEntity_vh.getValue();
			if (crunCmdMstEntity != value) {
				this.setCrunCmdMstEntity((CrunCmdMstEntity)value);
			}
		}
	}

	public CrunCmdMstEntity _persistence_get_crunCmdMstEntity() {
		this._persistence_checkFetched("crunCmdMstEntity");
		_persistence_initialize_crunCmdMstEntity_vh();
		// The value always comes from the holder and is written back to the field, so the field is
		// refreshed on each read.
		crunCmdMstEntity = (CrunCmdMstEntity)_persistence_crunCmdMstEntity_vh.getValue();
		return crunCmdMstEntity;
	}

	public void _persistence_set_crunCmdMstEntity(CrunCmdMstEntity crunCmdMstEntity) {
		this._persistence_checkFetchedForSet("crunCmdMstEntity");
		_persistence_initialize_crunCmdMstEntity_vh();
		// The field is first refreshed from the holder so the change event's old value is the
		// holder's value, not a stale field.
		this.crunCmdMstEntity = (CrunCmdMstEntity) _persistence_crunCmdMstEntity_vh.getValue();
		this._persistence_propertyChange("crunCmdMstEntity", this.crunCmdMstEntity, crunCmdMstEntity);
		this.crunCmdMstEntity = crunCmdMstEntity;
		// Field and holder are both updated; skipping the holder would let the next read overwrite
		// the new value with the old one.
		_persistence_crunCmdMstEntity_vh.setValue(crunCmdMstEntity);
	}

	public Integer _persistence_get_endValueTo() {
		this._persistence_checkFetched("endValueTo");
		return endValueTo;
	}

	public void _persistence_set_endValueTo(Integer endValueTo) {
		this._persistence_checkFetchedForSet("endValueTo");
		this._persistence_propertyChange("endValueTo", this.endValueTo, endValueTo);
		this.endValueTo = endValueTo;
	}

	public Integer _persistence_get_endValueFrom() {
		this._persistence_checkFetched("endValueFrom");
		return endValueFrom;
	}

	public void _persistence_set_endValueFrom(Integer endValueFrom) {
		this._persistence_checkFetchedForSet("endValueFrom");
		this._persistence_propertyChange("endValueFrom", this.endValueFrom, endValueFrom);
		this.endValueFrom = endValueFrom;
	}

	/**
	 * Transient cache of the provider's key object; cleared on copy and not kept across
	 * serialization.
	 */
	protected transient Object _persistence_primaryKey;

	protected transient org.eclipse.persistence.internal.identitymaps.CacheKey _persistence_cacheKey;

	protected transient PropertyChangeListener _persistence_listener;

	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return this._persistence_listener;
	}

	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		this._persistence_listener = listener;
	}

	public void _persistence_propertyChange(String property, Object oldValue, Object newValue) {
		// Old and new are compared by reference, so an equal but distinct Integer or key object
		// still fires an event, while the same instance does not.
		if (this._persistence_listener != null && oldValue != newValue) {
			this._persistence_listener.propertyChange(new java.beans.PropertyChangeEvent(this, property, oldValue, newValue));
		}
	}

	/**
	 * Not transient, unlike the other tracking fields, so it survives Java serialization; it is
	 * only left out of XML binding.
	 */
	@XmlTransient
	protected org.eclipse.persistence.queries.FetchGroup _persistence_fetchGroup;

	protected transient boolean _persistence_shouldRefreshFetchGroup;

	protected transient org.eclipse.persistence.sessions.Session _persistence_session;

	protected transient java.util.List _persistence_relationshipInfo;

	protected transient org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_href;

	public org.eclipse.persistence.sessions.Session _persistence_getSession() {
		return this._persistence_session;
	}

	public void _persistence_setSession(org.eclipse.persistence.sessions.Session session) {
		this._persistence_session = session;
	}

	public org.eclipse.persistence.queries.FetchGroup _persistence_getFetchGroup() {
		return this._persistence_fetchGroup;
	}

	public void _persistence_setFetchGroup(org.eclipse.persistence.queries.FetchGroup fetchGroup) {
		this._persistence_fetchGroup = fetchGroup;
	}

	public boolean _persistence_shouldRefreshFetchGroup() {
		return this._persistence_shouldRefreshFetchGroup;
	}

	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefresh) {
		this._persistence_shouldRefreshFetchGroup = shouldRefresh;
	}

	public void _persistence_resetFetchGroup() {
		
	}

	public boolean _persistence_isAttributeFetched(String name) {
		// A null fetch group means every attribute counts as loaded; otherwise a name must be in
		// the group to skip the load hook.
		return (this._persistence_fetchGroup == null || this._persistence_fetchGroup.containsAttributeInternal(name));
	}

	public void _persistence_checkFetched(String attributeName) {
		if (!this._persistence_isAttributeFetched(attributeName)) {
			// Reached only for an attribute outside the fetch group; the entity manager helper
			// then handles the unloaded attribute before the getter proceeds.
			EntityManagerImpl.processUnfetchedAttribute(this, attributeName);
		}
	}

	public void _persistence_checkFetchedForSet(String attributeName) {
		if (!this._persistence_isAttributeFetched(attributeName)) {
			// Same check as for reads, but through the helper's set variant, so an unloaded
			// attribute is handled before a new value is written.
			EntityManagerImpl.processUnfetchedAttributeForSet(this, attributeName);
		}
	}

	public java.util.List _persistence_getRelationships() {
		return _persistence_relationshipInfo;
	}

	public void _persistence_setRelationships(java.util.List relationships) {
		_persistence_relationshipInfo = relationships;
	}

	public void _persistence_setHref(org.eclipse.persistence.internal.jpa.rs.metadata.model.Link link) {
		this._persistence_href = link;
	}

	public org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_getHref() {
		return this._persistence_href;
	}

	// Rethrows a checked exception without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
