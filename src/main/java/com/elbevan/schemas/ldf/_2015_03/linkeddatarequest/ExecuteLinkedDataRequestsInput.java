package com.elbevan.schemas.ldf._2015_03.linkeddatarequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters for a query of executing linked resource requests.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requests" type="{http://vendor.example/Schemas/Ldf/2015-03/LinkedDataRequest}LinkedResourceRequest" maxOccurs="unbounded" minOccurs="0"/>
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
    "requests"
})
@XmlRootElement(name = "ExecuteLinkedDataRequestsInput")
public class ExecuteLinkedDataRequestsInput
    implements Serializable
{

    // This list has no adapter, so each LinkedResourceRequest is bound through its own
    // annotations.
    protected List<LinkedResourceRequest> requests;

    /**
     * Gets the value of the requests property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requests property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkedResourceRequest }
     * 
     * 
     */
    public List<LinkedResourceRequest> getRequests() {
        // Lazy creation keeps the getter null-free, but an empty list then reports as unset.
        if (requests == null) {
            requests = new ArrayList<LinkedResourceRequest>();
        }
        // The live list is returned, so requests added through it are sent when the input is
        // marshalled.
        return this.requests;
    }

    /**
     * Returns true if the requests property has been set.
     */
    public boolean isSetRequests() {
        // A list with no requests counts the same as an absent one.
        if ((this.requests!= null)&&(!this.requests.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets  the requests property.
     */
    public void unsetRequests() {
        // Nulling drops this object's reference to the list, and any list a caller already holds
        // is left as it was.
        this.requests = null;
    }

}
