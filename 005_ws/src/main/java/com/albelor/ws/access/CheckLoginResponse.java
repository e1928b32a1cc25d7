package com.albelor.ws.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the checkLogin operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkLoginResponse")
public class CheckLoginResponse {


}
