package com.albelor.nodemap.ejb.entity;

import javax.ejb.CreateException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean base class for entity IconImage
 */
public abstract class IconImageBean implements javax.ejb.EntityBean {
	
  /** Logger */
  protected static Log m_log = LogFactory.getLog( IconImageBean.class );
  
  /**
   * EntityBean create method
   * @param filename
   * @param filedata
   * @return String
   * @exception CreateException
   */
  public java.lang.String ejbCreate(
  java.lang.String filename,
  byte[] filedata
  ) throws CreateException {

	// filename is the primary key (IconImageData.getPrimaryKey returns it), so it must be set
	// before the container inserts the row.
	setFilename(filename);
	setFiledata(filedata);
	// Under container-managed persistence ejbCreate returns null, and the container builds the key
	// from the filename field.
	return null;
  }

  public void ejbPostCreate() throws CreateException { }

  /** @return Filename */
	public abstract java.lang.String getFilename();
	/** Sets a new value for filename */
	public abstract void setFilename(java.lang.String filename);
  /** @return Filedata */
	public abstract byte[] getFiledata();
	/** Sets a new value for filedata */
	public abstract void setFiledata(byte[] filedata);
	
}
