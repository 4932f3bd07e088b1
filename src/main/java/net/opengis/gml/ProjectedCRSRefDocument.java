package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document root.
 * This is a document type.
 *
 */
public interface ProjectedCRSRefDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type system name and handle must both match a compiled schema type system visible to
     * this interface's own class loader. Interface fields are initialized on first use, so any
     * exception from this lookup surfaces then as ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectedCRSRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle("projectedcrsref3ef6doctype");

    /**
     * Gets the "projectedCRSRef" element
     */
    net.opengis.gml.ProjectedCRSRefType getProjectedCRSRef();

    /**
     * Sets the "projectedCRSRef" element
     */
    void setProjectedCRSRef(net.opengis.gml.ProjectedCRSRefType projectedCRSRef);

    /**
     * Appends and returns a new empty "projectedCRSRef" element
     */
    net.opengis.gml.ProjectedCRSRefType addNewProjectedCRSRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static net.opengis.gml.ProjectedCRSRefDocument newInstance() {
            // Instances come from the thread context class loader's type loader, while type above
            // was resolved through this interface's loader. Where the two loaders differ, both
            // must see the same schema type system. The cast holds only if the loader returns an
            // object of this document type.
            return (net.opengis.gml.ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.ProjectedCRSRefDocument.type, null);
        }

        public static net.opengis.gml.ProjectedCRSRefDocument newInstance(XmlOptions options) {
            // A null options argument gives the same result as the overload without options, which
            // passes null itself.
            return (net.opengis.gml.ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.ProjectedCRSRefDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.ProjectedCRSRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects a whole document whose root element is projectedCRSRef. To read just the
            // element's contents, use ProjectedCRSRefType.Factory. Malformed XML is reported as
            // XmlException.
            return (net.opengis.gml.ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.ProjectedCRSRefDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.ProjectedCRSRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.ProjectedCRSRefDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.ProjectedCRSRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Can also fail with IOException when the file cannot be read, separately from
            // XmlException for bad XML.
            return (net.opengis.gml.ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.ProjectedCRSRefDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.ProjectedCRSRefDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.ProjectedCRSRefDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.gml.ProjectedCRSRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call, so the call blocks on whatever that
            // protocol needs. Read failures come back as IOException.
            return (net.opengis.gml.ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.ProjectedCRSRefDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.gml.ProjectedCRSRefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.ProjectedCRSRefDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.gml.ProjectedCRSRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies bytes, so the parser works out the character encoding. The Reader overload
            // below receives already-decoded characters.
            return (net.opengis.gml.ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.ProjectedCRSRefDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.gml.ProjectedCRSRefDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.ProjectedCRSRefDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.gml.ProjectedCRSRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.ProjectedCRSRefDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.gml.ProjectedCRSRefDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.ProjectedCRSRefDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static net.opengis.gml.ProjectedCRSRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Events come from an already open StAX reader, so only XmlException is declared.
            return (net.opengis.gml.ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.ProjectedCRSRefDocument.type, null);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static net.opengis.gml.ProjectedCRSRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.ProjectedCRSRefDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */
        public static net.opengis.gml.ProjectedCRSRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node with no I/O, so only XmlException is
            // declared.
            return (net.opengis.gml.ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.ProjectedCRSRefDocument.type, null);
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */
        public static net.opengis.gml.ProjectedCRSRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.ProjectedCRSRefDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for the parser
         */
        public static net.opengis.gml.ProjectedCRSRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream type rather than StAX, so it also declares that
            // package's XMLStreamException.
            return (net.opengis.gml.ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.ProjectedCRSRefDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for the parser
         */
        public static net.opengis.gml.ProjectedCRSRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.ProjectedCRSRefDocument.type, options);
        }

        /**
         * Wraps xis in a stream that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a parsed object. Checking against this
            // document type happens as the caller reads events from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.ProjectedCRSRefDocument.type, null);
        }

        /**
         * Wraps xis in a stream that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.ProjectedCRSRefDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
