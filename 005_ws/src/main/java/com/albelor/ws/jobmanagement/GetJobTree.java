package com.albelor.ws.jobmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the getJobTree operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getJobTree")
public class GetJobTree {


}
