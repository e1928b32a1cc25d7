package com.albelor.ws.managercli;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of echo. Field access means JAXB reads and writes arg0 directly; the field name
 * is the WebParam name of ManagerCliEndpoint.echo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "echo", propOrder = {
    "arg0"
})
public class Echo {

    protected String arg0;

}
