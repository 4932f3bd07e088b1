/*
 * Wraps an XML document whose root element is "includesElement", with a CovarianceElementType as
 * its content, in a typed Java interface. The SchemaType held in type is looked up once, at
 * interface initialisation. Every Factory method passes that value to
 * XmlBeans.getContextTypeLoader(), which ties each new or parsed instance to that schema type.
 * Work starts in Factory: newInstance yields an empty document, and the parse overloads read
 * existing XML from strings, files, URLs, streams, readers or DOM nodes. The getter, setter and
 * addNew method then act on the single child, and paired overloads differ only in whether
 * XmlOptions or null is forwarded.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding the global element "includesElement".
 * 
 * It can be resolved by IncludesElementDocument.Factory.parse.
 */
public interface IncludesElementDocument extends XmlObject
{
    /**
     * The lookup goes through IncludesElementDocument's class loader, so the type-system name and
     * the handle must both exist in the schema resources that loader can see. Because this is a
     * static initialiser, any exception thrown by the lookup would surface as soon as the
     * interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IncludesElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle("includeselement2cacdoctype");
    
    /**
     * Gets the "includesElement" element
     */
    net.opengis.gml.CovarianceElementType getIncludesElement();
    
    /**
     * Sets the "includesElement" element
     */
    void setIncludesElement(net.opengis.gml.CovarianceElementType includesElement);
    
    /**
     * Appends and returns a new empty "includesElement" element
     */
    net.opengis.gml.CovarianceElementType addNewIncludesElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document starts empty; the cast to this interface depends on the loader
         * returning an instance of the type it was given.
         */
        public static net.opengis.gml.IncludesElementDocument newInstance() {
          return (net.opengis.gml.IncludesElementDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.IncludesElementDocument.type, null );
        }
        
        /**
         * options go straight to the loader; the no-argument form sends null.
         */
        public static net.opengis.gml.IncludesElementDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.IncludesElementDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.IncludesElementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.IncludesElementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the entire string as one XML document; XmlException carries any parse failure.
          return (net.opengis.gml.IncludesElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.IncludesElementDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesElementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above, with the caller's options forwarded.
          return (net.opengis.gml.IncludesElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.IncludesElementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.IncludesElementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are declared: IOException for reading the file and XmlException
          // for its content.
          return (net.opengis.gml.IncludesElementDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.IncludesElementDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesElementDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.IncludesElementDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.IncludesElementDocument.type, options );
        }
        
        /**
         * u is fetched by the loader, so the caller does no connection handling.
         */
        public static net.opengis.gml.IncludesElementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.IncludesElementDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.IncludesElementDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesElementDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.IncludesElementDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.IncludesElementDocument.type, options );
        }
        
        /**
         * The stream is passed on without being closed here, so whoever opened it must close it.
         */
        public static net.opengis.gml.IncludesElementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.IncludesElementDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.IncludesElementDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesElementDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.IncludesElementDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.IncludesElementDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so the caller chooses the charset when
         * building it.
         */
        public static net.opengis.gml.IncludesElementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.IncludesElementDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.IncludesElementDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesElementDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.IncludesElementDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.IncludesElementDocument.type, options );
        }
        
        /**
         * StAX input; only XmlException is declared here.
         */
        public static net.opengis.gml.IncludesElementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.IncludesElementDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.IncludesElementDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesElementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.IncludesElementDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.IncludesElementDocument.type, options );
        }
        
        /**
         * The node is parsed against type and returned as this interface.
         */
        public static net.opengis.gml.IncludesElementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.IncludesElementDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.IncludesElementDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesElementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.IncludesElementDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.IncludesElementDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static net.opengis.gml.IncludesElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.IncludesElementDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.IncludesElementDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.IncludesElementDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.IncludesElementDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates xis against type while it is read, rather than
         * a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.IncludesElementDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded; the overload above sends null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.IncludesElementDocument.type, options );
        }
        
        /**
         * No instances: Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
