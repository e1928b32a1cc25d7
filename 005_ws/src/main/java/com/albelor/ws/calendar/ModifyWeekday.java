package com.albelor.ws.calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the modifyWeekday operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyWeekday")
public class ModifyWeekday {


}
