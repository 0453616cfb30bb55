package org.ow2.jasmine.jadort.api.topology.xml;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the root element of a topology document.
 */
@XmlRootElement(name = "topology")
public class Topology {

    /**
     * Java class for a group of a topology document.
     */
    public static class Group {
    }

}
