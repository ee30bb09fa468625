/*
 * Round-trips the linked-data request messages of this package and checks the XML they produce.
 * Two helpers build header entries and requests, and a request's client id also picks its resource
 * URI. The tests cover nested lists, plain attribute messages, a null body attribute and the
 * escaping of markup in a body attribute. The nested lists are requests holding header maps and
 * responses holding outputs with their own header maps.
 */
package com.elbevan.schemas.ldf._2015_03.linkeddatarequest;

import static com.elbevan.schemas.Xml.BASE_NS;
import static com.elbevan.schemas.Xml.children;
import static com.elbevan.schemas.Xml.marshal;
import static com.elbevan.schemas.Xml.root;
import static com.elbevan.schemas.Xml.unmarshal;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.junit.Test;
import org.w3c.dom.Element;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

public class MessagesTest {

    private static final String NS = "http://vendor.example/Schemas/Ldf/2015-03/LinkedDataRequest";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds one StrKeyValueMap header entry. Keys need not be unique, since the first test adds
     * two Accept entries.
     */
    private StrKeyValueMap header(String key, String value) {
        StrKeyValueMap header = factory.createStrKeyValueMap();
        header.setKey(key);
        header.setValue(value);
        return header;
    }

    /**
     * Builds a request whose resourceUri is derived from the client id, so request("first", "GET")
     * gets the localhost path /first, which the first test asserts.
     */
    private LinkedResourceRequest request(String clientId, String httpMethod) {
        LinkedResourceRequest request = factory.createLinkedResourceRequest();
        request.setClientId(clientId);
        request.setResourceUri("http://localhost/" + clientId);
        request.setHttpMethod(httpMethod);
        // Body is set to the empty string rather than null, and the null-body test clears it
        // explicitly to show the difference.
        request.setBody("");
        return request;
    }

    @Test
    public void executeLinkedDataRequestsWritesRequestsWithHeadersInOrderAndReadsTheResponse() throws Exception {
        ExecuteLinkedDataRequestsInput input = factory.createExecuteLinkedDataRequestsInput();
        input.getRequests().add(request("first", "GET"));
        input.getRequests().add(request("second", "POST"));
        // Both headers go on the first request only, so the second request's header list is never
        // touched.
        input.getRequests().get(0).getHeaderMap().add(header("Accept", "text/turtle"));
        input.getRequests().get(0).getHeaderMap().add(header("Accept", "application/rdf+xml"));
        String xml = marshal(input);

        List<Element> requests = children(root(xml, NS, "ExecuteLinkedDataRequestsInput"), NS, "requests");
        assertEquals(2, requests.size());
        assertEquals("first", requests.get(0).getAttribute("clientId"));
        assertEquals("GET", requests.get(0).getAttribute("httpMethod"));
        assertEquals("http://localhost/first", requests.get(0).getAttribute("resourceUri"));
        assertEquals("second", requests.get(1).getAttribute("clientId"));
        List<Element> headers = children(requests.get(0), NS, "headerMap");
        assertEquals(2, headers.size());
        // Index 1 is the second Accept entry, so entries with the same key are kept as separate
        // elements in the order added and are not merged.
        assertEquals("Accept", headers.get(1).getAttribute("key"));
        assertEquals("application/rdf+xml", headers.get(1).getAttribute("value"));

        List<LinkedResourceRequest> read = unmarshal(xml, ExecuteLinkedDataRequestsInput.class).getRequests();
        assertEquals("POST", read.get(1).getHttpMethod());
        assertEquals("text/turtle", read.get(0).getHeaderMap().get(0).getValue());
        assertEquals("application/rdf+xml", read.get(0).getHeaderMap().get(1).getValue());
        // The second request had no headers, so no headerMap children were written, and after
        // reading its list reports as not set.
        assertFalse(read.get(1).isSetHeaderMap());

        LinkedResourceResponse response = factory.createLinkedResourceResponse();
        // Each output gets status 200, body ok and one Content-Type header, so any index can be
        // checked for the same values.
        for (String clientId : new String[] {"first", "second"}) {
            LinkedResourceOutput output = factory.createLinkedResourceOutput();
            output.setClientId(clientId);
            output.setStatus(BigInteger.valueOf(200));
            output.setBody("ok");
            output.getHeaderMap().add(header("Content-Type", "text/turtle"));
            response.getOutputs().add(output);
        }
        response.setServiceData(new ServiceData());
        xml = marshal(response);

        Element root = root(xml, NS, "LinkedResourceResponse");
        List<Element> outputs = children(root, NS, "outputs");
        // Outputs keep insertion order, so index 1 is second, and status 200 is written as the
        // decimal attribute text 200.
        assertEquals("second", outputs.get(1).getAttribute("clientId"));
        assertEquals("200", outputs.get(0).getAttribute("status"));
        assertEquals("Content-Type", children(outputs.get(0), NS, "headerMap").get(0).getAttribute("key"));
        assertEquals(1, children(root, BASE_NS, "ServiceData").size());

        LinkedResourceResponse readResponse = unmarshal(xml, LinkedResourceResponse.class);
        assertEquals(BigInteger.valueOf(200), readResponse.getOutputs().get(1).getStatus());
        assertEquals("text/turtle", readResponse.getOutputs().get(1).getHeaderMap().get(0).getValue());
        assertNotNull(readResponse.getServiceData());
    }

    @Test
    public void generateLinkedDataURIWritesItsAttributes() throws Exception {
        GenerateLinkedDataURIInput input = factory.createGenerateLinkedDataURIInput();
        input.setServiceURI("http://localhost/service");
        input.setPuid("AbC123");
        String xml = marshal(input);

        Element root = root(xml, NS, "GenerateLinkedDataURIInput");
        assertEquals("http://localhost/service", root.getAttribute("serviceURI"));
        assertEquals("AbC123", root.getAttribute("puid"));
        GenerateLinkedDataURIInput read = unmarshal(xml, GenerateLinkedDataURIInput.class);
        assertEquals("http://localhost/service", read.getServiceURI());
        assertEquals("AbC123", read.getPuid());
    }

    @Test
    public void requiredAttributeLeftNullIsLeftOutAndReadsBackNull() throws Exception {
        LinkedResourceRequest request = request("only", "GET");
        // Clears the body that request() set to the empty string. marshal then leaves the body
        // attribute out instead of failing, while httpMethod is still written.
        request.setBody(null);
        ExecuteLinkedDataRequestsInput input = factory.createExecuteLinkedDataRequestsInput();
        input.getRequests().add(request);
        String xml = marshal(input);

        Element written = children(root(xml, NS, "ExecuteLinkedDataRequestsInput"), NS, "requests").get(0);
        assertFalse(written.hasAttribute("body"));
        assertTrue(written.hasAttribute("httpMethod"));
        LinkedResourceRequest read = unmarshal(xml, ExecuteLinkedDataRequestsInput.class).getRequests().get(0);
        assertNull(read.getBody());
        // When the XML has no body attribute, reading leaves the field null and isSetBody reports
        // false.
        assertFalse(read.isSetBody());
    }

    @Test
    public void markupAndAmpersandInBodyAreEscapedAndComeBackWhole() throws Exception {
        // The body mixes angle brackets, double quotes and an ampersand inside what is written as
        // a double-quoted attribute.
        String body = "<rdf:RDF a=\"1\">Q&A</rdf:RDF>";
        LinkedResourceOutput output = factory.createLinkedResourceOutput();
        output.setClientId("c");
        output.setStatus(BigInteger.ONE);
        output.setBody(body);
        LinkedResourceResponse response = factory.createLinkedResourceResponse();
        response.getOutputs().add(output);
        response.setServiceData(new ServiceData());
        String xml = marshal(response);

        // Checks the exact escaped text in the raw XML: less-than, greater-than, quote and
        // ampersand each appear as their entity. Passing xml as the assertion message makes a
        // failure show the whole output.
        assertTrue(xml, xml.contains("body=\"&lt;rdf:RDF a=&quot;1&quot;&gt;Q&amp;A&lt;/rdf:RDF&gt;\""));
        Element written = children(root(xml, NS, "LinkedResourceResponse"), NS, "outputs").get(0);
        // The DOM parser turns the entities back into characters, so both the parsed attribute and
        // the unmarshalled body equal the original string.
        assertEquals(body, written.getAttribute("body"));
        assertEquals(body, unmarshal(xml, LinkedResourceResponse.class).getOutputs().get(0).getBody());
    }

}
