package net.opengis.gml;

/**
 * An XML CompositeCurvePropertyType.
 *
 * This is a complex type.
 */
public interface CompositeCurvePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's own class loader. Every Factory method below passes this object, so the system
     * name and the handle must both match that type system or none of them can create or parse
     * instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompositeCurvePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle(
                    "compositecurvepropertytypebf04type");

    /**
     * Gets the "CompositeCurve" element
     */
    CompositeCurveType getCompositeCurve();

    /**
     * True if has "CompositeCurve" element
     */
    boolean isSetCompositeCurve();

    /**
     * Sets the "CompositeCurve" element
     */
    void setCompositeCurve(CompositeCurveType compositeCurve);

    /**
     * Appends and returns a new empty "CompositeCurve" element
     */
    CompositeCurveType addNewCompositeCurve();

    /**
     * Unsets the "CompositeCurve" element
     */
    void unsetCompositeCurve();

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
    public static final class Factory
    {
        /**
         * Creates an empty instance: no CompositeCurve element and none of the xlink or
         * remoteSchema attributes present, so each isSet method starts out false.
         */
        public static net.opengis.gml.CompositeCurvePropertyType newInstance()
        {
            // The instance comes from the context type loader, not from the loader that resolved
            // the type above. The cast assumes that loader returns an implementation of this
            // interface; a mismatched class-loader setup surfaces here as a ClassCastException.
            return (net.opengis.gml.CompositeCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.gml.CompositeCurvePropertyType.type,
                    null);
        }


        /**
         * Same as the no-argument form but with the given options; passing null gives the same
         * result as that form.
         */
        public static net.opengis.gml.CompositeCurvePropertyType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            // The options apply only to this creation call and are not kept on the returned
            // instance's type.
            return (net.opengis.gml.CompositeCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.gml.CompositeCurvePropertyType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.CompositeCurvePropertyType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException when the text is not well-formed XML. Parsing binds the content
            // to this type but does not check it against the schema, so call validate() on the
            // result when validity matters.
            return (net.opengis.gml.CompositeCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    net.opengis.gml.CompositeCurvePropertyType.type,
                    null);
        }

        /**
         * Same as the one-argument form; that form passes null here.
         */
        public static net.opengis.gml.CompositeCurvePropertyType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.CompositeCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    net.opengis.gml.CompositeCurvePropertyType.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.CompositeCurvePropertyType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // IOException reports failures reading the file, separately from XmlException for
            // content that cannot be parsed.
            return (net.opengis.gml.CompositeCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    net.opengis.gml.CompositeCurvePropertyType.type,
                    null);
        }

        /**
         * Same as the one-argument file form with caller-supplied options.
         */
        public static net.opengis.gml.CompositeCurvePropertyType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (net.opengis.gml.CompositeCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    net.opengis.gml.CompositeCurvePropertyType.type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.gml.CompositeCurvePropertyType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The loader opens and reads the URL itself, so connection or access failures surface
            // as IOException.
            return (net.opengis.gml.CompositeCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    net.opengis.gml.CompositeCurvePropertyType.type,
                    null);
        }

        /**
         * Same as the one-argument URL form with caller-supplied options.
         */
        public static net.opengis.gml.CompositeCurvePropertyType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (net.opengis.gml.CompositeCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    net.opengis.gml.CompositeCurvePropertyType.type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.gml.CompositeCurvePropertyType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Bytes are decoded by the parser, so the encoding declared in the document's XML
            // declaration governs how they are read.
            return (net.opengis.gml.CompositeCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    net.opengis.gml.CompositeCurvePropertyType.type,
                    null);
        }

        /**
         * Same as the one-argument stream form with caller-supplied options.
         */
        public static net.opengis.gml.CompositeCurvePropertyType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (net.opengis.gml.CompositeCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    net.opengis.gml.CompositeCurvePropertyType.type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.gml.CompositeCurvePropertyType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (net.opengis.gml.CompositeCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    net.opengis.gml.CompositeCurvePropertyType.type,
                    null);
        }

        /**
         * Same as the one-argument Reader form with caller-supplied options.
         */
        public static net.opengis.gml.CompositeCurvePropertyType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (net.opengis.gml.CompositeCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    net.opengis.gml.CompositeCurvePropertyType.type,
                    options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static net.opengis.gml.CompositeCurvePropertyType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Unlike the File, URL, stream and Reader forms, no IOException is declared; the
            // caller supplies a reader that is already open.
            return (net.opengis.gml.CompositeCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    net.opengis.gml.CompositeCurvePropertyType.type,
                    null);
        }

        /**
         * Same as the one-argument XMLStreamReader form with caller-supplied options.
         */
        public static net.opengis.gml.CompositeCurvePropertyType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.CompositeCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    net.opengis.gml.CompositeCurvePropertyType.type,
                    options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static net.opengis.gml.CompositeCurvePropertyType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from an existing DOM node, so no IOException is declared; malformed or
            // unbindable content is reported as XmlException.
            return (net.opengis.gml.CompositeCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    net.opengis.gml.CompositeCurvePropertyType.type,
                    null);
        }

        /**
         * Same as the one-argument Node form with caller-supplied options.
         */
        public static net.opengis.gml.CompositeCurvePropertyType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.CompositeCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    net.opengis.gml.CompositeCurvePropertyType.type,
                    options);
        }

        public static net.opengis.gml.CompositeCurvePropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLStreamException is declared in addition to XmlException, for errors raised by the
            // input stream itself.
            return (net.opengis.gml.CompositeCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    net.opengis.gml.CompositeCurvePropertyType.type,
                    null);
        }

        /**
         * Same as the one-argument XMLInputStream form with caller-supplied options.
         */
        public static net.opengis.gml.CompositeCurvePropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.gml.CompositeCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    net.opengis.gml.CompositeCurvePropertyType.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper over xis that checks events against this type as they are read,
            // rather than building an object from them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    net.opengis.gml.CompositeCurvePropertyType.type,
                    null);
        }

        /**
         * Same as the one-argument validating form; options reach the loader unchanged, and null
         * matches that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    net.opengis.gml.CompositeCurvePropertyType.type,
                    options);
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
