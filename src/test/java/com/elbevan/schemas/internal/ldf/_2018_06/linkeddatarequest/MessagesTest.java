/*
 * Round-trips the supported-dataset-types request and response of this package. The request's file
 * extensions and the response's type names are each expected as repeated child elements in the
 * package namespace, in insertion order. The response also carries one ServiceData child in the
 * base namespace.
 */
package com.elbevan.schemas.internal.ldf._2018_06.linkeddatarequest;

import static com.elbevan.schemas.Xml.BASE_NS;
import static com.elbevan.schemas.Xml.children;
import static com.elbevan.schemas.Xml.marshal;
import static com.elbevan.schemas.Xml.root;
import static com.elbevan.schemas.Xml.unmarshal;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.w3c.dom.Element;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

public class MessagesTest {

    private static final String NS = "http://vendor.example/Schemas/Internal/Ldf/2018-06/LinkedDataRequest";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void getLDFSupportedDatasetTypesWritesTheExtensionsAndReadsTheTypesInOrder() throws Exception {
        GetLDFSupportedDatasetTypesInput input = factory.createGetLDFSupportedDatasetTypesInput();
        // pdf and txt are added in that order, and the index checks below expect the same order in
        // the XML and after reading.
        input.getLdfListFileExtensions().add("pdf");
        input.getLdfListFileExtensions().add("txt");
        String xml = marshal(input);

        List<Element> extensions = children(root(xml, NS, "GetLDFSupportedDatasetTypesInput"), NS, "ldfListFileExtensions");
        assertEquals(2, extensions.size());
        assertEquals("pdf", extensions.get(0).getTextContent());
        assertEquals("txt", extensions.get(1).getTextContent());
        assertEquals(Arrays.asList("pdf", "txt"), unmarshal(xml, GetLDFSupportedDatasetTypesInput.class).getLdfListFileExtensions());

        LdfSupportedDatasetTypesResponse response = factory.createLdfSupportedDatasetTypesResponse();
        response.getDatasetTypeList().add("PDF");
        response.getDatasetTypeList().add("Text");
        // An empty ServiceData instance is enough to write the single element that the count below
        // expects.
        response.setServiceData(new ServiceData());
        xml = marshal(response);

        Element root = root(xml, NS, "LdfSupportedDatasetTypesResponse");
        List<Element> types = children(root, NS, "datasetTypeList");
        assertEquals(2, types.size());
        assertEquals("PDF", types.get(0).getTextContent());
        assertEquals("Text", types.get(1).getTextContent());
        assertEquals(1, children(root, BASE_NS, "ServiceData").size());
        LdfSupportedDatasetTypesResponse read = unmarshal(xml, LdfSupportedDatasetTypesResponse.class);
        assertEquals(Arrays.asList("PDF", "Text"), read.getDatasetTypeList());
        // After reading, only the presence of ServiceData is checked, not its contents.
        assertNotNull(read.getServiceData());
    }

}
