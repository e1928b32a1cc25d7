package com.albelor.ws.collector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Value type that travels only nested inside other messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "facilityIdItemCodeInfo")
public class FacilityIdItemCodeInfo {


}
