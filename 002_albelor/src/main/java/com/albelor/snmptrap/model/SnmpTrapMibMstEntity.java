/*
 * Maps one row of the cc_snmp_trap_mib_mst table, keyed by the mib string, to a JPA entity that
 * also carries the EclipseLink hooks for change tracking, fetch groups, caching and REST links.
 * Every public getter and setter delegates to a _persistence_get_/_persistence_set_ pair. Reads
 * first check that the attribute is in the loaded fetch group; writes make the same check, then
 * report the old and new value to any registered PropertyChangeListener before storing. The
 * related SnmpTrapMstEntity rows are exposed as a lazily loaded inverse list. Building with a mib
 * persists the instance at once, while the no-argument constructor leaves it unmanaged.
 */
package com.albelor.snmptrap.model;

import com.albelor.commons.util.JpaTransactionManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.sql.Timestamp;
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
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedRest;
import org.eclipse.persistence.queries.FetchGroupTracker;

/**
 * SNMPトラップMIBマスタ情報(cc_snmp_trap_mib_mst)テーブルに
 * 対応する Entity Bean
 *
 */
@Entity
@Table(name="cc_snmp_trap_mib_mst")
@Cacheable(true)
public class SnmpTrapMibMstEntity implements java.io.Serializable, Cloneable, PersistenceWeaved,
PersistenceEntity,PersistenceObject,FetchGroupTracker,PersistenceWeavedFetchGroups,
ChangeTracker,PersistenceWeavedChangeTracking,PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;
	/**
	 * Plain backing fields; the public accessors reach them only through the _persistence_
	 * methods, and _persistence_get/_persistence_set read or write them directly with no checks.
	 */
	private String mib;
	private String description;
	private Integer orderNo;
	private Timestamp regDate;
	private String regUser;
	private Timestamp updateDate;
	private String updateUser;

	
	/**
	 * Inverse side of the relation owned by the snmpTrapMibMstEntity attribute of
	 * SnmpTrapMstEntity, so changing only this list does not change the foreign key JPA writes.
	 */
	private List<SnmpTrapMstEntity> snmpTrapMstEntities;

	/**
	 * コンストラクタ。
	 */
	@Deprecated
	public SnmpTrapMibMstEntity() {
	}

	/**
	 * コンストラクタ。
	 */
	public SnmpTrapMibMstEntity(String mib) {
		// The key is set before persist because this entity has no generated id, so JPA needs the
		// identifier already present when persisting.
		setMib(mib);
		// Persisting inside the constructor makes each instance built this way managed at once,
		// while every field but mib is still null.
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.persist(this);
	}

	@Id
	public String getMib() {
		// Delegating means the fetch-group check runs before the key is returned.
		return _persistence_get_mib();
	}

	public void setMib(String mib) {
		_persistence_set_mib(mib);
	}

	public String getDescription() {
		return _persistence_get_description();
	}

	public void setDescription(String description) {
		_persistence_set_description(description);
	}

	@Column(name="order_no")
	public Integer getOrderNo() {
		return _persistence_get_orderNo();
	}

	public void setOrderNo(Integer orderNo) {
		_persistence_set_orderNo(orderNo);
	}

	@Column(name="reg_date")
	public Timestamp getRegDate() {
		return _persistence_get_regDate();
	}

	public void setRegDate(Timestamp regDate) {
		_persistence_set_regDate(regDate);
	}

	@Column(name="reg_user")
	public String getRegUser() {
		return _persistence_get_regUser();
	}

	public void setRegUser(String regUser) {
		_persistence_set_regUser(regUser);
	}

	@Column(name="update_date")
	public Timestamp getUpdateDate() {
		return _persistence_get_updateDate();
	}

	public void setUpdateDate(Timestamp updateDate) {
		_persistence_set_updateDate(updateDate);
	}

	@Column(name="update_user")
	public String getUpdateUser() {
		return _persistence_get_updateUser();
	}

	public void setUpdateUser(String updateUser) {
		_persistence_set_updateUser(updateUser);
	}

	/**
	 * SNMPトラップ設定(OneToMany)
	 */
	@OneToMany(mappedBy="snmpTrapMibMstEntity", fetch=FetchType.LAZY)
	public List<SnmpTrapMstEntity> getSnmpTrapMstEntities() {
		// Lazy fetch, so the list is loaded on demand rather than together with the row.
		return 	_persistence_get_snmpTrapMstEntities();
	}

	public void setSnmpTrapMstEntities(List<SnmpTrapMstEntity> snmpTrapMstEntities) {
		_persistence_set_snmpTrapMstEntities(snmpTrapMstEntities);
	}
	
	// EclipseLinkによるWeaving, PersistenceWeavedで利用される
	protected transient Object _persistence_primaryKey;
	
	protected transient org.eclipse.persistence.internal.identitymaps.CacheKey _persistence_cacheKey;
	
	/**
	 * Clears the listener, fetch group, session and id copied by Object.clone, so the copy neither
	 * reports changes to the original's listener nor carries its loading state.
	 */
	public Object _persistence_post_clone() {
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}
	
	/**
	 * Object.clone copies every field by reference; sneakyThrow always throws, so the trailing
	 * return null is never reached.
	 */
	public Object _persistence_shallow_clone(){
		try {
			return super.clone();
		} catch (Throwable exception) {
			sneakyThrow(exception);
		}
		return null;
	}
	
	/**
	 * This id is separate from mib: it holds whatever EclipseLink sets and is cleared on clone.
	 */
	public Object _persistence_getId() {
		return _persistence_primaryKey;
	}

	public void _persistence_setId(Object id) {
		_persistence_primaryKey = id;
	}

	public org.eclipse.persistence.internal.identitymaps.CacheKey _persistence_getCacheKey() {
		return _persistence_cacheKey;
	}

	public void _persistence_setCacheKey(org.eclipse.persistence.internal.identitymaps.CacheKey cacheKey) {
		_persistence_cacheKey = cacheKey;
	}

	/**
	 * Ignores parent and uses the no-argument constructor, so the new instance is not persisted
	 * the way the mib constructor would do.
	 */
	public Object _persistence_new(PersistenceObject parent) {
        return new SnmpTrapMibMstEntity();
    }
	
	protected transient PropertyChangeListener _persistence_listener;

	/**
	 * Names are compared with ==, so callers must pass the same interned String as these literals;
	 * any unlisted name returns null. Fields are read directly, skipping the fetch check.
	 */
	public Object _persistence_get(java.lang.String attributeName) {
		
    	if (attributeName == "orderNo") {
    	    return orderNo;
    	}
    	
    	if (attributeName == "mib") {
    	    return mib;
    	}
    	
    	if (attributeName == "description") {
    	    return description;
    	}
    	
    	if (attributeName == "regDate") {
    	    return regDate;
    	}
    	
    	if (attributeName == "regUser") {
    	    return regUser;
    	}
    	
    	if (attributeName == "snmpTrapMstEntities") {
    	    return snmpTrapMstEntities;
    	}
    	
    	if (attributeName == "updateDate") {
    	    return updateDate;
    	}
    	
    	if (attributeName == "updateUser") {
    	    return updateUser;
    	}
    	
	    return null;
	}
	
	/**
	 * Writes fields directly, with no fetch check or change event, unlike the public setters; an
	 * unmatched name changes nothing, and a value of the wrong type fails with ClassCastException.
	 */
	public void _persistence_set(java.lang.String attributeName, Object value) {
		
    	if (attributeName == "orderNo") {
    		orderNo = (Integer) value;
    	}
    	
    	if (attributeName == "mib") {
    		mib = (java.lang.String) value;
    	}
    	
    	if (attributeName == "description") {
    		description = (java.lang.String) value;
    	}
    	
    	if (attributeName == "regDate") {
    		regDate = (Timestamp) value;
    	}
    	
    	if (attributeName == "regUser") {
    		regUser = (java.lang.String) value;
    	}
    	
    	if (attributeName == "snmpTrapMstEntities") {
    		// Because of erasure, the cast checks only that value is a List, not its element
    		// types.
    		snmpTrapMstEntities = (List<SnmpTrapMstEntity>) value;
    	}
    	
    	if (attributeName == "updateDate") {
    		updateDate = (Timestamp) value;
    	}
    	
    	if (attributeName == "updateUser") {
    		updateUser = (java.lang.String) value;
    	}
    	
	}
	
	public Integer _persistence_get_orderNo() {
	    _persistence_checkFetched("orderNo");
		return orderNo;
	}

	public void _persistence_set_orderNo(Integer value) {
		_persistence_checkFetchedForSet("orderNo");
		// Notification must come before the assignment because it reads this.orderNo as the old
		// value; the other setters keep the same order.
		_persistence_propertyChange("orderNo", this.orderNo, value);
		this.orderNo = value;
	}
	
	public java.lang.String _persistence_get_mib() {
	    _persistence_checkFetched("mib");
		return mib;
	}

	public void _persistence_set_mib(java.lang.String value) {
		_persistence_checkFetchedForSet("mib");
		_persistence_propertyChange("mib", this.mib, value);
		this.mib = value;
	}
	
	public java.lang.String _persistence_get_description() {
	    _persistence_checkFetched("description");
		return description;
	}

	public void _persistence_set_description(java.lang.String value) {
		_persistence_checkFetchedForSet("description");
		_persistence_propertyChange("description", this.description, value);
		this.description = value;
	}
	
	public Timestamp _persistence_get_regDate() {
	    _persistence_checkFetched("regDate");
		return regDate;
	}

	public void _persistence_set_regDate(Timestamp value) {
		_persistence_checkFetchedForSet("regDate");
		_persistence_propertyChange("regDate", this.regDate, value);
		this.regDate = value;
	}
	
	public java.lang.String _persistence_get_regUser() {
	    _persistence_checkFetched("regUser");
		return regUser;
	}

	public void _persistence_set_regUser(java.lang.String value) {
		_persistence_checkFetchedForSet("regUser");
		_persistence_propertyChange("regUser", this.regUser, value);
		this.regUser = value;
	}
	
	public List _persistence_get_snmpTrapMstEntities() {
	    _persistence_checkFetched("snmpTrapMstEntities");
		return snmpTrapMstEntities;
	}

	public void _persistence_set_snmpTrapMstEntities(List value) {
		_persistence_checkFetchedForSet("snmpTrapMstEntities");
		_persistence_propertyChange("snmpTrapMstEntities", this.snmpTrapMstEntities, value);
		this.snmpTrapMstEntities = value;
	}
	
	public Timestamp _persistence_get_updateDate() {
	    _persistence_checkFetched("updateDate");
		return updateDate;
	}

	public void _persistence_set_updateDate(Timestamp value) {
		_persistence_checkFetchedForSet("updateDate");
		_persistence_propertyChange("updateDate", this.updateDate, value);
		this.updateDate = value;
	}
	
	public java.lang.String _persistence_get_updateUser() {
	    _persistence_checkFetched("updateUser");
		return updateUser;
	}

	public void _persistence_set_updateUser(java.lang.String value) {
		_persistence_checkFetchedForSet("updateUser");
		_persistence_propertyChange("updateUser", this.updateUser, value);
		this.updateUser = value;
	}
	
	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return _persistence_listener;
	}

	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		_persistence_listener = listener;
	}
	
	/**
	 * An event fires only when a listener is attached and the values differ by reference. Setting
	 * the same Timestamp instance again sends nothing, while an equal but distinct instance sends
	 * an event carrying both.
	 */
	public void _persistence_propertyChange(java.lang.String propertyName, Object oldValue, Object newValue) {
		if (_persistence_listener != null) {
			if (oldValue != newValue) {
				_persistence_listener.propertyChange(new PropertyChangeEvent(this, propertyName, oldValue, newValue));
			}
		}
	}
	
	protected transient org.eclipse.persistence.sessions.Session _persistence_session;

	public org.eclipse.persistence.sessions.Session _persistence_getSession() {
		return _persistence_session;
	}

	public void _persistence_setSession(org.eclipse.persistence.sessions.Session session) {
		_persistence_session = session;
	}
	
	@XmlTransient
	protected org.eclipse.persistence.queries.FetchGroup _persistence_fetchGroup;

	/**
	 * Only stored and returned here; this class never reads it itself.
	 */
	protected transient boolean _persistence_shouldRefreshFetchGroup;

	public org.eclipse.persistence.queries.FetchGroup _persistence_getFetchGroup() {
		return _persistence_fetchGroup;
	}

	public void _persistence_setFetchGroup(	org.eclipse.persistence.queries.FetchGroup fetchGroup) {
		_persistence_fetchGroup = fetchGroup;
	}

	public boolean _persistence_shouldRefreshFetchGroup() {
		return _persistence_shouldRefreshFetchGroup;
	}

	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefreshFetchGroup) {
		_persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup;
	}

	public void _persistence_resetFetchGroup() {
	}
	
	/**
	 * A null fetch group means the whole entity was loaded, so every name counts as fetched.
	 * Otherwise the group decides; for example, a group holding only mib makes description
	 * unfetched.
	 */
	public boolean _persistence_isAttributeFetched(java.lang.String name) {
		return(_persistence_fetchGroup == null ? true : _persistence_fetchGroup.containsAttributeInternal(name));
	}
	
	/**
	 * Called by each _persistence_get_ accessor before the field is returned, handing the entity
	 * and name to EntityManagerImpl only when the attribute lies outside the fetch group.
	 */
	public void _persistence_checkFetched(java.lang.String name) {
		if (!_persistence_isAttributeFetched(name)) {
			org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttribute(this, name);
		}
	}
	
	/**
	 * Write-side counterpart, called by each _persistence_set_ accessor before the change event
	 * and assignment.
	 */
	public void _persistence_checkFetchedForSet(java.lang.String name) {
		if (!_persistence_isAttributeFetched(name)) {
			org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttributeForSet(this, name);
		}
	}
	
	// RESTのWeavingで利用される
	protected transient java.util.List _persistence_relationshipInfo; 

	/**
	 * Plain holder for the relationship info used by EclipseLink REST support; the class only
	 * stores what it is given.
	 */
	public java.util.List _persistence_getRelationships(){
		return _persistence_relationshipInfo;
	}

	public void _persistence_setRelationships(java.util.List relationshipInfo){
		_persistence_relationshipInfo = relationshipInfo;
	}
	
	
	/**
	 * Link for REST support, stored and returned as given; transient, so it is dropped on Java
	 * serialization.
	 */
	protected transient org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_href;
	public org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_getHref(){
		return _persistence_href;
	}
	public void _persistence_setHref(org.eclipse.persistence.internal.jpa.rs.metadata.model.Link link){
		_persistence_href = link;
	}

	// 検査例外を宣言せずにそのまま再送出する
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable, checked or not,
		// propagates unchanged; the method never returns normally despite its RuntimeException
		// return type.
		throw (T) thrown;
	}
}
