package com.albelor.ws.managercli;

import javax.xml.ws.WebFault;

/**
 * The client proxy throws this when a SOAP fault carries an InvalidRole detail element. The name
 * and namespace must match that element in ObjectFactory.
 */
@WebFault(name = "InvalidRole", targetNamespace = "http://managercli.ws.albelor.com")
public class InvalidRole_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidRole faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public InvalidRole_Exception(String message, InvalidRole faultInfo) {
        super(message);
        // faultInfo is stored as given. Nothing here rejects null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidRole_Exception(String message, InvalidRole faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.albelor.ws.managercli.InvalidRole
     */
    public InvalidRole getFaultInfo() {
        return faultInfo;
    }

}
