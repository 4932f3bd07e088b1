/*
 * Describes an XML document whose root is a LinearRing element, and supplies static ways to create
 * or parse such documents. A shared SchemaType constant is resolved once from the compiled schema
 * type system. Every factory method hands it to the context type loader, which builds a fresh
 * instance or parses input from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XMLInputStream. Each call returns the loader's result cast to this interface, and
 * overloads without options pass null so the loader's defaults apply. The LinearRing accessors
 * then read, replace or create the root's content.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends RingDocument, a parsed or created instance can be handed to any code that
 * accepts a RingDocument.
 */
public interface LinearRingDocument extends RingDocument {
	/**
	 * Resolved during interface initialization using the class loader that loaded this interface,
	 * so the compiled type system must be reachable from that loader; every Factory method passes
	 * this same constant as the expected type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LinearRingDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA")
			.resolveHandle("linearringa8b6doctype");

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
		 * Builds an empty document of this type through the type loader tied to the current
		 * thread's context class loader; the null argument selects default options.
		 */
		public static LinearRingDocument newInstance() {
			return (LinearRingDocument) XmlBeans.getContextTypeLoader()
					.newInstance(LinearRingDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options reach the loader instead
		 * of null.
		 */
		public static LinearRingDocument newInstance(XmlOptions options) {
			return (LinearRingDocument) XmlBeans.getContextTypeLoader()
					.newInstance(LinearRingDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LinearRingDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML with this type as the expected document type;
			// malformed text surfaces as XmlException.
			return (LinearRingDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LinearRingDocument.type, null);
		}

		public static LinearRingDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LinearRingDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LinearRingDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LinearRingDocument parse(java.io.File file)
				throws XmlException, IOException {
			// File and URL overloads add IOException because reading the source can fail before
			// any parsing starts.
			return (LinearRingDocument) XmlBeans.getContextTypeLoader().parse(
					file, LinearRingDocument.type, null);
		}

		public static LinearRingDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (LinearRingDocument) XmlBeans.getContextTypeLoader().parse(
					file, LinearRingDocument.type, options);
		}

		public static LinearRingDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (LinearRingDocument) XmlBeans.getContextTypeLoader().parse(
					u, LinearRingDocument.type, null);
		}

		public static LinearRingDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (LinearRingDocument) XmlBeans.getContextTypeLoader().parse(
					u, LinearRingDocument.type, options);
		}

		/**
		 * Byte input leaves character decoding to the XML parser, unlike the Reader overloads
		 * below, which receive characters already decoded.
		 */
		public static LinearRingDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (LinearRingDocument) XmlBeans.getContextTypeLoader().parse(
					is, LinearRingDocument.type, null);
		}

		public static LinearRingDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (LinearRingDocument) XmlBeans.getContextTypeLoader().parse(
					is, LinearRingDocument.type, options);
		}

		public static LinearRingDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (LinearRingDocument) XmlBeans.getContextTypeLoader().parse(
					r, LinearRingDocument.type, null);
		}

		public static LinearRingDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (LinearRingDocument) XmlBeans.getContextTypeLoader().parse(
					r, LinearRingDocument.type, options);
		}

		/**
		 * Takes events from a StAX reader and declares only XmlException, unlike the
		 * XMLInputStream overloads further down, which also declare XMLStreamException.
		 */
		public static LinearRingDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (LinearRingDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, LinearRingDocument.type, null);
		}

		public static LinearRingDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LinearRingDocument) XmlBeans.getContextTypeLoader().parse(
					sr, LinearRingDocument.type, options);
		}

		/**
		 * Builds the result from an existing DOM node instead of text, still checked against this
		 * type as the expected type.
		 */
		public static LinearRingDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (LinearRingDocument) XmlBeans.getContextTypeLoader().parse(
					node, LinearRingDocument.type, null);
		}

		public static LinearRingDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (LinearRingDocument) XmlBeans.getContextTypeLoader().parse(
					node, LinearRingDocument.type, options);
		}

		/**
		 * XMLInputStream is the library's own stream API, so its read errors are declared as
		 * XMLStreamException alongside XmlException.
		 */
		public static LinearRingDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (LinearRingDocument) XmlBeans.getContextTypeLoader().parse(
					xis, LinearRingDocument.type, null);
		}

		public static LinearRingDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (LinearRingDocument) XmlBeans.getContextTypeLoader().parse(
					xis, LinearRingDocument.type, options);
		}

		/**
		 * Returns a wrapping stream whose events are checked against this type as the caller reads
		 * them, rather than a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, LinearRingDocument.type, null);
		}

		/**
		 * Same wrapper, but the caller's options are passed to the loader instead of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, LinearRingDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
