package com.elbevan.schemas.ldf._2015_03.linkeddatarequest;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Linked Resource request return values.
 * 			
 * 
 * <p>Java class for LinkedResourceOutput complex type.
 * 
 * <pre>
 * &lt;complexType name="LinkedResourceOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="headerMap" type="{http://vendor.example/Schemas/Ldf/2015-03/LinkedDataRequest}StrKeyValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="body" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkedResourceOutput", propOrder = {
    "headerMap"
})
public class LinkedResourceOutput
    implements Serializable
{

    // Header entries are held as a list of StrKeyValueMap rather than a Map, so both their order
    // and any duplicate keys are kept.
    protected List<StrKeyValueMap> headerMap;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // status is a BigInteger because the schema type is the unbounded xs:integer; convert it with
    // care, since a narrowing conversion can overflow.
    @XmlAttribute(name = "status", required = true)
    protected BigInteger status;
    // body is an attribute and not element content, so any markup in it is escaped in the XML.
    @XmlAttribute(name = "body", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String body;

    /**
     * Gets the value of the headerMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the headerMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeaderMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrKeyValueMap }
     * 
     * 
     */
    public List<StrKeyValueMap> getHeaderMap() {
        // Lazy creation means the getter never returns null, and an untouched list still reports
        // as unset.
        if (headerMap == null) {
            headerMap = new ArrayList<StrKeyValueMap>();
        }
        return this.headerMap;
    }

    /**
     * Returns true if the headerMap property has been set.
     */
    public boolean isSetHeaderMap() {
        // Both a null list and an empty list count as no headers.
        if ((this.headerMap!= null)&&(!this.headerMap.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets  the headerMap property.
     */
    public void unsetHeaderMap() {
        // Setting the field to null detaches the list; the next getter call creates a new empty
        // one.
        this.headerMap = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if the clientId property has been set.
     */
    public boolean isSetClientId() {
        // Only null is unset; an empty clientId is written as an empty attribute.
        if (this.clientId!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStatus(BigInteger value) {
        this.status = value;
    }

    /**
     * Returns true if the status property has been set.
     */
    public boolean isSetStatus() {
        // A status of zero still counts as set, because only null is checked.
        if (this.status!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBody(String value) {
        this.body = value;
    }

    /**
     * Returns true if the body property has been set.
     */
    public boolean isSetBody() {
        // An empty body counts as set and is written as body="".
        if (this.body!= null) {
            return true;
        } else {
            return false;
        }
    }

}
