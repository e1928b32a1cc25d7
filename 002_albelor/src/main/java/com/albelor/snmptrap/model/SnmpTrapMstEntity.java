/*
 * Maps one row of cc_snmp_trap_mst, keyed by an embedded four-part SnmpTrapMstEntityPK, with a
 * lazily loaded many-to-one link to a SnmpTrapMibMstEntity. The public getters and setters pass
 * every read and write through the _persistence_ accessors. Those accessors first ask the fetch
 * group whether the attribute was loaded and, on writes, report the old and new value to the
 * EclipseLink change listener before storing. The parent link lives in a value holder that is read
 * on each access, and the plain field is refreshed from it. relateToSnmpTrapMibMstEntity and
 * unchain keep the parent's child list in step with this side of the association.
 */
package com.albelor.snmptrap.model;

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
import org.eclipse.persistence.internal.descriptors.PersistenceEntity;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.identitymaps.CacheKey;
import org.eclipse.persistence.internal.jpa.EntityManagerImpl;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedRest;
import org.eclipse.persistence.queries.FetchGroup;
import org.eclipse.persistence.queries.FetchGroupTracker;
import org.eclipse.persistence.sessions.Session;

/**
 * The persistent class for the cc_snmp_trap_mst database table.
 *
 */
@Entity
@Table(name="cc_snmp_trap_mst")
@Cacheable(true)
public class SnmpTrapMstEntity implements Serializable, Cloneable, PersistenceWeaved, PersistenceEntity, PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key; relateToSnmpTrapMibMstEntity and unchain compare it with equals to find this
	 * entity in the parent's list.
	 */
	private SnmpTrapMstEntityPK id;
	private String descr;
	private String logmsg;
	private Integer priority;
	private String uei;
	/**
	 * Copy of the value in the holder below; _persistence_get_snmpTrapMibMstEntity overwrites it
	 * from the holder each time it reads.
	 */
	private SnmpTrapMibMstEntity snmpTrapMibMstEntity;
	/**
	 * Holder for the parent link; null until first access, when
	 * _persistence_initialize_snmpTrapMibMstEntity_vh wraps the current field value.
	 */
	protected org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_snmpTrapMibMstEntity_vh;

	/**
	 * No-argument constructor, also called by _persistence_new; unlike the other constructors it
	 * registers nothing with an EntityManager.
	 */
	@Deprecated
	public SnmpTrapMstEntity() {}

	/**
	 * Sets the key first, then persists this instance through the EntityManager of a new
	 * JpaTransactionManager, and only then links the parent. The key must be set before
	 * relateToSnmpTrapMibMstEntity runs, because that method matches list entries by id. A null
	 * parent stores a null link and touches no list.
	 */
	public SnmpTrapMstEntity(SnmpTrapMstEntityPK id,
			SnmpTrapMibMstEntity snmpTrapMibMst) {
		this.setId(id);

		JpaTransactionManager transactionManager = new JpaTransactionManager();
		EntityManager em = transactionManager.getEntityManager();
		em.persist(this);

		relateToSnmpTrapMibMstEntity(snmpTrapMibMst);
	}

	/**
	 * Builds the composite key from the four values and delegates, so this constructor also
	 * persists the new instance.
	 */
	public SnmpTrapMstEntity(String mib,
			String trapOid,
			Integer genericId,
			Integer specificId,
			SnmpTrapMibMstEntity snmpTrapMibMst) {
		this(new SnmpTrapMstEntityPK(
				mib, trapOid, genericId, specificId),
				snmpTrapMibMst);
	}

	/**
	 * The four key columns are mapped through the embedded SnmpTrapMstEntityPK.
	 */
	@EmbeddedId
	public SnmpTrapMstEntityPK getId() {
		return this._persistence_get_id();
	}
	public void setId(SnmpTrapMstEntityPK id) {
		this._persistence_set_id(id);
	}


	public String getDescr() {
		return this._persistence_get_descr();
	}

	public void setDescr(String descr) {
		this._persistence_set_descr(descr);
	}

	public String getLogmsg() {
		return this._persistence_get_logmsg();
	}

	public void setLogmsg(String logmsg) {
		this._persistence_set_logmsg(logmsg);
	}

	//bi-directional many-to-one association to SnmpTrapMibMstEntity
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="mib", insertable=false, updatable=false)
	public SnmpTrapMibMstEntity getSnmpTrapMibMstEntity() {
		// The mib join column is not insertable or updatable here, so its value is written through
		// the id's mib part. Reading this getter may load the parent through the value holder.
		return this._persistence_get_snmpTrapMibMstEntity();
	}

	/**
	 * Sets only this side of the association; relateToSnmpTrapMibMstEntity also updates the
	 * parent's child list.
	 */
	@Deprecated
	public void setSnmpTrapMibMstEntity(SnmpTrapMibMstEntity snmpTrapMibMstEntity) {
		this._persistence_set_snmpTrapMibMstEntity(snmpTrapMibMstEntity);
	}

	/**
	 * Sets the parent link, then appends this entity to the parent's child list unless an entry
	 * with an equal id is already there. Example: the list holds keys A and B and this entity has
	 * key C, so the list becomes A, B, C. A second call with key C returns early and leaves the
	 * list unchanged.
	 */
	public void relateToSnmpTrapMibMstEntity(SnmpTrapMibMstEntity source) {
		this.setSnmpTrapMibMstEntity(source);
		if (source != null) {
			List<SnmpTrapMstEntity> list = source.getSnmpTrapMstEntities();
			if (list == null) {
				// A missing list is replaced by a new one that receives only this entity.
				list = new ArrayList<>();
			} else {
				for (SnmpTrapMstEntity s : list) {
					// Matching is by key equality, not identity, so a different instance with the
					// same four key values counts as already present.
					if (s.getId().equals(this.getId())) {
						return;
					}
				}
			}
			list.add(this);
			// Setting the list back is what attaches a newly created list to the parent.
			source.setSnmpTrapMstEntities(list);
		}
	}

	/**
	 * Removes the first entry whose key equals this entity's key from the parent's child list. The
	 * link on this side is left unchanged. Nothing happens when there is no parent or the parent's
	 * list is null. Reading the parent may load it lazily.
	 */
	public void unchain() {
		if (this._persistence_get_snmpTrapMibMstEntity() != null) {
			List<SnmpTrapMstEntity> list =this._persistence_get_snmpTrapMibMstEntity().getSnmpTrapMstEntities();
			if (list != null) {
				for (Iterator<SnmpTrapMstEntity> iter = list.iterator(); iter.hasNext();) {
					SnmpTrapMstEntity s = iter.next();
					if (s.getId().equals(this.getId())) {
						// Removal goes through the iterator so the list can change during the
						// scan; break stops after the first match.
						iter.remove();
						break;
					}
				}
			}
		}
	}

	public void setPriority(Integer priority) {
		this._persistence_set_priority(priority);
	}
	public Integer getPriority() {
		return this._persistence_get_priority();
	}
	public void setUei(String uei) {
		this._persistence_set_uei(uei);
	}
	public String getUei() {
		return this._persistence_get_uei();
	}
	/**
	 * Runs on a shallow copy: it replaces the shared holder with a clone of it and clears
	 * listener, fetch group, session and cached primary key, so the copy carries none of this
	 * instance's tracking state.
	 */
	public Object _persistence_post_clone() {
		if (_persistence_snmpTrapMibMstEntity_vh != null)
			this._persistence_snmpTrapMibMstEntity_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_snmpTrapMibMstEntity_vh.clone();
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}
	/**
	 * Field-by-field copy through Object.clone; any Throwable is passed through rethrow unchanged.
	 */
	public Object _persistence_shallow_clone() {
		Object object = null;
		try {
			object = super.clone();
		} catch(Throwable exception) {
			throw rethrow(exception);
		}
		return object;
	}
	/**
	 * Cached provider key and cache key; transient, so serialization leaves them out.
	 */
	protected transient Object _persistence_primaryKey;
	protected transient CacheKey _persistence_cacheKey;
	public Object _persistence_getId() {
		return this._persistence_primaryKey;
	}
	public void _persistence_setId(Object id) {
		this._persistence_primaryKey = id;
	}
	public CacheKey _persistence_getCacheKey() {
		return this._persistence_cacheKey;
	}
	public void _persistence_setCacheKey(CacheKey cacheKey) {
		this._persistence_cacheKey = cacheKey;
	}
	/**
	 * Builds a blank instance through the no-argument constructor, without persisting it.
	 */
	public Object _persistence_new(PersistenceObject original) {
		return new SnmpTrapMstEntity();
	}
	/**
	 * Reads fields directly by attribute name, with no fetch check, change event or lazy load; an
	 * unknown name returns null.
	 */
	public Object _persistence_get(String attribute) {
		if(attribute == "id") {
			return this.id;
		}
		if(attribute == "logmsg") {
			return this.logmsg;
		}
		if(attribute == "priority") {
			return this.priority;
		}
		if(attribute == "descr") {
			return this.descr;
		}
		if(attribute == "uei") {
			return this.uei;
		}
		if(attribute == "snmpTrapMibMstEntity") {
			return this.snmpTrapMibMstEntity;
		}
		return null;
	}
	/**
	 * Writes fields directly by attribute name without firing change events. An unknown name is
	 * ignored, and a value of the wrong type throws ClassCastException.
	 */
	public void _persistence_set(String attribute, Object value) {
		if(attribute == "id") {
			this.id = (SnmpTrapMstEntityPK)value;
		} else
		if(attribute == "logmsg") {
			this.logmsg = (String)value;
		} else
		if(attribute == "priority") {
			this.priority = (Integer)value;
		} else
		if(attribute == "descr") {
			this.descr = (String)value;
		} else
		if(attribute == "uei") {
			this.uei = (String)value;
		} else
		if(attribute == "snmpTrapMibMstEntity") {
			this.snmpTrapMibMstEntity = (SnmpTrapMibMstEntity)value;
		}
	}
	/**
	 * Each _persistence_get_ accessor first checks the fetch group, letting EntityManagerImpl
	 * handle an attribute that was not fetched, then returns the field.
	 */
	public SnmpTrapMstEntityPK _persistence_get_id() {
	    _persistence_checkFetched("id");
		return this.id;
	}
	/**
	 * Each _persistence_set_ accessor checks the fetch group and reports the change before
	 * assigning, so the listener still sees the previous value.
	 */
	public void _persistence_set_id(SnmpTrapMstEntityPK value) {
	    _persistence_checkFetchedForSet("id");
		_persistence_propertyChange("id", this.id, value);
		this.id = value;
	}
	public String _persistence_get_logmsg() {
	    _persistence_checkFetched("logmsg");
		return this.logmsg;
	}
	public void _persistence_set_logmsg(String value) {
	    _persistence_checkFetchedForSet("logmsg");
		_persistence_propertyChange("logmsg", this.logmsg, value);
		this.logmsg = value;
	}
	public Integer _persistence_get_priority() {
	    _persistence_checkFetched("priority");
		return this.priority;
	}
	public void _persistence_set_priority(Integer value) {
	    _persistence_checkFetchedForSet("priority");
		_persistence_propertyChange("priority", this.priority, value);
		this.priority = value;
	}
	public String _persistence_get_descr() {
	    _persistence_checkFetched("descr");
		return this.descr;
	}
	public void _persistence_set_descr(String value) {
	    _persistence_checkFetchedForSet("descr");
		_persistence_propertyChange("descr", this.descr, value);
		this.descr = value;
	}
	public String _persistence_get_uei() {
	    _persistence_checkFetched("uei");
		return this.uei;
	}
	public void _persistence_set_uei(String value) {
	    _persistence_checkFetchedForSet("uei");
		_persistence_propertyChange("uei", this.uei, value);
		this.uei = value;
	}
	/**
	 * Creates the holder on first need from the current field value and flags it as newly created.
	 */
	protected void _persistence_initialize_snmpTrapMibMstEntity_vh() {
		if (_persistence_snmpTrapMibMstEntity_vh == null) {
			_persistence_snmpTrapMibMstEntity_vh = new org.eclipse.persistence.indirection.ValueHolder(snmpTrapMibMstEntity);
			_persistence_snmpTrapMibMstEntity_vh.setIsNewlyWeavedValueHolder(true);
		}
	}
	/**
	 * When the holder is coordinated with the property or newly created, re-reads the parent
	 * through the getter. If that differs from the holder's value, it pushes it back through the
	 * setter before returning the holder.
	 */
	public org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_get_snmpTrapMibMstEntity_vh() {
		_persistence_initialize_snmpTrapMibMstEntity_vh();
		if (_persistence_snmpTrapMibMstEntity_vh.isCoordinatedWithProperty() || _persistence_snmpTrapMibMstEntity_vh.isNewlyWeavedValueHolder()) {
			SnmpTrapMibMstEntity value = getSnmpTrapMibMstEntity();
			if ((value != _persistence_snmpTrapMibMstEntity_vh.getValue())) {
				setSnmpTrapMibMstEntity(value);
			}
		}
		return _persistence_snmpTrapMibMstEntity_vh;
	}
	/**
	 * Installs a holder supplied from outside; if it is already instantiated, its value is copied
	 * into the property through the setter.
	 */
	public void _persistence_set_snmpTrapMibMstEntity_vh(org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface value) {
		_persistence_snmpTrapMibMstEntity_vh = value;
		if(_persistence_snmpTrapMibMstEntity_vh.isInstantiated()) {
			SnmpTrapMibMstEntity oldValue = getSnmpTrapMibMstEntity();
			Object newValue = _persistence_snmpTrapMibMstEntity_vh.getValue();
			if (oldValue != newValue) {
				setSnmpTrapMibMstEntity((SnmpTrapMibMstEntity)newValue);
			}
		}
	}
	public SnmpTrapMibMstEntity _persistence_get_snmpTrapMibMstEntity() {
	    _persistence_checkFetched("snmpTrapMibMstEntity");
		_persistence_initialize_snmpTrapMibMstEntity_vh();
		// Reading the holder's value may load the parent row, and the result is cached in the
		// field.
		this.snmpTrapMibMstEntity = (SnmpTrapMibMstEntity)_persistence_snmpTrapMibMstEntity_vh.getValue();
		return this.snmpTrapMibMstEntity;
	}
	public void _persistence_set_snmpTrapMibMstEntity(SnmpTrapMibMstEntity value) {
	    _persistence_checkFetchedForSet("snmpTrapMibMstEntity");
		_persistence_initialize_snmpTrapMibMstEntity_vh();
		// Pulls the holder's current value into the field first so the change event carries the
		// real old value, then stores the new value in both the field and the holder.
		this.snmpTrapMibMstEntity = (SnmpTrapMibMstEntity)_persistence_snmpTrapMibMstEntity_vh.getValue();
		_persistence_propertyChange("snmpTrapMibMstEntity", this.snmpTrapMibMstEntity, value);
		this.snmpTrapMibMstEntity = value;
		_persistence_snmpTrapMibMstEntity_vh.setValue(value);
	}
	protected transient PropertyChangeListener _persistence_listener;
	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return this._persistence_listener;
	}
	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		this._persistence_listener = listener;
	}
	public void _persistence_propertyChange(String propertyName, Object oldValue, Object newValue) {
		// Fires only when a listener is set and the values differ by reference; assigning the same
		// instance sends no event.
		if (this._persistence_listener != null && oldValue != newValue) {
			this._persistence_listener.propertyChange(new PropertyChangeEvent(this, propertyName, oldValue, newValue));
		}
	}
	protected transient Session _persistence_session;
	public Session _persistence_getSession() {
		return this._persistence_session;
	}
	public void _persistence_setSession(Session session) {
		this._persistence_session = session;
	}
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;
	public FetchGroup _persistence_getFetchGroup() {
		return this._persistence_fetchGroup;
	}
	public void _persistence_setFetchGroup(FetchGroup fetchGroup) {
		this._persistence_fetchGroup = fetchGroup;
	}
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	public boolean _persistence_shouldRefreshFetchGroup() {
		return this._persistence_shouldRefreshFetchGroup;
	}
	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefreshFetchGroup) {
		this._persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup;
	}
	public void _persistence_resetFetchGroup() {
		return ;
	}
	/**
	 * True when no fetch group is set or the group contains the attribute.
	 */
	public boolean _persistence_isAttributeFetched(String attributeName) {
		FetchGroup fetchGroup;
		return ((fetchGroup = this._persistence_fetchGroup) == null || fetchGroup.containsAttributeInternal(attributeName));
	}
	public void _persistence_checkFetched(String attributeName) {
		if(!this._persistence_isAttributeFetched(attributeName)) {
			EntityManagerImpl.processUnfetchedAttribute(this, attributeName);
		}
	}
	public void _persistence_checkFetchedForSet(String attributeName) {
		if(!this._persistence_isAttributeFetched(attributeName)) {
			EntityManagerImpl.processUnfetchedAttributeForSet(this, attributeName);
		}
	}
	/**
	 * Relationship info and link are only stored and returned here.
	 */
	protected transient List _persistence_relationshipInfo;
	public List _persistence_getRelationships() {
		return this._persistence_relationshipInfo;
	}
	public void _persistence_setRelationships(List relationshipInfo) {
		this._persistence_relationshipInfo = relationshipInfo;
	}
	protected transient org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_href;
	public org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_getHref() {
		return this._persistence_href;
	}
	public void _persistence_setHref(org.eclipse.persistence.internal.jpa.rs.metadata.model.Link href) {
		this._persistence_href = href;
	}

	/**
	 * Throws the given Throwable as is without a throws clause, because the cast to T is
	 * unchecked; the declared RuntimeException return is never reached.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T)t;
	}
}
