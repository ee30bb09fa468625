/*
 * Checks that GetLDFServicesForObjectInput writes its two id strings and its integer selector as
 * root attributes and reads all three back equal.
 */
package com.elbevan.schemas.internal.ldf._2017_11.linkeddatarequest;

import static com.elbevan.schemas.Xml.marshal;
import static com.elbevan.schemas.Xml.root;
import static com.elbevan.schemas.Xml.unmarshal;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.junit.Test;
import org.w3c.dom.Element;

public class MessagesTest {

    private static final String NS = "http://elbevan.com/Schemas/Internal/Ldf/2017-11/LinkedDataRequest";

    @Test
    public void getLDFServicesForObjectWritesItsAttributes() throws Exception {
        GetLDFServicesForObjectInput input = new ObjectFactory().createGetLDFServicesForObjectInput();
        input.setUidServiceProvider("provider");
        input.setUidContextObject("context");
        // factoryOrUIService is a BigInteger. ONE is written as the attribute text 1, and reading
        // parses that text back into a BigInteger.
        input.setFactoryOrUIService(BigInteger.ONE);
        String xml = marshal(input);

        Element root = root(xml, NS, "GetLDFServicesForObjectInput");
        assertEquals("provider", root.getAttribute("uidServiceProvider"));
        assertEquals("context", root.getAttribute("uidContextObject"));
        assertEquals("1", root.getAttribute("factoryOrUIService"));
        GetLDFServicesForObjectInput read = unmarshal(xml, GetLDFServicesForObjectInput.class);
        assertEquals("provider", read.getUidServiceProvider());
        assertEquals("context", read.getUidContextObject());
        // BigInteger.equals compares by value, so any BigInteger holding 1 passes here, not only
        // the ONE instance.
        assertEquals(BigInteger.ONE, read.getFactoryOrUIService());
    }

}
