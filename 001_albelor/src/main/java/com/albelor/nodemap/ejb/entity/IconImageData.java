package com.albelor.nodemap.ejb.entity;

/**
 * Data holder class for the entity
 */
public class IconImageData implements java.io.Serializable  {
  
  private java.lang.String filename;
  /**
   * The array is held by reference. The setter, the getter and the copy constructor all pass the
   * same array along.
   */
  private byte[] filedata;
  
  /** Empty constructor */
  public IconImageData() {}

  /**
   * Constructor called by home interface create method
   * @param filename
   * @param filedata
   */
  public IconImageData(java.lang.String filename,
		byte[] filedata) {
	setFilename(filename);
	setFiledata(filedata);
  }

  /** Copy constructor */
  public IconImageData(IconImageData otherData) {
	setFilename(otherData.getFilename());
	setFiledata(otherData.getFiledata());
  }

  /**
   * Returns the primary key
   * @return java.lang.String
   */
  public java.lang.String getPrimaryKey() {
	// filename alone is the key, and filedata plays no part in it.
	return getFilename();
  }
	
  /**
   * @return the current value of filename
   */
  public java.lang.String getFilename() {
	return filename;
  }
	
  /**
   * Sets a new value for filename
   * @param filename
   */
  public void setFilename(java.lang.String filename) {
	this.filename = filename;
  }
	
  /**
   * @return the current value of filedata
   */
  public byte[] getFiledata() {
	return filedata;
  }
	
  /**
   * Sets a new value for filedata
   * @param filedata
   */
  public void setFiledata(byte[] filedata) {
	this.filedata = filedata;
  }
	
  /** @return a reasonable String representation of this object */
  public String toString() {
	StringBuffer str = new StringBuffer("{");
	// filedata prints as the array's type and identity hash, not as its bytes.
	str.append(	
		   "filename=" + getFilename() + " " 
		+  "filedata=" + getFiledata()
	);
	str.append('}');
	return str.toString();
  }
	
  /** 
   * This method implements a simple equality test for 
   * this object.  It subclasses may wish to override this method 
   * interested in a field-by field equality comparison
   */
  public boolean equals(Object pOther) {
	if (pOther instanceof IconImageData) {
	  IconImageData lTest = (IconImageData) pOther;
	  boolean lEquals = true;
	                
	  if (this.filename == null) {
		lEquals = lEquals && (lTest.filename == null);
	  }
	  else {
		lEquals = lEquals && this.filename.equals(lTest.filename);
	  }
	                
	  // Arrays are compared by reference. Two holders with identical bytes in separate arrays are
	  // not equal, but a copy made by the copy constructor is.
	  lEquals = lEquals && (this.filedata == lTest.filedata);
	                
	  return lEquals;
	                
	} else {
	  return false;
	}
  }
	
  /**
   * This method implements a 'best guess' hashcode calculation.
   * Subclasses may wish to override this method in order to provide
   * a more efficient implementation
   */
  public int hashCode() {
	int result = 17;
				
	result = 37 * result + ((filename != null) ? filename.hashCode() : 0);	

	if(filedata != null) {
	  for(int i=0; i<filedata.length; i++) {
		// Each byte widens to a sign-extended long, so a byte b adds b when it is 0..127 and ~b
		// when it is negative. For example, 5 adds 5, -1 adds 0 and -128 adds 127. An empty array
		// hashes the same as null.
		long l = filedata[i];
		result = 37 * result +  (int) (l ^ (l >>> 32));
	  }
	}

	return result;
  }
}
