package com.albelor.ws.repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the deleteScope operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteScopeResponse")
public class DeleteScopeResponse {


}
