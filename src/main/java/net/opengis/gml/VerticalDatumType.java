/*
 * Binds an XML schema type whose content extends AbstractDatumType and adds one optional child of
 * type VerticalDatumTypeType, using the XMLBeans runtime. The static type handle is resolved once,
 * when the interface is initialized. Every Factory method passes that handle to the context type
 * loader, so new and parsed objects come back bound to this schema type. Callers then read or
 * change the child through the accessor pair below, and use isSetVerticalDatumType to tell an
 * absent child from a present one.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VerticalDatumType extends AbstractDatumType
{
    /**
     * Looked up through this interface's own class loader, while the Factory methods use the
     * context type loader. The handle passed in by each Factory call is what fixes the schema type
     * of the result.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    VerticalDatumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA")
            .resolveHandle("verticaldatumtypef97atype");

    /**
     * Reads the optional child; call isSetVerticalDatumType first when the child may be missing,
     * because unsetVerticalDatumType can remove it.
     */
    VerticalDatumTypeType getVerticalDatumType();

    /**
     * Reports whether the child is present, so the getter and unset can be guarded.
     */
    boolean isSetVerticalDatumType();

    void setVerticalDatumType(VerticalDatumTypeType verticalDatumType);

    /**
     * Creates a new empty child, attaches it and returns it so the caller fills it in place; this
     * is the way to build the child from scratch without first making a separate object for set.
     */
    VerticalDatumTypeType addNewVerticalDatumType();

    /**
     * Removes the child, after which isSetVerticalDatumType reports false until set or addNew is
     * called again.
     */
    void unsetVerticalDatumType();

    /**
     * Static entry points that create or parse instances of this type. Each overload pairs with a
     * variant taking XmlOptions; the shorter one passes null, which the loader treats as default
     * options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options.
         */
        public static VerticalDatumType newInstance() {
            return (VerticalDatumType) XmlBeans.getContextTypeLoader().newInstance(VerticalDatumType.type, null);
        }

        public static VerticalDatumType newInstance(final XmlOptions options) {
            return (VerticalDatumType) XmlBeans.getContextTypeLoader().newInstance(VerticalDatumType.type, options);
        }

        /**
         * Parses the whole string as XML against this type; malformed XML raises XmlException.
         */
        public static VerticalDatumType parse(final String xmlAsString) throws XmlException {
            return (VerticalDatumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VerticalDatumType.type, null);
        }

        public static VerticalDatumType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (VerticalDatumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VerticalDatumType.type, options);
        }

        /**
         * File overload: read failures surface as IOException, separately from XmlException for
         * bad XML.
         */
        public static VerticalDatumType parse(final File file) throws XmlException, IOException {
            return (VerticalDatumType) XmlBeans.getContextTypeLoader().parse(file, VerticalDatumType.type, null);
        }

        public static VerticalDatumType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (VerticalDatumType) XmlBeans.getContextTypeLoader().parse(file, VerticalDatumType.type, options);
        }

        /**
         * URL overload: content is fetched from the URL before parsing, so access errors surface
         * as IOException.
         */
        public static VerticalDatumType parse(final URL u) throws XmlException, IOException {
            return (VerticalDatumType) XmlBeans.getContextTypeLoader().parse(u, VerticalDatumType.type, null);
        }

        public static VerticalDatumType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (VerticalDatumType) XmlBeans.getContextTypeLoader().parse(u, VerticalDatumType.type, options);
        }

        /**
         * Byte stream overload: the XML parser works out the character encoding from the bytes,
         * whereas the Reader overload receives characters that are already decoded.
         */
        public static VerticalDatumType parse(final InputStream is) throws XmlException, IOException {
            return (VerticalDatumType) XmlBeans.getContextTypeLoader().parse(is, VerticalDatumType.type, null);
        }

        public static VerticalDatumType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (VerticalDatumType) XmlBeans.getContextTypeLoader().parse(is, VerticalDatumType.type, options);
        }

        public static VerticalDatumType parse(final Reader r) throws XmlException, IOException {
            return (VerticalDatumType) XmlBeans.getContextTypeLoader().parse(r, VerticalDatumType.type, null);
        }

        public static VerticalDatumType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (VerticalDatumType) XmlBeans.getContextTypeLoader().parse(r, VerticalDatumType.type, options);
        }

        /**
         * StAX overload: it declares only XmlException, unlike the file, URL and stream overloads.
         */
        public static VerticalDatumType parse(final XMLStreamReader sr) throws XmlException {
            return (VerticalDatumType) XmlBeans.getContextTypeLoader().parse(sr, VerticalDatumType.type, null);
        }

        public static VerticalDatumType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (VerticalDatumType) XmlBeans.getContextTypeLoader().parse(sr, VerticalDatumType.type, options);
        }

        /**
         * Builds the bound object from an existing DOM node rather than from raw text.
         */
        public static VerticalDatumType parse(final Node node) throws XmlException {
            return (VerticalDatumType) XmlBeans.getContextTypeLoader().parse(node, VerticalDatumType.type, null);
        }

        public static VerticalDatumType parse(final Node node, final XmlOptions options) throws XmlException {
            return (VerticalDatumType) XmlBeans.getContextTypeLoader().parse(node, VerticalDatumType.type, options);
        }

        /**
         * Overload for the XMLBeans streaming interface; it also declares XMLStreamException.
         */
        public static VerticalDatumType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VerticalDatumType) XmlBeans.getContextTypeLoader().parse(xis, VerticalDatumType.type, null);
        }

        public static VerticalDatumType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (VerticalDatumType) XmlBeans.getContextTypeLoader().parse(xis, VerticalDatumType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VerticalDatumType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VerticalDatumType.type, options);
        }

        /**
         * Private so that Factory is never instantiated; it only holds static methods.
         */
        private Factory() {
        }
    }
}
