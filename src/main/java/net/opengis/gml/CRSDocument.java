/*
 * Represents an XML document whose root element is CRS, with content typed as
 * AbstractReferenceSystemType, as an XmlBeans-backed Java interface. Unlike the two bounding-shape
 * documents, it extends ReferenceSystemDocument instead of XmlObject directly. Its Factory
 * resolves every creation or parse request by passing this interface's static type to the context
 * type loader and casting what comes back. The CRS child is then accessed through getCRS, setCRS
 * and addNewCRS. Because setCRS takes the abstract type, any Java subtype of
 * AbstractReferenceSystemType can be passed.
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
 * Inherits from ReferenceSystemDocument, so a CRSDocument can be passed wherever that type is
 * expected, on top of the CRS accessors declared here.
 */
public interface CRSDocument
    extends net.opengis.gml.ReferenceSystemDocument
{
    /**
     * Initialized on first use of the interface by resolving a handle within the type system named
     * by the shared string also used in BoundingBoxDocument and BoundingPolygonDocument. It is the
     * type every Factory method below hands to the loader, so all of them produce or expect the
     * CRS document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle("crs9606doctype");
    
    /**
     * Gets the "CRS" element
     */
    net.opengis.gml.AbstractReferenceSystemType getCRS();
    
    /**
     * Sets the "CRS" element
     */
    void setCRS(net.opengis.gml.AbstractReferenceSystemType crs);
    
    /**
     * Appends and returns a new empty "CRS" element
     */
    net.opengis.gml.AbstractReferenceSystemType addNewCRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CRS document with default options, ready for addNewCRS or setCRS to
         * supply the child element.
         */
        public static net.opengis.gml.CRSDocument newInstance()
        {
          // The loader works with XmlObject. The cast makes the return type this interface and
          // fails with ClassCastException if the loader's object does not implement it.
          return (net.opengis.gml.CRSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CRSDocument.type, null );
        }
        
        public static net.opengis.gml.CRSDocument newInstance( XmlOptions options )
        {
          return (net.opengis.gml.CRSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.CRSDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string as one whole document of the CRS type. Bad XML or unacceptable
          // content produces XmlException.
          return (net.opengis.gml.CRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CRSDocument.type, null );
        }
        
        public static net.opengis.gml.CRSDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.gml.CRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.CRSDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the document from a file. Errors opening or reading the file are IOException,
          // distinct from XmlException for content errors.
          return (net.opengis.gml.CRSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CRSDocument.type, null );
        }
        
        public static net.opengis.gml.CRSDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.gml.CRSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CRSDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.CRSDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader fetches the URL, so connection and read failures surface as IOException.
          return (net.opengis.gml.CRSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CRSDocument.type, null );
        }
        
        public static net.opengis.gml.CRSDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.gml.CRSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CRSDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.CRSDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Encoding detection for byte input is left to the XML parser rather than done here.
          return (net.opengis.gml.CRSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CRSDocument.type, null );
        }
        
        public static net.opengis.gml.CRSDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.gml.CRSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CRSDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.CRSDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Reads already-decoded characters, so the Reader's own decoding decides how the text is
          // interpreted.
          return (net.opengis.gml.CRSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CRSDocument.type, null );
        }
        
        public static net.opengis.gml.CRSDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.gml.CRSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CRSDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.CRSDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds from a javax.xml.stream reader. Like the Node overloads, it declares only
          // XmlException.
          return (net.opengis.gml.CRSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CRSDocument.type, null );
        }
        
        public static net.opengis.gml.CRSDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.gml.CRSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CRSDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.CRSDocument parse( Node node )
            throws XmlException
        {
          // Loads from a DOM node without parsing any text. The node must still hold content the
          // loader accepts as a CRS document.
          return (net.opengis.gml.CRSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CRSDocument.type, null );
        }
        
        public static net.opengis.gml.CRSDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.gml.CRSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CRSDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type instead of the javax.xml.stream reader, and
         * declares XMLStreamException for its read errors.
         */
        public static net.opengis.gml.CRSDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (net.opengis.gml.CRSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CRSDocument.type, null );
        }
        
        public static net.opengis.gml.CRSDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (net.opengis.gml.CRSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CRSDocument.type, options );
        }
        
        /**
         * Produces a validating wrapper around the given stream for the CRS document type rather
         * than loading a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CRSDocument.type, null );
        }
        
        /**
         * Two-argument variant of the wrapper that forwards the caller's options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CRSDocument.type, options );
        }
        
        /**
         * No Factory object is ever needed, since every method is static and the constructor is
         * private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
