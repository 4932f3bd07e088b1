/*
 * Gives typed access to an XML document whose root is coordinateOperationRef and which holds one
 * CoordinateOperationRefType value. The schema type is resolved once, when the interface is
 * initialized. Each static Factory method passes that type to the context type loader and casts
 * the result back, so new and parsed objects all carry this document type. The parse overloads
 * differ only in their input source. Each source has one form that passes null options and one
 * that forwards caller-supplied XmlOptions. The two validating methods wrap an event stream and
 * build no object.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document root.
 * This is a document type.
 */
public interface CoordinateOperationRefDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system found through this interface's class loader. The
     * system name and handle must match an entry generated there, or initialization of this
     * interface fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoordinateOperationRefDocument.class.getClassLoader(), 
                                         "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").
                                         resolveHandle("coordinateoperationrefbca7doctype");
    
    /**
     * Gets the <code>coordinateOperationRef</code> property
     * 
     * @return The gotten property
     */
    CoordinateOperationRefType getCoordinateOperationRef();
    
    /**
     * Sets the <code>coordinateOperationRef</code> property
     * 
     * @param coordinateOperationRef The property to set
     */
    void setCoordinateOperationRef(CoordinateOperationRefType coordinateOperationRef);
    
    /**
     * Appends and returns a new empty <code>coordinateOperationRef</code> property
     * 
     * @return The appended property
     */
    CoordinateOperationRefType addNewCoordinateOperationRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a document through the context type loader rather than by a constructor, so the
         * object is backed by an XMLBeans store.
         */
        public static CoordinateOperationRefDocument newInstance()
        {
          // The new document starts with no root element, so callers typically call
          // addNewCoordinateOperationRef before filling in the content.
          return (CoordinateOperationRefDocument) XmlBeans.getContextTypeLoader().newInstance( CoordinateOperationRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader in place
         * of null.
         */
        public static CoordinateOperationRefDocument newInstance( XmlOptions options )
        {
          return (CoordinateOperationRefDocument) XmlBeans.getContextTypeLoader().newInstance( CoordinateOperationRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CoordinateOperationRefDocument parse( String xmlAsString )
            throws XmlException
        {
          // The string must be a complete document. A root element that is not
          // coordinateOperationRef, or one that cannot stand in for it, ends in an XmlException
          // instead of a wrong-typed object.
          return (CoordinateOperationRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordinateOperationRefDocument.type, null );
        }
        
        /**
         * The options pair follows the same rule as the other overloads: passing null here behaves
         * like the single-argument parse.
         */
        public static CoordinateOperationRefDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (CoordinateOperationRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordinateOperationRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CoordinateOperationRefDocument parse( File file )
            throws XmlException, IOException
        {
          // Reading errors surface as IOException, while malformed XML or a root that does not
          // match surfaces as XmlException.
          return (CoordinateOperationRefDocument) XmlBeans.getContextTypeLoader().parse( file, CoordinateOperationRefDocument.type, null );
        }
        
        public static CoordinateOperationRefDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // The options are applied while the file is loaded.
          return (CoordinateOperationRefDocument) XmlBeans.getContextTypeLoader().parse( file, CoordinateOperationRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CoordinateOperationRefDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader itself fetches the document from the URL, so network or access failures
          // surface as IOException.
          return (CoordinateOperationRefDocument) XmlBeans.getContextTypeLoader().parse( u, CoordinateOperationRefDocument.type, null );
        }
        
        public static CoordinateOperationRefDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (CoordinateOperationRefDocument) XmlBeans.getContextTypeLoader().parse( u, CoordinateOperationRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CoordinateOperationRefDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Takes a byte stream, so the loader has to work out the character encoding from the
          // document itself.
          return (CoordinateOperationRefDocument) XmlBeans.getContextTypeLoader().parse( is, CoordinateOperationRefDocument.type, null );
        }
        
        public static CoordinateOperationRefDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (CoordinateOperationRefDocument) XmlBeans.getContextTypeLoader().parse( is, CoordinateOperationRefDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CoordinateOperationRefDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Takes a Reader, whose characters are already decoded, so any encoding named in the XML
          // declaration does not drive decoding.
          return (CoordinateOperationRefDocument) XmlBeans.getContextTypeLoader().parse( r, CoordinateOperationRefDocument.type, null );
        }
        
        public static CoordinateOperationRefDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (CoordinateOperationRefDocument) XmlBeans.getContextTypeLoader().parse( r, CoordinateOperationRefDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CoordinateOperationRefDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from events read off a StAX reader, and declares only
          // XmlException.
          return (CoordinateOperationRefDocument) XmlBeans.getContextTypeLoader().parse( sr, CoordinateOperationRefDocument.type, null );
        }
        
        public static CoordinateOperationRefDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CoordinateOperationRefDocument) XmlBeans.getContextTypeLoader().parse( sr, CoordinateOperationRefDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CoordinateOperationRefDocument parse( Node node )
            throws XmlException
        {
          // Loads the document from an existing DOM node instead of from text.
          return (CoordinateOperationRefDocument) XmlBeans.getContextTypeLoader().parse( node, CoordinateOperationRefDocument.type, null );
        }
        
        public static CoordinateOperationRefDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (CoordinateOperationRefDocument) XmlBeans.getContextTypeLoader().parse( node, CoordinateOperationRefDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static CoordinateOperationRefDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans stream types, so its stream errors come as that package's
          // XMLStreamException, not the javax.xml.stream one.
          return (CoordinateOperationRefDocument) XmlBeans.getContextTypeLoader().parse( xis, CoordinateOperationRefDocument.type, null );
        }
        
        public static CoordinateOperationRefDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (CoordinateOperationRefDocument) XmlBeans.getContextTypeLoader().parse( xis, CoordinateOperationRefDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read. Use it
         * when the content should be validated but no object tree is wanted.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordinateOperationRefDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same validating wrap as above, with the caller's options forwarded in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordinateOperationRefDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance
    }
}
