package com.albelor.ws.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the changeOwnPassword operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeOwnPassword")
public class ChangeOwnPassword {


}
