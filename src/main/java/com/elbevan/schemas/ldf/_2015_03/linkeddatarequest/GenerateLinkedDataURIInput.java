package com.elbevan.schemas.ldf._2015_03.linkeddatarequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Parameters for a query of generating a linked data uri.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="serviceURI" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="puid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GenerateLinkedDataURIInput")
public class GenerateLinkedDataURIInput
    implements Serializable
{

    /**
     * Both attributes are marked required, but the setters accept null, and a null value is simply
     * left out of the XML.
     */
    @XmlAttribute(name = "serviceURI", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String serviceURI;
    /**
     * Adapter1 converts this attribute's text in both directions, just as it does for serviceURI.
     */
    @XmlAttribute(name = "puid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String puid;

    /**
     * Gets the value of the serviceURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceURI() {
        return serviceURI;
    }

    /**
     * Sets the value of the serviceURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceURI(String value) {
        this.serviceURI = value;
    }

    /**
     * Returns true if the serviceURI property has been set.
     */
    public boolean isSetServiceURI() {
        // Only null counts as unset here, so an empty string still reports as set.
        if (this.serviceURI!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the puid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuid() {
        return puid;
    }

    /**
     * Sets the value of the puid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuid(String value) {
        this.puid = value;
    }

    /**
     * Returns true if the puid property has been set.
     */
    public boolean isSetPuid() {
        // As with serviceURI, an empty puid counts as set.
        if (this.puid!= null) {
            return true;
        } else {
            return false;
        }
    }

}
