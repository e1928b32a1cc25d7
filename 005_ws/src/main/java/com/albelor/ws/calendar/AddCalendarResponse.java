package com.albelor.ws.calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the addCalendar operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCalendarResponse")
public class AddCalendarResponse {


}
