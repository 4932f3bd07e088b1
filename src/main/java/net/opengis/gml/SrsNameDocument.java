/*
 * Models an XML document whose root is one srsName element holding CodeType content. getSrsName,
 * setSrsName and addNewSrsName read, replace or create that root element, and Factory creates
 * documents or reads them from text, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. Because the interface extends NameDocument, an instance also carries everything
 * that interface declares. All Factory methods pass the static `type` constant to the context type
 * loader and cast the result, so the constant must resolve first.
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
 * Subtyping NameDocument lets an SrsNameDocument be passed wherever a NameDocument is expected.
 */
public interface SrsNameDocument extends NameDocument {
    /**
     * Runs once at interface initialization: the named type system is loaded through this
     * interface's class loader and the handle selects this document type. The type system name is
     * identical to the one in SphericalCSType, SrsIDDocument and StatusDocument.
     */
    final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            SrsNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle("srsname09fedoctype");

    /**
     * Gets the "srsName" element
     */
    CodeType getSrsName();

    /**
     * Sets the "srsName" element
     */
    void setSrsName(CodeType srsName);

    /**
     * Appends and returns a new empty "srsName" element
     */
    CodeType addNewSrsName();

    /**
     * Static methods only; each passes SrsNameDocument.type so the loader binds its result to this
     * document type.
     */
    public static final class Factory {
        public static SrsNameDocument newInstance() {
            // Creates a document with no root element yet; setSrsName or addNewSrsName supplies
            // the srsName root.
            return (SrsNameDocument)XmlBeans.getContextTypeLoader().newInstance(SrsNameDocument.type, null);
        }

        public static SrsNameDocument newInstance(
            XmlOptions options) {
            // Identical to newInstance(), except that the caller's options replace the defaults.
            return (SrsNameDocument)XmlBeans.getContextTypeLoader().newInstance(
                SrsNameDocument.type,
                options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SrsNameDocument parse(String xmlAsString) throws XmlException {
            // A root element other than srsName or one of its allowed substitutes makes the loader
            // throw XmlException. For example, parse(s) behaves exactly like parse(s, null).
            return (SrsNameDocument)XmlBeans.getContextTypeLoader()
                                            .parse(xmlAsString, SrsNameDocument.type, null);
        }

        public static SrsNameDocument parse(
            String xmlAsString,
            XmlOptions options) throws XmlException {
            return (SrsNameDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, SrsNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SrsNameDocument parse(File file)
            throws XmlException, IOException {
            // Reading from disk adds IOException to the XmlException for malformed content.
            return (SrsNameDocument)
                XmlBeans.getContextTypeLoader().parse(file, SrsNameDocument.type, null);
        }

        public static SrsNameDocument parse(
            File file,
            XmlOptions options)
            throws XmlException, IOException {
            return (SrsNameDocument)
                XmlBeans.getContextTypeLoader().parse(file, SrsNameDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static SrsNameDocument parse(URL u)
            throws XmlException, IOException {
            // The loader opens the URL itself; unreachable hosts or protocol errors come back as
            // IOException.
            return (SrsNameDocument)
                XmlBeans.getContextTypeLoader().parse(u, SrsNameDocument.type, null);
        }

        public static SrsNameDocument parse(
            URL u,
            XmlOptions options)
            throws XmlException, IOException {
            return (SrsNameDocument)
                XmlBeans.getContextTypeLoader().parse(u, SrsNameDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static SrsNameDocument parse(InputStream is)
            throws XmlException, IOException {
            // Leaves byte decoding to the XML parser, which follows the document's encoding
            // declaration.
            return (SrsNameDocument)
                XmlBeans.getContextTypeLoader().parse(is, SrsNameDocument.type, null);
        }

        public static SrsNameDocument parse(
            InputStream is,
            XmlOptions options)
            throws XmlException, IOException {
            return (SrsNameDocument)
                XmlBeans.getContextTypeLoader().parse(is, SrsNameDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static SrsNameDocument parse(Reader r)
            throws XmlException, IOException {
            // The Reader has already turned bytes into characters, so the encoding is settled
            // before parsing.
            return (SrsNameDocument)
                XmlBeans.getContextTypeLoader().parse(r, SrsNameDocument.type, null);
        }

        public static SrsNameDocument parse(
            Reader r,
            XmlOptions options)
            throws XmlException, IOException {
            return (SrsNameDocument)
                XmlBeans.getContextTypeLoader().parse(r, SrsNameDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static SrsNameDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Declares only XmlException, since the caller hands over an open StAX reader and no
            // further I/O is started here.
            return (SrsNameDocument)
                XmlBeans.getContextTypeLoader().parse(sr, SrsNameDocument.type, null);
        }

        public static SrsNameDocument parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return (SrsNameDocument)
                XmlBeans.getContextTypeLoader().parse(sr, SrsNameDocument.type, options);
        }

        /**
         * @param node the DOM Node from which to load an xml document
         */
        public static SrsNameDocument parse(Node node)
            throws XmlException {
            // Reads from an existing DOM node instead of serialized XML.
            return (SrsNameDocument)
                XmlBeans.getContextTypeLoader().parse(node, SrsNameDocument.type, null);
        }

        public static SrsNameDocument parse(
            Node node,
            XmlOptions options)
            throws XmlException {
            return (SrsNameDocument)
                XmlBeans.getContextTypeLoader().parse(node, SrsNameDocument.type, options);
        }

        public static SrsNameDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // The XmlBeans XMLStreamException reports failures of the input stream itself,
            // separate from XmlException.
            return (SrsNameDocument)
                XmlBeans.getContextTypeLoader().parse(xis, SrsNameDocument.type, null);
        }

        public static SrsNameDocument parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return (SrsNameDocument)
                XmlBeans.getContextTypeLoader().parse(xis, SrsNameDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against this document type while
            // they are read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                SrsNameDocument.type,
                null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
                XmlOptions options)
            throws XmlException, XMLStreamException {
            // Same validating wrapper, with caller-supplied options instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                SrsNameDocument.type,
                options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
