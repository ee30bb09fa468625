package com.elbevan.schemas.ldf._2015_03.linkeddatarequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Linked Resource request parameters.
 * 			
 * 
 * <p>Java class for LinkedResourceRequest complex type.
 * 
 * <pre>
 * &lt;complexType name="LinkedResourceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="headerMap" type="{http://vendor.example/Schemas/Ldf/2015-03/LinkedDataRequest}StrKeyValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="resourceUri" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="httpMethod" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="body" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkedResourceRequest", propOrder = {
    "headerMap"
})
public class LinkedResourceRequest
    implements Serializable
{

    // Headers are kept in a list rather than a map, so their order and any repeated keys survive
    // marshalling.
    protected List<StrKeyValueMap> headerMap;
    // All four attributes are marked required, yet the setters accept null, which leaves that
    // attribute out of the XML.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "resourceUri", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String resourceUri;
    // httpMethod is a free string, and this class does not check it against any set of methods.
    @XmlAttribute(name = "httpMethod", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String httpMethod;
    // The request body is carried as an attribute, so its markup is escaped and line breaks may be
    // normalized by XML parsing.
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
        // The getter creates the list on first use and never returns null.
        if (headerMap == null) {
            headerMap = new ArrayList<StrKeyValueMap>();
        }
        return this.headerMap;
    }

    /**
     * Returns true if the headerMap property has been set.
     */
    public boolean isSetHeaderMap() {
        // An empty header list is reported the same as an absent one.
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
        // After unset, a list obtained earlier no longer belongs to this request.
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
        if (this.clientId!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the resourceUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceUri() {
        return resourceUri;
    }

    /**
     * Sets the value of the resourceUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceUri(String value) {
        this.resourceUri = value;
    }

    /**
     * Returns true if the resourceUri property has been set.
     */
    public boolean isSetResourceUri() {
        // An empty resourceUri still counts as set.
        if (this.resourceUri!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the httpMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHttpMethod() {
        return httpMethod;
    }

    /**
     * Sets the value of the httpMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHttpMethod(String value) {
        this.httpMethod = value;
    }

    /**
     * Returns true if the httpMethod property has been set.
     */
    public boolean isSetHttpMethod() {
        // Only null is checked here, so an empty method string counts as set.
        if (this.httpMethod!= null) {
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
        // Only null is checked here, so an empty body counts as set.
        if (this.body!= null) {
            return true;
        } else {
            return false;
        }
    }

}
