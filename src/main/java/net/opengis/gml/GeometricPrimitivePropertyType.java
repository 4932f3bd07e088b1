package net.opengis.gml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML GeometricPrimitivePropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface GeometricPrimitivePropertyType extends XmlObject
{
    /**
     * Resolved once, while this interface is statically initialized, through this interface's own
     * class loader, so a lookup failure surfaces there rather than at the first parse. Every
     * Factory method passes this handle, so whatever they create or parse is typed as
     * GeometricPrimitivePropertyType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeometricPrimitivePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle("geometricprimitivepropertytype52c6type");
    
    /**
     * Gets the "_GeometricPrimitive" element
     */
    net.opengis.gml.AbstractGeometricPrimitiveType getGeometricPrimitive();
    
    /**
     * True if has "_GeometricPrimitive" element
     */
    boolean isSetGeometricPrimitive();
    
    /**
     * Sets the "_GeometricPrimitive" element
     */
    void setGeometricPrimitive(net.opengis.gml.AbstractGeometricPrimitiveType geometricPrimitive);
    
    /**
     * Appends and returns a new empty "_GeometricPrimitive" element
     */
    net.opengis.gml.AbstractGeometricPrimitiveType addNewGeometricPrimitive();
    
    /**
     * Unsets the "_GeometricPrimitive" element
     */
    void unsetGeometricPrimitive();
    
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
         * Uses the thread's context type loader, not the class loader that resolved type above, so
         * that loader must also be able to see this schema type. A null options argument means
         * default behaviour.
         */
        public static net.opengis.gml.GeometricPrimitivePropertyType newInstance() {
          return (net.opengis.gml.GeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.GeometricPrimitivePropertyType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. Passing null here behaves like
         * the no-argument form.
         */
        public static net.opengis.gml.GeometricPrimitivePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.gml.GeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.GeometricPrimitivePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.GeometricPrimitivePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type and casts the result. Malformed input raises XmlException
          // instead of returning a partial object; the content is not checked against type.
          return (net.opengis.gml.GeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.GeometricPrimitivePropertyType.type, null );
        }
        
        /**
         * Same as parse(String) with caller-supplied options. The other one-argument parse methods
         * below are this call with null options.
         */
        public static net.opengis.gml.GeometricPrimitivePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.GeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.GeometricPrimitivePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.GeometricPrimitivePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file. XmlException covers content that is not
          // well-formed.
          return (net.opengis.gml.GeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.GeometricPrimitivePropertyType.type, null );
        }
        
        public static net.opengis.gml.GeometricPrimitivePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.GeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.GeometricPrimitivePropertyType.type, options );
        }
        
        /**
         * The document is fetched from the URL during the call, so network and access failures
         * arrive as IOException.
         */
        public static net.opengis.gml.GeometricPrimitivePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.GeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.GeometricPrimitivePropertyType.type, null );
        }
        
        public static net.opengis.gml.GeometricPrimitivePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.GeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.GeometricPrimitivePropertyType.type, options );
        }
        
        /**
         * Reads the stream from its current position, and the bytes must carry their own encoding.
         * The Reader form below avoids that by taking characters.
         */
        public static net.opengis.gml.GeometricPrimitivePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.GeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.GeometricPrimitivePropertyType.type, null );
        }
        
        public static net.opengis.gml.GeometricPrimitivePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.GeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.GeometricPrimitivePropertyType.type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding declared inside the XML does not
         * change how the text is read.
         */
        public static net.opengis.gml.GeometricPrimitivePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.GeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.GeometricPrimitivePropertyType.type, null );
        }
        
        public static net.opengis.gml.GeometricPrimitivePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.GeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.GeometricPrimitivePropertyType.type, options );
        }
        
        /**
         * Starts at the reader's current event. This form declares no IOException, so stream
         * errors come back wrapped in XmlException.
         */
        public static net.opengis.gml.GeometricPrimitivePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.GeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.GeometricPrimitivePropertyType.type, null );
        }
        
        public static net.opengis.gml.GeometricPrimitivePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.GeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.GeometricPrimitivePropertyType.type, options );
        }
        
        /**
         * Builds a new object from an existing DOM node. Like the stream reader form, it declares
         * no IOException.
         */
        public static net.opengis.gml.GeometricPrimitivePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.GeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.GeometricPrimitivePropertyType.type, null );
        }
        
        public static net.opengis.gml.GeometricPrimitivePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.GeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.GeometricPrimitivePropertyType.type, options );
        }
        
        /**
         * Takes the XMLInputStream form of input. Its own stream errors come as
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static net.opengis.gml.GeometricPrimitivePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.GeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.GeometricPrimitivePropertyType.type, null );
        }
        
        public static net.opengis.gml.GeometricPrimitivePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.GeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.GeometricPrimitivePropertyType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against type as they are read.
         * Content that does not fit shows up while reading, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.GeometricPrimitivePropertyType.type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.GeometricPrimitivePropertyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
