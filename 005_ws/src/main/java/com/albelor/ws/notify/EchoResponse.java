package com.albelor.ws.notify;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the echo operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "echoResponse")
public class EchoResponse {


}
