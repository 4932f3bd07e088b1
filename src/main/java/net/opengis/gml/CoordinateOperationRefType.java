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
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * An XML CoordinateOperationRefType.
 *
 * This is a complex type.
 */
public interface CoordinateOperationRefType extends XmlObject
{
    /**
     * Schema type for CoordinateOperationRefType, resolved once through this interface's class
     * loader from the same type system string used by the document types here. Every Factory
     * method passes this field, so the handle must stay in step with that system. For each
     * attribute declared above, get returns the plain Java value and xget the schema-typed object.
     * isSet tells an absent attribute apart from a present one, and unset removes it. The type,
     * show and actuate attributes take enumeration constants rather than free text. The
     * _CoordinateOperation child also has isSet and unset, so an instance may carry only the link
     * attributes and no inline operation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoordinateOperationRefType.class.getClassLoader(), 
                                         "schemaorg_apache_xmlbeans.system.s4B6ABE5CCDA60DC350094535E3BB97AA").
                                         resolveHandle("coordinateoperationreftype6b7dtype");
    
    /**
     * Gets the <code>_CoordinateOperation</code> element
     * 
     * @return The gotten element
     */
    AbstractCoordinateOperationType getCoordinateOperation();
    
    /**
     * Returns true if the <code>_CoordinateOperation</code> element is set
     * 
     * @return True if the <code>_CoordinateOperation</code> element is set
     */
    boolean isSetCoordinateOperation();
    
    /**
     * Sets the <code>_CoordinateOperation</code> element
     * 
     * @param coordinateOperation The element to set
     */
    void setCoordinateOperation(AbstractCoordinateOperationType coordinateOperation);
    
    /**
     * Appends and returns a new empty <code>_CoordinateOperation</code> element
     * 
     * @return The appended element
     */
    AbstractCoordinateOperationType addNewCoordinateOperation();
    
    /**
     * Unsets the <code>_CoordinateOperation</code> element
     */
    void unsetCoordinateOperation();
    
    /**
     * Gets the <code>type</code> attribute
     * 
     * @return The gotten attribute
     */
    TypeType.Enum getType();
    
    /**
     * Gets the (non-nil) <code>type</code> attribute for a simple type
     * 
     * @return The gotten attribute
     */
    TypeType xgetType();
    
    /**
     * Returns true if the <code>type</code> attribute is set
     * 
     * @return True if the <code>type</code> attribute is set
     */
    boolean isSetType();
    
    /**
     * Sets the <code>type</code> attribute
     * 
     * @param type The attribute to set
     */
    void setType(TypeType.Enum type);
    
    /**
     * Sets (as xml) the <code>type</code> attribute
     * 
     * @param type The simple type to set
     */
    void xsetType(TypeType type);
    
    /**
     * Unsets the <code>type</code> attribute
     */
    void unsetType();
    
    /**
     * Gets the <code>href</code> attribute
     * 
     * @return The gotten attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets the (non-nil) <code>href</code> attribute for a simple type
     * 
     * @return The gotten attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * Returns true if the <code>href</code> attribute is set
     * 
     * @return True if the <code>href</code> attribute is set
     */
    boolean isSetHref();
    
    /**
     * Sets the <code>href</code> attribute
     * 
     * @param href The attribute to set
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the <code>href</code> attribute
     * 
     * @param href The simple type to set
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    /**
     * Unsets the <code>href</code> attribute
     */
    void unsetHref();
    
    /**
     * Gets the <code>role</code> attribute
     * 
     * @return The gotten attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets the (non-nil) <code>role</code> attribute for a simple type
     * 
     * @return The gotten attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * Returns true if the <code>role</code> attribute is set
     * 
     * @return True if the <code>role</code> attribute is set
     */
    boolean isSetRole();
    
    /**
     * Sets the <code>role</code> attribute
     * 
     * @param role The attribute to set
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the <code>role</code> attribute
     * 
     * @param role The simple type to set
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    /**
     * Unsets the <code>role</code> attribute
     */
    void unsetRole();
    
    /**
     * Gets the <code>arcrole</code> attribute
     * 
     * @return The gotten attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets the (non-nil) <code>arcrole</code> attribute for a simple type
     * 
     * @return The gotten attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * Returns true if the <code>arcrole</code> attribute is set
     * 
     * @return True if the <code>arcrole</code> attribute is set
     */
    boolean isSetArcrole();
    
    /**
     * Sets the <code>arcrole</code> attribute
     * 
     * @param arcrole The attribute to set
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the <code>arcrole</code> attribute
     * 
     * @param arcrole The simple type to set
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    /**
     * Unsets the <code>arcrole</code> attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the <code>title</code> attribute
     * 
     * @return The gotten attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets the (non-nil) <code>title</code> attribute for a simple type
     * 
     * @return The gotten attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * Returns true if the <code>title</code> attribute is set
     * 
     * @return True if the <code>title</code> attribute is set
     */
    boolean isSetTitle();
    
    /**
     * Sets the <code>title</code> attribute
     * 
     * @param title The attribute to set
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the <code>title</code> attribute
     * 
     * @param title The simple type to set
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the <code>title</code> attribute
     */
    void unsetTitle();
    
    /**
     * Gets the <code>show</code> attribute
     * 
     * @return The gotten attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets the (non-nil) <code>show</code> attribute for a simple type
     * 
     * @return The gotten attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * Returns true if the <code>show</code> attribute is set
     * 
     * @return True if the <code>show</code> attribute is set
     */
    boolean isSetShow();
    
    /**
     * Sets the <code>show</code> attribute
     * 
     * @param show The attribute to set
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the <code>show</code> attribute
     * 
     * @param show The simple type to set
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the <code>show</code> attribute
     */
    void unsetShow();
    
    /**
     * Gets the <code>actuate</code> attribute
     * 
     * @return The gotten attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets the (non-nil) <code>actuate</code> attribute for a simple type
     * 
     * @return The gotten attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * Returns true if the <code>actuate</code> attribute is set
     * 
     * @return True if the <code>actuate</code> attribute is set
     */
    boolean isSetActuate();
    
    /**
     * Sets the <code>actuate</code> attribute
     * 
     * @param actuate The attribute to set
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the <code>actuate</code> attribute
     * 
     * @param actuate The simple type to set
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the <code>actuate</code> attribute
     */
    void unsetActuate();
    
    /**
     * Gets the <code>remoteSchema</code> attribute
     * 
     * @return The gotten attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets the (non-nil) <code>remoteSchema</code> attribute for a simple type
     * 
     * @return The gotten attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * Returns true if the <code>remoteSchema</code> attribute is set
     * 
     * @return True if the <code>remoteSchema</code> attribute is set
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the <code>remoteSchema</code> attribute
     * 
     * @param remoteSchema The attribute to set
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the <code>remoteSchema</code> attribute
     * 
     * @param remoteSchema The simple type to set
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the <code>remoteSchema</code> attribute
     */
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with default options, with no child element and no attributes
         * set.
         */
        public static CoordinateOperationRefType newInstance()
        {
          // The context type loader builds the implementation bound to `type`, which is why the
          // cast to this interface holds.
          return (CoordinateOperationRefType) XmlBeans.getContextTypeLoader().newInstance( CoordinateOperationRefType.type, null );
        }
        
        /**
         * Null options behave like the no-argument overload.
         */
        public static CoordinateOperationRefType newInstance( XmlOptions options )
        {
          return (CoordinateOperationRefType) XmlBeans.getContextTypeLoader().newInstance( CoordinateOperationRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CoordinateOperationRefType parse( String xmlAsString )
            throws XmlException
        {
          // Parses text whose content must match CoordinateOperationRefType. Structural problems
          // in the text surface as XmlException.
          return (CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordinateOperationRefType.type, null );
        }
        
        /**
         * Options passed here govern this parse only. Null falls back to library defaults.
         */
        public static CoordinateOperationRefType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordinateOperationRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CoordinateOperationRefType parse( File file )
            throws XmlException, IOException
        {
          // The loader opens and reads the file. IOException covers read failures, and
          // XmlException covers content that does not parse.
          return (CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( file, CoordinateOperationRefType.type, null );
        }
        
        public static CoordinateOperationRefType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File overload with caller options. Null gives the plain file behaviour.
          return (CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( file, CoordinateOperationRefType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CoordinateOperationRefType parse( URL u )
            throws XmlException, IOException
        {
          // The loader retrieves the URL itself, so this can block on network access and fail with
          // IOException.
          return (CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( u, CoordinateOperationRefType.type, null );
        }
        
        public static CoordinateOperationRefType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL overload with caller options. Null keeps defaults.
          return (CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( u, CoordinateOperationRefType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CoordinateOperationRefType parse( InputStream is )
            throws XmlException, IOException
        {
          // Bytes are decoded by the parser, using the encoding declared in the XML prolog or its
          // default.
          return (CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( is, CoordinateOperationRefType.type, null );
        }
        
        public static CoordinateOperationRefType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // InputStream overload with caller options.
          return (CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( is, CoordinateOperationRefType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CoordinateOperationRefType parse( Reader r )
            throws XmlException, IOException
        {
          // Characters are already decoded by the Reader, so an encoding named in the prolog has
          // no effect on decoding.
          return (CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( r, CoordinateOperationRefType.type, null );
        }
        
        public static CoordinateOperationRefType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader overload with caller options.
          return (CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( r, CoordinateOperationRefType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CoordinateOperationRefType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Declares only XmlException. Input errors are not reported here as IOException.
          return (CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( sr, CoordinateOperationRefType.type, null );
        }
        
        public static CoordinateOperationRefType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // XMLStreamReader overload with caller options.
          return (CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( sr, CoordinateOperationRefType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CoordinateOperationRefType parse( Node node )
            throws XmlException
        {
          // Builds the instance from an existing DOM node rather than from text.
          return (CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( node, CoordinateOperationRefType.type, null );
        }
        
        public static CoordinateOperationRefType parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM overload with caller options.
          return (CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( node, CoordinateOperationRefType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static CoordinateOperationRefType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream form. Stream faults come back as XMLStreamException,
          // apart from XmlException.
          return (CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( xis, CoordinateOperationRefType.type, null );
        }
        
        public static CoordinateOperationRefType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream overload with caller options.
          return (CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( xis, CoordinateOperationRefType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are checked against `type` while being read. No object
          // is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordinateOperationRefType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options. Null keeps defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordinateOperationRefType.type, options );
        }
        
        /**
         * Private constructor so the class is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
