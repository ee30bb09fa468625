/**
 * Maps this package to its namespace; QUALIFIED also namespaces local elements such as
 * responseInfoVec.
 */
@XmlSchema(namespace = "http://elbevan.com/Schemas/Ldf/2016-03/LinkedDataRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elbevan.schemas.ldf._2016_03.linkeddatarequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
