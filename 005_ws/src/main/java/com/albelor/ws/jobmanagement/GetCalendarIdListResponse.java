package com.albelor.ws.jobmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the getCalendarIdList operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCalendarIdListResponse")
public class GetCalendarIdListResponse {


}
