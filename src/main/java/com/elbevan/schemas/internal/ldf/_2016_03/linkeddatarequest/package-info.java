/**
 * Places this package's JAXB root elements in the 2016-03 namespace.
 */
@XmlSchema(namespace = "http://elbevan.com/Schemas/Internal/Ldf/2016-03/LinkedDataRequest")
package com.elbevan.schemas.internal.ldf._2016_03.linkeddatarequest;

import javax.xml.bind.annotation.XmlSchema;
