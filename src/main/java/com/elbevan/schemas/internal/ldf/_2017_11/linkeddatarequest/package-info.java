/**
 * Binds this package to the 2017-11 namespace, leaving element form unset.
 */
@XmlSchema(namespace = "http://elbevan.com/Schemas/Internal/Ldf/2017-11/LinkedDataRequest")
package com.elbevan.schemas.internal.ldf._2017_11.linkeddatarequest;

import javax.xml.bind.annotation.XmlSchema;
