/*
 * Provides a typed XML binding for a document whose content is one CoordinateSystemRefType value,
 * read with getUsesCS, replaced with setUsesCS or created in place with addNewUsesCS. The static
 * type field is resolved once, when the interface is initialized, from a compiled schema type
 * system found through this interface's class loader. Each nested Factory method hands that type
 * to the context type loader and casts the result, so instances come out bound to this schema
 * type. Each Factory method comes as a pair: one takes XmlOptions, and the other passes null to
 * get the loader's defaults.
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

public interface UsesCSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The Factory methods all pass this schema type to the loader, which is why their casts to
     * UsesCSDocument hold.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UsesCSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle("usescs31afdoctype");


    /**
     * Reads the CoordinateSystemRefType value held as this document's content.
     */
    CoordinateSystemRefType getUsesCS() ;


    /**
     * Stores the given value as the document's content, as the write side of getUsesCS.
     */
    void setUsesCS(CoordinateSystemRefType usesCS) ;


    /**
     * Creates a fresh CoordinateSystemRefType child in the document and returns it to be filled
     * in, instead of building a value apart and passing it to setUsesCS.
     */
    CoordinateSystemRefType addNewUsesCS() ;


    /**
     * Holds only static entry points, and each one binds its result to UsesCSDocument.type.
     */
    public static final class Factory {
        public static UsesCSDocument newInstance() {
            // Creates an empty document of this type, with no usesCS content yet, ready for
            // setUsesCS or addNewUsesCS.
            return (UsesCSDocument) XmlBeans.getContextTypeLoader().newInstance(UsesCSDocument.type, null);
        }


        public static UsesCSDocument newInstance(XmlOptions options) {
            return (UsesCSDocument) XmlBeans.getContextTypeLoader().newInstance(UsesCSDocument.type, options);
        }

        /**
         * Parses XML text as this document type, and reports malformed input or input of another
         * type through XmlException.
         */
        public static UsesCSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (UsesCSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesCSDocument.type, null);
        }


        public static UsesCSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UsesCSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesCSDocument.type, options);
        }


        /**
         * Reading from a File, as with the URL, InputStream and Reader overloads below, can also
         * fail with IOException before parsing begins.
         */
        public static UsesCSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsesCSDocument) XmlBeans.getContextTypeLoader().parse(file, UsesCSDocument.type, null);
        }


        public static UsesCSDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsesCSDocument) XmlBeans.getContextTypeLoader().parse(file, UsesCSDocument.type, options);
        }

        public static UsesCSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsesCSDocument) XmlBeans.getContextTypeLoader().parse(u, UsesCSDocument.type, null);
        }


        public static UsesCSDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsesCSDocument) XmlBeans.getContextTypeLoader().parse(u, UsesCSDocument.type, options);
        }

        public static UsesCSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsesCSDocument) XmlBeans.getContextTypeLoader().parse(is, UsesCSDocument.type, null);
        }


        public static UsesCSDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsesCSDocument) XmlBeans.getContextTypeLoader().parse(is, UsesCSDocument.type, options);
        }


        public static UsesCSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsesCSDocument) XmlBeans.getContextTypeLoader().parse(r, UsesCSDocument.type, null);
        }


        public static UsesCSDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsesCSDocument) XmlBeans.getContextTypeLoader().parse(r, UsesCSDocument.type, options);
        }


        /**
         * The XMLStreamReader and DOM Node overloads take input that is already tokenized or
         * built, so only XmlException is declared.
         */
        public static UsesCSDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (UsesCSDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesCSDocument.type, null);
        }


        public static UsesCSDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UsesCSDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesCSDocument.type, options);
        }


        public static UsesCSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UsesCSDocument) XmlBeans.getContextTypeLoader().parse(node, UsesCSDocument.type, null);
        }


        public static UsesCSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UsesCSDocument) XmlBeans.getContextTypeLoader().parse(node, UsesCSDocument.type, options);
        }

        /**
         * These overloads read from the XMLBeans XMLInputStream API and can also throw that API's
         * XMLStreamException.
         */
        public static UsesCSDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UsesCSDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesCSDocument.type, null);
        }

        public static UsesCSDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UsesCSDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesCSDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * without building a UsesCSDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesCSDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesCSDocument.type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated, so it is used only through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
