package com.albelor.nodemap.ejb.entity;

/**
 * Local interface for entity MapInfo
 */
public interface MapInfoLocal extends javax.ejb.EJBLocalObject {
	
	
  /**  @return the current value of mapId */
   public java.lang.String getMapId();

   /** sets a new value for mapId */
   public void setMapId(java.lang.String mapId);
	
   /**  @return the current value of backgroundImage */
   public java.lang.String getBackgroundImage();

   /** sets a new value for backgroundImage */
   public void setBackgroundImage(java.lang.String backgroundImage);
	
}
