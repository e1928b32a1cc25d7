package com.albelor.nodemap.ejb.entity;

/**
 * This class represents the primary key of the entity FacilityPosition.
 */
public class FacilityPositionPK implements java.io.Serializable {

  /** @serial */
  public java.lang.String mapId;

  /** @serial */
  public java.lang.String elementID;

  /** 
   * Constructor.
   */
  public FacilityPositionPK() {
  }

  /** 
   * Constructor.
   * @param mapId main table key
   * @param elementID main table key
   */
  public FacilityPositionPK( 
  		java.lang.String mapId
	, java.lang.String elementID
  ) {
    // Either part may be null. equals and hashCode both handle that case.
    this.mapId = mapId;
    this.elementID = elementID;
  }

  /** 
   * Retrieves the mapId.
   * @return java.lang.String
   */
  public java.lang.String getMapId() {
    return mapId;
  }

  /** 
   * Retrieves the elementID.
   * @return java.lang.String
   */
  public java.lang.String getElementID() {
    return elementID;
  }

  /** 
   * Sets the mapId.
   * @param mapId
   */
  public void setMapId(java.lang.String mapId) {
    this.mapId = mapId;
  }

  /** 
   * Sets the elementID.
   * @param elementID
   */
  public void setElementID(java.lang.String elementID) {
    this.elementID = elementID;
  }

  /** 
   * Returns the hashcode for this object.
   * @return int hashcode
   */
  public int hashCode() {
    // This is a plain sum of the two hashes, so the order of the parts is lost. mapId "a" with
    // elementID "b" hashes like mapId "b" with elementID "a", and equals still tells them apart. A
    // null part adds 0.
    int _hashCode = 0;
    if (mapId != null) {
      _hashCode += mapId.hashCode();
    }
    if (elementID != null) {
      _hashCode += elementID.hashCode();
    }
    return _hashCode;
  }

  /** 
   * Returns true if the given object is equal to this one.
   *
   * @param obj
   * @return true if the give object is equal to this one
   */
  public boolean equals(Object obj) {
    // A null argument also fails instanceof, so it returns false here.
    if (obj instanceof FacilityPositionPK == false) {
      return false;
    }
    boolean eq = true;
    FacilityPositionPK pk = null;
    if (obj == null) {
      eq = false;
    } else {
      pk = (FacilityPositionPK)obj;
      // Both parts must match, and two null parts count as equal.
      if (this.mapId != null) {
        eq = (eq && this.mapId.equals(pk.getMapId()));
      } else {
        eq = (eq && (pk.getMapId() == null));
      }
      if (this.elementID != null) {
        eq = (eq && this.elementID.equals(pk.getElementID()));
      } else {
        eq = (eq && (pk.getElementID() == null));
      }
    }
    return eq;
  }

  /** 
   * Returns a string that presents the content of this object.
   * @return String
   */
  public String toString() {
    // With mapId "m1" and elementID "e1" this gives "[.m1.e1.]". A null part prints as "null".
    StringBuffer toStringValue = new StringBuffer("[.");
      toStringValue.append(this.mapId).append('.');
      toStringValue.append(this.elementID).append('.');
    toStringValue.append(']');
    return toStringValue.toString();
  }
}
