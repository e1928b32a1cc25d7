package com.albelor.ws.jobmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the operationJob operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationJobResponse")
public class OperationJobResponse {


}
