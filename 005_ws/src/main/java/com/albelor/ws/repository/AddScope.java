package com.albelor.ws.repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the addScope operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addScope")
public class AddScope {


}
