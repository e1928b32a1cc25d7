/*
 * Builds a message for each package and element-name pair from that package's ObjectFactory and
 * checks that JAXB can marshal and unmarshal it. show finds the wrapper method by its element
 * declaration, and the bean it wraps comes from the no-argument method of the same name.
 */
package com.albelor.examples;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlElementDecl;

/**
 * Builds a message through a web-service package's ObjectFactory, wraps it as its root element,
 * marshals it and unmarshals it back. Arguments: pairs of package and element name, for example
 * "calendar addCalendar repository getNode".
 */
public class WsMessagesExample {

	public static void main(String[] args) throws Exception {
		// Takes the arguments two at a time, and an odd last one is ignored: with three arguments
		// only the first pair runs.
		for (int i = 0; i + 1 < args.length; i += 2) {
			show(args[i], args[i + 1]);
		}
	}

	private static void show(String pkg, String name) throws Exception {
		Class<?> registry = Class.forName("com.albelor.ws." + pkg + ".ObjectFactory");
		Object factory = registry.newInstance();
		for (Method wrap : registry.getMethods()) {
			XmlElementDecl decl = wrap.getAnnotation(XmlElementDecl.class);
			if (decl == null || !decl.name().equals(name)) {
				continue;
			}
			// The no-argument method with the wrapper's name builds the empty bean that the
			// wrapper then turns into a JAXBElement.
			Object bean = registry.getMethod(wrap.getName()).invoke(factory);
			Object element = wrap.invoke(factory, bean);
			JAXBContext ctx = JAXBContext.newInstance(registry);
			Marshaller marshaller = ctx.createMarshaller();
			// The fragment setting leaves out the XML declaration, so the output prints inline
			// after the prefix.
			marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
			StringWriter xml = new StringWriter();
			marshaller.marshal(element, xml);
			System.out.println(pkg + ": " + wrap.getName() + " -> " + xml);
			JAXBElement<?> back = (JAXBElement<?>) ctx.createUnmarshaller()
					.unmarshal(new StringReader(xml.toString()));
			System.out.println(pkg + ": unmarshalled " + back.getName() + " as "
					+ back.getValue().getClass().getName());
			// Only the first matching declaration is shown.
			return;
		}
		// Reached when no public method declares an element by that name.
		System.out.println(pkg + ": the registry declares no element " + name);
	}
}
