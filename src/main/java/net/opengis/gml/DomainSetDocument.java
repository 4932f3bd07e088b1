/*
 * Binds the "domainSet" XML document to Java through Apache XmlBeans, as an XmlObject whose single
 * root element holds a DomainSetType. One shared SchemaType constant identifies the document. Each
 * Factory method passes that constant, together with the caller's input and optional settings, to
 * the thread's context type loader, then casts the result to DomainSetDocument. A fresh document
 * from newInstance starts without its root, so callers fill it with setDomainSet or
 * addNewDomainSet before reading it back with getDomainSet.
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
 * Java type: net.opengis.gml.DomainSetDocument
 */
public interface DomainSetDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The type system is located by name
     * through this interface's class loader, and the handle picks the domainSet document type from
     * it. All Factory methods read this constant, so it must resolve before any of them can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.gml.DomainSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle("domainsete5ffdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Uses the loader's default settings, since no options are passed.
         */
        public static net.opengis.gml.DomainSetDocument newInstance() {
            return (net.opengis.gml.DomainSetDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.DomainSetDocument.type, null);
        }

        /**
         * Like newInstance(), but the caller's options configure the new document; null falls back
         * to the defaults.
         */
        public static net.opengis.gml.DomainSetDocument newInstance(XmlOptions options) {
            return (net.opengis.gml.DomainSetDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.DomainSetDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.DomainSetDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as one complete domainSet document; a parse failure surfaces as
            // XmlException.
            return (net.opengis.gml.DomainSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.DomainSetDocument.type, null);
        }

        /**
         * Options variant of the string parser, passing the options through unchanged.
         */
        public static net.opengis.gml.DomainSetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.gml.DomainSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.DomainSetDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.DomainSetDocument parse(File file) throws XmlException, IOException {
            // Reads the file; I/O failures surface as IOException, and content the parser rejects
            // surfaces as XmlException.
            return (net.opengis.gml.DomainSetDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.DomainSetDocument.type, null);
        }

        public static net.opengis.gml.DomainSetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.DomainSetDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.DomainSetDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL, so access failures appear as IOException.
         */
        public static net.opengis.gml.DomainSetDocument parse(URL u) throws XmlException, IOException {
            return (net.opengis.gml.DomainSetDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.DomainSetDocument.type, null);
        }

        public static net.opengis.gml.DomainSetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.DomainSetDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.DomainSetDocument.type, options);
        }

        /**
         * The parser decodes the raw bytes from the stream itself.
         */
        public static net.opengis.gml.DomainSetDocument parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.gml.DomainSetDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.DomainSetDocument.type, null);
        }

        public static net.opengis.gml.DomainSetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.DomainSetDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.DomainSetDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so its charset, not the XML
         * text, decides the decoding.
         */
        public static net.opengis.gml.DomainSetDocument parse(Reader r) throws XmlException, IOException {
            return (net.opengis.gml.DomainSetDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.DomainSetDocument.type, null);
        }

        public static net.opengis.gml.DomainSetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.DomainSetDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.DomainSetDocument.type, options);
        }

        /**
         * Builds from a StAX XMLStreamReader; no IOException is declared for this input.
         */
        public static net.opengis.gml.DomainSetDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.gml.DomainSetDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.DomainSetDocument.type, null);
        }

        public static net.opengis.gml.DomainSetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.gml.DomainSetDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.DomainSetDocument.type, options);
        }

        /**
         * Builds from a DOM node rather than from text, so only XmlException is declared.
         */
        public static net.opengis.gml.DomainSetDocument parse(Node node) throws XmlException {
            return (net.opengis.gml.DomainSetDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.DomainSetDocument.type, null);
        }

        public static net.opengis.gml.DomainSetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.gml.DomainSetDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.DomainSetDocument.type, options);
        }

        /**
         * Reads the XmlBeans event stream, whose own errors arrive as XMLStreamException.
         */
        public static net.opengis.gml.DomainSetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.gml.DomainSetDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.DomainSetDocument.type, null);
        }

        public static net.opengis.gml.DomainSetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.gml.DomainSetDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.DomainSetDocument.type, options);
        }

        /**
         * Wraps the stream instead of parsing it. Events pulled through the result are validated
         * against the domainSet type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.DomainSetDocument.type, null);
        }

        /**
         * Same wrapper with options; null matches the one-argument call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.DomainSetDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "domainSet" element
     */
    net.opengis.gml.DomainSetType getDomainSet();

    /**
     * Sets the "domainSet" element
     */
    void setDomainSet(net.opengis.gml.DomainSetType domainSet);

    /**
     * Appends and returns a new empty "domainSet" element
     */
    net.opengis.gml.DomainSetType addNewDomainSet();
}
