package com.albelor.ws.managercli;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation attribute only records a path. The static block below resolves it at class
 * load.
 */
@WebServiceClient(name = "ManagerCliEndpointService", targetNamespace = "http://managercli.ws.albelor.com", wsdlLocation = "file:../../lib/ManagerCliEndpointService.wsdl")
public class ManagerCliEndpointService
    extends Service
{

    private final static URL MANAGERCLIENDPOINTSERVICE_WSDL_LOCATION;
    private final static WebServiceException MANAGERCLIENDPOINTSERVICE_EXCEPTION;
    private final static QName MANAGERCLIENDPOINTSERVICE_QNAME = new QName("http://managercli.ws.albelor.com", "ManagerCliEndpointService");

    static {
        // The location is a file URL, not a classpath resource. A malformed URL leaves it null, and
        // the null is kept here, so loading the class still succeeds.
        URL url = null;
        try {
            url = new URL("file:../../lib/ManagerCliEndpointService.wsdl");
        } catch (MalformedURLException ex) {
            url = null;
        }
        MANAGERCLIENDPOINTSERVICE_WSDL_LOCATION = url;
        WebServiceException e = null;
        if (MANAGERCLIENDPOINTSERVICE_WSDL_LOCATION == null) {
            // The exception is created once and stored. Every later no-argument or features-only
            // construction then throws this same instance.
            e = new WebServiceException("Cannot find 'file:../../lib/ManagerCliEndpointService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        MANAGERCLIENDPOINTSERVICE_EXCEPTION = e;
    }

    public ManagerCliEndpointService() {
        // This throws the stored WebServiceException when the location was malformed; a missing file
        // fails in Service. The URL-taking constructors avoid that lookup entirely.
        super(__getWsdlLocation(), MANAGERCLIENDPOINTSERVICE_QNAME);
    }

    public ManagerCliEndpointService(WebServiceFeature... features) {
        super(__getWsdlLocation(), MANAGERCLIENDPOINTSERVICE_QNAME, features);
    }

    public ManagerCliEndpointService(URL wsdlLocation) {
        super(wsdlLocation, MANAGERCLIENDPOINTSERVICE_QNAME);
    }

    public ManagerCliEndpointService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MANAGERCLIENDPOINTSERVICE_QNAME, features);
    }

    public ManagerCliEndpointService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ManagerCliEndpointService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ManagerCliEndpoint
     */
    @WebEndpoint(name = "ManagerCliEndpointPort")
    public ManagerCliEndpoint getManagerCliEndpointPort() {
        // The local part "ManagerCliEndpointPort" must match the port name in the WSDL, or getPort
        // throws WebServiceException.
        return super.getPort(new QName("http://managercli.ws.albelor.com", "ManagerCliEndpointPort"), ManagerCliEndpoint.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ManagerCliEndpoint
     */
    @WebEndpoint(name = "ManagerCliEndpointPort")
    public ManagerCliEndpoint getManagerCliEndpointPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://managercli.ws.albelor.com", "ManagerCliEndpointPort"), ManagerCliEndpoint.class, features);
    }

    private static URL __getWsdlLocation() {
        // This check must come first, so that a malformed location surfaces as the stored exception
        // and no null location reaches Service.
        if (MANAGERCLIENDPOINTSERVICE_EXCEPTION!= null) {
            throw MANAGERCLIENDPOINTSERVICE_EXCEPTION;
        }
        return MANAGERCLIENDPOINTSERVICE_WSDL_LOCATION;
    }

}
