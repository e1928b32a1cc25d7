package com.albelor.ws.managercli;

import javax.xml.ws.WebFault;

/**
 * The client proxy throws this when a SOAP fault carries an InvalidUserPass detail element. The
 * name and namespace must match that element in ObjectFactory.
 */
@WebFault(name = "InvalidUserPass", targetNamespace = "http://managercli.ws.albelor.com")
public class InvalidUserPass_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidUserPass faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public InvalidUserPass_Exception(String message, InvalidUserPass faultInfo) {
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
    public InvalidUserPass_Exception(String message, InvalidUserPass faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.albelor.ws.managercli.InvalidUserPass
     */
    public InvalidUserPass getFaultInfo() {
        return faultInfo;
    }

}
