/*
 * Gives typed Java access, through the XmlBeans runtime, to an XML document whose root element is
 * boundingBox holding an EnvelopeType. The static type field identifies the document's schema
 * type. Every Factory method hands that same type to the context type loader, which either creates
 * an empty document or parses one from a source, and the result is cast to this interface. Callers
 * then read, replace or append the single boundingBox child through the get, set and addNew
 * accessors. Factory methods come in pairs: one form takes XmlOptions and the other passes null so
 * the loader's defaults apply.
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
 * Extends XmlObject directly, so each instance also offers the generic XmlBeans operations such as
 * copy and validate next to the element accessors declared here.
 */
public interface BoundingBoxDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is looked up by a fixed
     * name through this interface's own class loader, and the handle then selects the document
     * type inside it. BoundingPolygonDocument and CRSDocument look up the same type-system name
     * and differ only in the handle. Every Factory method reads this field, so a failed lookup
     * surfaces on the first use of the field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BoundingBoxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle("boundingboxd996doctype");
    
    /**
     * Gets the "boundingBox" element
     */
    net.opengis.gml.EnvelopeType getBoundingBox();
    
    /**
     * Sets the "boundingBox" element
     */
    void setBoundingBox(net.opengis.gml.EnvelopeType boundingBox);
    
    /**
     * Appends and returns a new empty "boundingBox" element
     */
    net.opengis.gml.EnvelopeType addNewBoundingBox();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. One way to fill it is
         * addNewBoundingBox, which appends an empty EnvelopeType to populate. The other is
         * setBoundingBox with an existing envelope.
         */
        public static net.opengis.gml.BoundingBoxDocument newInstance()
        {
          // The loader returns a plain XmlObject. The cast narrows it to this interface and would
          // throw ClassCastException if the created object did not implement it.
          return (net.opengis.gml.BoundingBoxDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.BoundingBoxDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options object is passed to the
         * loader in place of null.
         */
        public static net.opengis.gml.BoundingBoxDocument newInstance( XmlOptions options )
        {
          return (net.opengis.gml.BoundingBoxDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.BoundingBoxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.BoundingBoxDocument parse( String xmlAsString )
            throws XmlException
        {
          // Treats the whole string as one XML document and loads it as this document type.
          // Malformed XML, or content the loader cannot accept for the type, is reported as
          // XmlException.
          return (net.opengis.gml.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.BoundingBoxDocument.type, null );
        }
        
        /**
         * Differs from the single-argument parse only in forwarding the caller's options, which
         * can change how the loader reads the text.
         */
        public static net.opengis.gml.BoundingBoxDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.gml.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.BoundingBoxDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.BoundingBoxDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file through the loader. IOException covers failures reading the file
          // itself, kept apart from XmlException for content problems.
          return (net.opengis.gml.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.BoundingBoxDocument.type, null );
        }
        
        public static net.opengis.gml.BoundingBoxDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.gml.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.BoundingBoxDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.BoundingBoxDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL, so a failure to reach or read it arrives as
          // IOException rather than XmlException.
          return (net.opengis.gml.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.BoundingBoxDocument.type, null );
        }
        
        public static net.opengis.gml.BoundingBoxDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.gml.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.BoundingBoxDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.BoundingBoxDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The bytes are decoded by the XML parser rather than by this method, so an encoding
          // declared in the document applies. Text that is already decoded belongs with the Reader
          // overload.
          return (net.opengis.gml.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.BoundingBoxDocument.type, null );
        }
        
        public static net.opengis.gml.BoundingBoxDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.gml.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.BoundingBoxDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.BoundingBoxDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so only the XML structure is
          // parsed here.
          return (net.opengis.gml.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.BoundingBoxDocument.type, null );
        }
        
        public static net.opengis.gml.BoundingBoxDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.gml.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.BoundingBoxDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.BoundingBoxDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the stream reader's events. Like the Node overloads, this
          // declares only XmlException, with no IOException.
          return (net.opengis.gml.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.BoundingBoxDocument.type, null );
        }
        
        public static net.opengis.gml.BoundingBoxDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.gml.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.BoundingBoxDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.BoundingBoxDocument parse( Node node )
            throws XmlException
        {
          // Loads from an existing DOM node instead of text, so no character parsing takes place.
          // The node's content must still be acceptable as this document type.
          return (net.opengis.gml.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.BoundingBoxDocument.type, null );
        }
        
        public static net.opengis.gml.BoundingBoxDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.gml.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.BoundingBoxDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, not the javax.xml.stream reader used above. Read
         * errors from that stream are declared as XMLStreamException.
         */
        public static net.opengis.gml.BoundingBoxDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (net.opengis.gml.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.BoundingBoxDocument.type, null );
        }
        
        public static net.opengis.gml.BoundingBoxDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (net.opengis.gml.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.BoundingBoxDocument.type, options );
        }
        
        /**
         * Nothing is built into a document here. The returned stream wraps the given one so that
         * the events read through it are validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.BoundingBoxDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options forwarded to the
         * loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.BoundingBoxDocument.type, options );
        }
        
        /**
         * With a private constructor and only static members, Factory serves purely as a holder
         * for the creation and parsing methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
