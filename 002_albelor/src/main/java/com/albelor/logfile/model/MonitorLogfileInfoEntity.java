/*
 * Maps table cc_monitor_logfile_info, holding a directory and a file name keyed by monitor_id.
 * Each row is tied one-to-one to a MonitorInfoEntity that shares that key. The public constructor
 * copies the monitor id, persists the new row through JpaTransactionManager's EntityManager and
 * links both sides; unchain later removes the back-reference. Scalar attributes pass through
 * fetch-group checks and property-change events. The lazy relation is read and written through a
 * value holder whose value overrides the monitorInfoEntity field. _persistence_get and
 * _persistence_set bypass all of this and touch the fields directly.
 */
package com.albelor.logfile.model;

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

@Entity
@Table(name = "cc_monitor_logfile_info")
@Cacheable(true)
public class MonitorLogfileInfoEntity implements Serializable, Cloneable, PersistenceWeaved, PersistenceEntity, PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {
  /**
   * Cached primary key; _persistence_post_clone resets it to null so a copy does not carry the
   * source's id.
   */
  protected transient Object _persistence_primaryKey;

  /**
   * Cache key slot; _persistence_post_clone leaves it as copied.
   */
  protected transient CacheKey _persistence_cacheKey;

  protected transient PropertyChangeListener _persistence_listener;

  @XmlTransient
  protected FetchGroup _persistence_fetchGroup;

  protected transient boolean _persistence_shouldRefreshFetchGroup;

  protected transient Session _persistence_session;

  protected transient List _persistence_relationshipInfo;

  protected transient Link _persistence_href;

  @Deprecated
  public MonitorLogfileInfoEntity() {
  }

  public MonitorLogfileInfoEntity(final MonitorInfoEntity monitorInfoEntity) {
    this.setMonitorId(monitorInfoEntity.getMonitorId());
    final JpaTransactionManager jtm = new JpaTransactionManager();
    final EntityManager em = jtm.getEntityManager();
    em.persist(this);
    this.relateToMonitorInfoEntity(monitorInfoEntity);
  }

  @Id
  @Column(name = "monitor_id")
  public String getMonitorId() {
    return this._persistence_get_monitorId();
  }

  public void setMonitorId(final String monitorId) {
    _persistence_set_monitorId(monitorId);
  }

  @Column(name = "directory")
  public String getDirectory() {
    return this._persistence_get_directory();
  }

  public void setDirectory(final String directory) {
    _persistence_set_directory(directory);
  }

  @Column(name = "file_name")
  public String getFileName() {
    return this._persistence_get_fileName();
  }

  public void setFileName(final String fileName) {
    _persistence_set_fileName(fileName);
  }

  /**
   * Lazy and non-optional; reading goes through the value holder, so the related entity is fetched
   * by the holder rather than read straight from the field.
   */
  @OneToOne(optional = false, fetch = FetchType.LAZY)
  @PrimaryKeyJoinColumn
  public MonitorInfoEntity getMonitorInfoEntity() {
    return this._persistence_get_monitorInfoEntity();
  }

  /**
   * Sets only this side of the link; relateToMonitorInfoEntity also sets the back-reference.
   */
  @Deprecated
  public void setMonitorInfoEntity(final MonitorInfoEntity monitorInfoEntity) {
    _persistence_set_monitorInfoEntity(monitorInfoEntity);
  }

  /**
   * Sets this side first, then the back-reference on the given entity. Passing null clears this
   * side only and leaves any previously linked entity still pointing here.
   */
  public void relateToMonitorInfoEntity(final MonitorInfoEntity monitorInfoEntity) {
    this.setMonitorInfoEntity(monitorInfoEntity);
    if (monitorInfoEntity != null) {
      monitorInfoEntity.setMonitorLogfileInfoEntity(this);
    }
  }

  /**
   * Clears the back-reference held by the related entity but keeps this entity's own reference.
   * Reading that entity goes through _persistence_get_monitorInfoEntity, so it can load a lazy
   * relation just to clear it.
   */
  public void unchain() {
    if (this._persistence_get_monitorInfoEntity() != null) {
      this._persistence_get_monitorInfoEntity().setMonitorLogfileInfoEntity(null);
    }
  }

  /**
   * The value holder is cloned so the copy and the source do not share one holder. Listener, fetch
   * group, session and cached id are cleared; the cache key, relationship list and href are left
   * as copied.
   */
  public Object _persistence_post_clone() {
    if (_persistence_monitorInfoEntity_vh != null) {
      _persistence_monitorInfoEntity_vh = (WeavedAttributeValueHolderInterface) _persistence_monitorInfoEntity_vh.clone();
    }
    this._persistence_setPropertyChangeListener(null);
    this._persistence_setFetchGroup(null);
    this._persistence_setSession(null);
    this._persistence_setId(null);
    return this;
  }

  public Object _persistence_shallow_clone() {
    Object _persistence_clone = null;
    try {
      _persistence_clone = super.clone();
    } catch (CloneNotSupportedException e) {
      throw new RuntimeException(e);
    }
    return _persistence_clone;
  }

  public Object _persistence_getId() {
    return _persistence_primaryKey;
  }

  public void _persistence_setId(final Object id) {
    _persistence_primaryKey = id;
  }

  public CacheKey _persistence_getCacheKey() {
    return _persistence_cacheKey;
  }

  public void _persistence_setCacheKey(final CacheKey cacheKey) {
    _persistence_cacheKey = cacheKey;
  }

  /**
   * The template is ignored; the result comes from the no-arg constructor with no id or relation
   * set.
   */
  public Object _persistence_new(final PersistenceObject template) {
    return new MonitorLogfileInfoEntity();
  }

  /**
   * Identity matching on attributeName as in the accessors; for monitorInfoEntity it returns the
   * raw field, which can differ from the value holder's current value.
   */
  public Object _persistence_get(final String attributeName) {
    if (attributeName == "monitorInfoEntity") {
      return this.monitorInfoEntity;
    }
    if (attributeName == "monitorId") {
      return this.monitorId;
    }
    if (attributeName == "directory") {
      return this.directory;
    }
    if (attributeName == "fileName") {
      return this.fileName;
    }
    return null;
  }

  /**
   * Writes only the field, never the value holder. Once a holder exists, the next
   * _persistence_get_monitorInfoEntity overwrites this field with the holder's value.
   */
  public void _persistence_set(final String attributeName, final Object value) {
    if (attributeName == "monitorInfoEntity") {
      this.monitorInfoEntity = (MonitorInfoEntity) value;
      return;
    }
    if (attributeName == "monitorId") {
      this.monitorId = (String) value;
      return;
    }
    if (attributeName == "directory") {
      this.directory = (String) value;
      return;
    }
    if (attributeName == "fileName") {
      this.fileName = (String) value;
      return;
    }
  }

  /**
   * Holder for the monitorInfoEntity relation; once present, its value rather than the field is
   * what the relation accessors return.
   */
  protected WeavedAttributeValueHolderInterface _persistence_monitorInfoEntity_vh;

  /**
   * Only when no holder exists yet, wraps the current field value in a new ValueHolder flagged as
   * newly created. Every relation accessor calls this first, so the holder is non-null afterwards.
   */
  protected void _persistence_initialize_monitorInfoEntity_vh() {
    if (_persistence_monitorInfoEntity_vh == null) {
      _persistence_monitorInfoEntity_vh = new ValueHolder(monitorInfoEntity);
      _persistence_monitorInfoEntity_vh.setIsNewlyWeavedValueHolder(true);
    }
  }

  /**
   * If the holder is newly created or coordinated with the property, it reads through the getter.
   * When that reference differs from the holder's value, it pushes it back through the setter
   * before returning the holder.
   */
  public WeavedAttributeValueHolderInterface _persistence_get_monitorInfoEntity_vh() {
    _persistence_initialize_monitorInfoEntity_vh();
    if ((_persistence_monitorInfoEntity_vh.isCoordinatedWithProperty() || _persistence_monitorInfoEntity_vh.isNewlyWeavedValueHolder())) {
      MonitorInfoEntity returnDirect = this.getMonitorInfoEntity();
      if (returnDirect != _persistence_monitorInfoEntity_vh.getValue()) {
        this.setMonitorInfoEntity(returnDirect);
      }
    }
    return _persistence_monitorInfoEntity_vh;
  }

  /**
   * Replaces the holder outright; a null argument throws at the isInstantiated call. For an
   * instantiated holder, getMonitorInfoEntity first refreshes the field from it, so the setter
   * runs only if the two reads yield different references.
   */
  public void _persistence_set_monitorInfoEntity_vh(final WeavedAttributeValueHolderInterface monitorInfoEntity_vh) {
    _persistence_monitorInfoEntity_vh = monitorInfoEntity_vh;
    if (_persistence_monitorInfoEntity_vh.isInstantiated()) {
      MonitorInfoEntity returnDirect = this.getMonitorInfoEntity();
      Object directValue = monitorInfoEntity_vh.getValue();
      if (returnDirect != (directValue)) {
        this.setMonitorInfoEntity(((MonitorInfoEntity) directValue));
      }
    }
  }

  /**
   * Re-reads the field from the holder on every call, so a value placed only in the field by
   * _persistence_set is replaced once a holder exists.
   */
  public MonitorInfoEntity _persistence_get_monitorInfoEntity() {
    _persistence_checkFetched("monitorInfoEntity");
    _persistence_initialize_monitorInfoEntity_vh();
    this.monitorInfoEntity = (MonitorInfoEntity) _persistence_monitorInfoEntity_vh.getValue();
    return this.monitorInfoEntity;
  }

  /**
   * First refreshes the field from the holder, so the change event reports the holder's current
   * value as the old value. Then both the field and the holder receive the new value, keeping them
   * in step.
   */
  public void _persistence_set_monitorInfoEntity(final MonitorInfoEntity monitorInfoEntity) {
    _persistence_checkFetchedForSet("monitorInfoEntity");
    _persistence_initialize_monitorInfoEntity_vh();
    this.monitorInfoEntity = (MonitorInfoEntity) _persistence_monitorInfoEntity_vh.getValue();
    _persistence_propertyChange("monitorInfoEntity", this.monitorInfoEntity, monitorInfoEntity);
    this.monitorInfoEntity = monitorInfoEntity;
    _persistence_monitorInfoEntity_vh.setValue(monitorInfoEntity);
  }

  public String _persistence_get_monitorId() {
    _persistence_checkFetched("monitorId");
    return this.monitorId;
  }

  public void _persistence_set_monitorId(final String monitorId) {
    _persistence_checkFetchedForSet("monitorId");
    _persistence_propertyChange("monitorId", this.monitorId, monitorId);
    this.monitorId = monitorId;
  }

  public String _persistence_get_directory() {
    _persistence_checkFetched("directory");
    return this.directory;
  }

  public void _persistence_set_directory(final String directory) {
    _persistence_checkFetchedForSet("directory");
    _persistence_propertyChange("directory", this.directory, directory);
    this.directory = directory;
  }

  public String _persistence_get_fileName() {
    _persistence_checkFetched("fileName");
    return this.fileName;
  }

  public void _persistence_set_fileName(final String fileName) {
    _persistence_checkFetchedForSet("fileName");
    _persistence_propertyChange("fileName", this.fileName, fileName);
    this.fileName = fileName;
  }

  private String monitorId;

  private String directory;

  private String fileName;

  private MonitorInfoEntity monitorInfoEntity;

  private final static long serialVersionUID = 1L;

  public PropertyChangeListener _persistence_getPropertyChangeListener() {
    return _persistence_listener;
  }

  public void _persistence_setPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
    _persistence_listener = propertyChangeListener;
  }

  /**
   * Fires only with a listener set and when old and new are different references; an equal but
   * distinct String still produces an event.
   */
  public void _persistence_propertyChange(final String property, final Object oldValue, final Object newValue) {
    if ((_persistence_listener != null && oldValue != newValue)) {
      _persistence_listener.propertyChange(new PropertyChangeEvent(this, property, oldValue, newValue));
    }
  }

  public Session _persistence_getSession() {
    return _persistence_session;
  }

  public void _persistence_setSession(final Session session) {
    _persistence_session = session;
  }

  public FetchGroup _persistence_getFetchGroup() {
    return _persistence_fetchGroup;
  }

  public void _persistence_setFetchGroup(final FetchGroup fetchGroup) {
    _persistence_fetchGroup = fetchGroup;
  }

  public boolean _persistence_shouldRefreshFetchGroup() {
    return _persistence_shouldRefreshFetchGroup;
  }

  public void _persistence_setShouldRefreshFetchGroup(final boolean shouldRefreshFetchGroup) {
    _persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup;
  }

  public void _persistence_resetFetchGroup() {
  }

  /**
   * No fetch group means every attribute is treated as fetched; otherwise the group's internal
   * attribute set decides.
   */
  public boolean _persistence_isAttributeFetched(final String attributeName) {
    return (_persistence_fetchGroup == null || (_persistence_fetchGroup.containsAttributeInternal(attributeName)));
  }

  /**
   * Reaches EntityManagerImpl.processUnfetchedAttribute only for an attribute outside the fetch
   * group, before the caller reads it.
   */
  public void _persistence_checkFetched(final String attributeName) {
    if ((!_persistence_isAttributeFetched(attributeName))) {
      EntityManagerImpl.processUnfetchedAttribute(this, attributeName);
    }
  }

  /**
   * Set-side twin of _persistence_checkFetched, calling processUnfetchedAttributeForSet before the
   * caller writes the field.
   */
  public void _persistence_checkFetchedForSet(final String attributeName) {
    if ((!_persistence_isAttributeFetched(attributeName))) {
      EntityManagerImpl.processUnfetchedAttributeForSet(this, attributeName);
    }
  }

  public List _persistence_getRelationships() {
    return _persistence_relationshipInfo;
  }

  public void _persistence_setRelationships(final List relationshipInfo) {
    this._persistence_relationshipInfo = relationshipInfo;
  }

  public Link _persistence_getHref() {
    return _persistence_href;
  }

  public void _persistence_setHref(final Link href) {
    this._persistence_href = href;
  }
}
