package com.elbevan.schemas.internal.ldf._2017_05.linkeddatarequest;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}propertiesMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "propertiesMap",
    "serviceData"
})
@XmlRootElement(name = "PropertiesRelationTypesStructure")
public class PropertiesRelationTypesStructure
	implements Serializable
{

    // The propOrder puts propertiesMap before serviceData, so the marshalled output lists the
    // repeated map elements first, followed by ServiceData.
    protected List<LdfPropertiesMap> propertiesMap;
    // This element is in the Teamcenter base namespace rather than the package namespace. Without
    // the explicit namespace it would be written under the package default namespace and would no
    // longer match the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the propertiesMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertiesMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertiesMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LdfPropertiesMap }
     * 
     * 
     */
    public List<LdfPropertiesMap> getPropertiesMap() {
        // The list is created lazily, so this getter never returns null. Callers add items through
        // the live list that is returned.
        if (propertiesMap == null) {
            propertiesMap = new ArrayList<>();
        }
        return this.propertiesMap;
    }

    // An empty list counts as unset, because marshalling writes no propertiesMap elements in
    // either case.
    public boolean isSetPropertiesMap() {
        return ((this.propertiesMap != null)&&(!this.propertiesMap.isEmpty()));
    }

    // The field is reset to null; any list obtained earlier is no longer part of this object.
    public void unsetPropertiesMap() {
        this.propertiesMap = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        // Null is accepted, but the schema requires this element, so output marshalled with it
        // missing fails schema validation.
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        // Callers should check this before marshalling, because the required ServiceData element
        // is the only content the schema does not allow to be missing.
        return (this.serviceData != null);
    }

}
