package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TriangleType.
 *
 * This is a complex type.
 */
public interface TriangleType extends AbstractSurfacePatchType {
    /**
     * The schema type is resolved once, when this interface is first initialized, by looking up
     * the named type system on this interface's own class loader and then the handle inside it.
     * Every factory method below passes this value to the loader, so if either name stops
     * resolving, the failure happens during class initialization rather than at a later call.
     */
    final static SchemaType type =(SchemaType)XmlBeans.typeSystemForClassLoader(TriangleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle("triangletypea079type");
    
    /**
     * Gets the "exterior" element.
     */
    AbstractRingPropertyType getExterior();
    
    /**
     * Sets the "exterior" element.
     */
    void setExterior( AbstractRingPropertyType exterior);
    
    /**
     * Appends and returns a new empty "exterior" element.
     */
    AbstractRingPropertyType addNewExterior();
    
    /**
     * Gets the "interpolation" attribute.
     */
    SurfaceInterpolationType.Enum getInterpolation();
    
    /**
     * Gets (as xml) the "interpolation" attribute.
     */
    SurfaceInterpolationType xgetInterpolation();
    
    /**
     * True if has "interpolation" attribute.
     */
    boolean isSetInterpolation();
    
    /**
     * Sets the "interpolation" attribute.
     */
    void setInterpolation(SurfaceInterpolationType.Enum interpolation);
    
    /**
     * Sets (as xml) the "interpolation" attribute.
     */
    void xsetInterpolation(SurfaceInterpolationType interpolation);
    
    /**
     * Unsets the "interpolation" attribute.
     */
    void unsetInterpolation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory {
        /**
         * Each overload without options matches one with options. The shorter form passes null,
         * which the loader treats as the default options.
         */
        public static net.opengis.gml.TriangleType newInstance() {
          // The object is built by the thread's context type loader, but type was resolved on this
          // interface's class loader. The cast relies on the loader returning an object that
          // implements this interface for that type.
          return (net.opengis.gml.TriangleType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.opengis.gml.TriangleType newInstance( XmlOptions options ) {
          return (net.opengis.gml.TriangleType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.TriangleType parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
         {
          // The type argument tells the loader which schema type the parsed document maps to.
          // Malformed or unparseable XML is reported as XmlException, and the cast relies on the
          // result having this type.
          return (net.opengis.gml.TriangleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.TriangleType parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
         {
          return (net.opengis.gml.TriangleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.TriangleType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          // Reading the file can also fail with IOException, which is kept apart from XmlException
          // so callers can tell I/O failures from content failures.
          return (net.opengis.gml.TriangleType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.TriangleType parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          return (net.opengis.gml.TriangleType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.TriangleType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          // The loader reads the document from the URL itself, so network and access errors
          // surface as IOException.
          return (net.opengis.gml.TriangleType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.TriangleType parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          return (net.opengis.gml.TriangleType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.TriangleType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          // The document is read from the stream as given, with no separate character decoding
          // step here, unlike the Reader overload.
          return (net.opengis.gml.TriangleType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.TriangleType parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          return (net.opengis.gml.TriangleType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.TriangleType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          // Characters come already decoded from the Reader.
          return (net.opengis.gml.TriangleType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.TriangleType parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          return (net.opengis.gml.TriangleType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.TriangleType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
         {
          return (net.opengis.gml.TriangleType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.TriangleType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
         {
          return (net.opengis.gml.TriangleType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.gml.TriangleType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
         {
          // The DOM node is used as the source document and typed with type.
          return (net.opengis.gml.TriangleType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.gml.TriangleType parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
         {
          return (net.opengis.gml.TriangleType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.gml.TriangleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
         {
          // XMLInputStream is the XMLBeans stream API, so its own XMLStreamException can be thrown
          // alongside XmlException.
          return (net.opengis.gml.TriangleType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.gml.TriangleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
         {
          return (net.opengis.gml.TriangleType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
         {
          // No object is built here. The returned stream checks the events read from xis against
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
         {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
