/*
 * Gives typed Java access to an XML document whose root element is "includesCRS", holding a
 * CoordinateReferenceSystemRefType. The static type field is resolved once, when the interface is
 * initialised. Every Factory method passes that same SchemaType to the context type loader, so
 * each document created or parsed here is bound to it. A caller first gets a document from
 * Factory, through newInstance for an empty one or a parse overload for existing XML. The get, set
 * and addNew accessors then read or change the child. Each overload without XmlOptions passes null
 * and otherwise matches its twin.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding the global element "includesCRS".
 * 
 * It can be resolved by IncludesCRSDocument.Factory.parse.
 */
public interface IncludesCRSDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialised: the named type system is located through this
     * interface's own class loader, and the handle then selects the document type inside it. Both
     * strings must match the compiled schema resources visible to that loader, and every Factory
     * call below depends on the value found here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IncludesCRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle("includescrs0ec4doctype");
    
    /**
     * Gets the "includesCRS" element
     */
    net.opengis.gml.CoordinateReferenceSystemRefType getIncludesCRS();
    
    /**
     * Sets the "includesCRS" element
     */
    void setIncludesCRS(net.opengis.gml.CoordinateReferenceSystemRefType includesCRS);
    
    /**
     * Appends and returns a new empty "includesCRS" element
     */
    net.opengis.gml.CoordinateReferenceSystemRefType addNewIncludesCRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no includesCRS child yet; add one with addNewIncludesCRS
         * or setIncludesCRS before reading it back.
         */
        public static net.opengis.gml.IncludesCRSDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, while type
          // came from this interface's loader, so the schema must be reachable from both.
          return (net.opengis.gml.IncludesCRSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.IncludesCRSDocument.type, null );
        }
        
        /**
         * Equivalent to newInstance() when options is null.
         */
        public static net.opengis.gml.IncludesCRSDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.IncludesCRSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.IncludesCRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.IncludesCRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the root against type before the cast; bad XML is
          // reported through the declared XmlException.
          return (net.opengis.gml.IncludesCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.IncludesCRSDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesCRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards options unchanged; the one-argument form is this call with null.
          return (net.opengis.gml.IncludesCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.IncludesCRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.IncludesCRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file fails with IOException, and content that will not parse fails with
          // XmlException.
          return (net.opengis.gml.IncludesCRSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.IncludesCRSDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesCRSDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.IncludesCRSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.IncludesCRSDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesCRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors come back as
          // IOException.
          return (net.opengis.gml.IncludesCRSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.IncludesCRSDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesCRSDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.IncludesCRSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.IncludesCRSDocument.type, options );
        }
        
        /**
         * The stream is only handed on and is never closed here, so the caller keeps ownership of
         * it.
         */
        public static net.opengis.gml.IncludesCRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.IncludesCRSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.IncludesCRSDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesCRSDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.IncludesCRSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.IncludesCRSDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration does
         * not decide how bytes are decoded.
         */
        public static net.opengis.gml.IncludesCRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.IncludesCRSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.IncludesCRSDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesCRSDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.IncludesCRSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.IncludesCRSDocument.type, options );
        }
        
        /**
         * Declares only XmlException, unlike the File, URL, InputStream and Reader overloads, so
         * callers need no IOException handling here.
         */
        public static net.opengis.gml.IncludesCRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.IncludesCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.IncludesCRSDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesCRSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.IncludesCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.IncludesCRSDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of text.
         */
        public static net.opengis.gml.IncludesCRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.IncludesCRSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.IncludesCRSDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesCRSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.IncludesCRSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.IncludesCRSDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans org.apache.xmlbeans.xml.stream.XMLInputStream, not the
         * javax.xml.stream reader above, and can also fail with XMLStreamException.
         */
        public static net.opengis.gml.IncludesCRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.IncludesCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.IncludesCRSDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesCRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.IncludesCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.IncludesCRSDocument.type, options );
        }
        
        /**
         * Builds no document and casts nothing: it wraps xis so that its events are checked
         * against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.IncludesCRSDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.IncludesCRSDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
