/**
 * Maps this package's XML bindings to the 2017-05 LinkedDataRequest namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://elbevan.com/Schemas/Internal/Ldf/2017-05/LinkedDataRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elbevan.schemas.internal.ldf._2017_05.linkeddatarequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
