/*
 * Gives typed access to an XML document that holds a single operation version string, and creates
 * or loads such documents. The constant type is resolved once, when the interface is initialised,
 * through this interface's own class loader. Every Factory method passes that same type to the
 * XmlBeans context type loader. The loader builds or parses the document, and the result is cast
 * to this interface. The accessors then read or replace the string on the returned instance.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OperationVersionDocument extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, at
     * interface initialisation, and every Factory method below shares its result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OperationVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA")
            .resolveHandle("operationversion379adoctype");

    /**
     * Returns the value as a plain Java String, without the schema type information that
     * xgetOperationVersion keeps.
     */
    String getOperationVersion();

    /**
     * Returns the same content as an XmlString, the XmlBeans typed value, which carries its schema
     * type and can be validated, unlike the String from getOperationVersion.
     */
    XmlString xgetOperationVersion();

    void setOperationVersion(String operationVersion);

    /**
     * Sets the value from an XmlString instead of a String, for callers that already hold a typed
     * XML value.
     */
    void xsetOperationVersion(XmlString operationVersion);

    /**
     * Holds static entry points only. Each method comes in a pair: the plain overload passes null
     * for options, so the loader uses its defaults, and the other forwards the caller's
     * XmlOptions.
     */
    final class Factory {
        /**
         * Builds an empty document of this type rather than reading one, so the caller fills it
         * through the setters.
         */
        public static OperationVersionDocument newInstance() {
            return (OperationVersionDocument) XmlBeans.getContextTypeLoader().newInstance(OperationVersionDocument.type, null);
        }

        public static OperationVersionDocument newInstance(XmlOptions options) {
            return (OperationVersionDocument) XmlBeans.getContextTypeLoader().newInstance(OperationVersionDocument.type,
                    options);
        }

        /**
         * Parses XML text held in memory, and malformed XML raises XmlException.
         */
        public static OperationVersionDocument parse(String xmlAsString) throws XmlException {
            return (OperationVersionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OperationVersionDocument.type, null);
        }

        public static OperationVersionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OperationVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OperationVersionDocument.type, options);
        }

        /**
         * Reads the file before parsing. A read failure is reported as IOException, separately
         * from XmlException, which is raised for bad XML.
         */
        public static OperationVersionDocument parse(File file) throws XmlException, IOException {
            return (OperationVersionDocument) XmlBeans.getContextTypeLoader().parse(file, OperationVersionDocument.type,
                    null);
        }

        public static OperationVersionDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (OperationVersionDocument) XmlBeans.getContextTypeLoader().parse(file, OperationVersionDocument.type, options);
        }

        /**
         * Fetches the content the URL points to, so access or transfer failures come back as
         * IOException.
         */
        public static OperationVersionDocument parse(URL u) throws XmlException, IOException {
            return (OperationVersionDocument) XmlBeans.getContextTypeLoader().parse(u, OperationVersionDocument.type, null);
        }

        public static OperationVersionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OperationVersionDocument) XmlBeans.getContextTypeLoader().parse(u, OperationVersionDocument.type, options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser.
         */
        public static OperationVersionDocument parse(InputStream is) throws XmlException, IOException {
            return (OperationVersionDocument) XmlBeans.getContextTypeLoader().parse(is, OperationVersionDocument.type,
                    null);
        }

        public static OperationVersionDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (OperationVersionDocument) XmlBeans.getContextTypeLoader().parse(is, OperationVersionDocument.type, options);
        }

        /**
         * Parses from a character stream, so the text arrives already decoded.
         */
        public static OperationVersionDocument parse(Reader r) throws XmlException, IOException {
            return (OperationVersionDocument) XmlBeans.getContextTypeLoader().parse(r, OperationVersionDocument.type, null);
        }

        public static OperationVersionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OperationVersionDocument) XmlBeans.getContextTypeLoader().parse(r, OperationVersionDocument.type, options);
        }

        /**
         * Builds the document from events read off a StAX reader.
         */
        public static OperationVersionDocument parse(XMLStreamReader sr) throws XmlException {
            return (OperationVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, OperationVersionDocument.type, null);
        }

        public static OperationVersionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OperationVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, OperationVersionDocument.type, options);
        }

        /**
         * Reads an existing DOM node into an instance of this XmlBeans type.
         */
        public static OperationVersionDocument parse(Node node) throws XmlException {
            return (OperationVersionDocument) XmlBeans.getContextTypeLoader().parse(node, OperationVersionDocument.type, null);
        }

        public static OperationVersionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OperationVersionDocument) XmlBeans.getContextTypeLoader().parse(node, OperationVersionDocument.type,
                    options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream, whose own read errors surface as
         * XMLStreamException.
         */
        public static OperationVersionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OperationVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, OperationVersionDocument.type, null);
        }

        public static OperationVersionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (OperationVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, OperationVersionDocument.type,
                    options);
        }

        /**
         * Builds no document. It wraps the given stream so that its events are checked against
         * this type as they pass through, and returns the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationVersionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OperationVersionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
