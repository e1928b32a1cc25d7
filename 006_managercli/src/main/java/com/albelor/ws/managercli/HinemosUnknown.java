package com.albelor.ws.managercli;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean of the unknown-error fault: the detail element that its exception class carries. It
 * has no fields; the fault's message travels as the faultstring.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hinemosUnknown")
public class HinemosUnknown {

}
