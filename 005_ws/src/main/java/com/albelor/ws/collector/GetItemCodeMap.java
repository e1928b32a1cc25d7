package com.albelor.ws.collector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the getItemCodeMap operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getItemCodeMap")
public class GetItemCodeMap {


}
