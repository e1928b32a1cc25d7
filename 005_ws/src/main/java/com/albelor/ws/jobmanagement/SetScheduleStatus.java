package com.albelor.ws.jobmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the setScheduleStatus operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setScheduleStatus")
public class SetScheduleStatus {


}
