import java.io.File;

import javax.xml.bind.JAXBContext;

/**
 * Reads the topology document named by the first argument and writes it to standard output.
 */
public class ReadTopology {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.ow2.jasmine.jadort.api.topology.xml");
        Object topology = context.createUnmarshaller().unmarshal(new File(args[0]));
        context.createMarshaller().marshal(topology, System.out);
    }

}
