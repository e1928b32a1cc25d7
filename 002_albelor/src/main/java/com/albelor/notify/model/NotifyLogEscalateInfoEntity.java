/*
 * Maps one row of table cc_notify_log_escalate_info, keyed by a composite id of notify id and
 * priority, to an entity that holds escalation and syslog settings plus a lazily loaded
 * many-to-one link to its parent NotifyInfoEntity. The public constructors set the key, register
 * the new instance with the entity manager from JpaTransactionManager, and then add it to the
 * parent's child list; unchain later removes it from that list. Each public getter and setter
 * delegates to a matching _persistence_ accessor, which first checks the attribute against the
 * current fetch group; setters also report the old and new value to any attached property change
 * listener before assigning. The parent reference is kept both in a plain field and in a value
 * holder, and the holder accessors keep the two in step. The remaining fields carry per-instance
 * persistence state (listener, fetch group, session, primary key, cache key, relationships, link),
 * and a clone drops some of it.
 */
package com.albelor.notify.model;

import com.albelor.commons.util.JpaTransactionManager;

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
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedRest;
import org.eclipse.persistence.queries.FetchGroupTracker;

/**
 * The persistent class for the cc_notify_log_escalate_info database table.
 * 
 */
@Entity
@Table(name="cc_notify_log_escalate_info")
@Cacheable(true)
public class NotifyLogEscalateInfoEntity implements Serializable, Cloneable, PersistenceWeaved, PersistenceEntity,
		PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, ChangeTracker,
		PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;

	/**
	 * Composite key built from notifyId and priority by the three-argument constructor.
	 */
	private NotifyLogEscalateInfoEntityPK id;
	private Integer escalateFacilityFlg;
	private Integer escalateFlg;
	private String escalateMessage;
	private Integer escalatePort;
	private Integer syslogFacility;
	private Integer syslogPriority;
	private String escalateFacilityId;
	/**
	 * Cache of the parent reference; the value holder is the source of truth, and reads refresh
	 * this field from it.
	 */
	private NotifyInfoEntity notifyInfoEntity;

	/** default constructor */
	@Deprecated
	public NotifyLogEscalateInfoEntity() {
	}

	/** constructor */
	public NotifyLogEscalateInfoEntity(NotifyLogEscalateInfoEntityPK id, NotifyInfoEntity notifyInfoEntity) {
		// The key is set first, so the instance already carries its composite id when the entity
		// manager registers it.
		this.setId(id);

		// A new JpaTransactionManager is made on each construction, and the new instance is
		// registered with the entity manager it returns.
		JpaTransactionManager jtm = new JpaTransactionManager();
		EntityManager em = jtm.getEntityManager();
		em.persist(this);

		// Linking happens after persist, so the parent's list receives an instance that is already
		// registered.
		this.relateToNotifyInfoEntity(notifyInfoEntity);
	}

	/** constructor */
	public NotifyLogEscalateInfoEntity(String notifyId, Integer priority, NotifyInfoEntity notifyInfoEntity) {
		// Example: ("N1", 2, parent) builds key (N1, 2) and then runs the persist-and-link
		// constructor above.
		this(new NotifyLogEscalateInfoEntityPK(notifyId, priority), notifyInfoEntity);
	}

	@EmbeddedId
	public NotifyLogEscalateInfoEntityPK getId() {
		return _persistence_get_id();
	}
	public void setId(NotifyLogEscalateInfoEntityPK id) {
		_persistence_set_id(id);
	}

	@Column(name="escalate_facility_flg")
	public Integer getEscalateFacilityFlg() {
		return _persistence_get_escalateFacilityFlg();
	}
	public void setEscalateFacilityFlg(Integer escalateFacilityFlg) {
		_persistence_set_escalateFacilityFlg(escalateFacilityFlg);
	}
	@Column(name="escalate_flg")
	public Integer getEscalateFlg() {
		return _persistence_get_escalateFlg();
	}
	public void setEscalateFlg(Integer escalateFlg) {
		_persistence_set_escalateFlg(escalateFlg);
	}
	@Column(name="escalate_message")
	public String getEscalateMessage() {
		return _persistence_get_escalateMessage();
	}
	public void setEscalateMessage(String escalateMessage) {
		_persistence_set_escalateMessage(escalateMessage);
	}
	@Column(name="escalate_port")
	public Integer getEscalatePort() {
		return _persistence_get_escalatePort();
	}
	public void setEscalatePort(Integer escalatePort) {
		_persistence_set_escalatePort(escalatePort);
	}
	@Column(name="syslog_facility")
	public Integer getSyslogFacility() {
		return _persistence_get_syslogFacility();
	}
	public void setSyslogFacility(Integer syslogFacility) {
		_persistence_set_syslogFacility(syslogFacility);
	}
	@Column(name="syslog_priority")
	public Integer getSyslogPriority() {
		return _persistence_get_syslogPriority();
	}
	public void setSyslogPriority(Integer syslogPriority) {
		_persistence_set_syslogPriority(syslogPriority);
	}
	@Column(name="escalate_facility")
	public String getEscalateFacilityId() {
		return _persistence_get_escalateFacilityId();
	}
	public void setEscalateFacilityId(String escalateFacilityId) {
		_persistence_set_escalateFacilityId(escalateFacilityId);
	}

	//双方向の関連(親)
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="notify_id", insertable=false, updatable=false)
	public NotifyInfoEntity getNotifyInfoEntity() {
		// The join column is neither insertable nor updatable, so this relation never writes
		// notify_id; the stored value comes from the other mappings of this entity.
		return _persistence_get_notifyInfoEntity();
	}

	/**
	 * Sets only this side of the link; relateToNotifyInfoEntity also updates the parent's list.
	 */
	@Deprecated
	public void setNotifyInfoEntity(NotifyInfoEntity notifyInfoEntity) {
		_persistence_set_notifyInfoEntity(notifyInfoEntity);
	}

	/**
	 * Sets the parent, then, if it is not null, appends this entity to the parent's list unless
	 * that list already holds an entry with an equal id. A null list is replaced by a new one,
	 * which is set back on the parent. A null parent only clears this side and leaves any earlier
	 * parent's list unchanged.
	 */
	public void relateToNotifyInfoEntity(NotifyInfoEntity notifyInfoEntity) {
		this.setNotifyInfoEntity(notifyInfoEntity);
		if(notifyInfoEntity != null){
			List<NotifyLogEscalateInfoEntity> list
				= notifyInfoEntity.getNotifyLogEscalateInfoEntities();
			if (list == null) {
				list = new ArrayList<>();
			} else {
				for (NotifyLogEscalateInfoEntity entity : list) {
					// Duplicates are found by id equality, not identity, so a different instance
					// with the same key keeps its place and this one is not added; every listed
					// entity must have a non-null id.
					if (entity.getId().equals(this.getId())) {
						return;
					}
				}
			}
			list.add(this);
			// Needed when a new list was created above; for an existing list this sets back the
			// same list.
			notifyInfoEntity.setNotifyLogEscalateInfoEntities(list);
		}
	}

	/**
	 * Removes from the parent's list the entry whose id equals this one, while this entity keeps
	 * its own reference to the parent; nothing happens when the parent or its list is null.
	 */
	public void unchain() {
		if (_persistence_get_notifyInfoEntity() != null) {
			List<NotifyLogEscalateInfoEntity> list
				= _persistence_get_notifyInfoEntity().getNotifyLogEscalateInfoEntities();
			if (list == null) {
				return;
			}
			Iterator<NotifyLogEscalateInfoEntity> it = list.iterator();
			while (it.hasNext()) {
				NotifyLogEscalateInfoEntity entity = it.next();
				if (entity.getId().equals(this.getId())) {
					it.remove();
					// Stops after the first match, so at most one entry is removed;
					// relateToNotifyInfoEntity keeps ids unique in the list.
					break;
				}
			}
		}
	}

// --- WEAVED METHODS --- 
	public Object _persistence_post_clone() {
		// Gives the copy its own value holder so that changing its parent does not change the
		// original's; listener, fetch group, session and primary key are then cleared.
		if (_persistence_notifyInfoEntity_vh != null) {
			_persistence_notifyInfoEntity_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface) _persistence_notifyInfoEntity_vh.clone();
		}
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	public Object _persistence_shallow_clone() {
		try {
			// Field-by-field copy through Object.clone, which works because the class implements
			// Cloneable; any failure is rethrown unchanged.
			return super.clone();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public NotifyLogEscalateInfoEntityPK _persistence_get_id() {
		// If the attribute lies outside the current fetch group, the check hands it to the entity
		// manager before the field is read.
		this._persistence_checkFetched("id");
		return id;
	}

	public void _persistence_set_id(NotifyLogEscalateInfoEntityPK id) {
		this._persistence_checkFetchedForSet("id");
		// The listener sees the old value, so the event must fire before the field is overwritten.
		_persistence_propertyChange("id", this.id, id);
		this.id = id;
	}

	public Integer _persistence_get_escalateFacilityFlg() {
		this._persistence_checkFetched("escalateFacilityFlg");
		return escalateFacilityFlg;
	}

	public void _persistence_set_escalateFacilityFlg(Integer escalateFacilityFlg) {
		this._persistence_checkFetchedForSet("escalateFacilityFlg");
		_persistence_propertyChange("escalateFacilityFlg", this.escalateFacilityFlg, escalateFacilityFlg);
		this.escalateFacilityFlg = escalateFacilityFlg;
	}

	public Integer _persistence_get_escalateFlg() {
		this._persistence_checkFetched("escalateFlg");
		return escalateFlg;
	}

	public void _persistence_set_escalateFlg(Integer escalateFlg) {
		this._persistence_checkFetchedForSet("escalateFlg");
		_persistence_propertyChange("escalateFlg", this.escalateFlg, escalateFlg);
		this.escalateFlg = escalateFlg;
	}

	public Integer _persistence_get_escalatePort() {
		this._persistence_checkFetched("escalatePort");
		return escalatePort;
	}

	public void _persistence_set_escalatePort(Integer escalatePort) {
		this._persistence_checkFetchedForSet("escalatePort");
		_persistence_propertyChange("escalatePort", this.escalatePort, escalatePort);
		this.escalatePort = escalatePort;
	}

	public String _persistence_get_escalateMessage() {
		this._persistence_checkFetched("escalateMessage");
		return escalateMessage;
	}

	public void _persistence_set_escalateMessage(String escalateMessage) {
		this._persistence_checkFetchedForSet("escalateMessage");
		_persistence_propertyChange("escalateMessage", this.escalateMessage, escalateMessage);
		this.escalateMessage = escalateMessage;
	}

	public NotifyInfoEntity _persistence_get_notifyInfoEntity() {
		this._persistence_checkFetched("notifyInfoEntity");
		// Creates the holder on first use; getValue may load the parent, and the result is then
		// cached in the field.
		_persistence_initialize_notifyInfoEntity_vh();
		notifyInfoEntity = (NotifyInfoEntity) _persistence_notifyInfoEntity_vh.getValue();
		return notifyInfoEntity;
	}

	public void _persistence_set_notifyInfoEntity(NotifyInfoEntity notifyInfoEntity) {
		this._persistence_checkFetchedForSet("notifyInfoEntity");
		_persistence_initialize_notifyInfoEntity_vh();
		// The field is first synced from the holder, so the change event reports the parent the
		// holder really had, not a stale cached one.
		this.notifyInfoEntity = (NotifyInfoEntity) _persistence_notifyInfoEntity_vh.getValue();
		_persistence_propertyChange("notifyInfoEntity", this.notifyInfoEntity, notifyInfoEntity);
		this.notifyInfoEntity = notifyInfoEntity;
		// Field and holder are both updated so that later reads through the holder return the new
		// parent.
		_persistence_notifyInfoEntity_vh.setValue(notifyInfoEntity);
	}

	public String _persistence_get_escalateFacilityId() {
		this._persistence_checkFetched("escalateFacilityId");
		return escalateFacilityId;
	}

	public void _persistence_set_escalateFacilityId(String escalateFacilityId) {
		this._persistence_checkFetchedForSet("escalateFacilityId");
		_persistence_propertyChange("escalateFacilityId", this.escalateFacilityId, escalateFacilityId);
		this.escalateFacilityId = escalateFacilityId;
	}

	public Integer _persistence_get_syslogPriority() {
		this._persistence_checkFetched("syslogPriority");
		return syslogPriority;
	}

	public void _persistence_set_syslogPriority(Integer syslogPriority) {
		this._persistence_checkFetchedForSet("syslogPriority");
		_persistence_propertyChange("syslogPriority", this.syslogPriority, syslogPriority);
		this.syslogPriority = syslogPriority;
	}

	public Integer _persistence_get_syslogFacility() {
		this._persistence_checkFetched("syslogFacility");
		return syslogFacility;
	}

	public void _persistence_set_syslogFacility(Integer syslogFacility) {
		this._persistence_checkFetchedForSet("syslogFacility");
		_persistence_propertyChange("syslogFacility", this.syslogFacility, syslogFacility);
		this.syslogFacility = syslogFacility;
	}

	/**
	 * Holds the parent reference, so it can be loaded on first access instead of with this entity.
	 */
	protected org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_notifyInfoEntity_vh;

	protected void _persistence_initialize_notifyInfoEntity_vh() {
		if (_persistence_notifyInfoEntity_vh == null) {
			// A fresh holder wraps whatever the field currently holds and is marked as newly
			// created.
			_persistence_notifyInfoEntity_vh = new org.eclipse.persistence.indirection.ValueHolder(notifyInfoEntity);
			_persistence_notifyInfoEntity_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_get_notifyInfoEntity_vh() {
		_persistence_initialize_notifyInfoEntity_vh();
		// For a coordinated or newly created holder, the value read through the public getter is
		// compared by reference, and if it differs it is pushed back through the setter, so the
		// holder is in step before it is returned.
		if (_persistence_notifyInfoEntity_vh.isCoordinatedWithProperty() || _persistence_notifyInfoEntity_vh.isNewlyWeavedValueHolder()) {
			NotifyInfoEntity notifyInfoEntity = getNotifyInfoEntity();
			if (notifyInfoEntity != _persistence_notifyInfoEntity_vh.getValue()) {
				setNotifyInfoEntity(notifyInfoEntity);
			}
		}
		return _persistence_notifyInfoEntity_vh;
	}

	public void _persistence_set_notifyInfoEntity_vh(org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface notifyInfoEntity_vh) {
		_persistence_notifyInfoEntity_vh = notifyInfoEntity_vh;
		// Only an instantiated holder has a value to copy, and it goes through the setter so a
		// change event fires when the parent differs.
		if (_persistence_notifyInfoEntity_vh.isInstantiated()) {
			Object notifyInfoEntity = getNotifyInfoEntity();
			if (notifyInfoEntity != _persistence_notifyInfoEntity_vh.getValue()) {
				setNotifyInfoEntity((NotifyInfoEntity) _persistence_notifyInfoEntity_vh.getValue());
			}
		}
	}

	protected transient java.beans.PropertyChangeListener _persistence_listener;

	public java.beans.PropertyChangeListener _persistence_getPropertyChangeListener() {
		return _persistence_listener;
	}

	public void _persistence_setPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		_persistence_listener = listener;
	}

	public void _persistence_propertyChange(String property, Object oldValue, Object newValue) {
		java.beans.PropertyChangeListener listener = _persistence_listener;
		if (listener != null) {
			// Compared by reference: two distinct but equal Integer objects still produce an
			// event, while setting the same object again produces none.
			if (oldValue != newValue) {
				_persistence_listener.propertyChange(new java.beans.PropertyChangeEvent(this, property, oldValue, newValue));
			}
		}
	}

	/**
	 * Kept separate from the id field and set only through _persistence_setId; a clone clears it.
	 */
	protected transient java.lang.Object _persistence_primaryKey;

	public java.lang.Object _persistence_getId() {
		return _persistence_primaryKey;
	}

	public void _persistence_setId(java.lang.Object id) {
		_persistence_primaryKey = id;
	}

	protected transient org.eclipse.persistence.internal.identitymaps.CacheKey _persistence_cacheKey;

	public org.eclipse.persistence.internal.identitymaps.CacheKey _persistence_getCacheKey() {
		return _persistence_cacheKey;
	}

	public void _persistence_setCacheKey(org.eclipse.persistence.internal.identitymaps.CacheKey cacheKey) {
		_persistence_cacheKey = cacheKey;
	}

	public Object _persistence_new(org.eclipse.persistence.internal.descriptors.PersistenceObject parent) {
		// Uses the no-argument constructor, which neither persists the instance nor links a
		// parent, unlike the public constructors.
		return new NotifyLogEscalateInfoEntity();
	}

	public Object _persistence_get(String attributeName) {
		// Names are matched with ==, so a lookup succeeds only when the caller passes the same
		// String instance as these literals, such as an interned constant; any other name returns
		// null. Fields are read directly, with no fetch check and no holder lookup.
		if (attributeName == "id") {
			return id;
		}
		if (attributeName == "escalateFacilityFlg") {
			return escalateFacilityFlg;
		}
		if (attributeName == "escalateFlg") {
			return escalateFlg;
		}
		if (attributeName == "escalatePort") {
			return escalatePort;
		}
		if (attributeName == "escalateMessage") {
			return escalateMessage;
		}
		if (attributeName == "notifyInfoEntity") {
			return notifyInfoEntity;
		}
		if (attributeName == "escalateFacilityId") {
			return escalateFacilityId;
		}
		if (attributeName == "syslogPriority") {
			return syslogPriority;
		}
		if (attributeName == "syslogFacility") {
			return syslogFacility;
		}
		return null;
	}

	public void _persistence_set(String attributeName, Object attributeValue) {
		// Assigns fields directly, with no fetch check and no change event; unknown names are
		// ignored, and setting notifyInfoEntity here leaves the value holder untouched.
		if (attributeName == "id") {
			id = (NotifyLogEscalateInfoEntityPK) attributeValue;
		} else if (attributeName == "escalateFacilityFlg") {
			escalateFacilityFlg = (Integer) attributeValue;
		} else if (attributeName == "escalateFlg") {
			escalateFlg = (Integer) attributeValue;
		} else if (attributeName == "escalatePort") {
			escalatePort = (Integer) attributeValue;
		} else if (attributeName == "escalateMessage") {
			escalateMessage = (String) attributeValue;
		} else if (attributeName == "notifyInfoEntity") {
			notifyInfoEntity = (NotifyInfoEntity) attributeValue;
		} else if (attributeName == "escalateFacilityId") {
			escalateFacilityId = (String) attributeValue;
		} else if (attributeName == "syslogPriority") {
			syslogPriority = (Integer) attributeValue;
		} else if (attributeName == "syslogFacility") {
			syslogFacility = (Integer) attributeValue;
		}
	}

	@XmlTransient
	protected org.eclipse.persistence.queries.FetchGroup _persistence_fetchGroup;

	public org.eclipse.persistence.queries.FetchGroup _persistence_getFetchGroup() {
		return _persistence_fetchGroup;
	}

	public void _persistence_setFetchGroup(org.eclipse.persistence.queries.FetchGroup fetchGroup) {
		_persistence_fetchGroup = fetchGroup;
	}

	public void _persistence_resetFetchGroup() {
	}

	public boolean _persistence_isAttributeFetched(String attribute) {
		// With no fetch group, every attribute counts as fetched.
		return _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attribute);
	}

	public void _persistence_checkFetched(String attribute) {
		if (!this._persistence_isAttributeFetched(attribute)) {
			// The entity manager implementation decides how an unfetched attribute is loaded
			// before it is read.
			org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttribute(this, attribute);
		}
	}

	public void _persistence_checkFetchedForSet(String attribute) {
		if (!this._persistence_isAttributeFetched(attribute)) {
			// Uses the set variant so that an unfetched attribute is handled before it is
			// overwritten.
			org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
		}
	}

	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefresh) {
		// Only stored here; this class never reads the flag itself.
		_persistence_shouldRefreshFetchGroup = shouldRefresh;
	}

	public boolean _persistence_shouldRefreshFetchGroup() {
		return _persistence_shouldRefreshFetchGroup;
	}

	protected transient boolean _persistence_shouldRefreshFetchGroup;

	protected transient org.eclipse.persistence.sessions.Session _persistence_session;

	public org.eclipse.persistence.sessions.Session _persistence_getSession() {
		return _persistence_session;
	}

	public void _persistence_setSession(org.eclipse.persistence.sessions.Session session) {
		_persistence_session = session;
	}

	protected transient List _persistence_relationshipInfo;

	public List _persistence_getRelationships() {
		return _persistence_relationshipInfo;
	}

	public void _persistence_setRelationships(List relationships) {
		_persistence_relationshipInfo = relationships;
	}

	protected transient org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_href;

	public org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_getHref() {
		return _persistence_href;
	}

	public void _persistence_setHref(org.eclipse.persistence.internal.jpa.rs.metadata.model.Link href) {
		_persistence_href = href;
	}

	/** Rethrows any throwable without wrapping it or declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
		// RuntimeException return type lets callers write throw rethrow(e).
		throw (T) thrown;
	}

}
