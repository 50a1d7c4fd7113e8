/*
 * Marshals the identify service's ping request and parses a literal pingResponse back, then does
 * the same round trip for the merge service's ping element. Each service gets its own context:
 * identify's is built from its factory class, merge's from its package name.
 */
package com.hi.ws;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

/**
 * Binds one message of each service: prints the XML it marshals to and the class a reply unmarshals into.
 */
public class Example {

	/**
	 * Runs the example.
	 */
	public static void main(String[] args) throws JAXBException {
		com.hi.ws.identify.ObjectFactory identify = new com.hi.ws.identify.ObjectFactory();
		JAXBContext identifyContext = JAXBContext.newInstance(com.hi.ws.identify.ObjectFactory.class);
		StringWriter request = new StringWriter();
		identifyContext.createMarshaller().marshal(identify.createPingRequest(), request);
		System.out.println("identify request: " + request);
		Object reply = identifyContext.createUnmarshaller().unmarshal(new StringReader("<pingResponse/>"));
		System.out.println("identify reply unmarshalled into " + reply.getClass().getName());

		com.hi.ws.merge.ObjectFactory merge = new com.hi.ws.merge.ObjectFactory();
		JAXBContext mergeContext = JAXBContext.newInstance("com.hi.ws.merge");
		StringWriter element = new StringWriter();
		// The inner createPing() builds the bare bean and the outer one wraps it in an element,
		// because merge classes carry no root annotation and cannot be marshalled alone.
		mergeContext.createMarshaller().marshal(merge.createPing(merge.createPing()), element);
		System.out.println("merge element: " + element);
		// The cast holds because this root comes from a factory-declared element, so JAXB returns
		// it wrapped in a JAXBElement.
		JAXBElement<?> back = (JAXBElement<?>) mergeContext.createUnmarshaller().unmarshal(new StringReader(element.toString()));
		System.out.println("merge reply unmarshalled into " + back.getName() + " of " + back.getDeclaredType().getName());
	}
}
