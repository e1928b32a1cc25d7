package com.albelor.nodemap.ejb.entity;

import javax.ejb.CreateException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean base class for entity MapInfo
 */
public abstract class MapInfoBean implements javax.ejb.EntityBean {
	
  /** Logger */
  protected static Log m_log = LogFactory.getLog( MapInfoBean.class );
  
  /**
   * EntityBean create method
   * @param mapId
   * @param backgroundImage
   * @return String
   * @exception CreateException
   */
  public java.lang.String ejbCreate(
  java.lang.String mapId,
  java.lang.String backgroundImage
  ) throws CreateException {

	// mapId is the primary key (MapInfoData.getPrimaryKey returns it), so it must be set before
	// the container inserts the row.
	setMapId(mapId);
	setBackgroundImage(backgroundImage);
	// Under container-managed persistence ejbCreate returns null, and the container builds the key
	// from the mapId field.
	return null;
  }

  public void ejbPostCreate() throws CreateException { }

  /** @return MapId */
	public abstract java.lang.String getMapId();
	/** Sets a new value for mapId */
	public abstract void setMapId(java.lang.String mapId);
  /** @return BackgroundImage */
	public abstract java.lang.String getBackgroundImage();
	/** Sets a new value for backgroundImage */
	public abstract void setBackgroundImage(java.lang.String backgroundImage);
	
}
