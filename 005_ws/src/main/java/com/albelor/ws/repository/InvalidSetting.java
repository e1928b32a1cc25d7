package com.albelor.ws.repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean, declared as a root element of the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidSetting")
public class InvalidSetting {


}
