/*
 * Holds the six-column composite key (jobunit_id, job_id, target_jobunit_id, target_job_id,
 * target_job_type, target_job_end_value) as an @Embeddable value. The public getters and setters
 * delegate to _persistence_get_/_persistence_set_ accessors. Before touching the field, those
 * accessors check the attribute against the current FetchGroup. On set, they also report the old
 * and new values to the registered PropertyChangeListener before storing. equals, hashCode and
 * toString read through the same checked accessors, so they can trigger unfetched-attribute
 * handling. _persistence_get and _persistence_set read and write the private fields directly by
 * attribute name, with no fetch check and no change event.
 */
package com.albelor.jobmanagement.model;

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
public class JobStartJobMstEntityPK implements Serializable, Cloneable, PersistenceWeaved, PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker, PersistenceWeavedChangeTracking, PersistenceWeavedRest {
  /**
   * Receives a PropertyChangeEvent from the _persistence_set_ accessors whenever a field reference
   * changes; while null, no events are sent.
   */
  protected transient PropertyChangeListener _persistence_listener;

  @XmlTransient
  protected FetchGroup _persistence_fetchGroup;

  protected transient boolean _persistence_shouldRefreshFetchGroup;

  protected transient Session _persistence_session;

  protected transient List _persistence_relationshipInfo;

  protected transient Link _persistence_href;

  public JobStartJobMstEntityPK() {}

  /**
   * Goes through the setters rather than assigning fields, so each value passes the fetch check
   * and the change-event step. On a new instance both the fetch group and the listener are null,
   * so the values are simply stored.
   */
  public JobStartJobMstEntityPK(final String jobunitId, final String jobId, final String targetJobunitId, final String targetJobId, final Integer targetJobType, final Integer targetJobEndValue) {
    this.setJobunitId(jobunitId);
    this.setJobId(jobId);
    this.setTargetJobunitId(targetJobunitId);
    this.setTargetJobId(targetJobId);
    this.setTargetJobType(targetJobType);
    this.setTargetJobEndValue(targetJobEndValue);
  }

  @Column(name = "jobunit_id")
  public String getJobunitId() {
    return this._persistence_get_jobunitId();
  }

  public void setJobunitId(final String jobunitId) {
    _persistence_set_jobunitId(jobunitId);
  }

  @Column(name = "job_id")
  public String getJobId() {
    return this._persistence_get_jobId();
  }

  public void setJobId(final String jobId) {
    _persistence_set_jobId(jobId);
  }

  @Column(name = "target_jobunit_id")
  public String getTargetJobunitId() {
    return this._persistence_get_targetJobunitId();
  }

  public void setTargetJobunitId(final String targetJobunitId) {
    _persistence_set_targetJobunitId(targetJobunitId);
  }

  @Column(name = "target_job_id")
  public String getTargetJobId() {
    return this._persistence_get_targetJobId();
  }

  public void setTargetJobId(final String targetJobId) {
    _persistence_set_targetJobId(targetJobId);
  }

  @Column(name = "target_job_type")
  public Integer getTargetJobType() {
    return this._persistence_get_targetJobType();
  }

  public void setTargetJobType(final Integer targetJobType) {
    _persistence_set_targetJobType(targetJobType);
  }

  @Column(name = "target_job_end_value")
  public Integer getTargetJobEndValue() {
    return this._persistence_get_targetJobEndValue();
  }

  public void setTargetJobEndValue(final Integer targetJobEndValue) {
    _persistence_set_targetJobEndValue(targetJobEndValue);
  }

  /**
   * Compares all six components with equals after an identity shortcut; any other type, including
   * null, gives false. Every component of this key must be non-null when reached, or a
   * NullPointerException is thrown. A null component in the other key only makes the result false.
   */
  @Override
  public boolean equals(final Object other) {
    if ((this == other)) {
      return true;
    }
    if ((other instanceof JobStartJobMstEntityPK)) {
      final JobStartJobMstEntityPK castOther = (JobStartJobMstEntityPK)other;
      return (((((((this._persistence_get_jobunitId().equals(castOther._persistence_get_jobunitId())) && (this._persistence_get_jobId().equals(castOther._persistence_get_jobId()))) && (this._persistence_get_targetJobunitId().equals(castOther._persistence_get_targetJobunitId()))) && (this._persistence_get_targetJobId().equals(castOther._persistence_get_targetJobId()))) && (this._persistence_get_targetJobType().equals(castOther._persistence_get_targetJobType()))) && (this._persistence_get_targetJobEndValue().equals(castOther._persistence_get_targetJobEndValue()))));
    }
    return false;
  }

  /**
   * Folds the same six components that equals compares, starting from 17 and multiplying by 31, so
   * equal keys hash equally; each component must be non-null. The int arithmetic wraps: if every
   * component hash were 0 the result would be 17·31^6 = 15,087,562,577, which wraps to
   * -2,092,306,607.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 17;
    result = (prime * result + this._persistence_get_jobunitId().hashCode());
    result = (prime * result + this._persistence_get_jobId().hashCode());
    result = (prime * result + this._persistence_get_targetJobunitId().hashCode());
    result = (prime * result + this._persistence_get_targetJobId().hashCode());
    result = (prime * result + this._persistence_get_targetJobType().hashCode());
    return (prime * result + this._persistence_get_targetJobEndValue().hashCode());
  }

  /**
   * Prints the names array and the values array joined by " = ", e.g. [jobunitId, jobId,
   * targetJobunitId, targetJobId, targetJobType, targetJobEndValue] = [U1, J1, U2, J2, 0, 1]. A
   * null String component prints as null, but the two Integer components are converted with
   * toString and must be non-null.
   */
  @Override
  public String toString() {
    final String[] names = new String[6];
    names[0] = "jobunitId";
    names[1] = "jobId";
    names[2] = "targetJobunitId";
    names[3] = "targetJobId";
    names[4] = "targetJobType";
    names[5] = "targetJobEndValue";
    final String[] values = new String[6];
    values[0] = this._persistence_get_jobunitId();
    values[1] = this._persistence_get_jobId();
    values[2] = this._persistence_get_targetJobunitId();
    values[3] = this._persistence_get_targetJobId();
    values[4] = this._persistence_get_targetJobType().toString();
    values[5] = this._persistence_get_targetJobEndValue().toString();
    return Arrays.toString(names) + " = " + Arrays.toString(values);
  }

  /**
   * Runs on a copy made by _persistence_shallow_clone. It drops the listener, fetch group and
   * session, so the copy raises no events and treats every attribute as fetched, then returns the
   * same instance. The relationship list and href stay shared with the source.
   */
  public Object _persistence_post_clone() {
    this._persistence_setPropertyChangeListener(null);
    this._persistence_setFetchGroup(null);
    this._persistence_setSession(null);
    return this;
  }

  /**
   * Object.clone copies every field, including the transient ones. Because the class implements
   * Cloneable the catch is not expected to run; any CloneNotSupportedException would surface as a
   * RuntimeException.
   */
  public Object _persistence_shallow_clone() {
    Object _persistence_clone = null;
    try {
      _persistence_clone = super.clone();
    } catch (CloneNotSupportedException e) {
      throw new RuntimeException(e);
    }
    return _persistence_clone;
  }

  /**
   * The template argument is ignored; the result is a blank key built by the no-arg constructor.
   */
  public Object _persistence_new(final PersistenceObject template) {
    return new JobStartJobMstEntityPK();
  }

  /**
   * Matches attributeName with ==, so only a String that is the same object as the literal, such
   * as the interned constant, is recognised; any other name returns null. Fields are read directly
   * with no fetch check.
   */
  public Object _persistence_get(final String attributeName) {
    if (attributeName == "targetJobunitId") {
      return this.targetJobunitId;
    }
    if (attributeName == "jobId") {
      return this.jobId;
    }
    if (attributeName == "targetJobEndValue") {
      return this.targetJobEndValue;
    }
    if (attributeName == "targetJobType") {
      return this.targetJobType;
    }
    if (attributeName == "jobunitId") {
      return this.jobunitId;
    }
    if (attributeName == "targetJobId") {
      return this.targetJobId;
    }
    return null;
  }

  /**
   * Uses the same identity matching as _persistence_get, and an unrecognised name is ignored
   * without effect. The cast throws ClassCastException if value has the wrong type. No change
   * event is raised.
   */
  public void _persistence_set(final String attributeName, final Object value) {
    if (attributeName == "targetJobunitId") {
      this.targetJobunitId = (String) value;
      return;
    }
    if (attributeName == "jobId") {
      this.jobId = (String) value;
      return;
    }
    if (attributeName == "targetJobEndValue") {
      this.targetJobEndValue = (Integer) value;
      return;
    }
    if (attributeName == "targetJobType") {
      this.targetJobType = (Integer) value;
      return;
    }
    if (attributeName == "jobunitId") {
      this.jobunitId = (String) value;
      return;
    }
    if (attributeName == "targetJobId") {
      this.targetJobId = (String) value;
      return;
    }
  }

  /**
   * Each _persistence_get_ accessor runs the fetch check for its own attribute name before
   * returning the field.
   */
  public String _persistence_get_targetJobunitId() {
    this._persistence_checkFetched("targetJobunitId");
    return this.targetJobunitId;
  }

  /**
   * Each _persistence_set_ accessor checks the attribute, then fires the change event with the old
   * field value before overwriting it, so listeners see the true previous value.
   */
  public void _persistence_set_targetJobunitId(final String targetJobunitId) {
    this._persistence_checkFetchedForSet("targetJobunitId");
    this._persistence_propertyChange("targetJobunitId", this.targetJobunitId, targetJobunitId);
    this.targetJobunitId = targetJobunitId;
  }

  public String _persistence_get_jobId() {
    this._persistence_checkFetched("jobId");
    return this.jobId;
  }

  public void _persistence_set_jobId(final String jobId) {
    this._persistence_checkFetchedForSet("jobId");
    this._persistence_propertyChange("jobId", this.jobId, jobId);
    this.jobId = jobId;
  }

  public Integer _persistence_get_targetJobEndValue() {
    this._persistence_checkFetched("targetJobEndValue");
    return this.targetJobEndValue;
  }

  public void _persistence_set_targetJobEndValue(final Integer targetJobEndValue) {
    this._persistence_checkFetchedForSet("targetJobEndValue");
    this._persistence_propertyChange("targetJobEndValue", this.targetJobEndValue, targetJobEndValue);
    this.targetJobEndValue = targetJobEndValue;
  }

  public Integer _persistence_get_targetJobType() {
    this._persistence_checkFetched("targetJobType");
    return this.targetJobType;
  }

  public void _persistence_set_targetJobType(final Integer targetJobType) {
    this._persistence_checkFetchedForSet("targetJobType");
    this._persistence_propertyChange("targetJobType", this.targetJobType, targetJobType);
    this.targetJobType = targetJobType;
  }

  public String _persistence_get_jobunitId() {
    this._persistence_checkFetched("jobunitId");
    return this.jobunitId;
  }

  public void _persistence_set_jobunitId(final String jobunitId) {
    this._persistence_checkFetchedForSet("jobunitId");
    this._persistence_propertyChange("jobunitId", this.jobunitId, jobunitId);
    this.jobunitId = jobunitId;
  }

  public String _persistence_get_targetJobId() {
    this._persistence_checkFetched("targetJobId");
    return this.targetJobId;
  }

  public void _persistence_set_targetJobId(final String targetJobId) {
    this._persistence_checkFetchedForSet("targetJobId");
    this._persistence_propertyChange("targetJobId", this.targetJobId, targetJobId);
    this.targetJobId = targetJobId;
  }

  private String targetJobunitId;

  private String jobId;

  private String targetJobId;

  private Integer targetJobType;

  private Integer targetJobEndValue;

  private String jobunitId;

  private final static long serialVersionUID = 1L;

  public PropertyChangeListener _persistence_getPropertyChangeListener() {
    return _persistence_listener;
  }

  public void _persistence_setPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
    _persistence_listener = propertyChangeListener;
  }

  /**
   * Fires only when a listener is set and the old and new values are different references. Setting
   * an equal but distinct String still fires; setting the same object, or null over null, does
   * not.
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
   * With no fetch group every attribute is treated as fetched; otherwise the group's internal
   * attribute set decides.
   */
  public boolean _persistence_isAttributeFetched(final String attributeName) {
    return (_persistence_fetchGroup == null || (_persistence_fetchGroup.containsAttributeInternal(attributeName)));
  }

  /**
   * Calls EntityManagerImpl.processUnfetchedAttribute only for an attribute outside the fetch
   * group, and does so before the caller reads the field.
   */
  public void _persistence_checkFetched(final String attributeName) {
    if ((!_persistence_isAttributeFetched(attributeName))) {
      EntityManagerImpl.processUnfetchedAttribute(this, attributeName);
    }
  }

  /**
   * Set-side counterpart of _persistence_checkFetched: it calls processUnfetchedAttributeForSet
   * before the caller writes the field.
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
