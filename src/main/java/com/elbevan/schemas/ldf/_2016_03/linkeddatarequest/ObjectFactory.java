package com.elbevan.schemas.ldf._2016_03.linkeddatarequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.elbevan.schemas.ldf._2016_03.linkeddatarequest package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.elbevan.schemas.ldf._2016_03.linkeddatarequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetLDFServicesInput }
     * 
     */
    public GetLDFServicesInput createGetLDFServicesInput() {
        // Because this class is marked XmlRegistry, a JAXBContext built from the package name
        // finds its types through it. A new class in this package needs a factory method here, or
        // a package-based context will not know it.
        return new GetLDFServicesInput();
    }

    /**
     * Create an instance of {@link PropertiesValueStructure }
     * 
     */
    public PropertiesValueStructure createPropertiesValueStructure() {
        return new PropertiesValueStructure();
    }

    /**
     * Create an instance of {@link StringKeyValueMap }
     * 
     */
    public StringKeyValueMap createStringKeyValueMap() {
        return new StringKeyValueMap();
    }

    /**
     * Create an instance of {@link LDFResponseInfoVec }
     * 
     */
    public LDFResponseInfoVec createLDFResponseInfoVec() {
        return new LDFResponseInfoVec();
    }

    /**
     * Create an instance of {@link LDFServiceResponseInfo }
     * 
     */
    public LDFServiceResponseInfo createLDFServiceResponseInfo() {
        // LDFServiceResponseInfo has no root element, so it appears only nested, as an entry of
        // the responseInfoVec list.
        return new LDFServiceResponseInfo();
    }

    /**
     * Create an instance of {@link GetLDFPropertyValuesInput }
     * 
     */
    public GetLDFPropertyValuesInput createGetLDFPropertyValuesInput() {
        return new GetLDFPropertyValuesInput();
    }

}
