/*
 * Test helpers that turn a bound object into an XML string, turn such a string back into an object
 * of a given class, and list the top-level element names so tests can check order and namespaces.
 */
package no.lanrolix.begrep.sdp;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Writes a bound object as XML and reads XML back through a JAXBContext built for its class.
 */
public final class XmlRoundTrip {

    /**
     * Only static helpers here, so no instance is ever made.
     */
    private XmlRoundTrip() {
    }

    public static String write(Object value) throws JAXBException {
        StringWriter writer = new StringWriter();
        // A new context is built on each call from the runtime class, so a null value fails at
        // getClass.
        JAXBContext.newInstance(value.getClass()).createMarshaller().marshal(value, writer);
        return writer.toString();
    }

    public static <T> T read(String xml, Class<T> type) throws JAXBException {
        // type.cast throws ClassCastException if the unmarshaller returns anything other than an
        // instance of type.
        return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /**
     * The root element and then its child elements, each as {namespace}localName, in document order.
     */
    public static List<String> elementNames(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getNamespaceURI and getLocalName would return null.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        List<String> names = new ArrayList<>();
        // A missing namespace concatenates as the text null, for example {null}name for an
        // unqualified root.
        names.add("{" + root.getNamespaceURI() + "}" + root.getLocalName());
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Text, whitespace and comment nodes are skipped, and grandchildren are never visited.
            if (child instanceof Element) {
                names.add("{" + child.getNamespaceURI() + "}" + child.getLocalName());
            }
        }
        return names;
    }

}
