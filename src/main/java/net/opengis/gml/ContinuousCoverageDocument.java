/*
 * Gives a typed view of an XML document whose one root element is _ContinuousCoverage, with
 * content typed as AbstractContinuousCoverageType. The static type field ties the interface to a
 * schema type that is resolved once, through this interface's class loader. Every Factory method
 * hands that type to the context type loader, which creates or parses the document, and the result
 * is cast back to this interface. Callers either parse existing XML, or call newInstance and then
 * fill the root with addNewContinuousCoverage or setContinuousCoverage. The interface extends
 * CoverageDocument, so an instance can be used wherever that parent document type is declared.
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
public abstract interface ContinuousCoverageDocument extends CoverageDocument
{
    /**
     * Every Factory method reads this field as its target schema type. The lookup uses this
     * interface's own class loader, so the compiled schema type system must be visible to that
     * loader, and not only to the thread's context loader. The lookup runs once, when the
     * interface is first initialized, and the result is shared by every later call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContinuousCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle("continuouscoverageb3e7doctype");
    
    /**
     * Gets the "_ContinuousCoverage" element
     */
    AbstractContinuousCoverageType getContinuousCoverage();
    
    /**
     * Sets the "_ContinuousCoverage" element
     */
    void setContinuousCoverage(AbstractContinuousCoverageType continuousCoverage);
    
    /**
     * Appends and returns a new empty "_ContinuousCoverage" element
     */
    AbstractContinuousCoverageType addNewContinuousCoverage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no _ContinuousCoverage element yet; add one with
         * addNewContinuousCoverage or setContinuousCoverage. Null options means the loader's
         * defaults.
         */
        public static net.opengis.gml.ContinuousCoverageDocument newInstance() {
          // The cast relies on the loader building an object of the schema type held in the type
          // field; changing that field to a different handle would make this cast the first place
          // a mismatch shows up.
          return (net.opengis.gml.ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ContinuousCoverageDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader unchanged, so
         * settings chosen here apply to the new empty document from the start.
         */
        public static net.opengis.gml.ContinuousCoverageDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ContinuousCoverageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.ContinuousCoverageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold one complete XML document; malformed markup is reported as
          // XmlException. The string parse is the only text source here that throws no
          // IOException, since nothing is read from outside the string.
          return (net.opengis.gml.ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.ContinuousCoverageDocument.type, null); }
        
        public static net.opengis.gml.ContinuousCoverageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing options here is how the caller changes parse behaviour for this one call; the
          // two-argument forms below follow the same pattern.
          return (net.opengis.gml.ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.ContinuousCoverageDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.ContinuousCoverageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk before parsing, so a missing or unreadable file surfaces as
          // IOException, while bad XML content surfaces as XmlException.
          return (net.opengis.gml.ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.ContinuousCoverageDocument.type, null); }
        
        public static net.opengis.gml.ContinuousCoverageDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.ContinuousCoverageDocument.type, options); }
        
        /**
         * The content is fetched from the URL before it is parsed, so network or access failures
         * arrive as IOException, separately from XML errors.
         */
        public static net.opengis.gml.ContinuousCoverageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.ContinuousCoverageDocument.type, null); }
        
        public static net.opengis.gml.ContinuousCoverageDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.ContinuousCoverageDocument.type, options); }
        
        /**
         * The parser receives raw bytes and decodes them itself, so the character encoding is
         * taken from the XML content rather than from the platform default.
         */
        public static net.opengis.gml.ContinuousCoverageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.ContinuousCoverageDocument.type, null); }
        
        public static net.opengis.gml.ContinuousCoverageDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.ContinuousCoverageDocument.type, options); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this input is read.
         */
        public static net.opengis.gml.ContinuousCoverageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.ContinuousCoverageDocument.type, null); }
        
        public static net.opengis.gml.ContinuousCoverageDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.ContinuousCoverageDocument.type, options); }
        
        /**
         * Takes its input from a StAX reader that the caller set up, and throws no IOException.
         */
        public static net.opengis.gml.ContinuousCoverageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.ContinuousCoverageDocument.type, null); }
        
        public static net.opengis.gml.ContinuousCoverageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.ContinuousCoverageDocument.type, options); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static net.opengis.gml.ContinuousCoverageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.ContinuousCoverageDocument.type, null); }
        
        public static net.opengis.gml.ContinuousCoverageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.ContinuousCoverageDocument.type, options); }
        
        /**
         * Accepts the library's own XMLInputStream event stream; stream failures arrive as
         * XMLStreamException.
         */
        public static net.opengis.gml.ContinuousCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.ContinuousCoverageDocument.type, null); }
        
        public static net.opengis.gml.ContinuousCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.ContinuousCoverageDocument.type, options); }
        
        /**
         * Returns a stream instead of a document, which wraps the given one so that its events are
         * checked against this document type while they are read. The caller still has to consume
         * the returned stream, for example by passing it to the XMLInputStream parse method.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.ContinuousCoverageDocument.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.ContinuousCoverageDocument.type, options); }
        
        /**
         * With the class declared final and this constructor private, Factory serves only as a
         * holder of static entry points that all use the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
