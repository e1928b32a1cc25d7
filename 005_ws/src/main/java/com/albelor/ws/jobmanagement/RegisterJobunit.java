package com.albelor.ws.jobmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the registerJobunit operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerJobunit")
public class RegisterJobunit {


}
