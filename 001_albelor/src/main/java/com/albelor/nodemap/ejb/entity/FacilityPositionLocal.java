package com.albelor.nodemap.ejb.entity;

/**
 * Local interface for entity FacilityPosition
 */
public interface FacilityPositionLocal extends javax.ejb.EJBLocalObject {
	
	
  /**  @return the current value of mapId */
   public java.lang.String getMapId();

   /** sets a new value for mapId */
   public void setMapId(java.lang.String mapId);
	
   /**  @return the current value of elementID */
   public java.lang.String getElementID();

   /** sets a new value for elementID */
   public void setElementID(java.lang.String elementID);
	
   /**  @return the current value of x */
   public java.lang.Integer getX();

   /** sets a new value for x */
   public void setX(java.lang.Integer x);
	
   /**  @return the current value of y */
   public java.lang.Integer getY();

   /** sets a new value for y */
   public void setY(java.lang.Integer y);
	
}
