package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML _CoordinateReferenceSystem element of type AbstractReferenceSystemType.
 *
 * This is a document type.
 */
public interface CoordinateReferenceSystemDocument extends CRSDocument
{
    /**
     * Schema type for the _CoordinateReferenceSystem document, resolved once through this
     * interface's class loader from the shared type system string. This interface extends
     * CRSDocument, but the Factory below always passes this field. Parsed or created instances
     * therefore carry this document type, not the parent's. The handle must match an entry in that
     * type system or every Factory method fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoordinateReferenceSystemDocument.class.getClassLoader(), 
                                         "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").
                                         resolveHandle("coordinatereferencesystembbe8doctype");
    
    /**
     * Gets the <code>_CoordinateReferenceSystem</code> property
     * 
     * @return The gotten property
     */
    AbstractReferenceSystemType getCoordinateReferenceSystem();
    
    /**
     * Sets the <code>_CoordinateReferenceSystem</code> property
     * 
     * @param coordinateReferenceSystem The property to set
     */
    void setCoordinateReferenceSystem(AbstractReferenceSystemType coordinateReferenceSystem);
    
    /**
     * Appends and returns a new empty <code>_CoordinateReferenceSystem</code> property
     * 
     * @return The appended property
     */
    AbstractReferenceSystemType addNewCoordinateReferenceSystem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with default options. No root element exists until
         * setCoordinateReferenceSystem or addNewCoordinateReferenceSystem is called.
         */
        public static CoordinateReferenceSystemDocument newInstance()
        {
          // The context type loader builds the implementation bound to `type`, so the cast to this
          // interface holds.
          return (CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().newInstance( CoordinateReferenceSystemDocument.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static CoordinateReferenceSystemDocument newInstance( XmlOptions options )
        {
          return (CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().newInstance( CoordinateReferenceSystemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CoordinateReferenceSystemDocument parse( String xmlAsString )
            throws XmlException
        {
          // The string must be a complete document. A root other than _CoordinateReferenceSystem is
          // reported as an XmlException.
          return (CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordinateReferenceSystemDocument.type, null );
        }
        
        public static CoordinateReferenceSystemDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordinateReferenceSystemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CoordinateReferenceSystemDocument parse( File file )
            throws XmlException, IOException
        {
          // The loader opens and reads the file. IOException means a read failure, and
          // XmlException means bad or mismatched content.
          return (CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( file, CoordinateReferenceSystemDocument.type, null );
        }
        
        public static CoordinateReferenceSystemDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( file, CoordinateReferenceSystemDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CoordinateReferenceSystemDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader fetches the URL, so this call can block on the network.
          return (CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( u, CoordinateReferenceSystemDocument.type, null );
        }
        
        public static CoordinateReferenceSystemDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( u, CoordinateReferenceSystemDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CoordinateReferenceSystemDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Bytes are decoded by the parser according to the prolog's encoding or its default.
          return (CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( is, CoordinateReferenceSystemDocument.type, null );
        }
        
        public static CoordinateReferenceSystemDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( is, CoordinateReferenceSystemDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CoordinateReferenceSystemDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies decoded characters, so a prolog encoding declaration does not
          // change decoding.
          return (CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( r, CoordinateReferenceSystemDocument.type, null );
        }
        
        public static CoordinateReferenceSystemDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( r, CoordinateReferenceSystemDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CoordinateReferenceSystemDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Only XmlException is declared. There is no IOException path for this source.
          return (CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( sr, CoordinateReferenceSystemDocument.type, null );
        }
        
        public static CoordinateReferenceSystemDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( sr, CoordinateReferenceSystemDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CoordinateReferenceSystemDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from a DOM node instead of text.
          return (CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( node, CoordinateReferenceSystemDocument.type, null );
        }
        
        public static CoordinateReferenceSystemDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( node, CoordinateReferenceSystemDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static CoordinateReferenceSystemDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream form and adds XMLStreamException for stream faults.
          return (CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( xis, CoordinateReferenceSystemDocument.type, null );
        }
        
        public static CoordinateReferenceSystemDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( xis, CoordinateReferenceSystemDocument.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against `type` as they pass. It does not build
         * a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordinateReferenceSystemDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordinateReferenceSystemDocument.type, options );
        }
        
        /**
         * Private so the class offers only static methods and is never instantiated.
         */
        private Factory() { } // No instance
    }
}
