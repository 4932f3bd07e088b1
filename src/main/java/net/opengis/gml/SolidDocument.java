/*
 * Declares the XMLBeans binding for a GML document whose root is the _Solid element, whose content
 * is typed as AbstractSolidType. It extends GeometricPrimitiveDocument, so a SolidDocument can be
 * passed wherever that parent document type is accepted. The static type field resolves this
 * document's SchemaType from a compiled type system, and the nested Factory passes it to the
 * context type loader for every creation, parse and validation call. Callers get an instance from
 * Factory, then read the Solid element with getSolid, or fill it with setSolid or addNewSolid.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one _Solid(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface SolidDocument extends net.opengis.gml.GeometricPrimitiveDocument
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. Inside
     * the nested Factory the unqualified name type refers to this field, so every instance Factory
     * creates is bound to the Solid document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SolidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle("solid975fdoctype");
    
    /**
     * Gets the "Solid" element
     */
    net.opengis.gml.AbstractSolidType getSolid();
    
    /**
     * Sets the "Solid" element
     */
    void setSolid(net.opengis.gml.AbstractSolidType solid);
    
    /**
     * Appends and returns a new empty "Solid" element
     */
    net.opengis.gml.AbstractSolidType addNewSolid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader applies defaults, and the new document has no Solid element
         * until setSolid or addNewSolid supplies one.
         */
        public static net.opengis.gml.SolidDocument newInstance() {
          return (net.opengis.gml.SolidDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The given options reach the loader unchanged.
         */
        public static net.opengis.gml.SolidDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.SolidDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.SolidDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against the Solid document type, and the result is cast to
          // SolidDocument. Malformed input raises XmlException.
          return (net.opengis.gml.SolidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.gml.SolidDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Only parsing behaviour comes from the options; the bound type stays this document's.
          return (net.opengis.gml.SolidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.SolidDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors arrive as IOException, and XML problems arrive as XmlException.
          return (net.opengis.gml.SolidDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.gml.SolidDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.SolidDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL first, so retrieval failures appear as IOException.
         */
        public static net.opengis.gml.SolidDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.SolidDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.gml.SolidDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.SolidDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes from the caller's stream, and the character encoding is taken from the XML
         * itself.
         */
        public static net.opengis.gml.SolidDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.SolidDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.gml.SolidDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.SolidDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader already supplies characters, so no encoding detection applies here.
         */
        public static net.opengis.gml.SolidDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.SolidDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.gml.SolidDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.SolidDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX form declares only XmlException.
         */
        public static net.opengis.gml.SolidDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.SolidDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.gml.SolidDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.SolidDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of parsing serialized text.
         */
        public static net.opengis.gml.SolidDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.SolidDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.gml.SolidDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.SolidDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors add XMLStreamException.
         */
        public static net.opengis.gml.SolidDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.SolidDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.gml.SolidDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.SolidDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream that validates the events of xis against the Solid document
         * type as they are consumed, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
