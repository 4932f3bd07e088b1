/*
 * Binds an XML document whose root is the usesEllipsoid element to a typed XmlObject, with get,
 * set and add-new accessors for that element's EllipsoidRefType content. The static type field is
 * looked up once, from a compiled schema type system, when the interface is initialized. Every
 * Factory method hands that same SchemaType to the thread's context type loader. Factory overloads
 * come in pairs: one takes XmlOptions and the other passes null in its place. The parse overloads
 * differ only in where the XML comes from (a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XmlBeans input stream), and each casts the loader's result to this
 * interface.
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
 * A document containing one usesEllipsoid(@http://www.opengis.net/gml) element.
 */
public interface UsesEllipsoidDocument extends XmlObject
{
    /**
     * Resolved during interface initialization through this interface's own class loader, not the
     * context loader the factories use, so the compiled type system must be reachable from the
     * loader that defined this interface. If the lookup throws, the interface fails to initialize
     * and every later factory call that reads this field fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UsesEllipsoidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA" ).resolveHandle( "usesellipsoidca46doctype" );
    /**
     * Gets the "usesEllipsoid" element
     */
    net.opengis.gml.EllipsoidRefType getUsesEllipsoid();
    /**
     * Sets the "usesEllipsoid" element
     */
    void setUsesEllipsoid(net.opengis.gml.EllipsoidRefType usesEllipsoid);
    /**
     * Appends and returns a new empty "usesEllipsoid" element
     */
    net.opengis.gml.EllipsoidRefType addNewUsesEllipsoid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh document of this type through the thread's context type loader, with
         * null standing in for options so the loader's defaults apply.
         */
        public static net.opengis.gml.UsesEllipsoidDocument newInstance()
        {
          // The loader's result is typed as XmlObject, so it is cast to this interface; if the
          // object does not implement it, the cast throws ClassCastException.
          return (net.opengis.gml.UsesEllipsoidDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.UsesEllipsoidDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static net.opengis.gml.UsesEllipsoidDocument newInstance( XmlOptions options )
        {
          return (net.opengis.gml.UsesEllipsoidDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.UsesEllipsoidDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.UsesEllipsoidDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a complete XML document against this type; malformed input is
          // reported as XmlException, the only checked exception here because no I/O is involved.
          return (net.opengis.gml.UsesEllipsoidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.UsesEllipsoidDocument.type, null );
        }

        public static net.opengis.gml.UsesEllipsoidDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options are passed through unchanged, so any load settings they carry apply to this
          // one parse.
          return (net.opengis.gml.UsesEllipsoidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.UsesEllipsoidDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.UsesEllipsoidDocument parse( java.io.File file)
            throws XmlException,
                   java.io.IOException
        {
          // Reads and parses the given file; besides XmlException for bad XML, a missing or
          // unreadable file raises IOException.
          return (net.opengis.gml.UsesEllipsoidDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.UsesEllipsoidDocument.type, null );
        }

        public static net.opengis.gml.UsesEllipsoidDocument parse( java.io.File file, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
          return (net.opengis.gml.UsesEllipsoidDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.UsesEllipsoidDocument.type, options );
        }

        public static net.opengis.gml.UsesEllipsoidDocument parse( java.net.URL u )
            throws XmlException,
                   java.io.IOException
        {
          // Fetches the XML from the URL, so connection and read failures surface as IOException
          // in addition to XmlException for bad content.
          return (net.opengis.gml.UsesEllipsoidDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.UsesEllipsoidDocument.type, null );
        }

        public static net.opengis.gml.UsesEllipsoidDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
          return (net.opengis.gml.UsesEllipsoidDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.UsesEllipsoidDocument.type, options );
        }

        public static net.opengis.gml.UsesEllipsoidDocument parse( java.io.InputStream is )
            throws XmlException,
                   java.io.IOException
        {
          // Bytes are decoded by the parser, so the encoding declared in the document's XML prolog
          // governs how they are read.
          return (net.opengis.gml.UsesEllipsoidDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.UsesEllipsoidDocument.type, null );
        }

        public static net.opengis.gml.UsesEllipsoidDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
          return (net.opengis.gml.UsesEllipsoidDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.UsesEllipsoidDocument.type, options );
        }

        public static net.opengis.gml.UsesEllipsoidDocument parse( java.io.Reader r )
            throws XmlException,
                   java.io.IOException
        {
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // plays no part in decoding them.
          return (net.opengis.gml.UsesEllipsoidDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.UsesEllipsoidDocument.type, null );
        }

        public static net.opengis.gml.UsesEllipsoidDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
          return (net.opengis.gml.UsesEllipsoidDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.UsesEllipsoidDocument.type, options );
        }

        public static net.opengis.gml.UsesEllipsoidDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a standard StAX reader; only XmlException is declared, unlike
          // the file, URL and stream forms.
          return (net.opengis.gml.UsesEllipsoidDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.UsesEllipsoidDocument.type, null );
        }

        public static net.opengis.gml.UsesEllipsoidDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.gml.UsesEllipsoidDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.UsesEllipsoidDocument.type, options );
        }

        public static net.opengis.gml.UsesEllipsoidDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from a DOM node already in memory, so no IOException is declared.
          return (net.opengis.gml.UsesEllipsoidDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.UsesEllipsoidDocument.type, null );
        }

        public static net.opengis.gml.UsesEllipsoidDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.gml.UsesEllipsoidDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.UsesEllipsoidDocument.type, options );
        }

        public static net.opengis.gml.UsesEllipsoidDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream, whose own read errors surface as
          // XMLStreamException alongside XmlException.
          return (net.opengis.gml.UsesEllipsoidDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.UsesEllipsoidDocument.type, null );
        }

        public static net.opengis.gml.UsesEllipsoidDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (net.opengis.gml.UsesEllipsoidDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.UsesEllipsoidDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Unlike the parse forms, this returns a stream rather than a document; the wrapper
          // validates the events read through it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.UsesEllipsoidDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // The caller's options configure the validating wrapper in place of the null defaults
          // used by the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.UsesEllipsoidDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
