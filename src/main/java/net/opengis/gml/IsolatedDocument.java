/*
 * Describes an XML document whose root element is isolated in the GML namespace, holding an
 * IsolatedPropertyType value, and offers static Factory methods to create or load it. Each Factory
 * method passes the shared schema type in the type field and the caller's XmlOptions, or null for
 * defaults, to the XmlBeans context type loader and casts what it returns to this interface. An
 * instance is obtained from Factory first; its root content is then read, replaced or added
 * through the get, set and addNew accessors.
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
 * An XML isolated(@http://www.opengis.net/gml).
 */
public interface IsolatedDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system reachable through this
     * interface's class loader; the handle names this document type, and all Factory methods share
     * this object so they agree on the type being created or checked.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsolatedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle("isolated1df2doctype");

    /**
     * Gets the "isolated" element
     */
    net.opengis.gml.IsolatedPropertyType getIsolated();

    /**
     * Sets the "isolated" element
     */
    void setIsolated(net.opengis.gml.IsolatedPropertyType isolated);

    /**
     * Appends and returns a new empty "isolated" element
     */
    net.opengis.gml.IsolatedPropertyType addNewIsolated();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty document of this type with no input; null options select the loader's
         * defaults, the pattern repeated by each one-argument overload below.
         */
        public static net.opengis.gml.IsolatedDocument newInstance() {
          return (net.opengis.gml.IsolatedDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.IsolatedDocument.type, null );
        }

        /**
         * Like the no-argument form, except that the given XmlOptions reach the loader and govern
         * the new instance.
         */
        public static net.opengis.gml.IsolatedDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.IsolatedDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.IsolatedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.IsolatedDocument parse(String xmlAsString) throws XmlException {
          // Parses the entire string and types the result as this document; malformed XML, or
          // content the loader cannot accept as this type, is reported as XmlException.
          return (net.opengis.gml.IsolatedDocument) XmlBeans.getContextTypeLoader() .parse(xmlAsString, net.opengis.gml.IsolatedDocument.type, null);
        }
        public static net.opengis.gml.IsolatedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.IsolatedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.IsolatedDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.IsolatedDocument parse(File file) throws XmlException, IOException {
          // Loads the file's contents; IOException covers failures to read the file, while
          // XmlException covers parsing problems.
          return (net.opengis.gml.IsolatedDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.IsolatedDocument.type, null);
        }
        public static net.opengis.gml.IsolatedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.IsolatedDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.IsolatedDocument.type, options);
        }
        
        /**
         * Fetches the URL's content and parses it, with IOException and XmlException divided as in
         * the File overloads.
         */
        public static net.opengis.gml.IsolatedDocument parse(URL u) throws XmlException, IOException {
          return (net.opengis.gml.IsolatedDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.IsolatedDocument.type, null);
        }
        public static net.opengis.gml.IsolatedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.IsolatedDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.IsolatedDocument.type, options);
        }
        
        /**
         * Consumes bytes, so the encoding comes from the XML content, whereas the Reader overloads
         * get characters that are already decoded.
         */
        public static net.opengis.gml.IsolatedDocument parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.IsolatedDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.IsolatedDocument.type, null);
        }
        public static net.opengis.gml.IsolatedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.IsolatedDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.IsolatedDocument.type, options);
        }
        
        /**
         * Receives decoded characters, so an encoding declared in the XML plays no part in
         * decoding them.
         */
        public static net.opengis.gml.IsolatedDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.gml.IsolatedDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.IsolatedDocument.type, null);
        }
        public static net.opengis.gml.IsolatedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.IsolatedDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.IsolatedDocument.type, options);
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared since the reader
         * owns access to the input.
         */
        public static net.opengis.gml.IsolatedDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.IsolatedDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.IsolatedDocument.type, null);
        }
        public static net.opengis.gml.IsolatedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.IsolatedDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.IsolatedDocument.type, options);
        }
        
        /**
         * Converts an existing DOM node into a typed document rather than parsing serialized text.
         */
        public static net.opengis.gml.IsolatedDocument parse(Node node) throws XmlException {
          return (net.opengis.gml.IsolatedDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.IsolatedDocument.type, null);
        }
        public static net.opengis.gml.IsolatedDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.IsolatedDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.IsolatedDocument.type, options);
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which can raise that package's
         * XMLStreamException as well as XmlException.
         */
        public static net.opengis.gml.IsolatedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.gml.IsolatedDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.IsolatedDocument.type, null);
        }
        public static net.opengis.gml.IsolatedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.IsolatedDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.IsolatedDocument.type, options);
        }
        
        /**
         * Wraps xis so its events are validated against this document type while being read,
         * without producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.IsolatedDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.IsolatedDocument.type, options);
        }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
