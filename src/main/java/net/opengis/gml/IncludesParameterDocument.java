/*
 * Maps the global "includesParameter" element, whose content is an
 * AbstractGeneralOperationParameterRefType, onto a typed interface over XMLBeans. A single
 * SchemaType is resolved into the static type field when the interface is initialised. All Factory
 * methods share it and pass it to the context type loader on each call, so every document they
 * return is typed by it. Flow runs from Factory to the accessors: obtain a document with
 * newInstance or parse, then use getIncludesParameter, setIncludesParameter or
 * addNewIncludesParameter on its one child. Where overloads come in pairs, the shorter one sends
 * null options and is otherwise identical.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding the global element "includesParameter".
 * 
 * It can be resolved by IncludesParameterDocument.Factory.parse.
 */
public interface IncludesParameterDocument extends XmlObject
{
    /**
     * Both lookup strings are fixed: the type system is found through this interface's class
     * loader, and the handle names the document type within it. Both must therefore match what the
     * compiled schema resources on that loader contain, since every Factory method relies on the
     * result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IncludesParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle("includesparametercadfdoctype");
    
    /**
     * Gets the "includesParameter" element
     */
    net.opengis.gml.AbstractGeneralOperationParameterRefType getIncludesParameter();
    
    /**
     * Sets the "includesParameter" element
     */
    void setIncludesParameter(net.opengis.gml.AbstractGeneralOperationParameterRefType includesParameter);
    
    /**
     * Appends and returns a new empty "includesParameter" element
     */
    net.opengis.gml.AbstractGeneralOperationParameterRefType addNewIncludesParameter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.gml.IncludesParameterDocument newInstance() {
          // An empty document comes back; until addNewIncludesParameter or setIncludesParameter is
          // called, it holds no includesParameter child.
          return (net.opengis.gml.IncludesParameterDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.IncludesParameterDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesParameterDocument newInstance(XmlOptions options) {
          // Passes options to the loader; newInstance() is this call with options set to null.
          return (net.opengis.gml.IncludesParameterDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.IncludesParameterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.IncludesParameterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed in full and its root typed against type; XmlException reports any
          // failure.
          return (net.opengis.gml.IncludesParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.IncludesParameterDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesParameterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the one-argument string parse, with options forwarded.
          return (net.opengis.gml.IncludesParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.IncludesParameterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.IncludesParameterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a file; I/O errors and XML errors are kept apart as IOException and
          // XmlException.
          return (net.opengis.gml.IncludesParameterDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.IncludesParameterDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesParameterDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.IncludesParameterDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.IncludesParameterDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesParameterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL directly, and fetch failures arrive as IOException.
          return (net.opengis.gml.IncludesParameterDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.IncludesParameterDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesParameterDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.IncludesParameterDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.IncludesParameterDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesParameterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Ownership of is stays with the caller, since nothing here closes it.
          return (net.opengis.gml.IncludesParameterDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.IncludesParameterDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesParameterDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.IncludesParameterDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.IncludesParameterDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesParameterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because a Reader yields characters, byte decoding is already fixed by however the
          // Reader was made.
          return (net.opengis.gml.IncludesParameterDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.IncludesParameterDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesParameterDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.IncludesParameterDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.IncludesParameterDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesParameterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a javax.xml.stream reader and declares no IOException.
          return (net.opengis.gml.IncludesParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.IncludesParameterDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesParameterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.IncludesParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.IncludesParameterDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesParameterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node rather than serialized text.
          return (net.opengis.gml.IncludesParameterDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.IncludesParameterDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesParameterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.IncludesParameterDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.IncludesParameterDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream is the XMLBeans stream type; XMLStreamException joins XmlException
          // as a declared failure.
          return (net.opengis.gml.IncludesParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.IncludesParameterDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.IncludesParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.IncludesParameterDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is parsed here: xis is wrapped so that the events it yields are validated
          // against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.IncludesParameterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options; the overload above sends null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.IncludesParameterDocument.type, options );
        }
        
        /**
         * Prevents instantiation of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
