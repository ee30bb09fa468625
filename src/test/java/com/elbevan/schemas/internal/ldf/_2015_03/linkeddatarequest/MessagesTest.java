/*
 * Checks that a GenerateJsonForRequestInput survives a write and a read. Its two id strings become
 * root attributes, and its link list becomes repeated child elements in the package namespace.
 */
package com.elbevan.schemas.internal.ldf._2015_03.linkeddatarequest;

import static com.elbevan.schemas.Xml.children;
import static com.elbevan.schemas.Xml.marshal;
import static com.elbevan.schemas.Xml.root;
import static com.elbevan.schemas.Xml.unmarshal;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.w3c.dom.Element;

public class MessagesTest {

    private static final String NS = "http://elbevan.com/Schemas/Internal/Ldf/2015-03/LinkedDataRequest";

    @Test
    public void generateJsonForRequestWritesTheLinkObjectsInOrder() throws Exception {
        GenerateJsonForRequestInput input = new ObjectFactory().createGenerateJsonForRequestInput();
        // Adding link-b before link-a, against alphabetical order, shows that the list keeps
        // insertion order instead of sorting.
        input.getLdfLinkObjects().add("link-b");
        input.getLdfLinkObjects().add("link-a");
        input.setObjectStringAsUid("object");
        input.setServiceProviderStringAsUid("provider");
        String xml = marshal(input);

        Element root = root(xml, NS, "GenerateJsonForRequestInput");
        assertEquals("object", root.getAttribute("objectStringAsUid"));
        assertEquals("provider", root.getAttribute("serviceProviderStringAsUid"));
        // children looks only at direct children with this namespace and name, so finding two
        // shows that each link is its own element directly under the root.
        List<Element> links = children(root, NS, "ldfLinkObjects");
        assertEquals(2, links.size());
        assertEquals("link-b", links.get(0).getTextContent());
        assertEquals("link-a", links.get(1).getTextContent());

        // Reading the same XML back must give the list in the written order, b then a.
        GenerateJsonForRequestInput read = unmarshal(xml, GenerateJsonForRequestInput.class);
        assertEquals(Arrays.asList("link-b", "link-a"), read.getLdfLinkObjects());
        assertEquals("object", read.getObjectStringAsUid());
        assertEquals("provider", read.getServiceProviderStringAsUid());
    }

}
