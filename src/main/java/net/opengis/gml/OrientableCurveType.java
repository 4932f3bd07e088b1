/*
 * Models an orientable curve as a schema type. It holds a reference to a base curve and an
 * optional orientation, and it builds on AbstractCurveType. The base curve is exposed through get,
 * set and addNew. The orientation is exposed both as a SignType.Enum constant and as a SignType
 * XML value, with isSet and unset to handle its absence. The type constant is resolved once,
 * through this interface's class loader. The Factory passes it to the XmlBeans context type loader
 * to create or parse instances.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends AbstractCurveType, so an orientable curve can be used wherever that abstract curve type
 * is accepted.
 */
public interface OrientableCurveType extends AbstractCurveType {
    /**
     * Resolved once, when the interface is initialised, and shared by every Factory method as the
     * schema type they request.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OrientableCurveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA")
            .resolveHandle("orientablecurvetype1de3type");

    /**
     * Returns the base curve property, the curve that this orientable curve refers to.
     */
    CurvePropertyType getBaseCurve();

    void setBaseCurve(CurvePropertyType baseCurve);

    /**
     * Adds a new, empty base curve property and returns it for filling in place, rather than
     * building one separately and passing it to setBaseCurve.
     */
    CurvePropertyType addNewBaseCurve();

    /**
     * Returns the orientation as a SignType.Enum constant, which is convenient for comparisons and
     * switch statements in Java.
     */
    SignType.Enum getOrientation();

    /**
     * Returns the orientation as a SignType XML value, which keeps its schema type for validation
     * or further XML work.
     */
    SignType xgetOrientation();

    /**
     * Tells whether an orientation is present in the XML, so absence can be told apart from an
     * explicit value.
     */
    boolean isSetOrientation();

    /**
     * Sets the orientation from an enumeration constant, so only values that SignType defines can
     * be passed.
     */
    void setOrientation(SignType.Enum orientation);

    /**
     * Sets the orientation from a SignType XML value instead of an enumeration constant.
     */
    void xsetOrientation(SignType orientation);

    /**
     * Removes the orientation from the XML, after which isSetOrientation returns false.
     */
    void unsetOrientation();

    /**
     * Static construction only. Each overload without options passes null, so the loader applies
     * its default settings.
     */
    final class Factory {
        /**
         * Creates an empty instance, with no base curve and no orientation until the caller sets
         * them.
         */
        public static OrientableCurveType newInstance() {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().newInstance(OrientableCurveType.type, null);
        }

        public static OrientableCurveType newInstance(XmlOptions options) {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().newInstance(OrientableCurveType.type, options);
        }

        /**
         * Parses XML text in memory and raises XmlException on malformed input.
         */
        public static OrientableCurveType parse(String xmlAsString) throws XmlException {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrientableCurveType.type, null);
        }

        public static OrientableCurveType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrientableCurveType.type, options);
        }

        /**
         * Reads the file first, so I/O problems are reported as IOException, apart from
         * XmlException for bad XML.
         */
        public static OrientableCurveType parse(File file) throws XmlException, IOException {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(file, OrientableCurveType.type, null);
        }

        public static OrientableCurveType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(file, OrientableCurveType.type, options);
        }

        /**
         * Retrieves the content behind the URL before parsing.
         */
        public static OrientableCurveType parse(URL u) throws XmlException, IOException {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(u, OrientableCurveType.type, null);
        }

        public static OrientableCurveType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(u, OrientableCurveType.type, options);
        }

        /**
         * Parses bytes and leaves the choice of character decoding to the parser.
         */
        public static OrientableCurveType parse(InputStream is) throws XmlException, IOException {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(is, OrientableCurveType.type, null);
        }

        public static OrientableCurveType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(is, OrientableCurveType.type, options);
        }

        /**
         * Parses characters that were decoded before they reached the parser.
         */
        public static OrientableCurveType parse(Reader r) throws XmlException, IOException {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(r, OrientableCurveType.type, null);
        }

        public static OrientableCurveType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(r, OrientableCurveType.type, options);
        }

        /**
         * Builds the instance from events read off a StAX reader.
         */
        public static OrientableCurveType parse(XMLStreamReader sr) throws XmlException {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(sr, OrientableCurveType.type, null);
        }

        public static OrientableCurveType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(sr, OrientableCurveType.type, options);
        }

        /**
         * Converts an existing DOM node into this type.
         */
        public static OrientableCurveType parse(Node node) throws XmlException {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(node, OrientableCurveType.type, null);
        }

        public static OrientableCurveType parse(Node node, XmlOptions options) throws XmlException {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(node, OrientableCurveType.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which may raise XMLStreamException itself.
         */
        public static OrientableCurveType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(xis, OrientableCurveType.type, null);
        }

        public static OrientableCurveType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(xis, OrientableCurveType.type, options);
        }

        /**
         * Wraps the stream so that each event is validated against this type as it is read. No
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrientableCurveType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OrientableCurveType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
