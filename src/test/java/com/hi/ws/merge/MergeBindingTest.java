package com.hi.ws.merge;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * The merge job: the package's context knows every class the factory creates, and each element it declares round-trips.
 */
public class MergeBindingTest {

	private static final String NAMESPACE = "http://www.humaninference.com/HIqualityMergeWorldWide/v1";

	/**
	 * Every bean, nested ones included, is known to the context; each of the ten JAXBElement methods wraps its bean
	 * in its own element of the merge namespace, and that XML unmarshals back into the same element and class.
	 */
	@Test
	public void everyElementRoundTrips() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		JAXBContext context = JAXBContext.newInstance("com.hi.ws.merge");
		int beans = 0;
		int elements = 0;
		for (Method create : ObjectFactory.class.getDeclaredMethods()) {
			if (create.getParameterCount() == 0) {
				Object bean = create.invoke(factory);
				StreamSource source = new StreamSource(new StringReader(marshal(context, wrap(bean))));
				assertEquals(bean.getClass(), context.createUnmarshaller().unmarshal(source, bean.getClass()).getValue().getClass());
				beans++;
				continue;
			}
			Class<?> type = create.getParameterTypes()[0];
			JAXBElement<?> element = (JAXBElement<?>) create.invoke(factory, ObjectFactory.class.getMethod(create.getName()).invoke(factory));
			String name = create.getName().substring("create".length());
			QName expected = new QName(NAMESPACE, Character.toLowerCase(name.charAt(0)) + name.substring(1));
			assertEquals(expected, element.getName());
			String xml = marshal(context, element);
			JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
			assertEquals(xml, expected, back.getName());
			assertEquals(type, back.getDeclaredType());
			assertEquals(type, back.getValue().getClass());
			elements++;
		}
		assertEquals(22, beans);
		assertEquals(10, elements);
	}

	private static String marshal(JAXBContext context, Object value) throws Exception {
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(value, xml);
		return xml.toString();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static JAXBElement<?> wrap(Object bean) {
		return new JAXBElement(new QName("content"), bean.getClass(), bean);
	}
}
