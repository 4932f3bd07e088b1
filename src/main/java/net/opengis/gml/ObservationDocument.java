package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Observation(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface ObservationDocument extends FeatureDocument
{
    /**
     * Resolved once, at interface initialisation, from the same schema type system used by the
     * other types in this package. It names the document type whose single root element is
     * Observation, and every factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObservationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle("observation5bf1doctype");
    
    /**
     * Gets the "Observation" element
     */
    net.opengis.gml.ObservationType getObservation();
    
    /**
     * Sets the "Observation" element
     */
    void setObservation(net.opengis.gml.ObservationType observation);
    
    /**
     * Appends and returns a new empty "Observation" element
     */
    net.opengis.gml.ObservationType addNewObservation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts without an Observation element. Call setObservation or
         * addNewObservation before saving, otherwise the document has no root element.
         */
        public static net.opengis.gml.ObservationDocument newInstance() {
          return (net.opengis.gml.ObservationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ObservationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply to this creation only. Null
         * options fall back to the library defaults.
         */
        public static net.opengis.gml.ObservationDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.ObservationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ObservationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.ObservationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document whose root is expected to be the Observation
          // element. Parse failures surface as XmlException.
          return (net.opengis.gml.ObservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ObservationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.ObservationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.ObservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ObservationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.ObservationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also throw IOException while the input
          // is being read. That failure is separate from XmlException, which reports bad content.
          return (net.opengis.gml.ObservationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ObservationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.ObservationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ObservationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ObservationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.ObservationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ObservationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ObservationDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.ObservationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ObservationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ObservationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.ObservationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the character encoding is taken from the XML
          // content itself. The Reader overloads receive characters that are already decoded.
          return (net.opengis.gml.ObservationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ObservationDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.ObservationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ObservationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ObservationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.ObservationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ObservationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ObservationDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.ObservationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ObservationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ObservationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.ObservationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload takes the standard javax.xml.stream reader. The XMLInputStream overloads
          // further down use the library's own streaming type and its own XMLStreamException.
          return (net.opengis.gml.ObservationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ObservationDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.ObservationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.ObservationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ObservationDocument.type, options );
        }
        
        /** @param node a node to load as an xml document */
        public static net.opengis.gml.ObservationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content starting at the given DOM node as this document type.
          return (net.opengis.gml.ObservationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ObservationDocument.type, null );
        }
        
        /** @param node a node to load as an xml document */
        public static net.opengis.gml.ObservationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.ObservationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ObservationDocument.type, options );
        }
        
        /**
         * XMLInputStream belongs to the library's own stream package, not javax.xml.stream, so the
         * checked exceptions differ from the StAX overloads above.
         */
        public static net.opengis.gml.ObservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.ObservationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ObservationDocument.type, null );
        }
        
        public static net.opengis.gml.ObservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.ObservationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ObservationDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against this document type as they pass through,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ObservationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ObservationDocument.type, options );
        }
        
        /**
         * The private constructor keeps the class purely a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
