/*
 * Binds one schema type from a compiled XmlBeans type system to a Java interface and supplies ways
 * to create or read instances of it. The interface declares no accessors of its own, so all
 * content access comes from AbstractCoordinateSystemType. The static `type` constant is resolved
 * when the interface is initialized, and every Factory method hands that constant and the caller's
 * input to the thread's context type loader, then casts the result back to this interface. Each
 * one-argument overload behaves exactly like its two-argument twin called with null options.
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
 * Adds only the `type` constant and Factory, so a value of this type can be passed anywhere an
 * AbstractCoordinateSystemType is expected.
 */
public interface SphericalCSType extends AbstractCoordinateSystemType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The type system is found by name through this interface's
     * own class loader, the handle then selects one type within it, and the cast narrows the
     * result to SchemaType. SrsIDDocument, SrsNameDocument and StatusDocument use the same type
     * system name, so all four resolve from one type system.
     */
    final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            SphericalCSType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle("sphericalcstype5446type");

    /**
     * Holds only static methods; each one passes SphericalCSType.type so the loader builds its
     * result as this schema type.
     */
    public static final class Factory {
        public static SphericalCSType newInstance() {
            // The context type loader follows the calling thread's context class loader, not the
            // loader used for `type`; null options mean the loader's defaults.
            return (SphericalCSType)XmlBeans.getContextTypeLoader().newInstance(SphericalCSType.type, null);
        }

        public static SphericalCSType newInstance(
            XmlOptions options) {
            return (SphericalCSType)XmlBeans.getContextTypeLoader().newInstance(SphericalCSType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SphericalCSType parse(String xmlAsString) throws XmlException {
            // Reads the whole string as one XML document; malformed text raises XmlException. For
            // example, parse(s) gives the same result as parse(s, null).
            return (SphericalCSType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, SphericalCSType.type, null);
        }

        public static SphericalCSType parse(
            String xmlAsString,
            XmlOptions options) throws XmlException {
            return (SphericalCSType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, SphericalCSType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SphericalCSType parse(File file)
            throws XmlException, IOException {
            // Reading from disk can fail apart from the XML itself, so IOException is declared
            // next to XmlException.
            return (SphericalCSType)
                XmlBeans.getContextTypeLoader().parse(file, SphericalCSType.type, null);
        }

        public static SphericalCSType parse(
            File file,
            XmlOptions options)
            throws XmlException, IOException {
            return (SphericalCSType)
                XmlBeans.getContextTypeLoader().parse(file, SphericalCSType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static SphericalCSType parse(URL u)
            throws XmlException, IOException {
            // The loader opens and reads the URL; a connection or protocol failure surfaces as
            // IOException.
            return (SphericalCSType)
                XmlBeans.getContextTypeLoader().parse(u, SphericalCSType.type, null);
        }

        public static SphericalCSType parse(
            URL u,
            XmlOptions options)
            throws XmlException, IOException {
            return (SphericalCSType)
                XmlBeans.getContextTypeLoader().parse(u, SphericalCSType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static SphericalCSType parse(InputStream is)
            throws XmlException, IOException {
            // A byte stream leaves character decoding to the XML parser, which uses the document's
            // own encoding declaration.
            return (SphericalCSType)
                XmlBeans.getContextTypeLoader().parse(is, SphericalCSType.type, null);
        }

        public static SphericalCSType parse(
            InputStream is,
            XmlOptions options)
            throws XmlException, IOException {
            return (SphericalCSType)
                XmlBeans.getContextTypeLoader().parse(is, SphericalCSType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static SphericalCSType parse(Reader r)
            throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so the Reader, not the
            // parser, decides the decoding.
            return (SphericalCSType)
                XmlBeans.getContextTypeLoader().parse(r, SphericalCSType.type, null);
        }

        public static SphericalCSType parse(
            Reader r,
            XmlOptions options)
            throws XmlException, IOException {
            return (SphericalCSType)
                XmlBeans.getContextTypeLoader().parse(r, SphericalCSType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static SphericalCSType parse(XMLStreamReader sr)
            throws XmlException {
            // Only XmlException is declared, because the caller supplies a StAX reader that is
            // already open.
            return (SphericalCSType)
                XmlBeans.getContextTypeLoader().parse(sr, SphericalCSType.type, null);
        }

        public static SphericalCSType parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return (SphericalCSType)
                XmlBeans.getContextTypeLoader().parse(sr, SphericalCSType.type, options);
        }

        /**
         * @param node the DOM Node from which to load an xml document
         */
        public static SphericalCSType parse(Node node)
            throws XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (SphericalCSType)
                XmlBeans.getContextTypeLoader().parse(node, SphericalCSType.type, null);
        }

        public static SphericalCSType parse(
            Node node,
            XmlOptions options)
            throws XmlException {
            return (SphericalCSType)
                XmlBeans.getContextTypeLoader().parse(node, SphericalCSType.type, options);
        }

        /**
         * The XmlBeans XMLStreamException covers failures raised by the input stream itself.
         */
        public static SphericalCSType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (SphericalCSType)
                XmlBeans.getContextTypeLoader().parse(xis, SphericalCSType.type, null);
        }

        public static SphericalCSType parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return (SphericalCSType)
                XmlBeans.getContextTypeLoader().parse(xis, SphericalCSType.type, options);
        }

        /**
         * Returns a stream that checks events against this schema type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SphericalCSType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
                XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SphericalCSType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
