package com.elbevan.schemas.internal.ldf._2016_03.linkeddatarequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Both attributes are required and go through Adapter1; the order of the attributes in the XML
 * does not matter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SignURLForOAuthInput")
public class SignURLForOAuthInput
    implements Serializable
{

    /**
     * urlString is held as plain text; nothing here checks that it forms a URL.
     */
    @XmlAttribute(name = "urlString", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String urlString;
    /**
     * This attribute has the same name and conversion as in the other 2016-03 inputs.
     */
    @XmlAttribute(name = "uidServiceProvider", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String uidServiceProvider;

    /**
     * Gets the value of the urlString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlString() {
        return urlString;
    }

    /**
     * Sets the value of the urlString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlString(String value) {
        this.urlString = value;
    }

    /**
     * Returns true if urlString is set.
     * 
     */
    public boolean isSetUrlString() {
        // Only null means unset, so an empty urlString reports true.
        return (this.urlString!= null);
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
     * Returns true if uidServiceProvider is set.
     * 
     */
    public boolean isSetUidServiceProvider() {
        // This check is independent of urlString, and each attribute must be checked on its own.
        return (this.uidServiceProvider!= null);
    }

}
