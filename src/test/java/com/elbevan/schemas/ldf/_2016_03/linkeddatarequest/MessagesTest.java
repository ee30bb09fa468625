/*
 * Round-trips the 2016-03 linked data request messages through marshal and unmarshal, checking
 * both the XML attributes written and the objects read back. The info helper builds a fully
 * populated response entry, so the list test only varies the name and the default flag. Each test
 * writes an input, checks its root attributes and reads it back. It then does the same for the
 * matching response, asserting that list entries keep the order they were added in.
 */
package com.elbevan.schemas.ldf._2016_03.linkeddatarequest;

import static com.elbevan.schemas.Xml.BASE_NS;
import static com.elbevan.schemas.Xml.children;
import static com.elbevan.schemas.Xml.marshal;
import static com.elbevan.schemas.Xml.root;
import static com.elbevan.schemas.Xml.unmarshal;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.junit.Test;
import org.w3c.dom.Element;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

public class MessagesTest {

    /**
     * Root and child lookups below are qualified with this URI, so it must match the namespace the
     * 2016-03 types are written in.
     */
    private static final String NS = "http://elbevan.com/Schemas/Ldf/2016-03/LinkedDataRequest";

    private final ObjectFactory factory = new ObjectFactory();

    private LDFServiceResponseInfo info(String name, boolean isDefault) {
        LDFServiceResponseInfo info = factory.createLDFServiceResponseInfo();
        info.setName(name);
        info.setUrl("http://localhost/" + name);
        info.setHintHeight("300");
        info.setHintWidth("400");
        info.setIsDefault(isDefault);
        info.setServiceType("preview");
        info.setIsUIService(true);
        info.setSvcUid("uid-" + name);
        return info;
    }

    @Test
    public void getLDFServicesWritesTheInputAndReadsTheServicesInOrder() throws Exception {
        GetLDFServicesInput input = factory.createGetLDFServicesInput();
        input.setServiceProviderUid("provider");
        // The field is a BigInteger, so the value 2 is expected to appear as the decimal text "2"
        // in the attribute.
        input.setFactoryOrUIService(BigInteger.valueOf(2));
        String xml = marshal(input);

        Element root = root(xml, NS, "GetLDFServicesInput");
        assertEquals("provider", root.getAttribute("serviceProviderUid"));
        assertEquals("2", root.getAttribute("factoryOrUIService"));
        GetLDFServicesInput readInput = unmarshal(xml, GetLDFServicesInput.class);
        assertEquals("provider", readInput.getServiceProviderUid());
        assertEquals(BigInteger.valueOf(2), readInput.getFactoryOrUIService());

        LDFResponseInfoVec response = factory.createLDFResponseInfoVec();
        response.getResponseInfoVec().add(info("first", true));
        response.getResponseInfoVec().add(info("second", false));
        // Without this the response would have no ServiceData child; the test expects exactly one,
        // qualified with BASE_NS rather than NS.
        response.setServiceData(new ServiceData());
        xml = marshal(response);

        root = root(xml, NS, "LDFResponseInfoVec");
        // Index 0 must be "first" and index 1 "second", which checks that the written element
        // order follows list insertion order.
        List<Element> infos = children(root, NS, "responseInfoVec");
        assertEquals(2, infos.size());
        assertEquals("first", infos.get(0).getAttribute("name"));
        // The boolean flag is expected as the literal text "true" on the first entry.
        assertEquals("true", infos.get(0).getAttribute("isDefault"));
        assertEquals("uid-second", infos.get(1).getAttribute("svcUid"));
        assertEquals("300", infos.get(1).getAttribute("hintHeight"));
        assertEquals(1, children(root, BASE_NS, "ServiceData").size());

        LDFResponseInfoVec read = unmarshal(xml, LDFResponseInfoVec.class);
        assertEquals("second", read.getResponseInfoVec().get(1).getName());
        // isIsDefault is the boolean getter for isDefault; true and false are checked on separate
        // entries, so a flag written the same way for both would fail.
        assertTrue(read.getResponseInfoVec().get(0).isIsDefault());
        assertFalse(read.getResponseInfoVec().get(1).isIsDefault());
        assertEquals("http://localhost/first", read.getResponseInfoVec().get(0).getUrl());
        // ServiceData carries no content here, so only its presence after reading is checked.
        assertNotNull(read.getServiceData());
    }

    @Test
    public void getLDFPropertyValuesWritesTheInputAndReadsThePropertiesInOrder() throws Exception {
        GetLDFPropertyValuesInput input = factory.createGetLDFPropertyValuesInput();
        input.setUrl("http://localhost/resource");
        input.setUidServiceProvider("provider");
        String xml = marshal(input);

        Element root = root(xml, NS, "GetLDFPropertyValuesInput");
        assertEquals("http://localhost/resource", root.getAttribute("url"));
        assertEquals("provider", root.getAttribute("uidServiceProvider"));
        assertEquals("provider", unmarshal(xml, GetLDFPropertyValuesInput.class).getUidServiceProvider());

        PropertiesValueStructure properties = factory.createPropertiesValueStructure();
        // Builds two entries in order, title then creator, each valued as its key plus " value".
        for (String key : new String[] {"title", "creator"}) {
            StringKeyValueMap entry = factory.createStringKeyValueMap();
            entry.setKey(key);
            entry.setValue(key + " value");
            properties.getPropMap().add(entry);
        }
        xml = marshal(properties);

        // Each map entry is written as a propMap child carrying key and value as attributes.
        List<Element> entries = children(root(xml, NS, "PropertiesValueStructure"), NS, "propMap");
        assertEquals(2, entries.size());
        assertEquals("title", entries.get(0).getAttribute("key"));
        assertEquals("creator value", entries.get(1).getAttribute("value"));
        // Reading back must give the same order, so index 0 holds title and index 1 holds creator.
        List<StringKeyValueMap> read = unmarshal(xml, PropertiesValueStructure.class).getPropMap();
        assertEquals("creator", read.get(1).getKey());
        assertEquals("title value", read.get(0).getValue());
    }

}
