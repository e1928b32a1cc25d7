package com.albelor.ws.repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Value type that travels only nested inside other messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeMemoryInfo")
public class NodeMemoryInfo {


}
