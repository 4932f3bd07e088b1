package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ObliqueCartesianCSType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface ObliqueCartesianCSType extends AbstractCoordinateSystemType
{
    /**
     * Resolved once, when this interface is initialised, from the schema type system visible to
     * this interface's own class loader. The handle must match an entry in that type system. Every
     * factory method below passes this value, so changing the handle affects all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObliqueCartesianCSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle("obliquecartesiancstype5a9atype");
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, not the class loader
         * used for the type field. The cast succeeds only when both loaders see the same copy of
         * this interface. Passing null options means the library defaults apply.
         */
        public static net.opengis.gml.ObliqueCartesianCSType newInstance() {
          return (net.opengis.gml.ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ObliqueCartesianCSType.type, null );
        }
        
        /**
         * The options given here are used only for this call and do not change the defaults for
         * later calls.
         */
        public static net.opengis.gml.ObliqueCartesianCSType newInstance(XmlOptions options) {
          return (net.opengis.gml.ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ObliqueCartesianCSType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.ObliqueCartesianCSType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Malformed or unreadable content surfaces as
          // XmlException, so callers need no separate null check for a parse failure.
          return (net.opengis.gml.ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ObliqueCartesianCSType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.ObliqueCartesianCSType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ObliqueCartesianCSType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.ObliqueCartesianCSType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also fail with IOException while the
          // input is being read. That is kept separate from XmlException, which reports bad
          // content.
          return (net.opengis.gml.ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ObliqueCartesianCSType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.ObliqueCartesianCSType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ObliqueCartesianCSType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.ObliqueCartesianCSType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ObliqueCartesianCSType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.ObliqueCartesianCSType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ObliqueCartesianCSType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.ObliqueCartesianCSType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ObliqueCartesianCSType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.ObliqueCartesianCSType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ObliqueCartesianCSType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.ObliqueCartesianCSType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ObliqueCartesianCSType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.ObliqueCartesianCSType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ObliqueCartesianCSType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.ObliqueCartesianCSType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload takes the standard javax.xml.stream reader. The overloads taking
          // XMLInputStream use the library's own streaming interface, and their failures arrive as
          // that package's XMLStreamException.
          return (net.opengis.gml.ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ObliqueCartesianCSType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.ObliqueCartesianCSType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ObliqueCartesianCSType.type, options );
        }
        
        /** @param node a node to load as an xml document */
        public static net.opengis.gml.ObliqueCartesianCSType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content starting at the given DOM node as the document for this type.
          return (net.opengis.gml.ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ObliqueCartesianCSType.type, null );
        }
        
        /** @param node a node to load as an xml document */
        public static net.opengis.gml.ObliqueCartesianCSType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ObliqueCartesianCSType.type, options );
        }
        
        /**
         * XMLInputStream here is the library's own stream type, not javax.xml.stream, so these two
         * overloads throw its XMLStreamException instead.
         */
        public static net.opengis.gml.ObliqueCartesianCSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ObliqueCartesianCSType.type, null );
        }
        
        public static net.opengis.gml.ObliqueCartesianCSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ObliqueCartesianCSType.type, options );
        }
        
        /**
         * Does not build an object. It returns a wrapping stream that checks events against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ObliqueCartesianCSType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ObliqueCartesianCSType.type, options );
        }
        
        /**
         * The private constructor keeps the class purely a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
