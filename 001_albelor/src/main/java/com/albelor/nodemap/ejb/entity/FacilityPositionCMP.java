package com.albelor.nodemap.ejb.entity;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * This class implements CMP for the entity.
 */
public abstract class FacilityPositionCMP extends FacilityPositionBean implements EntityBean {

  /**
   * EntityBean postCreate method
   * @param mapId
   * @param elementID
   * @param x
   * @param y
	 */
  public void ejbPostCreate(
  				java.lang.String mapId,
  				java.lang.String elementID,
  				java.lang.Integer x,
  				java.lang.Integer y) {
				}


  /**
   * These are empty because the container loads and stores CMP fields itself.
   */
  public void ejbLoad() {}

  public void ejbStore() {}

  public void ejbActivate() {}

  public void ejbPassivate() {}

  public void setEntityContext(EntityContext ctx) {}

  public void unsetEntityContext() {}

  public void ejbRemove() throws RemoveException {}

}
