/*
 * Maps the "_DiscreteCoverage" XML document onto a Java interface through Apache XmlBeans, with a
 * schema type looked up once, a Factory that creates or parses documents of that type, and
 * accessors for the one root element. Every Factory method hands its input and the shared type to
 * the thread's context type loader, then casts the result to DiscreteCoverageDocument. A caller
 * either parses existing XML, or calls newInstance and then fills the root with
 * addNewDiscreteCoverage or setDiscreteCoverage. Because the interface extends CoverageDocument,
 * an instance can also be passed where that type is expected.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: net.opengis.gml.DiscreteCoverageDocument
 */
public interface DiscreteCoverageDocument extends CoverageDocument {
    /**
     * Resolved once, when the interface is first initialized. The type system is found by name
     * through this interface's own class loader, and the handle then picks this document type out
     * of it. Every Factory method below passes this value to the loader, so the name and the
     * handle must match the compiled schema on the class path.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.gml.DiscreteCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle("discretecoverage763ddoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Null options make the loader use its defaults. The new document has no root element yet,
         * so it stays empty until addNewDiscreteCoverage or setDiscreteCoverage is called.
         */
        public static net.opengis.gml.DiscreteCoverageDocument newInstance() {
            return (net.opengis.gml.DiscreteCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.DiscreteCoverageDocument.type, null);
        }

        /**
         * Same as newInstance(), but with the caller's options; passing null gives exactly the
         * no-argument behaviour.
         */
        public static net.opengis.gml.DiscreteCoverageDocument newInstance(XmlOptions options) {
            return (net.opengis.gml.DiscreteCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.DiscreteCoverageDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.DiscreteCoverageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as one XML document, and text the loader cannot parse
            // surfaces as XmlException. If the loader returned an object of another type, the cast
            // would fail with ClassCastException.
            return (net.opengis.gml.DiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.DiscreteCoverageDocument.type, null);
        }

        public static net.opengis.gml.DiscreteCoverageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.DiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.DiscreteCoverageDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.DiscreteCoverageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file from disk; failures to read it come back as IOException, while
            // problems with its content come back as XmlException.
            return (net.opengis.gml.DiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.DiscreteCoverageDocument.type, null);
        }

        public static net.opengis.gml.DiscreteCoverageDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.gml.DiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.DiscreteCoverageDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, so network or access failures show up
         * as IOException.
         */
        public static net.opengis.gml.DiscreteCoverageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.gml.DiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.DiscreteCoverageDocument.type, null);
        }

        public static net.opengis.gml.DiscreteCoverageDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.gml.DiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.DiscreteCoverageDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves the parser to decode them, whereas the Reader form below
         * takes characters the caller has already decoded.
         */
        public static net.opengis.gml.DiscreteCoverageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.gml.DiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.DiscreteCoverageDocument.type, null);
        }

        public static net.opengis.gml.DiscreteCoverageDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.gml.DiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.DiscreteCoverageDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so the caller's choice of charset, not any encoding
         * named in the XML text, decides how the input was read.
         */
        public static net.opengis.gml.DiscreteCoverageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.gml.DiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.DiscreteCoverageDocument.type, null);
        }

        public static net.opengis.gml.DiscreteCoverageDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.gml.DiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.DiscreteCoverageDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader instead of raw text; this form declares no
         * IOException.
         */
        public static net.opengis.gml.DiscreteCoverageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.DiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.DiscreteCoverageDocument.type, null);
        }

        public static net.opengis.gml.DiscreteCoverageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.DiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.DiscreteCoverageDocument.type, options);
        }

        /**
         * Starts from an existing DOM node, so there is no text to read and only XmlException is
         * declared.
         */
        public static net.opengis.gml.DiscreteCoverageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.DiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.DiscreteCoverageDocument.type, null);
        }

        public static net.opengis.gml.DiscreteCoverageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.DiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.DiscreteCoverageDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, whose read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static net.opengis.gml.DiscreteCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.DiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.DiscreteCoverageDocument.type, null);
        }

        public static net.opengis.gml.DiscreteCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.DiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.DiscreteCoverageDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are validated against type as they pass, which lets a caller check XML while
         * consuming it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.DiscreteCoverageDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; null here matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.DiscreteCoverageDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "_DiscreteCoverage" element
     */
    net.opengis.gml.AbstractDiscreteCoverageType getDiscreteCoverage();

    /**
     * Sets the "_DiscreteCoverage" element
     */
    void setDiscreteCoverage(net.opengis.gml.AbstractDiscreteCoverageType discreteCoverage);

    /**
     * Appends and returns a new empty "_DiscreteCoverage" element
     */
    net.opengis.gml.AbstractDiscreteCoverageType addNewDiscreteCoverage();
}
