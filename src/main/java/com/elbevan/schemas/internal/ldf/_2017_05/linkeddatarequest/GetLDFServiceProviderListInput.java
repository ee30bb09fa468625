package com.elbevan.schemas.internal.ldf._2017_05.linkeddatarequest;

import java.io.Serializable;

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
 *       &lt;attribute ref="{}uidContextObject use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetLDFServiceProviderListInput")
public class GetLDFServiceProviderListInput
	implements Serializable
{

    /**
     * The single required attribute is declared required, but that is not checked at runtime, so
     * the field stays null if the attribute is missing from the input.
     */
    @XmlAttribute(name = "uidContextObject", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String uidContextObject;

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
        // Passing null clears the value, and it will be left out when the object is marshalled.
        this.uidContextObject = value;
    }

    /**
     * An empty string still counts as set; only null means absent.
     */
    public boolean isSetUidContextObject() {
        return (this.uidContextObject != null);
    }

}
