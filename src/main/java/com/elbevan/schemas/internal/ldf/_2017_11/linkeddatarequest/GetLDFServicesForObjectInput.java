package com.elbevan.schemas.internal.ldf._2017_11.linkeddatarequest;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute ref="{}uidServiceProvider use="required""/>
 *       &lt;attribute ref="{}uidContextObject use="required""/>
 *       &lt;attribute ref="{}factoryOrUIService use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetLDFServicesForObjectInput")
public class GetLDFServicesForObjectInput
	implements Serializable
{

    /**
     * The required flags on the two string attributes are not enforced at runtime, so either field
     * can be null after unmarshalling input that lacks the attribute.
     */
    @XmlAttribute(name = "uidServiceProvider", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String uidServiceProvider;
    @XmlAttribute(name = "uidContextObject", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String uidContextObject;
    /**
     * factoryOrUIService has no adapter, so JAXB maps its text to BigInteger directly. The range
     * is unbounded, but the value must be an integer literal.
     */
    @XmlAttribute(name = "factoryOrUIService", required = true)
    protected BigInteger factoryOrUIService;

    /**
     * Gets the value of the uidServiceProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidServiceProvider() {
        // Returns null when the attribute is missing.
        return uidServiceProvider;
    }

    /**
     * Sets the value of the uidServiceProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidServiceProvider(String value) {
        this.uidServiceProvider = value;
    }

    public boolean isSetUidServiceProvider() {
        return (this.uidServiceProvider != null);
    }

    /**
     * Gets the value of the uidContextObject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidContextObject() {
        return uidContextObject;
    }

    /**
     * Sets the value of the uidContextObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidContextObject(String value) {
        // Passing null clears the value, and the attribute is then omitted on output.
        this.uidContextObject = value;
    }

    public boolean isSetUidContextObject() {
        return (this.uidContextObject != null);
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
        // The value may be null. Callers that need a primitive value must check for null before
        // calling intValue or a similar method.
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
        // Null is accepted and leaves the required attribute unset.
        this.factoryOrUIService = value;
    }

    /**
     * True for any non-null value, including zero and negative numbers.
     */
    public boolean isSetFactoryOrUIService() {
        return (this.factoryOrUIService != null);
    }

}
