/*
 * Represents the GML usesTemporalCS element as an XMLBeans document whose one child is a
 * TemporalCSRefType, and lets callers create, parse and validate such documents. The type field
 * resolves the compiled schema type once, when the interface is initialized. Every Factory method
 * passes that same type to the type loader of the current thread's context class loader and casts
 * the result to this interface. Overloads come in pairs: the form without options passes null,
 * which leaves the loader's defaults, and the form with options forwards them unchanged.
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
 * An XML usesTemporalCS(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface UsesTemporalCSDocument extends XmlObject
{
    /**
     * Finds the type system by name through this interface's own class loader, then looks up the
     * document type by handle. The usesTemporalDatum and usesValue documents use the same
     * type-system name, so all three come from one compiled schema set and differ only in handle.
     * A failed lookup appears when the interface is first initialized, before any factory call can
     * run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( UsesTemporalCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA" ).resolveHandle( "usestemporalcsfaaddoctype" );
    
    /**
     * Gets the "usesTemporalCS" element
     */
    TemporalCSRefType getUsesTemporalCS();
    
    /**
     * Sets the "usesTemporalCS" element
     */
    void setUsesTemporalCS(TemporalCSRefType usesTemporalCS);
    
    /**
     * Appends and returns a new empty "usesTemporalCS" element
     */
    TemporalCSRefType addNewUsesTemporalCS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no usesTemporalCS
         * child until the setter or addNewUsesTemporalCS is called.
         */
        public static UsesTemporalCSDocument newInstance() {
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().newInstance( UsesTemporalCSDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader instead of
         * null.
         */
        public static UsesTemporalCSDocument newInstance( XmlOptions options ) {
          return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().newInstance( UsesTemporalCSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UsesTemporalCSDocument parse( String xmlAsString ) throws XmlException {
        	// Treats the string as XML text, not as a path or URL, and parses it against this
        	// document type; malformed XML is reported as XmlException.
        	return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesTemporalCSDocument.type, null );
        }
        
        /**
         * Gives the same result as the single-argument form, with the caller's options passed
         * through to the parser.
         */
        public static UsesTemporalCSDocument parse( String xmlAsString, XmlOptions options ) throws XmlException  {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesTemporalCSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UsesTemporalCSDocument parse( File file ) throws XmlException, IOException {
        	// Reads the file and parses its content; read failures surface as IOException,
        	// separate from XML errors, which surface as XmlException.
        	return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( file, UsesTemporalCSDocument.type, null );
        }
        
        public static UsesTemporalCSDocument parse( File file, XmlOptions options ) throws XmlException, IOException  {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( file, UsesTemporalCSDocument.type, options );
        }
        
        /**
         * Fetches the resource the URL points to and parses it, so any fetch failure surfaces as
         * IOException.
         */
        public static UsesTemporalCSDocument parse( URL u ) throws XmlException, IOException {
        	return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( u, UsesTemporalCSDocument.type, null );
        }
        
        public static UsesTemporalCSDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
        	return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( u, UsesTemporalCSDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the parser decodes the characters itself.
         */
        public static UsesTemporalCSDocument parse( InputStream is ) throws XmlException, IOException {
        	return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( is, UsesTemporalCSDocument.type, null );
        }
        
        public static UsesTemporalCSDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( is, UsesTemporalCSDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader supplies, rather than bytes.
         */
        public static UsesTemporalCSDocument parse( Reader r ) throws XmlException, IOException {
        	return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( r, UsesTemporalCSDocument.type, null );
        }
        
        public static UsesTemporalCSDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( r, UsesTemporalCSDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader of the javax.xml.stream API, which is distinct
         * from the XMLBeans XMLInputStream overloads below.
         */
        public static UsesTemporalCSDocument parse( XMLStreamReader sr ) throws XmlException {
        	return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, UsesTemporalCSDocument.type, null );
        }
        
        public static UsesTemporalCSDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, UsesTemporalCSDocument.type, options );
        }
        
        /**
         * Builds the document from the content of an existing DOM node instead of from serialized
         * text.
         */
        public static UsesTemporalCSDocument parse( Node node ) throws XmlException {
        	return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( node, UsesTemporalCSDocument.type, null );
        }
        
        public static UsesTemporalCSDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( node, UsesTemporalCSDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, so stream failures surface as XMLStreamException
         * in addition to XmlException for parse errors.
         */
        public static UsesTemporalCSDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
        	return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, UsesTemporalCSDocument.type, null );
        }
        
        public static UsesTemporalCSDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (UsesTemporalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, UsesTemporalCSDocument.type, options );
        }
        
        /**
         * Builds no document; it returns a stream that wraps xis and checks its events against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesTemporalCSDocument.type, null );
        }
       
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesTemporalCSDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
