package com.albelor.ws.managercli;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of invoke. Field access means JAXB reads and writes arg0, arg1 and arg2
 * directly; the field names are the WebParam names of ManagerCliEndpoint.invoke.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoke", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class Invoke {

    protected String arg0;
    protected String arg1;
    protected List<String> arg2 = new ArrayList<String>();

}
