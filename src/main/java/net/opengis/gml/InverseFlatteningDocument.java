/*
 * Describes an XML document whose root element is inverseFlattening in the GML namespace, holding
 * a MeasureType value, and supplies static Factory methods that create or load such documents.
 * Every Factory method hands the shared schema type in the type field to the XmlBeans context type
 * loader, along with the caller's XmlOptions or null for defaults, and casts the result to this
 * interface. Callers first obtain an instance from Factory and then read, replace or add the root
 * content through the get, set and addNew accessors.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML inverseFlattening(@http://www.opengis.net/gml).
 */
public interface InverseFlatteningDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's own class loader; the handle string selects this document type within it, and
     * every Factory method passes this same object so that creation, parsing and validation all
     * use one type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InverseFlatteningDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle("inverseflattening154fdoctype");

    /**
     * Gets the "inverseFlattening" element
     */
    net.opengis.gml.MeasureType getInverseFlattening();

    /**
     * Sets the "inverseFlattening" element
     */
    void setInverseFlattening(net.opengis.gml.MeasureType inverseFlattening);

    /**
     * Appends and returns a new empty "inverseFlattening" element
     */
    net.opengis.gml.MeasureType addNewInverseFlattening();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type without reading any input; null options mean the
         * loader's defaults, and each one-argument overload below follows the same null-options
         * pattern as its two-argument partner.
         */
        public static net.opengis.gml.InverseFlatteningDocument newInstance() {
          return (net.opengis.gml.InverseFlatteningDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.InverseFlatteningDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the
         * loader and apply to the new instance.
         */
        public static net.opengis.gml.InverseFlatteningDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.InverseFlatteningDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.InverseFlatteningDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.InverseFlatteningDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document; text that is not
          // well-formed, or that the loader cannot treat as this type, is reported through
          // XmlException.
          return (net.opengis.gml.InverseFlatteningDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.InverseFlatteningDocument.type, null );
        }
        public static net.opengis.gml.InverseFlatteningDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.InverseFlatteningDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.InverseFlatteningDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.InverseFlatteningDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents; problems reading the file are declared as
          // IOException, kept apart from the XmlException raised for bad XML.
          return (net.opengis.gml.InverseFlatteningDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.InverseFlatteningDocument.type, null );
        }
        public static net.opengis.gml.InverseFlatteningDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.InverseFlatteningDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.InverseFlatteningDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException for
         * reading and XmlException for parsing as the File overloads.
         */
        public static net.opengis.gml.InverseFlatteningDocument parse(URL u) throws XmlException, IOException {
          return (net.opengis.gml.InverseFlatteningDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.InverseFlatteningDocument.type, null );
        }
        public static net.opengis.gml.InverseFlatteningDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.InverseFlatteningDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.InverseFlatteningDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML content itself, unlike
         * the Reader overloads, which receive characters already decoded.
         */
        public static net.opengis.gml.InverseFlatteningDocument parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.InverseFlatteningDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.InverseFlatteningDocument.type, null );
        }
        public static net.opengis.gml.InverseFlatteningDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.InverseFlatteningDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.InverseFlatteningDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML is
         * not used to decode them.
         */
        public static net.opengis.gml.InverseFlatteningDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.gml.InverseFlatteningDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.InverseFlatteningDocument.type, null );
        }
        public static net.opengis.gml.InverseFlatteningDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.InverseFlatteningDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.InverseFlatteningDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, because reading
         * the underlying input is the reader's concern.
         */
        public static net.opengis.gml.InverseFlatteningDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.InverseFlatteningDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.InverseFlatteningDocument.type, null );
        }
        public static net.opengis.gml.InverseFlatteningDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.InverseFlatteningDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.InverseFlatteningDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed document instead of reading serialized text.
         */
        public static net.opengis.gml.InverseFlatteningDocument parse(Node node) throws XmlException {
          return (net.opengis.gml.InverseFlatteningDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.InverseFlatteningDocument.type, null );
        }
        public static net.opengis.gml.InverseFlatteningDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.InverseFlatteningDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.InverseFlatteningDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which can also raise that package's
         * XMLStreamException in addition to XmlException.
         */
        public static net.opengis.gml.InverseFlatteningDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.gml.InverseFlatteningDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.InverseFlatteningDocument.type, null );
        }
        public static net.opengis.gml.InverseFlatteningDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.InverseFlatteningDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.InverseFlatteningDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events from xis against this document type as they are
         * read, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.InverseFlatteningDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.InverseFlatteningDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
