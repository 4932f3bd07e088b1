/*
 * Describes an XML document whose content is a single GeodesicString element, building on the
 * curve-segment document contract it extends. The get, set and addNew accessors read, replace or
 * create that element on an existing instance. The nested Factory is the way to obtain instances:
 * each of its methods passes the resolved schema type to the XmlBeans context type loader and
 * casts the result back to this interface. A null options argument means the loader's defaults
 * apply, so each one-argument overload behaves like its two-argument partner called with null.
 */
package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing a geodesic string.
 * <p/>
 * This is a complex type.
 *
 */
public interface GeodesicStringDocument extends CurveSegmentDocument
{
    /**
     * Resolved once, when the interface is initialised, by loading a compiled type system through
     * this interface's own class loader and looking up a handle within it; every Factory method
     * below depends on this value, so if the lookup fails, no instance can be created or parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(GeodesicStringDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle("geodesicstringe9dfdoctype");
    
    /**
     * Gets the "GeodesicString" element
     */
    GeodesicStringType getGeodesicString();
    
    /**
     * Sets the "GeodesicString" element
     */
    void setGeodesicString(GeodesicStringType geodesicString);
    
    /**
     * Appends and returns a new empty "GeodesicString" element
     */
    GeodesicStringType addNewGeodesicString();
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the cast holds because the
         * loader is asked for exactly GeodesicStringDocument.type.
         */
        public static GeodesicStringDocument newInstance() {
          return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().newInstance( GeodesicStringDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * built.
         */
        public static GeodesicStringDocument newInstance(XmlOptions options) {
          return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().newInstance(GeodesicStringDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GeodesicStringDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; malformed XML surfaces as an
          // XmlException rather than a null result.
          return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeodesicStringDocument.type, null);
        }
        
        public static GeodesicStringDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeodesicStringDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static GeodesicStringDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File-based parsing can fail in two distinct ways: an IOException when reading the
          // file, or an XmlException when its content cannot be parsed.
          return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(file, GeodesicStringDocument.type, null);
        }

        public static GeodesicStringDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(file, GeodesicStringDocument.type, options);
        }
        
        /**
         * Reads the document from the URL's content, so network or access failures are reported as
         * IOException.
         */
        public static GeodesicStringDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(u, GeodesicStringDocument.type, null);
        }

        public static GeodesicStringDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(u, GeodesicStringDocument.type, options);
        }
        
        /**
         * Reads from the caller's stream; since the stream is supplied by the caller, the caller
         * keeps responsibility for it.
         */
        public static GeodesicStringDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(is, GeodesicStringDocument.type, null);
        }

        public static GeodesicStringDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(is, GeodesicStringDocument.type, options);
        }
        
        /**
         * Character-based variant of the stream overload, for input that has already been decoded
         * into text.
         */
        public static GeodesicStringDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(r, GeodesicStringDocument.type, null);
        }

        public static GeodesicStringDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(r, GeodesicStringDocument.type, options);
        }
        
        /**
         * Builds the document from the events the StAX reader delivers, reading from its current
         * position.
         */
        public static GeodesicStringDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(sr, GeodesicStringDocument.type, null);
        }
        
        public static GeodesicStringDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(sr, GeodesicStringDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static GeodesicStringDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(node, GeodesicStringDocument.type, null);
        }
        
        public static GeodesicStringDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(node, GeodesicStringDocument.type, options);
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, so read errors from that stream are thrown
         * as XMLStreamException.
         */
        public static GeodesicStringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse( xis, GeodesicStringDocument.type, null );
        }

        public static GeodesicStringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse( xis, GeodesicStringDocument.type, options );
        }

        /**
         * Does not build a document; it wraps the given stream so that events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeodesicStringDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeodesicStringDocument.type, options );
        }

        /**
         * All Factory members are static, so the private constructor keeps the class from ever
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
