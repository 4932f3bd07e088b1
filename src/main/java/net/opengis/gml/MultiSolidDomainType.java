/*
 * Describes the content of a multiSolidDomain element as an XmlBeans type and supplies a Factory
 * to create or parse values of that type directly. Its one child, multiSolid, is optional:
 * isSetMultiSolid reports presence, addNewMultiSolid or setMultiSolid supply it, and
 * unsetMultiSolid removes it again. The static type resolved at load time is what every Factory
 * method hands to the context type loader before casting the result back. Extending DomainSetType
 * lets a value serve wherever a DomainSetType is accepted, in step with MultiSolidDomainDocument
 * extending DomainSetDocument.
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

public interface MultiSolidDomainType extends DomainSetType
{
    /**
     * Resolved once, through this interface's own class loader, from a handle that must exist in
     * the compiled type system; it names the content type, not the document type used by
     * MultiSolidDomainDocument.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        MultiSolidDomainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA")
        .resolveHandle("multisoliddomaintype196btype");
    
    /**
     * Reads the multiSolid child; check isSetMultiSolid first, since the child may be absent, for
     * example on a value from newInstance or after unsetMultiSolid.
     */
    MultiSolidType getMultiSolid();
    
    /**
     * True only while a multiSolid child is present, which tells an absent child apart from one
     * that exists but is empty.
     */
    boolean isSetMultiSolid();
    
    
    /**
     * Puts the given MultiSolidType in as the multiSolid child, after which isSetMultiSolid
     * reports true.
     */
    void setMultiSolid(MultiSolidType multiSolid);
    
    
    /**
     * Creates an empty multiSolid child and returns it for filling in place, as an alternative to
     * building a MultiSolidType and passing it to setMultiSolid.
     */
    MultiSolidType addNewMultiSolid();
    
    
    /**
     * Removes the multiSolid child so that isSetMultiSolid reports false afterwards.
     */
    void unsetMultiSolid();
    
    
    /**
     * Each method uses XmlBeans.getContextTypeLoader(), based on the current thread's context
     * class loader, which must see the same compiled types as the class loader used for the type
     * field.
     */
    public static final class Factory
    {
        public static MultiSolidDomainType newInstance()
        {
            // Yields the type on its own; MultiSolidDomainDocument is the wrapper that carries a
            // multiSolidDomain root element.
            return (MultiSolidDomainType)XmlBeans.getContextTypeLoader().newInstance(MultiSolidDomainType.type, null);
        }
        
        
        /**
         * Identical to the no-argument form except that the caller's options shape the new value.
         */
        public static MultiSolidDomainType newInstance(final XmlOptions xmlOptions)
        {
            return (MultiSolidDomainType)XmlBeans.getContextTypeLoader().newInstance(MultiSolidDomainType.type, xmlOptions);
        }
        
        
        /**
         * Returns a value typed as the content type; XML meant to be read as a document with a
         * multiSolidDomain root goes through MultiSolidDomainDocument.Factory instead.
         */
        public static MultiSolidDomainType parse(final String xmlAsString) throws XmlException
        {
            return (MultiSolidDomainType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiSolidDomainType.type, null);
        }
        
        
        public static MultiSolidDomainType parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException
        {
            return (MultiSolidDomainType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiSolidDomainType.type, xmlOptions);
        }
        
        
        /**
         * IOException reports that the file could not be read, XmlException that its content could
         * not be parsed.
         */
        public static MultiSolidDomainType parse(final File file) throws XmlException, IOException
        {
            return (MultiSolidDomainType)XmlBeans.getContextTypeLoader().parse(file, MultiSolidDomainType.type, null);
        }
        
        
        public static MultiSolidDomainType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (MultiSolidDomainType)XmlBeans.getContextTypeLoader().parse(file, MultiSolidDomainType.type, xmlOptions);
        }
        
        
        /**
         * The loader fetches the URL itself, so failures to reach it arrive as IOException.
         */
        public static MultiSolidDomainType parse(final URL u) throws XmlException, IOException
        {
            return (MultiSolidDomainType)XmlBeans.getContextTypeLoader().parse(u, MultiSolidDomainType.type, null);
        }
        
        
        public static MultiSolidDomainType parse(final URL u, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (MultiSolidDomainType)XmlBeans.getContextTypeLoader().parse(u, MultiSolidDomainType.type, xmlOptions);
        }
        
        
        /**
         * Bytes go to the parser unchanged, so the encoding is determined from the XML, not by the
         * caller.
         */
        public static MultiSolidDomainType parse(final InputStream is) throws XmlException, IOException
        {
            return (MultiSolidDomainType)XmlBeans.getContextTypeLoader().parse(is, MultiSolidDomainType.type, null);
        }
        
        
        public static MultiSolidDomainType parse(final InputStream is, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (MultiSolidDomainType)XmlBeans.getContextTypeLoader().parse(is, MultiSolidDomainType.type, xmlOptions);
        }
        
        
        /**
         * The Reader delivers characters already decoded, so a declared encoding in the XML does
         * not change how they are read.
         */
        public static MultiSolidDomainType parse(final Reader r) throws XmlException, IOException
        {
            return (MultiSolidDomainType)XmlBeans.getContextTypeLoader().parse(r, MultiSolidDomainType.type, null);
        }
        
        
        public static MultiSolidDomainType parse(final Reader r, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (MultiSolidDomainType)XmlBeans.getContextTypeLoader().parse(r, MultiSolidDomainType.type, xmlOptions);
        }
        
        
        /**
         * Reads from a StAX reader the caller opened and keeps; only XmlException is declared
         * here.
         */
        public static MultiSolidDomainType parse(final XMLStreamReader sr) throws XmlException
        {
            return (MultiSolidDomainType)XmlBeans.getContextTypeLoader().parse(sr, MultiSolidDomainType.type, null);
        }
        
        
        public static MultiSolidDomainType parse(final XMLStreamReader sr, final XmlOptions xmlOptions) throws XmlException
        {
            return (MultiSolidDomainType)XmlBeans.getContextTypeLoader().parse(sr, MultiSolidDomainType.type, xmlOptions);
        }
        
        
        /**
         * Builds the value from a DOM node the caller already holds instead of from text.
         */
        public static MultiSolidDomainType parse(final Node node) throws XmlException
        {
            return (MultiSolidDomainType)XmlBeans.getContextTypeLoader().parse(node, MultiSolidDomainType.type, null);
        }
        
        
        public static MultiSolidDomainType parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (MultiSolidDomainType)XmlBeans.getContextTypeLoader().parse(node, MultiSolidDomainType.type, xmlOptions);
        }
        
        
        /**
         * Uses the XmlBeans stream interface rather than StAX, so XMLStreamException may also be
         * thrown.
         */
        public static MultiSolidDomainType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (MultiSolidDomainType)XmlBeans.getContextTypeLoader().parse(xis, MultiSolidDomainType.type, null);
        }
        
        
        public static MultiSolidDomainType parse(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (MultiSolidDomainType)XmlBeans.getContextTypeLoader().parse(xis, MultiSolidDomainType.type, xmlOptions);
        }
        
        
        /**
         * Wraps xis so its events are validated against this type while the caller reads them; no
         * value object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiSolidDomainType.type, null);
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiSolidDomainType.type, xmlOptions);
        }
        
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
