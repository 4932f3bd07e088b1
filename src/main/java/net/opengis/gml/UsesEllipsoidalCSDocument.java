/*
 * Binds an XML document whose root is the usesEllipsoidalCS element to a typed XmlObject, with
 * accessors that read, replace or append that element's EllipsoidalCSRefType content. The type
 * field is resolved once, at interface initialization, from a compiled schema type system and then
 * shared by every Factory method. Each factory call goes through the thread's context type loader
 * with that type and either caller-given XmlOptions or null. The loader's XmlObject result is cast
 * back to this interface. The parse overloads vary only by input source, covering strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans input streams.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one usesEllipsoidalCS(@http://www.opengis.net/gml) element.
 */
public interface UsesEllipsoidalCSDocument extends XmlObject
{
    /**
     * Looked up through the defining class loader of this interface, while the factories below use
     * the thread context loader, so both loaders must see the same compiled type system for
     * created objects to match this type. An exception thrown here stops the interface from
     * initializing, and every later factory call that reads this field then fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UsesEllipsoidalCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA" ).resolveHandle( "usesellipsoidalcs328bdoctype" );
    /**
     * Gets the "usesEllipsoidalCS" element
     */
    net.opengis.gml.EllipsoidalCSRefType getUsesEllipsoidalCS();
    /**
     * Sets the "usesEllipsoidalCS" element
     */
    void setUsesEllipsoidalCS(net.opengis.gml.EllipsoidalCSRefType usesEllipsoidalCS);
    /**
     * Appends and returns a new empty "usesEllipsoidalCS" element
     */
    net.opengis.gml.EllipsoidalCSRefType addNewUsesEllipsoidalCS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; null options leave the loader's defaults in
         * effect.
         */
        public static net.opengis.gml.UsesEllipsoidalCSDocument newInstance()
        {
          // The cast relies on the loader building an object that implements this interface for
          // the given type; any other result throws ClassCastException at this point.
          return (net.opengis.gml.UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.UsesEllipsoidalCSDocument.type, null );
        }

        /**
         * Identical to the no-argument form, except that the caller's XmlOptions are forwarded
         * instead of null.
         */
        public static net.opengis.gml.UsesEllipsoidalCSDocument newInstance( XmlOptions options )
        {
          return (net.opengis.gml.UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.UsesEllipsoidalCSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.UsesEllipsoidalCSDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the whole string as one XML document of this type; malformed XML is reported as
          // XmlException, and no IOException is declared since the text is already in memory.
          return (net.opengis.gml.UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.UsesEllipsoidalCSDocument.type, null );
        }

        public static net.opengis.gml.UsesEllipsoidalCSDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The supplied options affect only this parse call and are forwarded to the loader as
          // given.
          return (net.opengis.gml.UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.UsesEllipsoidalCSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.UsesEllipsoidalCSDocument parse( java.io.File file)
            throws XmlException,
                   java.io.IOException
        {
          // Opens and parses the file; a missing or unreadable file raises IOException, while
          // content that is not valid XML raises XmlException.
          return (net.opengis.gml.UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.UsesEllipsoidalCSDocument.type, null );
        }

        public static net.opengis.gml.UsesEllipsoidalCSDocument parse( java.io.File file, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
          return (net.opengis.gml.UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.UsesEllipsoidalCSDocument.type, options );
        }

        public static net.opengis.gml.UsesEllipsoidalCSDocument parse( java.net.URL u )
            throws XmlException,
                   java.io.IOException
        {
          // The XML is retrieved from the URL's location, so connection and read problems arrive
          // as IOException on top of XmlException for the content.
          return (net.opengis.gml.UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.UsesEllipsoidalCSDocument.type, null );
        }

        public static net.opengis.gml.UsesEllipsoidalCSDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
          return (net.opengis.gml.UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.UsesEllipsoidalCSDocument.type, options );
        }

        public static net.opengis.gml.UsesEllipsoidalCSDocument parse( java.io.InputStream is )
            throws XmlException,
                   java.io.IOException
        {
          // Raw bytes are handed to the parser, which decodes them according to the encoding
          // stated in the XML declaration.
          return (net.opengis.gml.UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.UsesEllipsoidalCSDocument.type, null );
        }

        public static net.opengis.gml.UsesEllipsoidalCSDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
          return (net.opengis.gml.UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.UsesEllipsoidalCSDocument.type, options );
        }

        public static net.opengis.gml.UsesEllipsoidalCSDocument parse( java.io.Reader r )
            throws XmlException,
                   java.io.IOException
        {
          // Input from a Reader is already text, so the XML declaration's encoding does not change
          // how it is decoded.
          return (net.opengis.gml.UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.UsesEllipsoidalCSDocument.type, null );
        }

        public static net.opengis.gml.UsesEllipsoidalCSDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
          return (net.opengis.gml.UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.UsesEllipsoidalCSDocument.type, options );
        }

        public static net.opengis.gml.UsesEllipsoidalCSDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Takes its events from a StAX reader; only XmlException is declared here, in contrast
          // to the file, URL and stream overloads.
          return (net.opengis.gml.UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.UsesEllipsoidalCSDocument.type, null );
        }

        public static net.opengis.gml.UsesEllipsoidalCSDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.gml.UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.UsesEllipsoidalCSDocument.type, options );
        }

        public static net.opengis.gml.UsesEllipsoidalCSDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an in-memory DOM node, so only XmlException can be thrown.
          return (net.opengis.gml.UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.UsesEllipsoidalCSDocument.type, null );
        }

        public static net.opengis.gml.UsesEllipsoidalCSDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.gml.UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.UsesEllipsoidalCSDocument.type, options );
        }

        public static net.opengis.gml.UsesEllipsoidalCSDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream; errors from that stream surface as
          // XMLStreamException, and invalid content as XmlException.
          return (net.opengis.gml.UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.UsesEllipsoidalCSDocument.type, null );
        }

        public static net.opengis.gml.UsesEllipsoidalCSDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (net.opengis.gml.UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.UsesEllipsoidalCSDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream instead of a parsed document; events pulled through it are
          // validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.UsesEllipsoidalCSDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Caller options configure the validating wrapper, replacing the null the one-argument
          // overload passes.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.UsesEllipsoidalCSDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
