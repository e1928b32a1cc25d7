/*
 * Maps one row of cc_monitor_sql_info, keyed by monitor_id, holding JDBC connection settings and a
 * query string, and links it one-to-one to a MonitorInfoEntity that shares the same key. Each
 * public getter and setter delegates to a _persistence_get/_persistence_set pair. The getter first
 * checks whether the attribute was fetched; the setter also reports the old and new value to a
 * property change listener before storing. The monitor association lives in a value holder so it
 * can load lazily, and the plain field is refreshed from the holder on every read. The constructor
 * that takes a monitor sets the key, persists, then links both ends, while the remaining methods
 * expose identity, cache key, session, fetch group and REST link state to EclipseLink.
 */
package com.albelor.sql.model;

import com.albelor.commons.util.JpaTransactionManager;
import com.albelor.monitor.run.model.MonitorInfoEntity;

import java.io.Serializable;

import javax.persistence.Cacheable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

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
 * The persistent class for the cc_monitor_sql_info database table.
 * 
 */
@Entity
@Table(name="cc_monitor_sql_info")
@Cacheable(true)
public class MonitorSqlInfoEntity implements Serializable, Cloneable, PersistenceWeaved, PersistenceEntity,
		PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, ChangeTracker,
		PersistenceWeavedChangeTracking, PersistenceWeavedRest {
	private static final long serialVersionUID = 1L;
	private String monitorId;
	private String connectionPassword;
	private String connectionUrl;
	private String connectionUser;
	private String jdbcDriver;
	private String query;
	/**
	 * Cached copy of the associated monitor; it matches the value holder only after a read or set
	 * through the _persistence_ accessors, which overwrite it from the holder.
	 */
	private MonitorInfoEntity monitorInfoEntity;

	/**
	 * Serves as the no-argument constructor JPA requires and is called by _persistence_new when
	 * EclipseLink builds fresh instances; every field starts null.
	 */
	@Deprecated
	public MonitorSqlInfoEntity() {
		super();
	}
	
	/**
	 * Throws NullPointerException for a null monitor, since its id is read first. The id is copied
	 * before persist so the entity carries its primary key when handed to the EntityManager, and
	 * the two-way link is made only after persist.
	 */
	public MonitorSqlInfoEntity(MonitorInfoEntity monitorInfoEntity) {
		super();
		setMonitorId(monitorInfoEntity.getMonitorId());
		// Persist this entity before associating it with the monitor
		// Obtain EntityManager
		EntityManager em = new JpaTransactionManager().getEntityManager();

		em.persist(this);
		
		relateToMonitorInfoEntity(monitorInfoEntity);
	}

	/**
	 * Mapping annotations sit on getters, so JPA uses property access and all loading and storing
	 * goes through these getters and setters.
	 */
	@Id
	@Column(name="monitor_id")
	public String getMonitorId() {
		return _persistence_get_monitorId();
	}

	public void setMonitorId(String monitorId) {
		_persistence_set_monitorId(monitorId);
	}

	@Column(name="connection_password")
	public String getConnectionPassword() {
		return _persistence_get_connectionPassword();
	}

	public void setConnectionPassword(String connectionPassword) {
		_persistence_set_connectionPassword(connectionPassword);
	}

	@Column(name="connection_url")
	public String getConnectionUrl() {
		return _persistence_get_connectionUrl();
	}

	public void setConnectionUrl(String connectionUrl) {
		_persistence_set_connectionUrl(connectionUrl);
	}

	@Column(name="connection_user")
	public String getConnectionUser() {
		return _persistence_get_connectionUser();
	}

	public void setConnectionUser(String connectionUser) {
		_persistence_set_connectionUser(connectionUser);
	}

	@Column(name="jdbc_driver")
	public String getJdbcDriver() {
		return _persistence_get_jdbcDriver();
	}

	public void setJdbcDriver(String jdbcDriver) {
		_persistence_set_jdbcDriver(jdbcDriver);
	}

	public String getQuery() {
		return _persistence_get_query();
	}

	public void setQuery(String query) {
		_persistence_set_query(query);
	}


	//bi-directional one-to-one association to MonitorInfoEntity
	@OneToOne(fetch=FetchType.LAZY, optional = false)
	@PrimaryKeyJoinColumn(name = "monitor_id")
	public MonitorInfoEntity getMonitorInfoEntity() {
		return _persistence_get_monitorInfoEntity();
	}

	/**
	 * Sets only this side of the association; relateToMonitorInfoEntity also sets the monitor's
	 * back-reference.
	 */
	@Deprecated
	public void setMonitorInfoEntity(MonitorInfoEntity monitorInfoEntity) {
		_persistence_set_monitorInfoEntity(monitorInfoEntity);
	}

	/**
	 * This side is always set, but the monitor is pointed back here only when non-null, so passing
	 * null clears just this side.
	 */
	public void relateToMonitorInfoEntity(MonitorInfoEntity monitorInfoEntity) {
		setMonitorInfoEntity(monitorInfoEntity);
		
		if (monitorInfoEntity != null) {
			monitorInfoEntity.setMonitorSqlInfoEntity(this);
		}
	}

	/**
	 * Clears the monitor's reference to this entity, read through the value holder, but leaves
	 * this entity's own reference in place; with no monitor it does nothing.
	 */
	public void unchain() {
		if (_persistence_get_monitorInfoEntity() != null) {
			_persistence_get_monitorInfoEntity().setMonitorSqlInfoEntity(null);
		}
	}

	/**
	 * Runs on a shallow copy. The value holder is cloned so the copy and original do not share one
	 * holder, and listener, fetch group, session and primary key are cleared so the copy starts
	 * detached from them.
	 */
	public Object _persistence_post_clone() {
		if (this._persistence_monitorInfoEntity_vh != null) {
			this._persistence_monitorInfoEntity_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)this._persistence_monitorInfoEntity_vh.clone();
		}
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		this._persistence_primaryKey = null;
		return this;
	}

	/**
	 * Uses Object.clone, which works because the class implements Cloneable; any Throwable it
	 * raises is passed on unchanged through rethrow.
	 */
	@Override
	public Object _persistence_shallow_clone() {
		try {
			return super.clone();
		} catch (java.lang.Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public Object _persistence_getId() {
		return this._persistence_primaryKey;
	}

	@Override
	public void _persistence_setId(Object id) {
		this._persistence_primaryKey = id;
	}

	@Override
	public org.eclipse.persistence.internal.identitymaps.CacheKey _persistence_getCacheKey() {
		return this._persistence_cacheKey;
	}

	@Override
	public void _persistence_setCacheKey(org.eclipse.persistence.internal.identitymaps.CacheKey cacheKey) {
		this._persistence_cacheKey = cacheKey;
	}

	/**
	 * Ignores the argument and returns an empty instance built by the no-argument constructor.
	 */
	@Override
	public Object _persistence_new(org.eclipse.persistence.internal.descriptors.PersistenceObject original) {
		return new com.albelor.sql.model.MonitorSqlInfoEntity();
	}

	/**
	 * Reads raw fields with no fetch check and no value holder, so for monitorInfoEntity it
	 * returns the cached field; any other name yields null.
	 */
	@Override
	public Object _persistence_get(String attributeName) {
		if (attributeName == "monitorInfoEntity") {
			return monitorInfoEntity;
		}
		if (attributeName == "connectionUser") {
			return connectionUser;
		}
		if (attributeName == "connectionPassword") {
			return connectionPassword;
		}
		if (attributeName == "monitorId") {
			return monitorId;
		}
		if (attributeName == "query") {
			return query;
		}
		if (attributeName == "connectionUrl") {
			return connectionUrl;
		}
		if (attributeName == "jdbcDriver") {
			return jdbcDriver;
		}
		return null;
	};

	/**
	 * Writes raw fields with no change event and no value-holder update. A name matching no branch
	 * is ignored, and a value of the wrong type throws ClassCastException.
	 */
	@Override
	public void _persistence_set(String attributeName, Object value) {
		if (attributeName == "monitorInfoEntity") {
			this.monitorInfoEntity = (com.albelor.monitor.run.model.MonitorInfoEntity) value;
			return;
		}
		if (attributeName == "connectionUser") {
			this.connectionUser = (String) value;
			return;
		}
		if (attributeName == "connectionPassword") {
			this.connectionPassword = (String) value;
			return;
		}
		if (attributeName == "monitorId") {
			this.monitorId = (String) value;
			return;
		}
		if (attributeName == "query") {
			this.query = (String) value;
			return;
		}
		if (attributeName == "connectionUrl") {
			this.connectionUrl = (String) value;
			return;
		}
		if (attributeName == "jdbcDriver") {
			this.jdbcDriver = (String) value;
			return;
		}
	}

	/**
	 * Wraps the current field value in a holder only the first time, marking it newly created so
	 * _persistence_get_monitorInfoEntity_vh resynchronizes it on first access.
	 */
	protected void _persistence_initialize_monitorInfoEntity_vh(){
		if (_persistence_monitorInfoEntity_vh == null) {
			_persistence_monitorInfoEntity_vh = new org.eclipse.persistence.indirection.ValueHolder(monitorInfoEntity);
			_persistence_monitorInfoEntity_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * Before returning the holder, it re-reads the association through the getter whenever the
	 * holder is coordinated or newly created. If that value differs from the holder's, it is
	 * pushed back through the setter so holder and field agree.
	 */
	public org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_get_monitorInfoEntity_vh() {
		_persistence_initialize_monitorInfoEntity_vh();
		if (_persistence_monitorInfoEntity_vh.isCoordinatedWithProperty() || _persistence_monitorInfoEntity_vh.isNewlyWeavedValueHolder()) {
			com.albelor.monitor.run.model.MonitorInfoEntity newMonitorInfoEntity = this.getMonitorInfoEntity();
			if (newMonitorInfoEntity != _persistence_monitorInfoEntity_vh.getValue()) {
				this.setMonitorInfoEntity(newMonitorInfoEntity);
			}
		}
		return _persistence_monitorInfoEntity_vh;
	}

	/**
	 * Installs a holder supplied by EclipseLink. Only when it is already instantiated is its value
	 * compared with the current property and copied in through setMonitorInfoEntity.
	 */
	public void _persistence_set_monitorInfoEntity_vh(org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface monitorInfoEntity_vh) {
		_persistence_monitorInfoEntity_vh = monitorInfoEntity_vh;
		if (_persistence_monitorInfoEntity_vh.isInstantiated()) {
			com.albelor.monitor.run.model.MonitorInfoEntity newMonitorInfoEntity = this.getMonitorInfoEntity();
			if (newMonitorInfoEntity != _persistence_monitorInfoEntity_vh.getValue()) {
				this.setMonitorInfoEntity((com.albelor.monitor.run.model.MonitorInfoEntity)_persistence_monitorInfoEntity_vh.getValue());
			}
		}
	}

	/**
	 * Checks fetch state, then takes the value from the holder and caches it in the field before
	 * returning it.
	 */
	public com.albelor.monitor.run.model.MonitorInfoEntity _persistence_get_monitorInfoEntity() {
		_persistence_checkFetched("monitorInfoEntity");
		_persistence_initialize_monitorInfoEntity_vh();
		monitorInfoEntity = (com.albelor.monitor.run.model.MonitorInfoEntity) _persistence_monitorInfoEntity_vh.getValue();
		return monitorInfoEntity;
	}

	/**
	 * The field is refreshed from the holder first so the change event carries the holder's old
	 * value rather than the cached one. The event then fires, and field and holder both take the
	 * new value.
	 */
	public void _persistence_set_monitorInfoEntity(com.albelor.monitor.run.model.MonitorInfoEntity monitorInfoEntity) {
		_persistence_checkFetchedForSet("monitorInfoEntity");
		_persistence_initialize_monitorInfoEntity_vh();
		this.monitorInfoEntity = (com.albelor.monitor.run.model.MonitorInfoEntity) _persistence_monitorInfoEntity_vh.getValue();
		_persistence_propertyChange("monitorInfoEntity", this.monitorInfoEntity, monitorInfoEntity);
		this.monitorInfoEntity = monitorInfoEntity;
		_persistence_monitorInfoEntity_vh.setValue(monitorInfoEntity);
	}

	/**
	 * Every plain attribute follows this pattern: reads check the attribute was fetched, and
	 * writes check fetch state, report the change, then store.
	 */
	public String _persistence_get_connectionUser() {
		_persistence_checkFetched("connectionUser");
		return connectionUser;
	}

	public void _persistence_set_connectionUser(String connectionUser) {
		_persistence_checkFetchedForSet("connectionUser");
		_persistence_propertyChange("connectionUser", this.connectionUser, connectionUser);
		this.connectionUser = connectionUser;
	}

	public String _persistence_get_connectionPassword() {
		_persistence_checkFetched("connectionPassword");
		return connectionPassword;
	}

	public void _persistence_set_connectionPassword(String connectionPassword) {
		_persistence_checkFetchedForSet("connectionPassword");
		_persistence_propertyChange("connectionPassword", this.connectionPassword, connectionPassword);
		this.connectionPassword = connectionPassword;
	}

	public String _persistence_get_monitorId() {
		_persistence_checkFetched("monitorId");
		return monitorId;
	}

	public void _persistence_set_monitorId(String monitorId) {
		_persistence_checkFetchedForSet("monitorId");
		_persistence_propertyChange("monitorId", this.monitorId, monitorId);
		this.monitorId = monitorId;
	}

	public String _persistence_get_query() {
		_persistence_checkFetched("query");
		return query;
	}

	public void _persistence_set_query(String query) {
		_persistence_checkFetchedForSet("query");
		_persistence_propertyChange("query", this.query, query);
		this.query = query;
	}

	public String _persistence_get_connectionUrl() {
		_persistence_checkFetched("connectionUrl");
		return connectionUrl;
	}

	public void _persistence_set_connectionUrl(String connectionUrl) {
		_persistence_checkFetchedForSet("connectionUrl");
		_persistence_propertyChange("connectionUrl", this.connectionUrl, connectionUrl);
		this.connectionUrl = connectionUrl;
	}

	public String _persistence_get_jdbcDriver() {
		_persistence_checkFetched("jdbcDriver");
		return jdbcDriver;
	}

	public void _persistence_set_jdbcDriver(String jdbcDriver) {
		_persistence_checkFetchedForSet("jdbcDriver");
		_persistence_propertyChange("jdbcDriver", this.jdbcDriver, jdbcDriver);
		this.jdbcDriver = jdbcDriver;
	}

	/**
	 * The primary key for this object.
	 */
	protected transient Object _persistence_primaryKey;

	/**
	 * The primary cache key.
	 */
	protected transient org.eclipse.persistence.internal.identitymaps.CacheKey _persistence_cacheKey;

	/**
	 * Holds the lazily loaded monitor; unlike the other bookkeeping fields it is not transient, so
	 * Java serialization includes it.
	 */
	protected org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_monitorInfoEntity_vh;

	/**
	 * Default property change listener. Triggers the process of notifying the owner of changes.
	 */
	protected transient java.beans.PropertyChangeListener _persistence_listener;

	/**
	 * Used for fetch groups.
	 */
	@javax.xml.bind.annotation.XmlTransient
	protected org.eclipse.persistence.queries.FetchGroup _persistence_fetchGroup;

	/**
	 * Used for fetch groups.
	 */
	protected transient boolean _persistence_shouldRefreshFetchGroup;

	/**
	 * Session this instance is bound to; _persistence_post_clone clears it on copies.
	 */
	protected transient org.eclipse.persistence.sessions.Session _persistence_session;

	/**
	 * Relationship and link state kept only for the REST interface accessors below.
	 */
	protected transient java.util.List _persistence_relationshipInfo;

	protected transient org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_href;

	@Override
	public java.beans.PropertyChangeListener _persistence_getPropertyChangeListener() {
		return this._persistence_listener;
	}

	@Override
	public void _persistence_setPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		this._persistence_listener = listener;
	}

	/**
	 * Fires an event only when a listener is installed and the old and new values differ by
	 * reference. An equal but distinct String still raises an event, while passing the same
	 * instance raises none.
	 */
	public void _persistence_propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (_persistence_listener != null) {
			if (oldValue != newValue) {
				if (_persistence_listener != null) {
					_persistence_listener.propertyChange(new java.beans.PropertyChangeEvent(this, propertyName, oldValue, newValue));
				}
			}
		}
	}

	@Override
	public org.eclipse.persistence.sessions.Session _persistence_getSession() {
		return _persistence_session;
	}

	@Override
	public void _persistence_setSession(org.eclipse.persistence.sessions.Session session) {
		this._persistence_session = session;
	}

	@Override
	public org.eclipse.persistence.queries.FetchGroup _persistence_getFetchGroup() {
		return this._persistence_fetchGroup;
	}

	@Override
	public void _persistence_setFetchGroup(org.eclipse.persistence.queries.FetchGroup fetchGroup) {
		this._persistence_fetchGroup = fetchGroup;
	}

	@Override
	public boolean _persistence_shouldRefreshFetchGroup() {
		return this._persistence_shouldRefreshFetchGroup;
	}

	@Override
	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefresh) {
		this._persistence_shouldRefreshFetchGroup = shouldRefresh;
	}

	/**
	 * Does nothing, so the fetch group stays as set.
	 */
	@Override
	public void _persistence_resetFetchGroup() {
	}

	/**
	 * A null fetch group means the whole object was loaded, so every attribute counts as fetched;
	 * otherwise the group decides.
	 */
	@Override
	public boolean _persistence_isAttributeFetched(String attributeName) {
		return this._persistence_fetchGroup == null || this._persistence_fetchGroup.containsAttributeInternal(attributeName);
	}

	/**
	 * Hands an unfetched attribute to EclipseLink's EntityManagerImpl before a read; fetched ones
	 * pass straight through.
	 */
	public void _persistence_checkFetched(String attributeName) {
		if (! this._persistence_isAttributeFetched(attributeName)) {
			org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttribute(this, attributeName);
		}
	}

	/**
	 * Same check for writes, using the handler meant for setting.
	 */
	public void _persistence_checkFetchedForSet(String attributeName) {
		if (! this._persistence_isAttributeFetched(attributeName)) {
			org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttributeForSet(this, attributeName);
		}
	}

	@Override
	public java.util.List _persistence_getRelationships() {
		return this._persistence_relationshipInfo;
	}

	@Override
	public void _persistence_setRelationships(java.util.List relationships) {
		this._persistence_relationshipInfo = relationships;
	}

	public org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_getHref() {
		return this._persistence_href;
	}

	public void _persistence_setHref(org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_href) {
		this._persistence_href = _persistence_href;
	}

	/**
	 * The unchecked cast to T, inferred at the call site, lets any Throwable, checked ones
	 * included, leave a method that declares none. The RuntimeException return type lets callers
	 * write throw rethrow(...) so the branch visibly ends.
	 */
	private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
		// t must be non-null to reach here but the compiler is not aware
		throw (T)t;
	}

}
