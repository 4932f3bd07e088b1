/*
 * Maps an XML document whose root element is boundingPolygon, carrying a PolygonType, onto a typed
 * Java interface backed by XmlBeans. The interface's static type field names the schema type for
 * the whole document. The nested Factory turns a string, file, URL, stream, reader, DOM node or
 * empty start into an instance by passing that type to the context type loader and casting the
 * result. Once an instance exists, the single boundingPolygon child is read with
 * getBoundingPolygon, replaced with setBoundingPolygon, or created empty with
 * addNewBoundingPolygon. For each input kind there is an overload with XmlOptions and one that
 * sends null for default behaviour.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Its direct parent is XmlObject, so beyond the polygon accessors an instance can be copied,
 * validated or saved with the general XmlBeans methods.
 */
public interface BoundingPolygonDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, by asking the type system of this interface's
     * class loader for a fixed handle. The type-system name is the same one BoundingBoxDocument
     * and CRSDocument use, and only the handle differs. Each Factory method below passes this
     * exact field, so the type is the same no matter which input overload is chosen.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BoundingPolygonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle("boundingpolygon4e47doctype");
    
    /**
     * Gets the "boundingPolygon" element
     */
    net.opengis.gml.PolygonType getBoundingPolygon();
    
    /**
     * Sets the "boundingPolygon" element
     */
    void setBoundingPolygon(net.opengis.gml.PolygonType boundingPolygon);
    
    /**
     * Appends and returns a new empty "boundingPolygon" element
     */
    net.opengis.gml.PolygonType addNewBoundingPolygon();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options. It has no boundingPolygon child until
         * addNewBoundingPolygon or setBoundingPolygon is called.
         */
        public static net.opengis.gml.BoundingPolygonDocument newInstance()
        {
          // The context type loader builds the instance from the schema type. The cast to this
          // interface throws ClassCastException if the object it returns does not implement it.
          return (net.opengis.gml.BoundingPolygonDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.BoundingPolygonDocument.type, null );
        }
        
        /**
         * Identical to the no-argument version apart from forwarding the caller's XmlOptions,
         * which may itself be null.
         */
        public static net.opengis.gml.BoundingPolygonDocument newInstance( XmlOptions options )
        {
          return (net.opengis.gml.BoundingPolygonDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.BoundingPolygonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.BoundingPolygonDocument parse( String xmlAsString )
            throws XmlException
        {
          // Loads the string as a complete XML document of this type. Text that is not
          // well-formed, or does not fit the type as the loader checks it, ends in XmlException.
          return (net.opengis.gml.BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.BoundingPolygonDocument.type, null );
        }
        
        /**
         * Passes the caller's options through, so string parsing can be adjusted without another
         * method.
         */
        public static net.opengis.gml.BoundingPolygonDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.gml.BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.BoundingPolygonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.BoundingPolygonDocument parse( File file )
            throws XmlException, IOException
        {
          // Reading from disk can fail before any XML is seen. That is why IOException is declared
          // here beside XmlException.
          return (net.opengis.gml.BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.BoundingPolygonDocument.type, null );
        }
        
        public static net.opengis.gml.BoundingPolygonDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the file overload above, with the caller's options forwarded to the loader.
          return (net.opengis.gml.BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.BoundingPolygonDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.BoundingPolygonDocument parse( URL u )
            throws XmlException, IOException
        {
          // Opening and reading the location is done inside the loader. A missing or unreachable
          // resource surfaces as IOException.
          return (net.opengis.gml.BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.BoundingPolygonDocument.type, null );
        }
        
        public static net.opengis.gml.BoundingPolygonDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.gml.BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.BoundingPolygonDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.BoundingPolygonDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte input leaves character decoding to the XML parser, which applies the encoding the
          // document declares.
          return (net.opengis.gml.BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.BoundingPolygonDocument.type, null );
        }
        
        public static net.opengis.gml.BoundingPolygonDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Two-argument stream form. The options object is forwarded to the loader unchanged in
          // place of null.
          return (net.opengis.gml.BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.BoundingPolygonDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.BoundingPolygonDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Character input has already been decoded by the Reader, so only the markup is
          // interpreted.
          return (net.opengis.gml.BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.BoundingPolygonDocument.type, null );
        }
        
        public static net.opengis.gml.BoundingPolygonDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.gml.BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.BoundingPolygonDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.BoundingPolygonDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from a javax.xml.stream reader. No IOException is declared, only
          // XmlException.
          return (net.opengis.gml.BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.BoundingPolygonDocument.type, null );
        }
        
        public static net.opengis.gml.BoundingPolygonDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.gml.BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.BoundingPolygonDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.BoundingPolygonDocument parse( Node node )
            throws XmlException
        {
          // Copies from a DOM node rather than reading text. The node must still hold content the
          // loader accepts as this document type.
          return (net.opengis.gml.BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.BoundingPolygonDocument.type, null );
        }
        
        public static net.opengis.gml.BoundingPolygonDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.gml.BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.BoundingPolygonDocument.type, options );
        }
        
        /**
         * This overload uses the XmlBeans-specific XMLInputStream. Failures from that stream
         * arrive as XMLStreamException next to XmlException.
         */
        public static net.opengis.gml.BoundingPolygonDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (net.opengis.gml.BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.BoundingPolygonDocument.type, null );
        }
        
        public static net.opengis.gml.BoundingPolygonDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (net.opengis.gml.BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.BoundingPolygonDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document. Events read through it are checked
         * against the boundingPolygon document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.BoundingPolygonDocument.type, null );
        }
        
        /**
         * Lets options reach the validating wrapper, for example to change how checking is carried
         * out.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.BoundingPolygonDocument.type, options );
        }
        
        /**
         * Only the static methods are meant to be used. The private constructor keeps anyone from
         * creating a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
