/*
 * Declares the typed XmlBeans view of an XML document whose root is a multiSolid element, plus a
 * nested Factory that creates and parses such documents. The static type field resolves the
 * document's SchemaType once, when the interface is loaded. Every Factory method hands that same
 * type to the context type loader and casts the returned object back to this interface. Callers
 * either start empty with newInstance and then fill the root through addNewMultiSolid or
 * setMultiSolid, or load existing XML through one of the parse overloads. Because the interface
 * extends GeometricAggregateDocument, a result can be passed wherever that document type is
 * accepted.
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

public interface MultiSolidDocument extends GeometricAggregateDocument
{
    /**
     * Finds the compiled type system through this interface's own class loader and resolves one
     * handle inside it, so the handle string must name a type present in those compiled resources.
     * Each Factory method depends on this field, which makes it the single link between this
     * interface and its schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        MultiSolidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA")
        .resolveHandle("multisolid6899doctype");
    
    /**
     * Reads the root multiSolid element; a document from newInstance has no root until
     * addNewMultiSolid or setMultiSolid has been called, so fill it before relying on this.
     */
    MultiSolidType getMultiSolid();
    
    
    void setMultiSolid(MultiSolidType multiSolid);
    
    
    /**
     * Creates an empty multiSolid root and returns it, so the caller can fill it in place rather
     * than building a separate MultiSolidType and then setting it.
     */
    MultiSolidType addNewMultiSolid();
    
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which works from the current
     * thread's context class loader, while the type field was resolved through this interface's
     * class loader; both must see the same compiled types for the casts to hold.
     */
    public static final class Factory
    {
        /**
         * Null options select the XmlBeans defaults.
         */
        public static MultiSolidDocument newInstance()
        {
            return (MultiSolidDocument)XmlBeans.getContextTypeLoader().newInstance(MultiSolidDocument.type, null);
        }
        
        
        public static MultiSolidDocument newInstance(final XmlOptions xmlOptions)
        {
            return (MultiSolidDocument)XmlBeans.getContextTypeLoader().newInstance(MultiSolidDocument.type, xmlOptions);
        }
        
        
        /**
         * Parses the whole string as one document of this type; malformed XML is reported as
         * XmlException.
         */
        public static MultiSolidDocument parse(final String xmlAsString) throws XmlException
        {
            return (MultiSolidDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiSolidDocument.type, null);
        }
        
        
        public static MultiSolidDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException
        {
            return (MultiSolidDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiSolidDocument.type, xmlOptions);
        }
        
        
        /**
         * IOException covers failures reading the file, XmlException problems in the XML itself.
         */
        public static MultiSolidDocument parse(final File file) throws XmlException, IOException
        {
            return (MultiSolidDocument)XmlBeans.getContextTypeLoader().parse(file, MultiSolidDocument.type, null);
        }
        
        
        public static MultiSolidDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (MultiSolidDocument)XmlBeans.getContextTypeLoader().parse(file, MultiSolidDocument.type, xmlOptions);
        }
        
        
        public static MultiSolidDocument parse(final URL u) throws XmlException, IOException
        {
            return (MultiSolidDocument)XmlBeans.getContextTypeLoader().parse(u, MultiSolidDocument.type, null);
        }
        
        
        public static MultiSolidDocument parse(final URL u, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (MultiSolidDocument)XmlBeans.getContextTypeLoader().parse(u, MultiSolidDocument.type, xmlOptions);
        }
        
        
        /**
         * Raw bytes go to the parser, so the character encoding is taken from the XML itself
         * rather than chosen by the caller.
         */
        public static MultiSolidDocument parse(final InputStream is) throws XmlException, IOException
        {
            return (MultiSolidDocument)XmlBeans.getContextTypeLoader().parse(is, MultiSolidDocument.type, null);
        }
        
        
        public static MultiSolidDocument parse(final InputStream is, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (MultiSolidDocument)XmlBeans.getContextTypeLoader().parse(is, MultiSolidDocument.type, xmlOptions);
        }
        
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static MultiSolidDocument parse(final Reader r) throws XmlException, IOException
        {
            return (MultiSolidDocument)XmlBeans.getContextTypeLoader().parse(r, MultiSolidDocument.type, null);
        }
        
        
        public static MultiSolidDocument parse(final Reader r, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (MultiSolidDocument)XmlBeans.getContextTypeLoader().parse(r, MultiSolidDocument.type, xmlOptions);
        }
        
        
        /**
         * Takes input from a StAX reader the caller has opened and owns, unlike the File and URL
         * overloads that open the source themselves.
         */
        public static MultiSolidDocument parse(final XMLStreamReader sr) throws XmlException
        {
            return (MultiSolidDocument)XmlBeans.getContextTypeLoader().parse(sr, MultiSolidDocument.type, null);
        }
        
        
        public static MultiSolidDocument parse(final XMLStreamReader sr, final XmlOptions xmlOptions) throws XmlException
        {
            return (MultiSolidDocument)XmlBeans.getContextTypeLoader().parse(sr, MultiSolidDocument.type, xmlOptions);
        }
        
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static MultiSolidDocument parse(final Node node) throws XmlException
        {
            return (MultiSolidDocument)XmlBeans.getContextTypeLoader().parse(node, MultiSolidDocument.type, null);
        }
        
        
        public static MultiSolidDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (MultiSolidDocument)XmlBeans.getContextTypeLoader().parse(node, MultiSolidDocument.type, xmlOptions);
        }
        
        
        public static MultiSolidDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (MultiSolidDocument)XmlBeans.getContextTypeLoader().parse(xis, MultiSolidDocument.type, null);
        }
        
        
        public static MultiSolidDocument parse(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (MultiSolidDocument)XmlBeans.getContextTypeLoader().parse(xis, MultiSolidDocument.type, xmlOptions);
        }
        
        
        /**
         * Returns a wrapper around xis that checks its events against this type as they are read,
         * instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiSolidDocument.type, null);
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiSolidDocument.type, xmlOptions);
        }
        
        
        /**
         * Private so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
