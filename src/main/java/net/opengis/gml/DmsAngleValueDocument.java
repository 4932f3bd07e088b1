/*
 * Binds the "dmsAngleValue" XML document to Java through Apache XmlBeans, holding one root element
 * whose content is a DMSAngleType, the same content type the dmsAngle document uses. The type
 * constant identifies the document type, and every Factory method delegates to the thread's
 * context type loader with that constant and casts what it returns. A document comes either from
 * parsing existing XML or from newInstance followed by setDmsAngleValue or addNewDmsAngleValue.
 * The Factory can also wrap an event stream for validation without building a document.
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
 * An XML document type.
 * Java type: net.opengis.gml.DmsAngleValueDocument
 */
public interface DmsAngleValueDocument extends XmlObject {
    /**
     * Initialized once with the interface. The named type system is found through this interface's
     * class loader, and the handle resolves this document type within it, so every Factory call
     * below shares this one static SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.gml.DmsAngleValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle("dmsanglevaluec335doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no dmsAngleValue element. Call addNewDmsAngleValue or
         * setDmsAngleValue before the document holds a value.
         */
        public static net.opengis.gml.DmsAngleValueDocument newInstance() {
            // Null options leave the loader on its default settings.
            return (net.opengis.gml.DmsAngleValueDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.DmsAngleValueDocument.type, null);
        }

        /**
         * Options form of newInstance; a null argument produces the same empty document as the
         * no-argument form.
         */
        public static net.opengis.gml.DmsAngleValueDocument newInstance(XmlOptions options) {
            return (net.opengis.gml.DmsAngleValueDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.DmsAngleValueDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.DmsAngleValueDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a whole XML document, and anything the parser rejects is
            // reported as XmlException. A result of another type would fail at the cast with
            // ClassCastException.
            return (net.opengis.gml.DmsAngleValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.DmsAngleValueDocument.type, null);
        }

        /**
         * The options are handed straight to the loader; with null, this equals the
         * single-argument string form.
         */
        public static net.opengis.gml.DmsAngleValueDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.opengis.gml.DmsAngleValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.DmsAngleValueDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.DmsAngleValueDocument parse(File file) throws XmlException, IOException {
            // A failure to read the file raises IOException, while content errors raise
            // XmlException.
            return (net.opengis.gml.DmsAngleValueDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.DmsAngleValueDocument.type, null);
        }

        /**
         * File form, with the loader options passed through unchanged.
         */
        public static net.opengis.gml.DmsAngleValueDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.gml.DmsAngleValueDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.DmsAngleValueDocument.type, options);
        }

        /**
         * Parses whatever the URL returns, so network and access errors appear as IOException.
         */
        public static net.opengis.gml.DmsAngleValueDocument parse(URL u) throws XmlException, IOException {
            return (net.opengis.gml.DmsAngleValueDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.DmsAngleValueDocument.type, null);
        }

        public static net.opengis.gml.DmsAngleValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.DmsAngleValueDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.DmsAngleValueDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, which does the character decoding.
         */
        public static net.opengis.gml.DmsAngleValueDocument parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.gml.DmsAngleValueDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.DmsAngleValueDocument.type, null);
        }

        public static net.opengis.gml.DmsAngleValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.DmsAngleValueDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.DmsAngleValueDocument.type, options);
        }

        /**
         * Takes characters the caller has already decoded, so the Reader's charset governs how the
         * input was read.
         */
        public static net.opengis.gml.DmsAngleValueDocument parse(Reader r) throws XmlException, IOException {
            return (net.opengis.gml.DmsAngleValueDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.DmsAngleValueDocument.type, null);
        }

        public static net.opengis.gml.DmsAngleValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.DmsAngleValueDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.DmsAngleValueDocument.type, options);
        }

        /**
         * StAX input: the document is built from the reader's events, and only XmlException is
         * declared.
         */
        public static net.opengis.gml.DmsAngleValueDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.gml.DmsAngleValueDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.DmsAngleValueDocument.type, null);
        }

        public static net.opengis.gml.DmsAngleValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.gml.DmsAngleValueDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.DmsAngleValueDocument.type, options);
        }

        /**
         * Builds from a DOM node, so there is no text to read and no IOException.
         */
        public static net.opengis.gml.DmsAngleValueDocument parse(Node node) throws XmlException {
            return (net.opengis.gml.DmsAngleValueDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.DmsAngleValueDocument.type, null);
        }

        public static net.opengis.gml.DmsAngleValueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.gml.DmsAngleValueDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.DmsAngleValueDocument.type, options);
        }

        /**
         * XmlBeans event-stream input; errors from the stream itself arrive as XMLStreamException.
         */
        public static net.opengis.gml.DmsAngleValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.gml.DmsAngleValueDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.DmsAngleValueDocument.type, null);
        }

        public static net.opengis.gml.DmsAngleValueDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (net.opengis.gml.DmsAngleValueDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.DmsAngleValueDocument.type, options);
        }

        /**
         * Produces a validating view of the stream instead of a document, so XML can be checked
         * against the dmsAngleValue type while it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.DmsAngleValueDocument.type, null);
        }

        /**
         * Validating wrapper with options; null options give the one-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.DmsAngleValueDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "dmsAngleValue" element
     */
    net.opengis.gml.DMSAngleType getDmsAngleValue();

    /**
     * Sets the "dmsAngleValue" element
     */
    void setDmsAngleValue(net.opengis.gml.DMSAngleType dmsAngleValue);

    /**
     * Appends and returns a new empty "dmsAngleValue" element
     */
    net.opengis.gml.DMSAngleType addNewDmsAngleValue();
}
