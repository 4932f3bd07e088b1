/*
 * Offers typed access to an XML document whose root is a multiSolidProperty element, together with
 * a Factory for creating and parsing such documents. A single static SchemaType, resolved once
 * when the interface loads, is passed by every Factory method to the context type loader, and the
 * result is cast back to this interface. Callers either parse existing XML or start from
 * newInstance and then supply the root through setMultiSolidProperty or addNewMultiSolidProperty,
 * whose content is a MultiSolidPropertyType.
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
 * Document wrapper whose root is a single multiSolidProperty element. Unlike the other documents
 * here it extends XmlObject directly, so it cannot be passed where a GeometricAggregateDocument or
 * DomainSetDocument is expected.
 */
public interface MultiSolidPropertyDocument extends XmlObject
{
    /**
     * Looks up the compiled type system through this interface's own class loader and resolves one
     * handle in it; the handle must name a type in those compiled resources, because every Factory
     * method below passes this field as the type to create or parse.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        MultiSolidPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA")
        .resolveHandle("multisolidproperty40a4doctype");
    
    /**
     * Returns the root multiSolidProperty element of this document.
     */
    MultiSolidPropertyType getMultiSolidProperty();
    
    /**
     * Puts the given MultiSolidPropertyType in as the root element; use addNewMultiSolidProperty
     * instead when building the root in place.
     */
    void setMultiSolidProperty(MultiSolidPropertyType multiSolidProperty);
    
    /**
     * Appends a new empty multiSolidProperty element and returns it, so the caller can fill it in
     * place.
     */
    MultiSolidPropertyType addNewMultiSolidProperty();
    
    /**
     * Holds only static methods, each of which asks XmlBeans.getContextTypeLoader(), tied to the
     * current thread's context class loader, for an object of this document type; that loader must
     * see the same compiled types the type field came from for the casts to succeed.
     */
    public static final class Factory
    {
        /**
         * Null options select the XmlBeans defaults; the document begins without a
         * multiSolidProperty root until one is set or added.
         */
        public static MultiSolidPropertyDocument newInstance()
        {
            return (MultiSolidPropertyDocument)XmlBeans.getContextTypeLoader().newInstance(MultiSolidPropertyDocument.type, null);
        }
        
        
        /**
         * Same as the no-argument form, with the caller's options governing creation.
         */
        public static MultiSolidPropertyDocument newInstance(final XmlOptions xmlOptions)
        {
            return (MultiSolidPropertyDocument)XmlBeans.getContextTypeLoader().newInstance(MultiSolidPropertyDocument.type, xmlOptions);
        }
        
        
        /**
         * The string must hold a complete XML document; malformed input is reported as
         * XmlException instead of yielding a partial document.
         */
        public static MultiSolidPropertyDocument parse(final String xmlAsString) throws XmlException
        {
            return (MultiSolidPropertyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiSolidPropertyDocument.type, null);
        }
        
        
        /**
         * Options pass straight to the loader, so only they distinguish this from the one-argument
         * form.
         */
        public static MultiSolidPropertyDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException
        {
            return (MultiSolidPropertyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiSolidPropertyDocument.type, xmlOptions);
        }
        
        
        /**
         * IOException covers failure to read the file, XmlException failure to parse what was
         * read.
         */
        public static MultiSolidPropertyDocument parse(final File file) throws XmlException, IOException
        {
            return (MultiSolidPropertyDocument)XmlBeans.getContextTypeLoader().parse(file, MultiSolidPropertyDocument.type, null);
        }
        
        
        public static MultiSolidPropertyDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (MultiSolidPropertyDocument)XmlBeans.getContextTypeLoader().parse(file, MultiSolidPropertyDocument.type, xmlOptions);
        }
        
        
        /**
         * The loader opens and reads the URL itself, so errors reaching it arrive as IOException.
         */
        public static MultiSolidPropertyDocument parse(final URL u) throws XmlException, IOException
        {
            return (MultiSolidPropertyDocument)XmlBeans.getContextTypeLoader().parse(u, MultiSolidPropertyDocument.type, null);
        }
        
        
        public static MultiSolidPropertyDocument parse(final URL u, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (MultiSolidPropertyDocument)XmlBeans.getContextTypeLoader().parse(u, MultiSolidPropertyDocument.type, xmlOptions);
        }
        
        
        /**
         * Raw bytes reach the parser, so the encoding is taken from the XML rather than chosen by
         * the caller.
         */
        public static MultiSolidPropertyDocument parse(final InputStream is) throws XmlException, IOException
        {
            return (MultiSolidPropertyDocument)XmlBeans.getContextTypeLoader().parse(is, MultiSolidPropertyDocument.type, null);
        }
        
        
        public static MultiSolidPropertyDocument parse(final InputStream is, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (MultiSolidPropertyDocument)XmlBeans.getContextTypeLoader().parse(is, MultiSolidPropertyDocument.type, xmlOptions);
        }
        
        
        /**
         * The Reader's characters are already decoded, so an encoding in the XML declaration does
         * not change how they are read.
         */
        public static MultiSolidPropertyDocument parse(final Reader r) throws XmlException, IOException
        {
            return (MultiSolidPropertyDocument)XmlBeans.getContextTypeLoader().parse(r, MultiSolidPropertyDocument.type, null);
        }
        
        
        public static MultiSolidPropertyDocument parse(final Reader r, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (MultiSolidPropertyDocument)XmlBeans.getContextTypeLoader().parse(r, MultiSolidPropertyDocument.type, xmlOptions);
        }
        
        
        /**
         * Reads from a StAX reader the caller opened and keeps ownership of; only XmlException is
         * declared, unlike the byte and file based overloads.
         */
        public static MultiSolidPropertyDocument parse(final XMLStreamReader sr) throws XmlException
        {
            return (MultiSolidPropertyDocument)XmlBeans.getContextTypeLoader().parse(sr, MultiSolidPropertyDocument.type, null);
        }
        
        
        public static MultiSolidPropertyDocument parse(final XMLStreamReader sr, final XmlOptions xmlOptions) throws XmlException
        {
            return (MultiSolidPropertyDocument)XmlBeans.getContextTypeLoader().parse(sr, MultiSolidPropertyDocument.type, xmlOptions);
        }
        
        
        /**
         * Loads from a DOM node the caller already holds, without parsing text.
         */
        public static MultiSolidPropertyDocument parse(final Node node) throws XmlException
        {
            return (MultiSolidPropertyDocument)XmlBeans.getContextTypeLoader().parse(node, MultiSolidPropertyDocument.type, null);
        }
        
        
        public static MultiSolidPropertyDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (MultiSolidPropertyDocument)XmlBeans.getContextTypeLoader().parse(node, MultiSolidPropertyDocument.type, xmlOptions);
        }
        
        
        /**
         * Takes the XmlBeans stream interface rather than StAX, which is why XMLStreamException
         * can also escape.
         */
        public static MultiSolidPropertyDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (MultiSolidPropertyDocument)XmlBeans.getContextTypeLoader().parse(xis, MultiSolidPropertyDocument.type, null);
        }
        
        
        public static MultiSolidPropertyDocument parse(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (MultiSolidPropertyDocument)XmlBeans.getContextTypeLoader().parse(xis, MultiSolidPropertyDocument.type, xmlOptions);
        }
        
        
        /**
         * Produces no document; the returned stream validates each event from xis against this
         * document type as the caller pulls it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiSolidPropertyDocument.type, null);
        }
        
        
        /**
         * As the one-argument form, with options passed on to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiSolidPropertyDocument.type, xmlOptions);
        }
        
        
        /**
         * Private so Factory is never instantiated and serves only as a home for its static
         * methods.
         */
        private Factory() {
        }
    }
}
