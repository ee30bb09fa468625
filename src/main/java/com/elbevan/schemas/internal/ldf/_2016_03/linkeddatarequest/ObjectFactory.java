package com.elbevan.schemas.internal.ldf._2016_03.linkeddatarequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This registry covers all six root types of the 2016-03 package, and each has its own create
 * method; a new root type here also needs a method added.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.elbevan.schemas.internal.ldf._2016_03.linkeddatarequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SignURLForOAuthOutput }
     * 
     */
    public SignURLForOAuthOutput createSignURLForOAuthOutput() {
        // Every factory method returns a new empty instance whose required attributes are still
        // null until they are set.
        return new SignURLForOAuthOutput();
    }

    /**
     * Create an instance of {@link RequestServerToFetchAccessTokenInput }
     * 
     */
    public RequestServerToFetchAccessTokenInput createRequestServerToFetchAccessTokenInput() {
        return new RequestServerToFetchAccessTokenInput();
    }

    /**
     * Create an instance of {@link SignURLForOAuthInput }
     * 
     */
    public SignURLForOAuthInput createSignURLForOAuthInput() {
        return new SignURLForOAuthInput();
    }

    /**
     * Create an instance of {@link GetOAuthRequestTokenInput }
     * 
     */
    public GetOAuthRequestTokenInput createGetOAuthRequestTokenInput() {
        return new GetOAuthRequestTokenInput();
    }

    /**
     * Create an instance of {@link RequestServerToFetchAccessTokenOutput }
     * 
     */
    public RequestServerToFetchAccessTokenOutput createRequestServerToFetchAccessTokenOutput() {
        return new RequestServerToFetchAccessTokenOutput();
    }

    /**
     * Create an instance of {@link GetOAuthRequestTokenOutput }
     * 
     */
    public GetOAuthRequestTokenOutput createGetOAuthRequestTokenOutput() {
        return new GetOAuthRequestTokenOutput();
    }

}
