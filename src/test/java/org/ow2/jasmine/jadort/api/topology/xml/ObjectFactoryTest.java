/*
 * Checks that each object the registry creates can be marshalled, and that a bare topology
 * document reads back as a Topology. One context is built in the constructor and shared by both
 * tests through the marshal helper.
 */
package org.ow2.jasmine.jadort.api.topology.xml;

import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * Tests the registry through a context built from the package's name.
 */
public class ObjectFactoryTest {

    private final JAXBContext context;

    public ObjectFactoryTest() throws Exception {
        // Building the context from the package name makes JAXB load that package's registry class
        // rather than listing classes one by one.
        context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }

    @Test
    public void everyCreatedObjectMarshals() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Object[] objects = {factory.createWorker(), factory.createServer(), factory.createVM(),
            factory.createURLConnector(), factory.createTarget(), factory.createManager(),
            factory.createVMM(), factory.createTopologyGroup(), factory.createBalancer()};
        for (Object object : objects) {
            // There is no assertion here; a marshalling error throws and fails the test.
            marshal(object);
        }
        // Topology declares no fields, so it marshals as an empty root element.
        assertTrue(marshal(factory.createTopology()).contains("<topology/>"));
    }

    @Test
    public void readsTopologyDocument() throws Exception {
        Object read = context.createUnmarshaller().unmarshal(new StringReader("<topology/>"));
        assertTrue(read instanceof Topology);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private String marshal(Object object) throws Exception {
        StringWriter out = new StringWriter();
        // Only Topology carries a root-element annotation; every other object must be wrapped in a
        // named JAXBElement before the marshaller accepts it.
        Object element = object instanceof Topology ? object
                : new JAXBElement(new QName("element"), object.getClass(), object);
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

}
