package com.elbevan.schemas.ldf._2016_09.linkeddatarequest;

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
@XmlRootElement(name = "GetLDFPropertiesRelationTypesInput")
public class GetLDFPropertiesRelationTypesInput implements Serializable {
    /**
     * The root element is in the 2016-09 namespace, and all three values are unqualified
     * attributes with no child elements. They are marked required, but the setters accept null,
     * and a null field is not written.
     */
    @XmlAttribute(name = "uidContextObject", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String uidContextObject;
    /**
     * These are the same url and uidServiceProvider attributes as in GetLDFPropertyValuesInput,
     * with uidContextObject added. Keep the attribute names identical, because XML matching is by
     * name.
     */
    @XmlAttribute(name = "url", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String url;
    @XmlAttribute(name = "uidServiceProvider", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String uidServiceProvider;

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
        this.uidContextObject = value;
    }

    /**
     * Returns true if property uidContextObject is set.
     * 
     */
    public boolean isSetUidContextObject() {
        // Null is the only unset state. An empty string is written as an empty attribute.
        return (this.uidContextObject!= null);
    }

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
