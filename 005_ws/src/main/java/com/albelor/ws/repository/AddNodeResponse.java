package com.albelor.ws.repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the addNode operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addNodeResponse")
public class AddNodeResponse {


}
