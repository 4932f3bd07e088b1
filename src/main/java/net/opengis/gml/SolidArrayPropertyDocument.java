/*
 * Declares the XMLBeans binding for a GML document whose single root is the solidArrayProperty
 * element, typed as SolidArrayPropertyType. The static type field ties the interface to a compiled
 * schema type system, and every Factory method hands that SchemaType to the context type loader,
 * so new or parsed content is bound to this document type. Callers get an instance from Factory,
 * either empty through newInstance or filled through a parse overload. They then read the root
 * element with getSolidArrayProperty, or fill it with setSolidArrayProperty or
 * addNewSolidArrayProperty.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one solidArrayProperty(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface SolidArrayPropertyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader and then resolving the handle within it. The
     * Factory methods below pass this object to the loader, so changing the handle changes which
     * schema type every created or parsed document gets.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SolidArrayPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle("solidarraypropertydda8doctype");
    
    /**
     * Gets the "solidArrayProperty" element
     */
    net.opengis.gml.SolidArrayPropertyType getSolidArrayProperty();
    
    /**
     * Sets the "solidArrayProperty" element
     */
    void setSolidArrayProperty(net.opengis.gml.SolidArrayPropertyType solidArrayProperty);
    
    /**
     * Appends and returns a new empty "solidArrayProperty" element
     */
    net.opengis.gml.SolidArrayPropertyType addNewSolidArrayProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes XMLBeans use its defaults. The result holds no
         * solidArrayProperty element until setSolidArrayProperty or addNewSolidArrayProperty fills
         * it.
         */
        public static net.opengis.gml.SolidArrayPropertyDocument newInstance() {
          return (net.opengis.gml.SolidArrayPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader
         * unchanged.
         */
        public static net.opengis.gml.SolidArrayPropertyDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.SolidArrayPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.SolidArrayPropertyDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against this document type, and the returned XmlObject is cast to
          // the interface. Malformed XML surfaces as XmlException rather than a null result.
          return (net.opengis.gml.SolidArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.gml.SolidArrayPropertyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options given here control parsing behaviour; the target type stays fixed to this
          // document.
          return (net.opengis.gml.SolidArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.SolidArrayPropertyDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while XML syntax problems come back as
          // XmlException, so callers must handle both.
          return (net.opengis.gml.SolidArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.gml.SolidArrayPropertyDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.SolidArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL before it is parsed, so network or access failures
         * appear as IOException.
         */
        public static net.opengis.gml.SolidArrayPropertyDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.SolidArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.gml.SolidArrayPropertyDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.SolidArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the whole document from the caller's byte stream; the encoding is found from the
         * XML content rather than supplied by the caller.
         */
        public static net.opengis.gml.SolidArrayPropertyDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.SolidArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.gml.SolidArrayPropertyDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.SolidArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input is used as given, so any byte decoding has already been done by the
         * Reader.
         */
        public static net.opengis.gml.SolidArrayPropertyDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.SolidArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.gml.SolidArrayPropertyDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.SolidArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX reader; unlike the stream and file forms it declares only XmlException.
         */
        public static net.opengis.gml.SolidArrayPropertyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.SolidArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.gml.SolidArrayPropertyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.SolidArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the bound document from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.gml.SolidArrayPropertyDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.SolidArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.gml.SolidArrayPropertyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.SolidArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static net.opengis.gml.SolidArrayPropertyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.SolidArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.gml.SolidArrayPropertyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.SolidArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Instead of building a document, this returns a stream that checks the events of xis
         * against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
