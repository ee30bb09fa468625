/**
 * Sets the default JAXB namespace for this package to the internal 2018-06 LinkedDataRequest
 * schema, with local elements qualified.
 */
@XmlSchema(namespace = "http://vendor.example/Schemas/Internal/Ldf/2018-06/LinkedDataRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elbevan.schemas.internal.ldf._2018_06.linkeddatarequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
