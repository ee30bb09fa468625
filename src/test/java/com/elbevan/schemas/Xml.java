package com.elbevan.schemas;

import static org.junit.Assert.assertEquals;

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
 * Writes and reads messages as a caller does, with a JAXBContext made from the message's package
 * name, and reads the written XML back as a DOM.
 * 
 */
public final class Xml {

    /**
     * The base namespace of the ServiceData element that responses carry.
     */
    public static final String BASE_NS = "http://teamcenter.com/Schemas/Soa/2006-03/Base";

    /**
     * Holds static helpers only.
     */
    private Xml() {
    }

    public static String marshal(Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        // The context knows only the message's own package, so a message holding a class from
        // another package cannot be written here.
        context(message.getClass()).createMarshaller().marshal(message, out);
        return out.toString();
    }

    public static <T> T unmarshal(String xml, Class<T> type) throws JAXBException {
        // type.cast throws ClassCastException when the root element maps to a class other than the
        // one asked for.
        return type.cast(context(type).createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /**
     * Parses the XML and returns its root element, after checking the root's namespace and name.
     */
    public static Element root(String xml, String namespace, String name) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getNamespaceURI and getLocalName return null, and every
        // check below would fail.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        assertEquals(namespace, root.getNamespaceURI());
        assertEquals(name, root.getLocalName());
        return root;
    }

    /**
     * The child elements of the parent with the given namespace and name, in document order.
     */
    public static List<Element> children(Element parent, String namespace, String name) {
        List<Element> found = new ArrayList<Element>();
        // Looks at direct children only, not deeper descendants; text and comment nodes are
        // skipped.
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && namespace.equals(node.getNamespaceURI()) && name.equals(node.getLocalName())) {
                found.add((Element) node);
            }
        }
        return found;
    }

    private static JAXBContext context(Class<?> type) throws JAXBException {
        // A new context is built for each call from the package name, which needs the package's
        // ObjectFactory or index to be present.
        return JAXBContext.newInstance(type.getPackage().getName());
    }

}
