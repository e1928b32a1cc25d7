package com.albelor.ws.jobmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the getAvailableStartOperation operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableStartOperationResponse")
public class GetAvailableStartOperationResponse {


}
