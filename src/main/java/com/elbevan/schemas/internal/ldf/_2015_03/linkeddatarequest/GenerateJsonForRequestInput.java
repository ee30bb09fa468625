package com.elbevan.schemas.internal.ldf._2015_03.linkeddatarequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors below,
 * and ldfLinkObjects may stay null after unmarshalling when the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ldfLinkObjects"
})
@XmlRootElement(name = "GenerateJsonForRequestInput")
public class GenerateJsonForRequestInput
    implements Serializable
{

    // Each list item passes through Adapter1 on its own; with no XmlElement annotation, each item
    // maps to a child element named after the field.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> ldfLinkObjects;
    // Being required is recorded in the schema mapping only; a null value is not rejected by this
    // class when it is set or marshalled.
    @XmlAttribute(name = "objectStringAsUid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String objectStringAsUid;
    @XmlAttribute(name = "serviceProviderStringAsUid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String serviceProviderStringAsUid;

    /**
     * Gets the value of the ldfLinkObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ldfLinkObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLdfLinkObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLdfLinkObjects() {
        // The list is created on first read, so callers never get null and their additions stay in
        // this object.
        if (ldfLinkObjects == null) {
            ldfLinkObjects = new ArrayList<String>();
        }
        return this.ldfLinkObjects;
    }

    /**
     * Returns true if ldfLinkObjects is set.
     * 
     */
    public boolean isSetLdfLinkObjects() {
        // An empty list counts as unset, so a list created by the getter alone still reports false
        // here.
        return ((this.ldfLinkObjects!= null)&&(!this.ldfLinkObjects.isEmpty()));
    }

    /**
     * Unsets ldfLinkObjects.
     * 
     */
    public void unsetLdfLinkObjects() {
        // Dropping the list means an earlier reference from the getter is no longer attached to
        // this object.
        this.ldfLinkObjects = null;
    }

    /**
     * Gets the value of the objectStringAsUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectStringAsUid() {
        return objectStringAsUid;
    }

    /**
     * Sets the value of the objectStringAsUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectStringAsUid(String value) {
        this.objectStringAsUid = value;
    }

    /**
     * Returns true if objectStringAsUid is set.
     * 
     */
    public boolean isSetObjectStringAsUid() {
        // Only null counts as unset; an empty string counts as set.
        return (this.objectStringAsUid!= null);
    }

    /**
     * Gets the value of the serviceProviderStringAsUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceProviderStringAsUid() {
        return serviceProviderStringAsUid;
    }

    /**
     * Sets the value of the serviceProviderStringAsUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceProviderStringAsUid(String value) {
        this.serviceProviderStringAsUid = value;
    }

    /**
     * Returns true if serviceProviderStringAsUid is set.
     * 
     */
    public boolean isSetServiceProviderStringAsUid() {
        return (this.serviceProviderStringAsUid!= null);
    }

}
