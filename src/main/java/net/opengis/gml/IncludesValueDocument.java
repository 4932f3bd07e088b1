/*
 * Offers a typed view of an XML document rooted at "includesValue", whose content is an
 * AbstractGeneralParameterValueType. The interface extends GeneralParameterValueDocument, so any
 * instance can be handed to code written against that interface and carries its members too. Its
 * own type field is resolved once, at interface initialisation. Every Factory method passes that
 * field to the context type loader, which types each created or parsed document by it. Callers get
 * a document from newInstance or a parse overload, then work on the includesValue child through
 * the get, set and addNew methods; each overload lacking XmlOptions sends null.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding the global element "includesValue".
 * 
 * It can be resolved by IncludesValueDocument.Factory.parse.
 */
public interface IncludesValueDocument extends net.opengis.gml.GeneralParameterValueDocument
{
    /**
     * Looked up through this interface's class loader by a fixed type-system name and handle. The
     * Factory calls below qualify it as IncludesValueDocument.type, so they use the value declared
     * here whatever the parent interface declares.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IncludesValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle("includesvalue6217doctype");
    
    /**
     * Gets the "includesValue" element
     */
    net.opengis.gml.AbstractGeneralParameterValueType getIncludesValue();
    
    /**
     * Sets the "includesValue" element
     */
    void setIncludesValue(net.opengis.gml.AbstractGeneralParameterValueType includesValue);
    
    /**
     * Appends and returns a new empty "includesValue" element
     */
    net.opengis.gml.AbstractGeneralParameterValueType addNewIncludesValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document, with no includesValue child until one is added or set.
         */
        public static net.opengis.gml.IncludesValueDocument newInstance() {
          return (net.opengis.gml.IncludesValueDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.IncludesValueDocument.type, null );
        }
        
        /**
         * The options form of newInstance; the form above passes null.
         */
        public static net.opengis.gml.IncludesValueDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.IncludesValueDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.IncludesValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.IncludesValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and types its root with type; failures come back as
          // XmlException.
          return (net.opengis.gml.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.IncludesValueDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with options passed through.
          return (net.opengis.gml.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.IncludesValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.IncludesValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and its content can fail with
          // XmlException.
          return (net.opengis.gml.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.IncludesValueDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesValueDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.IncludesValueDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching u is left to the loader, and its failures are declared as IOException.
          return (net.opengis.gml.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.IncludesValueDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesValueDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.IncludesValueDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // is is not closed here, so closing it stays with the caller.
          return (net.opengis.gml.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.IncludesValueDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesValueDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.IncludesValueDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is settled by the Reader, which already supplies characters.
          return (net.opengis.gml.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.IncludesValueDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesValueDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.IncludesValueDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared.
          return (net.opengis.gml.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.IncludesValueDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.IncludesValueDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node and returns the result typed as this interface.
          return (net.opengis.gml.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.IncludesValueDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.IncludesValueDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than a javax.xml.stream reader, and can also
          // throw XMLStreamException.
          return (net.opengis.gml.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.IncludesValueDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.IncludesValueDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that validates its events against type as they are read;
          // no document is built or cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.IncludesValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.IncludesValueDocument.type, options );
        }
        
        /**
         * Factory cannot be instantiated, and all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
