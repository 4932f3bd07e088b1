/*
 * Gives a typed view of an XML document whose root element is ConventionalUnit, with content typed
 * as ConventionalUnitType. The interface extends UnitDefinitionDocument, so a parsed or new
 * instance can be passed wherever that parent document type is declared. A schema type, resolved
 * once through this interface's class loader, is kept in the type field. Each Factory method
 * passes it to the context type loader to create, parse or validate, then casts the result to this
 * interface. A new instance starts with no root content, which is added with
 * addNewConventionalUnit or supplied with setConventionalUnit.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document root.
 *
 * This is a complex type.
 */
public abstract interface ConventionalUnitDocument extends net.opengis.gml.UnitDefinitionDocument
{
    /**
     * This shared schema type is what every Factory method below creates, parses or validates
     * against. It is looked up through this interface's class loader, so the compiled type system
     * has to be reachable from that loader. The lookup happens once, at interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConventionalUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle("conventionalunit9c8bdoctype");
    
    /**
     * Gets the "ConventionalUnit" element
     */
    net.opengis.gml.ConventionalUnitType getConventionalUnit();
    
    /**
     * Sets the "ConventionalUnit" element
     */
    void setConventionalUnit(net.opengis.gml.ConventionalUnitType conventionalUnit);
    
    /**
     * Appends and returns a new empty "ConventionalUnit" element
     */
    net.opengis.gml.ConventionalUnitType addNewConventionalUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no ConventionalUnit element yet; passing null options
         * leaves the loader's defaults in force.
         */
        public static net.opengis.gml.ConventionalUnitDocument newInstance() {
          return (net.opengis.gml.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ConventionalUnitDocument.type, null ); }
        
        /**
         * The caller's options go straight to the loader, so they shape the new document in the
         * same way they shape parsing in the methods below.
         */
        public static net.opengis.gml.ConventionalUnitDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ConventionalUnitDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.ConventionalUnitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the whole string to be one XML document; malformed markup results in
          // XmlException. Because the input is already in memory, this form declares no
          // IOException.
          return (net.opengis.gml.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.ConventionalUnitDocument.type, null); }
        
        public static net.opengis.gml.ConventionalUnitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, but with caller-chosen options that apply to
          // this call only.
          return (net.opengis.gml.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.ConventionalUnitDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.ConventionalUnitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before parsing; an unreadable path is reported as IOException and
          // invalid markup as XmlException.
          return (net.opengis.gml.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.ConventionalUnitDocument.type, null); }
        
        public static net.opengis.gml.ConventionalUnitDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.ConventionalUnitDocument.type, options); }
        
        public static net.opengis.gml.ConventionalUnitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Data is fetched from the URL first, so connection or access problems come back as
          // IOException rather than XmlException.
          return (net.opengis.gml.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.ConventionalUnitDocument.type, null); }
        
        public static net.opengis.gml.ConventionalUnitDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.ConventionalUnitDocument.type, options); }
        
        public static net.opengis.gml.ConventionalUnitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the encoding comes from the XML content and
          // not from the platform default charset.
          return (net.opengis.gml.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.ConventionalUnitDocument.type, null); }
        
        public static net.opengis.gml.ConventionalUnitDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.ConventionalUnitDocument.type, options); }
        
        public static net.opengis.gml.ConventionalUnitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so any encoding named in the XML
          // declaration has no effect on how they are read.
          return (net.opengis.gml.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.ConventionalUnitDocument.type, null); }
        
        public static net.opengis.gml.ConventionalUnitDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.ConventionalUnitDocument.type, options); }
        
        public static net.opengis.gml.ConventionalUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller supplies; no IOException is declared for
          // this source.
          return (net.opengis.gml.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.ConventionalUnitDocument.type, null); }
        
        public static net.opengis.gml.ConventionalUnitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.ConventionalUnitDocument.type, options); }
        
        public static net.opengis.gml.ConventionalUnitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node rather than from serialized text.
          return (net.opengis.gml.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.ConventionalUnitDocument.type, null); }
        
        public static net.opengis.gml.ConventionalUnitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.ConventionalUnitDocument.type, options); }
        
        public static net.opengis.gml.ConventionalUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream; stream-level failures are raised as
          // XMLStreamException.
          return (net.opengis.gml.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.ConventionalUnitDocument.type, null); }
        
        public static net.opengis.gml.ConventionalUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.ConventionalUnitDocument.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapping stream whose events are checked against this document type as they
          // are consumed, not a parsed document, so the caller must still read it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.ConventionalUnitDocument.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.ConventionalUnitDocument.type, options); }
        
        /**
         * Because Factory is final and its constructor is private, its static methods are the only
         * way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
