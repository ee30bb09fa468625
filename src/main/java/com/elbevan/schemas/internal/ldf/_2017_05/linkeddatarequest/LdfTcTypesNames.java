package com.elbevan.schemas.internal.ldf._2017_05.linkeddatarequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *       &lt;sequence>
 *         &lt;element ref="{}ldfTCTypesList" maxOccurs="unbounded" minOccurs="0"/>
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
    "ldfTCTypesList"
})
@XmlRootElement(name = "LdfTcTypesNames")
public class LdfTcTypesNames
	implements Serializable
{

    // The adapter is applied to each string in the list, not to the list as a whole. With
    // minOccurs 0 the list may be absent or empty.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> ldfTCTypesList;

    /**
     * Gets the value of the ldfTCTypesList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ldfTCTypesList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLdfTCTypesList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLdfTCTypesList() {
        // The list is created lazily, so a getter call never returns null. Calling the getter on
        // an empty object does allocate an empty list.
        if (ldfTCTypesList == null) {
            ldfTCTypesList = new ArrayList<>();
        }
        return this.ldfTCTypesList;
    }

    // Here an empty list counts the same as an absent one, because marshalling writes no elements
    // in either case.
    public boolean isSetLdfTCTypesList() {
        return ((this.ldfTCTypesList != null)&&(!this.ldfTCTypesList.isEmpty()));
    }

    // Setting the field to null drops the list; a later getter call creates a new empty list, so
    // any reference taken earlier is no longer attached to this object.
    public void unsetLdfTCTypesList() {
        this.ldfTCTypesList = null;
    }

}
