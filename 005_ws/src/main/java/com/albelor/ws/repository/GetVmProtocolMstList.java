package com.albelor.ws.repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the getVmProtocolMstList operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVmProtocolMstList")
public class GetVmProtocolMstList {


}
