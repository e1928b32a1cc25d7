/*
 * Maps one row of the cc_calculated_data table: an embedded CalculatedDataEntityPK id plus a
 * double value, both accessed through getters because @EmbeddedId sits on getId. The constructors
 * that take key data persist the new instance at once via an EntityManager obtained from
 * JpaTransactionManager, while the no-argument constructor leaves it unmanaged. Getters and
 * setters route through _persistence_get_/_persistence_set_ methods that consult the fetch group
 * and send change events to an attached listener. The other _persistence_ members keep the primary
 * key, cache key, session and related EclipseLink state for each instance.
 */
package com.albelor.performance.model;

import com.albelor.commons.util.JpaTransactionManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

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
import org.eclipse.persistence.internal.jpa.rs.metadata.model.Link;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedRest;
import org.eclipse.persistence.queries.FetchGroup;
import org.eclipse.persistence.queries.FetchGroupTracker;
import org.eclipse.persistence.sessions.Session;

/**
 * The persistent class for the cc_calculated_data database table.
 */
@Entity
@Table(name = "cc_calculated_data")
public class CalculatedDataEntity implements Serializable, Cloneable, PersistenceWeaved, PersistenceEntity,
		PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker,
		PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;
	/**
	 * The setter stores the given key reference itself, so later changes to that key object show
	 * through here.
	 */
	private CalculatedDataEntityPK id;
	private double value;

	// EclipseLink weaving state
	protected transient Object _persistence_primaryKey;
	protected transient CacheKey _persistence_cacheKey;
	protected transient PropertyChangeListener _persistence_listener;
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	protected transient Session _persistence_session;
	protected transient List _persistence_relationshipInfo;
	protected transient Link _persistence_href;

	/**
	 * constructor for JPA
	 */
	public CalculatedDataEntity() {
	}

	/**
	 * Stores the key first, then calls persist on an EntityManager from a new
	 * JpaTransactionManager, so the entity is handed to JPA as soon as it is built. At that moment
	 * value is still 0.0 until setValue is called.
	 */
	public CalculatedDataEntity(CalculatedDataEntityPK pk) {
		setId(pk);
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.persist(this);
	}

	/**
	 * constructor with parameter
	 */
	public CalculatedDataEntity(
		String collectorid,
		String itemCode,
		String displayName,
		Date dateTime,
		String facilityid
	){
		// Passes the five parts to the CalculatedDataEntityPK constructor in this order, then
		// persists through the constructor above.
		this(new CalculatedDataEntityPK(collectorid, itemCode, displayName, dateTime, facilityid));
	}


	@EmbeddedId
	public CalculatedDataEntityPK getId() {
		return _persistence_get_id();
	}

	public void setId(CalculatedDataEntityPK id) {
		_persistence_set_id(id);
	}

	public double getValue() {
		return _persistence_get_value();
	}

	public void setValue(double value) {
		_persistence_set_value(value);
	}

	/**
	 * Besides the listener, fetch group and session, it also drops the cached primary key, so the
	 * copy holds none until one is set. The cache key is left in place.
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
			return super.clone();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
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
		return new CalculatedDataEntity();
	}

	/**
	 * Uses identity matching on names, as in the key class. The double is returned boxed as a
	 * Double, and unknown names give null.
	 */
	public Object _persistence_get(String attribute) {
		if (attribute == "id") {
			return id;
		}
		if (attribute == "value") {
			return value;
		}
		return null;
	}

	/**
	 * The value for "value" must be a Double: any other type throws ClassCastException, and null
	 * throws NullPointerException on unboxing.
	 */
	public void _persistence_set(String attribute, Object newValue) {
		if (attribute == "id") {
			id = (CalculatedDataEntityPK) newValue;
			return;
		}
		if (attribute == "value") {
			value = (Double) newValue;
			return;
		}
	}

	public CalculatedDataEntityPK _persistence_get_id() {
		_persistence_checkFetched("id");
		return id;
	}

	public void _persistence_set_id(CalculatedDataEntityPK id) {
		_persistence_checkFetchedForSet("id");
		_persistence_propertyChange("id", this.id, id);
		this.id = id;
	}

	public double _persistence_get_value() {
		_persistence_checkFetched("value");
		return value;
	}

	/**
	 * Both values are boxed into new Double objects, so the references always differ. An attached
	 * listener therefore gets an event on every call, even setValue(2.5) when the value is already
	 * 2.5.
	 */
	public void _persistence_set_value(double value) {
		_persistence_checkFetchedForSet("value");
		_persistence_propertyChange("value", new Double(this.value), new Double(value));
		this.value = value;
	}

	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return _persistence_listener;
	}

	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		_persistence_listener = listener;
	}

	/**
	 * Compares by reference only, which is why the double setter fires every time while a listener
	 * is set.
	 */
	public void _persistence_propertyChange(String name, Object oldValue, Object newValue) {
		if (_persistence_listener != null && oldValue != newValue) {
			_persistence_listener.propertyChange(new PropertyChangeEvent(this, name, oldValue, newValue));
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

	/**
	 * With no fetch group, every attribute is treated as loaded.
	 */
	public boolean _persistence_isAttributeFetched(String attribute) {
		return _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attribute);
	}

	public void _persistence_checkFetched(String attribute) {
		if (!_persistence_isAttributeFetched(attribute)) {
			EntityManagerImpl.processUnfetchedAttribute((FetchGroupTracker) this, attribute);
		}
	}

	/**
	 * Called by the setters; passes an attribute outside the fetch group to EntityManagerImpl
	 * before the write happens.
	 */
	public void _persistence_checkFetchedForSet(String attribute) {
		if (!_persistence_isAttributeFetched(attribute)) {
			EntityManagerImpl.processUnfetchedAttributeForSet((FetchGroupTracker) this, attribute);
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

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The erased unchecked cast lets the throwable caught in _persistence_shallow_clone escape
		// unchanged; the method never returns normally.
		throw (T) thrown;
	}

}
