package com.elbevan.schemas.ldf._2016_03.linkeddatarequest;

import java.io.Serializable;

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
@XmlRootElement(name = "GetLDFPropertyValuesInput")
public class GetLDFPropertyValuesInput implements Serializable {
    /**
     * GetLDFPropertyValuesInput holds both values as attributes and has no child elements. Both
     * are marked required, but nothing here enforces that: the setters accept null, and a null
     * field is left out when marshalled.
     */
    @XmlAttribute(name = "url", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String url;
    @XmlAttribute(name = "uidServiceProvider", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String uidServiceProvider;

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Returns true if property url is set.
     * 
     */
    public boolean isSetUrl() {
        // Null is the only unset state. An empty string counts as set and is written as an empty
        // attribute.
        return (this.url!= null);
    }

    /**
     * Gets the value of the uidServiceProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidServiceProvider() {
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

    /**
     * Returns true if property uidServiceProvider is set.
     * 
     */
    public boolean isSetUidServiceProvider() {
        return (this.uidServiceProvider!= null);
    }

}
