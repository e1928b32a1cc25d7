package com.albelor.stubs;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import com.albelor.ws.managercli.HinemosUnknown;
import com.albelor.ws.managercli.HinemosUnknown_Exception;
import com.albelor.ws.managercli.InvalidRole;
import com.albelor.ws.managercli.InvalidRole_Exception;
import com.albelor.ws.managercli.InvalidUserPass;
import com.albelor.ws.managercli.InvalidUserPass_Exception;
import com.albelor.ws.managercli.ManagerCliEndpoint;

/**
 * Stand-in for the manager's CLI web service, which is not part of this project. It publishes a
 * plain implementation of ManagerCliEndpoint on the JDK's HTTP server at the host, port and path
 * of managercli-stub.properties, checks each call's HTTP basic credentials against the user and
 * password there, answers echo with its argument and invoke with a text made of its arguments.
 * Faults: wrong or missing credentials give InvalidUserPass; invoke of a command listed in
 * denied.commands gives InvalidRole; an empty first argument gives the unknown-error fault.
 */
@WebService(endpointInterface = "com.albelor.ws.managercli.ManagerCliEndpoint",
    targetNamespace = "http://managercli.ws.albelor.com",
    serviceName = "ManagerCliEndpointService", portName = "ManagerCliEndpointPort")
public class ManagerCliStub implements ManagerCliEndpoint {

    @Resource
    private WebServiceContext context;

    private final Properties settings;

    public ManagerCliStub(Properties settings) {
        this.settings = settings;
    }

    public static void main(String[] args) throws IOException {
        Properties settings = settings();
        String address = address(settings);
        publish(settings);
        System.out.println("ManagerCliEndpoint stand-in serving " + address + " (WSDL: " + address + "?wsdl)");
    }

    /** Reads managercli-stub.properties; a system property of the same name wins. */
    public static Properties settings() throws IOException {
        Properties settings = new Properties();
        try (InputStream in = ManagerCliStub.class.getResourceAsStream("/managercli-stub.properties")) {
            settings.load(in);
        }
        for (String name : settings.stringPropertyNames()) {
            settings.setProperty(name, System.getProperty(name, settings.getProperty(name)));
        }
        return settings;
    }

    public static String address(Properties settings) {
        return "http://" + settings.getProperty("host") + ":" + settings.getProperty("port") + settings.getProperty("path");
    }

    public static Endpoint publish(Properties settings) {
        return Endpoint.publish(address(settings), new ManagerCliStub(settings));
    }

    @Override
    public String invoke(String arg0, String arg1, List<String> arg2)
            throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception {
        check(arg0);
        if (Arrays.asList(settings.getProperty("denied.commands", "").split(",")).contains(arg0)) {
            throw new InvalidRole_Exception("command not allowed: " + arg0, new InvalidRole());
        }
        return arg0 + " " + arg1 + " " + arg2.size() + " argument(s): " + String.join(",", arg2);
    }

    @Override
    public String echo(String arg0) throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception {
        check(arg0);
        return arg0;
    }

    private void check(String arg0) throws HinemosUnknown_Exception, InvalidUserPass_Exception {
        @SuppressWarnings("unchecked")
        Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
        List<String> authorization = headers == null ? null : headers.get("Authorization");
        String expected = settings.getProperty("user") + ":" + settings.getProperty("password");
        if (authorization == null || authorization.isEmpty() || !authorization.get(0).startsWith("Basic ")
                || !expected.equals(new String(Base64.getDecoder().decode(authorization.get(0).substring(6).trim()), StandardCharsets.UTF_8))) {
            throw new InvalidUserPass_Exception("invalid user or password", new InvalidUserPass());
        }
        if (arg0 == null || arg0.isEmpty()) {
            throw new HinemosUnknown_Exception("empty argument", new HinemosUnknown());
        }
    }
}
