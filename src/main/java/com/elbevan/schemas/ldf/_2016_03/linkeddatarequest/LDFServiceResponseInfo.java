package com.elbevan.schemas.ldf._2016_03.linkeddatarequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for LDFServiceResponseInfo complex type 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDFServiceResponseInfo")
public class LDFServiceResponseInfo implements Serializable {
    /**
     * All eight values are attributes marked required. For the String ones this is not enforced
     * here: a null field is omitted when marshalled.
     */
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "url", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String url;
    /**
     * The hint sizes are kept as text, so nothing parses them as numbers or checks their range on
     * read or write.
     */
    @XmlAttribute(name = "hintHeight", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String hintHeight;
    @XmlAttribute(name = "hintWidth", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String hintWidth;
    /**
     * This is a primitive boolean, so a missing isDefault attribute leaves it false, the same as
     * an explicit false.
     */
    @XmlAttribute(name = "isDefault", required = true)
    protected boolean isDefault;
    @XmlAttribute(name = "serviceType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String serviceType;
    /**
     * As with isDefault, a missing attribute reads as false.
     */
    @XmlAttribute(name = "isUIService", required = true)
    protected boolean isUIService;
    @XmlAttribute(name = "svcUid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String svcUid;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if property name is set.
     * 
     */
    public boolean isSetName() {
        return (this.name!= null);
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
     * Gets the value of the hintHeight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHintHeight() {
        return hintHeight;
    }

    /**
     * Sets the value of the hintHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHintHeight(String value) {
        this.hintHeight = value;
    }

    /**
     * Returns true if property hintHeight is set.
     * 
     */
    public boolean isSetHintHeight() {
        return (this.hintHeight!= null);
    }

    /**
     * Gets the value of the hintWidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHintWidth() {
        return hintWidth;
    }

    /**
     * Sets the value of the hintWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHintWidth(String value) {
        this.hintWidth = value;
    }

    /**
     * Returns true if property hintWidth is set.
     * 
     */
    public boolean isSetHintWidth() {
        return (this.hintWidth!= null);
    }

    /**
     * Gets the value of the isDefault property.
     * 
     */
    public boolean isIsDefault() {
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     * 
     */
    public void setIsDefault(boolean value) {
        this.isDefault = value;
    }

    /**
     * Returns true if property isDefault is set.
     * 
     */
    public boolean isSetIsDefault() {
        // Always true because a primitive cannot be null. It cannot tell whether the attribute was
        // present.
        return true;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Returns true if property serviceType is set.
     * 
     */
    public boolean isSetServiceType() {
        return (this.serviceType!= null);
    }

    /**
     * Gets the value of the isUIService property.
     * 
     */
    public boolean isIsUIService() {
        return isUIService;
    }

    /**
     * Sets the value of the isUIService property.
     * 
     */
    public void setIsUIService(boolean value) {
        this.isUIService = value;
    }

    /**
     * Returns true if property isUIService is set.
     * 
     */
    public boolean isSetIsUIService() {
        // Always true, for the same reason as isSetIsDefault.
        return true;
    }

    /**
     * Gets the value of the svcUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvcUid() {
        return svcUid;
    }

    /**
     * Sets the value of the svcUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvcUid(String value) {
        this.svcUid = value;
    }

    /**
     * Returns true if property svcUid is set.
     * 
     */
    public boolean isSetSvcUid() {
        return (this.svcUid!= null);
    }

}
