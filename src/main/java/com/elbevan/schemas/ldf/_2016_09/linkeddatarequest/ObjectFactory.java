package com.elbevan.schemas.ldf._2016_09.linkeddatarequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.elbevan.schemas.ldf._2016_09.linkeddatarequest package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.elbevan.schemas.ldf._2016_09.linkeddatarequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetLDFPropertiesRelationTypesInput }
     * 
     */
    public GetLDFPropertiesRelationTypesInput createGetLDFPropertiesRelationTypesInput() {
        // This package registers only this one input type. A JAXBContext built from the package
        // name knows nothing else unless a factory method is added here.
        return new GetLDFPropertiesRelationTypesInput();
    }

}
