package org.ow2.jasmine.jadort.api.topology.xml;

/**
 * Java class for the VM element of a topology document.
 */
public class VM {
}
