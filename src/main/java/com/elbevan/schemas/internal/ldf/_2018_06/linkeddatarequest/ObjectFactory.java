package com.elbevan.schemas.internal.ldf._2018_06.linkeddatarequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.elbevan.schemas.internal.ldf._2018_06.linkeddatarequest package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.elbevan.schemas.internal.ldf._2018_06.linkeddatarequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LdfSupportedDatasetTypesResponse }
     * 
     */
    public LdfSupportedDatasetTypesResponse createLdfSupportedDatasetTypesResponse() {
        // This is a plain construction; all fields start null and the list is created on first
        // access.
        return new LdfSupportedDatasetTypesResponse();
    }

    /**
     * Create an instance of {@link GetLDFSupportedDatasetTypesInput }
     * 
     */
    public GetLDFSupportedDatasetTypesInput createGetLDFSupportedDatasetTypesInput() {
        // The instance is returned with no extension list until its getter is called.
        return new GetLDFSupportedDatasetTypesInput();
    }

}
