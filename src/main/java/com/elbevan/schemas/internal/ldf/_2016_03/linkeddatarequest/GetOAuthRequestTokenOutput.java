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
 * This is an anonymous type bound by field, and its result travels as the single attribute "out".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetOAuthRequestTokenOutput")
public class GetOAuthRequestTokenOutput
    implements Serializable
{

    /**
     * The "out" attribute uses the same Adapter1 conversion as the request attributes, so both
     * sides read and write the text the same way.
     */
    @XmlAttribute(name = "out", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOut(String value) {
        this.out = value;
    }

    /**
     * Returns true if out is set.
     * 
     */
    public boolean isSetOut() {
        // When out is null the attribute is left out while marshalling, even though the schema
        // marks it as required.
        return (this.out!= null);
    }

}
