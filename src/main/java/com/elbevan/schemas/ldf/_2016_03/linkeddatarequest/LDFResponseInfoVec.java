package com.elbevan.schemas.ldf._2016_03.linkeddatarequest;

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
 * <p>Java class for anonymous complex type 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseInfoVec",
    "serviceData"
})
@XmlRootElement(name = "LDFResponseInfoVec")
public class LDFResponseInfoVec implements Serializable {
    // With no annotation, each list entry is written as its own responseInfoVec element in this
    // package's namespace. The propOrder puts all of them before ServiceData.
    protected List<LDFServiceResponseInfo> responseInfoVec;
    // ServiceData is in a different namespace from the rest of this type. If that namespace
    // changes, the element no longer matches on unmarshal.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the responseInfoVec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseInfoVec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseInfoVec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LDFServiceResponseInfo }
     * 
     * 
     */
    public List<LDFServiceResponseInfo> getResponseInfoVec() {
        // The list is created on first access, so this getter never returns null. Callers add
        // items to the returned list directly.
        if (responseInfoVec == null) {
            responseInfoVec = new ArrayList<LDFServiceResponseInfo>();
        }
        return this.responseInfoVec;
    }

    /**
     * Returns true if property responseInfoVec is set.
     * 
     */
    public boolean isSetResponseInfoVec() {
        // An empty list counts as unset, so calling the getter alone does not make this true.
        return ((this.responseInfoVec!= null)&&(!this.responseInfoVec.isEmpty()));
    }

    // Setting the list to null detaches any list a caller still holds. The next get starts a fresh
    // empty list.
    public void unsetResponseInfoVec() {
        this.responseInfoVec = null;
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
        this.serviceData = value;
    }

    /**
     * Returns true if property serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
