package com.albelor.nodemap.ejb.entity;

/**
 * Local interface for entity IconImage
 */
public interface IconImageLocal extends javax.ejb.EJBLocalObject {
	
	
  /**  @return the current value of filename */
   public java.lang.String getFilename();

   /** sets a new value for filename */
   public void setFilename(java.lang.String filename);
	
   /**  @return the current value of filedata */
   public byte[] getFiledata();

   /** sets a new value for filedata */
   public void setFiledata(byte[] filedata);
	
}
