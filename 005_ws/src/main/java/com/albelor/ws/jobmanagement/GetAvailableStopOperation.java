package com.albelor.ws.jobmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the getAvailableStopOperation operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableStopOperation")
public class GetAvailableStopOperation {


}
