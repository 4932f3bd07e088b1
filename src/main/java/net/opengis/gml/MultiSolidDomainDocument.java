/*
 * Gives typed access to an XML document whose root is a multiSolidDomain element, with a nested
 * Factory for creating and parsing it. The static type field identifies the document type, and
 * each Factory method passes it, with the caller's options or null, to the context type loader
 * before casting the returned object to this interface. A new document starts without its root, so
 * callers either parse existing XML or call newInstance and then addNewMultiSolidDomain or
 * setMultiSolidDomain. The root's content is a MultiSolidDomainType, whose own multiSolid child is
 * optional.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose root is a single multiSolidDomain element. As a DomainSetDocument it can
 * stand in wherever that document type is expected.
 */
public interface MultiSolidDomainDocument extends DomainSetDocument
{
    /**
     * Resolved once when the interface is loaded, through this interface's own class loader; the
     * handle string must name a document type present in the compiled type system, because every
     * Factory method below passes this field as the requested type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        MultiSolidDomainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA")
        .resolveHandle("multisoliddomaindd95doctype");
    
    /**
     * Gets the "multiSolidDomain" element
     */
    MultiSolidDomainType getMultiSolidDomain();
    
    /**
     * Sets the "multiSolidDomain" element
     */
    void setMultiSolidDomain(MultiSolidDomainType multiSolidDomain);
    
    /**
     * Appends and returns a new empty "multiSolidDomain" element
     */
    MultiSolidDomainType addNewMultiSolidDomain();
    
    /**
     * Static methods only; each takes the loader from XmlBeans.getContextTypeLoader(), tied to the
     * current thread's context class loader, which must be able to see the same compiled types the
     * type field was resolved from for the casts to succeed.
     */
    public static final class Factory
    {
        public static MultiSolidDomainDocument newInstance()
        {
              // Null options means the defaults; the result has no multiSolidDomain element until
              // one is added or set.
              return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().newInstance( MultiSolidDomainDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options govern how the empty document is
         * created.
         */
        public static MultiSolidDomainDocument newInstance( XmlOptions options )
        {
              return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().newInstance( MultiSolidDomainDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MultiSolidDomainDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
              // The string must hold a complete XML document; malformed input surfaces as
              // XmlException rather than a partial result.
              return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiSolidDomainDocument.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged, so parse behaviour differs from the
         * one-argument form only through them.
         */
        public static MultiSolidDomainDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
              return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiSolidDomainDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MultiSolidDomainDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
              // Two separate failure kinds: IOException when the file cannot be read, XmlException
              // when its content cannot be parsed.
              return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse( file, MultiSolidDomainDocument.type, null );
        }
        
        /**
         * The file is opened by the loader; the caller passes only the location.
         */
        public static MultiSolidDomainDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
              return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse( file, MultiSolidDomainDocument.type, options );
        }
        
        /**
         * The URL is fetched by the loader itself, so network and access errors arrive as
         * IOException.
         */
        public static MultiSolidDomainDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
              return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse( u, MultiSolidDomainDocument.type, null );
        }
        
        public static MultiSolidDomainDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
              return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse( u, MultiSolidDomainDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MultiSolidDomainDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
              // Raw bytes go to the parser, so the character encoding is taken from the XML
              // itself.
              return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse( is, MultiSolidDomainDocument.type, null );
        }
        
        public static MultiSolidDomainDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
              return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse( is, MultiSolidDomainDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MultiSolidDomainDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
              // Characters from the Reader are already decoded, so an encoding named in the XML
              // declaration does not change how they are read.
              return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse( r, MultiSolidDomainDocument.type, null );
        }
        
        public static MultiSolidDomainDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
              return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse( r, MultiSolidDomainDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MultiSolidDomainDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
              // Reads from a StAX reader that the caller opened and keeps ownership of; no
              // IOException is declared here, unlike the byte and file based overloads.
              return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse( sr, MultiSolidDomainDocument.type, null );
        }
        
        public static MultiSolidDomainDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
              return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse( sr, MultiSolidDomainDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static MultiSolidDomainDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
              // Loads from a DOM node the caller already holds, so no text parsing of a stream is
              // involved.
              return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse( node, MultiSolidDomainDocument.type, null );
        }
        
        public static MultiSolidDomainDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
              return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse( node, MultiSolidDomainDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans stream interface rather than StAX, which is why XMLStreamException
         * can also escape.
         */
        public static MultiSolidDomainDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
              return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse( xis, MultiSolidDomainDocument.type, null );
        }
        
        public static MultiSolidDomainDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
              return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse( xis, MultiSolidDomainDocument.type, options );
        }
        
        /**
         * Rather than building a document, returns a stream that validates each event from xis
         * against this document type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiSolidDomainDocument.type, null );
        }
        
        /**
         * As the one-argument form, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiSolidDomainDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
