/*
 * Checks that the 2016-09 relation-types input writes its three attributes and reads them back
 * unchanged. It also checks that a document carrying the same element in the 2016-03 namespace is
 * refused when read.
 */
package com.elbevan.schemas.ldf._2016_09.linkeddatarequest;

import static com.elbevan.schemas.Xml.marshal;
import static com.elbevan.schemas.Xml.root;
import static com.elbevan.schemas.Xml.unmarshal;
import static org.junit.Assert.assertEquals;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;
import org.w3c.dom.Element;

public class MessagesTest {

    /**
     * Differs from the 2016-03 namespace only in its version segment.
     */
    private static final String NS = "http://elbevan.com/Schemas/Ldf/2016-09/LinkedDataRequest";

    @Test
    public void getLDFPropertiesRelationTypesWritesItsAttributes() throws Exception {
        GetLDFPropertiesRelationTypesInput input = new ObjectFactory().createGetLDFPropertiesRelationTypesInput();
        input.setUidContextObject("context");
        input.setUrl("http://localhost/resource");
        input.setUidServiceProvider("provider");
        String xml = marshal(input);

        Element root = root(xml, NS, "GetLDFPropertiesRelationTypesInput");
        assertEquals("context", root.getAttribute("uidContextObject"));
        assertEquals("http://localhost/resource", root.getAttribute("url"));
        assertEquals("provider", root.getAttribute("uidServiceProvider"));
        GetLDFPropertiesRelationTypesInput read = unmarshal(xml, GetLDFPropertiesRelationTypesInput.class);
        assertEquals("context", read.getUidContextObject());
        assertEquals("http://localhost/resource", read.getUrl());
        assertEquals("provider", read.getUidServiceProvider());
    }

    /**
     * The document matches a valid one in local name and attributes, and only its namespace is the
     * 2016-03 one, so the namespace alone must make unmarshal throw UnmarshalException.
     */
    @Test(expected = UnmarshalException.class)
    public void rootElementInAnotherVersionsNamespaceIsRefused() throws Exception {
        unmarshal("<GetLDFPropertiesRelationTypesInput xmlns=\"http://elbevan.com/Schemas/Ldf/2016-03/LinkedDataRequest\""
            + " uidContextObject=\"context\" url=\"u\" uidServiceProvider=\"provider\"/>", GetLDFPropertiesRelationTypesInput.class);
    }

}
