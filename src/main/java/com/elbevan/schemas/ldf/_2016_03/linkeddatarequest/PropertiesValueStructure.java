package com.elbevan.schemas.ldf._2016_03.linkeddatarequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "propMap"
})
@XmlRootElement(name = "PropertiesValueStructure")
public class PropertiesValueStructure implements Serializable {
    // Each entry is written as its own propMap element in this package's namespace. A null or
    // empty list writes none.
    protected List<StringKeyValueMap> propMap;

    /**
     * Gets the value of the propMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringKeyValueMap }
     * 
     * 
     */
    public List<StringKeyValueMap> getPropMap() {
        // The list is created on first access, so this getter never returns null. Add entries
        // through the returned list.
        if (propMap == null) {
            propMap = new ArrayList<StringKeyValueMap>();
        }
        return this.propMap;
    }

    /**
     * Returns true if property propMap is set.
     * 
     */
    public boolean isSetPropMap() {
        // An empty list reads as unset.
        return ((this.propMap!= null)&&(!this.propMap.isEmpty()));
    }

    // Resets the list to null. Lists returned by earlier calls no longer affect this object.
    public void unsetPropMap() {
        this.propMap = null;
    }

}
