package com.albelor.nodemap.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Home interface for entity MapInfo
 */
public interface MapInfoLocalHome extends javax.ejb.EJBLocalHome {
	
/**
 * JNDI name of this entity
 */
public static final String COMP_NAME = "java:comp/env/ejb/MapInfoLocal";
/**
 * The container resolves COMP_NAME through the caller's java:comp/env, and this is the global
 * name. findByPrimaryKey takes the mapId as its key.
 */
public static final String JNDI_NAME = "MapInfoLocal";
	
  /**
   * Finder method findByPrimaryKey
	 * @param pk
	 * @return MapInfoLocal
   * @throws FinderException
   */
  public MapInfoLocal findByPrimaryKey(java.lang.String pk) throws FinderException;

  /**
   * Finder method findAll
   * @return Collection
   * @throws FinderException
   */
  public Collection findAll() throws FinderException;

  /**
   * Create method
	 * @param mapId
	 * @param backgroundImage
	 * @return MapInfoLocal
   * @throws CreateException
   */
  public MapInfoLocal create(
  java.lang.String mapId,
  java.lang.String backgroundImage
  )
	throws CreateException;


}
