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
 *       &lt;attribute ref="{}url use="required""/>
 *       &lt;attribute ref="{}uidServiceProvider use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetLDFPropertiesAndRelationTypesInput")
public class GetLDFPropertiesAndRelationTypesInput
	implements Serializable
{

    /**
     * All three attributes are marked required, but JAXB does not enforce this when unmarshalling
     * without schema validation, so any of them can still be null afterwards. Adapter1 converts
     * each value between its XML text and the Java string.
     */
    @XmlAttribute(name = "uidContextObject", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String uidContextObject;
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
        // Returns null when the attribute was absent from the input or was never set.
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
        // No check is made here; passing null clears the value, and isSetUidContextObject then
        // reports false.
        this.uidContextObject = value;
    }

    /**
     * True exactly when the field is non-null; an empty string still counts as set.
     */
    public boolean isSetUidContextObject() {
        return (this.uidContextObject != null);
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

    public boolean isSetUrl() {
        // Only null counts as unset, so an empty url is reported as present.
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
     * Together with the other isSet methods, this lets a caller confirm that all three required
     * attributes are present before sending the request.
     */
    public boolean isSetUidServiceProvider() {
        return (this.uidServiceProvider != null);
    }

}
