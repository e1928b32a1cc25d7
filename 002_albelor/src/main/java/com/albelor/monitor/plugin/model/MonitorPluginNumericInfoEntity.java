/*
 * Maps one row of cc_monitor_plugin_numeric_info: a Double value, keyed by a composite (monitorId,
 * key) id and linked lazily to a MonitorPluginInfoEntity. Every public getter and setter goes
 * through a _persistence_get_ or _persistence_set_ method, which checks the attribute against the
 * fetch group and reports the change to any EclipseLink listener before storing it. The parent
 * link lives in a value holder so the parent can be loaded on first use.
 * relateToMonitorPluginInfoEntity and unchain keep the parent's child list in step with that link.
 * The rest exposes key, cache, session and fetch-group state that EclipseLink reads and writes
 * directly.
 */
package com.albelor.monitor.plugin.model;

import com.albelor.commons.util.JpaTransactionManager;

import java.beans.PropertyChangeEvent;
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

@Entity
@Table(name = "cc_monitor_plugin_numeric_info")
@Cacheable(true)
public class MonitorPluginNumericInfoEntity implements Serializable,
		Cloneable, PersistenceWeaved, PersistenceEntity, PersistenceObject,
		FetchGroupTracker, PersistenceWeavedFetchGroups, PersistenceWeavedLazy,
		ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;

	private MonitorPluginNumericInfoEntityPK id;
	private Double value;
	private MonitorPluginInfoEntity monitorPluginInfoEntity;

	protected transient Object _persistence_primaryKey;
	protected transient CacheKey _persistence_cacheKey;
	protected WeavedAttributeValueHolderInterface _persistence_monitorPluginInfoEntity_vh;
	protected transient PropertyChangeListener _persistence_listener;
	@XmlTransient
	protected FetchGroup _persistence_fetchGroup;
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	protected transient Session _persistence_session;
	protected transient List _persistence_relationshipInfo;
	protected transient Link _persistence_href;

	@Deprecated
	public MonitorPluginNumericInfoEntity() {
		super();
	}

	/**
	 * Creating through this constructor persists the new row at once, through the EntityManager of
	 * a new JpaTransactionManager, so the caller must be where persist can succeed. The id is set
	 * first so the entity carries its key when persisted. That key is also what the duplicate
	 * check in relateToMonitorPluginInfoEntity compares.
	 */
	public MonitorPluginNumericInfoEntity(MonitorPluginNumericInfoEntityPK id,
			MonitorPluginInfoEntity monitorPluginInfoEntity) {
		super();
		this.setId(id);
		EntityManager em = (new JpaTransactionManager())
				.getEntityManager();
		em.persist(this);
		this.relateToMonitorPluginInfoEntity(monitorPluginInfoEntity);
	}

	/**
	 * Builds the composite key from its two parts and delegates, so ("m1", "cpu") gives the same
	 * entity as passing new MonitorPluginNumericInfoEntityPK("m1", "cpu").
	 */
	public MonitorPluginNumericInfoEntity(String monitorId, String key,
			MonitorPluginInfoEntity monitorPluginInfoEntity) {
		this(new MonitorPluginNumericInfoEntityPK(monitorId, key),
				monitorPluginInfoEntity);
	}

	@EmbeddedId
	public MonitorPluginNumericInfoEntityPK getId() {
		return this._persistence_get_id();
	}

	public void setId(MonitorPluginNumericInfoEntityPK id) {
		this._persistence_set_id(id);
	}

	@Column(name = "value")
	public Double getValue() {
		return this._persistence_get_value();
	}

	public void setValue(Double value) {
		this._persistence_set_value(value);
	}

	/**
	 * monitor_id is marked neither insertable nor updatable because the embedded id already writes
	 * that column through its monitorId. Changing the relation therefore does not change the
	 * stored foreign key.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "monitor_id", insertable = false, updatable = false)
	public MonitorPluginInfoEntity getMonitorPluginInfoEntity() {
		return this._persistence_get_monitorPluginInfoEntity();
	}

	/**
	 * Only sets this side of the link; relateToMonitorPluginInfoEntity also updates the parent's
	 * list.
	 */
	@Deprecated
	public void setMonitorPluginInfoEntity(
			MonitorPluginInfoEntity monitorPluginInfoEntity) {
		this._persistence_set_monitorPluginInfoEntity(monitorPluginInfoEntity);
	}

	/**
	 * Sets the link, then adds this entity to the parent's child list unless an entry with an
	 * equal id is already there, so calling it twice adds one entry. A null parent only clears the
	 * link. A missing list is replaced by a new ArrayList. An existing list is changed in place,
	 * and either way it is passed back through the setter.
	 */
	public void relateToMonitorPluginInfoEntity(
			MonitorPluginInfoEntity monitorPluginInfoEntity) {
		this.setMonitorPluginInfoEntity(monitorPluginInfoEntity);

		if (monitorPluginInfoEntity != null) {
			List<MonitorPluginNumericInfoEntity> list = monitorPluginInfoEntity
					.getMonitorPluginNumericInfoEntities();

			if (list == null) {
				list = new ArrayList<MonitorPluginNumericInfoEntity>();
			} else {
				for (MonitorPluginNumericInfoEntity entity : list) {
					// Compares ids with MonitorPluginNumericInfoEntityPK.equals, i.e. by monitorId
					// and key, not by object identity.
					if (entity.getId().equals(getId())) {
						return;
					}
				}
			}

			list.add(this);

			monitorPluginInfoEntity
					.setMonitorPluginNumericInfoEntities(list);
		}
	}

	/*
	 * Removes this entity from the related MonitorPluginInfoEntity's list.
	 */
	public void unchain() {

		// Only the first entry with an equal id is removed. This side's link is left set, so
		// getMonitorPluginInfoEntity still returns the parent afterwards.
		if (this._persistence_get_monitorPluginInfoEntity() != null) {
			List<MonitorPluginNumericInfoEntity> list = this
					._persistence_get_monitorPluginInfoEntity()
					.getMonitorPluginNumericInfoEntities();

			if (list != null) {
				Iterator<MonitorPluginNumericInfoEntity> iter = list
						.iterator();
				while (iter.hasNext()) {
					MonitorPluginNumericInfoEntity entity = iter.next();
					if (entity.getId().equals(getId())) {
						iter.remove();
						return;
					}
				}
			}
		}
	}

	/**
	 * Runs on a shallow copy. The value holder is cloned so the copy does not share lazy-load
	 * state with the original. Listener, fetch group, session and cached primary key are cleared
	 * so the copy reports to none of the original's.
	 */
	public Object _persistence_post_clone() {
		if (this._persistence_monitorPluginInfoEntity_vh != null) {
			this._persistence_monitorPluginInfoEntity_vh = (WeavedAttributeValueHolderInterface) this._persistence_monitorPluginInfoEntity_vh
					.clone();
		}
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		this._persistence_primaryKey = null;
		return this;
	}

	/**
	 * Object.clone copies every field reference as is; any throwable it raises is passed on
	 * unwrapped through rethrow.
	 */
	public Object _persistence_shallow_clone() {
		try {
			return super.clone();
		} catch (Throwable _persistence_exception) {
			throw rethrow(_persistence_exception);
		}
	}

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

	public Object _persistence_new(final PersistenceObject puo) {
		return new MonitorPluginNumericInfoEntity();
	}

	/**
	 * Reads the plain fields without a fetch check and without going through the value holder, so
	 * an unloaded parent comes back as whatever the field holds. Any other name yields null.
	 */
	public Object _persistence_get(String name) {
		if (name == "id") {
			return id;
		}
		if (name == "monitorPluginInfoEntity") {
			return monitorPluginInfoEntity;
		}
		if (name == "value") {
			return value;
		}

		return null;
	}

	/**
	 * Counterpart of _persistence_get: stores the plain field without a fetch check or change
	 * event. Unknown names are ignored.
	 */
	public void _persistence_set(String name, Object value) {
		if (name == "id") {
			id = (MonitorPluginNumericInfoEntityPK) value;
			return;
		}
		if (name == "monitorPluginInfoEntity") {
			monitorPluginInfoEntity = (MonitorPluginInfoEntity) value;
			return;
		}
		if (name == "value") {
			this.value = (Double) value;
			return;
		}

	}

	public MonitorPluginNumericInfoEntityPK _persistence_get_id() {
		this._persistence_checkFetched("id");
		return id;
	}

	public void _persistence_set_id(
			MonitorPluginNumericInfoEntityPK id) {
		this._persistence_checkFetchedForSet("id");
		// The event is sent before assignment so the listener still sees the old key as oldValue.
		this._persistence_propertyChange("id", this.id, id);
		this.id = id;
	}

	/**
	 * Wraps whatever the plain field holds in a new holder marked as newly created, only when none
	 * exists yet. The getters and setters below can then always read from a holder.
	 */
	protected void _persistence_initialize_monitorPluginInfoEntity_vh() {
		if (this._persistence_monitorPluginInfoEntity_vh == null) {
			this._persistence_monitorPluginInfoEntity_vh = new ValueHolder(
					monitorPluginInfoEntity);
			this._persistence_monitorPluginInfoEntity_vh
					.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * Ensures a holder exists. If it is coordinated with the property or newly created, compares
	 * the getter's current parent with the holder's value by identity and re-applies it through
	 * the setter when they differ.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_monitorPluginInfoEntity_vh() {
		this._persistence_initialize_monitorPluginInfoEntity_vh();
		if (this._persistence_monitorPluginInfoEntity_vh
				.isCoordinatedWithProperty()
				|| this._persistence_monitorPluginInfoEntity_vh
						.isNewlyWeavedValueHolder()) {
			MonitorPluginInfoEntity persistence_new_monitorPluginInfoEntity = this
					.getMonitorPluginInfoEntity();
			if (persistence_new_monitorPluginInfoEntity != this._persistence_monitorPluginInfoEntity_vh
					.getValue()) {
				this.setMonitorPluginInfoEntity(persistence_new_monitorPluginInfoEntity);
			}
		}
		return _persistence_monitorPluginInfoEntity_vh;
	}

	/**
	 * Installs a holder supplied by EclipseLink. Only when it is already instantiated is its value
	 * compared, by identity, with the current relation and applied through the setter on a
	 * difference. An uninstantiated holder is left alone so the parent is not loaded yet.
	 */
	public void _persistence_set_monitorPluginInfoEntity_vh(
			WeavedAttributeValueHolderInterface monitorPluginInfoEntity_vh) {
		this._persistence_monitorPluginInfoEntity_vh = monitorPluginInfoEntity_vh;
		if (this._persistence_monitorPluginInfoEntity_vh.isInstantiated()) {
			MonitorPluginInfoEntity persistence_new_monitorPluginInfoEntity = this
					.getMonitorPluginInfoEntity();
			if (persistence_new_monitorPluginInfoEntity != this._persistence_monitorPluginInfoEntity_vh
					.getValue()) {
				this.setMonitorPluginInfoEntity((MonitorPluginInfoEntity) this._persistence_monitorPluginInfoEntity_vh
						.getValue());
			}
		}

	}

	/**
	 * Reading the relation goes through the holder, whose getValue may load the parent. The result
	 * is copied into the plain field so _persistence_get returns it afterwards.
	 */
	public MonitorPluginInfoEntity _persistence_get_monitorPluginInfoEntity() {
		this._persistence_checkFetched("monitorPluginInfoEntity");
		this._persistence_initialize_monitorPluginInfoEntity_vh();
		this.monitorPluginInfoEntity = (MonitorPluginInfoEntity) this._persistence_monitorPluginInfoEntity_vh
				.getValue();
		return monitorPluginInfoEntity;
	}

	/**
	 * The field is refreshed from the holder before the event is sent, so oldValue is the holder's
	 * current parent rather than a stale field. The new parent then goes into both field and
	 * holder.
	 */
	public void _persistence_set_monitorPluginInfoEntity(
			MonitorPluginInfoEntity monitorPluginInfoEntity) {
		this._persistence_checkFetchedForSet("monitorPluginInfoEntity");
		this._persistence_initialize_monitorPluginInfoEntity_vh();
		this.monitorPluginInfoEntity = (MonitorPluginInfoEntity) this._persistence_monitorPluginInfoEntity_vh
				.getValue();
		this._persistence_propertyChange("monitorPluginInfoEntity",
				this.monitorPluginInfoEntity, monitorPluginInfoEntity);
		this.monitorPluginInfoEntity = monitorPluginInfoEntity;
		this._persistence_monitorPluginInfoEntity_vh
				.setValue(monitorPluginInfoEntity);
	}

	public Double _persistence_get_value() {
		this._persistence_checkFetched("value");
		return value;
	}

	public void _persistence_set_value(Double value) {
		this._persistence_checkFetchedForSet("value");
		this._persistence_propertyChange("value", this.value, value);
		this.value = value;
	}

	public PropertyChangeListener _persistence_getPropertyChangeListener() {
		return this._persistence_listener;
	}

	public void _persistence_setPropertyChangeListener(
			PropertyChangeListener listener) {
		this._persistence_listener = listener;
	}

	/**
	 * Fires only when a listener is attached and old and new are different references. Two
	 * distinct Double objects both holding 1.0 still produce an event, while the same instance set
	 * twice does not.
	 */
	public void _persistence_propertyChange(String name, Object oldValue, Object newValue) {
		if ((this._persistence_listener != null) && (oldValue != newValue)) {
			this._persistence_listener.propertyChange(new PropertyChangeEvent(this, name, oldValue, newValue));
		}
	}

	/* Method _persistence_getSession. */
	public Session _persistence_getSession() {
		return this._persistence_session;
	}

	/* Method _persistence_setSession. */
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

	public void _persistence_setShouldRefreshFetchGroup(
			boolean shouldRefreshFetchGroup) {
		this._persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup;
	}

	public void _persistence_resetFetchGroup() {
	}

	/**
	 * With no fetch group every attribute counts as fetched; otherwise only the attributes the
	 * group contains.
	 */
	public boolean _persistence_isAttributeFetched(String attribute) {
		return (this._persistence_fetchGroup == null)
				|| this._persistence_fetchGroup
						.containsAttributeInternal(attribute);
	}

	/**
	 * The getters call this and the setters the ForSet variant before touching a field.
	 * EntityManagerImpl is involved only for an attribute outside the current fetch group.
	 */
	public void _persistence_checkFetched(String attribute) {
		if (!this._persistence_isAttributeFetched(attribute)) {
			EntityManagerImpl.processUnfetchedAttribute(this, attribute);
		}
	}

	public void _persistence_checkFetchedForSet(String attribute) {
		if (!this._persistence_isAttributeFetched(attribute)) {
			EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
		}
	}

	public List _persistence_getRelationships() {
		return this._persistence_relationshipInfo;
	}

	public void _persistence_setRelationships(List relationshipInfo) {
		this._persistence_relationshipInfo = relationshipInfo;
	}

	public Link _persistence_getHref() {
		return this._persistence_href;
	}

	public void _persistence_setHref(Link href) {
		this._persistence_href = href;
	}

	/**
	 * The cast to the inferred type parameter T lets any Throwable, checked or not, be thrown
	 * without wrapping or a throws clause. The RuntimeException return type only lets callers
	 * write throw rethrow(e); the method never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable paramThrowable) throws T {
		throw ((T) paramThrowable);
	}
}
