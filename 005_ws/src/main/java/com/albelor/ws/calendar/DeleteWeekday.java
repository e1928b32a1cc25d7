package com.albelor.ws.calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the deleteWeekday operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteWeekday")
public class DeleteWeekday {


}
