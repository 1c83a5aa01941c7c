/*
 * A binding for a complex type with four optional child elements: DupChkTmPrd holds an int, and
 * Rsbmt, MgdSettle and ConvFeeAcptd hold strings. Each element has a plain get/set pair that works
 * with Java values, an x-prefixed pair that works with the matching nested XmlInt or XmlString
 * subtype, and isSet/unset for presence, so an absent element is a legal state. All five static
 * type fields resolve handles from one named type system through their own interface's class
 * loader. The Factory classes pass the right type to the context type loader to create, parse or
 * validate instances. Callers get instances from these factories or as children of a parent
 * object, since interfaces have no constructors.
 */
package belvidor.realtime.merchantframework.xsd.v1;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TranFlags.
 *
 * This is a complex type.
 */
public interface TranFlags extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized. typeSystemForClassLoader looks up the compiled
     * type system by name through TranFlags' class loader, so its schema resources must be visible
     * to that loader. resolveHandle then picks this type out of it. The outer Factory's methods
     * pass this field to the loader. Inside each nested interface, the simple name type means that
     * interface's own field, which hides this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TranFlags.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("tranflagsa750type");
    
    /**
     * Gets the "DupChkTmPrd" element
     */
    int getDupChkTmPrd();
    
    /**
     * Gets (as xml) the "DupChkTmPrd" element
     */
    belvidor.realtime.merchantframework.xsd.v1.TranFlags.DupChkTmPrd xgetDupChkTmPrd();
    
    /**
     * True if has "DupChkTmPrd" element
     */
    boolean isSetDupChkTmPrd();
    
    /**
     * Sets the "DupChkTmPrd" element
     */
    void setDupChkTmPrd(int dupChkTmPrd);
    
    /**
     * Sets (as xml) the "DupChkTmPrd" element
     */
    void xsetDupChkTmPrd(belvidor.realtime.merchantframework.xsd.v1.TranFlags.DupChkTmPrd dupChkTmPrd);
    
    /**
     * Unsets the "DupChkTmPrd" element
     */
    void unsetDupChkTmPrd();
    
    /**
     * Gets the "Rsbmt" element
     */
    java.lang.String getRsbmt();
    
    /**
     * Gets (as xml) the "Rsbmt" element
     */
    belvidor.realtime.merchantframework.xsd.v1.TranFlags.Rsbmt xgetRsbmt();
    
    /**
     * True if has "Rsbmt" element
     */
    boolean isSetRsbmt();
    
    /**
     * Sets the "Rsbmt" element
     */
    void setRsbmt(java.lang.String rsbmt);
    
    /**
     * Sets (as xml) the "Rsbmt" element
     */
    void xsetRsbmt(belvidor.realtime.merchantframework.xsd.v1.TranFlags.Rsbmt rsbmt);
    
    /**
     * Unsets the "Rsbmt" element
     */
    void unsetRsbmt();
    
    /**
     * Gets the "MgdSettle" element
     */
    java.lang.String getMgdSettle();
    
    /**
     * Gets (as xml) the "MgdSettle" element
     */
    belvidor.realtime.merchantframework.xsd.v1.TranFlags.MgdSettle xgetMgdSettle();
    
    /**
     * True if has "MgdSettle" element
     */
    boolean isSetMgdSettle();
    
    /**
     * Sets the "MgdSettle" element
     */
    void setMgdSettle(java.lang.String mgdSettle);
    
    /**
     * Sets (as xml) the "MgdSettle" element
     */
    void xsetMgdSettle(belvidor.realtime.merchantframework.xsd.v1.TranFlags.MgdSettle mgdSettle);
    
    /**
     * Unsets the "MgdSettle" element
     */
    void unsetMgdSettle();
    
    /**
     * Gets the "ConvFeeAcptd" element
     */
    java.lang.String getConvFeeAcptd();
    
    /**
     * Gets (as xml) the "ConvFeeAcptd" element
     */
    belvidor.realtime.merchantframework.xsd.v1.TranFlags.ConvFeeAcptd xgetConvFeeAcptd();
    
    /**
     * True if has "ConvFeeAcptd" element
     */
    boolean isSetConvFeeAcptd();
    
    /**
     * Sets the "ConvFeeAcptd" element
     */
    void setConvFeeAcptd(java.lang.String convFeeAcptd);
    
    /**
     * Sets (as xml) the "ConvFeeAcptd" element
     */
    void xsetConvFeeAcptd(belvidor.realtime.merchantframework.xsd.v1.TranFlags.ConvFeeAcptd convFeeAcptd);
    
    /**
     * Unsets the "ConvFeeAcptd" element
     */
    void unsetConvFeeAcptd();
    
    /**
     * An XML DupChkTmPrd.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface DupChkTmPrd extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved from the same type system name as TranFlags.type, so the element type and its
         * parent must come from one compiled schema. In DupChkTmPrd and its Factory, type refers
         * to this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DupChkTmPrd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("dupchktmprd49a2elemtype");
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Converts obj through SchemaType.newValue into a value of this restricted int type,
             * then casts it to DupChkTmPrd. For example, passing Integer.valueOf(30) gives an
             * XmlInt-based object that can go to xsetDupChkTmPrd.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.TranFlags.DupChkTmPrd newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.TranFlags.DupChkTmPrd) type.newValue( obj ); }
            
            /**
             * Passing null options gives the loader's default behaviour. The new object stands
             * alone. To make it the element's value, pass it to xsetDupChkTmPrd.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.TranFlags.DupChkTmPrd newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.TranFlags.DupChkTmPrd) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader
             * unchanged.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.TranFlags.DupChkTmPrd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.TranFlags.DupChkTmPrd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Rsbmt.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Rsbmt extends org.apache.xmlbeans.XmlString
    {
        /**
         * The string-restricted counterpart of DupChkTmPrd.type. Within Rsbmt, type resolves to
         * this field, so its Factory builds Rsbmt values rather than TranFlags objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Rsbmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("rsbmte2bcelemtype");
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, such as a String, as an Rsbmt value through the schema type.
             * The result suits xsetRsbmt, while setRsbmt takes the plain String.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.TranFlags.Rsbmt newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.TranFlags.Rsbmt) type.newValue( obj ); }
            
            /**
             * Creates a standalone Rsbmt with default options. Use it as the element value through
             * xsetRsbmt.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.TranFlags.Rsbmt newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.TranFlags.Rsbmt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options straight to the loader.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.TranFlags.Rsbmt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.TranFlags.Rsbmt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MgdSettle.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MgdSettle extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system. In MgdSettle, type refers to this field, and each of
         * its Factory methods uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MgdSettle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("mgdsettlec8cfelemtype");
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * SchemaType.newValue turns obj into a MgdSettle value, and the cast assumes the
             * result implements this interface. Pass it to xsetMgdSettle.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.TranFlags.MgdSettle newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.TranFlags.MgdSettle) type.newValue( obj ); }
            
            /**
             * A standalone empty MgdSettle made with default options.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.TranFlags.MgdSettle newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.TranFlags.MgdSettle) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.TranFlags.MgdSettle newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.TranFlags.MgdSettle) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ConvFeeAcptd.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ConvFeeAcptd extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type for ConvFeeAcptd values. In this nested interface, type refers to this
         * field, not to the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ConvFeeAcptd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("convfeeacptdeec8elemtype");
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Builds a ConvFeeAcptd value from obj, ready for xsetConvFeeAcptd. setConvFeeAcptd
             * instead takes a String directly.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.TranFlags.ConvFeeAcptd newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.TranFlags.ConvFeeAcptd) type.newValue( obj ); }
            
            /**
             * A standalone instance with default options. Like the other nested factories, it does
             * not attach the result to any TranFlags.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.TranFlags.ConvFeeAcptd newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.TranFlags.ConvFeeAcptd) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.TranFlags.ConvFeeAcptd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.TranFlags.ConvFeeAcptd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor stops this Factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Creates an empty TranFlags with none of the four elements present, so each isSet method
         * returns false until a set or xset call adds that element.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.TranFlags newInstance() {
          return (belvidor.realtime.merchantframework.xsd.v1.TranFlags) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with the caller's XmlOptions passed through to the loader.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.TranFlags newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (belvidor.realtime.merchantframework.xsd.v1.TranFlags) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static belvidor.realtime.merchantframework.xsd.v1.TranFlags parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader parses the text and loads it as this type. It throws
          // XmlException when the text is not well-formed or does not load as TranFlags.
          return (belvidor.realtime.merchantframework.xsd.v1.TranFlags) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static belvidor.realtime.merchantframework.xsd.v1.TranFlags parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, but the caller's options, such as load settings, reach the loader.
          return (belvidor.realtime.merchantframework.xsd.v1.TranFlags) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.TranFlags parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures come out as IOException and parse or type
          // failures as XmlException.
          return (belvidor.realtime.merchantframework.xsd.v1.TranFlags) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.TranFlags parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.TranFlags) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network or stream errors come out as
         * IOException.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.TranFlags parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.TranFlags) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.TranFlags parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.TranFlags) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the stream as it stands, letting the XML parser work out the character
         * encoding from the bytes.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.TranFlags parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.TranFlags) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.TranFlags parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.TranFlags) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already supplies characters, so any encoding declared inside the document plays
         * no part in decoding.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.TranFlags parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.TranFlags) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.TranFlags parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.TranFlags) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Loads the content from a StAX reader. Only XmlException is declared, since the reader
         * handles its own input.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.TranFlags parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.TranFlags) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.TranFlags parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.TranFlags) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node, so no text parsing or input reading takes place.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.TranFlags parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.TranFlags) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.TranFlags parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.TranFlags) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The same load from an XMLBeans XMLInputStream. It can also throw that API's
         * XMLStreamException.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.TranFlags parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belvidor.realtime.merchantframework.xsd.v1.TranFlags) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.TranFlags parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belvidor.realtime.merchantframework.xsd.v1.TranFlags) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no object. It wraps xis in a stream whose events are checked against type as
         * they are read, so a schema error shows up while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The validating wrapper, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
