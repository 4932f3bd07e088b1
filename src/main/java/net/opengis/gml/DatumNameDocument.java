/*
 * Wraps an XML document whose root is the datumName element, carrying a CodeType value, in a typed
 * XmlBeans interface. It extends NameDocument, so its own getDatumName, setDatumName and
 * addNewDatumName sit beside whatever that interface declares. Creation and parsing go through
 * Factory. Each of its methods hands the shared type constant, its source and optional settings to
 * the thread's context type loader and casts the result to DatumNameDocument. The type constant is
 * the only state, and each call is otherwise independent.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one datumName element.
 *
 * This is a complex type.
 */
public interface DatumNameDocument extends NameDocument
{
    /**
     * Resolved once when the interface is initialized: the named compiled type system is loaded
     * through DatumNameDocument's class loader, and resolveHandle returns the schema type that all
     * Factory methods below request.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DatumNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle(
            "datumname85e3doctype");

    /**
     * Gets the "datumName" element
     */
    CodeType getDatumName();

    /**
     * Sets the "datumName" element
     */
    void setDatumName(CodeType datumName);

    /**
     * Appends and returns a new empty "datumName" element
     */
    CodeType addNewDatumName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a new document with no datumName element yet; addNewDatumName then yields an
         * empty CodeType to fill, or setDatumName supplies one. Options default because null is
         * passed.
         */
        public static DatumNameDocument newInstance()
        {
            return (DatumNameDocument)
                XmlBeans.getContextTypeLoader().newInstance(DatumNameDocument.type, null);
        }

        /**
         * Identical to the call above except that the caller's options are forwarded; a null
         * argument makes the two calls the same.
         */
        public static DatumNameDocument newInstance(XmlOptions options)
        {
            return (DatumNameDocument)
                XmlBeans.getContextTypeLoader().newInstance(DatumNameDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DatumNameDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the full string as a datumName document; malformed XML comes back as
            // XmlException, and the loader's result is cast to DatumNameDocument before it is
            // returned.
            return (DatumNameDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, DatumNameDocument.type, null);
        }

        public static DatumNameDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (DatumNameDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, DatumNameDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DatumNameDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            return (DatumNameDocument)
                XmlBeans.getContextTypeLoader().parse(file, DatumNameDocument.type, null);
        }

        /**
         * Reading the file can fail separately from parsing, so IOException is declared alongside
         * XmlException; Factory catches neither, leaving both to the caller.
         */
        public static DatumNameDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (DatumNameDocument)
                XmlBeans.getContextTypeLoader().parse(file, DatumNameDocument.type, options);
        }

        public static DatumNameDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            return (DatumNameDocument)
                XmlBeans.getContextTypeLoader().parse(u, DatumNameDocument.type, null);
        }

        public static DatumNameDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (DatumNameDocument)
                XmlBeans.getContextTypeLoader().parse(u, DatumNameDocument.type, options);
        }

        public static DatumNameDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Takes bytes, so the parser determines the character encoding from the XML content;
            // the Reader overloads below instead take text that the caller has already decoded.
            return (DatumNameDocument)
                XmlBeans.getContextTypeLoader().parse(is, DatumNameDocument.type, null);
        }

        public static DatumNameDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (DatumNameDocument)
                XmlBeans.getContextTypeLoader().parse(is, DatumNameDocument.type, options);
        }

        public static DatumNameDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (DatumNameDocument)
                XmlBeans.getContextTypeLoader().parse(r, DatumNameDocument.type, null);
        }

        public static DatumNameDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (DatumNameDocument)
                XmlBeans.getContextTypeLoader().parse(r, DatumNameDocument.type, options);
        }

        public static DatumNameDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Consumes events from a StAX XMLStreamReader instead of raw text, building the same
            // typed document as the other sources.
            return (DatumNameDocument)
                XmlBeans.getContextTypeLoader().parse(sr, DatumNameDocument.type, null);
        }

        public static DatumNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (DatumNameDocument)
                XmlBeans.getContextTypeLoader().parse(sr, DatumNameDocument.type, options);
        }

        public static DatumNameDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (DatumNameDocument)
                XmlBeans.getContextTypeLoader().parse(node, DatumNameDocument.type, null);
        }

        public static DatumNameDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (DatumNameDocument)
                XmlBeans.getContextTypeLoader().parse(node, DatumNameDocument.type, options);
        }

        public static DatumNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XmlBeans XMLInputStream source also declares XMLStreamException, since reading
            // that stream can fail independently of building the document.
            return (DatumNameDocument)
                XmlBeans.getContextTypeLoader().parse(xis, DatumNameDocument.type, null);
        }

        public static DatumNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DatumNameDocument)
                XmlBeans.getContextTypeLoader().parse(xis, DatumNameDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike parse, returns a stream rather than a document: events drawn from it are
            // checked against DatumNameDocument.type, so callers must read through it, not through
            // xis, to get the checking.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatumNameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatumNameDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
