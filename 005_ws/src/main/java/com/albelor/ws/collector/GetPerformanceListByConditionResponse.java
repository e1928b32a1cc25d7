package com.albelor.ws.collector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the getPerformanceListByCondition operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPerformanceListByConditionResponse")
public class GetPerformanceListByConditionResponse {


}
