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
 * The name is empty, so the type is anonymous and is only used as the root element
 * GetOAuthRequestTokenInput.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetOAuthRequestTokenInput")
public class GetOAuthRequestTokenInput
    implements Serializable
{

    /**
     * uidServiceProvider is an XML attribute that goes through Adapter1 in both directions;
     * required is not enforced when the setter receives null.
     */
    @XmlAttribute(name = "uidServiceProvider", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String uidServiceProvider;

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
        // This is true for any non-null value, the empty string included.
        return (this.uidServiceProvider!= null);
    }

}
