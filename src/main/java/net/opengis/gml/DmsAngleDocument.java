/*
 * Binds the "dmsAngle" XML document to Java through Apache XmlBeans, as a plain XmlObject with one
 * root element of type DMSAngleType. The type field names the schema type once. Each Factory
 * method passes that type to the thread's context type loader, which creates or parses the
 * document, and casts the result back to this interface. Documents are read from text, streams or
 * DOM nodes, or built empty and then filled through setDmsAngle or addNewDmsAngle.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: net.opengis.gml.DmsAngleDocument
 */
public interface DmsAngleDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, through the class loader that loaded this
     * interface rather than the thread's context loader. The handle selects the dmsAngle document
     * type inside that type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.gml.DmsAngleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle("dmsangleb722doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty dmsAngle document through the context type loader. The root element is
         * absent until addNewDmsAngle or setDmsAngle supplies it.
         */
        public static net.opengis.gml.DmsAngleDocument newInstance() {
            // Passing null options keeps the loader's default settings for the new document.
            return (net.opengis.gml.DmsAngleDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.DmsAngleDocument.type, null);
        }

        /**
         * Caller-supplied options apply to the new empty document; null behaves like the
         * no-argument newInstance.
         */
        public static net.opengis.gml.DmsAngleDocument newInstance(XmlOptions options) {
            return (net.opengis.gml.DmsAngleDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.DmsAngleDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.DmsAngleDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete dmsAngle document; any parse failure is reported as
            // XmlException.
            return (net.opengis.gml.DmsAngleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.DmsAngleDocument.type, null);
        }

        /**
         * Same as the one-argument string form, with the options passed through to the loader
         * unchanged.
         */
        public static net.opengis.gml.DmsAngleDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.opengis.gml.DmsAngleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.DmsAngleDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.DmsAngleDocument parse(File file) throws XmlException, IOException {
            // Disk read errors are reported as IOException, separate from the XmlException raised
            // for content the parser rejects.
            return (net.opengis.gml.DmsAngleDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.DmsAngleDocument.type, null);
        }

        public static net.opengis.gml.DmsAngleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.DmsAngleDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.DmsAngleDocument.type, options);
        }

        /**
         * Content is fetched from the URL before parsing, so the call can block on the network and
         * can fail with IOException.
         */
        public static net.opengis.gml.DmsAngleDocument parse(URL u) throws XmlException, IOException {
            return (net.opengis.gml.DmsAngleDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.DmsAngleDocument.type, null);
        }

        public static net.opengis.gml.DmsAngleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.DmsAngleDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.DmsAngleDocument.type, options);
        }

        /**
         * The parser itself decodes the bytes from the stream.
         */
        public static net.opengis.gml.DmsAngleDocument parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.gml.DmsAngleDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.DmsAngleDocument.type, null);
        }

        public static net.opengis.gml.DmsAngleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.DmsAngleDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.DmsAngleDocument.type, options);
        }

        /**
         * The Reader already supplies decoded characters, so decoding is the caller's choice here.
         */
        public static net.opengis.gml.DmsAngleDocument parse(Reader r) throws XmlException, IOException {
            return (net.opengis.gml.DmsAngleDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.DmsAngleDocument.type, null);
        }

        public static net.opengis.gml.DmsAngleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.DmsAngleDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.DmsAngleDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; no IOException is declared for this input.
         */
        public static net.opengis.gml.DmsAngleDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.gml.DmsAngleDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.DmsAngleDocument.type, null);
        }

        public static net.opengis.gml.DmsAngleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.gml.DmsAngleDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.DmsAngleDocument.type, options);
        }

        /**
         * Parses from a DOM node instead of text, so only XmlException is declared.
         */
        public static net.opengis.gml.DmsAngleDocument parse(Node node) throws XmlException {
            return (net.opengis.gml.DmsAngleDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.DmsAngleDocument.type, null);
        }

        public static net.opengis.gml.DmsAngleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.gml.DmsAngleDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.DmsAngleDocument.type, options);
        }

        /**
         * Reads XmlBeans stream events; errors from the stream come back as XMLStreamException.
         */
        public static net.opengis.gml.DmsAngleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.gml.DmsAngleDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.DmsAngleDocument.type, null);
        }

        public static net.opengis.gml.DmsAngleDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (net.opengis.gml.DmsAngleDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.DmsAngleDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against the dmsAngle type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.DmsAngleDocument.type, null);
        }

        /**
         * Same wrapper with options; null options match the one-argument call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.DmsAngleDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "dmsAngle" element
     */
    net.opengis.gml.DMSAngleType getDmsAngle();

    /**
     * Sets the "dmsAngle" element
     */
    void setDmsAngle(net.opengis.gml.DMSAngleType dmsAngle);

    /**
     * Appends and returns a new empty "dmsAngle" element
     */
    net.opengis.gml.DMSAngleType addNewDmsAngle();
}
