/*
 * Defines the four-part composite key (collect method, platform, sub-platform, item code) that is
 * embedded in an EclipsePersistence entity and mapped to four columns. Public getters and setters
 * route through the _persistence_get_/_persistence_set_ accessors, which check the current fetch
 * group before each access. Each setter also reports the old and new value to a registered
 * PropertyChangeListener. Equality, hashing and toString use all four fields. The listener,
 * session, relationship list and href are transient state that the persistence layer attaches, and
 * that cloning partly clears.
 */
package com.albelor.performance.monitor.model;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlTransient;

import org.eclipse.persistence.descriptors.changetracking.ChangeTracker;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.jpa.EntityManagerImpl;
import org.eclipse.persistence.internal.jpa.rs.metadata.model.Link;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedRest;
import org.eclipse.persistence.queries.FetchGroup;
import org.eclipse.persistence.queries.FetchGroupTracker;
import org.eclipse.persistence.sessions.Session;

@Embeddable
@SuppressWarnings("all")
public class CollectorItemCalcMethodMstEntityPK implements Serializable, Cloneable, PersistenceWeaved, PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {
  private static final long serialVersionUID = 1L;
  private String collectMethod;
  private String platformId;
  private String subPlatformId;
  private String itemCode;
  
  /**
   * JPA needs a public no-argument constructor to build embeddables; all fields stay null until
   * set.
   */
  public CollectorItemCalcMethodMstEntityPK() {}
  
  /**
   * Assigns through the setters rather than the fields, so fetch-group checks and change events
   * apply even during construction.
   */
  public CollectorItemCalcMethodMstEntityPK(String collectMethod, String platformId, String subPlatformId, String itemCode) {
    this.setCollectMethod(collectMethod);
    this.setPlatformId(platformId);
    this.setSubPlatformId(subPlatformId);
    this.setItemCode(itemCode);
  }
  
  @Column(name="collect_method")
  public String getCollectMethod() {
    return this._persistence_get_collectMethod();
  }
  
  public void setCollectMethod(String collectMethod) {
    this._persistence_set_collectMethod(collectMethod);
  }
  
  @Column(name="platform_id")
  public String getPlatformId() {
    return this._persistence_get_platformId();
  }
  
  public void setPlatformId(String platformId) {
    this._persistence_set_platformId(platformId);
  }
  
  @Column(name="sub_platform_id")
  public String getSubPlatformId() {
    return this._persistence_get_subPlatformId();
  }
  
  public void setSubPlatformId(String subPlatformId) {
    this._persistence_set_subPlatformId(subPlatformId);
  }
  
  @Column(name="item_code")
  public String getItemCode() {
    return this._persistence_get_itemCode();
  }
  
  public void setItemCode(String itemCode) {
    this._persistence_set_itemCode(itemCode);
  }
  
  /**
   * Requires all four fields of this key to be non-null, since each is dereferenced; a null here
   * throws NullPointerException. Subclass instances can compare equal because instanceof is used.
   */
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof CollectorItemCalcMethodMstEntityPK)) {
      return false;
    }
    final CollectorItemCalcMethodMstEntityPK castOther = (CollectorItemCalcMethodMstEntityPK)other;
    return 
      this._persistence_get_collectMethod().equals(castOther._persistence_get_collectMethod()) && this._persistence_get_platformId().equals(castOther._persistence_get_platformId()) && this._persistence_get_subPlatformId().equals(castOther._persistence_get_subPlatformId()) && this._persistence_get_itemCode().equals(castOther._persistence_get_itemCode());
  }
  
  /**
   * Starts at 17 and folds each field with multiplier 31 in a fixed order; if every field hashed
   * to 1 the steps give 528, 16369, 507440 and 15730641. Like equals, it dereferences every field,
   * so none may be null.
   */
  public int hashCode() {
    final int prime = 31;
    int hashCode = 17;
    hashCode = hashCode * prime + this._persistence_get_collectMethod().hashCode();
    hashCode = hashCode * prime + this._persistence_get_platformId().hashCode();
    hashCode = hashCode * prime + this._persistence_get_subPlatformId().hashCode();
    hashCode = hashCode * prime + this._persistence_get_itemCode().hashCode();
    
    return hashCode;
  }
  
  /**
   * Pairs a fixed list of names with the values, e.g. "[collectMethod, platformId, subPlatformId,
   * itemCode] = [A, B, C, D]"; null values print as "null".
   */
  public String toString() {
    return java.util.Arrays.<String>asList("collectMethod", "platformId", "subPlatformId", "itemCode").toString() + " = " + java.util.Arrays.<String>asList(this._persistence_get_collectMethod(), this._persistence_get_platformId(), this._persistence_get_subPlatformId(), this._persistence_get_itemCode()).toString();
  }
  
  /**
   * Detaches the copy from the listener, fetch group and session it inherited through the shallow
   * clone, so edits to the copy raise no events on the original's listener and use no fetch-group
   * checks.
   */
  public Object _persistence_post_clone() {
    this._persistence_setPropertyChangeListener(null);
    this._persistence_setFetchGroup(null);
    this._persistence_setSession(null);
    return this;
  }
  
  /**
   * Object.clone copies field references; the String keys are immutable, so sharing them is
   * harmless, but the transient fields are shared until _persistence_post_clone runs.
   */
  public Object _persistence_shallow_clone() {
    try {
      return super.clone();
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
    }
  }
  
  /**
   * The original is not read; the result is an empty key whose fields are all null.
   */
  public Object _persistence_new(final PersistenceObject original) {
    return new CollectorItemCalcMethodMstEntityPK();
  }
  
  /**
   * Reads the raw fields with no fetch-group check. Names are compared by reference, so only
   * interned strings such as literals match; any other name gives null.
   */
  public Object _persistence_get(final String attributeName) {
    if (attributeName == "subPlatformId") {
      return this.subPlatformId;
    }
    if (attributeName == "collectMethod") {
      return this.collectMethod;
    }
    if (attributeName == "platformId") {
      return this.platformId;
    }
    if (attributeName == "itemCode") {
      return this.itemCode;
    }
    return null;
  }
  
  /**
   * Writes the raw fields with no fetch-group check and no change event; a non-String value throws
   * ClassCastException, and an unmatched name does nothing.
   */
  public void _persistence_set(final String attributeName, final Object attributeValue) {
    if (attributeName == "subPlatformId") {
      this.subPlatformId = (String)attributeValue;
      return;
    }
    if (attributeName == "collectMethod") {
      this.collectMethod = (String)attributeValue;
      return;
    }
    if (attributeName == "platformId") {
      this.platformId = (String)attributeValue;
      return;
    }
    if (attributeName == "itemCode") {
      this.itemCode = (String)attributeValue;
      return;
    }
  }
  
  /**
   * <p>
   * Get method for the non relationship attribute subPlatformId.
   */
  public String _persistence_get_subPlatformId() {
    // When a fetch group is set and lacks this attribute, EntityManagerImpl handles the unfetched
    // read before the field is returned.
    this._persistence_checkFetched("subPlatformId");
    return subPlatformId;
  }
  
  /**
   * <p>
   * Set method for the non relationship attribute subPlatformId.
   */
  public void _persistence_set_subPlatformId(final String newSubPlatformId) {
    // The fetch check and the change event both run before the assignment, so the event still sees
    // the old field value.
    this._persistence_checkFetchedForSet("subPlatformId");
    this._persistence_propertyChange("subPlatformId", this.subPlatformId, newSubPlatformId);
    this.subPlatformId = newSubPlatformId;
  }
  
  /**
   * <p>
   * Get method for the non relationship attribute collectMethod.
   */
  public String _persistence_get_collectMethod() {
    this._persistence_checkFetched("collectMethod");
    return collectMethod;
  }
  
  /**
   * <p>
   * Set method for the non relationship attribute collectMethod.
   */
  public void _persistence_set_collectMethod(final String newCollectMethod) {
    this._persistence_checkFetchedForSet("collectMethod");
    this._persistence_propertyChange("collectMethod", this.collectMethod, newCollectMethod);
    this.collectMethod = newCollectMethod;
  }
  
  /**
   * <p>
   * Get method for the non relationship attribute platformId.
   */
  public String _persistence_get_platformId() {
    this._persistence_checkFetched("platformId");
    return platformId;
  }
  
  /**
   * <p>
   * Set method for the non relationship attribute platformId.
   */
  public void _persistence_set_platformId(final String newPlatformId) {
    this._persistence_checkFetchedForSet("platformId");
    this._persistence_propertyChange("platformId", this.platformId, newPlatformId);
    this.platformId = newPlatformId;
  }
  
  /**
   * <p>
   * Get method for the non relationship attribute itemCode.
   */
  public String _persistence_get_itemCode() {
    this._persistence_checkFetched("itemCode");
    return itemCode;
  }
  
  /**
   * <p>
   * Set method for the non relationship attribute itemCode.
   */
  public void _persistence_set_itemCode(final String newItemCode) {
    this._persistence_checkFetchedForSet("itemCode");
    this._persistence_propertyChange("itemCode", this.itemCode, newItemCode);
    this.itemCode = newItemCode;
  }
  
  /**
   * Transient, so a deserialized key has no listener and raises no change events until one is set
   * again.
   */
  protected transient PropertyChangeListener _persistence_listener;
  
  public PropertyChangeListener _persistence_getPropertyChangeListener() {
    return _persistence_listener;
  }
  
  public void _persistence_setPropertyChangeListener(final PropertyChangeListener listener) {
    _persistence_listener = listener;
  }
  
  /**
   * Old and new values are compared by reference: null to null raises no event, but two distinct
   * equal strings still do.
   */
  public void _persistence_propertyChange(final String name, final Object oldValue, final Object newValue) {
    if (_persistence_listener != null){
      if (oldValue != newValue){
        _persistence_listener.propertyChange(new PropertyChangeEvent(this, name, oldValue, newValue));
      }
    }
  }
  
  /**
   * The session is transient and is cleared on clone, so a copy or a deserialized key is not tied
   * to any session.
   */
  protected transient Session _persistence_session;
  
  public Session _persistence_getSession() {
    return _persistence_session;
  }
  
  public void _persistence_setSession(final Session session) {
    _persistence_session= session;
  }
  
  @XmlTransient
  protected FetchGroup _persistence_fetchGroup;
  
  protected transient boolean _persistence_shouldRefreshFetchGroup;
  
  public FetchGroup _persistence_getFetchGroup() {
    return _persistence_fetchGroup;
  }
  
  public void _persistence_setFetchGroup(FetchGroup fetchGroup) {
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
   * A null fetch group means that every attribute counts as fetched; otherwise the group must
   * contain the name.
   */
  public boolean _persistence_isAttributeFetched(String attribute) {
    return _persistence_fetchGroup == null || _persistence_fetchGroup.containsAttributeInternal(attribute);
  }
  
  /**
   * Used by each getter; the fetch group is consulted first, so EntityManagerImpl is reached only
   * for attributes outside a non-null group.
   */
  public void _persistence_checkFetched(String attribute) {
    if (!_persistence_isAttributeFetched(attribute)) {
      EntityManagerImpl.processUnfetchedAttribute((FetchGroupTracker)this, attribute);
    }
  }
  
  /**
   * The setter-side counterpart of _persistence_checkFetched; it hands unfetched attributes to a
   * separate EntityManagerImpl routine meant for writes.
   */
  public void _persistence_checkFetchedForSet(String attribute) {
    if (!_persistence_isAttributeFetched(attribute)) {
      EntityManagerImpl.processUnfetchedAttributeForSet((FetchGroupTracker)this, attribute);
    }
  }
  
  /**
   * Transient and held only for outside callers; this class reads it nowhere but its getter.
   */
  protected transient List _persistence_relationshipInfo;
  
  public List _persistence_getRelationships() {
    return _persistence_relationshipInfo;
  }
  
  public void _persistence_setRelationships(List relationships) {
    _persistence_relationshipInfo = relationships;
  }
  
  /**
   * Transient like the relationship list; only its getter and setter touch it here.
   */
  protected transient Link _persistence_href;
  
  public Link _persistence_getHref() {
    return _persistence_href;
  }
  
  public void _persistence_setHref(Link href) {
    _persistence_href = href;
  }
  
  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
