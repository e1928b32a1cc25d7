/*
 * Declares the client-side contract for a SOAP service with two operations: invoke sends two
 * strings and a list of strings, and echo sends one string, each returning a string. Callers get
 * an implementation as a proxy from ManagerCliEndpointService.getManagerCliEndpointPort and then
 * call these methods on it. The request and response wrapper annotations tie each call to the
 * Invoke/InvokeResponse and Echo/EchoResponse classes that JAXB marshals. A SOAP fault whose
 * detail is InvalidUserPass, InvalidRole or HinemosUnknown is rethrown as the matching exception,
 * with the fault bean available from getFaultInfo.
 */
package com.albelor.ws.managercli;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must stay the same as the one used by the wrapper classes, the ObjectFactory
 * QNames, package-info and the port QName built in ManagerCliEndpointService. The empty
 * targetNamespace on parameters and results leaves arg0, arg1, arg2 and return unqualified.
 */
@WebService(name = "ManagerCliEndpoint", targetNamespace = "http://managercli.ws.albelor.com")
@XmlSeeAlso({
    // Listing the factory adds its element declarations and bean classes to the JAXB context, so
    // the fault detail beans can be bound even though no method signature names them.
    ObjectFactory.class
})
public interface ManagerCliEndpoint {


    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.lang.String
     * @throws HinemosUnknown_Exception
     * @throws InvalidRole_Exception
     * @throws InvalidUserPass_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "invoke", targetNamespace = "http://managercli.ws.albelor.com", className = "com.albelor.ws.managercli.Invoke")
    @ResponseWrapper(localName = "invokeResponse", targetNamespace = "http://managercli.ws.albelor.com", className = "com.albelor.ws.managercli.InvokeResponse")
    @Action(input = "http://managercli.ws.albelor.com/ManagerCliEndpoint/invokeRequest", output = "http://managercli.ws.albelor.com/ManagerCliEndpoint/invokeResponse", fault = {
        @FaultAction(className = HinemosUnknown_Exception.class, value = "http://managercli.ws.albelor.com/ManagerCliEndpoint/invoke/Fault/HinemosUnknown"),
        @FaultAction(className = InvalidUserPass_Exception.class, value = "http://managercli.ws.albelor.com/ManagerCliEndpoint/invoke/Fault/InvalidUserPass"),
        @FaultAction(className = InvalidRole_Exception.class, value = "http://managercli.ws.albelor.com/ManagerCliEndpoint/invoke/Fault/InvalidRole")
    })
    public String invoke(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws HinemosUnknown_Exception
     * @throws InvalidRole_Exception
     * @throws InvalidUserPass_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "echo", targetNamespace = "http://managercli.ws.albelor.com", className = "com.albelor.ws.managercli.Echo")
    @ResponseWrapper(localName = "echoResponse", targetNamespace = "http://managercli.ws.albelor.com", className = "com.albelor.ws.managercli.EchoResponse")
    @Action(input = "http://managercli.ws.albelor.com/ManagerCliEndpoint/echoRequest", output = "http://managercli.ws.albelor.com/ManagerCliEndpoint/echoResponse", fault = {
        @FaultAction(className = InvalidUserPass_Exception.class, value = "http://managercli.ws.albelor.com/ManagerCliEndpoint/echo/Fault/InvalidUserPass"),
        @FaultAction(className = InvalidRole_Exception.class, value = "http://managercli.ws.albelor.com/ManagerCliEndpoint/echo/Fault/InvalidRole"),
        @FaultAction(className = HinemosUnknown_Exception.class, value = "http://managercli.ws.albelor.com/ManagerCliEndpoint/echo/Fault/HinemosUnknown")
    })
    public String echo(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;

}
