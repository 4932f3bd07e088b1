/*
 * Provides a typed XmlBeans view of an XML document whose root is the datumRef element, of type
 * DatumRefType. The interface extends XmlObject directly and adds only the getDatumRef,
 * setDatumRef and addNewDatumRef accessors for that root. Its static type constant ties the Java
 * interface to the compiled schema. Every Factory method creates or parses through the context
 * type loader with that constant, then casts the result to DatumRefDocument. Factory holds no
 * fields, so calls share nothing but the constant.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one datumRef element.
 *
 * This is a complex type.
 */
public interface DatumRefDocument extends XmlObject
{
    /**
     * Computed once, on first initialization of the interface: the class loader of
     * DatumRefDocument finds the named compiled type system, and the handle string selects this
     * document's schema type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DatumRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle(
            "datumref2687doctype");

    /**
     * Gets the "datumRef" element
     */
    DatumRefType getDatumRef();

    /**
     * Sets the "datumRef" element
     */
    void setDatumRef(DatumRefType datumRef);

    /**
     * Appends and returns a new empty "datumRef" element
     */
    DatumRefType addNewDatumRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty datumRef document using default options (null); the datumRef element is
         * missing until setDatumRef or addNewDatumRef places it.
         */
        public static DatumRefDocument newInstance()
        {
            return (DatumRefDocument)
                XmlBeans.getContextTypeLoader().newInstance(DatumRefDocument.type, null);
        }

        public static DatumRefDocument newInstance(XmlOptions options)
        {
            return (DatumRefDocument)
                XmlBeans.getContextTypeLoader().newInstance(DatumRefDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DatumRefDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the string in full as XML of DatumRefDocument.type; syntax problems surface
            // as XmlException, and the loader's result is cast to DatumRefDocument.
            return (DatumRefDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, DatumRefDocument.type, null);
        }

        public static DatumRefDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (DatumRefDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, DatumRefDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DatumRefDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            return (DatumRefDocument)
                XmlBeans.getContextTypeLoader().parse(file, DatumRefDocument.type, null);
        }

        public static DatumRefDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Like the one-argument file overload but with the caller's options forwarded
            // unchanged; passing null gives the same result, and this pairing holds for every
            // source type in Factory.
            return (DatumRefDocument)
                XmlBeans.getContextTypeLoader().parse(file, DatumRefDocument.type, options);
        }

        public static DatumRefDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader; network or stream errors arrive as
            // IOException.
            return (DatumRefDocument)
                XmlBeans.getContextTypeLoader().parse(u, DatumRefDocument.type, null);
        }

        public static DatumRefDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (DatumRefDocument)
                XmlBeans.getContextTypeLoader().parse(u, DatumRefDocument.type, options);
        }

        public static DatumRefDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Gives the parser bytes, so the character encoding is decided from the XML itself;
            // IOException from reading and XmlException from parsing both pass straight to the
            // caller.
            return (DatumRefDocument)
                XmlBeans.getContextTypeLoader().parse(is, DatumRefDocument.type, null);
        }

        public static DatumRefDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (DatumRefDocument)
                XmlBeans.getContextTypeLoader().parse(is, DatumRefDocument.type, options);
        }

        public static DatumRefDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (DatumRefDocument)
                XmlBeans.getContextTypeLoader().parse(r, DatumRefDocument.type, null);
        }

        public static DatumRefDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (DatumRefDocument)
                XmlBeans.getContextTypeLoader().parse(r, DatumRefDocument.type, options);
        }

        public static DatumRefDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Takes StAX events instead of text, and unlike the stream and file overloads declares
            // only XmlException.
            return (DatumRefDocument)
                XmlBeans.getContextTypeLoader().parse(sr, DatumRefDocument.type, null);
        }

        public static DatumRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (DatumRefDocument)
                XmlBeans.getContextTypeLoader().parse(sr, DatumRefDocument.type, options);
        }

        public static DatumRefDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the typed document from an existing DOM node, so no encoding or file handling
            // is involved; failures are reported as XmlException.
            return (DatumRefDocument)
                XmlBeans.getContextTypeLoader().parse(node, DatumRefDocument.type, null);
        }

        public static DatumRefDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (DatumRefDocument)
                XmlBeans.getContextTypeLoader().parse(node, DatumRefDocument.type, options);
        }

        public static DatumRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // For the XmlBeans XMLInputStream source, XMLStreamException is declared too, because
            // reading that stream can fail separately from parsing.
            return (DatumRefDocument)
                XmlBeans.getContextTypeLoader().parse(xis, DatumRefDocument.type, null);
        }

        public static DatumRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DatumRefDocument)
                XmlBeans.getContextTypeLoader().parse(xis, DatumRefDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatumRefDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than a document: events read through it are checked
            // against DatumRefDocument.type with the given options, while reading xis directly
            // bypasses that checking.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatumRefDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
