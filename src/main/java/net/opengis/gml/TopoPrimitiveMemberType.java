/*
 * Describes a GML member property that may embed one _TopoPrimitive element inline and carries the
 * xlink attribute group plus a remoteSchema URI. For each part there is a family of accessors.
 * Plain get and set work with Java strings or enum constants, while xget and xset work with the
 * XMLBeans typed value. isSet reports whether the element or attribute is present, and unset
 * removes it. The nested Factory creates or parses instances through the context type loader, and
 * all of its methods pass the type handle resolved from the same type system used by
 * TopoPrimitiveDocument.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Type for primitive embedding.
 */
public interface TopoPrimitiveMemberType extends XmlObject
{
    /**
     * Resolves this member type's schema type from the shared type system through the interface's
     * class loader. The Factory methods below pass it so the loader produces this interface.
     */
    SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopoPrimitiveMemberType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA")
                    .resolveHandle("topoprimitivemembertype064ctype");

    /**
     * Returns the embedded primitive element. Check isSetTopoPrimitive first when the member may
     * carry only an xlink reference instead of inline content.
     */
    AbstractTopoPrimitiveType getTopoPrimitive();

    /**
     * Reports whether the optional embedded element is present. This distinguishes an inline
     * member from one that relies on attributes such as href.
     */
    boolean isSetTopoPrimitive();

    /**
     * Stores the given element as the embedded primitive, replacing whatever was there before.
     */
    void setTopoPrimitive(AbstractTopoPrimitiveType topoPrimitive);

    /**
     * Creates and attaches a new _TopoPrimitive element, which the caller then fills in.
     */
    AbstractTopoPrimitiveType addNewTopoPrimitive();

    /**
     * Removes the embedded element; afterwards isSetTopoPrimitive returns false.
     */
    void unsetTopoPrimitive();

    /**
     * Returns the xlink type attribute as an enum constant, which suits switch statements and
     * comparisons.
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Returns the attribute as its XMLBeans typed object, giving schema-aware access to the
     * underlying value rather than only the enum.
     */
    org.w3.x1999.xlink.TypeType xgetType();

    boolean isSetType();

    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets the attribute from a typed XMLBeans value. Use it to copy an attribute from another
     * bean without converting through the enum.
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

    void unsetType();

    /**
     * Returns the href attribute as a plain string; xgetHref gives the typed form.
     */
    String getHref();

    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * Reports whether href is present on the member.
     */
    boolean isSetHref();

    void setHref(String href);

    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Removes the href attribute. Each attribute in this interface follows the same get, xget,
     * isSet, set, xset and unset pattern shown for href.
     */
    void unsetHref();

    String getRole();

    org.w3.x1999.xlink.RoleType xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(org.w3.x1999.xlink.RoleType role);

    void unsetRole();

    String getArcrole();

    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String arcrole);

    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    void unsetArcrole();

    String getTitle();

    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    void unsetTitle();

    /**
     * Returns the show attribute as an enum constant. Like type and actuate, show is enumerated,
     * while role, arcrole and title are handled as strings.
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    org.w3.x1999.xlink.ShowType xgetShow();

    boolean isSetShow();

    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    void xsetShow(org.w3.x1999.xlink.ShowType show);

    void unsetShow();

    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    org.w3.x1999.xlink.ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    void unsetActuate();

    /**
     * Returns the remoteSchema attribute as a string; xgetRemoteSchema returns it as an XmlAnyURI.
     */
    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String remoteSchema);

    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    /**
     * Removes remoteSchema; this is the last attribute accessor group before the Factory.
     */
    void unsetRemoteSchema();

    /**
     * Static creation and parsing helpers for standalone member fragments. Every method casts the
     * loader's result to this interface, using the type handle above, and null options mean the
     * loader's defaults.
     */
    final class Factory
    {
        /**
         * Creates an empty member with no embedded element and no attributes set.
         */
        public static TopoPrimitiveMemberType newInstance()
        {
            return (TopoPrimitiveMemberType) XmlBeans.getContextTypeLoader().newInstance(
                    TopoPrimitiveMemberType.type, null);
        }

        public static TopoPrimitiveMemberType newInstance(XmlOptions options)
        {
            return (TopoPrimitiveMemberType) XmlBeans.getContextTypeLoader().newInstance(
                    TopoPrimitiveMemberType.type, options);
        }

        /**
         * Parses the string as XML of this member type and throws XmlException on malformed input.
         */
        public static TopoPrimitiveMemberType parse(String xmlAsString)
                throws XmlException
        {
            return (TopoPrimitiveMemberType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TopoPrimitiveMemberType.type, null);
        }

        public static TopoPrimitiveMemberType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (TopoPrimitiveMemberType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TopoPrimitiveMemberType.type, options);
        }

        public static TopoPrimitiveMemberType parse(File file)
                throws XmlException, IOException
        {
            return (TopoPrimitiveMemberType) XmlBeans.getContextTypeLoader().parse(file,
                    TopoPrimitiveMemberType.type, null);
        }

        public static TopoPrimitiveMemberType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (TopoPrimitiveMemberType) XmlBeans.getContextTypeLoader().parse(file,
                    TopoPrimitiveMemberType.type, options);
        }

        public static TopoPrimitiveMemberType parse(URL u)
                throws XmlException, IOException
        {
            return (TopoPrimitiveMemberType) XmlBeans.getContextTypeLoader().parse(u,
                    TopoPrimitiveMemberType.type, null);
        }

        public static TopoPrimitiveMemberType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (TopoPrimitiveMemberType) XmlBeans.getContextTypeLoader().parse(u,
                    TopoPrimitiveMemberType.type, options);
        }

        /**
         * Parses from the caller's byte stream. Both read failures and XML errors propagate to the
         * caller.
         */
        public static TopoPrimitiveMemberType parse(InputStream is)
                throws XmlException, IOException
        {
            return (TopoPrimitiveMemberType) XmlBeans.getContextTypeLoader().parse(is,
                    TopoPrimitiveMemberType.type, null);
        }

        public static TopoPrimitiveMemberType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (TopoPrimitiveMemberType) XmlBeans.getContextTypeLoader().parse(is,
                    TopoPrimitiveMemberType.type, options);
        }

        public static TopoPrimitiveMemberType parse(Reader r)
                throws XmlException, IOException
        {
            return (TopoPrimitiveMemberType) XmlBeans.getContextTypeLoader().parse(r,
                    TopoPrimitiveMemberType.type, null);
        }

        public static TopoPrimitiveMemberType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (TopoPrimitiveMemberType) XmlBeans.getContextTypeLoader().parse(r,
                    TopoPrimitiveMemberType.type, options);
        }

        public static TopoPrimitiveMemberType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (TopoPrimitiveMemberType) XmlBeans.getContextTypeLoader().parse(sr,
                    TopoPrimitiveMemberType.type, null);
        }

        public static TopoPrimitiveMemberType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (TopoPrimitiveMemberType) XmlBeans.getContextTypeLoader().parse(sr,
                    TopoPrimitiveMemberType.type, options);
        }

        public static TopoPrimitiveMemberType parse(Node node)
                throws XmlException
        {
            return (TopoPrimitiveMemberType) XmlBeans.getContextTypeLoader().parse(node,
                    TopoPrimitiveMemberType.type, null);
        }

        public static TopoPrimitiveMemberType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (TopoPrimitiveMemberType) XmlBeans.getContextTypeLoader().parse(node,
                    TopoPrimitiveMemberType.type, options);
        }

        /**
         * Returns a stream that checks each event against this member type while it is read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TopoPrimitiveMemberType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TopoPrimitiveMemberType.type, options);
        }

        /**
         * Parses an XMLInputStream into a member instance. Stream-level failures surface as
         * XMLStreamException.
         */
        public static TopoPrimitiveMemberType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (TopoPrimitiveMemberType) XmlBeans.getContextTypeLoader().parse(xis,
                    TopoPrimitiveMemberType.type, null);
        }

        public static TopoPrimitiveMemberType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (TopoPrimitiveMemberType) XmlBeans.getContextTypeLoader().parse(xis,
                    TopoPrimitiveMemberType.type, options);
        }

        private Factory()
        {
        } // No instance
    }

}
