/*
 * Gives a typed XMLBeans view of a GML document that wraps a _TopoPrimitive root and extends
 * TopologyDocument. The static type handle ties the interface to its schema type, and every
 * Factory method passes that handle, with optional XmlOptions, to the context type loader. Through
 * the loader, a Factory method either creates an empty document or parses one from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Callers then read or replace
 * the root through the getter, setter and addNew accessors.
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
 * An XML document type.
 * A document containing one _TopoPrimitive(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface TopoPrimitiveDocument extends TopologyDocument
{
    /**
     * Looks up the schema type by resolving a handle in the named type system, which is loaded
     * through this interface's own class loader. Every Factory method passes this object so the
     * loader builds or parses this document type and not a plain XmlObject. If the type system
     * cannot be found, the error surfaces when the interface is first initialised.
     */
    SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopoPrimitiveDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA")
                    .resolveHandle("topoprimitive2e7ddoctype");

    /**
     * Returns the _TopoPrimitive element that forms the document's single root.
     */
    AbstractTopoPrimitiveType getTopoPrimitive();

    /**
     * Replaces the current root content with the given element. Use addNewTopoPrimitive instead
     * when you want to build a fresh element in place rather than pass an existing one.
     */
    void setTopoPrimitive(AbstractTopoPrimitiveType topoPrimitive);

    /**
     * Creates a new _TopoPrimitive element as the document root and returns it for the caller to
     * fill in.
     */
    AbstractTopoPrimitiveType addNewTopoPrimitive();

    /**
     * Static entry points for obtaining instances. Each method delegates to
     * XmlBeans.getContextTypeLoader(), which follows the calling thread's context class loader,
     * whereas the type handle above is resolved through the interface's class loader. A null
     * options argument means the loader's defaults.
     */
    final class Factory
    {
        /**
         * Returns an empty document of this type with default options; the caller usually follows
         * with addNewTopoPrimitive to create the root.
         */
        public static TopoPrimitiveDocument newInstance()
        {
            return (TopoPrimitiveDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TopoPrimitiveDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the supplied options control how the new instance is
         * created.
         */
        public static TopoPrimitiveDocument newInstance(XmlOptions options)
        {
            return (TopoPrimitiveDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TopoPrimitiveDocument.type, options);
        }

        /**
         * Parses the whole string as XML against this document type. Malformed XML is reported as
         * XmlException, and the result is cast to this interface.
         */
        public static TopoPrimitiveDocument parse(String xmlAsString)
                throws XmlException
        {
            return (TopoPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TopoPrimitiveDocument.type, null);
        }

        public static TopoPrimitiveDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (TopoPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TopoPrimitiveDocument.type, options);
        }

        /**
         * Reads and parses the file's contents. I/O failures propagate as IOException, while XML
         * problems propagate as XmlException.
         */
        public static TopoPrimitiveDocument parse(File file)
                throws XmlException, IOException
        {
            return (TopoPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TopoPrimitiveDocument.type, null);
        }

        public static TopoPrimitiveDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (TopoPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TopoPrimitiveDocument.type, options);
        }

        public static TopoPrimitiveDocument parse(URL u)
                throws XmlException, IOException
        {
            return (TopoPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TopoPrimitiveDocument.type, null);
        }

        public static TopoPrimitiveDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (TopoPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TopoPrimitiveDocument.type, options);
        }

        /**
         * Consumes the byte stream to parse it. The stream is supplied by the caller, and this
         * method does not close it itself.
         */
        public static TopoPrimitiveDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (TopoPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TopoPrimitiveDocument.type, null);
        }

        public static TopoPrimitiveDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (TopoPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TopoPrimitiveDocument.type, options);
        }

        public static TopoPrimitiveDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (TopoPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TopoPrimitiveDocument.type, null);
        }

        public static TopoPrimitiveDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (TopoPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TopoPrimitiveDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's current position. Only XmlException is
         * declared, since reading errors come from the reader.
         */
        public static TopoPrimitiveDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (TopoPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TopoPrimitiveDocument.type, null);
        }

        public static TopoPrimitiveDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (TopoPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TopoPrimitiveDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than raw text, letting a DOM tree be wrapped in
         * this typed view.
         */
        public static TopoPrimitiveDocument parse(Node node)
                throws XmlException
        {
            return (TopoPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TopoPrimitiveDocument.type, null);
        }

        public static TopoPrimitiveDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (TopoPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TopoPrimitiveDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates events against this document type
         * as they are read. It returns a stream rather than a document, so errors appear during
         * consumption.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TopoPrimitiveDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TopoPrimitiveDocument.type, options);
        }

        /**
         * Parses an XMLInputStream into a document. Stream-level failures are declared separately
         * as XMLStreamException.
         */
        public static TopoPrimitiveDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (TopoPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TopoPrimitiveDocument.type, null);
        }

        public static TopoPrimitiveDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (TopoPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TopoPrimitiveDocument.type, options);
        }

        private Factory()
        {
        } // No instance
    }

}
