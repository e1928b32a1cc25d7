package com.albelor.nodemap.ejb.entity;

/**
 * Data holder class for the entity
 */
public class FacilityPositionData implements java.io.Serializable  {
  
  /**
   * mapId and elementID together make the primary key. x and y are plain values and may be null,
   * since nothing here checks them.
   */
  private java.lang.String mapId;
  private java.lang.String elementID;
  private java.lang.Integer x;
  private java.lang.Integer y;
  
  /** Empty constructor */
  public FacilityPositionData() {}

  /**
   * Constructor called by home interface create method
   * @param mapId
   * @param elementID
   * @param x
   * @param y
   */
  public FacilityPositionData(java.lang.String mapId,
		java.lang.String elementID,
		java.lang.Integer x,
		java.lang.Integer y) {
	setMapId(mapId);
	setElementID(elementID);
	setX(x);
	setY(y);
  }

  /** Copy constructor */
  public FacilityPositionData(FacilityPositionData otherData) {
	// Copies through the getters. Every field is a String or Integer, so the new holder shares no
	// mutable state. A null otherData throws NullPointerException.
	setMapId(otherData.getMapId());
	setElementID(otherData.getElementID());
	setX(otherData.getX());
	setY(otherData.getY());
  }

  /**
   * Returns the primary key
   * @return FacilityPositionPK
   */
  public FacilityPositionPK getPrimaryKey() {
	// Builds a new key on each call from the current mapId and elementID, so two holders that
	// differ only in x or y give equal keys.
	FacilityPositionPK pk = new FacilityPositionPK(getMapId(), getElementID());
	return pk;
  }
	
  /**
   * @return the current value of mapId
   */
  public java.lang.String getMapId() {
	return mapId;
  }
	
  /**
   * Sets a new value for mapId
   * @param mapId
   */
  public void setMapId(java.lang.String mapId) {
	this.mapId = mapId;
  }
	
  /**
   * @return the current value of elementID
   */
  public java.lang.String getElementID() {
	return elementID;
  }
	
  /**
   * Sets a new value for elementID
   * @param elementID
   */
  public void setElementID(java.lang.String elementID) {
	this.elementID = elementID;
  }
	
  /**
   * @return the current value of x
   */
  public java.lang.Integer getX() {
	return x;
  }
	
  /**
   * Sets a new value for x
   * @param x
   */
  public void setX(java.lang.Integer x) {
	this.x = x;
  }
	
  /**
   * @return the current value of y
   */
  public java.lang.Integer getY() {
	return y;
  }
	
  /**
   * Sets a new value for y
   * @param y
   */
  public void setY(java.lang.Integer y) {
	this.y = y;
  }
	
  /** @return a reasonable String representation of this object */
  public String toString() {
	StringBuffer str = new StringBuffer("{");
	str.append(	
		   "mapId=" + getMapId() + " " 
		+  "elementID=" + getElementID() + " " 
		+  "x=" + getX() + " " 
		+  "y=" + getY()
	);
	str.append('}');
	return str.toString();
  }
	
  /** 
   * This method implements a simple equality test for 
   * this object.  It subclasses may wish to override this method 
   * interested in a field-by field equality comparison
   */
  public boolean equals(Object pOther) {
	// instanceof returns false for null and for other types, and accepts subclasses. Each field
	// below is compared null-safely, and two nulls count as equal.
	if (pOther instanceof FacilityPositionData) {
	  FacilityPositionData lTest = (FacilityPositionData) pOther;
	  boolean lEquals = true;
	                
	  if (this.mapId == null) {
		lEquals = lEquals && (lTest.mapId == null);
	  }
	  else {
		lEquals = lEquals && this.mapId.equals(lTest.mapId);
	  }
	                
	  if (this.elementID == null) {
		lEquals = lEquals && (lTest.elementID == null);
	  }
	  else {
		lEquals = lEquals && this.elementID.equals(lTest.elementID);
	  }
	                
	  if (this.x == null) {
		lEquals = lEquals && (lTest.x == null);
	  }
	  else {
		lEquals = lEquals && this.x.equals(lTest.x);
	  }
	                
	  if (this.y == null) {
		lEquals = lEquals && (lTest.y == null);
	  }
	  else {
		lEquals = lEquals && this.y.equals(lTest.y);
	  }
	                
	  return lEquals;
	                
	} else {
	  return false;
	}
  }
	
  /**
   * This method implements a 'best guess' hashcode calculation.
   * Subclasses may wish to override this method in order to provide
   * a more efficient implementation
   */
  public int hashCode() {
	// Folds the fields in the same order that equals compares them, and a null field adds 0. With
	// all four null the result is 17 * 37^4 = 31860737. Overflow wraps silently.
	int result = 17;
				
	result = 37 * result + ((mapId != null) ? mapId.hashCode() : 0);	
	result = 37 * result + ((elementID != null) ? elementID.hashCode() : 0);	
	result = 37 * result + ((x != null) ? x.hashCode() : 0);	
	result = 37 * result + ((y != null) ? y.hashCode() : 0);	

	return result;
  }
}
