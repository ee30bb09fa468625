package com.elbevan.schemas.internal.ldf._2016_03.linkeddatarequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because out is a primitive, this message always carries a value, and it is false by default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RequestServerToFetchAccessTokenOutput")
public class RequestServerToFetchAccessTokenOutput
    implements Serializable
{

    /**
     * No adapter is used here; the standard xs:boolean mapping applies.
     */
    @XmlAttribute(name = "out", required = true)
    protected boolean out;

    /**
     * Gets the value of the out property.
     * 
     */
    public boolean isOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(boolean value) {
        this.out = value;
    }

    /**
     * Returns true if out is set.
     * 
     */
    public boolean isSetOut() {
        // A primitive cannot be absent, so this always returns true, even before setOut is called.
        return true;
    }

}
