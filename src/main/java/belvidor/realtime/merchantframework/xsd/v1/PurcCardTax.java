package belvidor.realtime.merchantframework.xsd.v1;

/**
 * An XML PurcCardTax.
 *
 * This is a complex type.
 */
public interface PurcCardTax extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The nested element types below look up their handles in the same named type system,
     * so that name has to stay identical in every one of these fields. The int getters for rate
     * and RateExp cannot return null. Call isSetRate or isSetRateExp first whenever a missing
     * element must be told apart from a stored value. Amt is held as a string rather than a
     * number, so an amount keeps exactly the digits and layout found in the XML.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PurcCardTax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("purccardtax01e7type");
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Type xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Type type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "desc" element
     */
    java.lang.String getDesc();
    
    /**
     * Gets (as xml) the "desc" element
     */
    belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Desc xgetDesc();
    
    /**
     * True if has "desc" element
     */
    boolean isSetDesc();
    
    /**
     * Sets the "desc" element
     */
    void setDesc(java.lang.String desc);
    
    /**
     * Sets (as xml) the "desc" element
     */
    void xsetDesc(belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Desc desc);
    
    /**
     * Unsets the "desc" element
     */
    void unsetDesc();
    
    /**
     * Gets the "incld" element
     */
    java.lang.String getIncld();
    
    /**
     * Gets (as xml) the "incld" element
     */
    belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Incld xgetIncld();
    
    /**
     * True if has "incld" element
     */
    boolean isSetIncld();
    
    /**
     * Sets the "incld" element
     */
    void setIncld(java.lang.String incld);
    
    /**
     * Sets (as xml) the "incld" element
     */
    void xsetIncld(belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Incld incld);
    
    /**
     * Unsets the "incld" element
     */
    void unsetIncld();
    
    /**
     * Gets the "amt" element
     */
    java.lang.String getAmt();
    
    /**
     * Gets (as xml) the "amt" element
     */
    belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Amt xgetAmt();
    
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
    void xsetAmt(belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Amt amt);
    
    /**
     * Unsets the "amt" element
     */
    void unsetAmt();
    
    /**
     * Gets the "rate" element
     */
    int getRate();
    
    /**
     * Gets (as xml) the "rate" element
     */
    belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Rate xgetRate();
    
    /**
     * True if has "rate" element
     */
    boolean isSetRate();
    
    /**
     * Sets the "rate" element
     */
    void setRate(int rate);
    
    /**
     * Sets (as xml) the "rate" element
     */
    void xsetRate(belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Rate rate);
    
    /**
     * Unsets the "rate" element
     */
    void unsetRate();
    
    /**
     * Gets the RateExp element
     */
    int getRateExp();
    
    /**
     * Gets (as xml) the RateExp element
     */
    belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.RateExp xgetRateExp();
    
    /**
     * True if has RateExp element
     */
    boolean isSetRateExp();
    
    /**
     * Sets the RateExp element
     */
    void setRateExp(int rateExp);
    
    /**
     * Sets (as xml) the RateExp element
     */
    void xsetRateExp(belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.RateExp rateExp);
    
    /**
     * Unsets the RateExp element
     */
    void unsetRateExp();
    
    /**
     * Gets the CardAcptrId element
     */
    java.lang.String getCardAcptrId();
    
    /**
     * Gets (as xml) the CardAcptrId element
     */
    belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.CardAcptrId xgetCardAcptrId();
    
    /**
     * True if has CardAcptrId element
     */
    boolean isSetCardAcptrId();
    
    /**
     * Sets the CardAcptrId element
     */
    void setCardAcptrId(java.lang.String cardAcptrId);
    
    /**
     * Sets (as xml) the CardAcptrId element
     */
    void xsetCardAcptrId(belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.CardAcptrId cardAcptrId);
    
    /**
     * Unsets the CardAcptrId element
     */
    void unsetCardAcptrId();
    
    /**
     * An XML type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "type" element. xgetType returns an instance of it and xsetType takes
         * one, while getType and setType work on the plain string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("typea0d1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this element type. The cast holds because the value is
             * built from Type.type itself.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Type newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Type) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this element type using the loader's default options.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Type newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML desc.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Desc extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "desc" element. xgetDesc and xsetDesc use it, while getDesc and
         * setDesc use the plain string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Desc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("desc545aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this element type. The cast holds because the value is
             * built from Desc.type.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Desc newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Desc) type.newValue( obj ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Desc newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Desc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Desc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Desc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML incld.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Incld extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "incld" element. It is carried as a string restriction, not as a
         * boolean, so getIncld returns the raw text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Incld.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("inclddde5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this element type. The cast holds because the value is
             * built from Incld.type.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Incld newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Incld) type.newValue( obj ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Incld newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Incld) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Incld newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Incld) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML amt.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Amt extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "amt" element. As a string restriction it does no arithmetic, so
         * amount formatting and scale are whatever the text holds.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("amt5e33elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this element type. The cast holds because the value is
             * built from Amt.type.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Amt newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Amt) type.newValue( obj ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Amt newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Amt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Amt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Amt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Rate extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of the "rate" element. It restricts XmlInt, so any value it holds fits the
         * Java int that getRate returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("ratec7ebelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an int-backed value of this element type. The cast holds because
             * the value is built from Rate.type.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Rate newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Rate) type.newValue( obj ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Rate newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RateExp.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface RateExp extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of the RateExp element. It restricts XmlInt, so any value it holds fits the
         * Java int that getRateExp returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateExp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("rateexpc57eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an int-backed value of this element type. The cast holds because
             * the value is built from RateExp.type.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.RateExp newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.RateExp) type.newValue( obj ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.RateExp newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.RateExp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.RateExp newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.RateExp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CardAcptrId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CardAcptrId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the CardAcptrId element. xgetCardAcptrId and xsetCardAcptrId use it,
         * while the plain accessors use a string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardAcptrId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("cardacptrid9544elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this element type. The cast holds because the value is
             * built from CardAcptrId.type.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.CardAcptrId newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.CardAcptrId) type.newValue( obj ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.CardAcptrId newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.CardAcptrId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.CardAcptrId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.CardAcptrId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty PurcCardTax with no elements present. Every isSet method reports false
         * until the matching setter or xsetter is called.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax newInstance() {
          return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader instead of
         * null.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against PurcCardTax.type, which is what makes the cast to this
          // interface valid. Input that is not well-formed XML ends in an XmlException.
          return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.type, null ); }
        
        /**
         * Same as the single-argument form, with options passed through to the parser.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with an IOException before any XML is seen. Malformed
          // content still ends in an XmlException.
          return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so I/O failures there surface as
         * IOException.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.type, options ); }
        
        /**
         * Bytes are read from the stream and decoded by the parser itself.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so decoding is fixed by how the
         * Reader was built.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.type, options ); }
        
        /**
         * The signature declares no IOException, so read problems from this reader can only arrive
         * as XmlException or as unchecked exceptions.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.type, options ); }
        
        /**
         * Builds the result from an existing DOM node against PurcCardTax.type rather than
         * reparsing text.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.type, options ); }
        
        /**
         * Errors from the underlying stream come out as XMLStreamException, and schema or parse
         * errors come out as XmlException.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.PurcCardTax parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belvidor.realtime.merchantframework.xsd.v1.PurcCardTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.type, options ); }
        
        /**
         * Returns a wrapper around xis whose events are checked against PurcCardTax.type as they
         * are read. It does not build a PurcCardTax.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.type, null ); }
        
        /**
         * Same as the single-argument form, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belvidor.realtime.merchantframework.xsd.v1.PurcCardTax.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
