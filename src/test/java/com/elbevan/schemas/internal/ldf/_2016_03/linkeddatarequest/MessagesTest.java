/*
 * Round-trips the three OAuth-related input and output pairs of this package through Xml.marshal,
 * a namespace-aware DOM parse and Xml.unmarshal. Each test writes an input, checks that its
 * provider id lands as a root attribute in the package namespace, and reads it back. It then does
 * the same for the matching output's out value.
 */
package com.elbevan.schemas.internal.ldf._2016_03.linkeddatarequest;

import static com.elbevan.schemas.Xml.marshal;
import static com.elbevan.schemas.Xml.root;
import static com.elbevan.schemas.Xml.unmarshal;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MessagesTest {

    private static final String NS = "http://elbevan.com/Schemas/Internal/Ldf/2016-03/LinkedDataRequest";

    /**
     * JUnit builds a new test object for each test method, so each test gets its own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void getOAuthRequestTokenWritesTheProviderAndReadsTheToken() throws Exception {
        GetOAuthRequestTokenInput input = factory.createGetOAuthRequestTokenInput();
        input.setUidServiceProvider("provider");
        // marshal builds its JAXBContext from the message class's package, so only this package's
        // types need to be known to it.
        String xml = marshal(input);
        assertEquals("provider", root(xml, NS, "GetOAuthRequestTokenInput").getAttribute("uidServiceProvider"));
        assertEquals("provider", unmarshal(xml, GetOAuthRequestTokenInput.class).getUidServiceProvider());

        GetOAuthRequestTokenOutput output = factory.createGetOAuthRequestTokenOutput();
        output.setOut("token-1");
        xml = marshal(output);
        assertEquals("token-1", root(xml, NS, "GetOAuthRequestTokenOutput").getAttribute("out"));
        assertEquals("token-1", unmarshal(xml, GetOAuthRequestTokenOutput.class).getOut());
    }

    @Test
    public void requestServerToFetchAccessTokenWritesTheProviderAndReadsTheOutcome() throws Exception {
        RequestServerToFetchAccessTokenInput input = factory.createRequestServerToFetchAccessTokenInput();
        input.setUidServiceProvider("provider");
        String xml = marshal(input);
        assertEquals("provider", root(xml, NS, "RequestServerToFetchAccessTokenInput").getAttribute("uidServiceProvider"));
        assertEquals("provider", unmarshal(xml, RequestServerToFetchAccessTokenInput.class).getUidServiceProvider());

        RequestServerToFetchAccessTokenOutput output = factory.createRequestServerToFetchAccessTokenOutput();
        // The boolean out is written as the attribute text true, and it is read back through isOut
        // rather than a get accessor.
        output.setOut(true);
        xml = marshal(output);
        assertEquals("true", root(xml, NS, "RequestServerToFetchAccessTokenOutput").getAttribute("out"));
        assertTrue(unmarshal(xml, RequestServerToFetchAccessTokenOutput.class).isOut());
    }

    @Test
    public void signURLForOAuthWritesTheUrlAndReadsTheSignedUrl() throws Exception {
        SignURLForOAuthInput input = factory.createSignURLForOAuthInput();
        input.setUrlString("http://localhost/resource?a=1&b=2");
        input.setUidServiceProvider("provider");
        String xml = marshal(input);
        // The URL holds an ampersand, and getAttribute returns unescaped text, so this equality
        // shows that the writer escaped it and the parser restored it.
        assertEquals("http://localhost/resource?a=1&b=2", root(xml, NS, "SignURLForOAuthInput").getAttribute("urlString"));
        SignURLForOAuthInput read = unmarshal(xml, SignURLForOAuthInput.class);
        assertEquals("http://localhost/resource?a=1&b=2", read.getUrlString());
        assertEquals("provider", read.getUidServiceProvider());

        SignURLForOAuthOutput output = factory.createSignURLForOAuthOutput();
        // To the schema, the signed URL is an ordinary string: nothing here signs it, and the test
        // only checks that it is carried through unchanged.
        output.setOut("http://localhost/resource?oauth_signature=s");
        xml = marshal(output);
        assertEquals("http://localhost/resource?oauth_signature=s", root(xml, NS, "SignURLForOAuthOutput").getAttribute("out"));
        assertEquals("http://localhost/resource?oauth_signature=s", unmarshal(xml, SignURLForOAuthOutput.class).getOut());
    }

}
