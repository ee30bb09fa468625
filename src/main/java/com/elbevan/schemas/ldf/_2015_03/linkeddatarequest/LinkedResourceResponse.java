package com.elbevan.schemas.ldf._2015_03.linkeddatarequest;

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
 * Response to a query to execute linked data requests.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outputs" type="{http://vendor.example/Schemas/Ldf/2015-03/LinkedDataRequest}LinkedResourceOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "outputs",
    "serviceData"
})
@XmlRootElement(name = "LinkedResourceResponse")
public class LinkedResourceResponse
    implements Serializable
{

    // This list has no adapter, so each entry is bound as a LinkedResourceOutput.
    protected List<LinkedResourceOutput> outputs;
    // ServiceData belongs to another namespace and must be named explicitly. It is required by the
    // schema, but this class does not check it.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the outputs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkedResourceOutput }
     * 
     * 
     */
    public List<LinkedResourceOutput> getOutputs() {
        // Lazy creation means that calling the getter on a fresh response yields an empty list and
        // not null.
        if (outputs == null) {
            outputs = new ArrayList<LinkedResourceOutput>();
        }
        return this.outputs;
    }

    /**
     * Returns true if the outputs property has been set.
     */
    public boolean isSetOutputs() {
        // An empty outputs list reports as unset, just like a null one.
        if ((this.outputs!= null)&&(!this.outputs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets  the outputs property.
     */
    public void unsetOutputs() {
        // Nulling the field detaches the list; a later getter call creates a new empty one.
        this.outputs = null;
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
     * Returns true if the serviceData property has been set.
     */
    public boolean isSetServiceData() {
        // Only null counts as unset for serviceData.
        if (this.serviceData!= null) {
            return true;
        } else {
            return false;
        }
    }

}
