package com.albelor.snmptrap.model;

import com.albelor.commons.util.JpaTransactionManager;
import com.albelor.monitor.run.model.MonitorInfoEntity;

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
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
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
 * Trap monitor settings stored in cc_monitor_trap_info. Each row is keyed by the monitor_id of its
 * MonitorInfoEntity. Numeric settings are Integer, so null is allowed.
 */
@Entity
@Table(name="cc_monitor_trap_info")
@Cacheable(true)
public class MonitorTrapInfoEntity implements Serializable, Cloneable, PersistenceWeaved, PersistenceEntity,
        PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, ChangeTracker,
        PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;
	private String monitorId;
	private Integer charsetConvert;
	private String charsetName;
	private Integer checkMode;
	private Integer communityCheck;
	private String communityName;
	
	// Referenced entity.
	private MonitorInfoEntity monitorInfoEntity;

	protected transient Object _persistence_primaryKey;
	protected transient CacheKey _persistence_cacheKey;
	/**
	 * Unlike the transient state around it, the holder is serialized with the entity.
	 */
	protected WeavedAttributeValueHolderInterface _persistence_monitorInfoEntity_vh;
	protected transient PropertyChangeListener _persistence_listener;
	/**
	 * This is excluded from JAXB binding but is still serialized by Java serialization.
	 */
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	protected transient Session _persistence_session;
	protected transient List _persistence_relationshipInfo;
	protected transient Link _persistence_href;

	/**
	 * The no-argument constructor is still used by the persistence provider and by
	 * _persistence_new.
	 */
	@Deprecated
	public MonitorTrapInfoEntity() {
	}
	
	public MonitorTrapInfoEntity(String monitorId, MonitorInfoEntity monitorInfoEntity) {
		// The id has to be set before persist, because monitor_id is this entity's primary key.
		setMonitorId(monitorId);
		// Persist first, then link both sides of the one-to-one relation.
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.persist(this);
		relateToMonitorInfoEntity(monitorInfoEntity);
	}

	@Id
	@Column(name="monitor_id")
	public String getMonitorId() {
	    return _persistence_get_monitorId();
    }

	public void setMonitorId(String monitorId) {
		_persistence_set_monitorId(monitorId);
    }

	@Column(name="charset_convert")
	public Integer getCharsetConvert() {
	    return _persistence_get_charsetConvert();
    }

	public void setCharsetConvert(Integer charsetConvert) {
		_persistence_set_charsetConvert(charsetConvert);
    }

	@Column(name="charset_name")
	public String getCharsetName() {
	    return _persistence_get_charsetName();
    }

	public void setCharsetName(String charsetName) {
		_persistence_set_charsetName(charsetName);
    }

	@Column(name="check_mode")
	public Integer getCheckMode() {
	    return _persistence_get_checkMode();
    }

	public void setCheckMode(Integer checkMode) {
		_persistence_set_checkMode(checkMode);
    }

	@Column(name="community_check")
	public Integer getCommunityCheck() {
	    return _persistence_get_communityCheck();
    }

	public void setCommunityCheck(Integer communityCheck) {
		_persistence_set_communityCheck(communityCheck);
    }

	@Column(name="community_name")
	public String getCommunityName() {
	    return _persistence_get_communityName();
    }

	public void setCommunityName(String communityName) {
		_persistence_set_communityName(communityName);
    }

    /**
     * The relation is required and lazily loaded. It shares the monitor_id primary key with
     * MonitorInfoEntity instead of using a separate foreign key column.
     */
    @OneToOne(fetch=FetchType.LAZY, optional=false)
	@PrimaryKeyJoinColumn(name="monitor_id")
	public MonitorInfoEntity getMonitorInfoEntity() {
	    return _persistence_get_monitorInfoEntity();
	}
	
	/**
	 * This sets only this side of the relation. relateToMonitorInfoEntity also updates the
	 * monitor's back reference.
	 */
	@Deprecated
	public void setMonitorInfoEntity(MonitorInfoEntity monitorInfoEntity) {
		_persistence_set_monitorInfoEntity(monitorInfoEntity);
	}
	
	/**
	 * Passing null clears only this side. A monitor that was related before keeps its reference to
	 * this entity.
	 */
	public void relateToMonitorInfoEntity(MonitorInfoEntity monitorInfoEntity) {
		setMonitorInfoEntity(monitorInfoEntity);
		if (monitorInfoEntity != null) {
			monitorInfoEntity.setMonitorTrapInfoEntity(this);
		}
	}

	public void unchain() {
		// Only the monitor's back reference is cleared; this entity still points at the monitor.
		// The first call may load the lazy relation.
		if (_persistence_get_monitorInfoEntity() != null) {
			_persistence_get_monitorInfoEntity().setMonitorTrapInfoEntity(null);
		}
	}
	
	// Clones the value holder and clears the transient persistence state after cloning.
	public Object _persistence_post_clone() {
		// The shallow clone shares the value holder with the original. Cloning the holder keeps a
		// relation change on the copy from leaking into the original. The session, listener, fetch
		// group and id are cleared so the copy is not bound to the original's context.
		if (this._persistence_monitorInfoEntity_vh != null) {
			_persistence_monitorInfoEntity_vh = (WeavedAttributeValueHolderInterface)
            _persistence_monitorInfoEntity_vh.clone();
		}
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		this._persistence_primaryKey = null;
		return this;
	}

	/**
	 * Persistence method to clone the entity when building the original.
	 */
	public Object _persistence_shallow_clone() {
		try {
			// The class implements Cloneable, so Object.clone makes a field-by-field shallow copy.
			return super.clone();
		} catch (Throwable exception) {
			throw rethrow(exception);
		}
	}

	/**
	 * Return the id for the entity.
	 */
	public Object _persistence_getId() {
		return this._persistence_primaryKey;
	}

	/**
	 * Set the id for the entity.
	 */
	public void _persistence_setId(Object id) {
		this._persistence_primaryKey = id;
	}

	/**
	 * Return the cache key for the entity.
	 */
	public CacheKey _persistence_getCacheKey() {
		return this._persistence_cacheKey;
	}

	/**
	 * Set the cache key for the entity.
	 */
	public void _persistence_setCacheKey(CacheKey cacheKey) {
		this._persistence_cacheKey = cacheKey;
	}

	/**
	 * Persistence method to create an new instance.
	 */
	public Object _persistence_new(PersistenceObject factory) {
		// The factory argument is not used; a fresh empty instance is always returned.
		return new MonitorTrapInfoEntity();
	}

	/**
	 * Persistence method to retrieve an attribute value.
	 */
	public Object _persistence_get(String attributeName) {
		// Names are compared by reference, not with equals, so only the same interned instance
		// matches, such as a string literal. A name with equal text built at runtime falls through
		// to null.
		if (attributeName == "monitorInfoEntity")
			return this.monitorInfoEntity;
		if (attributeName == "checkMode")
			return this.checkMode;
		if (attributeName == "monitorId")
			return this.monitorId;
		if (attributeName == "charsetName")
			return this.charsetName;
		if (attributeName == "communityCheck")
			return this.communityCheck;
		if (attributeName == "communityName")
			return this.communityName;
		if (attributeName == "charsetConvert")
			return this.charsetConvert;
		// An unknown attribute name yields null rather than an exception.
		return null;
	}

	/**
	 * Persistence method to set an attribute value.
	 */
	public void _persistence_set(String attributeName, Object value) {
		// An unknown attribute name is ignored silently. A value of the wrong type throws
		// ClassCastException.
		if (attributeName == "monitorInfoEntity") {
			this.monitorInfoEntity = (MonitorInfoEntity) value;
			return;
		}
		if (attributeName == "checkMode") {
			this.checkMode = (Integer) value;
			return;
		}
		if (attributeName == "monitorId") {
			this.monitorId = (String) value;
			return;
		}
		if (attributeName == "charsetName") {
			this.charsetName = (String) value;
			return;
		}
		if (attributeName == "communityCheck") {
			this.communityCheck = (Integer) value;
			return;
		}
		if (attributeName == "communityName") {
			this.communityName = (String) value;
			return;
		}
		if (attributeName == "charsetConvert") {
			this.charsetConvert = (Integer) value;
			return;
		}
	}

	protected void _persistence_initialize_monitorInfoEntity_vh() {
		if (this._persistence_monitorInfoEntity_vh == null) {
			// The holder starts from the current field value. It is marked as new so the next
			// holder read resyncs it.
			this._persistence_monitorInfoEntity_vh = new ValueHolder(this.monitorInfoEntity);
			this._persistence_monitorInfoEntity_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * Persistence method to return the value holder.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_monitorInfoEntity_vh() {
		_persistence_initialize_monitorInfoEntity_vh();
		// A newly created or coordinated holder is checked against the getter's value and updated
		// when the two differ.
		if (_persistence_monitorInfoEntity_vh.isCoordinatedWithProperty()
				|| _persistence_monitorInfoEntity_vh.isNewlyWeavedValueHolder()) {
			MonitorInfoEntity initializedValue = getMonitorInfoEntity();
			if (initializedValue != _persistence_monitorInfoEntity_vh.getValue()) {
				setMonitorInfoEntity(initializedValue);
			}
		}
		return _persistence_monitorInfoEntity_vh;
	}

	/**
	 * Persistence method to set the value holder.
	 */
	public void _persistence_set_monitorInfoEntity_vh(WeavedAttributeValueHolderInterface valueHolder) {
		this._persistence_monitorInfoEntity_vh = valueHolder;
		// The field is synced only from an instantiated holder, so installing an unloaded holder
		// does not force the related monitor to load.
		if (valueHolder.isInstantiated()) {
			MonitorInfoEntity initializedValue = getMonitorInfoEntity();
			Object holderValue = valueHolder.getValue();
			if (initializedValue != holderValue) {
				setMonitorInfoEntity((MonitorInfoEntity) holderValue);
			}
		}
	}

	/**
	 * Persistence method to get the related entity.
	 */
	public MonitorInfoEntity _persistence_get_monitorInfoEntity() {
		_persistence_checkFetched("monitorInfoEntity");
		_persistence_initialize_monitorInfoEntity_vh();
		// Every read goes through the holder, and the field is overwritten with its value, so the
		// holder is the source of truth for this relation.
		this.monitorInfoEntity = (MonitorInfoEntity) this._persistence_monitorInfoEntity_vh.getValue();
		return this.monitorInfoEntity;
	}

	/**
	 * Persistence method to set the related entity.
	 */
	public void _persistence_set_monitorInfoEntity(MonitorInfoEntity newValue) {
		_persistence_checkFetchedForSet("monitorInfoEntity");
		_persistence_initialize_monitorInfoEntity_vh();
		// The field is refreshed from the holder before the event, so the old value reported is
		// the holder's current value rather than a stale field.
		this.monitorInfoEntity = (MonitorInfoEntity) this._persistence_monitorInfoEntity_vh.getValue();
		_persistence_propertyChange("monitorInfoEntity", this.monitorInfoEntity, newValue);
		this.monitorInfoEntity = newValue;
		this._persistence_monitorInfoEntity_vh.setValue(newValue);
	}

	/**
	 * Persistence method to get the basic attribute value.
	 */
	public Integer _persistence_get_checkMode() {
		_persistence_checkFetched("checkMode");
		return this.checkMode;
	}

	/**
	 * Persistence method to set the basic attribute value.
	 */
	public void _persistence_set_checkMode(Integer newValue) {
		_persistence_checkFetchedForSet("checkMode");
		_persistence_propertyChange("checkMode", this.checkMode, newValue);
		this.checkMode = newValue;
	}

	/**
	 * Persistence method to get the basic attribute value.
	 */
	public String _persistence_get_monitorId() {
		_persistence_checkFetched("monitorId");
		return this.monitorId;
	}

	/**
	 * Persistence method to set the basic attribute value.
	 */
	public void _persistence_set_monitorId(String newValue) {
		_persistence_checkFetchedForSet("monitorId");
		_persistence_propertyChange("monitorId", this.monitorId, newValue);
		this.monitorId = newValue;
	}

	/**
	 * Persistence method to get the basic attribute value.
	 */
	public String _persistence_get_charsetName() {
		_persistence_checkFetched("charsetName");
		return this.charsetName;
	}

	/**
	 * Persistence method to set the basic attribute value.
	 */
	public void _persistence_set_charsetName(String newValue) {
		_persistence_checkFetchedForSet("charsetName");
		_persistence_propertyChange("charsetName", this.charsetName, newValue);
		this.charsetName = newValue;
	}

	/**
	 * Persistence method to get the basic attribute value.
	 */
	public Integer _persistence_get_communityCheck() {
		_persistence_checkFetched("communityCheck");
		return this.communityCheck;
	}

	/**
	 * Persistence method to set the basic attribute value.
	 */
	public void _persistence_set_communityCheck(Integer newValue) {
		_persistence_checkFetchedForSet("communityCheck");
		_persistence_propertyChange("communityCheck", this.communityCheck, newValue);
		this.communityCheck = newValue;
	}

	/**
	 * Persistence method to get the basic attribute value.
	 */
	public String _persistence_get_communityName() {
		_persistence_checkFetched("communityName");
		return this.communityName;
	}

	/**
	 * Persistence method to set the basic attribute value.
	 */
	public void _persistence_set_communityName(String newValue) {
		_persistence_checkFetchedForSet("communityName");
		_persistence_propertyChange("communityName", this.communityName, newValue);
		this.communityName = newValue;
	}

	/**
	 * Persistence method to get the basic attribute value.
	 */
	public Integer _persistence_get_charsetConvert() {
		_persistence_checkFetched("charsetConvert");
		return this.charsetConvert;
	}

	/**
	 * Persistence method to set the basic attribute value.
	 */
	public void _persistence_set_charsetConvert(Integer newValue) {
		_persistence_checkFetchedForSet("charsetConvert");
		_persistence_propertyChange("charsetConvert", this.charsetConvert, newValue);
		this.charsetConvert = newValue;
	}

	/**
	 * Persistence method to get the property change listener.
	 */
	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return this._persistence_listener;
	}

	/**
	 * Persistence method to set the property change listener.
	 */
	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		this._persistence_listener = listener;
	}

	/**
	 * Persistence method to call the property change listener.
	 */
	public void _persistence_propertyChange(String property, Object oldValue, Object newValue) {
		// Events fire only when the old and new references differ. Setting the same Integer
		// instance, such as Integer.valueOf(5) twice, which is cached, sends no event. Two
		// separately boxed values of 1000 are distinct objects and do send one.
		if (this._persistence_listener != null && oldValue != newValue) {
			this._persistence_listener
                    .propertyChange(new PropertyChangeEvent(this, property, oldValue, newValue));
		}
	}

	/**
	 * Persistence method to return the session.
	 */
	public Session _persistence_getSession() {
		return this._persistence_session;
	}

	/**
	 * Persistence method to set the session.
	 */
	public void _persistence_setSession(Session session) {
		this._persistence_session = session;
	}

	/**
	 * Persistence method to return the fetch group.
	 */
	public FetchGroup _persistence_getFetchGroup() {
		return this._persistence_fetchGroup;
	}

	/**
	 * Persistence method to set the fetch group.
	 */
	public void _persistence_setFetchGroup(FetchGroup fetchGroup) {
		this._persistence_fetchGroup = fetchGroup;
	}

	public boolean _persistence_shouldRefreshFetchGroup() {
		return _persistence_shouldRefreshFetchGroup;
	}

	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefresh) {
		_persistence_shouldRefreshFetchGroup = shouldRefresh;
	}

	/**
	 * Persistence method to reset the fetch group; does nothing for this entity.
	 */
	public void _persistence_resetFetchGroup() {
	}

	/**
	 * Persistence method to check if an attribute is fetched.
	 */
	public boolean _persistence_isAttributeFetched(String attribute) {
		// A null fetch group means every attribute counts as fetched.
		return this._persistence_fetchGroup == null
		||
		this._persistence_fetchGroup.containsAttributeInternal(attribute);
	}

	/**
	 * Persistence method to check if an attribute is fetched.
	 */
	public void _persistence_checkFetched(String attribute) {
		// Attributes outside the fetch group are handed to EntityManagerImpl before the field is
		// read.
		if (!_persistence_isAttributeFetched(attribute)) {
			EntityManagerImpl.processUnfetchedAttribute(this, attribute);
		}
	}

	/**
	 * Persistence method to check if an attribute is fetched.
	 */
	public void _persistence_checkFetchedForSet(String attribute) {
		// The same fetch-group check is applied before writes, so an unfetched attribute is
		// handled before its old value is used in the change event.
		if (!_persistence_isAttributeFetched(attribute)) {
			EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
		}
	}

	/**
	 * Persistence method to get an attributes relationships.
	 */
	public List _persistence_getRelationships() {
		return this._persistence_relationshipInfo;
	}

	/**
	 * Persistence method to set an attributes relationships.
	 */
	public void _persistence_setRelationships(List relationships) {
		this._persistence_relationshipInfo = relationships;
	}

	/**
	 * Persistence method to get the linked rest href.
	 */
	public Link _persistence_getHref() {
		return this._persistence_href;
	}

	/**
	 * Persistence method to set the linked rest href.
	 */
	public void _persistence_setHref(Link href) {
		this._persistence_href = href;
	}

	/**
	 * The cast to E is erased, so the original Throwable propagates unchanged, checked or not. The
	 * RuntimeException return type exists only so callers can write "throw rethrow(...)"; this
	 * method never returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
		throw (E) t;
	}

}
