/*
 * Binds an XML document whose root element holds an EnvelopeType value, using the XMLBeans
 * runtime. The static handle names the document type, so Factory parsing expects a full document
 * with that root, and new instances start without content. After parsing or creation, callers
 * reach the envelope through getVerticalExtent, replace it with setVerticalExtent, or build it in
 * place with addNewVerticalExtent. There are no isSet or unset accessors, because the root content
 * of a document is not optional.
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

public interface VerticalExtentDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type system used by the other
     * types in this package, using the document-level handle. Every Factory method passes this
     * value, so results are bound to this document type and not to EnvelopeType alone.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    VerticalExtentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA")
            .resolveHandle("verticalextent272bdoctype");

    /**
     * Returns the root element's content as an EnvelopeType, so code that handles envelopes
     * elsewhere can work on it directly.
     */
    EnvelopeType getVerticalExtent();

    /**
     * Replaces the root content with the given envelope.
     */
    void setVerticalExtent(EnvelopeType verticalExtent);

    /**
     * Creates an empty envelope as the root content, attaches it and returns it for filling; this
     * is the usual step after newInstance.
     */
    EnvelopeType addNewVerticalExtent();

    /**
     * Static methods that create, parse or validate this document type. Every overload has a twin
     * taking XmlOptions; the shorter one passes null, which means default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no envelope until one is added or set.
         */
        public static VerticalExtentDocument newInstance() {
            return (VerticalExtentDocument) XmlBeans.getContextTypeLoader().newInstance(VerticalExtentDocument.type, null);
        }

        public static VerticalExtentDocument newInstance(final XmlOptions options) {
            return (VerticalExtentDocument) XmlBeans.getContextTypeLoader().newInstance(VerticalExtentDocument.type, options);
        }

        /**
         * Parses the string as a whole document; malformed XML raises XmlException.
         */
        public static VerticalExtentDocument parse(final String xmlAsString) throws XmlException {
            return (VerticalExtentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VerticalExtentDocument.type, null);
        }

        public static VerticalExtentDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (VerticalExtentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VerticalExtentDocument.type, options);
        }

        /**
         * Reads the file before parsing; read failures raise IOException, which is separate from
         * XML errors.
         */
        public static VerticalExtentDocument parse(final File file) throws XmlException, IOException {
            return (VerticalExtentDocument) XmlBeans.getContextTypeLoader().parse(file, VerticalExtentDocument.type, null);
        }

        public static VerticalExtentDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (VerticalExtentDocument) XmlBeans.getContextTypeLoader().parse(file, VerticalExtentDocument.type, options);
        }

        /**
         * Fetches the content at the URL; network or access failures raise IOException.
         */
        public static VerticalExtentDocument parse(final URL u) throws XmlException, IOException {
            return (VerticalExtentDocument) XmlBeans.getContextTypeLoader().parse(u, VerticalExtentDocument.type, null);
        }

        public static VerticalExtentDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (VerticalExtentDocument) XmlBeans.getContextTypeLoader().parse(u, VerticalExtentDocument.type, options);
        }

        /**
         * Byte stream input; the parser detects the encoding, while the Reader overload takes
         * already decoded characters.
         */
        public static VerticalExtentDocument parse(final InputStream is) throws XmlException, IOException {
            return (VerticalExtentDocument) XmlBeans.getContextTypeLoader().parse(is, VerticalExtentDocument.type, null);
        }

        public static VerticalExtentDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (VerticalExtentDocument) XmlBeans.getContextTypeLoader().parse(is, VerticalExtentDocument.type, options);
        }

        public static VerticalExtentDocument parse(final Reader r) throws XmlException, IOException {
            return (VerticalExtentDocument) XmlBeans.getContextTypeLoader().parse(r, VerticalExtentDocument.type, null);
        }

        public static VerticalExtentDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (VerticalExtentDocument) XmlBeans.getContextTypeLoader().parse(r, VerticalExtentDocument.type, options);
        }

        /**
         * StAX input; only XmlException is declared.
         */
        public static VerticalExtentDocument parse(final XMLStreamReader sr) throws XmlException {
            return (VerticalExtentDocument) XmlBeans.getContextTypeLoader().parse(sr, VerticalExtentDocument.type, null);
        }

        public static VerticalExtentDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (VerticalExtentDocument) XmlBeans.getContextTypeLoader().parse(sr, VerticalExtentDocument.type, options);
        }

        /**
         * Binds an existing DOM node as this document type instead of parsing text.
         */
        public static VerticalExtentDocument parse(final Node node) throws XmlException {
            return (VerticalExtentDocument) XmlBeans.getContextTypeLoader().parse(node, VerticalExtentDocument.type, null);
        }

        public static VerticalExtentDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (VerticalExtentDocument) XmlBeans.getContextTypeLoader().parse(node, VerticalExtentDocument.type, options);
        }

        /**
         * Input from the XMLBeans streaming interface, which adds XMLStreamException.
         */
        public static VerticalExtentDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VerticalExtentDocument) XmlBeans.getContextTypeLoader().parse(xis, VerticalExtentDocument.type, null);
        }

        public static VerticalExtentDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (VerticalExtentDocument) XmlBeans.getContextTypeLoader().parse(xis, VerticalExtentDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they pass,
         * with no bound object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VerticalExtentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VerticalExtentDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
