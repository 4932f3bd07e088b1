/*
 * Binds an XML document whose root is the usesEngineeringDatum element to a typed XmlObject, with
 * accessors for getting, setting or appending that element's EngineeringDatumRefType value. A
 * single SchemaType, fetched from a compiled schema type system when the interface initializes, is
 * stored in the type field and passed to every Factory method. The factories delegate to the
 * thread's context type loader, supplying either the caller's XmlOptions or null, and cast the
 * loader's XmlObject result to this interface. The parse overloads accept a string, file, URL,
 * InputStream, Reader, StAX reader, DOM node or XmlBeans input stream. The validating-stream
 * factories return a checked stream rather than a document.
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
 * A document containing one usesEngineeringDatum(@http://www.opengis.net/gml) element.
 */
public interface UsesEngineeringDatumDocument extends XmlObject
{
    /**
     * Fetched during interface initialization using the class loader that defined this interface,
     * whereas the factories create objects through the thread context loader, so the compiled type
     * system has to be visible from both. If this lookup throws, initialization fails and every
     * later factory call that reads this field fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UsesEngineeringDatumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA" ).resolveHandle( "usesengineeringdatum5e23doctype" );
    /**
     * Gets the "usesEngineeringDatum" element
     */
    net.opengis.gml.EngineeringDatumRefType getUsesEngineeringDatum();
    /**
     * Sets the "usesEngineeringDatum" element
     */
    void setUsesEngineeringDatum(net.opengis.gml.EngineeringDatumRefType usesEngineeringDatum);
    /**
     * Appends and returns a new empty "usesEngineeringDatum" element
     */
    net.opengis.gml.EngineeringDatumRefType addNewUsesEngineeringDatum();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty document of this type from the context type loader, passing null so
         * that default options apply.
         */
        public static net.opengis.gml.UsesEngineeringDatumDocument newInstance()
        {
          // The loader hands back an XmlObject, which is cast to this interface; an object of any
          // other class would make the cast throw ClassCastException.
          return (net.opengis.gml.UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.UsesEngineeringDatumDocument.type, null );
        }

        /**
         * Behaves like the no-argument form, except that the given XmlOptions are passed to the
         * loader instead of null.
         */
        public static net.opengis.gml.UsesEngineeringDatumDocument newInstance( XmlOptions options )
        {
          return (net.opengis.gml.UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.UsesEngineeringDatumDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.UsesEngineeringDatumDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a full XML document of this type; malformed text raises
          // XmlException, and no IOException is possible because nothing is read from outside.
          return (net.opengis.gml.UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.UsesEngineeringDatumDocument.type, null );
        }

        public static net.opengis.gml.UsesEngineeringDatumDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options go to the loader unchanged and affect this parse only.
          return (net.opengis.gml.UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.UsesEngineeringDatumDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.UsesEngineeringDatumDocument parse( java.io.File file)
            throws XmlException,
                   java.io.IOException
        {
          // Reads the file from disk; failing to open or read it raises IOException, while badly
          // formed content raises XmlException.
          return (net.opengis.gml.UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.UsesEngineeringDatumDocument.type, null );
        }

        public static net.opengis.gml.UsesEngineeringDatumDocument parse( java.io.File file, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
          return (net.opengis.gml.UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.UsesEngineeringDatumDocument.type, options );
        }

        public static net.opengis.gml.UsesEngineeringDatumDocument parse( java.net.URL u )
            throws XmlException,
                   java.io.IOException
        {
          // Loads the XML from wherever the URL points, so access or transfer failures surface as
          // IOException besides XmlException for the content itself.
          return (net.opengis.gml.UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.UsesEngineeringDatumDocument.type, null );
        }

        public static net.opengis.gml.UsesEngineeringDatumDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
          return (net.opengis.gml.UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.UsesEngineeringDatumDocument.type, options );
        }

        public static net.opengis.gml.UsesEngineeringDatumDocument parse( java.io.InputStream is )
            throws XmlException,
                   java.io.IOException
        {
          // The parser receives undecoded bytes, so the encoding named in the document's XML
          // declaration determines how they become characters.
          return (net.opengis.gml.UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.UsesEngineeringDatumDocument.type, null );
        }

        public static net.opengis.gml.UsesEngineeringDatumDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
          return (net.opengis.gml.UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.UsesEngineeringDatumDocument.type, options );
        }

        public static net.opengis.gml.UsesEngineeringDatumDocument parse( java.io.Reader r )
            throws XmlException,
                   java.io.IOException
        {
          // The Reader supplies characters directly, so the encoding given in the XML declaration
          // does not affect decoding.
          return (net.opengis.gml.UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.UsesEngineeringDatumDocument.type, null );
        }

        public static net.opengis.gml.UsesEngineeringDatumDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
          return (net.opengis.gml.UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.UsesEngineeringDatumDocument.type, options );
        }

        public static net.opengis.gml.UsesEngineeringDatumDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Draws its input from a StAX reader and declares only XmlException, unlike the file,
          // URL and stream variants, which also declare IOException.
          return (net.opengis.gml.UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.UsesEngineeringDatumDocument.type, null );
        }

        public static net.opengis.gml.UsesEngineeringDatumDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.gml.UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.UsesEngineeringDatumDocument.type, options );
        }

        public static net.opengis.gml.UsesEngineeringDatumDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The source is a DOM node already in memory, so only XmlException is declared.
          return (net.opengis.gml.UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.UsesEngineeringDatumDocument.type, null );
        }

        public static net.opengis.gml.UsesEngineeringDatumDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.gml.UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.UsesEngineeringDatumDocument.type, options );
        }

        public static net.opengis.gml.UsesEngineeringDatumDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses events from an XmlBeans XMLInputStream; stream read failures surface as
          // XMLStreamException, and invalid XML as XmlException.
          return (net.opengis.gml.UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.UsesEngineeringDatumDocument.type, null );
        }

        public static net.opengis.gml.UsesEngineeringDatumDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (net.opengis.gml.UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.UsesEngineeringDatumDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Gives back a stream instead of a document; the wrapper checks each event read through
          // it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.UsesEngineeringDatumDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // The caller's options configure the validating wrapper, in place of the null defaults
          // the single-argument overload passes.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.UsesEngineeringDatumDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
