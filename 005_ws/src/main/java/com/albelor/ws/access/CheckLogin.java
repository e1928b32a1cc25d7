package com.albelor.ws.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the checkLogin operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkLogin")
public class CheckLogin {


}
