package com.albelor.nodemap.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Home interface for entity IconImage
 */
public interface IconImageLocalHome extends javax.ejb.EJBLocalHome {
	
/**
 * JNDI name of this entity
 */
public static final String COMP_NAME = "java:comp/env/ejb/IconImageLocal";
/**
 * The container resolves COMP_NAME through the caller's java:comp/env, and this is the global
 * name. findByPrimaryKey takes the filename as its key.
 */
public static final String JNDI_NAME = "IconImageLocal";
	
  /**
   * Finder method findByPrimaryKey
	 * @param pk
	 * @return IconImageLocal
   * @throws FinderException
   */
  public IconImageLocal findByPrimaryKey(java.lang.String pk) throws FinderException;

  /**
   * Finder method findAll
   * @return Collection
   * @throws FinderException
   */
  public Collection findAll() throws FinderException;

  /**
   * Create method
	 * @param filename
	 * @param filedata
	 * @return IconImageLocal
   * @throws CreateException
   */
  public IconImageLocal create(
  java.lang.String filename,
  byte[] filedata
  )
	throws CreateException;


}
