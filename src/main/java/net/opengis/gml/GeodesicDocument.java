package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document containing a geodesic curve segment.
 * <p/>
 * This is a complex type.
 *
 */
public interface GeodesicDocument extends GeodesicStringDocument {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system that
     * the interface's own class loader can see. The handle must name a type in that system, or
     * initialization of this interface fails and so does every later use of it. This field shares
     * its name with GeodesicStringDocument.type and hides it here, so inside this interface "type"
     * means the geodesic document, not the string document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GeodesicDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle("geodesicedb0doctype");

    /**
     * Gets the "Geodesic" element
     */
    GeodesicType getGeodesic();

    /**
     * Sets the "Geodesic" element
     */
    void setGeodesic(GeodesicType geodesic);

    /**
     * Appends and returns a new empty "Geodesic" element
     */
    GeodesicType addNewGeodesic();

    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no Geodesic element yet; fill it with addNewGeodesic or
         * setGeodesic. The instance comes from the thread's context type loader, while type was
         * resolved through this interface's class loader, so both loaders must reach the same
         * schema.
         */
        public static GeodesicDocument newInstance() {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().newInstance(GeodesicDocument.type, null);
        }

        /**
         * Same as newInstance() but with the given options applied; null options give the same
         * result as the no-argument form.
         */
        public static GeodesicDocument newInstance(XmlOptions options) {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().newInstance(GeodesicDocument.type, options);
        }

        /**
         * Parses the XML text in the string into an instance of
         * <code>net.opengis.gml.GeodesicDocument</code>.
         *
         * @param xmlAsString a string containing the xml to be parsed
         * @throws XmlException if the xml cannot be parsed
         */
        public static GeodesicDocument parse(String xmlAsString) throws XmlException {
            // Null options leave every parse setting at its default. If the loader returns an
            // object that does not implement this interface, the cast throws ClassCastException.
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeodesicDocument.type, null);
        }

        /**
         * Parses the XML text in the string into an instance of <code>net.opengis.gml.GeodesicDocument</code>.
         *
         * @param xmlAsString a string containing the xml to be parsed
         * @param options     the additional options for parsing
         * @throws XmlException if the xml cannot be parsed
         */
        public static net.opengis.gml.GeodesicDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Each overload that takes options differs from its partner only in passing them on
            // instead of null.
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.GeodesicDocument.type, options);
        }

        /**
         * Parses the file into an instance of <code>net.opengis.gml.GeodesicDocument</code>.
         *
         * @param file the file to parse
         * @throws XmlException if the xml cannot be parsed
         * @throws IOException  in the case of an io error
         */
        public static net.opengis.gml.GeodesicDocument parse(File file) throws XmlException, IOException {
            // A file that cannot be read surfaces as IOException, while content that cannot be
            // parsed surfaces as XmlException.
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.GeodesicDocument.type, null);
        }

        /**
         * Parses the file into an instance of <code>net.opengis.gml.GeodesicDocument</code>.
         *
         * @param file    the file to parse
         * @param options the additional options to use (see {@link XmlOptions})
         * @throws XmlException if the xml cannot be parsed
         * @throws IOException  in the case of an io error
         */
        public static net.opengis.gml.GeodesicDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.GeodesicDocument.type, options);
        }

        /**
         * Parses the given URL into an instance of <code>net.opengis.gml.GeodesicDocument</code>.
         *
         * @param u the URL containing the xml to be parsed
         * @throws XmlException if the xml cannot be parsed
         * @throws IOException  in the case of an io error
         */
        public static net.opengis.gml.GeodesicDocument parse(URL u) throws XmlException, IOException {
            // The content is fetched from the URL during the call, so this can block on the
            // network.
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.GeodesicDocument.type, null);
        }

        /**
         * Parses the given URL into an instance of <code>net.opengis.gml.GeodesicDocument</code>.
         *
         * @param u       the URL containing the xml to be parsed
         * @param options the additional options to use (see {@link XmlOptions})
         * @throws XmlException if the xml cannot be parsed
         * @throws IOException  in the case of an io error
         */
        public static net.opengis.gml.GeodesicDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.GeodesicDocument.type, options);
        }

        /**
         * Parses the given InputStream into an instance of <code>net.opengis.gml.GeodesicDocument</code>.
         *
         * @param is the InputStream containing the xml to be parsed
         * @throws XmlException if the xml cannot be parsed
         * @throws IOException  in the case of an io error
         */
        public static net.opengis.gml.GeodesicDocument parse(InputStream is) throws XmlException, IOException {
            // A byte stream leaves the parser to work out the character encoding, whereas the
            // Reader overloads take text that is already decoded.
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.GeodesicDocument.type, null);
        }

        /**
         * Parses the given InputStream into an instance of <code>net.opengis.gml.GeodesicDocument</code>.
         *
         * @param is      the InputStream containing the xml to be parsed
         * @param options the additional options to use (see {@link XmlOptions})
         * @throws XmlException if the xml cannot be parsed
         * @throws IOException  in the case of an io error
         */
        public static net.opengis.gml.GeodesicDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.GeodesicDocument.type, options);
        }

        /**
         * Parses the given Reader into an instance of <code>net.opengis.gml.GeodesicDocument</code>.
         *
         * @param r the Reader containing the xml to be parsed
         * @throws XmlException if the xml cannot be parsed
         * @throws IOException  in the case of an io error
         */
        public static net.opengis.gml.GeodesicDocument parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.GeodesicDocument.type, null);
        }

        /**
         * Parses the given Reader into an instance of <code>net.opengis.gml.GeodesicDocument</code>.
         *
         * @param r       the Reader containing the xml to be parsed
         * @param options the additional options to use (see {@link XmlOptions})
         * @throws XmlException if the xml cannot be parsed
         * @throws IOException  in the case of an io error
         */
        public static net.opengis.gml.GeodesicDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.GeodesicDocument.type, options);
        }

        /**
         * Parses the data available from the given XMLStreamReader into an instance of
         * <code>net.opengis.gml.GeodesicDocument</code>.
         *
         * @param sr the XMLStreamReader containing the xml to be parsed
         * @throws XmlException if the xml cannot be parsed
         */
        public static net.opengis.gml.GeodesicDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.GeodesicDocument.type, null);
        }

        /**
         * Parses the data available from the given XMLStreamReader into an instance of
         * <code>net.opengis.gml.GeodesicDocument</code>.
         *
         * @param sr      the XMLStreamReader containing the xml to be parsed
         * @param options the additional options to use (see {@link XmlOptions})
         * @throws XmlException if the xml cannot be parsed
         */
        public static net.opengis.gml.GeodesicDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.GeodesicDocument.type, options);
        }

        /**
         * Parses the given DOM node into an instance of <code>net.opengis.gml.GeodesicDocument</code>.
         *
         * @param node the Node to be parsed
         * @throws XmlException if the xml cannot be parsed
         */
        public static net.opengis.gml.GeodesicDocument parse(Node node) throws XmlException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.GeodesicDocument.type, null);
        }

        /**
         * Parses the given DOM node into an instance of <code>net.opengis.gml.GeodesicDocument</code>.
         *
         * @param node    the Node to be parsed
         * @param options the additional options to use (see {@link XmlOptions})
         * @throws XmlException if the xml cannot be parsed
         */
        public static net.opengis.gml.GeodesicDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.GeodesicDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, not the javax.xml.stream reader used by the
         * overloads above; errors from that stream surface as its XMLStreamException.
         */
        public static net.opengis.gml.GeodesicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.GeodesicDocument.type, null);
        }

        public static net.opengis.gml.GeodesicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.GeodesicDocument.type, options);
        }

        /**
         * Returns a stream that checks events against type as they are read, without building a
         * document; with null options the defaults apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.GeodesicDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.GeodesicDocument.type, options);
        }

        /**
         * The constructor is private and the class final, so Factory only ever serves as a holder
         * of static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
