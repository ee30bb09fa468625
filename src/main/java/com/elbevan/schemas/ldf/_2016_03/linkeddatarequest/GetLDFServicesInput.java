package com.elbevan.schemas.ldf._2016_03.linkeddatarequest;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for anonymous complex type 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetLDFServicesInput")
public class GetLDFServicesInput implements Serializable {
    /**
     * Both attributes are marked required, yet the setters accept null. A null field is left out
     * of the XML rather than rejected.
     */
    @XmlAttribute(name = "serviceProviderUid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String serviceProviderUid;
    /**
     * BigInteger has no fixed range, so any integer in the attribute maps without overflow. If the
     * attribute is absent, the field stays null, which a primitive could not show.
     */
    @XmlAttribute(name = "factoryOrUIService", required = true)
    protected BigInteger factoryOrUIService;

    /**
     * Gets the value of the serviceProviderUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceProviderUid() {
        return serviceProviderUid;
    }

    /**
     * Sets the value of the serviceProviderUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceProviderUid(String value) {
        this.serviceProviderUid = value;
    }

    /**
     * Returns true if property serviceProviderUid is set.
     * 
     */
    public boolean isSetServiceProviderUid() {
        return (this.serviceProviderUid!= null);
    }

    /**
     * Gets the value of the factoryOrUIService property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFactoryOrUIService() {
        return factoryOrUIService;
    }

    /**
     * Sets the value of the factoryOrUIService property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFactoryOrUIService(BigInteger value) {
        this.factoryOrUIService = value;
    }

    /**
     * Returns true if property factoryOrUIService is set.
     * 
     */
    public boolean isSetFactoryOrUIService() {
        // Null means absent. Zero is a set value.
        return (this.factoryOrUIService!= null);
    }

}
