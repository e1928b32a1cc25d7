package com.albelor.ws.managercli;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean carried by InvalidRole_Exception: the detail element InvalidRole of a SOAP fault. It has no
 * fields; the fault's message travels as the faultstring.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invalidRole")
public class InvalidRole {

}
