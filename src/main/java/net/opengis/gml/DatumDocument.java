/*
 * Maps an XML document whose root is the _Datum element onto a typed Java interface through the
 * XmlBeans runtime. The static type constant picks this document's schema type out of a compiled
 * type system once. Every Factory method passes that same constant to the current thread's context
 * type loader, which builds or parses the document, and the result is cast to DatumDocument.
 * Callers then work on the root through getDatum, setDatum and addNewDatum, alongside the members
 * inherited from DefinitionDocument. Factory keeps no state of its own; the type constant is the
 * only thing its methods share.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one _Datum element.
 *
 * This is a complex type.
 */
public interface DatumDocument extends DefinitionDocument
{
    /**
     * Evaluated once, when the interface is first initialized: the class loader that loaded
     * DatumDocument locates the named compiled type system, and resolveHandle selects this
     * document type from it. Every Factory method passes this constant, so it alone decides which
     * document shape they create and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DatumDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle(
            "datum3b1bdoctype");

    /**
     * Gets the "_Datum" element
     */
    AbstractDatumType getDatum();

    /**
     * Sets the "_Datum" element
     */
    void setDatum(AbstractDatumType datum);

    /**
     * Appends and returns a new empty "_Datum" element
     */
    AbstractDatumType addNewDatum();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The _Datum element stays
         * absent until addNewDatum or setDatum supplies it.
         */
        public static DatumDocument newInstance()
        {
            // getContextTypeLoader works from the current thread's context class loader rather
            // than the loader used for the type constant; the null argument requests default
            // options.
            return (DatumDocument)
                XmlBeans.getContextTypeLoader().newInstance(DatumDocument.type, null);
        }

        public static DatumDocument newInstance(XmlOptions options)
        {
            return (DatumDocument)
                XmlBeans.getContextTypeLoader().newInstance(DatumDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DatumDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // The whole string is parsed as one XML document of DatumDocument.type; malformed
            // input surfaces as XmlException, and the loader's result is cast to DatumDocument.
            return (DatumDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, DatumDocument.type, null);
        }

        public static DatumDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (DatumDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, DatumDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DatumDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reading a file can fail apart from parsing, so this overload and the other
            // source-based ones declare IOException next to XmlException; neither is caught, so
            // both reach the caller unchanged.
            return (DatumDocument)
                XmlBeans.getContextTypeLoader().parse(file, DatumDocument.type, null);
        }

        public static DatumDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (DatumDocument)
                XmlBeans.getContextTypeLoader().parse(file, DatumDocument.type, options);
        }

        public static DatumDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            return (DatumDocument)
                XmlBeans.getContextTypeLoader().parse(u, DatumDocument.type, null);
        }

        public static DatumDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (DatumDocument)
                XmlBeans.getContextTypeLoader().parse(u, DatumDocument.type, options);
        }

        public static DatumDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Passes raw bytes, so the XML parser works out the character encoding from the
            // content itself, whereas the Reader overload below receives characters that the
            // caller has already decoded.
            return (DatumDocument)
                XmlBeans.getContextTypeLoader().parse(is, DatumDocument.type, null);
        }

        public static DatumDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (DatumDocument)
                XmlBeans.getContextTypeLoader().parse(is, DatumDocument.type, options);
        }

        public static DatumDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (DatumDocument)
                XmlBeans.getContextTypeLoader().parse(r, DatumDocument.type, null);
        }

        public static DatumDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (DatumDocument)
                XmlBeans.getContextTypeLoader().parse(r, DatumDocument.type, options);
        }

        public static DatumDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (DatumDocument)
                XmlBeans.getContextTypeLoader().parse(sr, DatumDocument.type, null);
        }

        public static DatumDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (DatumDocument)
                XmlBeans.getContextTypeLoader().parse(sr, DatumDocument.type, options);
        }

        public static DatumDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (DatumDocument)
                XmlBeans.getContextTypeLoader().parse(node, DatumDocument.type, null);
        }

        public static DatumDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (DatumDocument)
                XmlBeans.getContextTypeLoader().parse(node, DatumDocument.type, options);
        }

        public static DatumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DatumDocument)
                XmlBeans.getContextTypeLoader().parse(xis, DatumDocument.type, null);
        }

        public static DatumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DatumDocument)
                XmlBeans.getContextTypeLoader().parse(xis, DatumDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Creates no document: it returns a stream wrapping xis whose events are checked
            // against DatumDocument.type as they are read, so the caller must read from the
            // returned stream, not xis, for the checking to apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatumDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatumDocument.type, options);
        }

        /**
         * With the constructor private and every member static, Factory serves only as a namespace
         * for these entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
