package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one temporalCSRef element (@http://www.opengis.net/gml).
 */
public interface TemporalCSRefDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the same schema type system as
     * TemporalCSDocument but under its own handle. The system name and handle must match the
     * compiled schema resources on this interface's class loader. A failed lookup makes the
     * interface unusable. This document extends XmlObject directly, so unlike TemporalCSDocument
     * it cannot be assigned to CoordinateSystemDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TemporalCSRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle("temporalcsref0c7cdoctype");
    
    /**
     * Gets the first "temporalCSRef" element
     */
    net.opengis.gml.TemporalCSRefType getTemporalCSRef();
    
    /**
     * Sets the first "temporalCSRef" element
     */
    void setTemporalCSRef(net.opengis.gml.TemporalCSRefType temporalCSRef);
    
    /**
     * Appends and returns a new empty "temporalCSRef" element
     */
    net.opengis.gml.TemporalCSRefType addNewTemporalCSRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The temporalCSRef element
         * has to be added afterwards, for example with addNewTemporalCSRef.
         */
        public static net.opengis.gml.TemporalCSRefDocument newInstance() {
          // Creation goes through the context type loader rather than the loader that resolved
          // type. The cast relies on that loader returning an instance of this type.
          return (net.opengis.gml.TemporalCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TemporalCSRefDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the supplied options govern creation.
         */
        public static net.opengis.gml.TemporalCSRefDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.TemporalCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TemporalCSRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.TemporalCSRefDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Passing null options parses with the library defaults. Malformed input is reported as
          // XmlException, not through the cast.
          return (net.opengis.gml.TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TemporalCSRefDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.TemporalCSRefDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each parse overload pairs with one that accepts options. The two must differ only in
          // that argument.
          return (net.opengis.gml.TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TemporalCSRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.TemporalCSRefDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // File, URL, InputStream and Reader sources may also throw IOException while reading.
          // String, XMLStreamReader and Node sources declare only XmlException.
          return (net.opengis.gml.TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TemporalCSRefDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.TemporalCSRefDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TemporalCSRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.TemporalCSRefDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TemporalCSRefDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.TemporalCSRefDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TemporalCSRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.TemporalCSRefDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TemporalCSRefDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.TemporalCSRefDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TemporalCSRefDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.TemporalCSRefDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TemporalCSRefDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.TemporalCSRefDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TemporalCSRefDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.TemporalCSRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TemporalCSRefDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.TemporalCSRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TemporalCSRefDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.TemporalCSRefDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TemporalCSRefDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.TemporalCSRefDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TemporalCSRefDocument.type, options );
        }

          /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.gml.TemporalCSRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads accept the library's own XMLInputStream instead of a StAX reader, and
          // add XMLStreamException for failures in that stream.
          return (net.opengis.gml.TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TemporalCSRefDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.gml.TemporalCSRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TemporalCSRefDocument.type, options );
        }
        
        /**
         * Wraps the stream so that each event is validated against this document type as it is
         * pulled. The caller receives a stream, never a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TemporalCSRefDocument.type, null );
        }
        
        /**
         * Same wrapping, with the given options handed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TemporalCSRefDocument.type, options );
        }
        
        /**
         * Factory is only a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
