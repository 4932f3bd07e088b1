/*
 * Represents the GML usesTemporalDatum element as an XMLBeans document that holds one
 * TemporalDatumRefType child, with static means to create, parse and validate it. The document
 * type is resolved once, into the type field, when the interface is initialized. Each Factory
 * method hands that type, along with either null or the caller's options, to the current thread's
 * context type loader, then casts the returned object to this interface. Callers get an instance
 * only through Factory and then work on the child element through the accessors.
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
 * An XML usesTemporalDatum(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface UsesTemporalDatumDocument extends XmlObject
{
    /**
     * Loads the type system through this interface's class loader and resolves the
     * usesTemporalDatum document type by its handle. The type-system name is the same one that
     * UsesTemporalCSDocument and UsesValueDocument use, so these documents share a single compiled
     * schema set. Every factory method below depends on this value being resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( UsesTemporalDatumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA" ).resolveHandle( "usestemporaldatum361cdoctype" );
    
    /**
     * Gets the "usesTemporalDatum" element
     */
    TemporalDatumRefType getUsesTemporalDatum();
    
    /**
     * Sets the "usesTemporalDatum" element
     */
    void setUsesTemporalDatum(TemporalDatumRefType usesTemporalDatum);
    
    /**
     * Appends and returns a new empty "usesTemporalDatum" element
     */
    TemporalDatumRefType addNewUsesTemporalDatum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with default options; the usesTemporalDatum
         * child is absent until it is set or added.
         */
        public static UsesTemporalDatumDocument newInstance()
        {
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().newInstance( UsesTemporalDatumDocument.type, null );
        }
        
        /**
         * Same as the form above, except that the given options reach the loader in place of null.
         */
        public static UsesTemporalDatumDocument newInstance( XmlOptions options )
        {
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().newInstance( UsesTemporalDatumDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UsesTemporalDatumDocument parse( String xmlAsString ) throws XmlException
        {
          // The argument is XML markup, not a file name; the text is parsed against this document
          // type, and malformed input becomes an XmlException.
          return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesTemporalDatumDocument.type, null );
        }
        
        public static UsesTemporalDatumDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
        	// Forwards the caller's options to the same string parse.
        	return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesTemporalDatumDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UsesTemporalDatumDocument parse( File file ) throws XmlException, IOException
        {
        	// Reads the named file; an I/O problem raises IOException, while bad XML raises
        	// XmlException.
        	return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( file, UsesTemporalDatumDocument.type, null );
        }
        
        public static UsesTemporalDatumDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
        	// File parse with the caller's options in place of the null default.
        	return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( file, UsesTemporalDatumDocument.type, options );
        }
        
        public static UsesTemporalDatumDocument parse( URL u ) throws XmlException, IOException
        {
        	// Retrieves the content behind the URL before parsing it, so failures while fetching
        	// show up as IOException.
        	return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( u, UsesTemporalDatumDocument.type, null );
        }
        
        public static UsesTemporalDatumDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
        	return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( u, UsesTemporalDatumDocument.type, options );
        }
        
        public static UsesTemporalDatumDocument parse( InputStream is ) throws XmlException, IOException
        {
        	// Consumes bytes from the stream and leaves character decoding to the parser.
        	return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( is, UsesTemporalDatumDocument.type, null );
        }
        
        public static UsesTemporalDatumDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
        	return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( is, UsesTemporalDatumDocument.type, options );
        }
        
        public static UsesTemporalDatumDocument parse( Reader r ) throws XmlException, IOException
        {
        	// Consumes characters from the Reader instead of bytes.
        	return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( r, UsesTemporalDatumDocument.type, null );
        }
        
        public static UsesTemporalDatumDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
        	return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( r, UsesTemporalDatumDocument.type, options );
        }
        
        public static UsesTemporalDatumDocument parse( XMLStreamReader sr ) throws XmlException
        {
        	// Takes events from a javax.xml.stream reader; this is a different API from the
        	// XMLBeans XMLInputStream overloads further down.
        	return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( sr, UsesTemporalDatumDocument.type, null );
        }
        
        public static UsesTemporalDatumDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
        	return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( sr, UsesTemporalDatumDocument.type, options );
        }
        
        public static UsesTemporalDatumDocument parse( Node node ) throws XmlException
        {
        	// Builds the document from a DOM node that is already in memory.
        	return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( node, UsesTemporalDatumDocument.type, null );
        }
        
        public static UsesTemporalDatumDocument parse( Node node, XmlOptions options ) throws XmlException
        {
        	return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( node, UsesTemporalDatumDocument.type, options );
        }
        
        public static UsesTemporalDatumDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
        	// The XMLBeans stream source adds XMLStreamException to the failures a caller must
        	// handle.
        	return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( xis, UsesTemporalDatumDocument.type, null );
        }
        
        public static UsesTemporalDatumDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
        	return (UsesTemporalDatumDocument) XmlBeans.getContextTypeLoader().parse( xis, UsesTemporalDatumDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Instead of a document, this returns a stream over xis that validates each event
          // against the usesTemporalDatum document type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesTemporalDatumDocument.type, null );
        }
       
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // The same validating stream, shaped by the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesTemporalDatumDocument.type, options );
        }
        
        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
