package com.albelor.ws.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the getUserInfoList operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserInfoList")
public class GetUserInfoList {


}
