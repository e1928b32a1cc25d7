package com.albelor.ws.calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the getWeekdayList operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWeekdayListResponse")
public class GetWeekdayListResponse {


}
