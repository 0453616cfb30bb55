package org.ow2.jasmine.jadort.api.topology.xml;

/**
 * Java class for the URLConnector element of a topology document.
 */
public class URLConnector {
}
