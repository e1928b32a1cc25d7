package com.albelor.nodemap.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Home interface for entity FacilityPosition
 */
public interface FacilityPositionLocalHome extends javax.ejb.EJBLocalHome {
	
/**
 * JNDI name of this entity
 */
public static final String COMP_NAME = "java:comp/env/ejb/FacilityPositionLocal";
/**
 * The container resolves COMP_NAME through the caller's java:comp/env references, and this bare
 * name is the global binding. Looking up a name that is not bound throws NamingException.
 */
public static final String JNDI_NAME = "FacilityPositionLocal";
	
  /**
   * Finder method findByPrimaryKey
	 * @param pk
	 * @return FacilityPositionLocal
   * @throws FinderException
   */
  public FacilityPositionLocal findByPrimaryKey(FacilityPositionPK pk) throws FinderException;

  /**
   * Finder method findAll
   * @return Collection
   * @throws FinderException
   */
  public Collection findAll() throws FinderException;

  /**      
   * Finder method findByMapId
   * @return Collection
   * @throws FinderException
   */
  public Collection findByMapId(java.lang.String mapId) throws FinderException;

  /**
   * Create method
	 * @param mapId
	 * @param elementID
	 * @param x
	 * @param y
	 * @return FacilityPositionLocal
   * @throws CreateException
   */
  public FacilityPositionLocal create(
  java.lang.String mapId,
  java.lang.String elementID,
  java.lang.Integer x,
  java.lang.Integer y
  )
	throws CreateException;


}
