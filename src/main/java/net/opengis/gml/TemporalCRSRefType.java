/*
 * Maps the content of a temporalCRSRef element: an optional inline temporalCRS child, eight
 * optional attributes named type, href, role, arcrole, title, show, actuate and remoteSchema, and
 * a Factory for reading or creating this content on its own. Each attribute has six accessors: get
 * and set work with plain Java values such as String or an enum constant, xget and xset work with
 * XmlBeans schema-typed objects, isSet reports whether the attribute is present, and unset removes
 * it. The child element has the same presence pair plus addNew for building it in place. A caller
 * can therefore give the CRS inline, point to it through the attributes, or combine both, because
 * nothing in this interface ties one to the other.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so an instance also supports the general XmlBeans calls such as validate,
 * copy and save.
 */
public interface TemporalCRSRefType
    extends XmlObject
{
    /**
     * Names this schema type for the Factory methods below. It is unrelated to the type attribute
     * that getType and setType read and write.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemporalCRSRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").resolveHandle("temporalcrsreftype1a50type");

    /**
     * Returns the inline CRS child. Call isSetTemporalCRS first to tell whether the child is
     * present.
     */
    TemporalCRSType getTemporalCRS();
    
    /**
     * Reports whether the element has an inline temporalCRS child, as opposed to only link
     * attributes.
     */
    boolean isSetTemporalCRS();
    
    void setTemporalCRS(final TemporalCRSType temporalCRS);
    
    /**
     * Adds an empty temporalCRS child and returns it so the caller can fill it in place.
     */
    TemporalCRSType addNewTemporalCRS();
    
    /**
     * Removes the inline child and leaves only the attributes to describe the reference.
     */
    void unsetTemporalCRS();
    
    /**
     * Reads the type attribute as a TypeType enum constant, which is the form to use for
     * comparisons in Java code.
     */
    TypeType.Enum getType();
    
    /**
     * Returns the same attribute as a TypeType XmlObject, for when the schema-typed value itself
     * is needed, for example to validate it.
     */
    TypeType xgetType();
    
    boolean isSetType();
    
    /**
     * Writes the attribute from an enum constant. The parameter named type belongs to this method
     * only and does not touch the static type field.
     */
    void setType(final TypeType.Enum type);
    
    void xsetType(final TypeType type);
    
    void unsetType();
    
    /**
     * Reads the href attribute, the link to the CRS definition, as a plain string.
     */
    String getHref();
    
    HrefType xgetHref();
    
    boolean isSetHref();
    
    /**
     * Writes href from a string. Use isSetHref and unsetHref to test for the attribute or remove
     * it.
     */
    void setHref(final String href);
    
    /**
     * Writes href from a schema-typed HrefType, for example one copied from another element's
     * xgetHref.
     */
    void xsetHref(final HrefType href);
    
    void unsetHref();
    
    /**
     * Reads the role attribute as a string; xgetRole gives the schema-typed form.
     */
    String getRole();
    
    RoleType xgetRole();
    
    boolean isSetRole();
    
    void setRole(final String role);
    
    void xsetRole(final RoleType role);
    
    void unsetRole();
    
    /**
     * Reads the arcrole attribute as a string; it follows the same get, xget, set, xset, isSet and
     * unset pattern as role.
     */
    String getArcrole();
    
    ArcroleType xgetArcrole();
    
    boolean isSetArcrole();
    
    void setArcrole(final String arcrole);
    
    void xsetArcrole(final ArcroleType arcrole);
    
    void unsetArcrole();
    
    /**
     * Reads the title attribute. Its schema form is TitleAttrType rather than a type named after
     * the attribute.
     */
    String getTitle();
    
    TitleAttrType xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(final String title);
    
    void xsetTitle(final TitleAttrType title);
    
    void unsetTitle();
    
    /**
     * Reads the show attribute as a ShowType enum constant, so only the values that enum defines
     * can be returned.
     */
    ShowType.Enum getShow();
    
    ShowType xgetShow();
    
    boolean isSetShow();
    
    /**
     * Writes show from an enum constant, which limits it to the values the schema allows.
     */
    void setShow(final ShowType.Enum show);
    
    void xsetShow(final ShowType show);
    
    void unsetShow();
    
    /**
     * Reads the actuate attribute as an ActuateType enum constant.
     */
    ActuateType.Enum getActuate();
    
    ActuateType xgetActuate();
    
    boolean isSetActuate();
    
    void setActuate(final ActuateType.Enum actuate);
    
    void xsetActuate(final ActuateType actuate);
    
    void unsetActuate();
    
    /**
     * Reads remoteSchema. Unlike the link attributes above, which use xlink schema types, this one
     * is typed as a plain XmlAnyURI.
     */
    String getRemoteSchema();
    
    XmlAnyURI xgetRemoteSchema();
    
    boolean isSetRemoteSchema();
    
    /**
     * Writes remoteSchema as a string; xsetRemoteSchema takes an XmlAnyURI instead.
     */
    void setRemoteSchema(final String remoteSchema);
    
    void xsetRemoteSchema(final XmlAnyURI remoteSchema);
    
    /**
     * Removes remoteSchema, after which isSetRemoteSchema reports false.
     */
    void unsetRemoteSchema();
    
    /**
     * These methods parse directly into this element type with no document wrapper. A whole
     * document with a temporalCRSRef root is read through TemporalCRSRefDocument.Factory, which
     * gives access to this type through getTemporalCRSRef.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no inline child and no attributes set. Fill it through
         * addNewTemporalCRS or the attribute setters.
         */
        public static TemporalCRSRefType newInstance() {
            return (TemporalCRSRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TemporalCRSRefType.type, null);
        }
        
        /**
         * Same as the overload above, with caller options for the new instance.
         */
        public static TemporalCRSRefType newInstance(final XmlOptions options) {
            return (TemporalCRSRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TemporalCRSRefType.type, options);
        }
        
        /**
         * Raises XmlException when the text is not well-formed XML or does not fit this type.
         */
        public static TemporalCRSRefType parse(final String xmlAsString) throws XmlException {
            return (TemporalCRSRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalCRSRefType.type, null);
        }
        
        public static TemporalCRSRefType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TemporalCRSRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalCRSRefType.type, options);
        }
        
        /**
         * Reads the file itself, so a missing or unreadable file raises IOException rather than
         * XmlException.
         */
        public static TemporalCRSRefType parse(final File file) throws XmlException, IOException {
            return (TemporalCRSRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TemporalCRSRefType.type, null);
        }
        
        public static TemporalCRSRefType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TemporalCRSRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TemporalCRSRefType.type, options);
        }
        
        /**
         * Reads from the URL, so network failures also come back as IOException.
         */
        public static TemporalCRSRefType parse(final URL u) throws XmlException, IOException {
            return (TemporalCRSRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TemporalCRSRefType.type, null);
        }
        
        public static TemporalCRSRefType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TemporalCRSRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TemporalCRSRefType.type, options);
        }
        
        /**
         * Reads raw bytes and lets the parser decode them to characters.
         */
        public static TemporalCRSRefType parse(final InputStream is) throws XmlException, IOException {
            return (TemporalCRSRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TemporalCRSRefType.type, null);
        }
        
        public static TemporalCRSRefType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TemporalCRSRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TemporalCRSRefType.type, options);
        }
        
        /**
         * Reads characters that have already been decoded, so the stream's own encoding is not
         * consulted.
         */
        public static TemporalCRSRefType parse(final Reader r) throws XmlException, IOException {
            return (TemporalCRSRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TemporalCRSRefType.type, null);
        }
        
        public static TemporalCRSRefType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TemporalCRSRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TemporalCRSRefType.type, options);
        }
        
        /**
         * Builds an instance from events pulled from a StAX reader that the caller has opened.
         */
        public static TemporalCRSRefType parse(final XMLStreamReader sr) throws XmlException {
            return (TemporalCRSRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TemporalCRSRefType.type, null);
        }
        
        public static TemporalCRSRefType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TemporalCRSRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TemporalCRSRefType.type, options);
        }
        
        /**
         * Converts a DOM node into this type without parsing text again.
         */
        public static TemporalCRSRefType parse(final Node node) throws XmlException {
            return (TemporalCRSRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TemporalCRSRefType.type, null);
        }
        
        public static TemporalCRSRefType parse(final Node node, final XmlOptions options) throws XmlException {
            return (TemporalCRSRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TemporalCRSRefType.type, options);
        }
        
        /**
         * Reads from the XmlBeans event stream interface, which also declares XMLStreamException.
         */
        public static TemporalCRSRefType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TemporalCRSRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TemporalCRSRefType.type, null);
        }
        
        public static TemporalCRSRefType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TemporalCRSRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TemporalCRSRefType.type, options);
        }
        
        /**
         * Returns a stream that validates the wrapped events against this type as they pass,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemporalCRSRefType.type, null);
        }
        
        /**
         * Same as the overload above, with caller options for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemporalCRSRefType.type, options);
        }
        
        private Factory() {
        }
    }
}
