package com.albelor.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class RegistriesTest {

	private static final String[] PACKAGES = { "access", "calendar", "collector", "jobmanagement", "notify",
			"repository" };

	private static String marshal(JAXBContext ctx, Object element) throws Exception {
		StringWriter out = new StringWriter();
		ctx.createMarshaller().marshal(element, out);
		return out.toString();
	}

	private static JAXBElement<?> unmarshal(JAXBContext ctx, String xml) throws Exception {
		// The cast holds when the root element is one declared by a registry method, since then
		// the unmarshaller returns a JAXBElement rather than a bare bean.
		return (JAXBElement<?>) ctx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
	}

	/** A context on each registry; an echo request built and wrapped by it round-trips. */
	@Test
	public void eachRegistryMarshalsAndUnmarshalsItsMessages() throws Exception {
		for (String pkg : PACKAGES) {
			Class<?> registry = Class.forName("com.albelor.ws." + pkg + ".ObjectFactory");
			Object factory = registry.newInstance();
			JAXBContext ctx = JAXBContext.newInstance(registry);
			// The no-argument createEcho builds the bean; the overload that takes the bean wraps
			// it in its element, which carries the element name the bean alone lacks.
			Object echo = registry.getMethod("createEcho").invoke(factory);
			Object element = registry.getMethod("createEcho", echo.getClass()).invoke(factory, echo);
			String xml = marshal(ctx, element);
			// The XML is the assertion message, so a failure prints what was written.
			assertTrue(xml, xml.contains("echo xmlns") && xml.contains("\"http://" + pkg + ".ws.albelor.com\""));
			JAXBElement<?> back = unmarshal(ctx, xml);
			assertEquals(new QName("http://" + pkg + ".ws.albelor.com", "echo"), back.getName());
			assertEquals(echo.getClass(), back.getValue().getClass());
		}
	}

	/**
	 * Every declared element comes back under its own QName as its own class, and its bean's XML
	 * type name (written as xsi:type) is the element's local name.
	 */
	@Test
	public void everyElementDeclarationRoundTripsToItsOwnClass() throws Exception {
		int declarations = 0;
		for (String pkg : PACKAGES) {
			Class<?> registry = Class.forName("com.albelor.ws." + pkg + ".ObjectFactory");
			Object factory = registry.newInstance();
			JAXBContext ctx = JAXBContext.newInstance(registry);
			for (Method wrap : registry.getMethods()) {
				XmlElementDecl decl = wrap.getAnnotation(XmlElementDecl.class);
				if (decl == null) {
					continue;
				}
				declarations++;
				// The first parameter is the bean class the element wraps, which the round trip
				// below must restore.
				Class<?> type = wrap.getParameterTypes()[0];
				// Relies on the bean creator and the element wrapper sharing a name; getMethod
				// throws NoSuchMethodException otherwise.
				Object bean = registry.getMethod(wrap.getName()).invoke(factory);
				QName name = ((JAXBElement<?>) wrap.invoke(factory, bean)).getName();
				assertEquals(new QName(decl.namespace(), decl.name()), name);
				JAXBElement<?> back = unmarshal(ctx, marshal(ctx, wrap.invoke(factory, bean)));
				assertEquals(name, back.getName());
				assertEquals(type, back.getValue().getClass());
				// Declaring the value as Object forces an xsi:type naming the bean's XML type, so
				// the bean's @XmlType name must equal the element's local name, as GetScope
				// carries "getScope".
				String typed = marshal(ctx, new JAXBElement<Object>(new QName("value"), Object.class, bean));
				assertTrue(typed, typed.contains("xsi:type=\"" + decl.name() + "\""));
			}
		}
		// The sum, 250, must equal the number of @XmlElementDecl methods across all six
		// registries, so adding or removing one needs this figure changed.
		assertEquals(34 + 40 + 23 + 53 + 25 + 75, declarations);
	}
}
