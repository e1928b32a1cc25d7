/*
 * Maps one row of the cc_monitor_status table, identified by a composite MonitorStatusEntityPK, to
 * a counter, a last-update timestamp and a priority. Each public getter and setter goes through a
 * matching _persistence_ accessor. On every get or set, that accessor first checks the EclipseLink
 * fetch group, which may load an unfetched attribute. Every setter also reports the old and new
 * values to the registered PropertyChangeListener, which is how changes are tracked. The
 * key-taking constructors persist the new instance at once, so the id must be in place before
 * persist runs.
 */
package com.albelor.notify.model;

import com.albelor.commons.util.JpaTransactionManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import javax.persistence.Cacheable;
import javax.persistence.Column;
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
 * The persistent class for the cc_monitor_status database table.
 */
@Entity
@Table(name = "cc_monitor_status")
@Cacheable(true)
public class MonitorStatusEntity implements Serializable, Cloneable, PersistenceWeaved, PersistenceEntity,
		PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker,
		PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;

	// ================================================================================================= //
	// [Fields] ======================================================================================== //
	/** ステータス通知情報主キー */
	private MonitorStatusEntityPK id;

	private Long counter;

	/** 最終更新日時 */
	private Timestamp lastUpdate;

	/** severity */
	private Integer priority;

	// ================================================================================================= //
	// [Constructor] =================================================================================== //
	/**
	 * Default Constructor for Entity.
	 *
	 */
	@Deprecated
	public MonitorStatusEntity() {
	}

	/**
	 * Constructor
	 *
	 * @param pk ステータス通知情報主キー
	 *
	 */
	public MonitorStatusEntity(MonitorStatusEntityPK pk) {
		// The id is set before persist because persisting an entity with an embedded id needs its
		// key.
		this.setId(pk);
		// 即時に永続化する
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.persist(this);
	}

	/**
	 * Constructor
	 *
	 * @param facilityId 通知対象ファシリティ
	 * @param pluginId プラグインID
	 * @param monitorId 監視項目ID
	 * @param subKey sub key
	 *
	 */
	public MonitorStatusEntity(String facilityId, String pluginId, String monitorId, String subKey) {
		// Builds the composite key from the four values and delegates to the key constructor, so
		// this path also persists immediately.
		this(new MonitorStatusEntityPK(facilityId, pluginId, monitorId, subKey));
	}

	// ================================================================================================= //
	// [Methods] ======================================================================================= //
	/**
	 * ステータス通知情報主キーデータ取得
	 *
	 * @return ステータス通知情報主キー
	 */
	@EmbeddedId
	public MonitorStatusEntityPK getId() {
		return this._persistence_get_id();
	}

	/**
	 * Goes through the change-tracking setter, so a key change is reported to the listener like
	 * any other attribute.
	 */
	public void setId(MonitorStatusEntityPK id) {
		this._persistence_set_id(id);
	}

	/**
	 * ステータス通知カウンタ取得
	 *
	 * @return ステータス通知カウンタ
	 */
	public Long getCounter() {
		return this._persistence_get_counter();
	}

	/**
	 * A null counter is stored as given; nothing here defaults or checks the value.
	 */
	public void setCounter(Long counter) {
		this._persistence_set_counter(counter);
	}

	/**
	 * 最終更新日時取得
	 *
	 * @return 	lastUpdate 最終更新日時
	 */
	@Column(name = "last_update")
	public Timestamp getLastUpdate() {
		return this._persistence_get_lastUpdate();
	}

	/**
	 * 最終更新日時設定
	 *
	 * @param 	lastUpdate 最終更新日時
	 */
	public void setLastUpdate(Timestamp lastUpdate) {
		this._persistence_set_lastUpdate(lastUpdate);
	}

	/**
	 * severity取得
	 *
	 * @return 	severity
	 */
	public Integer getPriority() {
		return this._persistence_get_priority();
	}

	/**
	 * priority設定
	 *
	 * @param priority severity
	 */
	public void setPriority(Integer priority) {
		this._persistence_set_priority(priority);
	}

	public MonitorStatusEntityPK _persistence_get_id() {
		// May trigger loading of the attribute if the current fetch group leaves it out.
		this._persistence_checkFetched("id");
		return this.id;
	}

	public void _persistence_set_id(MonitorStatusEntityPK v) {
		this._persistence_checkFetchedForSet("id");
		// The event is raised with the old value before the field is overwritten; after the
		// assignment the old value would be lost.
		this._persistence_propertyChange("id", this.id, v);
		this.id = v;
	}

	public Integer _persistence_get_priority() {
		this._persistence_checkFetched("priority");
		return this.priority;
	}

	public void _persistence_set_priority(Integer v) {
		this._persistence_checkFetchedForSet("priority");
		this._persistence_propertyChange("priority", this.priority, v);
		this.priority = v;
	}

	public Timestamp _persistence_get_lastUpdate() {
		this._persistence_checkFetched("lastUpdate");
		return this.lastUpdate;
	}

	public void _persistence_set_lastUpdate(Timestamp v) {
		this._persistence_checkFetchedForSet("lastUpdate");
		this._persistence_propertyChange("lastUpdate", this.lastUpdate, v);
		this.lastUpdate = v;
	}

	public Long _persistence_get_counter() {
		this._persistence_checkFetched("counter");
		return this.counter;
	}

	public void _persistence_set_counter(Long v) {
		this._persistence_checkFetchedForSet("counter");
		this._persistence_propertyChange("counter", this.counter, v);
		this.counter = v;
	}

	/**
	 * Called on a copy made by _persistence_shallow_clone. It clears the listener, fetch group,
	 * session and cached key so the copy shares none of the original's tracking state.
	 */
	public Object _persistence_post_clone() {
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		this._persistence_primaryKey = null;
		return this;
	}

	public Object _persistence_shallow_clone() {
		try {
			// Object.clone copies every field, including the tracking fields that
			// _persistence_post_clone later clears.
			return super.clone();
		} catch (Throwable thrown) {
			// rethrow always throws, so the throw here never runs; it only satisfies the
			// compiler's need for a return or throw.
			throw rethrow(thrown);
		}
	}

	public Object _persistence_getId() {
		return this._persistence_primaryKey;
	}

	public void _persistence_setId(Object v) {
		this._persistence_primaryKey = v;
	}

	public CacheKey _persistence_getCacheKey() {
		return this._persistence_cacheKey;
	}

	public void _persistence_setCacheKey(CacheKey v) {
		this._persistence_cacheKey = v;
	}

	/**
	 * Uses the no-argument constructor, so the instance it creates is not persisted, unlike one
	 * made with the key constructors.
	 */
	public Object _persistence_new(PersistenceObject factory) {
		return new MonitorStatusEntity();
	}

	/**
	 * Reads fields directly, with no fetch check and no listener. Any name other than the four
	 * attributes yields null.
	 */
	public Object _persistence_get(String attribute) {
		if (attribute == "id") {
			return this.id;
		} else if (attribute == "priority") {
			return this.priority;
		} else if (attribute == "lastUpdate") {
			return this.lastUpdate;
		} else {
			return attribute == "counter" ? this.counter : null;
		}
	}

	/**
	 * Writes fields directly, so no change event is raised. A value of the wrong type throws
	 * ClassCastException, and an unknown name is ignored.
	 */
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "id") {
			this.id = (MonitorStatusEntityPK)value;
		} else if (attribute == "priority") {
			this.priority = (Integer)value;
		} else if (attribute == "lastUpdate") {
			this.lastUpdate = (Timestamp)value;
		} else if (attribute == "counter") {
			this.counter = (Long)value;
		}

	}

	/**
	 * These tracking fields are transient, so none of them survives Java serialization.
	 */
	protected transient Object _persistence_primaryKey;
	protected transient CacheKey _persistence_cacheKey;
	protected transient PropertyChangeListener _persistence_listener;
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	protected transient Session _persistence_session;
	protected transient List _persistence_relationshipInfo;
	protected transient Link _persistence_href;

	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return this._persistence_listener;
	}

	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener) {
		this._persistence_listener = listener;
	}

	public void _persistence_propertyChange(String attribute, Object oldValue, Object newValue) {
		// Events fire only while a listener is set, and the values are compared by reference.
		// Setting priority from 3 to the very same Integer object fires nothing, while two
		// distinct but equal Timestamp objects still fire an event.
		if (this._persistence_listener != null && oldValue != newValue) {
			this._persistence_listener.propertyChange(new PropertyChangeEvent(this, attribute, oldValue, newValue));
		}

	}

	public Session _persistence_getSession() {
		return this._persistence_session;
	}

	public void _persistence_setSession(Session session) {
		this._persistence_session = session;
	}

	public FetchGroup _persistence_getFetchGroup() {
		return this._persistence_fetchGroup;
	}

	public void _persistence_setFetchGroup(FetchGroup fetchGroup) {
		this._persistence_fetchGroup = fetchGroup;
	}

	public boolean _persistence_shouldRefreshFetchGroup() {
		return this._persistence_shouldRefreshFetchGroup;
	}

	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefresh) {
		this._persistence_shouldRefreshFetchGroup = shouldRefresh;
	}

	/**
	 * Empty, so a reset request leaves the current fetch group in place.
	 */
	public void _persistence_resetFetchGroup() {
	}

	public boolean _persistence_isAttributeFetched(String attribute) {
		// A null fetch group counts as every attribute being fetched. With a group holding only
		// id, asking for "counter" returns false.
		return this._persistence_fetchGroup == null || this._persistence_fetchGroup.containsAttributeInternal(attribute);
	}

	public void _persistence_checkFetched(String attribute) {
		if (!this._persistence_isAttributeFetched(attribute)) {
			// Lets EntityManagerImpl deal with the missing attribute before the getter reads the
			// field.
			EntityManagerImpl.processUnfetchedAttribute(this, attribute);
		}

	}

	public void _persistence_checkFetchedForSet(String attribute) {
		if (!this._persistence_isAttributeFetched(attribute)) {
			// The set-side counterpart, run before the change event and the assignment in each
			// setter.
			EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
		}

	}

	public List _persistence_getRelationships() {
		return this._persistence_relationshipInfo;
	}

	public void _persistence_setRelationships(List info) {
		this._persistence_relationshipInfo = info;
	}

	public Link _persistence_getHref() {
		return this._persistence_href;
	}

	public void _persistence_setHref(Link href) {
		this._persistence_href = href;
	}

	// Rethrows any throwable without having to declare it as a checked exception
	private static <T extends Throwable> RuntimeException rethrow(Throwable original) throws T {
		// The unchecked cast to the type parameter T lets any Throwable, checked or not, escape
		// without a throws clause; the declared RuntimeException return is never produced.
		throw (T) original;
	}
}
