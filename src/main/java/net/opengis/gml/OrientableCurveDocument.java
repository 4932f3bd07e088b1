/*
 * Gives typed access to an XML document whose content is one orientable curve, and creates or
 * loads such documents. Because the interface extends CurveDocument, an instance can be passed
 * wherever a CurveDocument is expected. The type constant is resolved once, through this
 * interface's class loader. The Factory hands that constant to the XmlBeans context type loader to
 * build or parse instances. Callers then reach the curve through the accessor trio: get, set or
 * addNew.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending CurveDocument lets code written against the broader curve document accept this one
 * unchanged.
 */
public interface OrientableCurveDocument extends CurveDocument {
    /**
     * Runs once, when the interface is initialised, and is the value that every Factory call
     * passes to the loader to say which schema type to produce.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OrientableCurveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA")
            .resolveHandle("orientablecurve980ddoctype");

    /**
     * Returns the single orientable curve held by this document, as an OrientableCurveType.
     */
    OrientableCurveType getOrientableCurve();

    /**
     * Replaces the document's curve content with that of the given OrientableCurveType.
     */
    void setOrientableCurve(OrientableCurveType orientableCurve);

    /**
     * Creates a new, empty orientable curve in this document and returns it, so its parts can then
     * be filled in place.
     */
    OrientableCurveType addNewOrientableCurve();

    /**
     * Provides static construction only. In each pair of overloads, the one without options passes
     * null, so the loader falls back to its default settings.
     */
    final class Factory {
        /**
         * Starts from an empty document, so the curve must be added afterwards, for example
         * through addNewOrientableCurve.
         */
        public static OrientableCurveDocument newInstance() {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().newInstance(OrientableCurveDocument.type, null);
        }

        public static OrientableCurveDocument newInstance(XmlOptions options) {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().newInstance(OrientableCurveDocument.type,
                    options);
        }

        /**
         * Parses XML held in a String. Text that is not well-formed raises XmlException.
         */
        public static OrientableCurveDocument parse(String xmlAsString) throws XmlException {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OrientableCurveDocument.type, null);
        }

        public static OrientableCurveDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OrientableCurveDocument.type, options);
        }

        /**
         * Reads the file from disk before parsing, so read errors come back as IOException and XML
         * errors as XmlException.
         */
        public static OrientableCurveDocument parse(File file) throws XmlException, IOException {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse(file, OrientableCurveDocument.type,
                    null);
        }

        public static OrientableCurveDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse(file, OrientableCurveDocument.type, options);
        }

        /**
         * Loads the resource behind the URL, so connection or access problems surface as
         * IOException.
         */
        public static OrientableCurveDocument parse(URL u) throws XmlException, IOException {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse(u, OrientableCurveDocument.type, null);
        }

        public static OrientableCurveDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse(u, OrientableCurveDocument.type, options);
        }

        /**
         * Takes bytes and lets the parser work out the character decoding.
         */
        public static OrientableCurveDocument parse(InputStream is) throws XmlException, IOException {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse(is, OrientableCurveDocument.type,
                    null);
        }

        public static OrientableCurveDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse(is, OrientableCurveDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so the parser needs no byte decoding step.
         */
        public static OrientableCurveDocument parse(Reader r) throws XmlException, IOException {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse(r, OrientableCurveDocument.type, null);
        }

        public static OrientableCurveDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse(r, OrientableCurveDocument.type, options);
        }

        /**
         * Consumes StAX events from the given reader to build the document.
         */
        public static OrientableCurveDocument parse(XMLStreamReader sr) throws XmlException {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse(sr, OrientableCurveDocument.type, null);
        }

        public static OrientableCurveDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse(sr, OrientableCurveDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static OrientableCurveDocument parse(Node node) throws XmlException {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse(node, OrientableCurveDocument.type, null);
        }

        public static OrientableCurveDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse(node, OrientableCurveDocument.type,
                    options);
        }

        /**
         * Reads the XmlBeans XMLInputStream, so errors from the stream itself arrive as
         * XMLStreamException.
         */
        public static OrientableCurveDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse(xis, OrientableCurveDocument.type, null);
        }

        public static OrientableCurveDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse(xis, OrientableCurveDocument.type,
                    options);
        }

        /**
         * Returns the given stream wrapped so that its events are validated against this document
         * type as they are read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrientableCurveDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OrientableCurveDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
