package com.albelor.ws.repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the releaseNodeScope operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "releaseNodeScopeResponse")
public class ReleaseNodeScopeResponse {


}
