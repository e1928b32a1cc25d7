/*
 * Holds the two-part key of MonitorWinEventLogInfoEntity, a monitor ID and a log name mapped to
 * columns monitor_id and log_name, embedded in the owning entity rather than stored on its own.
 * Equality, hashing and toString each use both parts, which lets the owning entity spot a
 * duplicate in its parent's list by key. Reads and writes go through _persistence_ accessors that
 * check the fetch group and send change events to a registered listener. The remaining members
 * keep tracking state and support cloning in the same way as the owning entity.
 */
package com.albelor.winevent.model;

import java.beans.PropertyChangeListener;
import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import org.eclipse.persistence.descriptors.changetracking.ChangeTracker;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedRest;
import org.eclipse.persistence.queries.FetchGroupTracker;

@Embeddable
public class MonitorWinEventLogInfoEntityPK implements Serializable, Cloneable, PersistenceWeaved, PersistenceObject,
		FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking,
		PersistenceWeavedRest {
	/** シリアライズID */
	private static final long	serialVersionUID	= 1L;

	/** 監視ID */
	private String monitorId;
	
	/** ログ種別 */
	private String logName;

	/** コンストラクタ */
	public MonitorWinEventLogInfoEntityPK() {
		super();
	}

	/**
	 * マルチキー用コンストラクタ
	 * @param monitorId 監視ID
	 * @param logName ログ種別
	 */
	public MonitorWinEventLogInfoEntityPK(String monitorId, String logName) {
		super();
		// Assigning through the setters runs the fetch and change hooks; a new key has no listener
		// or fetch group yet, so nothing fires.
		this.setMonitorId(monitorId);
		this.setLogName(logName);
	}

	/**
	 * 監視IDを返す
	 * @return 監視ID
	 */
	@Column(name="monitor_id")
	public String getMonitorId() {
		// monitor_id is also the join column the owning entity uses for its parent reference.
		return this._persistence_get_monitorId();
	}

	/**
	 * 監視IDを設定します。
	 * @param monitorId 監視ID
	 */
	public void setMonitorId(String monitorId) {
		this._persistence_set_monitorId(monitorId);
	}
	

	/**
	 * ログ種別を返す
	 * @return ログ種別
	 */
	@Column(name="log_name")
	public String getLogName() {
		return this._persistence_get_logName();
	}

	/**
	 * ログ種別を設定します。
	 * @param logName ログ種別
	 */
	public void setLogName(String logName) {
		this._persistence_set_logName(logName);
		
	}
	

	/**
	 * マルチキー一致判定処理
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MonitorWinEventLogInfoEntityPK)) {
			return false;
		}
		MonitorWinEventLogInfoEntityPK castOther = (MonitorWinEventLogInfoEntityPK) other;
		// Both parts are compared with String.equals called on this key's values, so this key
		// needs a non-null monitorId and logName; (M1, System) equals another (M1, System) but not
		// (M1, Application).
		return ((this._persistence_get_monitorId().equals(castOther._persistence_get_monitorId()))
			&& (this._persistence_get_logName().equals(castOther._persistence_get_logName()))
			);
	}

	/**
	 * ハッシュ値返却処理
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Uses the same two parts as equals, so equal keys hash alike. For monitorId "A" (hash 65)
		// and logName "B" (hash 66): 17*31+65 = 592, then 592*31+66 = 18418; large string hashes
		// wrap around in int arithmetic.
		hash = hash * prime + this._persistence_get_monitorId().hashCode();
		hash = hash * prime + this._persistence_get_logName().hashCode();
		return hash;
	}

	/**
	 * toString
	 */
	@Override
	public String toString() {
		String[] pkArray = new String[]{"monitorId","logName"};
		String[] pkvArray = new String[]{this._persistence_get_monitorId(), this._persistence_get_logName()};

		// Both values are read through the fetch-checked getters; monitorId M1 and logName System
		// give [monitorId, logName] = [M1, System].
		return java.util.Arrays.toString(pkArray) + " = " + java.util.Arrays.toString(pkvArray);
	}
	/**
	 * Clears listener, fetch group and session on a fresh copy so it carries none of the source's
	 * tracking state; the two key strings are shared by reference with the source.
	 */
	public Object _persistence_post_clone(){
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		return this;
	}
	public Object _persistence_shallow_clone(){
		try {
			return (MonitorWinEventLogInfoEntityPK) super.clone();
		} catch (Throwable t) {
			// Passes a CloneNotSupportedException or any other throwable on unchanged, without
			// wrapping it.
			throw rethrow(t);
		}
	}
	/**
	 * _persistence_new method.
	 */
	public Object _persistence_new(org.eclipse.persistence.internal.descriptors.PersistenceObject original){ 
		return new MonitorWinEventLogInfoEntityPK();
	}
	public Object _persistence_get(String attributeName){
		// Matching is by reference, so only the identical String instance selects a field; unknown
		// names return null here and are ignored by _persistence_set, and neither method runs the
		// fetch check or fires events.
		if (attributeName == "monitorId")
			return monitorId;
		if (attributeName == "logName")
			return logName;
		return null;
	}
	public void _persistence_set(String attributeName, Object value){
		if (attributeName == "monitorId") {
			this.monitorId = ((String) value);
			return;
		}
		if (attributeName == "logName") {
			this.logName = ((String) value);
			return;
		}
	}
	/**
	 * _persistence_get_monitorId method.
	 */
	public String _persistence_get_monitorId() {
		_persistence_checkFetched("monitorId");
		return monitorId;
	}
	/**
	 * _persistence_set_monitorId method.
	 */
	public void _persistence_set_monitorId(String value) {
		_persistence_checkFetchedForSet("monitorId");
		// The event carries the previous value because the field is assigned only afterwards.
		_persistence_propertyChange("monitorId", monitorId, value);
		monitorId = value;
	}
	/**
	 * _persistence_get_logName method.
	 */
	public String _persistence_get_logName() {
		_persistence_checkFetched("logName");
		return logName;
	}
	/**
	 * _persistence_set_logName method.
	 */
	public void _persistence_set_logName(String value) {
		_persistence_checkFetchedForSet("logName");
		_persistence_propertyChange("logName", logName, value);
		logName = value;
	}
	protected transient PropertyChangeListener _persistence_listener;
	/**
	 * @return listener
	 */
	public PropertyChangeListener _persistence_getPropertyChangeListener(){
		return _persistence_listener;
	}
	/**
	 * @param listener
	 */
	public void _persistence_setPropertyChangeListener(PropertyChangeListener listener){
		_persistence_listener = listener;
	}
	/**
	 * _persistence_propertyChange method.
	 */
	public void _persistence_propertyChange(String property, Object oldValue, Object newValue) {
		// Fires only when a listener is set and old and new are different objects, so setting the
		// same String instance again is silent.
		if (_persistence_listener != null && oldValue != newValue) {
			_persistence_listener.propertyChange(new java.beans.PropertyChangeEvent(this, property, oldValue, newValue));
		}
	}
	protected transient org.eclipse.persistence.sessions.Session _persistence_session;
	public org.eclipse.persistence.sessions.Session _persistence_getSession(){
		return _persistence_session;
	}
	public void _persistence_setSession(org.eclipse.persistence.sessions.Session session) {
		_persistence_session = session;
	}
	@javax.xml.bind.annotation.XmlTransient
	protected org.eclipse.persistence.queries.FetchGroup _persistence_fetchGroup;
	/**
	 * @return queryFetchGroup
	 */
	@Override
	public org.eclipse.persistence.queries.FetchGroup _persistence_getFetchGroup(){
		return _persistence_fetchGroup;
	}
	/**
	 * @param fetchGroup
	 */
	@Override
	public void _persistence_setFetchGroup(org.eclipse.persistence.queries.FetchGroup fetchGroup){
		_persistence_fetchGroup = fetchGroup;
	}
	@Override
	public boolean _persistence_shouldRefreshFetchGroup(){
		return _persistence_shouldRefreshFetchGroup;
	}
	@Override
	public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefreshFetchGroup){
		_persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup;
	}
	protected transient boolean _persistence_shouldRefreshFetchGroup;
	public void _persistence_resetFetchGroup() {
	}
	public boolean _persistence_isAttributeFetched(String attribute) {
		// A null fetch group counts every attribute as fetched; otherwise only the group's
		// attributes do.
		return ((_persistence_fetchGroup == null) || _persistence_fetchGroup.containsAttributeInternal(attribute));
	}
	public void _persistence_checkFetched(String attribute) {
		if (!_persistence_isAttributeFetched(attribute)) {
			org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttribute(this, attribute);
		}
	}
	public void _persistence_checkFetchedForSet(String attribute) {
		if (!_persistence_isAttributeFetched(attribute)) {
			org.eclipse.persistence.internal.jpa.EntityManagerImpl.processUnfetchedAttributeForSet(this, attribute);
		}
	}
	protected transient java.util.List _persistence_relationshipInfo;
	/**
	 * @return relationships
	 */
	public java.util.List _persistence_getRelationships(){
		return _persistence_relationshipInfo;
	}
	/**
	 * @param info
	 */
	public void _persistence_setRelationships(java.util.List info){
		_persistence_relationshipInfo = info;
	}
	protected transient org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_href;
	/**
	 * @return href
	 */
	public org.eclipse.persistence.internal.jpa.rs.metadata.model.Link _persistence_getHref(){
		return _persistence_href;
	}
	/**
	 * @param href
	 */
	public void _persistence_setHref(org.eclipse.persistence.internal.jpa.rs.metadata.model.Link href){
		_persistence_href = href;
	}
	/**
	 * T is inferred as RuntimeException, so any throwable, checked or not, leaves unwrapped, and
	 * the return type allows the form throw rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
      throw (T) ex;
    }
}
