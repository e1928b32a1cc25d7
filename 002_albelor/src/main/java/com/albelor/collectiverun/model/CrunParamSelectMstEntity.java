/*
 * Maps one row of cc_crun_param_select_mst, keyed by an embedded CrunParamSelectMstEntityPK, with
 * a name id, a parameter value and a lazily loaded many-to-one link to a parent
 * CrunParamMstEntity. The public getters and setters delegate to _persistence_ accessors. Those
 * accessors first check the entity's fetch group, and the setters report each changed value to a
 * registered PropertyChangeListener before storing it. The parent link is kept both in a plain
 * field and in a value holder, and the accessors keep the two in step. The two-argument
 * constructors persist the new instance and then add it to the parent's child list; unchain takes
 * it out of that list again.
 */
package com.albelor.collectiverun.model;

import com.albelor.commons.util.JpaTransactionManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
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
 * Instances may be kept in the provider's shared cache. The EclipseLink interfaces it implements
 * are the hooks the provider calls for lazy loading, fetch groups and change tracking.
 */
@Entity
@Table(name = "cc_crun_param_select_mst")
@Cacheable(true)
public class CrunParamSelectMstEntity implements java.io.Serializable , java.lang.Cloneable , PersistenceWeaved, PersistenceEntity, PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {

	private static final long serialVersionUID = 1L;

	private CrunParamSelectMstEntityPK id;
	private String nameId;
	private String paramValue;
	private CrunParamMstEntity crunParamMstEntity;

	/**
	 * Does not persist or link anything. It is marked deprecated, so calls from application code
	 * draw a warning.
	 */
	@Deprecated
	public CrunParamSelectMstEntity() {
	}
	
	/**
	 * The key is set before persist, so the entity already carries its identity when it is
	 * registered. The parent is linked afterwards through relateToCrunParamMstEntity, so the
	 * parent's list also gains this instance. Each call gets its EntityManager from a new
	 * JpaTransactionManager.
	 */
	public CrunParamSelectMstEntity(CrunParamSelectMstEntityPK pk, CrunParamMstEntity crunParamMstEntity) {
		super();
		setId(pk);
		
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.persist(this);

		relateToCrunParamMstEntity(crunParamMstEntity);
	}
	
	/**
	 * Builds the key from its two parts, for example ("P1", 2) gives paramId P1 and orderNo 2,
	 * then runs the key-based constructor.
	 */
	public CrunParamSelectMstEntity(String paramId, Integer orderNo, CrunParamMstEntity crunParamMstEntity) {
		this(new CrunParamSelectMstEntityPK(paramId, orderNo), crunParamMstEntity);
	}
	
	@EmbeddedId
	public CrunParamSelectMstEntityPK getId() {return _persistence_get_id();}
	public void setId(CrunParamSelectMstEntityPK id) {_persistence_set_id(id);}
	
	@Column(name = "name_id")
	public String getNameId() {
		return _persistence_get_nameId();
	}
	public void setNameId(String nameId) {
		_persistence_set_nameId(nameId);
	}
	
	@Column(name = "param_value")
	public String getParamValue() {
		return _persistence_get_paramValue();
	}
	public void setParamValue(String paramValue) {
		_persistence_set_paramValue(paramValue);
	}
	
	// bi-directional many-to-one association to CrunParamMstEntity
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "param_id", insertable = false, updatable = false)
	public CrunParamMstEntity getCrunParamMstEntity() {
		// The param_id column is written through the embedded key, not through this link, because
		// the join column is neither insertable nor updatable. Reading goes through the value
		// holder.
		return _persistence_get_crunParamMstEntity();
	}
	
	/**
	 * Changes only this side of the link; relateToCrunParamMstEntity also updates the parent's
	 * child list.
	 */
	@Deprecated
	public void setCrunParamMstEntity(CrunParamMstEntity crunParamMstEntity) {
		_persistence_set_crunParamMstEntity(crunParamMstEntity);
	}

	/**
	 * Sets the parent and adds this instance to the parent's child list unless an entry with an
	 * equal key is already there. A null parent only clears the link. If the parent has no list
	 * yet, a new ArrayList is created for it.
	 */
	public void relateToCrunParamMstEntity(CrunParamMstEntity crunParamMstEntity) {
		setCrunParamMstEntity(crunParamMstEntity);
		
		if(crunParamMstEntity != null ) {
			List<CrunParamSelectMstEntity> crunParamSelectMstEntities = crunParamMstEntity.getCrunParamSelectMstEntities();
			if (crunParamSelectMstEntities == null) {
				crunParamSelectMstEntities = new ArrayList<CrunParamSelectMstEntity>();
			} else {
				for (CrunParamSelectMstEntity crunParamSelectMstEntity: crunParamSelectMstEntities) {
					// Matches by key equality, not identity, so another instance with the same
					// paramId and orderNo counts as present and leaves the list unchanged.
					if (crunParamSelectMstEntity.getId().equals(getId())) {
						return;
					}
				}
			}
			crunParamSelectMstEntities.add(this);
			// Needed when the list was newly created; for an existing list it hands the same
			// object back.
			crunParamMstEntity.setCrunParamSelectMstEntities(crunParamSelectMstEntities);
		}
	}

	/**
	 * Removes the first entry whose key equals this one from the parent's child list. This
	 * instance's own parent link is left as it is.
	 */
	public void unchain() {
		if(this._persistence_get_crunParamMstEntity() != null) {
			List<CrunParamSelectMstEntity> crunParamSelectEntityList = this._persistence_get_crunParamMstEntity().getCrunParamSelectMstEntities();
			if(crunParamSelectEntityList != null) {
				for(Iterator<CrunParamSelectMstEntity> iter=crunParamSelectEntityList.iterator(); iter.hasNext();) {
					CrunParamSelectMstEntity crunParamSelectEntity = iter.next();
					if (crunParamSelectEntity.getId().equals(getId())) {
						iter.remove();
						// Only one matching entry is removed, and the loop ends right after the
						// iterator's remove.
						break;
					}
				}
			}
		}
	}

	/**
	 * Runs on a copy made by _persistence_shallow_clone. The copy gets its own value holder, so
	 * the two objects do not share lazy parent state. Listener, fetch group, session and cached
	 * primary key are dropped, so the copy does not carry the original's tracking.
	 */
	public Object _persistence_post_clone() {
		if (this._persistence_crunParamMstEntity_vh != null) {
			this._persistence_crunParamMstEntity_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)this._persistence_crunParamMstEntity_vh.clone();
		}
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	public Object _persistence_shallow_clone() {
		// Any exception from Object.clone is rethrown unchanged.
		try { return super.clone(); } catch (Throwable e) {throw sneakyThrow(e);}
	}

	/**
	 * The unchecked generic cast lets a checked exception pass through without being declared.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}

	/**
	 * The key object the provider stores for this instance. It is separate from the mapped id
	 * field and is cleared on clone.
	 */
	protected transient Object _persistence_primaryKey;

	public Object _persistence_getId() {return _persistence_primaryKey; } 

	public void _persistence_setId(Object primaryKey) {_persistence_primaryKey = primaryKey; }

	protected transient CacheKey _persistence_cacheKey;

	public CacheKey _persistence_getCacheKey() {return _persistence_cacheKey;}

	public void _persistence_setCacheKey(CacheKey cacheKey) {_persistence_cacheKey = cacheKey; }

	/**
	 * Returns a blank instance; the argument is not used.
	 */
	public Object _persistence_new(PersistenceObject original) {return new CrunParamSelectMstEntity();}

	/**
	 * Reads fields directly, with no fetch check and no change event. Names are compared with ==,
	 * so a match needs the very same String instance as the literal. An unknown name gives null.
	 */
	public Object _persistence_get(String attribute) {
		if(attribute == "id") {
			return id;
		} else if(attribute == "crunParamMstEntity") {
			return crunParamMstEntity;
		} else if(attribute == "paramValue") {
			return paramValue;
		} else if(attribute == "nameId") {
			return nameId;
		}
		return null; 
	}

	/**
	 * Writes fields directly, bypassing fetch checks and listeners. Unknown names are ignored, and
	 * a value of the wrong type throws ClassCastException.
	 */
	public void _persistence_set(String attribute, Object value) {
		if(attribute == "id") {
			this.id = (CrunParamSelectMstEntityPK)value;
		} else if(attribute == "crunParamMstEntity") {
			this.crunParamMstEntity = (CrunParamMstEntity)value;
		} else if(attribute == "paramValue") {
			this.paramValue = (String)value;
		} else if(attribute == "nameId") {
			this.nameId = (String)value;
		}
	}

	public CrunParamSelectMstEntityPK _persistence_get_id() {
		_persistence_checkFetched("id");
		return this.id;
	}

	public void _persistence_set_id(CrunParamSelectMstEntityPK id) {
		_persistence_checkFetchedForSet("id");
		_persistence_propertyChange("id", this.id, id);
		this.id = id;
	}

	/**
	 * Creates the holder on first use around the current field value and flags it as newly
	 * created; _persistence_get_crunParamMstEntity_vh checks that flag to resync.
	 */
	protected void _persistence_initialize_crunParamMstEntity_vh() {
		if (_persistence_crunParamMstEntity_vh == null) {
			_persistence_crunParamMstEntity_vh = new org.eclipse.persistence.indirection.ValueHolder(crunParamMstEntity);
			_persistence_crunParamMstEntity_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_get_crunParamMstEntity_vh() {
		_persistence_initialize_crunParamMstEntity_vh();
		// If the holder is tied to the property or was just created, the getter's parent is pushed
		// into the holder when the two differ. This way the provider sees the same parent as the
		// getter.
		if (_persistence_crunParamMstEntity_vh.isCoordinatedWithProperty() || _persistence_crunParamMstEntity_vh.isNewlyWeavedValueHolder()) {
			CrunParamMstEntity crunParamMstEntity = this.getCrunParamMstEntity();
			if (crunParamMstEntity != _persistence_crunParamMstEntity_vh.getValue()) {
				this.setCrunParamMstEntity(crunParamMstEntity);
			}
		}
		return _persistence_crunParamMstEntity_vh;
	}

	@SuppressWarnings("unchecked")
	public void _persistence_set_crunParamMstEntity_vh(org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface value) {
		_persistence_crunParamMstEntity_vh = value;
		// Only a holder that is already loaded is copied into the field; an unloaded one stays
		// lazy until it is first read.
		if (_persistence_crunParamMstEntity_vh.isInstantiated()) {
			CrunParamMstEntity crunParamMstEntity = this.getCrunParamMstEntity();
			if (crunParamMstEntity != _persistence_crunParamMstEntity_vh.getValue()) {
				this.setCrunParamMstEntity((CrunParamMstEntity)_persistence_crunParamMstEntity_vh.getValue());
			}
		}
	}

	public CrunParamMstEntity _persistence_get_crunParamMstEntity() {
		_persistence_checkFetched("crunParamMstEntity");
		_persistence_initialize_crunParamMstEntity_vh();
		// The field is refreshed from the holder on every read, so it never returns a value older
		// than the holder's.
		this.crunParamMstEntity = (CrunParamMstEntity)_persistence_crunParamMstEntity_vh.getValue();
		return this.crunParamMstEntity;
	}

	public void _persistence_set_crunParamMstEntity(CrunParamMstEntity crunParamMstEntity) {
		_persistence_checkFetchedForSet("crunParamMstEntity");
		_persistence_initialize_crunParamMstEntity_vh();
		// Refreshing the field from the holder first makes the change event carry the holder's
		// current parent as the old value, not a stale field.
		this.crunParamMstEntity = (CrunParamMstEntity) _persistence_crunParamMstEntity_vh.getValue();
		_persistence_propertyChange("crunParamMstEntity", this.crunParamMstEntity, crunParamMstEntity);
		this.crunParamMstEntity = crunParamMstEntity;
		_persistence_crunParamMstEntity_vh.setValue(crunParamMstEntity);
	}

	public String _persistence_get_paramValue() {
		_persistence_checkFetched("paramValue");
		return this.paramValue;
	}

	public void _persistence_set_paramValue(String paramValue) {
		_persistence_checkFetchedForSet("paramValue");
		_persistence_propertyChange("paramValue", this.paramValue, paramValue);
		this.paramValue = paramValue;
	}

	public String _persistence_get_nameId() {
		_persistence_checkFetched("nameId");
		return this.nameId;
	}

	public void _persistence_set_nameId(String nameId) {
		_persistence_checkFetchedForSet("nameId");
		_persistence_propertyChange("nameId", this.nameId, nameId);
		this.nameId = nameId;
	}

	protected transient PropertyChangeListener _persistence_listener;

	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return _persistence_listener;
	}

	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		_persistence_listener = listener;
	}

	/**
	 * An event is sent only when a listener is registered and the old and new values differ by
	 * reference. For example, setting an equal but distinct String still fires an event, while
	 * setting the same object again does not.
	 */
	public void _persistence_propertyChange(String name, Object oldValue, Object newValue) {
		if (_persistence_listener != null) {
			if (oldValue != newValue) {
				_persistence_listener.propertyChange(new PropertyChangeEvent(this, name, oldValue, newValue));
			}
		}
	}

	public Session _persistence_getSession() {
		return _persistence_session;
	}

	public void _persistence_setSession(Session session) {
		_persistence_session = session;
	}

	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;

	public FetchGroup _persistence_getFetchGroup() {
		return _persistence_fetchGroup;
	}
	public void _persistence_setFetchGroup(FetchGroup fetchGroup) {
		_persistence_fetchGroup = fetchGroup;
	}

	protected transient boolean _persistence_shouldRefreshFetchGroup;

	public boolean _persistence_shouldRefreshFetchGroup() {
		return _persistence_shouldRefreshFetchGroup;
	}

	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefreshFetchGroup) {
		_persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup;
	}

	protected transient Session _persistence_session;

	public void _persistence_resetFetchGroup() {}

	/**
	 * A null fetch group means the whole entity is loaded, so every attribute counts as fetched.
	 */
	public boolean _persistence_isAttributeFetched(String attribute) {
		return  _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attribute);
	}

	public void _persistence_checkFetched(String attribute) {
		if (! _persistence_isAttributeFetched(attribute)) {
			// Hands the entity and attribute name to EntityManagerImpl before the caller reads a
			// field outside the fetch group.
			EntityManagerImpl.processUnfetchedAttribute(this, attribute);
		}
	}

	public void _persistence_checkFetchedForSet(String attribute) {
		if (! _persistence_isAttributeFetched(attribute)) {
			EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
		}
	}

	protected transient List _persistence_relationshipInfo;
	public List _persistence_getRelationships() { return _persistence_relationshipInfo; }
	public void _persistence_setRelationships(List info) { _persistence_relationshipInfo = info; }

	protected transient Link _persistence_href;
	public Link _persistence_getHref() { return _persistence_href; }
	public void _persistence_setHref(Link href) { _persistence_href = href; }


	/**
	 * The holder behind the lazy parent link. It is null until
	 * _persistence_initialize_crunParamMstEntity_vh creates it.
	 */
	protected org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_crunParamMstEntity_vh;
}
