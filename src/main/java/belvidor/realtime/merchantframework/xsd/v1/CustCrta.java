package belvidor.realtime.merchantframework.xsd.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Each element is optional and has a get, isSet, set and unset method. An absent "id" or "stat"
 * reads as 0 from the primitive getter, so a stored zero looks the same as a missing element. Call
 * the isSet method first when the two must be told apart. The String getters return null for an
 * absent element.
 */
public interface CustCrta extends XmlObject
{
    /**
     * The type system name and handle must match the compiled schema resources reachable from this
     * interface's own class loader. Every nested type and every Factory call resolves through this
     * field, so a mismatch here breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustCrta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("custcrta8b8btype");
    
    /**
     * Gets the "id" element
     */
    long getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    Id xgetId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId( long id );
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId( Id id );
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "coName" element
     */
    String getCoName();
    
    /**
     * Gets (as xml) the "coName" element
     */
    CoName xgetCoName();
    
    /**
     * True if has "coName" element
     */
    boolean isSetCoName();
    
    /**
     * Sets the "coName" element
     */
    void setCoName( String coName );
    
    /**
     * Sets (as xml) the "coName" element
     */
    void xsetCoName( CoName coName );
    
    /**
     * Unsets the "coName" element
     */
    void unsetCoName();
    
    /**
     * Gets the "firstName" element
     */
    String getFirstName();
    
    /**
     * Gets (as xml) the "firstName" element
     */
    FirstName xgetFirstName();
    
    /**
     * True if has "firstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "firstName" element
     */
    void setFirstName( String firstName );
    
    /**
     * Sets (as xml) the "firstName" element
     */
    void xsetFirstName( FirstName firstName );
    
    /**
     * Unsets the "firstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "lastName" element
     */
    String getLastName();
    
    /**
     * Gets (as xml) the "lastName" element
     */
    LastName xgetLastName();
    
    /**
     * True if has "lastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "lastName" element
     */
    void setLastName( String lastName );
    
    /**
     * Sets (as xml) the "lastName" element
     */
    void xsetLastName( LastName lastName );
    
    /**
     * Unsets the "lastName" element
     */
    void unsetLastName();
    
    /**
     * Gets the "fullName" element
     */
    String getFullName();
    
    /**
     * Gets (as xml) the "fullName" element
     */
    FullName xgetFullName();
    
    /**
     * True if has "fullName" element
     */
    boolean isSetFullName();
    
    /**
     * Sets the "fullName" element
     */
    void setFullName( String fullName );
    
    /**
     * Sets (as xml) the "fullName" element
     */
    void xsetFullName( FullName fullName );
    
    /**
     * Unsets the "fullName" element
     */
    void unsetFullName();
    
    /**
     * Gets the "stat" element
     */
    int getStat();
    
    /**
     * Gets (as xml) the "stat" element
     */
    Stat xgetStat();
    
    /**
     * True if has "stat" element
     */
    boolean isSetStat();
    
    /**
     * Sets the "stat" element
     */
    void setStat( int stat );
    
    /**
     * Sets (as xml) the "stat" element
     */
    void xsetStat( Stat stat );
    
    /**
     * Unsets the "stat" element
     */
    void unsetStat();
    
    /**
     * Type of the "id" element.
     */
    public interface Id extends XmlLong
    {
        /**
         * This shares the type system name with the outer type. Only the handle differs, so all
         * the element types must be rebuilt together with the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("id2502elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The given object is converted to this element's simple value, which is a 64-bit
             * signed integer. A value outside that range or a non-numeric value cannot be stored.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.CustCrta.Id newValue (Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.CustCrta.Id) type.newValue( obj ); }
            
            /**
             * A null options argument means the library defaults apply. This matches calling the
             * options overload with null.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.CustCrta.Id newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.CustCrta.Id) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.CustCrta.Id newInstance(XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.CustCrta.Id) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Everything in this holder is static. Each element type gets its own Factory, so its
             * results are already cast to that element's interface.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "coName" element.
     */
    public interface CoName extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CoName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("conamedffeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The given object is converted to the element's string value. This is the only
             * Factory entry point that takes an initial value; newInstance starts empty.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.CustCrta.CoName newValue (Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.CustCrta.CoName) type.newValue( obj ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.CustCrta.CoName newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.CustCrta.CoName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.CustCrta.CoName newInstance(XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.CustCrta.CoName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "firstName" element.
     */
    public interface FirstName extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FirstName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("firstname2512elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static belvidor.realtime.merchantframework.xsd.v1.CustCrta.FirstName newValue (Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.CustCrta.FirstName) type.newValue( obj ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.CustCrta.FirstName newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.CustCrta.FirstName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.CustCrta.FirstName newInstance(XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.CustCrta.FirstName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "lastName" element.
     */
    public interface LastName extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LastName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("lastname6da8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static belvidor.realtime.merchantframework.xsd.v1.CustCrta.LastName newValue (Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.CustCrta.LastName) type.newValue( obj ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.CustCrta.LastName newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.CustCrta.LastName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.CustCrta.LastName newInstance(XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.CustCrta.LastName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "fullName" element.
     */
    public interface FullName extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FullName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("fullname9b61elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static belvidor.realtime.merchantframework.xsd.v1.CustCrta.FullName newValue (Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.CustCrta.FullName) type.newValue( obj ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.CustCrta.FullName newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.CustCrta.FullName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.CustCrta.FullName newInstance(XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.CustCrta.FullName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "stat" element.
     */
    public interface Stat extends XmlInt
    {
        /**
         * This handle names the "stat" element type. It resolves through the same lookup as the
         * outer type, so it fails together with it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Stat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("stat0a7belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The converted value must fit a 32-bit signed int. Values such as 3000000000 that fit
             * "id" do not fit here.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.CustCrta.Stat newValue (Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.CustCrta.Stat) type.newValue( obj ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.CustCrta.Stat newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.CustCrta.Stat) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.CustCrta.Stat newInstance(XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.CustCrta.Stat) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The type comes from this interface's class loader, but instances come from the thread
         * context class loader. Both loaders must see the same schema resources, or the cast on
         * the result fails.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.CustCrta newInstance() {
          return (belvidor.realtime.merchantframework.xsd.v1.CustCrta) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are handed straight to the loader. They can change how the new instance
         * behaves, for example which validation or character settings apply.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.CustCrta newInstance(XmlOptions options) {
          return (belvidor.realtime.merchantframework.xsd.v1.CustCrta) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static belvidor.realtime.merchantframework.xsd.v1.CustCrta parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (belvidor.realtime.merchantframework.xsd.v1.CustCrta) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This throws XmlException when the text is not well-formed or does not fit this type. On
         * failure no partial object is returned.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.CustCrta parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (belvidor.realtime.merchantframework.xsd.v1.CustCrta) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.CustCrta parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (belvidor.realtime.merchantframework.xsd.v1.CustCrta) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Besides XmlException, this can throw IOException if the file cannot be read. The caller
         * owns the file; this method does not delete or lock it.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.CustCrta parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (belvidor.realtime.merchantframework.xsd.v1.CustCrta) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader. Network or access failures surface as
         * IOException rather than XmlException.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.CustCrta parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (belvidor.realtime.merchantframework.xsd.v1.CustCrta) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.CustCrta parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (belvidor.realtime.merchantframework.xsd.v1.CustCrta) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read to the end of the document. The caller keeps ownership and must close
         * it after this returns or throws.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.CustCrta parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (belvidor.realtime.merchantframework.xsd.v1.CustCrta) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.CustCrta parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (belvidor.realtime.merchantframework.xsd.v1.CustCrta) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declaration
         * inside the XML text does not pick the charset. The caller closes the reader.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.CustCrta parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (belvidor.realtime.merchantframework.xsd.v1.CustCrta) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.CustCrta parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (belvidor.realtime.merchantframework.xsd.v1.CustCrta) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts from the reader's current event, so its position before the call decides
         * what is read. Only XmlException is declared, because stream errors are wrapped by the
         * library.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.CustCrta parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (belvidor.realtime.merchantframework.xsd.v1.CustCrta) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.CustCrta parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (belvidor.realtime.merchantframework.xsd.v1.CustCrta) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node supplies the content to parse. The result is a separate object built by the
         * loader, so the node is not used afterwards.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.CustCrta parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (belvidor.realtime.merchantframework.xsd.v1.CustCrta) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.CustCrta parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (belvidor.realtime.merchantframework.xsd.v1.CustCrta) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload reads from the XMLBeans stream interface rather than StAX. Its stream
         * errors are declared as XMLStreamException.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.CustCrta parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (belvidor.realtime.merchantframework.xsd.v1.CustCrta) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.CustCrta parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (belvidor.realtime.merchantframework.xsd.v1.CustCrta) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps the stream so that events are checked against this type while they are read.
         * The check only happens as the returned stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options passed here control how the wrapping stream validates. A null argument, as in
         * the other overload, uses the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All creation of this type goes through these static methods, so this holder has no state
         * to share between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
