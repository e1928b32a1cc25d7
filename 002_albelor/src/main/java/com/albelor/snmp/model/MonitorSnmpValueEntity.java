/*
 * Persists one SNMP reading (a double value and its timestamp) under a monitor-and-facility key
 * and keeps it linked to its owning MonitorSnmpInfoEntity on both sides. The registering
 * constructors set the key, persist the new row through JpaTransactionManager's EntityManager and
 * then call relateToMonitorSnmpInfoEntity. That method adds this entity to the parent's list
 * unless an entry with an equal key is already there, and unchain takes it out again. Every public
 * accessor goes through a _persistence_ accessor that checks the fetch group, reports old and new
 * values to the change listener and then stores the value. The parent reference sits in a value
 * holder so it can be loaded lazily.
 */
package com.albelor.snmp.model;

import com.albelor.commons.util.JpaTransactionManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.sql.Timestamp;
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
 * The persistent class for the cc_monitor_snmp_value database table.
 */
@Entity
@Table(name="cc_monitor_snmp_value")
@Cacheable(true)
public class MonitorSnmpValueEntity implements Serializable, Cloneable, PersistenceWeaved, PersistenceEntity,
		PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, ChangeTracker,
		PersistenceWeavedChangeTracking, PersistenceWeavedRest {

	private static final long serialVersionUID = 1L;

	/**
	 * This field corresponds to the database column cc_monitor_snmp_value.get_date.
	 */
	private Timestamp getDate;

	/**
	 * This field corresponds to the database column cc_monitor_snmp_value.value.
	 */
	private double value;

	/**
	 * Primary key (monitor_id, facility_id).
	 */
	private MonitorSnmpValueEntityPK id;

	/**
	 * This field corresponds to the database column cc_monitor_snmp_value.monitor_id.
	 */
	private MonitorSnmpInfoEntity monitorSnmpInfoEntity;

	// EclipseLink weaving state
	protected transient Object _persistence_primaryKey;
	protected transient CacheKey _persistence_cacheKey;
	/**
	 * Lazy holder for the parent reference; the monitorSnmpInfoEntity field is only a copy of the
	 * holder's value, overwritten on each read through _persistence_get_monitorSnmpInfoEntity.
	 */
	protected WeavedAttributeValueHolderInterface _persistence_monitorSnmpInfoEntity_vh;
	protected transient PropertyChangeListener _persistence_listener;
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	protected transient Session _persistence_session;
	protected transient List _persistence_relationshipInfo;
	protected transient Link _persistence_href;

	/**
	 * Creates an instance that is neither persisted nor linked to a parent, unlike the other
	 * constructors; _persistence_new uses it.
	 */
	@Deprecated
	public MonitorSnmpValueEntity() {
	}

	// register
	public MonitorSnmpValueEntity(MonitorSnmpValueEntityPK pk, MonitorSnmpInfoEntity monitorSnmpInfoEntity)  {
		// The key is set before persist so the entity enters the persistence context with its id,
		// and the parent link comes last because relateToMonitorSnmpInfoEntity compares keys
		// through getId().
		super();
		this.setId(pk);
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.persist(this);
		this.relateToMonitorSnmpInfoEntity(monitorSnmpInfoEntity);
	}

	// register
	public MonitorSnmpValueEntity(String monitorId, String facilityId, MonitorSnmpInfoEntity monitorSnmpInfoEntity)  {
		// Builds the composite key from the two ids and delegates to the key constructor, so this
		// path also persists and links.
		this(new MonitorSnmpValueEntityPK(monitorId, facilityId), monitorSnmpInfoEntity);
	}

	@EmbeddedId
	public MonitorSnmpValueEntityPK getId() {
		return _persistence_get_id();
	}
	public void setId(MonitorSnmpValueEntityPK id) {
		_persistence_set_id(id);
	}

	/**
	 * This method returns the value of the database column cc_monitor_snmp_value.get_date.
	 */
	@Column(name="get_date")
	public Timestamp getGetDate() {
		return _persistence_get_getDate();
	}

	/**
	 * This method sets the value of the database column cc_monitor_snmp_value.get_date.
	 */
	public void setGetDate(Timestamp getDate) {
		_persistence_set_getDate(getDate);
	}

	/**
	 * This method returns the value of the database column cc_monitor_snmp_value.value.
	 */
	public double getValue() {
		return _persistence_get_value();
	}

	/**
	 * This method sets the value of the database column cc_monitor_snmp_value.value.
	 */
	public void setValue(double value) {
		_persistence_set_value(value);
	}

	/**
	 * This method returns the related MonitorSnmpInfoEntity object.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="monitor_id", insertable=false, updatable=false)
	public MonitorSnmpInfoEntity getMonitorSnmpInfoEntity() {
		// Reads through the value holder, so with the lazy fetch the parent may be loaded at this
		// point; the relation neither inserts nor updates monitor_id because the embedded key
		// already writes that column.
		return _persistence_get_monitorSnmpInfoEntity();
	}

	/**
	 * Sets only this side of the relation and leaves the parent's list unchanged;
	 * relateToMonitorSnmpInfoEntity updates both sides.
	 */
	@Deprecated
	public void setMonitorSnmpInfoEntity(MonitorSnmpInfoEntity monitorSnmpInfoEntity) {
		_persistence_set_monitorSnmpInfoEntity(monitorSnmpInfoEntity);
	}

	/**
	 * Sets the parent reference first, so even the early return below leaves it set; a null parent
	 * only clears the reference. Example: if the parent already holds key (m1, f1), relating
	 * another entity with key (m1, f1) sets its reference but adds nothing to the list.
	 */
	public void relateToMonitorSnmpInfoEntity(MonitorSnmpInfoEntity monitorSnmpInfoEntity) {

		this.setMonitorSnmpInfoEntity(monitorSnmpInfoEntity);

		if (monitorSnmpInfoEntity != null) {
			List<MonitorSnmpValueEntity> list = monitorSnmpInfoEntity.getMonitorSnmpValueEntities();
			
			// A missing list is replaced by a new one that is passed back through
			// setMonitorSnmpValueEntities; an existing list is changed in place and also set
			// again.
			if (list == null) {
				list = new ArrayList<>();
			} else {
				for (MonitorSnmpValueEntity entity : list) {
					// Keys are compared with MonitorSnmpValueEntityPK.equals, so two distinct key
					// objects with the same monitor and facility count as one entry.
					if (entity.getId().equals(this.getId())) {
						return;
					}
				}
			}

			list.add(this);
			monitorSnmpInfoEntity.setMonitorSnmpValueEntities(list);
		}
	}

	/**
	 * Reverse of relateToMonitorSnmpInfoEntity(), disconnect this from the MonitorSnmpInfoEntity class.
	 */
	public void unchain() {
		// Removes only the first entry whose key equals this one and then stops; this entity's own
		// parent reference stays as it was, and nothing happens when there is no parent or no
		// list.
		if (this.getMonitorSnmpInfoEntity() != null) {
			List<MonitorSnmpValueEntity> list = this.getMonitorSnmpInfoEntity().getMonitorSnmpValueEntities();
			if (list != null) {
				Iterator<MonitorSnmpValueEntity> iter = list.iterator();
				while (iter.hasNext()) {
					MonitorSnmpValueEntity entity = iter.next();
					if (entity.getId().equals(this.getId())) {
						iter.remove();
						return;
					}
				}
			}
		}
	}

	/**
	 * Runs on a shallow clone: the value holder is cloned so the copy does not share it, and
	 * listener, fetch group, session and cached primary key are cleared so the copy starts without
	 * the original's tracking state.
	 */
	public Object _persistence_post_clone() {
		if (_persistence_monitorSnmpInfoEntity_vh != null) {
			_persistence_monitorSnmpInfoEntity_vh = (WeavedAttributeValueHolderInterface) _persistence_monitorSnmpInfoEntity_vh.clone();
		}
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	public Object _persistence_shallow_clone() {
		try {
			// Object.clone copies every field by reference, which the Cloneable declaration
			// allows; any throwable is passed on unchecked through rethrow$.
			return super.clone();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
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
		return new MonitorSnmpValueEntity();
	}

	// attribute names are interned, so identity comparison is used
	public Object _persistence_get(String attributeName) {
		// Unknown names yield null; "value" comes back boxed as a Double.
		if (attributeName == "id") {
			return id;
		}
		if (attributeName == "getDate") {
			return getDate;
		}
		if (attributeName == "monitorSnmpInfoEntity") {
			return monitorSnmpInfoEntity;
		}
		if (attributeName == "value") {
			return value;
		}
		return null;
	}

	public void _persistence_set(String attributeName, Object attributeValue) {
		// Fields are written directly, without fetch checks or change events; unknown names are
		// ignored, and for "value" the argument must be a non-null Double because it is unboxed
		// into the double field.
		if (attributeName == "id") {
			id = (MonitorSnmpValueEntityPK) attributeValue;
			return;
		}
		if (attributeName == "getDate") {
			getDate = (Timestamp) attributeValue;
			return;
		}
		if (attributeName == "monitorSnmpInfoEntity") {
			monitorSnmpInfoEntity = (MonitorSnmpInfoEntity) attributeValue;
			return;
		}
		if (attributeName == "value") {
			value = (Double) attributeValue;
			return;
		}
	}

	public MonitorSnmpValueEntityPK _persistence_get_id() {
		// Each getter checks the fetch group first and hands an unfetched attribute to
		// EntityManagerImpl before returning the field.
		_persistence_checkFetched("id");
		return id;
	}

	public void _persistence_set_id(MonitorSnmpValueEntityPK id) {
		// Each setter runs the set variant of the fetch check and reports the change while the old
		// value is still in the field; only then does it assign.
		_persistence_checkFetchedForSet("id");
		_persistence_propertyChange("id", this.id, id);
		this.id = id;
	}

	public Timestamp _persistence_get_getDate() {
		_persistence_checkFetched("getDate");
		return getDate;
	}

	public void _persistence_set_getDate(Timestamp getDate) {
		_persistence_checkFetchedForSet("getDate");
		_persistence_propertyChange("getDate", this.getDate, getDate);
		this.getDate = getDate;
	}

	/**
	 * Wraps the current field value in a new ValueHolder the first time one is needed and marks it
	 * as new, which makes _persistence_get_monitorSnmpInfoEntity_vh realign it.
	 */
	protected void _persistence_initialize_monitorSnmpInfoEntity_vh() {
		if (_persistence_monitorSnmpInfoEntity_vh == null) {
			_persistence_monitorSnmpInfoEntity_vh = new ValueHolder(monitorSnmpInfoEntity);
			_persistence_monitorSnmpInfoEntity_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_monitorSnmpInfoEntity_vh() {
		_persistence_initialize_monitorSnmpInfoEntity_vh();
		// When the holder follows the property or is new, the getter's current value is written
		// back through the setter if it is a different object, keeping field and holder aligned.
		if (_persistence_monitorSnmpInfoEntity_vh.isCoordinatedWithProperty()
				|| _persistence_monitorSnmpInfoEntity_vh.isNewlyWeavedValueHolder()) {
			MonitorSnmpInfoEntity monitorSnmpInfoEntity = getMonitorSnmpInfoEntity();
			if (monitorSnmpInfoEntity != _persistence_monitorSnmpInfoEntity_vh.getValue()) {
				setMonitorSnmpInfoEntity(monitorSnmpInfoEntity);
			}
		}
		return _persistence_monitorSnmpInfoEntity_vh;
	}

	public void _persistence_set_monitorSnmpInfoEntity_vh(WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_monitorSnmpInfoEntity_vh = valueHolder;
		// Only an instantiated holder is copied into the field; an uninstantiated one stays
		// pending, so the parent is not loaded here.
		if (valueHolder.isInstantiated()) {
			MonitorSnmpInfoEntity monitorSnmpInfoEntity = getMonitorSnmpInfoEntity();
			Object value = valueHolder.getValue();
			if (monitorSnmpInfoEntity != value) {
				setMonitorSnmpInfoEntity((MonitorSnmpInfoEntity) value);
			}
		}
	}

	public MonitorSnmpInfoEntity _persistence_get_monitorSnmpInfoEntity() {
		_persistence_checkFetched("monitorSnmpInfoEntity");
		_persistence_initialize_monitorSnmpInfoEntity_vh();
		// The holder wins: its value replaces the field on every read.
		monitorSnmpInfoEntity = (MonitorSnmpInfoEntity) _persistence_monitorSnmpInfoEntity_vh.getValue();
		return monitorSnmpInfoEntity;
	}

	public void _persistence_set_monitorSnmpInfoEntity(MonitorSnmpInfoEntity monitorSnmpInfoEntity) {
		_persistence_checkFetchedForSet("monitorSnmpInfoEntity");
		_persistence_initialize_monitorSnmpInfoEntity_vh();
		// The old value is taken from the holder rather than the field, so the change event
		// carries the parent actually held, not a stale copy.
		this.monitorSnmpInfoEntity = (MonitorSnmpInfoEntity) _persistence_monitorSnmpInfoEntity_vh.getValue();
		_persistence_propertyChange("monitorSnmpInfoEntity", this.monitorSnmpInfoEntity, monitorSnmpInfoEntity);
		this.monitorSnmpInfoEntity = monitorSnmpInfoEntity;
		_persistence_monitorSnmpInfoEntity_vh.setValue(monitorSnmpInfoEntity);
	}

	public double _persistence_get_value() {
		_persistence_checkFetched("value");
		return value;
	}

	public void _persistence_set_value(double value) {
		_persistence_checkFetchedForSet("value");
		// Each side is boxed into a new Double, so the reference test in
		// _persistence_propertyChange always sees two objects and fires even for an unchanged
		// value, e.g. 2.0 to 2.0.
		_persistence_propertyChange("value", new Double(this.value), new Double(value));
		this.value = value;
	}

	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return _persistence_listener;
	}

	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		_persistence_listener = listener;
	}

	public void _persistence_propertyChange(String propertyName, Object oldValue, Object newValue) {
		// Events go out only when a listener is attached and the two values are different
		// references; equal but distinct objects still fire, the same object does not.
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

	/**
	 * Does nothing here; the fetch group changes only through _persistence_setFetchGroup.
	 */
	public void _persistence_resetFetchGroup() {
	}

	public boolean _persistence_isAttributeFetched(String attributeName) {
		// A null fetch group means the whole object is loaded, so every attribute counts as
		// fetched.
		return _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attributeName);
	}

	public void _persistence_checkFetched(String attributeName) {
		if (!_persistence_isAttributeFetched(attributeName)) {
			EntityManagerImpl.processUnfetchedAttribute(this, attributeName);
		}
	}

	public void _persistence_checkFetchedForSet(String attributeName) {
		if (!_persistence_isAttributeFetched(attributeName)) {
			EntityManagerImpl.processUnfetchedAttributeForSet(this, attributeName);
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

	// rethrows a checked throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to the erased type T lets a checked throwable escape without a throws
		// clause; the method never returns, and callers write throw rethrow$(...) only so the
		// compiler sees the branch end.
		throw (T) thrown;
	}

}
