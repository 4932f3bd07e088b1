package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProjectedCRSType.
 * <p/>
 * This is a complex type.
 */
public interface ProjectedCRSType extends net.opengis.gml.AbstractGeneralDerivedCRSType {
    /**
     * Extends AbstractGeneralDerivedCRSType, so an instance also carries the members inherited
     * from that base; this interface adds only usesCartesianCS. That element has no isSet or unset
     * accessors, so a valid value always has it present. Resolution and initialization follow the
     * same rules as the other types in this type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectedCRSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle("projectedcrstype4135type");

    /**
     * Gets the "usesCartesianCS" element
     */
    net.opengis.gml.CartesianCSRefType getUsesCartesianCS();

    /**
     * Sets the "usesCartesianCS" element
     */
    void setUsesCartesianCS(net.opengis.gml.CartesianCSRefType usesCartesianCS);

    /**
     * Appends and returns a new empty "usesCartesianCS" element
     */
    net.opengis.gml.CartesianCSRefType addNewUsesCartesianCS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static net.opengis.gml.ProjectedCRSType newInstance() {
            // A new instance has no usesCartesianCS yet. Call addNewUsesCartesianCS or
            // setUsesCartesianCS before relying on the object matching the schema. Instances come
            // through the context class loader's type loader.
            return (net.opengis.gml.ProjectedCRSType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.ProjectedCRSType.type, null);
        }

        public static net.opengis.gml.ProjectedCRSType newInstance(XmlOptions options) {
            // Null options behave like the overload without options.
            return (net.opengis.gml.ProjectedCRSType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.ProjectedCRSType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.ProjectedCRSType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the content as this type rather than as a document, so the root element's
            // name is not required to be ProjectedCRS.
            return (net.opengis.gml.ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.ProjectedCRSType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.ProjectedCRSType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.ProjectedCRSType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.ProjectedCRSType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors come back as IOException, and parse errors as XmlException.
            return (net.opengis.gml.ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.ProjectedCRSType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.ProjectedCRSType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.ProjectedCRSType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.gml.ProjectedCRSType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read within the call, so a remote source blocks until it
            // responds or fails.
            return (net.opengis.gml.ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.ProjectedCRSType.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.gml.ProjectedCRSType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.ProjectedCRSType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.gml.ProjectedCRSType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes in, so the parser decides the encoding. Use the Reader overload for
            // already-decoded text.
            return (net.opengis.gml.ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.ProjectedCRSType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.gml.ProjectedCRSType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.ProjectedCRSType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.gml.ProjectedCRSType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.ProjectedCRSType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.gml.ProjectedCRSType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.ProjectedCRSType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static net.opengis.gml.ProjectedCRSType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here and for the DOM overloads, since no stream is
            // opened by these calls.
            return (net.opengis.gml.ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.ProjectedCRSType.type, null);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static net.opengis.gml.ProjectedCRSType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.ProjectedCRSType.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */
        public static net.opengis.gml.ProjectedCRSType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.ProjectedCRSType.type, null);
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */
        public static net.opengis.gml.ProjectedCRSType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.ProjectedCRSType.type, options);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for the parser
         */
        public static net.opengis.gml.ProjectedCRSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream type rather than StAX, and declares its XMLStreamException
            // as well.
            return (net.opengis.gml.ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.ProjectedCRSType.type, null);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for the parser
         */
        public static net.opengis.gml.ProjectedCRSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.ProjectedCRSType.type, options);
        }

        /**
         * Wraps xis in a stream that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not a ProjectedCRSType. Checking against this type
            // happens as the caller reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.ProjectedCRSType.type, null);
        }

        /**
         * Wraps xis in a stream that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.ProjectedCRSType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
