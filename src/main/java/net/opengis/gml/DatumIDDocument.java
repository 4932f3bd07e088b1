/*
 * Gives typed XmlBeans access to an XML document whose root is the datumID element, holding an
 * IdentifierType value. It extends XmlObject directly, so getDatumID, setDatumID and addNewDatumID
 * plus the generic XmlObject operations are its whole surface. Its type constant is resolved once
 * from a compiled type system. Each Factory method forwards that constant, its input and optional
 * settings to the context type loader, then casts what comes back to DatumIDDocument. Nothing else
 * is shared between calls.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one datumID element.
 *
 * This is a complex type.
 */
public interface DatumIDDocument extends XmlObject
{
    /**
     * The type system is found by name through DatumIDDocument's own class loader, and the handle
     * passed to resolveHandle picks out this document's type; the lookup runs once, on first
     * initialization of the interface, and every Factory call reuses the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DatumIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle(
            "datumidc7f3doctype");

    /**
     * Gets the "datumID" element
     */
    IdentifierType getDatumID();

    /**
     * Sets the "datumID" element
     */
    void setDatumID(IdentifierType datumID);

    /**
     * Appends and returns a new empty "datumID" element
     */
    IdentifierType addNewDatumID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty datumID document with default options; the datumID element stays absent
         * until setDatumID or addNewDatumID adds it.
         */
        public static DatumIDDocument newInstance()
        {
            return (DatumIDDocument)
                XmlBeans.getContextTypeLoader().newInstance(DatumIDDocument.type, null);
        }

        /**
         * Same as the no-argument call except that the caller's options go to the loader
         * unchanged; passing null gives exactly the no-argument behaviour.
         */
        public static DatumIDDocument newInstance(XmlOptions options)
        {
            return (DatumIDDocument)
                XmlBeans.getContextTypeLoader().newInstance(DatumIDDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DatumIDDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (DatumIDDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, DatumIDDocument.type, null);
        }

        /**
         * Each two-argument overload in Factory matches its one-argument partner except for
         * forwarding options, so a null options value reproduces the shorter form exactly.
         */
        public static DatumIDDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (DatumIDDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, DatumIDDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DatumIDDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            return (DatumIDDocument)
                XmlBeans.getContextTypeLoader().parse(file, DatumIDDocument.type, null);
        }

        public static DatumIDDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (DatumIDDocument)
                XmlBeans.getContextTypeLoader().parse(file, DatumIDDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself; I/O failures come back as IOException and bad
         * content as XmlException, and neither is caught here.
         */
        public static DatumIDDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            return (DatumIDDocument)
                XmlBeans.getContextTypeLoader().parse(u, DatumIDDocument.type, null);
        }

        public static DatumIDDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (DatumIDDocument)
                XmlBeans.getContextTypeLoader().parse(u, DatumIDDocument.type, options);
        }

        public static DatumIDDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (DatumIDDocument)
                XmlBeans.getContextTypeLoader().parse(is, DatumIDDocument.type, null);
        }

        public static DatumIDDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (DatumIDDocument)
                XmlBeans.getContextTypeLoader().parse(is, DatumIDDocument.type, options);
        }

        /**
         * Receives already decoded characters, so an encoding named inside the XML cannot change
         * how the text was read; the InputStream overload above leaves decoding to the parser.
         */
        public static DatumIDDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (DatumIDDocument)
                XmlBeans.getContextTypeLoader().parse(r, DatumIDDocument.type, null);
        }

        public static DatumIDDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (DatumIDDocument)
                XmlBeans.getContextTypeLoader().parse(r, DatumIDDocument.type, options);
        }

        public static DatumIDDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (DatumIDDocument)
                XmlBeans.getContextTypeLoader().parse(sr, DatumIDDocument.type, null);
        }

        public static DatumIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (DatumIDDocument)
                XmlBeans.getContextTypeLoader().parse(sr, DatumIDDocument.type, options);
        }

        /**
         * Starts from an existing DOM node rather than text, so no character decoding or file
         * reading happens in this call, and only XmlException is declared.
         */
        public static DatumIDDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (DatumIDDocument)
                XmlBeans.getContextTypeLoader().parse(node, DatumIDDocument.type, null);
        }

        public static DatumIDDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (DatumIDDocument)
                XmlBeans.getContextTypeLoader().parse(node, DatumIDDocument.type, options);
        }

        public static DatumIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DatumIDDocument)
                XmlBeans.getContextTypeLoader().parse(xis, DatumIDDocument.type, null);
        }

        public static DatumIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DatumIDDocument)
                XmlBeans.getContextTypeLoader().parse(xis, DatumIDDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis in a stream that checks its events against DatumIDDocument.type while they
            // are read; no document object is built, and xis itself stays unchecked if read
            // directly.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatumIDDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatumIDDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
