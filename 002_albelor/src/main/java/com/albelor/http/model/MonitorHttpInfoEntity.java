/*
 * Maps one row of the cc_monitor_http_info table to an EclipseLink entity holding the HTTP check
 * settings for one monitor: request URL, timeout, proxy host, port and switch, and a URL-replace
 * flag. The row shares its primary key with its owning MonitorInfoEntity through a lazy, required
 * one-to-one link. Each public getter and setter goes through a matching
 * _persistence_get_/_persistence_set_ method. These first check the attribute is in the fetch
 * group, then report the change to the EclipseLink listener. The relationship is also kept in a
 * value holder, and the field and holder are synced on each access. The clone, cache-key, session
 * and REST hooks are called by EclipseLink, not by application code.
 */
package com.albelor.http.model;

import com.albelor.commons.util.JpaTransactionManager;
import com.albelor.monitor.run.model.MonitorInfoEntity;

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
import org.eclipse.persistence.internal.descriptors.PersistenceEntity;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedRest;
import org.eclipse.persistence.queries.FetchGroupTracker;

/**
 * HTTP監視情報エンティティクラス
 * 
 * cc_monitor_http_infoテーブルのレコードを操作するためのエンティティクラス
 * 
 *
 */
@Entity
@Table(name = "cc_monitor_http_info")
@Cacheable(true)
public class MonitorHttpInfoEntity implements Serializable, Cloneable, PersistenceWeaved, PersistenceEntity,
		PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, ChangeTracker,
		PersistenceWeavedChangeTracking, PersistenceWeavedRest {

	/** シリアルバージョンID */
	private static final long serialVersionUID = 1L;

	/** 監視項目ID */
	private String monitorId;
	/** プロキシホスト */
	private String proxyHost;
	/** プロキシポート */
	private Integer proxyPort;
	/** プロキシ設定 */
	private Integer proxySet;
	/** 要求URL */
	private String requestUrl;
	/** タイムアウト */
	private Integer timeout;
	/** URL置換 */
	private Integer urlReplace;

	/** 監視情報エンティティ */
	private MonitorInfoEntity monitorInfoEntity;

	// for JPA Weaving. no use.
	@Deprecated
	public MonitorHttpInfoEntity() {
	}

	/**
	 * コンストラクタ
	 * 
	 * @param monitorInfoEntity 監視情報エンティティ
	 */
	public MonitorHttpInfoEntity(MonitorInfoEntity monitorInfoEntity) {
		// The public constructor both creates and persists the row. Callers must pass a non-null
		// owner: a null one throws NullPointerException at the getMonitorId call below, before
		// anything is persisted.
		super();
		// This constructor requires the owned relationship.
		
		this.setMonitorId(monitorInfoEntity.getMonitorId());

		// The id is copied from the owner before persist because it is the @Id column, and
		// @PrimaryKeyJoinColumn requires both rows to share that key value.
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.persist(this);

		// Linking happens after persist, and on both sides. This way the owner's
		// getMonitorHttpInfoEntity finds this new row within the same transaction.
		this.relateToMonitorInfoEntity(monitorInfoEntity);
	}

	/**
	 * 監視項目IDを取得します。
	 * 
	 * @return 監視項目ID
	 */
	@Id
	@Column(name="monitor_id")
	public String getMonitorId() {
		// Reading through the accessor runs the fetch-group check first. A partially fetched
		// instance may therefore load the column before returning.
		return _persistence_get_monitorId();
	}

	/**
	 * 監視項目IDを設定します。
	 * 
	 * @param monitorId 監視項目ID
	 */
	public void setMonitorId(String monitorId) {
		// Writing through the accessor fires a property change event when a listener is attached.
		// That is how EclipseLink tracks this field as dirty.
		_persistence_set_monitorId(monitorId);
	}

	/**
	 * プロキシホストを取得します。
	 * 
	 * @return プロキシホスト
	 */
	@Column(name="proxy_host")
	public String getProxyHost() {
		return _persistence_get_proxyHost();
	}

	/**
	 * プロキシホストを設定します。
	 * 
	 * @param proxyHost プロキシホスト
	 */
	public void setProxyHost(String proxyHost) {
		_persistence_set_proxyHost(proxyHost);
	}

	/**
	 * プロキシポートを取得します。
	 * 
	 * @return プロキシポート
	 */
	@Column(name="proxy_port")
	public Integer getProxyPort() {
		return _persistence_get_proxyPort();
	}

	/**
	 * プロキシポートを設定します。
	 * 
	 * @param proxyPort プロキシポート
	 */
	public void setProxyPort(Integer proxyPort) {
		_persistence_set_proxyPort(proxyPort);
	}

	/**
	 * プロキシ設定を取得します。
	 * 
	 * @return プロキシ設定
	 */
	@Column(name="proxy_set")
	public Integer getProxySet() {
		return _persistence_get_proxySet();
	}

	/**
	 * プロキシ設定を設定します。
	 * 
	 * @param proxySet プロキシ設定
	 */
	public void setProxySet(Integer proxySet) {
		_persistence_set_proxySet(proxySet);
	}

	/**
	 * 要求URLを取得します。
	 * 
	 * @return 要求URL
	 */
	@Column(name="request_url")
	public String getRequestUrl() {
		return _persistence_get_requestUrl();
	}

	/**
	 * 要求URLを設定します。
	 * 
	 * @param requestUrl 要求URL
	 */
	public void setRequestUrl(String requestUrl) {
		_persistence_set_requestUrl(requestUrl);
	}

	/**
	 * タイムアウトを取得します。
	 * 
	 * @return タイムアウト
	 */
	public Integer getTimeout() {
		return _persistence_get_timeout();
	}

	/**
	 * タイムアウトを設定します。
	 * 
	 * @param timeout タイムアウト
	 */
	public void setTimeout(Integer timeout) {
		_persistence_set_timeout(timeout);
	}

	/**
	 * URL文字列置換を取得します。
	 * 
	 * @return URL文字列置換
	 */
	@Column(name="url_replace")
	public Integer getUrlReplace() {
		return _persistence_get_urlReplace();
	}

	/**
	 * URL文字列置換を設定します。
	 * 
	 * @param urlReplace URL文字列置換
	 */
	public void setUrlReplace(Integer urlReplace) {
		_persistence_set_urlReplace(urlReplace);
	}

	/**
	 * 監視情報エンティティを取得します。
	 * 
	 * @return 監視情報エンティティ
	 */
	@OneToOne(fetch = FetchType.LAZY, optional = false)
	@PrimaryKeyJoinColumn
	public MonitorInfoEntity getMonitorInfoEntity() {
		// The owner is loaded lazily. The first call may query the database through the value
		// holder, and the result is then cached in the field.
		return _persistence_get_monitorInfoEntity();
	}

	/**
	 * 監視情報エンティティを設定します。
	 * 
	 * @param monitorInfoEntity 監視情報エンティティ
	 */
	@Deprecated
	public void setMonitorInfoEntity(MonitorInfoEntity monitorInfoEntity) {
		// Only this side is set here. relateToMonitorInfoEntity is the method that also updates
		// the owner's back reference.
		_persistence_set_monitorInfoEntity(monitorInfoEntity);
	}

	/**
	 * 監視情報エンティティと関連付け
	 * @param monitorInfoEntity 監視情報エンティティ
	 */
	public void relateToMonitorInfoEntity(MonitorInfoEntity monitorInfoEntity) {
		this.setMonitorInfoEntity(monitorInfoEntity);
		// When null is passed, this side is cleared and no back reference is touched. The previous
		// owner still points at this entity.
		if (monitorInfoEntity != null) {
			monitorInfoEntity.setMonitorHttpInfoEntity(this);
		}
	}

	/**
	 * 所有エンティティとの連鎖を解除
	 */
	public void unchain() {
		// Unchain owner.
		if (this.getMonitorInfoEntity() != null) {
			// Only the owner's reference to this entity is cleared. This entity keeps its own
			// monitorInfoEntity pointer.
			this.getMonitorInfoEntity().setMonitorHttpInfoEntity(null);
		}
	}

	/**
	 * After a shallow clone, the value holder is cloned so the copy does not share lazy-loading
	 * state with the original. The listener, fetch group, session and cached key are then dropped,
	 * so the copy neither reports changes to the original's listener nor reuses its identity.
	 */
	public java.lang.Object _persistence_post_clone() {
		if (this._persistence_monitorInfoEntity_vh != null) {
			this._persistence_monitorInfoEntity_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface) this._persistence_monitorInfoEntity_vh.clone();
		}
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		this._persistence_primaryKey = null;
		return this;
	}

	/**
	 * Object.clone works because the class implements Cloneable. The checked
	 * CloneNotSupportedException is passed through rethrow, so it needs no throws clause.
	 */
	public java.lang.Object _persistence_shallow_clone() {
		try {
			return super.clone();
		} catch (java.lang.Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The primary key that EclipseLink caches on the instance. It is transient, so it is not
	 * carried through Java serialization and is reset to null by post-clone.
	 */
	protected transient java.lang.Object _persistence_primaryKey;

	public java.lang.Object _persistence_getId() {
		return this._persistence_primaryKey;
	}

	public void _persistence_setId(java.lang.Object primaryKey) {
		this._persistence_primaryKey = primaryKey;
	}

	/**
	 * The identity-map cache entry attached by EclipseLink. It is transient, like the primary key.
	 */
	protected transient org.eclipse.persistence.internal.identitymaps.CacheKey _persistence_cacheKey;

	public org.eclipse.persistence.internal.identitymaps.CacheKey _persistence_getCacheKey() {
		return this._persistence_cacheKey;
	}

	public void _persistence_setCacheKey(org.eclipse.persistence.internal.identitymaps.CacheKey cacheKey) {
		this._persistence_cacheKey = cacheKey;
	}

	public java.lang.Object _persistence_new(PersistenceObject cloned) {
		// The argument is ignored. The instance comes from the deprecated no-arg constructor,
		// which does not persist anything, unlike the public one.
		return new MonitorHttpInfoEntity();
	}

	public java.lang.Object _persistence_get(java.lang.String attributeName) {
		// Names are compared by reference, so a match needs the same String instance, such as the
		// interned literal. Any other name falls through to null. Fields are read directly,
		// skipping fetch checks and the value holder. For monitorInfoEntity this returns whatever
		// was last copied out of the holder.
		if (attributeName == "monitorInfoEntity") {
			return this.monitorInfoEntity;
		}
		if (attributeName == "urlReplace") {
			return this.urlReplace;
		}
		if (attributeName == "monitorId") {
			return this.monitorId;
		}
		if (attributeName == "proxyHost") {
			return this.proxyHost;
		}
		if (attributeName == "proxySet") {
			return this.proxySet;
		}
		if (attributeName == "proxyPort") {
			return this.proxyPort;
		}
		if (attributeName == "requestUrl") {
			return this.requestUrl;
		}
		if (attributeName == "timeout") {
			return this.timeout;
		}
		return null;
	}

	public void _persistence_set(java.lang.String attributeName, java.lang.Object attributeValue) {
		// Values are assigned raw, with no fetch check, change event or value-holder update. A
		// value of the wrong type throws ClassCastException, and an unknown name changes nothing.
		if (attributeName == "monitorInfoEntity") {
			this.monitorInfoEntity = (MonitorInfoEntity) attributeValue;
			return;
		}
		if (attributeName == "urlReplace") {
			this.urlReplace = (java.lang.Integer) attributeValue;
			return;
		}
		if (attributeName == "monitorId") {
			this.monitorId = (java.lang.String) attributeValue;
			return;
		}
		if (attributeName == "proxyHost") {
			this.proxyHost = (java.lang.String) attributeValue;
			return;
		}
		if (attributeName == "proxySet") {
			this.proxySet = (java.lang.Integer) attributeValue;
			return;
		}
		if (attributeName == "proxyPort") {
			this.proxyPort = (java.lang.Integer) attributeValue;
			return;
		}
		if (attributeName == "requestUrl") {
			this.requestUrl = (java.lang.String) attributeValue;
			return;
		}
		if (attributeName == "timeout") {
			this.timeout = (java.lang.Integer) attributeValue;
			return;
		}
	}

	/**
	 * Holds the lazily loaded owner. The monitorInfoEntity field is only a copy refreshed from
	 * this holder.
	 */
	protected org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_monitorInfoEntity_vh;

	protected void _persistence_initialize_monitorInfoEntity_vh() {
		if (this._persistence_monitorInfoEntity_vh == null) {
			// Created on first use around the current field value. It is flagged as new so the vh
			// getter knows to resync it with the field.
			this._persistence_monitorInfoEntity_vh = new org.eclipse.persistence.indirection.ValueHolder(monitorInfoEntity);
			this._persistence_monitorInfoEntity_vh.setIsNewlyWeavedValueHolder(true);

		}
	}

	public org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_get_monitorInfoEntity_vh() {
		_persistence_initialize_monitorInfoEntity_vh();
		// When the holder is coordinated or newly created, the value seen through the getter is
		// pushed back into the holder whenever it differs by reference.
		if (this._persistence_monitorInfoEntity_vh.isCoordinatedWithProperty()
				|| this._persistence_monitorInfoEntity_vh.isNewlyWeavedValueHolder()) {
			MonitorInfoEntity monitorInfoEntity = this.getMonitorInfoEntity();
			if (monitorInfoEntity != this._persistence_monitorInfoEntity_vh.getValue()) {
				this.setMonitorInfoEntity(monitorInfoEntity);
			}
		}
		return _persistence_monitorInfoEntity_vh;
	}

	public void _persistence_set_monitorInfoEntity_vh(org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface monitorInfoEntity_vh) {
		this._persistence_monitorInfoEntity_vh = monitorInfoEntity_vh;
		// Only an already-loaded holder is copied into the field. Copying an uninstantiated one
		// would force a database read.
		if (monitorInfoEntity_vh.isInstantiated()) {
			MonitorInfoEntity old_monitorInfoEntity = this.getMonitorInfoEntity();
			java.lang.Object new_monitorInfoEntity = monitorInfoEntity_vh.getValue();
			if (old_monitorInfoEntity != new_monitorInfoEntity) {
				this.setMonitorInfoEntity((MonitorInfoEntity) new_monitorInfoEntity);
			}
		}
	}

	public MonitorInfoEntity _persistence_get_monitorInfoEntity() {
		//Need to check that the monitorInfoEntity is instantiated correctly.
		_persistence_checkFetched("monitorInfoEntity");
		_persistence_initialize_monitorInfoEntity_vh();
		// getValue may trigger the lazy load. Its result overwrites the field so later raw reads
		// see the loaded owner.
		this.monitorInfoEntity = (MonitorInfoEntity) this._persistence_monitorInfoEntity_vh.getValue();
		return this.monitorInfoEntity;
	}

	public void _persistence_set_monitorInfoEntity(MonitorInfoEntity new_monitorInfoEntity) {
		//Need to check that the monitorInfoEntity is set correctly.
		_persistence_checkFetchedForSet("monitorInfoEntity");
		_persistence_initialize_monitorInfoEntity_vh();
		// The old value is read from the holder first, so the change event reports the real
		// previous owner rather than a stale field.
		this.monitorInfoEntity = (MonitorInfoEntity) this._persistence_monitorInfoEntity_vh.getValue();
		_persistence_propertyChange("monitorInfoEntity", this.monitorInfoEntity, new_monitorInfoEntity);
		this.monitorInfoEntity = new_monitorInfoEntity;
		// Both the field and the holder are updated. Otherwise the next getter call would restore
		// the old value from the holder.
		this._persistence_monitorInfoEntity_vh.setValue(new_monitorInfoEntity);
	}

	public java.lang.Integer _persistence_get_urlReplace() {
		//Need to check that the urlReplace is instantiated correctly.
		_persistence_checkFetched("urlReplace");
		return this.urlReplace;
	}

	public void _persistence_set_urlReplace(java.lang.Integer new_urlReplace) {
		//Need to check that the urlReplace is set correctly.
		_persistence_checkFetchedForSet("urlReplace");
		// The event is fired before assignment, so the listener receives both old and new values.
		_persistence_propertyChange("urlReplace", this.urlReplace, new_urlReplace);
		this.urlReplace = new_urlReplace;
	}

	public java.lang.String _persistence_get_monitorId() {
		//Need to check that the monitorId is instantiated correctly.
		_persistence_checkFetched("monitorId");
		return this.monitorId;
	}

	public void _persistence_set_monitorId(java.lang.String new_monitorId) {
		//Need to check that the monitorId is set correctly.
		_persistence_checkFetchedForSet("monitorId");
		_persistence_propertyChange("monitorId", this.monitorId, new_monitorId);
		this.monitorId = new_monitorId;
	}

	public java.lang.String _persistence_get_proxyHost() {
		//Need to check that the proxyHost is instantiated correctly.
		_persistence_checkFetched("proxyHost");
		return this.proxyHost;
	}

	public void _persistence_set_proxyHost(java.lang.String new_proxyHost) {
		//Need to check that the proxyHost is set correctly.
		_persistence_checkFetchedForSet("proxyHost");
		_persistence_propertyChange("proxyHost", this.proxyHost, new_proxyHost);
		this.proxyHost = new_proxyHost;
	}

	public java.lang.Integer _persistence_get_proxySet() {
		//Need to check that the proxySet is instantiated correctly.
		_persistence_checkFetched("proxySet");
		return this.proxySet;
	}

	public void _persistence_set_proxySet(java.lang.Integer new_proxySet) {
		//Need to check that the proxySet is set correctly.
		_persistence_checkFetchedForSet("proxySet");
		_persistence_propertyChange("proxySet", this.proxySet, new_proxySet);
		this.proxySet = new_proxySet;
	}

	public java.lang.Integer _persistence_get_proxyPort() {
		//Need to check that the proxyPort is instantiated correctly.
		_persistence_checkFetched("proxyPort");
		return this.proxyPort;
	}

	public void _persistence_set_proxyPort(java.lang.Integer new_proxyPort) {
		//Need to check that the proxyPort is set correctly.
		_persistence_checkFetchedForSet("proxyPort");
		_persistence_propertyChange("proxyPort", this.proxyPort, new_proxyPort);
		this.proxyPort = new_proxyPort;
	}

	public java.lang.String _persistence_get_requestUrl() {
		//Need to check that the requestUrl is instantiated correctly.
		_persistence_checkFetched("requestUrl");
		return this.requestUrl;
	}

	public void _persistence_set_requestUrl(java.lang.String new_requestUrl) {
		//Need to check that the requestUrl is set correctly.
		_persistence_checkFetchedForSet("requestUrl");
		_persistence_propertyChange("requestUrl", this.requestUrl, new_requestUrl);
		this.requestUrl = new_requestUrl;
	}

	public java.lang.Integer _persistence_get_timeout() {
		//Need to check that the timeout is instantiated correctly.
		_persistence_checkFetched("timeout");
		return this.timeout;
	}

	public void _persistence_set_timeout(java.lang.Integer new_timeout) {
		//Need to check that the timeout is set correctly.
		_persistence_checkFetchedForSet("timeout");
		_persistence_propertyChange("timeout", this.timeout, new_timeout);
		this.timeout = new_timeout;
	}

	/**
	 * Transient and cleared on clone, so change tracking is never shared between copies.
	 */
	protected transient java.beans.PropertyChangeListener _persistence_listener;

	public java.beans.PropertyChangeListener _persistence_getPropertyChangeListener() {
		return this._persistence_listener;
	}

	public void _persistence_setPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		this._persistence_listener = listener;
	}

	/**
	 * Events fire only when a listener is attached and the references differ. For example,
	 * replacing proxyPort 8080 with a separately boxed 8080 still fires, because Integer.valueOf
	 * caches only -128 to 127. Passing the same object fires nothing.
	 */
	public void _persistence_propertyChange(java.lang.String property, java.lang.Object oldValue, java.lang.Object newValue) {
		if (this._persistence_listener != null) {
			//only notify if there was a property change.
			if (oldValue != newValue) {
				_persistence_listener.propertyChange(new java.beans.PropertyChangeEvent(this, property, oldValue, newValue));
			}
		}
	}

	/**
	 * The session this instance is attached to. It is transient and cleared on clone.
	 */
	protected transient org.eclipse.persistence.sessions.Session _persistence_session;

	public org.eclipse.persistence.sessions.Session _persistence_getSession() {
		return this._persistence_session;
	}

	public void _persistence_setSession(org.eclipse.persistence.sessions.Session session) {
		this._persistence_session = session;
	}

	@XmlTransient
	protected org.eclipse.persistence.queries.FetchGroup _persistence_fetchGroup;

	public org.eclipse.persistence.queries.FetchGroup _persistence_getFetchGroup() {
		return this._persistence_fetchGroup;
	}

	public void _persistence_setFetchGroup(org.eclipse.persistence.queries.FetchGroup _persistence_fetchGroup) {
		this._persistence_fetchGroup = _persistence_fetchGroup;
	}

	protected transient boolean _persistence_shouldRefreshFetchGroup;

	/**
	 * Flag EclipseLink keeps on the instance to mark the fetch group for refresh. This class only
	 * stores and returns it.
	 */
	public boolean _persistence_shouldRefreshFetchGroup() {
		return this._persistence_shouldRefreshFetchGroup;
	}

	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefreshFetchGroup) {
		this._persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup;
	}

	/**
	 * Has no body, so calling it leaves the current fetch group in place.
	 */
	public void _persistence_resetFetchGroup() {
	}

	public boolean _persistence_isAttributeFetched(java.lang.String attributeName) {
		// A null fetch group means the whole row was loaded, so every attribute counts as fetched.
		return (this._persistence_fetchGroup == null || this._persistence_fetchGroup.containsAttributeInternal(attributeName));
	}

	public void _persistence_checkFetched(java.lang.String attributeName) {
		if (!_persistence_isAttributeFetched(attributeName)) {
			// A missing attribute is handed to EclipseLink's EntityManagerImpl before the read
			// continues.
			org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttribute(this, attributeName);
		}
	}

	public void _persistence_checkFetchedForSet(java.lang.String attributeName) {
		if (!_persistence_isAttributeFetched(attributeName)) {
			// Setters use the for-set variant, so writing to an unfetched attribute is also routed
			// through EclipseLink first.
			org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttributeForSet(this, attributeName);
		}
	}

	public List _persistence_getRelationships() {
		// Relationship metadata held for EclipseLink's REST support. It is transient and not reset
		// by post-clone.
		return this._persistence_relationshipInfo;
	}

	public void _persistence_setRelationships(List relationshipInfo) {
		this._persistence_relationshipInfo = relationshipInfo;
	}

	protected transient List _persistence_relationshipInfo;

	/**
	 * The link EclipseLink's REST support assigns to this entity. It is transient.
	 */
	public org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_getHref() {
		return this._persistence_href;
	}

	public void _persistence_setHref(org.eclipse.persistence.internal.jpa.rs.metadata.model.Link href) {
		this._persistence_href = href;
	}

	protected transient org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_href;

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type parameter is erased, so any Throwable, including checked ones,
		// escapes undeclared. The RuntimeException return type only lets callers write throw
		// rethrow(e). The method never actually returns.
		throw (T) thrown;
	}
}
