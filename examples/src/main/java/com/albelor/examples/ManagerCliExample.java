package com.albelor.examples;

import java.net.URL;
import java.util.Arrays;

import javax.xml.ws.BindingProvider;

import com.albelor.ws.managercli.ManagerCliEndpoint;
import com.albelor.ws.managercli.ManagerCliEndpointService;

/**
 * Calls the manager's CLI endpoint (or its stand-in): echo with the first value, invoke with the
 * rest.
 * Arguments: address user password echoText command target [argument ...]
 */
public class ManagerCliExample {

    public static void main(String[] args) throws Exception {
        ManagerCliEndpoint port = new ManagerCliEndpointService(new URL(args[0] + "?wsdl")).getManagerCliEndpointPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, args[1]);
        ((BindingProvider) port).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, args[2]);
        try {
            System.out.println("echo: " + port.echo(args[3]));
            System.out.println("invoke: " + port.invoke(args[4], args[5], Arrays.asList(args).subList(6, args.length)));
        } catch (Exception e) {
            System.out.println("refused: " + e.getClass().getSimpleName() + ": " + e.getMessage());
        }
    }
}
