/*
 * Represents the GML usesValue element as an XMLBeans document whose single child is a
 * ParameterValueType, and offers static creation, parsing and validation. The type field holds the
 * compiled document type, resolved when the interface is initialized. All Factory methods pass
 * that type to the context class loader's type loader and cast the result to this interface. In
 * each overload pair the form without options sends null, which keeps the loader's defaults, and
 * the other form forwards the caller's options.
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
 * An XML usesValue(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface UsesValueDocument extends XmlObject
{
    /**
     * Resolves the usesValue document type through the handle, within the type system found by
     * name through this interface's class loader. That name matches the one in the two temporal
     * documents, so all three belong to one compiled schema set. An error in the lookup appears
     * when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( UsesValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA" ).resolveHandle( "usesvalue6d98doctype" );
    
    /**
     * Gets the "usesValue" element
     */
    ParameterValueType getUsesValue();
    
    /**
     * Sets the "usesValue" element
     */
    void setUsesValue(ParameterValueType usesValue);
    
    /**
     * Appends and returns a new empty "usesValue" element
     */
    ParameterValueType addNewUsesValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document that has no usesValue child until one is set or added.
         */
        public static UsesValueDocument newInstance() {
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().newInstance( UsesValueDocument.type, null );
        }
        
        /**
         * Empty document built with the caller's options rather than the defaults.
         */
        public static UsesValueDocument newInstance( XmlOptions options ) {
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().newInstance( UsesValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UsesValueDocument parse( String xmlAsString ) throws XmlException {
          // The string holds XML text, not a location; it is parsed as this document type, and
          // malformed text is reported as XmlException.
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesValueDocument.type, null );
        }
        
        public static UsesValueDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UsesValueDocument parse( File file ) throws XmlException, IOException {
          // Reads the file's content before parsing it; I/O trouble is thrown as IOException and
          // bad XML as XmlException.
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( file, UsesValueDocument.type, null );
        }
        
        public static UsesValueDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( file, UsesValueDocument.type, options );
        }
        
        public static UsesValueDocument parse( URL u ) throws XmlException, IOException {
          // Downloads or opens whatever the URL names, then parses it; fetch errors become
          // IOException.
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( u, UsesValueDocument.type, null );
        }
        
        public static UsesValueDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( u, UsesValueDocument.type, options );
        }
        
        public static UsesValueDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads bytes and lets the parser work out the character decoding.
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( is, UsesValueDocument.type, null );
        }
        
        public static UsesValueDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( is, UsesValueDocument.type, options );
        }
        
        public static UsesValueDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters from the Reader rather than bytes.
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( r, UsesValueDocument.type, null );
        }
        
        public static UsesValueDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( r, UsesValueDocument.type, options );
        }
        
        public static UsesValueDocument parse( XMLStreamReader sr ) throws XmlException {
          // Accepts a javax.xml.stream reader, which is separate from the XMLBeans XMLInputStream
          // methods below.
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( sr, UsesValueDocument.type, null );
        }
        
        public static UsesValueDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( sr, UsesValueDocument.type, options );
        }
        
        public static UsesValueDocument parse( Node node ) throws XmlException
        {
          // Builds the document from an in-memory DOM node.
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( node, UsesValueDocument.type, null );
        }
        
        public static UsesValueDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( node, UsesValueDocument.type, options );
        }
        
        public static UsesValueDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // An XMLBeans stream source, which may also throw XMLStreamException.
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( xis, UsesValueDocument.type, null );
        }
        
        public static UsesValueDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (UsesValueDocument) XmlBeans.getContextTypeLoader().parse( xis, UsesValueDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream wrapping xis that checks events against the usesValue document type
          // while they are read; it builds no document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesValueDocument.type, null );
        }
       
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesValueDocument.type, options );
        }
        
        /**
         * The private constructor restricts Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
