package com.elbevan.schemas.internal.ldf._2018_06.linkeddatarequest;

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
 * Parameters for a query of LDF Supported Dataset Types.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ldfListFileExtensions" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "ldfListFileExtensions"
})
@XmlRootElement(name = "GetLDFSupportedDatasetTypesInput")
public class GetLDFSupportedDatasetTypesInput
    implements Serializable
{

    // Adapter1 is applied to each string of this list as it is read from or written to XML; the
    // field itself is left null until the getter or unmarshalling first fills it.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> ldfListFileExtensions;

    /**
     * Gets the value of the ldfListFileExtensions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ldfListFileExtensions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLdfListFileExtensions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLdfListFileExtensions() {
        // Creating the list lazily means a caller never gets null, but calling the getter alone
        // turns an absent property into an empty one.
        if (ldfListFileExtensions == null) {
            ldfListFileExtensions = new ArrayList<String>();
        }
        // This returns the live list, so edits made through it change what is marshalled.
        return this.ldfListFileExtensions;
    }

    /**
     * Returns true if the ldfListFileExtensions property has been set.
     */
    public boolean isSetLdfListFileExtensions() {
        // An empty list counts as unset, so a list created only by the getter reports false here.
        if ((this.ldfListFileExtensions!= null)&&(!this.ldfListFileExtensions.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets  the ldfListFileExtensions property.
     */
    public void unsetLdfListFileExtensions() {
        // Nulling the field rather than clearing it lets the next getter call start a fresh list,
        // and it drops the reference to the old one for this object only.
        this.ldfListFileExtensions = null;
    }

}
