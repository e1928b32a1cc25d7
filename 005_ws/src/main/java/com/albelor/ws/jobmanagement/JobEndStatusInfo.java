package com.albelor.ws.jobmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Value type that travels only nested inside other messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobEndStatusInfo")
public class JobEndStatusInfo {


}
