package com.albelor.ws.calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the deleteWeekday operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteWeekdayResponse")
public class DeleteWeekdayResponse {


}
