package com.albelor.ws.repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the getFacilityIdList operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFacilityIdListResponse")
public class GetFacilityIdListResponse {


}
