/*
 * Round-trips this package's property, service-provider and type-name messages, checking both the
 * written XML shape and the read-back values. List fields are expected as repeated child elements
 * in the package namespace. The ServiceData field is expected as one child in the base namespace
 * held in Xml.BASE_NS. The last test pins down how an empty list behaves: nothing is written, and
 * the read-back object reports the list as not set.
 */
package com.elbevan.schemas.internal.ldf._2017_05.linkeddatarequest;

import static com.elbevan.schemas.Xml.BASE_NS;
import static com.elbevan.schemas.Xml.children;
import static com.elbevan.schemas.Xml.marshal;
import static com.elbevan.schemas.Xml.root;
import static com.elbevan.schemas.Xml.unmarshal;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.w3c.dom.Element;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

public class MessagesTest {

    private static final String NS = "http://elbevan.com/Schemas/Internal/Ldf/2017-05/LinkedDataRequest";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void getLDFPropertiesAndRelationTypesWritesTheInputAndReadsThePropertiesInOrder() throws Exception {
        GetLDFPropertiesAndRelationTypesInput input = factory.createGetLDFPropertiesAndRelationTypesInput();
        input.setUidContextObject("context");
        input.setUrl("http://localhost/resource");
        input.setUidServiceProvider("provider");
        String xml = marshal(input);

        Element root = root(xml, NS, "GetLDFPropertiesAndRelationTypesInput");
        assertEquals("context", root.getAttribute("uidContextObject"));
        assertEquals("http://localhost/resource", root.getAttribute("url"));
        assertEquals("provider", root.getAttribute("uidServiceProvider"));
        GetLDFPropertiesAndRelationTypesInput readInput = unmarshal(xml, GetLDFPropertiesAndRelationTypesInput.class);
        assertEquals("context", readInput.getUidContextObject());
        assertEquals("http://localhost/resource", readInput.getUrl());

        PropertiesRelationTypesStructure structure = factory.createPropertiesRelationTypesStructure();
        // The value is derived from the key. Entry 0 is therefore title with value title relation,
        // and entry 1 is partOf with value partOf relation, which the index checks below rely on.
        for (String key : new String[] {"title", "partOf"}) {
            LdfPropertiesMap entry = factory.createLdfPropertiesMap();
            entry.setKey(key);
            entry.setValue(key + " relation");
            structure.getPropertiesMap().add(entry);
        }
        // ServiceData is set to an empty instance so that one ServiceData child is written; the
        // assertion below counts exactly one in the base namespace.
        structure.setServiceData(new ServiceData());
        xml = marshal(structure);

        root = root(xml, NS, "PropertiesRelationTypesStructure");
        List<Element> entries = children(root, NS, "propertiesMap");
        assertEquals(2, entries.size());
        // Checking the key of entry 0 and the value of entry 1, then the reverse after reading,
        // covers both attributes at both positions.
        assertEquals("title", entries.get(0).getAttribute("key"));
        assertEquals("partOf relation", entries.get(1).getAttribute("value"));
        assertEquals(1, children(root, BASE_NS, "ServiceData").size());
        PropertiesRelationTypesStructure read = unmarshal(xml, PropertiesRelationTypesStructure.class);
        assertEquals("partOf", read.getPropertiesMap().get(1).getKey());
        assertEquals("title relation", read.getPropertiesMap().get(0).getValue());
        assertNotNull(read.getServiceData());
    }

    @Test
    public void getLDFServiceProviderListWritesTheContextObject() throws Exception {
        GetLDFServiceProviderListInput input = factory.createGetLDFServiceProviderListInput();
        input.setUidContextObject("context");
        String xml = marshal(input);

        assertEquals("context", root(xml, NS, "GetLDFServiceProviderListInput").getAttribute("uidContextObject"));
        assertEquals("context", unmarshal(xml, GetLDFServiceProviderListInput.class).getUidContextObject());
    }

    @Test
    public void getTCTypesFromSemanticTypesWritesTheTypeAndReadsTheNamesInOrder() throws Exception {
        GetTCTypesFromSemanticTypesInput input = factory.createGetTCTypesFromSemanticTypesInput();
        // The prefixed semantic type is plain attribute text, since a colon inside an attribute
        // value carries no namespace meaning.
        input.setSemanticType("foaf:Document");
        String xml = marshal(input);
        assertEquals("foaf:Document", root(xml, NS, "GetTCTypesFromSemanticTypesInput").getAttribute("semanticType"));
        assertEquals("foaf:Document", unmarshal(xml, GetTCTypesFromSemanticTypesInput.class).getSemanticType());

        LdfTcTypesNames names = factory.createLdfTcTypesNames();
        names.getLdfTCTypesList().add("Item");
        names.getLdfTCTypesList().add("Dataset");
        xml = marshal(names);

        List<Element> written = children(root(xml, NS, "LdfTcTypesNames"), NS, "ldfTCTypesList");
        assertEquals(2, written.size());
        assertEquals("Item", written.get(0).getTextContent());
        assertEquals("Dataset", written.get(1).getTextContent());
        // The read list equals Item then Dataset, so element order becomes list order.
        assertEquals(Arrays.asList("Item", "Dataset"), unmarshal(xml, LdfTcTypesNames.class).getLdfTCTypesList());
    }

    @Test
    public void emptyListWritesNoElementAndReadsBackUnset() throws Exception {
        PropertiesRelationTypesStructure structure = factory.createPropertiesRelationTypesStructure();
        // Calling the getter without adding entries leaves the list empty, and the assertions
        // below show that this writes no propertiesMap element.
        structure.getPropertiesMap();
        structure.setServiceData(new ServiceData());
        String xml = marshal(structure);

        Element root = root(xml, NS, "PropertiesRelationTypesStructure");
        assertEquals(0, children(root, NS, "propertiesMap").size());
        assertEquals(1, children(root, BASE_NS, "ServiceData").size());
        // With no propertiesMap element to read, the read object reports the list as not set, even
        // though the written object had its list fetched.
        assertFalse(unmarshal(xml, PropertiesRelationTypesStructure.class).isSetPropertiesMap());
    }

}
