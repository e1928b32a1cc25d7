package com.albelor.ws.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the isPermission operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isPermission")
public class IsPermission {


}
