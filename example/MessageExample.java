import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Reads one message of any of the eight linked-data request packages from an XML file, prints
 * the class it was read into, and writes it back to standard output.
 * 
 */
public class MessageExample {

    /**
     * The context path: the eight message packages, joined with ':'.
     */
    private static final String CONTEXT_PATH = String.join(":",
        "com.elbevan.schemas.ldf._2015_03.linkeddatarequest",
        "com.elbevan.schemas.ldf._2016_03.linkeddatarequest",
        "com.elbevan.schemas.ldf._2016_09.linkeddatarequest",
        "com.elbevan.schemas.internal.ldf._2015_03.linkeddatarequest",
        "com.elbevan.schemas.internal.ldf._2016_03.linkeddatarequest",
        "com.elbevan.schemas.internal.ldf._2017_05.linkeddatarequest",
        "com.elbevan.schemas.internal.ldf._2017_11.linkeddatarequest",
        "com.elbevan.schemas.internal.ldf._2018_06.linkeddatarequest");

    /**
     * Exits with status 2 unless exactly one argument, the path of the message file, is given.
     */
    public static void main(String[] args) throws JAXBException {
        if (args.length != 1) {
            System.err.println("usage: java -cp <classpath> example/MessageExample.java <message.xml>");
            System.exit(2);
        }
        // One context covers all eight packages, so a root element from any of them can be read
        // without naming its package; a root element from none of them makes unmarshal throw
        // JAXBException.
        JAXBContext context = JAXBContext.newInstance(CONTEXT_PATH);
        Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("read as " + message.getClass().getName());
        // The marshaller comes from the same context, so the message is written with the element
        // and namespace it was read with.
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(message, System.out);
    }

}
