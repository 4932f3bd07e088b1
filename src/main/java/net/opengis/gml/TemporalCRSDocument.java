/*
 * Binds an XML document whose root is the temporalCRS element to Java objects, so callers can
 * read, build and write it through typed accessors instead of raw XML. The interface exposes the
 * single root element through a get, set and addNew trio. The nested Factory either creates an
 * empty document or parses one from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XMLInputStream. Every Factory method calls the XmlBeans context type loader
 * with the shared type constant, so the loader builds this document type and the cast on its
 * result holds. Each input comes in a pair of overloads: one takes XmlOptions, and the other
 * passes null for the loader's defaults.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the members of CoordinateReferenceSystemDocument, so a temporal CRS document can be
 * handed to code written against that more general document interface.
 */
public interface TemporalCRSDocument
    extends CoordinateReferenceSystemDocument
{
    /**
     * Looked up once, when the interface is initialised, and shared by every Factory method below.
     * The type system is loaded by name through this interface's own class loader, and the handle
     * then picks this document type out of it. Both strings must match the compiled schema type
     * system exactly, or the lookup does not find this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemporalCRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle("temporalcrs2efbdoctype");

    /**
     * Returns the temporalCRS root element that holds the whole CRS definition.
     */
    TemporalCRSType getTemporalCRS();
    
    /**
     * Puts the given TemporalCRSType in place as the document's root element content.
     */
    void setTemporalCRS(final TemporalCRSType temporalCRS);
    
    /**
     * Adds an empty temporalCRS root element and returns it. This is the usual way to fill a
     * document made by Factory.newInstance, which starts with no root element.
     */
    TemporalCRSType addNewTemporalCRS();
    
    /**
     * Holds static entry points only, and the private constructor keeps it from being
     * instantiated. Unlike a generic XmlObject.Factory call, each method names this document type,
     * so its result can be cast straight to TemporalCRSDocument.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document that has no root element until addNewTemporalCRS or
         * setTemporalCRS is called.
         */
        public static TemporalCRSDocument newInstance() {
            return (TemporalCRSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TemporalCRSDocument.type, null);
        }
        
        public static TemporalCRSDocument newInstance(final XmlOptions options) {
            return (TemporalCRSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TemporalCRSDocument.type, options);
        }
        
        /**
         * Parses the whole string as one document. Malformed XML, or a root element that does not
         * match this type, raises XmlException.
         */
        public static TemporalCRSDocument parse(final String xmlAsString) throws XmlException {
            return (TemporalCRSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalCRSDocument.type, null);
        }
        
        public static TemporalCRSDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TemporalCRSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalCRSDocument.type, options);
        }
        
        /**
         * Reads the file itself. A missing or unreadable file surfaces as IOException, kept apart
         * from the XmlException raised for bad content.
         */
        public static TemporalCRSDocument parse(final File file) throws XmlException, IOException {
            return (TemporalCRSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TemporalCRSDocument.type, null);
        }
        
        public static TemporalCRSDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TemporalCRSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TemporalCRSDocument.type, options);
        }
        
        /**
         * Opens the URL and reads the document from it, so a network or access failure also ends
         * in IOException.
         */
        public static TemporalCRSDocument parse(final URL u) throws XmlException, IOException {
            return (TemporalCRSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TemporalCRSDocument.type, null);
        }
        
        public static TemporalCRSDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TemporalCRSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TemporalCRSDocument.type, options);
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser; the Reader overloads below
         * receive characters that are already decoded.
         */
        public static TemporalCRSDocument parse(final InputStream is) throws XmlException, IOException {
            return (TemporalCRSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TemporalCRSDocument.type, null);
        }
        
        public static TemporalCRSDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TemporalCRSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TemporalCRSDocument.type, options);
        }
        
        public static TemporalCRSDocument parse(final Reader r) throws XmlException, IOException {
            return (TemporalCRSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TemporalCRSDocument.type, null);
        }
        
        public static TemporalCRSDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TemporalCRSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TemporalCRSDocument.type, options);
        }
        
        /**
         * Builds the document from the events pulled out of a StAX reader that the caller has
         * already opened.
         */
        public static TemporalCRSDocument parse(final XMLStreamReader sr) throws XmlException {
            return (TemporalCRSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TemporalCRSDocument.type, null);
        }
        
        public static TemporalCRSDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TemporalCRSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TemporalCRSDocument.type, options);
        }
        
        /**
         * Converts an existing DOM node, such as a Document or Element from a DOM-based parser,
         * into this typed form.
         */
        public static TemporalCRSDocument parse(final Node node) throws XmlException {
            return (TemporalCRSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TemporalCRSDocument.type, null);
        }
        
        public static TemporalCRSDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (TemporalCRSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TemporalCRSDocument.type, options);
        }
        
        public static TemporalCRSDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TemporalCRSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TemporalCRSDocument.type, null);
        }
        
        public static TemporalCRSDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TemporalCRSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TemporalCRSDocument.type, options);
        }
        
        /**
         * Wraps the given event stream so that its events are checked against this document type
         * as they are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemporalCRSDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemporalCRSDocument.type, options);
        }
        
        private Factory() {
        }
    }
}
