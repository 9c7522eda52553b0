import java.io.File;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

/**
 * Reads an XML message of the generic service, prints it through its toString, then writes it
 * back as formatted XML.
 * <p>
 * Usage: {@code java -cp "target/classes:target/dependency/*" example/Example.java MESSAGE.xml}
 */
public class Example {

    public static void main(final String[] args) throws Exception {
        final JAXBContext context = JAXBContext.newInstance("org.ow2.petals.components.flowable.generic._1");
        final Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(message);
        final Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(message, System.out);
    }
}
