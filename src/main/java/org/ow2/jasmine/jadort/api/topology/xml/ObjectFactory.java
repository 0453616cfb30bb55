package org.ow2.jasmine.jadort.api.topology.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * in the org.ow2.jasmine.jadort.api.topology.xml package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived 
     * classes for package: org.ow2.jasmine.jadort.api.topology.xml
     * 
     */
    public ObjectFactory() {
    }
    
    /**
     * Create an instance of {@link Worker }
     * 
     */
    public Worker createWorker() {
        // JAXB reads this registry when a context is built from this package's name, so a class
        // dropped from these factory methods may be unknown to that context. Each call returns a
        // new instance.
        return new Worker();
    }

    /**
     * Create an instance of {@link Server }
     * 
     */
    public Server createServer() {
        return new Server();
    }

    /**
     * Create an instance of {@link VM }
     * 
     */
    public VM createVM() {
        return new VM();
    }
    
    /**
     * Create an instance of {@link URLConnector }
     * 
     */
    public URLConnector createURLConnector() {
        return new URLConnector();
    }

    /**
     * Create an instance of {@link Target }
     * 
     */
    public Target createTarget() {
        return new Target();
    }
    
    /**
     * Create an instance of {@link Manager }
     * 
     */
    public Manager createManager() {
        return new Manager();
    }
    
    /**
     * Create an instance of {@link VMM }
     * 
     */
    public VMM createVMM() {
        return new VMM();
    }

    /**
     * Create an instance of {@link Topology }
     * 
     */
    public Topology createTopology() {
        return new Topology();
    }
    
    /**
     * Create an instance of {@link Topology.Group }
     * 
     */
    public Topology.Group createTopologyGroup() {
        // Topology.Group is built without an outer Topology instance, so it must stay a static
        // nested class. The method name joins the outer and inner names, as JAXB does for nested
        // types.
        return new Topology.Group();
    }

    /**
     * Create an instance of {@link Balancer }
     * 
     */
    public Balancer createBalancer() {
        return new Balancer();
    }

}
