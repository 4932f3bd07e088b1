/*
 * Models a property element whose content is a single LinearRing child, with static factories to
 * create or parse instances of it. The type constant is resolved once from the same compiled type
 * system as LinearRingDocument, under a different handle. Each Factory method passes that constant
 * to the context type loader as the expected type. Creation and the parse overloads cover strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStream, with null options
 * meaning defaults. Once an instance is obtained, getLinearRing, setLinearRing and
 * addNewLinearRing read, replace or create the child.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly rather than a document type, so an instance stands for an element's
 * content, not for a whole document.
 */
public interface LinearRingPropertyType extends XmlObject {
	/**
	 * Uses the same type system name as LinearRingDocument, so both interfaces resolve their types
	 * from one compiled schema set found through this interface's class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LinearRingPropertyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA")
			.resolveHandle("linearringpropertytype1d97type");

	/**
	 * Gets the "LinearRing" element
	 */
	public LinearRingType getLinearRing();

	/**
	 * Sets the "LinearRing" element
	 */
	public void setLinearRing(LinearRingType linearRing);

	/**
	 * Appends and returns a new empty "LinearRing" element
	 */
	public LinearRingType addNewLinearRing();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance that has no LinearRing child yet; addNewLinearRing or
		 * setLinearRing fills it in.
		 */
		public static LinearRingPropertyType newInstance() {
			return (LinearRingPropertyType) XmlBeans.getContextTypeLoader()
					.newInstance(LinearRingPropertyType.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options reach the loader instead
		 * of null.
		 */
		public static LinearRingPropertyType newInstance(XmlOptions options) {
			return (LinearRingPropertyType) XmlBeans.getContextTypeLoader()
					.newInstance(LinearRingPropertyType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LinearRingPropertyType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string with this type as the expected type, so the result can be used
			// through the LinearRing accessors; bad XML is reported as XmlException.
			return (LinearRingPropertyType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LinearRingPropertyType.type, null);
		}

		public static LinearRingPropertyType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LinearRingPropertyType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LinearRingPropertyType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LinearRingPropertyType parse(java.io.File file)
				throws XmlException, IOException {
			// Reading the file can fail with IOException before the XML itself is examined.
			return (LinearRingPropertyType) XmlBeans.getContextTypeLoader().parse(
					file, LinearRingPropertyType.type, null);
		}

		public static LinearRingPropertyType parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (LinearRingPropertyType) XmlBeans.getContextTypeLoader().parse(
					file, LinearRingPropertyType.type, options);
		}

		/**
		 * The URL overloads fetch the content through the URL before parsing, which is why they
		 * declare IOException.
		 */
		public static LinearRingPropertyType parse(java.net.URL u)
				throws XmlException, IOException {
			return (LinearRingPropertyType) XmlBeans.getContextTypeLoader().parse(
					u, LinearRingPropertyType.type, null);
		}

		public static LinearRingPropertyType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (LinearRingPropertyType) XmlBeans.getContextTypeLoader().parse(
					u, LinearRingPropertyType.type, options);
		}

		/**
		 * Byte input leaves character decoding to the XML parser, whereas the Reader overloads
		 * receive characters already decoded.
		 */
		public static LinearRingPropertyType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (LinearRingPropertyType) XmlBeans.getContextTypeLoader().parse(
					is, LinearRingPropertyType.type, null);
		}

		public static LinearRingPropertyType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (LinearRingPropertyType) XmlBeans.getContextTypeLoader().parse(
					is, LinearRingPropertyType.type, options);
		}

		public static LinearRingPropertyType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (LinearRingPropertyType) XmlBeans.getContextTypeLoader().parse(
					r, LinearRingPropertyType.type, null);
		}

		public static LinearRingPropertyType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (LinearRingPropertyType) XmlBeans.getContextTypeLoader().parse(
					r, LinearRingPropertyType.type, options);
		}

		/**
		 * Only XmlException is declared for StAX input, unlike the XMLInputStream overloads, which
		 * also declare XMLStreamException.
		 */
		public static LinearRingPropertyType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (LinearRingPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(sr, LinearRingPropertyType.type, null);
		}

		public static LinearRingPropertyType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LinearRingPropertyType) XmlBeans.getContextTypeLoader().parse(
					sr, LinearRingPropertyType.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of text, with this type as the expected type.
		 */
		public static LinearRingPropertyType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (LinearRingPropertyType) XmlBeans.getContextTypeLoader().parse(
					node, LinearRingPropertyType.type, null);
		}

		public static LinearRingPropertyType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (LinearRingPropertyType) XmlBeans.getContextTypeLoader().parse(
					node, LinearRingPropertyType.type, options);
		}

		/**
		 * Uses the library's own XMLInputStream API, whose read failures are declared as
		 * XMLStreamException.
		 */
		public static LinearRingPropertyType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (LinearRingPropertyType) XmlBeans.getContextTypeLoader().parse(
					xis, LinearRingPropertyType.type, null);
		}

		public static LinearRingPropertyType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (LinearRingPropertyType) XmlBeans.getContextTypeLoader().parse(
					xis, LinearRingPropertyType.type, options);
		}

		/**
		 * Returns a wrapping stream whose events are validated against this type as the caller
		 * reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, LinearRingPropertyType.type, null);
		}

		/**
		 * This overload passes the caller's options to the validating wrapper instead of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, LinearRingPropertyType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
