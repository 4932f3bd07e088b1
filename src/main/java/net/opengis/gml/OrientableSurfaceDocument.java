/*
 * Gives typed access to an XML document whose content is one orientable surface, and creates or
 * loads such documents. The interface extends SurfaceDocument, so an instance can be used wherever
 * a SurfaceDocument is expected. The type constant is looked up once, through this interface's
 * class loader. Every Factory method hands it to the XmlBeans context type loader, which builds or
 * parses the document, and the result is cast back to this interface. The surface is then read,
 * replaced or added through the three accessors.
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
 * Extending SurfaceDocument lets code written for the broader surface document accept this one
 * too.
 */
public interface OrientableSurfaceDocument extends SurfaceDocument {
    /**
     * Evaluated once, at interface initialisation. This is the schema type that each Factory call
     * asks the loader to produce.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OrientableSurfaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA")
            .resolveHandle("orientablesurface7f8fdoctype");

    /**
     * Returns the orientable surface held by this document.
     */
    OrientableSurfaceType getOrientableSurface();

    /**
     * Replaces the document's surface content with that of the given OrientableSurfaceType.
     */
    void setOrientableSurface(OrientableSurfaceType orientableSurface);

    /**
     * Creates a new, empty orientable surface in this document and returns it, so its content can
     * be filled in place.
     */
    OrientableSurfaceType addNewOrientableSurface();

    /**
     * Static methods only. In each pair, the overload without XmlOptions passes null, and the
     * loader then uses its default options.
     */
    final class Factory {
        /**
         * Returns a document with no surface yet. Add one with addNewOrientableSurface or
         * setOrientableSurface.
         */
        public static OrientableSurfaceDocument newInstance() {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance(OrientableSurfaceDocument.type, null);
        }

        public static OrientableSurfaceDocument newInstance(XmlOptions options) {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance(OrientableSurfaceDocument.type,
                    options);
        }

        /**
         * Parses XML from a String. Text that is not well-formed raises XmlException.
         */
        public static OrientableSurfaceDocument parse(String xmlAsString) throws XmlException {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OrientableSurfaceDocument.type, null);
        }

        public static OrientableSurfaceDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OrientableSurfaceDocument.type, options);
        }

        /**
         * Reads the file before parsing, so read failures come back as IOException and invalid XML
         * as XmlException.
         */
        public static OrientableSurfaceDocument parse(File file) throws XmlException, IOException {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(file, OrientableSurfaceDocument.type,
                    null);
        }

        public static OrientableSurfaceDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(file, OrientableSurfaceDocument.type, options);
        }

        /**
         * Loads the resource the URL names, so access or transfer problems surface as IOException.
         */
        public static OrientableSurfaceDocument parse(URL u) throws XmlException, IOException {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(u, OrientableSurfaceDocument.type, null);
        }

        public static OrientableSurfaceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(u, OrientableSurfaceDocument.type, options);
        }

        /**
         * Accepts bytes and lets the parser determine the character decoding.
         */
        public static OrientableSurfaceDocument parse(InputStream is) throws XmlException, IOException {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(is, OrientableSurfaceDocument.type,
                    null);
        }

        public static OrientableSurfaceDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(is, OrientableSurfaceDocument.type, options);
        }

        /**
         * Accepts characters that are already decoded, so no byte decoding takes place.
         */
        public static OrientableSurfaceDocument parse(Reader r) throws XmlException, IOException {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(r, OrientableSurfaceDocument.type, null);
        }

        public static OrientableSurfaceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(r, OrientableSurfaceDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static OrientableSurfaceDocument parse(XMLStreamReader sr) throws XmlException {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(sr, OrientableSurfaceDocument.type, null);
        }

        public static OrientableSurfaceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(sr, OrientableSurfaceDocument.type, options);
        }

        /**
         * Reads an existing DOM node into this document type.
         */
        public static OrientableSurfaceDocument parse(Node node) throws XmlException {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(node, OrientableSurfaceDocument.type, null);
        }

        public static OrientableSurfaceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(node, OrientableSurfaceDocument.type,
                    options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose own stream errors surface as
         * XMLStreamException.
         */
        public static OrientableSurfaceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(xis, OrientableSurfaceDocument.type, null);
        }

        public static OrientableSurfaceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(xis, OrientableSurfaceDocument.type,
                    options);
        }

        /**
         * Produces no document. It returns the given stream wrapped so that its events are
         * validated against this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrientableSurfaceDocument.type, null);
        }

        /**
         * Same wrapping as the overload above, but with the caller's XmlOptions passed to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OrientableSurfaceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
