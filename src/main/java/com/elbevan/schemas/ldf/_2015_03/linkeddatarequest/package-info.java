/**
 * Sets the default JAXB namespace for this package to the 2015-03 LinkedDataRequest schema, with
 * local elements qualified.
 */
@XmlSchema(namespace = "http://vendor.example/Schemas/Ldf/2015-03/LinkedDataRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elbevan.schemas.ldf._2015_03.linkeddatarequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
