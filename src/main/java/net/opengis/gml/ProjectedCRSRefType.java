package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProjectedCRSRefType.
 * <p/>
 * This is a complex type.
 */
public interface ProjectedCRSRefType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system as ProjectedCRSRefDocument, so the two must be on the
     * class path together. The same first-use initialization rule applies here. A value carries
     * the CRS either inline through the optional ProjectedCRS element or by reference through the
     * optional xlink attributes such as href. Nothing in this interface requires exactly one of
     * the two, so callers choose which to set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectedCRSRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle("projectedcrsreftype746ctype");

    /**
     * Gets the "ProjectedCRS" element
     */
    net.opengis.gml.ProjectedCRSType getProjectedCRS();

    /**
     * True if has "ProjectedCRS" element
     */
    boolean isSetProjectedCRS();

    /**
     * Sets the "ProjectedCRS" element
     */
    void setProjectedCRS(net.opengis.gml.ProjectedCRSType projectedCRS);

    /**
     * Appends and returns a new empty "ProjectedCRS" element
     */
    net.opengis.gml.ProjectedCRSType addNewProjectedCRS();

    /**
     * Unsets the "ProjectedCRS" element
     */
    void unsetProjectedCRS();

    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static net.opengis.gml.ProjectedCRSRefType newInstance() {
            // Starts with no ProjectedCRS element and no attributes, so every isSet method reports
            // false until something is added. The instance comes from the context class loader's
            // type loader, not from the loader that resolved type.
            return (net.opengis.gml.ProjectedCRSRefType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.ProjectedCRSRefType.type, null);
        }

        public static net.opengis.gml.ProjectedCRSRefType newInstance(XmlOptions options) {
            // Passing null options behaves like the overload without options.
            return (net.opengis.gml.ProjectedCRSRefType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.ProjectedCRSRefType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.ProjectedCRSRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the content as this complex type, not as a document, so the root element's
            // name is not required to be projectedCRSRef. For a whole projectedCRSRef document,
            // use ProjectedCRSRefDocument.Factory instead.
            return (net.opengis.gml.ProjectedCRSRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.ProjectedCRSRefType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.ProjectedCRSRefType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.ProjectedCRSRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.ProjectedCRSRefType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.ProjectedCRSRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from XmlException for content
            // that does not parse.
            return (net.opengis.gml.ProjectedCRSRefType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.ProjectedCRSRefType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.ProjectedCRSRefType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.ProjectedCRSRefType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.ProjectedCRSRefType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.gml.ProjectedCRSRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL within the call. With a remote URL, the call blocks on the
            // network.
            return (net.opengis.gml.ProjectedCRSRefType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.ProjectedCRSRefType.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.gml.ProjectedCRSRefType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.ProjectedCRSRefType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.ProjectedCRSRefType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.gml.ProjectedCRSRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies bytes and the parser works out the character encoding. Use the
            // Reader overload when the text is already decoded.
            return (net.opengis.gml.ProjectedCRSRefType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.ProjectedCRSRefType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.gml.ProjectedCRSRefType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.ProjectedCRSRefType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.ProjectedCRSRefType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.gml.ProjectedCRSRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.ProjectedCRSRefType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.ProjectedCRSRefType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.gml.ProjectedCRSRefType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.ProjectedCRSRefType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.ProjectedCRSRefType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static net.opengis.gml.ProjectedCRSRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, since events come from an already open StAX reader
            // rather than from a byte or character source.
            return (net.opengis.gml.ProjectedCRSRefType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.ProjectedCRSRefType.type, null);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static net.opengis.gml.ProjectedCRSRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.ProjectedCRSRefType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.ProjectedCRSRefType.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */
        public static net.opengis.gml.ProjectedCRSRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an in-memory DOM node, so no I/O occurs and only XmlException is
            // declared.
            return (net.opengis.gml.ProjectedCRSRefType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.ProjectedCRSRefType.type, null);
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */
        public static net.opengis.gml.ProjectedCRSRefType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.ProjectedCRSRefType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.ProjectedCRSRefType.type, options);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for the parser
         */
        public static net.opengis.gml.ProjectedCRSRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans stream type rather than StAX, and so adds that package's
            // XMLStreamException to the declared exceptions.
            return (net.opengis.gml.ProjectedCRSRefType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.ProjectedCRSRefType.type, null);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for the parser
         */
        public static net.opengis.gml.ProjectedCRSRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.ProjectedCRSRefType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.ProjectedCRSRefType.type, options);
        }

        /**
         * Wraps xis in a stream that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is parsed here. The returned stream checks events against this type as the
            // caller reads them, so problems show up during those reads rather than in this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.ProjectedCRSRefType.type, null);
        }

        /**
         * Wraps xis in a stream that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // A null options value gives the same behaviour as the overload without options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.ProjectedCRSRefType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
