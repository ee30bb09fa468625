/*
 * Passes string attribute values through DatatypeConverter's parseString and printString whenever
 * JAXB reads or writes a field bound to this adapter.
 */
package org.w3._2001.xmlschema;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, String>
{


    public String unmarshal(String value) {
        return DatatypeConverter.parseString(value);
    }

    public String marshal(String value) {
        return DatatypeConverter.printString(value);
    }

}
