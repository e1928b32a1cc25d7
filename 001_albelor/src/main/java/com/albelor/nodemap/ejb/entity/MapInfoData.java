package com.albelor.nodemap.ejb.entity;

/**
 * Data holder class for the entity
 */
public class MapInfoData implements java.io.Serializable  {
  
  /**
   * mapId is the key. backgroundImage is a plain String and may be null.
   */
  private java.lang.String mapId;
  private java.lang.String backgroundImage;
  
  /** Empty constructor */
  public MapInfoData() {}

  /**
   * Constructor called by home interface create method
   * @param mapId
   * @param backgroundImage
   */
  public MapInfoData(java.lang.String mapId,
		java.lang.String backgroundImage) {
	setMapId(mapId);
	setBackgroundImage(backgroundImage);
  }

  /** Copy constructor */
  public MapInfoData(MapInfoData otherData) {
	// Both fields are immutable Strings, so the copy shares no mutable state. A null otherData
	// throws NullPointerException.
	setMapId(otherData.getMapId());
	setBackgroundImage(otherData.getBackgroundImage());
  }

  /**
   * Returns the primary key
   * @return java.lang.String
   */
  public java.lang.String getPrimaryKey() {
	// The key is the bare mapId String rather than a key class.
	return getMapId();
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
   * @return the current value of backgroundImage
   */
  public java.lang.String getBackgroundImage() {
	return backgroundImage;
  }
	
  /**
   * Sets a new value for backgroundImage
   * @param backgroundImage
   */
  public void setBackgroundImage(java.lang.String backgroundImage) {
	this.backgroundImage = backgroundImage;
  }
	
  /** @return a reasonable String representation of this object */
  public String toString() {
	StringBuffer str = new StringBuffer("{");
	str.append(	
		   "mapId=" + getMapId() + " " 
		+  "backgroundImage=" + getBackgroundImage()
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
	// instanceof returns false for null and for other types, and accepts subclasses. Both fields
	// are compared null-safely, and two nulls count as equal.
	if (pOther instanceof MapInfoData) {
	  MapInfoData lTest = (MapInfoData) pOther;
	  boolean lEquals = true;
	                
	  if (this.mapId == null) {
		lEquals = lEquals && (lTest.mapId == null);
	  }
	  else {
		lEquals = lEquals && this.mapId.equals(lTest.mapId);
	  }
	                
	  if (this.backgroundImage == null) {
		lEquals = lEquals && (lTest.backgroundImage == null);
	  }
	  else {
		lEquals = lEquals && this.backgroundImage.equals(lTest.backgroundImage);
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
	// Follows the same field order as equals, and a null field adds 0. With both fields null the
	// result is 17 * 37 * 37 = 23273. Overflow wraps silently.
	int result = 17;
				
	result = 37 * result + ((mapId != null) ? mapId.hashCode() : 0);	
	result = 37 * result + ((backgroundImage != null) ? backgroundImage.hashCode() : 0);	

	return result;
  }
}
