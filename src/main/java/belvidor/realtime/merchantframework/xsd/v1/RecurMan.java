/*
 * Defines the typed Java view of an XML complex type holding a long id, an optional string sec, an
 * optional int seccCode and a repeated list of ProdInfo children, with a small nested type for
 * each of the three simple elements. Each schema type is looked up once, when the interface is
 * initialized, and every factory call passes that SchemaType on to the XmlBeans type loader.
 * Callers get an instance from Factory, either empty through newInstance or filled from XML
 * through a parse overload, then read and change it through the accessors. The nested factories
 * build standalone element values for the xset methods.
 */
package belvidor.realtime.merchantframework.xsd.v1;

/**
 * Each element has a plain get/set pair working in Java values and an x-prefixed pair working in
 * the nested XML value types. Only sec and seccCode have isSet and unset, so they are the elements
 * that may be absent; id has neither, so nothing in this interface reports whether it is present.
 * Indexed prodInfo methods count positions from zero among the prodInfo children.
 * insertNewProdInfo(i) places a fresh empty child at i, moving the one already there to i+1, and
 * addNewProdInfo appends after the last.
 */
public interface RecurMan extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized: the type system is loaded through
     * RecurMan's own class loader, and the handle string picks this complex type out of it. The
     * cast is needed because resolveHandle returns a general schema component. Any exception
     * thrown by the lookup surfaces as an initialization error on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecurMan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("recurmandfedtype");
    
    /**
     * Gets the "id" element
     */
    long getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    belvidor.realtime.merchantframework.xsd.v1.RecurMan.Id xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(long id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(belvidor.realtime.merchantframework.xsd.v1.RecurMan.Id id);
    
    /**
     * Gets the "sec" element
     */
    java.lang.String getSec();
    
    /**
     * Gets (as xml) the "sec" element
     */
    belvidor.realtime.merchantframework.xsd.v1.RecurMan.Sec xgetSec();
    
    /**
     * True if has "sec" element
     */
    boolean isSetSec();
    
    /**
     * Sets the "sec" element
     */
    void setSec(java.lang.String sec);
    
    /**
     * Sets (as xml) the "sec" element
     */
    void xsetSec(belvidor.realtime.merchantframework.xsd.v1.RecurMan.Sec sec);
    
    /**
     * Unsets the "sec" element
     */
    void unsetSec();
    
    /**
     * Gets the "seccCode" element
     */
    int getSeccCode();
    
    /**
     * Gets (as xml) the "seccCode" element
     */
    belvidor.realtime.merchantframework.xsd.v1.RecurMan.SeccCode xgetSeccCode();
    
    /**
     * True if has "seccCode" element
     */
    boolean isSetSeccCode();
    
    /**
     * Sets the "seccCode" element
     */
    void setSeccCode(int seccCode);
    
    /**
     * Sets (as xml) the "seccCode" element
     */
    void xsetSeccCode(belvidor.realtime.merchantframework.xsd.v1.RecurMan.SeccCode seccCode);
    
    /**
     * Unsets the "seccCode" element
     */
    void unsetSeccCode();
    
    /**
     * Gets array of all "prodInfo" elements
     */
    belvidor.realtime.merchantframework.xsd.v1.ProdInfo[] getProdInfoArray();
    
    /**
     * Gets ith "prodInfo" element
     */
    belvidor.realtime.merchantframework.xsd.v1.ProdInfo getProdInfoArray(int i);
    
    /**
     * Returns number of "prodInfo" element
     */
    int sizeOfProdInfoArray();
    
    /**
     * Sets array of all "prodInfo" element
     */
    void setProdInfoArray(belvidor.realtime.merchantframework.xsd.v1.ProdInfo[] prodInfoArray);
    
    /**
     * Sets ith "prodInfo" element
     */
    void setProdInfoArray(int i, belvidor.realtime.merchantframework.xsd.v1.ProdInfo prodInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "prodInfo" element
     */
    belvidor.realtime.merchantframework.xsd.v1.ProdInfo insertNewProdInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "prodInfo" element
     */
    belvidor.realtime.merchantframework.xsd.v1.ProdInfo addNewProdInfo();
    
    /**
     * Removes the ith "prodInfo" element
     */
    void removeProdInfo(int i);
    
    /**
     * An XML id element.
     */
    public interface Id extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Schema type of the id element, taken from the same type system as RecurMan.type but
         * under its own handle; being an XmlLong, an Id carries a 64-bit value that getId returns
         * as a Java long.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("id7964elemtype");
        
        /**
         * Holds only static methods and keeps no state; each method passes Id.type, so the object
         * it returns has this element's type rather than plain XmlLong.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an Id through the schema type itself, without a type
             * loader; the result can be handed to xsetId.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.RecurMan.Id newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.RecurMan.Id) type.newValue( obj ); }
            
            /**
             * Creates an empty Id through the type loader of the current thread's context class
             * loader; passing null options keeps the library defaults.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.RecurMan.Id newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.RecurMan.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options steer how the instance
             * is created.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.RecurMan.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.RecurMan.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sec element.
     */
    public interface Sec extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the optional sec element, an XmlString; getSec hands its text back as a
         * Java String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("sec4feaelemtype");
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as a Sec value; the cast narrows the general simple-type value
             * that newValue is declared to return.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.RecurMan.Sec newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.RecurMan.Sec) type.newValue( obj ); }
            
            /**
             * A Sec built this way stands alone, outside any RecurMan, until it is passed to
             * xsetSec.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.RecurMan.Sec newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.RecurMan.Sec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.RecurMan.Sec newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.RecurMan.Sec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML seccCode element.
     */
    public interface SeccCode extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of the optional seccCode element, an XmlInt, so its value fits the 32-bit
         * int that getSeccCode returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeccCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("secccode3a88elemtype");
        
        public static final class Factory
        {
            /**
             * Builds a SeccCode from a Java object through SeccCode.type; it is the value-side
             * counterpart of xgetSeccCode for values made outside an instance.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.RecurMan.SeccCode newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.RecurMan.SeccCode) type.newValue( obj ); }
            
            /**
             * Empty SeccCode from the context class loader's type loader, with default options.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.RecurMan.SeccCode newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.RecurMan.SeccCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.RecurMan.SeccCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.RecurMan.SeccCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts a RecurMan with no children: sizeOfProdInfoArray gives zero, and isSetSec and
         * isSetSeccCode give false until their setters run.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.RecurMan newInstance() {
          return (belvidor.realtime.merchantframework.xsd.v1.RecurMan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As newInstance() above, with caller-supplied XmlOptions in place of null.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.RecurMan newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (belvidor.realtime.merchantframework.xsd.v1.RecurMan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static belvidor.realtime.merchantframework.xsd.v1.RecurMan parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document whose content must match RecurMan.type. The
          // loader returns a base XmlObject, hence the cast; malformed or mismatched input raises
          // XmlException.
          return (belvidor.realtime.merchantframework.xsd.v1.RecurMan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static belvidor.realtime.merchantframework.xsd.v1.RecurMan parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.RecurMan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.RecurMan parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a file that cannot be read raises IOException,
          // and bad XML raises XmlException.
          return (belvidor.realtime.merchantframework.xsd.v1.RecurMan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.RecurMan parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.RecurMan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.RecurMan parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access failures surface as
          // IOException.
          return (belvidor.realtime.merchantframework.xsd.v1.RecurMan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.RecurMan parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.RecurMan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.RecurMan parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from is; a failed read surfaces as IOException.
          return (belvidor.realtime.merchantframework.xsd.v1.RecurMan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.RecurMan parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.RecurMan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.RecurMan parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the stream overload, for input that is already text.
          return (belvidor.realtime.merchantframework.xsd.v1.RecurMan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.RecurMan parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.RecurMan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.RecurMan parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses the events a StAX reader supplies; unlike the byte and character overloads it
          // declares no IOException.
          return (belvidor.realtime.merchantframework.xsd.v1.RecurMan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.RecurMan parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.RecurMan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.RecurMan parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (belvidor.realtime.merchantframework.xsd.v1.RecurMan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.RecurMan parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.RecurMan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.RecurMan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XML event stream; read errors from that stream come out as
          // its XMLStreamException.
          return (belvidor.realtime.merchantframework.xsd.v1.RecurMan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.RecurMan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belvidor.realtime.merchantframework.xsd.v1.RecurMan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events read through it against
          // RecurMan.type, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
