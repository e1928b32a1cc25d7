package com.albelor.ws.managercli;

import javax.xml.ws.WebFault;

/**
 * The client proxy throws this when a SOAP fault carries a HinemosUnknown detail element. The name
 * and namespace must match that element in ObjectFactory.
 */
@WebFault(name = "HinemosUnknown", targetNamespace = "http://managercli.ws.albelor.com")
public class HinemosUnknown_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private HinemosUnknown faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public HinemosUnknown_Exception(String message, HinemosUnknown faultInfo) {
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
    public HinemosUnknown_Exception(String message, HinemosUnknown faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.albelor.ws.managercli.HinemosUnknown
     */
    public HinemosUnknown getFaultInfo() {
        return faultInfo;
    }

}
