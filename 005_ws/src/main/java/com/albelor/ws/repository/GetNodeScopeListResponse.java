package com.albelor.ws.repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the getNodeScopeList operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNodeScopeListResponse")
public class GetNodeScopeListResponse {


}
