package org.ow2.jasmine.jadort.api.topology.xml;

/**
 * Java class for the Balancer element of a topology document.
 */
public class Balancer {
}
