/*
 * Binds an XML document whose root element carries a VerticalDatumTypeType value, using the
 * XMLBeans runtime. The static type handle names the document type rather than the content type,
 * so parsing through the Factory expects the whole document with that root element. From the
 * parsed document, callers reach the content through getVerticalDatumType, or build it with
 * addNewVerticalDatumType. The accessors offer no isSet or unset, because the root element is the
 * document's single required content, unlike the optional child in VerticalDatumType.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VerticalDatumTypeDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type system as
     * VerticalDatumType, but with the document-level handle. Passing this handle rather than the
     * content type's handle is what makes the Factory treat input as a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    VerticalDatumTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA")
            .resolveHandle("verticaldatumtype4b6adoctype");

    /**
     * Returns the content of the root element; its type is the same VerticalDatumTypeType that
     * VerticalDatumType holds as a child.
     */
    VerticalDatumTypeType getVerticalDatumType();

    /**
     * Replaces the root element's content with the given value.
     */
    void setVerticalDatumType(VerticalDatumTypeType verticalDatumType);

    /**
     * Creates an empty root element content, attaches it and returns it for filling; this is the
     * usual first step after newInstance when building a document.
     */
    VerticalDatumTypeType addNewVerticalDatumType();

    /**
     * Static creation and parsing methods for the document type. Each one comes as a pair: one
     * passes null options, which means the defaults, and the other passes the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; it has no root content until addNewVerticalDatumType or
         * setVerticalDatumType is called.
         */
        public static VerticalDatumTypeDocument newInstance() {
            return (VerticalDatumTypeDocument) XmlBeans.getContextTypeLoader().newInstance(VerticalDatumTypeDocument.type, null);
        }

        public static VerticalDatumTypeDocument newInstance(final XmlOptions options) {
            return (VerticalDatumTypeDocument) XmlBeans.getContextTypeLoader().newInstance(VerticalDatumTypeDocument.type, options);
        }

        /**
         * Parses the string as a complete XML document of this type; malformed XML raises
         * XmlException.
         */
        public static VerticalDatumTypeDocument parse(final String xmlAsString) throws XmlException {
            return (VerticalDatumTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VerticalDatumTypeDocument.type, null);
        }

        public static VerticalDatumTypeDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (VerticalDatumTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VerticalDatumTypeDocument.type, options);
        }

        /**
         * Reads the file and parses it; I/O problems raise IOException, and bad XML raises
         * XmlException.
         */
        public static VerticalDatumTypeDocument parse(final File file) throws XmlException, IOException {
            return (VerticalDatumTypeDocument) XmlBeans.getContextTypeLoader().parse(file, VerticalDatumTypeDocument.type, null);
        }

        public static VerticalDatumTypeDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (VerticalDatumTypeDocument) XmlBeans.getContextTypeLoader().parse(file, VerticalDatumTypeDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it; connection or read failures surface as
         * IOException.
         */
        public static VerticalDatumTypeDocument parse(final URL u) throws XmlException, IOException {
            return (VerticalDatumTypeDocument) XmlBeans.getContextTypeLoader().parse(u, VerticalDatumTypeDocument.type, null);
        }

        public static VerticalDatumTypeDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (VerticalDatumTypeDocument) XmlBeans.getContextTypeLoader().parse(u, VerticalDatumTypeDocument.type, options);
        }

        /**
         * Parses raw bytes; the parser determines the encoding, which the Reader overload skips
         * because it already gets characters.
         */
        public static VerticalDatumTypeDocument parse(final InputStream is) throws XmlException, IOException {
            return (VerticalDatumTypeDocument) XmlBeans.getContextTypeLoader().parse(is, VerticalDatumTypeDocument.type, null);
        }

        public static VerticalDatumTypeDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (VerticalDatumTypeDocument) XmlBeans.getContextTypeLoader().parse(is, VerticalDatumTypeDocument.type, options);
        }

        public static VerticalDatumTypeDocument parse(final Reader r) throws XmlException, IOException {
            return (VerticalDatumTypeDocument) XmlBeans.getContextTypeLoader().parse(r, VerticalDatumTypeDocument.type, null);
        }

        public static VerticalDatumTypeDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (VerticalDatumTypeDocument) XmlBeans.getContextTypeLoader().parse(r, VerticalDatumTypeDocument.type, options);
        }

        /**
         * Takes events from a StAX reader; only XmlException is declared.
         */
        public static VerticalDatumTypeDocument parse(final XMLStreamReader sr) throws XmlException {
            return (VerticalDatumTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, VerticalDatumTypeDocument.type, null);
        }

        public static VerticalDatumTypeDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (VerticalDatumTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, VerticalDatumTypeDocument.type, options);
        }

        /**
         * Binds an existing DOM node as this document type instead of parsing text.
         */
        public static VerticalDatumTypeDocument parse(final Node node) throws XmlException {
            return (VerticalDatumTypeDocument) XmlBeans.getContextTypeLoader().parse(node, VerticalDatumTypeDocument.type, null);
        }

        public static VerticalDatumTypeDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (VerticalDatumTypeDocument) XmlBeans.getContextTypeLoader().parse(node, VerticalDatumTypeDocument.type, options);
        }

        /**
         * Parses from the XMLBeans streaming interface, which can also raise XMLStreamException.
         */
        public static VerticalDatumTypeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VerticalDatumTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, VerticalDatumTypeDocument.type, null);
        }

        public static VerticalDatumTypeDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (VerticalDatumTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, VerticalDatumTypeDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type while they are read,
         * without building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VerticalDatumTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VerticalDatumTypeDocument.type, options);
        }

        /**
         * Private so that the holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
