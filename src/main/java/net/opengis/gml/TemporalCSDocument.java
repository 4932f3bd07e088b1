package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TemporalCS element (@http://www.opengis.net/gml).
 */
public interface TemporalCSDocument extends CoordinateSystemDocument
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system visible
     * to this interface's own class loader. The system name and handle must match the compiled
     * schema resources on that loader. If the lookup throws, initialization of the interface
     * fails, and every later use of it fails too. Each factory method below passes this value,
     * which ties every result to this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TemporalCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle("temporalcs2279doctype");
    
    /**
     * Gets the first "TemporalCS" element
     */
    net.opengis.gml.TemporalCSType getTemporalCS();
    
    /**
     * Sets the first "TemporalCS" element
     */
    void setTemporalCS(net.opengis.gml.TemporalCSType temporalCS);
    
    /**
     * Appends and returns a new empty "TemporalCS" element
     */
    net.opengis.gml.TemporalCSType addNewTemporalCS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The TemporalCS element is
         * not present yet and must still be added, for example with addNewTemporalCS.
         */
        public static net.opengis.gml.TemporalCSDocument newInstance() {
          // The instance comes from the context type loader, not from the loader that resolved
          // type. The cast holds only as long as that loader produces an object for this type.
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TemporalCSDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control creation.
         */
        public static net.opengis.gml.TemporalCSDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TemporalCSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.TemporalCSDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Null options means the library defaults apply. Malformed XML is reported as
          // XmlException before the cast is reached.
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TemporalCSDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.TemporalCSDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Every parse overload has a twin that takes options. Keep each pair identical apart
          // from that argument.
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TemporalCSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.TemporalCSDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Sources read from the file system, a URL, a stream or a reader may also throw
          // IOException. The string, XMLStreamReader and DOM node sources declare only
          // XmlException.
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TemporalCSDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.TemporalCSDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TemporalCSDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.TemporalCSDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TemporalCSDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.TemporalCSDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TemporalCSDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.TemporalCSDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TemporalCSDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.TemporalCSDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TemporalCSDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.TemporalCSDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TemporalCSDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.TemporalCSDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TemporalCSDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.TemporalCSDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TemporalCSDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.TemporalCSDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TemporalCSDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.TemporalCSDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TemporalCSDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.TemporalCSDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TemporalCSDocument.type, options );
        }

          /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.gml.TemporalCSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the library's own XMLInputStream type rather than the standard
          // StAX reader. Errors raised by that stream surface as XMLStreamException.
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TemporalCSDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.gml.TemporalCSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TemporalCSDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a parsed document. Events pulled from it are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TemporalCSDocument.type, null );
        }
        
        /**
         * Same wrapping, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TemporalCSDocument.type, options );
        }
        
        /**
         * Factory only holds static methods, so it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
