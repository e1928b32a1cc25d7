package com.albelor.nodemap.ejb.entity;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * This class implements CMP for the entity.
 */
public abstract class IconImageCMP extends IconImageBean implements EntityBean {

  /** 
   * Returns the data for this Entity Bean holder class
   * @return IconImageData
   */
  public IconImageData getData() {
	// Takes a snapshot of the two CMP fields into a serializable holder. A RuntimeException from
	// the container's accessors is rethrown as EJBException, the EJB system exception type.
	IconImageData dataHolder = null;

	try {
	  dataHolder = new IconImageData();
	  dataHolder.setFilename(getFilename());
	  dataHolder.setFiledata(getFiledata());
	  return dataHolder;
	} catch(RuntimeException e) {
	  throw new EJBException(e);
	}
  }

  

  /**
   * EntityBean postCreate method
   * @param filename
   * @param filedata
	 */
  public void ejbPostCreate(
  				java.lang.String filename,
  				byte[] filedata) {
				}


  /**
   * These are empty because the container loads and stores CMP fields itself.
   */
  public void ejbLoad() {}

  public void ejbStore() {}

  public void ejbActivate() {}

  public void ejbPassivate() {}

  /**
   * The context is not kept, so nothing here can reach it later.
   */
  public void setEntityContext(EntityContext ctx) {}

  public void unsetEntityContext() {}
  
  /**
   * The container deletes the row, and nothing else is cleaned up.
   */
  public void ejbRemove() throws RemoveException {}

  /**  @return the current value of filename */
   public abstract java.lang.String getFilename();

   /** sets a new value for filename */
   public abstract void setFilename(java.lang.String filename);
	
   /**  @return the current value of filedata */
   public abstract byte[] getFiledata();

   /** sets a new value for filedata */
   public abstract void setFiledata(byte[] filedata);
	
}
