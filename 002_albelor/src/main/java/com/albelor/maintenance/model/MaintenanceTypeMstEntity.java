/*
 * Maps one row of the cc_maintenance_type_mst table: a string type id as key, a name id, an order
 * number, and a lazily loaded list of MaintenanceInfoEntity rows. Every public getter and setter
 * passes through a matching _persistence_get_ or _persistence_set_ method. These first check the
 * EclipseLink fetch group, loading unfetched attributes through EntityManagerImpl. Setters then
 * report the old and new value to any attached PropertyChangeListener before assigning. The
 * remaining _persistence_ fields and accessors hold provider state such as key, cache key, session
 * and fetch group. The typeId constructor creates the object and immediately persists it.
 */
package com.albelor.maintenance.model;

import com.albelor.commons.util.JpaTransactionManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.List;

import javax.persistence.Cacheable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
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
import org.eclipse.persistence.internal.weaving.PersistenceWeavedRest;
import org.eclipse.persistence.queries.FetchGroup;
import org.eclipse.persistence.queries.FetchGroupTracker;
import org.eclipse.persistence.sessions.Session;

/**
 * The persistent class for the cc_maintenance_type_mst database table.
 */
@Entity
@Table(name = "cc_maintenance_type_mst")
@Cacheable(true)
public class MaintenanceTypeMstEntity implements Serializable, Cloneable, PersistenceWeaved, PersistenceEntity,
		PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker,
		PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	/**
	 * Fixed so that serialized instances stay readable as long as the class shape stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The type id.
	 */
	private String typeId;

	/**
	 * The name id.
	 */
	private String nameId;

	/**
	 * The order no.
	 */
	private Integer orderNo;

	/**
	 * The maintenance info entities.
	 */
	private List<MaintenanceInfoEntity> maintenanceInfoEntities;

	/**
	 * These fields are transient, so Java serialization skips them; they are read and written only
	 * through the _persistence_ accessors below.
	 */
	protected transient Object _persistence_primaryKey;
	protected transient CacheKey _persistence_cacheKey;
	protected transient PropertyChangeListener _persistence_listener;
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	protected transient Session _persistence_session;
	/**
	 * The relationship list and the href below are only stored and returned here, for the REST
	 * interface methods.
	 */
	protected transient List _persistence_relationshipInfo;
	protected transient Link _persistence_href;

	/**
	 * Instantiates a new maintenance type mst entity.
	 */
	@Deprecated
	public MaintenanceTypeMstEntity(){}

	/**
	 * Instantiates a new maintenance type mst entity.
	 *
	 * @param typeId the type id
	 */
	public MaintenanceTypeMstEntity(String typeId){
		// The id has no generated value, so it is set before persist. With no listener or fetch
		// group attached yet, this fires no change event.
		setTypeId(typeId);

		// Entity登録
		EntityManager em = new JpaTransactionManager().getEntityManager();
		// Registers this brand-new object with the EntityManager from a newly created
		// JpaTransactionManager.
		em.persist(this);
	}

	/**
	 * Gets the type id.
	 *
	 * @return the type id
	 */
	@Id
	@Column(name = "type_id")
	public String getTypeId() {
		// Reading goes through the fetch check, so on a partially fetched instance the attribute
		// is loaded before it is returned.
		return _persistence_get_typeId();
	}

	/**
	 * Sets the type id.
	 *
	 * @param typeId the new type id
	 */
	public void setTypeId(String typeId) {
		_persistence_set_typeId(typeId);
	}

	/**
	 * Gets the name id.
	 *
	 * @return the name id
	 */
	@Column(name = "name_id")
	public String getNameId() {
		return _persistence_get_nameId();
	}

	/**
	 * Sets the name id.
	 *
	 * @param nameId the new name id
	 */
	public void setNameId(String nameId) {
		_persistence_set_nameId(nameId);
	}

	/**
	 * Gets the order no.
	 *
	 * @return the order no
	 */
	@Column(name = "order_no")
	public Integer getOrderNo() {
		return _persistence_get_orderNo();
	}

	/**
	 * Sets the order no.
	 *
	 * @param orderNo the new order no
	 */
	public void setOrderNo(Integer orderNo) {
		_persistence_set_orderNo(orderNo);
	}

	/**
	 * Gets the maintenance info entities.
	 *
	 * @return the maintenance info entities
	 */
	@OneToMany(mappedBy="maintenanceTypeMstEntity", fetch = FetchType.LAZY)
	public List<MaintenanceInfoEntity> getMaintenanceInfoEntities() {
		// The relationship is mapped by MaintenanceInfoEntity's maintenanceTypeMstEntity, so that
		// side owns the foreign key.
		return _persistence_get_maintenanceInfoEntities();
	}

	/**
	 * Sets the maintenance info entities.
	 *
	 * @param maintenanceInfoEntities the new maintenance info entities
	 */
	public void setMaintenanceInfoEntities(List<MaintenanceInfoEntity> maintenanceInfoEntities) {
		// Only the reference on this side changes; links stored in the database follow each
		// MaintenanceInfoEntity's own field.
		_persistence_set_maintenanceInfoEntities(maintenanceInfoEntities);
	}

	/**
	 * Detaches a copy from the original's tracking by clearing listener, fetch group, session and
	 * key; cache key, relationships and href keep the copied values.
	 */
	public Object _persistence_post_clone() {
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	public Object _persistence_shallow_clone() {
		try {
			// Object.clone is shallow, so the copy shares the same list object. Because the class
			// is Cloneable the catch should not normally trigger; it rethrows unchecked.
			return super.clone();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public Object _persistence_getId() {
		return _persistence_primaryKey;
	}

	public void _persistence_setId(Object id) {
		_persistence_primaryKey = id;
	}

	public CacheKey _persistence_getCacheKey() {
		return _persistence_cacheKey;
	}

	public void _persistence_setCacheKey(CacheKey key) {
		_persistence_cacheKey = key;
	}

	public Object _persistence_new(PersistenceObject object) {
		// The argument is ignored and the no-arg constructor is used, so, unlike the typeId
		// constructor, nothing is persisted here.
		return new MaintenanceTypeMstEntity();
	}

	// Attribute names are interned constants, so identity comparison is used
	public Object _persistence_get(String attribute) {
		if (attribute == "orderNo") {
			return orderNo;
		}
		if (attribute == "maintenanceInfoEntities") {
			return maintenanceInfoEntities;
		}
		if (attribute == "typeId") {
			return typeId;
		}
		if (attribute == "nameId") {
			return nameId;
		}
		// An unknown name gives null, the same result as a known attribute whose field is null.
		return null;
	}

	/**
	 * Raw write with no fetch check and no change event; unknown names are ignored, and a value of
	 * the wrong type throws ClassCastException.
	 */
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "orderNo") {
			orderNo = (Integer) value;
			return;
		}
		if (attribute == "maintenanceInfoEntities") {
			// The raw List cast does not check element types.
			maintenanceInfoEntities = (List) value;
			return;
		}
		if (attribute == "typeId") {
			typeId = (String) value;
			return;
		}
		if (attribute == "nameId") {
			nameId = (String) value;
			return;
		}
	}

	public Integer _persistence_get_orderNo() {
		_persistence_checkFetched("orderNo");
		return orderNo;
	}

	public void _persistence_set_orderNo(Integer orderNo) {
		// Order matters: the fetch check comes first, then the event is built from the field's old
		// value before the assignment overwrites it.
		_persistence_checkFetchedForSet("orderNo");
		_persistence_propertyChange("orderNo", this.orderNo, orderNo);
		this.orderNo = orderNo;
	}

	public List _persistence_get_maintenanceInfoEntities() {
		_persistence_checkFetched("maintenanceInfoEntities");
		return maintenanceInfoEntities;
	}

	public void _persistence_set_maintenanceInfoEntities(List maintenanceInfoEntities) {
		_persistence_checkFetchedForSet("maintenanceInfoEntities");
		_persistence_propertyChange("maintenanceInfoEntities", this.maintenanceInfoEntities, maintenanceInfoEntities);
		this.maintenanceInfoEntities = maintenanceInfoEntities;
	}

	public String _persistence_get_typeId() {
		_persistence_checkFetched("typeId");
		return typeId;
	}

	public void _persistence_set_typeId(String typeId) {
		_persistence_checkFetchedForSet("typeId");
		_persistence_propertyChange("typeId", this.typeId, typeId);
		this.typeId = typeId;
	}

	public String _persistence_get_nameId() {
		_persistence_checkFetched("nameId");
		return nameId;
	}

	public void _persistence_set_nameId(String nameId) {
		_persistence_checkFetchedForSet("nameId");
		_persistence_propertyChange("nameId", this.nameId, nameId);
		this.nameId = nameId;
	}

	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return _persistence_listener;
	}

	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		_persistence_listener = listener;
	}

	/**
	 * Compares references, not equals(). Setting orderNo from the cached Integer.valueOf(5) to
	 * Integer.valueOf(5) fires nothing, while two separately created Integer 1000 objects differ
	 * and do fire.
	 */
	public void _persistence_propertyChange(String attribute, Object oldValue, Object newValue) {
		if (_persistence_listener != null && oldValue != newValue) {
			_persistence_listener.propertyChange(new PropertyChangeEvent(this, attribute, oldValue, newValue));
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

	/**
	 * Does nothing, so the fetch group and refresh flag keep their values.
	 */
	public void _persistence_resetFetchGroup() {}

	public boolean _persistence_isAttributeFetched(String attribute) {
		// A null fetch group means the entity is fully loaded, so every attribute counts as
		// fetched.
		return _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attribute);
	}

	public void _persistence_checkFetched(String attribute) {
		if (!_persistence_isAttributeFetched(attribute)) {
			// Lets the EntityManager load the missing attribute before the caller reads the field.
			EntityManagerImpl.processUnfetchedAttribute(this, attribute);
		}
	}

	public void _persistence_checkFetchedForSet(String attribute) {
		if (!_persistence_isAttributeFetched(attribute)) {
			// The set path has its own handler, so a write to an unfetched attribute is handled
			// separately from a read.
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

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site, and erasure makes the cast a no-op.
		// The original throwable therefore propagates unchanged, and the declared return type lets
		// the caller write throw.
		throw (T) thrown;
	}
}
