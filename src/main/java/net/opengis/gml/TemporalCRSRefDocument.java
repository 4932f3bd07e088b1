/*
 * Binds an XML document whose root is the temporalCRSRef element to Java objects. The root holds a
 * TemporalCRSRefType, which carries an optional inline temporal CRS together with link attributes.
 * The interface reaches that root through a get, set and addNew trio. The nested Factory creates
 * empty documents or parses existing ones from many kinds of input. Each Factory method calls the
 * XmlBeans context type loader with the type constant declared here, casts the result to this
 * interface and either passes caller options on or passes null for the defaults.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than a CRS document interface, so a reference document cannot
 * be used where a CoordinateReferenceSystemDocument is expected.
 */
public interface TemporalCRSRefDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first used, from the compiled type system found through
     * this interface's class loader. Every Factory method passes this value, so the handle string
     * must stay in step with that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemporalCRSRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle("temporalcrsrefdcfadoctype");

    /**
     * Returns the temporalCRSRef root; its inline CRS and link attributes are read through
     * TemporalCRSRefType.
     */
    TemporalCRSRefType getTemporalCRSRef();
    
    /**
     * Puts the given reference object in place as the root element's content.
     */
    void setTemporalCRSRef(final TemporalCRSRefType temporalCRSRef);
    
    /**
     * Adds an empty temporalCRSRef root and returns it for the caller to fill in. This is the step
     * that follows Factory.newInstance when building a document from scratch.
     */
    TemporalCRSRefType addNewTemporalCRSRef();
    
    /**
     * Groups the creation and parsing entry points. The private constructor means the class is
     * used only through its static methods.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet.
         */
        public static TemporalCRSRefDocument newInstance() {
            return (TemporalCRSRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TemporalCRSRefDocument.type, null);
        }
        
        /**
         * Lets the caller choose options, such as a different document type or a custom source
         * name, for the empty document.
         */
        public static TemporalCRSRefDocument newInstance(final XmlOptions options) {
            return (TemporalCRSRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TemporalCRSRefDocument.type, options);
        }
        
        public static TemporalCRSRefDocument parse(final String xmlAsString) throws XmlException {
            // With type given, a root element other than the temporalCRSRef element is rejected
            // with an XmlException instead of yielding an object of another kind.
            return (TemporalCRSRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalCRSRefDocument.type, null);
        }
        
        /**
         * Uses the given XmlOptions to control loading, for example to record line numbers or to
         * replace the document element before type checking.
         */
        public static TemporalCRSRefDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TemporalCRSRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalCRSRefDocument.type, options);
        }
        
        /**
         * Reads from the file, so I/O failures come back as IOException and content errors as
         * XmlException.
         */
        public static TemporalCRSRefDocument parse(final File file) throws XmlException, IOException {
            return (TemporalCRSRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TemporalCRSRefDocument.type, null);
        }
        
        public static TemporalCRSRefDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TemporalCRSRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TemporalCRSRefDocument.type, options);
        }
        
        /**
         * Fetches the document from the URL, so network errors also appear as IOException.
         */
        public static TemporalCRSRefDocument parse(final URL u) throws XmlException, IOException {
            return (TemporalCRSRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TemporalCRSRefDocument.type, null);
        }
        
        public static TemporalCRSRefDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TemporalCRSRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TemporalCRSRefDocument.type, options);
        }
        
        /**
         * Reads bytes and lets the parser choose the character encoding from the XML declaration.
         */
        public static TemporalCRSRefDocument parse(final InputStream is) throws XmlException, IOException {
            return (TemporalCRSRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TemporalCRSRefDocument.type, null);
        }
        
        public static TemporalCRSRefDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TemporalCRSRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TemporalCRSRefDocument.type, options);
        }
        
        /**
         * Reads characters that the caller has already decoded, so no encoding detection applies.
         */
        public static TemporalCRSRefDocument parse(final Reader r) throws XmlException, IOException {
            return (TemporalCRSRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TemporalCRSRefDocument.type, null);
        }
        
        public static TemporalCRSRefDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TemporalCRSRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TemporalCRSRefDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader that the caller created and positioned.
         */
        public static TemporalCRSRefDocument parse(final XMLStreamReader sr) throws XmlException {
            return (TemporalCRSRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TemporalCRSRefDocument.type, null);
        }
        
        public static TemporalCRSRefDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TemporalCRSRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TemporalCRSRefDocument.type, options);
        }
        
        /**
         * Converts a DOM node from another XML library into this typed document.
         */
        public static TemporalCRSRefDocument parse(final Node node) throws XmlException {
            return (TemporalCRSRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TemporalCRSRefDocument.type, null);
        }
        
        public static TemporalCRSRefDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (TemporalCRSRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TemporalCRSRefDocument.type, options);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event interface, which is why XMLStreamException
         * is declared in addition to XmlException.
         */
        public static TemporalCRSRefDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TemporalCRSRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TemporalCRSRefDocument.type, null);
        }
        
        public static TemporalCRSRefDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TemporalCRSRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TemporalCRSRefDocument.type, options);
        }
        
        /**
         * Returns a stream that checks the wrapped events against this document type as they pass,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemporalCRSRefDocument.type, null);
        }
        
        /**
         * Same as the overload above, with caller options for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemporalCRSRefDocument.type, options);
        }
        
        private Factory() {
        }
    }
}
