package com.elbevan.schemas.internal.ldf._2017_05.linkeddatarequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute ref="{}semanticType use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetTCTypesFromSemanticTypesInput")
public class GetTCTypesFromSemanticTypesInput
	implements Serializable
{

    /**
     * The attribute is required by the schema, but unmarshalling without validation leaves the
     * field null when the attribute is missing. Adapter1 maps the text in both directions.
     */
    @XmlAttribute(name = "semanticType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String semanticType;

    /**
     * Gets the value of the semanticType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSemanticType() {
        return semanticType;
    }

    /**
     * Sets the value of the semanticType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSemanticType(String value) {
        // Null is accepted and clears the value; the attribute is then omitted on output.
        this.semanticType = value;
    }

    /**
     * True for any non-null value, including an empty string.
     */
    public boolean isSetSemanticType() {
        return (this.semanticType != null);
    }

}
