package com.elbevan.schemas.internal.ldf._2018_06.linkeddatarequest;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Response to a query for LDF Supported Dataset Types.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datasetTypeList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "datasetTypeList",
    "serviceData"
})
@XmlRootElement(name = "LdfSupportedDatasetTypesResponse")
public class LdfSupportedDatasetTypesResponse
    implements Serializable
{

    // Adapter1 is applied to each dataset type string during marshalling and unmarshalling.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> datasetTypeList;
    // ServiceData comes from a different namespace than this package's schema, so it has to be
    // named explicitly here. It is marked required, but nothing in this class enforces that before
    // marshalling.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the datasetTypeList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetTypeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetTypeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDatasetTypeList() {
        // Lazy creation means the getter never returns null, yet an empty list still counts as
        // unset.
        if (datasetTypeList == null) {
            datasetTypeList = new ArrayList<String>();
        }
        // This is the live list and not a copy; adding to it changes the response.
        return this.datasetTypeList;
    }

    /**
     * Returns true if the datasetTypeList property has been set.
     */
    public boolean isSetDatasetTypeList() {
        // Both a null list and an empty list report false, so the XML cannot tell "absent" from
        // "zero types" apart.
        if ((this.datasetTypeList!= null)&&(!this.datasetTypeList.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets  the datasetTypeList property.
     */
    public void unsetDatasetTypeList() {
        // Setting the field to null instead of clearing it means a list obtained earlier is
        // detached and stays as it was.
        this.datasetTypeList = null;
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
        // Setting serviceData to null is the only way to unset it, since there is no unset method
        // for this field.
        if (this.serviceData!= null) {
            return true;
        } else {
            return false;
        }
    }

}
