/*
 * Publishes a stub manager CLI endpoint once for the class and calls it over SOAP through the
 * generated client proxy. port builds a service from the published ?wsdl address, then login
 * stores the user and password in that proxy's request context. The tests check echo and invoke
 * results, that each of the three faults arrives as its own exception with its message, and that
 * the no-argument service constructor works from a WSDL copied into lib. The endpoint is stopped
 * once after all tests.
 */
package com.albelor.ws.managercli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.albelor.stubs.ManagerCliStub;

public class ManagerCliEndpointServiceTest {

    private static Properties settings;
    private static Endpoint endpoint;

    @BeforeClass
    public static void start() throws Exception {
        settings = ManagerCliStub.settings();
        endpoint = ManagerCliStub.publish(settings);
    }

    @AfterClass
    public static void stop() {
        // Runs once, after every test in the class.
        endpoint.stop();
    }

    private ManagerCliEndpoint port(String user, String password) throws Exception {
        // Fetches the WSDL from the running endpoint, so it needs start to have published it; each
        // call gives a new proxy with its own credentials.
        return login(new ManagerCliEndpointService(new URL(ManagerCliStub.address(settings) + "?wsdl")).getManagerCliEndpointPort(), user, password);
    }

    /**
     * The standard JAX-WS username and password properties are read on each later call made
     * through this proxy, so they must be set before the first call.
     */
    private static ManagerCliEndpoint login(ManagerCliEndpoint port, String user, String password) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, user);
        ((BindingProvider) port).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
        return port;
    }

    @Test
    public void echoAndInvokeReachTheServer() throws Exception {
        ManagerCliEndpoint port = port(settings.getProperty("user"), settings.getProperty("password"));
        assertEquals("hello", port.echo("hello"));
        // The expected text shows how the stub answers: command, target, argument count and the
        // arguments joined by commas.
        assertEquals("list node 2 argument(s): a,b", port.invoke("list", "node", Arrays.asList("a", "b")));
    }

    @Test
    public void faultsArriveAsTheirExceptions() throws Exception {
        try {
            // Wrong credentials must fail at the first call, before echo's own check.
            port("someone", "wrong").echo("hello");
            fail();
        } catch (InvalidUserPass_Exception e) {
            assertEquals("invalid user or password", e.getMessage());
        }
        ManagerCliEndpoint port = port(settings.getProperty("user"), settings.getProperty("password"));
        try {
            // The explicit type argument makes the empty list a List<String>, matching invoke's
            // third parameter.
            port.invoke("shutdown", "manager", Collections.<String>emptyList());
            fail();
        } catch (InvalidRole_Exception e) {
            assertEquals("command not allowed: shutdown", e.getMessage());
        }
        try {
            // An empty argument is the case that raises the unknown-error fault.
            port.echo("");
            fail();
        } catch (HinemosUnknown_Exception e) {
            assertEquals("empty argument", e.getMessage());
        }
    }

    @Test
    public void noArgumentConstructorReadsTheWsdlFromLib() throws Exception {
        // The tests run in target/cli/bin (see the pom), so ../../lib is target/lib.
        File wsdl = new File("../../lib/ManagerCliEndpointService.wsdl");
        // Makes target/lib if it is not there yet, so the copy below has a directory.
        wsdl.getParentFile().mkdirs();
        try (InputStream in = new URL(ManagerCliStub.address(settings) + "?wsdl").openStream()) {
            // REPLACE_EXISTING lets a rerun overwrite the WSDL left by an earlier run.
            Files.copy(in, wsdl.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // The no-argument constructor reads the copied file, not the ?wsdl address, so this passes
        // only after the copy above.
        ManagerCliEndpoint port = login(new ManagerCliEndpointService().getManagerCliEndpointPort(), settings.getProperty("user"), settings.getProperty("password"));
        assertEquals("hello", port.echo("hello"));
    }
}
