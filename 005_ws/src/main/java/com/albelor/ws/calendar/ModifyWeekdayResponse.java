/*
 * Empty JAXB type for the modifyWeekdayResponse element; with no fields, the element carries no
 * content.
 */
package com.albelor.ws.calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyWeekdayResponse")
public class ModifyWeekdayResponse {


}
