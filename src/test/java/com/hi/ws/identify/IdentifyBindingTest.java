package com.hi.ws.identify;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * The identify job: every object the factory creates binds in the factory's context.
 */
public class IdentifyBindingTest {

	/**
	 * Each request and response marshals as its own root element and unmarshals back into its class;
	 * each content type marshals inside an element and unmarshals back as its class.
	 */
	@Test
	public void everyCreatedObjectRoundTrips() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		Unmarshaller unmarshaller = context.createUnmarshaller();
		int messages = 0;
		int contents = 0;
		for (Method create : ObjectFactory.class.getDeclaredMethods()) {
			Object bean = create.invoke(factory);
			Class<?> type = bean.getClass();
			boolean message = type.getSimpleName().matches(".*(Request|Response)");
			StringWriter xml = new StringWriter();
			context.createMarshaller().marshal(message ? bean : wrap(type, bean), xml);
			StreamSource source = new StreamSource(new StringReader(xml.toString()));
			Object back = message ? unmarshaller.unmarshal(source) : unmarshaller.unmarshal(source, type).getValue();
			assertEquals(xml.toString(), type, back.getClass());
			if (message) {
				messages++;
			} else {
				contents++;
			}
		}
		assertEquals(52, messages);
		assertEquals(19, contents);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static JAXBElement<?> wrap(Class type, Object bean) {
		return new JAXBElement(new QName("content"), type, bean);
	}
}
