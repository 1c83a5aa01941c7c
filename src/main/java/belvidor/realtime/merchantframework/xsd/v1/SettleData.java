/*
 * Defines the typed XMLBeans view of a settleData complex type with a trannr string element and
 * two optional string elements, amt and mgdsettle. Each element can be read and written as a plain
 * Java String through get/set, or as its own XmlString subtype through xget/xset. Only amt and
 * mgdsettle carry isSet and unset, so this interface gives no way to remove trannr once it is
 * present. Every nested interface and Factory takes its schema type from one shared compiled type
 * system, and the factories pass that type to the XMLBeans context type loader to create, parse or
 * validate instances. Callers get instances through the nested Factory classes rather than by
 * constructing them.
 */
package belvidor.realtime.merchantframework.xsd.v1;

/**
 * An XML settleData.
 *
 * This is a complex type.
 */
public interface SettleData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader:
     * the type system is located first, then the settleData handle inside it. Every newInstance,
     * parse and validating stream in the outer Factory passes this value, so a handle that does
     * not match the compiled schema breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettleData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("settledata1485type");
    
    /**
     * Gets the "trannr" element
     */
    java.lang.String getTranNr();
    
    /**
     * Gets (as xml) the "trannr" element
     */
    belvidor.realtime.merchantframework.xsd.v1.SettleData.TranNr xgetTranNr();
    
    /**
     * Sets the "trannr" element
     */
    void setTranNr(java.lang.String tranNr);
    
    /**
     * Sets (as xml) the "trannr" element
     */
    void xsetTranNr(belvidor.realtime.merchantframework.xsd.v1.SettleData.TranNr tranNr);
    
    /**
     * Gets the "amt" element
     */
    java.lang.String getAmt();
    
    /**
     * Gets (as xml) the "amt" element
     */
    belvidor.realtime.merchantframework.xsd.v1.SettleData.Amt xgetAmt();
    
    /**
     * True if has "amt" element
     */
    boolean isSetAmt();
    
    /**
     * Sets the "amt" element
     */
    void setAmt(java.lang.String amt);
    
    /**
     * Sets (as xml) the "amt" element
     */
    void xsetAmt(belvidor.realtime.merchantframework.xsd.v1.SettleData.Amt amt);
    
    /**
     * Unsets the "amt" element
     */
    void unsetAmt();
    
    /**
     * Gets the "mgdsettle" element
     */
    java.lang.String getMgdSettle();
    
    /**
     * Gets (as xml) the "mgdsettle" element
     */
    belvidor.realtime.merchantframework.xsd.v1.SettleData.MgdSettle xgetMgdSettle();
    
    /**
     * True if has "mgdsettle" element
     */
    boolean isSetMgdSettle();
    
    /**
     * Sets the "mgdsettle" element
     */
    void setMgdSettle(java.lang.String mgdSettle);
    
    /**
     * Sets (as xml) the "mgdsettle" element
     */
    void xsetMgdSettle(belvidor.realtime.merchantframework.xsd.v1.SettleData.MgdSettle mgdSettle);
    
    /**
     * Unsets the "mgdsettle" element
     */
    void unsetMgdSettle();
    
    /**
     * An XML trannr.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TranNr extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system as the outer interface but a separate handle, for the
         * element-level string type of trannr. xgetTranNr returns values of this type and
         * xsetTranNr accepts them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TranNr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("trannrd170elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns an arbitrary Java object into a trannr value by handing it to the schema type.
             * Any conversion rules, and any failure on an unsuitable object, come from XMLBeans
             * rather than from this method.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.SettleData.TranNr newValue(java.lang.Object obj) {
                // The cast holds because type is the handle resolved for this same interface.
                return (belvidor.realtime.merchantframework.xsd.v1.SettleData.TranNr) type.newValue( obj ); }

            /**
             * Builds an empty trannr value that is not attached to any settleData; null options
             * means the loader's defaults apply.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.SettleData.TranNr newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.SettleData.TranNr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the loader.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.SettleData.TranNr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.SettleData.TranNr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML amt.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Amt extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the string type of amt. Because amt is optional, a value built here is what
         * xsetAmt takes, while unsetAmt removes the element from its parent instead of storing an
         * empty string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("amtfeb9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * As with TranNr, the schema type itself converts the object into an amt value.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.SettleData.Amt newValue(java.lang.Object obj) {
                return (belvidor.realtime.merchantframework.xsd.v1.SettleData.Amt) type.newValue( obj ); }

            /**
             * The new amt value is not linked to any settleData until a caller passes it to
             * xsetAmt.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.SettleData.Amt newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.SettleData.Amt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the no-argument form apart from the caller's options.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.SettleData.Amt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.SettleData.Amt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML mgdsettle.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MgdSettle extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the string type of mgdsettle, the second optional element, which pairs with
         * isSetMgdSettle and unsetMgdSettle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MgdSettle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("mgdsettle22e6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The schema type converts the object into an mgdsettle value, so conversion failures
             * come from XMLBeans.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.SettleData.MgdSettle newValue(java.lang.Object obj) {
                return (belvidor.realtime.merchantframework.xsd.v1.SettleData.MgdSettle) type.newValue( obj ); }

            /**
             * Creates a detached mgdsettle value with default options.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.SettleData.MgdSettle newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.SettleData.MgdSettle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options through to the context type loader.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.SettleData.MgdSettle newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.SettleData.MgdSettle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty settleData that holds none of its elements, so trannr is absent until
         * setTranNr or xsetTranNr is called. The optional elements stay unset, and their isSet
         * checks return false, until they are assigned.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleData newInstance() {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options used for creation.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text through the context type loader, which works from the thread's context
          // class loader, while type was resolved through this interface's own loader. Passing
          // type asks the loader to return the result typed as settleData, and malformed or
          // mistyped input is reported as XmlException.
          return (belvidor.realtime.merchantframework.xsd.v1.SettleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with caller options controlling the parse.
          return (belvidor.realtime.merchantframework.xsd.v1.SettleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a read failure arrives as IOException, separate from the
          // XmlException raised for bad content.
          return (belvidor.realtime.merchantframework.xsd.v1.SettleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options; the two exception kinds are split the same way.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL, so network or access failures surface as
         * IOException.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, leaving the character encoding to be worked out by the XML
         * parser.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader already supplies characters, so any encoding declared in the XML has no
         * effect on decoding here.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the settleData from events pulled off the caller's StAX reader; only XmlException
         * is declared, because reading goes through that reader.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the settleData from an existing DOM node instead of parsing text.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM-based parse with caller options.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose own stream errors arrive as
         * XMLStreamException.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no settleData object; instead it returns a wrapping stream that checks events
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
