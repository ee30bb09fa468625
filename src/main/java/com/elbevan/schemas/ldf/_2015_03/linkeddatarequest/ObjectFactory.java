package com.elbevan.schemas.ldf._2015_03.linkeddatarequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.elbevan.schemas.ldf._2015_03.linkeddatarequest package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.elbevan.schemas.ldf._2015_03.linkeddatarequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExecuteLinkedDataRequestsInput }
     * 
     */
    public ExecuteLinkedDataRequestsInput createExecuteLinkedDataRequestsInput() {
        // The new instance has its requests list null until first access.
        return new ExecuteLinkedDataRequestsInput();
    }

    /**
     * Create an instance of {@link LinkedResourceRequest }
     * 
     */
    public LinkedResourceRequest createLinkedResourceRequest() {
        // All attributes start null, so the caller must set the required ones before marshalling.
        return new LinkedResourceRequest();
    }

    /**
     * Create an instance of {@link LinkedResourceResponse }
     * 
     */
    public LinkedResourceResponse createLinkedResourceResponse() {
        return new LinkedResourceResponse();
    }

    /**
     * Create an instance of {@link LinkedResourceOutput }
     * 
     */
    public LinkedResourceOutput createLinkedResourceOutput() {
        // status starts null, and a null status is left out of the XML even though the schema
        // requires it.
        return new LinkedResourceOutput();
    }

    /**
     * Create an instance of {@link GenerateLinkedDataURIInput }
     * 
     */
    public GenerateLinkedDataURIInput createGenerateLinkedDataURIInput() {
        return new GenerateLinkedDataURIInput();
    }

    /**
     * Create an instance of {@link StrKeyValueMap }
     * 
     */
    public StrKeyValueMap createStrKeyValueMap() {
        // StrKeyValueMap has no root element, so it is created here only for use inside header
        // lists.
        return new StrKeyValueMap();
    }

}
