package com.elbevan.schemas.internal.ldf._2017_05.linkeddatarequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.elbevan.schemas.internal.ldf._2017_05.linkeddatarequest package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.elbevan.schemas.internal.ldf._2017_05.linkeddatarequest
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link GetLDFPropertiesAndRelationTypesInput }
	 */
	public GetLDFPropertiesAndRelationTypesInput createGetLDFPropertiesAndRelationTypesInput()
	{
		// Each factory method returns a new instance whose fields are all unset. Required
		// attributes stay null until a caller sets them.
		return new GetLDFPropertiesAndRelationTypesInput();
	}

	/**
	 * Create an instance of {@link GetLDFServiceProviderListInput }
	 */
	public GetLDFServiceProviderListInput createGetLDFServiceProviderListInput()
	{
		return new GetLDFServiceProviderListInput();
	}

	/**
	 * Create an instance of {@link PropertiesRelationTypesStructure }
	 */
	public PropertiesRelationTypesStructure createPropertiesRelationTypesStructure()
	{
		// The serviceData element of the new object is null even though the schema requires it, so
		// it must be set before marshalling to produce valid output.
		return new PropertiesRelationTypesStructure();
	}

	/**
	 * Create an instance of {@link LdfPropertiesMap }
	 */
	public LdfPropertiesMap createLdfPropertiesMap()
	{
		// JAXB finds these classes through this registry, which is marked with @XmlRegistry, so
		// every root type in the package needs a create method here.
		return new LdfPropertiesMap();
	}

	/**
	 * Create an instance of {@link GetTCTypesFromSemanticTypesInput }
	 */
	public GetTCTypesFromSemanticTypesInput createGetTCTypesFromSemanticTypesInput()
	{
		return new GetTCTypesFromSemanticTypesInput();
	}

	/**
	 * Create an instance of {@link LdfTcTypesNames }
	 */
	public LdfTcTypesNames createLdfTcTypesNames()
	{
		return new LdfTcTypesNames();
	}

}
