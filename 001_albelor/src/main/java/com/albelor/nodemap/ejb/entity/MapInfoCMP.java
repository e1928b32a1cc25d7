package com.albelor.nodemap.ejb.entity;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * This class implements CMP for the entity.
 */
public abstract class MapInfoCMP extends MapInfoBean implements EntityBean {

  /** 
   * Returns the data for this Entity Bean holder class
   * @return MapInfoData
   */
  public MapInfoData getData() {
	// Takes a snapshot of the two CMP fields into a serializable holder. A RuntimeException from
	// the container's accessors is rethrown as EJBException, the EJB system exception type.
	MapInfoData dataHolder = null;

	try {
	  dataHolder = new MapInfoData();
	  dataHolder.setMapId(getMapId());
	  dataHolder.setBackgroundImage(getBackgroundImage());
	  return dataHolder;
	} catch(RuntimeException e) {
	  throw new EJBException(e);
	}
  }

  
  /**
   * EntityBean postCreate method
   * @param mapId
   * @param backgroundImage
	 */
  public void ejbPostCreate(
  				java.lang.String mapId,
  				java.lang.String backgroundImage) {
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

  /**  @return the current value of mapId */
   public abstract java.lang.String getMapId();

   /** sets a new value for mapId */
   public abstract void setMapId(java.lang.String mapId);
	
   /**  @return the current value of backgroundImage */
   public abstract java.lang.String getBackgroundImage();

   /** sets a new value for backgroundImage */
   public abstract void setBackgroundImage(java.lang.String backgroundImage);
	
}
