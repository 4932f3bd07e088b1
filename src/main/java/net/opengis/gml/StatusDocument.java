/*
 * Models an XML document whose single root is a status element of StringOrRefType. getStatus reads
 * the root, setStatus replaces it and addNewStatus creates an empty one to fill in, while Factory
 * creates new documents or reads existing ones from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams. A freshly created document has no status element until
 * setStatus or addNewStatus runs. Each Factory call passes the static `type` constant to the
 * thread's context type loader and casts the result back to this interface.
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
 * Extends XmlObject directly, so the status accessors are the only content methods added here.
 */
public interface StatusDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized: the type system is loaded by name through
     * this interface's class loader, and the handle resolves this document type inside it.
     * SphericalCSType, SrsIDDocument and SrsNameDocument use the same type system name.
     */
    final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            StatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle("status1139doctype");

    /**
     * Gets the "status" element
     */
    StringOrRefType getStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(StringOrRefType status);

    /**
     * Appends and returns a new empty "status" element
     */
    StringOrRefType addNewStatus();

    /**
     * Holder for static creation and parsing methods; each call supplies StatusDocument.type so
     * results are bound to this document type.
     */
    public static final class Factory {
        public static StatusDocument newInstance() {
            // The returned document is empty, so status content needs setStatus or addNewStatus
            // first; null options select the loader's defaults.
            return (StatusDocument)XmlBeans.getContextTypeLoader().newInstance(StatusDocument.type, null);
        }

        public static StatusDocument newInstance(
            XmlOptions options) {
            // Works like newInstance(), but applies the caller's options.
            return (StatusDocument)XmlBeans.getContextTypeLoader().newInstance(StatusDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StatusDocument parse(String xmlAsString) throws XmlException {
            // If the root element is not status or one of its allowed substitutes, the loader
            // throws XmlException rather than returning a mismatched document.
            return (StatusDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusDocument.type, null);
        }

        public static StatusDocument parse(
            String xmlAsString,
            XmlOptions options) throws XmlException {
            return (StatusDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StatusDocument parse(File file)
            throws XmlException, IOException {
            // File access can fail independently of the XML, so IOException is declared as well.
            return (StatusDocument)
                XmlBeans.getContextTypeLoader().parse(file, StatusDocument.type, null);
        }

        public static StatusDocument parse(
            File file,
            XmlOptions options)
            throws XmlException, IOException {
            return (StatusDocument)
                XmlBeans.getContextTypeLoader().parse(file, StatusDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static StatusDocument parse(URL u)
            throws XmlException, IOException {
            // Opening and reading the URL happens inside the loader; network failures appear as
            // IOException.
            return (StatusDocument)
                XmlBeans.getContextTypeLoader().parse(u, StatusDocument.type, null);
        }

        public static StatusDocument parse(
            URL u,
            XmlOptions options)
            throws XmlException, IOException {
            return (StatusDocument)
                XmlBeans.getContextTypeLoader().parse(u, StatusDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static StatusDocument parse(InputStream is)
            throws XmlException, IOException {
            // The XML parser decodes the bytes, taking the encoding from the document's own
            // declaration.
            return (StatusDocument)
                XmlBeans.getContextTypeLoader().parse(is, StatusDocument.type, null);
        }

        public static StatusDocument parse(
            InputStream is,
            XmlOptions options)
            throws XmlException, IOException {
            return (StatusDocument)
                XmlBeans.getContextTypeLoader().parse(is, StatusDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static StatusDocument parse(Reader r)
            throws XmlException, IOException {
            // Text from a Reader is already decoded, so the parser never sees the original bytes.
            return (StatusDocument)
                XmlBeans.getContextTypeLoader().parse(r, StatusDocument.type, null);
        }

        public static StatusDocument parse(
            Reader r,
            XmlOptions options)
            throws XmlException, IOException {
            return (StatusDocument)
                XmlBeans.getContextTypeLoader().parse(r, StatusDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static StatusDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Needs only XmlException, since the caller supplies an already open StAX reader.
            return (StatusDocument)
                XmlBeans.getContextTypeLoader().parse(sr, StatusDocument.type, null);
        }

        public static StatusDocument parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return (StatusDocument)
                XmlBeans.getContextTypeLoader().parse(sr, StatusDocument.type, options);
        }

        /**
         * @param node the DOM Node from which to load an xml document
         */
        public static StatusDocument parse(Node node)
            throws XmlException {
            // Builds the document from a DOM node rather than from serialized text.
            return (StatusDocument)
                XmlBeans.getContextTypeLoader().parse(node, StatusDocument.type, null);
        }

        public static StatusDocument parse(
            Node node,
            XmlOptions options)
            throws XmlException {
            return (StatusDocument)
                XmlBeans.getContextTypeLoader().parse(node, StatusDocument.type, options);
        }

        public static StatusDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // The XmlBeans XMLStreamException signals failures raised by the stream, apart from
            // parse errors.
            return (StatusDocument)
                XmlBeans.getContextTypeLoader().parse(xis, StatusDocument.type, null);
        }

        public static StatusDocument parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return (StatusDocument)
                XmlBeans.getContextTypeLoader().parse(xis, StatusDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a wrapper that validates events against this document type as they are read,
            // instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                StatusDocument.type,
                null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
                XmlOptions options)
            throws XmlException, XMLStreamException {
            // Same validating wrapper, using the given options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                StatusDocument.type,
                options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
