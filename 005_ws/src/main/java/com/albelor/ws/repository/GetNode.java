package com.albelor.ws.repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the getNode operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNode")
public class GetNode {


}
