/*
 * Models an XML document whose root is a single srsID element with IdentifierType content.
 * getSrsID reads that root, setSrsID replaces it and addNewSrsID creates it empty, while Factory
 * creates or reads whole documents of this type. A new empty document has no srsID element until
 * setSrsID or addNewSrsID supplies one, so one of those must run before the content is filled in.
 * Every Factory call passes the static `type` constant to the thread's context type loader and
 * casts the result to this interface.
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
 * Extends XmlObject directly, so the three srsID accessors are the only content methods this
 * interface adds.
 */
public interface SrsIDDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle picks out the document type. It shares its
     * type system name with SphericalCSType, SrsNameDocument and StatusDocument.
     */
    final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            SrsIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle("srsid96cedoctype");

    /**
     * Gets the "srsID" element
     */
    IdentifierType getSrsID();

    /**
     * Sets the "srsID" element
     */
    void setSrsID(IdentifierType srsID);

    /**
     * Appends and returns a new empty "srsID" element
     */
    IdentifierType addNewSrsID();

    /**
     * Static-only helper; passing SrsIDDocument.type makes the loader treat input as this document
     * type rather than guessing a type from the root element.
     */
    public static final class Factory {
        public static SrsIDDocument newInstance() {
            // The result is an empty document without a root element; call addNewSrsID or setSrsID
            // before filling it in.
            return (SrsIDDocument)XmlBeans.getContextTypeLoader().newInstance(SrsIDDocument.type, null);
        }

        public static SrsIDDocument newInstance(
            XmlOptions options) {
            // Same as newInstance(), with the caller's options in place of the defaults.
            return (SrsIDDocument)XmlBeans.getContextTypeLoader().newInstance(SrsIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SrsIDDocument parse(String xmlAsString) throws XmlException {
            // When the root element is neither srsID nor an allowed substitute for it, the loader
            // raises XmlException instead of returning a document.
            return (SrsIDDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, SrsIDDocument.type, null);
        }

        public static SrsIDDocument parse(
            String xmlAsString,
            XmlOptions options) throws XmlException {
            return (SrsIDDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, SrsIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SrsIDDocument parse(File file)
            throws XmlException, IOException {
            // Reading a file can fail on its own, hence IOException as well as XmlException.
            return (SrsIDDocument)
                XmlBeans.getContextTypeLoader().parse(file, SrsIDDocument.type, null);
        }

        public static SrsIDDocument parse(
            File file,
            XmlOptions options)
            throws XmlException, IOException {
            return (SrsIDDocument)
                XmlBeans.getContextTypeLoader().parse(file, SrsIDDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static SrsIDDocument parse(URL u)
            throws XmlException, IOException {
            // The URL is opened by the loader, and connection failures surface as IOException.
            return (SrsIDDocument)
                XmlBeans.getContextTypeLoader().parse(u, SrsIDDocument.type, null);
        }

        public static SrsIDDocument parse(
            URL u,
            XmlOptions options)
            throws XmlException, IOException {
            return (SrsIDDocument)
                XmlBeans.getContextTypeLoader().parse(u, SrsIDDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static SrsIDDocument parse(InputStream is)
            throws XmlException, IOException {
            // Bytes are decoded by the XML parser according to the document's encoding
            // declaration.
            return (SrsIDDocument)
                XmlBeans.getContextTypeLoader().parse(is, SrsIDDocument.type, null);
        }

        public static SrsIDDocument parse(
            InputStream is,
            XmlOptions options)
            throws XmlException, IOException {
            return (SrsIDDocument)
                XmlBeans.getContextTypeLoader().parse(is, SrsIDDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static SrsIDDocument parse(Reader r)
            throws XmlException, IOException {
            // Characters come already decoded by the Reader, so encoding choices are made before
            // parsing starts.
            return (SrsIDDocument)
                XmlBeans.getContextTypeLoader().parse(r, SrsIDDocument.type, null);
        }

        public static SrsIDDocument parse(
            Reader r,
            XmlOptions options)
            throws XmlException, IOException {
            return (SrsIDDocument)
                XmlBeans.getContextTypeLoader().parse(r, SrsIDDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static SrsIDDocument parse(XMLStreamReader sr)
            throws XmlException {
            // No I/O exception is declared; the StAX reader arrives already open from the caller.
            return (SrsIDDocument)
                XmlBeans.getContextTypeLoader().parse(sr, SrsIDDocument.type, null);
        }

        public static SrsIDDocument parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return (SrsIDDocument)
                XmlBeans.getContextTypeLoader().parse(sr, SrsIDDocument.type, options);
        }

        /**
         * @param node the DOM Node from which to load an xml document
         */
        public static SrsIDDocument parse(Node node)
            throws XmlException {
            // Starts from a DOM node rather than from serialized text.
            return (SrsIDDocument)
                XmlBeans.getContextTypeLoader().parse(node, SrsIDDocument.type, null);
        }

        public static SrsIDDocument parse(
            Node node,
            XmlOptions options)
            throws XmlException {
            return (SrsIDDocument)
                XmlBeans.getContextTypeLoader().parse(node, SrsIDDocument.type, options);
        }

        public static SrsIDDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // The stream itself may fail with the XmlBeans XMLStreamException, apart from parse
            // errors.
            return (SrsIDDocument)
                XmlBeans.getContextTypeLoader().parse(xis, SrsIDDocument.type, null);
        }

        public static SrsIDDocument parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return (SrsIDDocument)
                XmlBeans.getContextTypeLoader().parse(xis, SrsIDDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Produces a validating wrapper stream instead of a document; events are checked
            // against this document type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SrsIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
                XmlOptions options)
            throws XmlException, XMLStreamException {
            // Same wrapper, with caller options in place of the null defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SrsIDDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
