package com.albelor.nodemap.ejb.entity;

import javax.ejb.CreateException;

/**
 * Bean base class for entity FacilityPosition
 */
public abstract class FacilityPositionBean implements javax.ejb.EntityBean {

  /**
   * EntityBean create method
   * @param mapId
   * @param elementID
   * @param x
   * @param y
   * @return FacilityPositionPK
   * @exception CreateException
   */
  public FacilityPositionPK ejbCreate(
  java.lang.String mapId,
  java.lang.String elementID,
  java.lang.Integer x,
  java.lang.Integer y
  ) throws CreateException {

	setMapId(mapId);
	setElementID(elementID);
	setX(x);
	setY(y);
	// Under container-managed persistence ejbCreate returns null, and the container builds the key
	// from the mapId and elementID fields.
	return null;
  }

  /** @return MapId */
	public abstract java.lang.String getMapId();
	/** Sets a new value for mapId */
	public abstract void setMapId(java.lang.String mapId);
  /** @return ElementID */
	public abstract java.lang.String getElementID();
	/** Sets a new value for elementID */
	public abstract void setElementID(java.lang.String elementID);
  /** @return X */
	public abstract java.lang.Integer getX();
	/** Sets a new value for x */
	public abstract void setX(java.lang.Integer x);
  /** @return Y */
	public abstract java.lang.Integer getY();
	/** Sets a new value for y */
	public abstract void setY(java.lang.Integer y);

}
