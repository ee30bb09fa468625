package com.elbevan.schemas.internal.ldf._2015_03.linkeddatarequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry to create the root element of this package while unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.elbevan.schemas.internal.ldf._2015_03.linkeddatarequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GenerateJsonForRequestInput }
     * 
     */
    public GenerateJsonForRequestInput createGenerateJsonForRequestInput() {
        return new GenerateJsonForRequestInput();
    }

}
