/**
 * Maps this package to its namespace, leaving elementFormDefault at JAXB's default UNSET.
 */
@XmlSchema(namespace = "http://elbevan.com/Schemas/Ldf/2016-09/LinkedDataRequest")
package com.elbevan.schemas.ldf._2016_09.linkeddatarequest;

import javax.xml.bind.annotation.XmlSchema;
