package com.albelor.ws.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the getUserName operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserNameResponse")
public class GetUserNameResponse {


}
