package com.albelor.ws.calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the getCalendarList operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCalendarList")
public class GetCalendarList {


}
