/**
 * Puts this package's JAXB elements, local ones like ldfLinkObjects included, in the 2015-03
 * namespace.
 */
@XmlSchema(namespace = "http://elbevan.com/Schemas/Internal/Ldf/2015-03/LinkedDataRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elbevan.schemas.internal.ldf._2015_03.linkeddatarequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
