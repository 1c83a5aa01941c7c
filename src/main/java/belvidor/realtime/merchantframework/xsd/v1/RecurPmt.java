/*
 * Defines the typed Java view of an XML complex type with four int elements: pmtFreq, which has no
 * presence methods, and the optional initRecurPmtIdcr, pmtNr and nrOfPmt, each with a nested
 * element type of its own. All five schema types are looked up once, when the interface is
 * initialized, from one shared type system reached through the class loader. The factories pass
 * those SchemaType objects to the XmlBeans loader when creating or parsing. A caller gets a
 * RecurPmt from Factory, reads or writes values through the accessors, and can build separate
 * element values with the nested factories for the xset methods.
 */
package belvidor.realtime.merchantframework.xsd.v1;

/**
 * Each element has a get/set pair in Java int and an xget/xset pair in its nested XML type. The
 * three optional elements also have isSet, which reports presence, and unset, which removes the
 * element. pmtFreq has neither, so this interface offers no presence check for it. There is no
 * repeated element, so no index-based methods appear.
 */
public interface RecurPmt extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up under the same type system name used by RecurMan, but with this type's own handle.
     * Because the field is static final in an interface, the lookup runs once for each class
     * loader that loads RecurPmt.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecurPmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("recurpmt4c10type");
    
    /**
     * Gets the "pmtFreq" element
     */
    int getPmtFreq();
    
    /**
     * Gets (as xml) the "pmtFreq" element
     */
    belvidor.realtime.merchantframework.xsd.v1.RecurPmt.PmtFreq xgetPmtFreq();
    
    /**
     * Sets the "pmtFreq" element
     */
    void setPmtFreq(int pmtFreq);
    
    /**
     * Sets (as xml) the "pmtFreq" element
     */
    void xsetPmtFreq(belvidor.realtime.merchantframework.xsd.v1.RecurPmt.PmtFreq pmtFreq);
    
    /**
     * Gets the "initRecurPmtIdcr" element
     */
    int getInitRecurPmtIdcr();
    
    /**
     * Gets (as xml) the "initRecurPmtIdcr" element
     */
    belvidor.realtime.merchantframework.xsd.v1.RecurPmt.InitRecurPmtIdcr xgetInitRecurPmtIdcr();
    
    /**
     * True if has "initRecurPmtIdcr" element
     */
    boolean isSetInitRecurPmtIdcr();
    
    /**
     * Sets the "initRecurPmtIdcr" element
     */
    void setInitRecurPmtIdcr(int initRecurPmtIdcr);
    
    /**
     * Sets (as xml) the "initRecurPmtIdcr" element
     */
    void xsetInitRecurPmtIdcr(belvidor.realtime.merchantframework.xsd.v1.RecurPmt.InitRecurPmtIdcr initRecurPmtIdcr);
    
    /**
     * Unsets the "initRecurPmtIdcr" element
     */
    void unsetInitRecurPmtIdcr();
    
    /**
     * Gets the "pmtNr" element
     */
    int getPmtNr();
    
    /**
     * Gets (as xml) the "pmtNr" element
     */
    belvidor.realtime.merchantframework.xsd.v1.RecurPmt.PmtNr xgetPmtNr();
    
    /**
     * True if has "pmtNr" element
     */
    boolean isSetPmtNr();
    
    /**
     * Sets the "pmtNr" element
     */
    void setPmtNr(int pmtNr);
    
    /**
     * Sets (as xml) the "pmtNr" element
     */
    void xsetPmtNr(belvidor.realtime.merchantframework.xsd.v1.RecurPmt.PmtNr pmtNr);
    
    /**
     * Unsets the "pmtNr" element
     */
    void unsetPmtNr();
    
    /**
     * Gets the "nrOfPmt" element
     */
    int getNrOfPmt();
    
    /**
     * Gets (as xml) the "nrOfPmt" element
     */
    belvidor.realtime.merchantframework.xsd.v1.RecurPmt.NrOfPmt xgetNrOfPmt();
    
    /**
     * True if has "nrOfPmt" element
     */
    boolean isSetNrOfPmt();
    
    /**
     * Sets the "nrOfPmt" element
     */
    void setNrOfPmt(int nrOfPmt);
    
    /**
     * Sets (as xml) the "nrOfPmt" element
     */
    void xsetNrOfPmt(belvidor.realtime.merchantframework.xsd.v1.RecurPmt.NrOfPmt nrOfPmt);
    
    /**
     * Unsets the "nrOfPmt" element
     */
    void unsetNrOfPmt();
    
    /**
     * An XML pmtFreq element.
     */
    public interface PmtFreq extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of pmtFreq; as an XmlInt its value is a 32-bit int, matching getPmtFreq and
         * setPmtFreq.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PmtFreq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("pmtfreq946belemtype");
        
        /**
         * Static-only helper that ties creation to PmtFreq.type, so the results carry the
         * element's own type instead of a bare XmlInt.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object into a PmtFreq value directly from the schema type; pass the
             * result to xsetPmtFreq to store it.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.RecurPmt.PmtFreq newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.RecurPmt.PmtFreq) type.newValue( obj ); }
            
            /**
             * Creates an empty, standalone PmtFreq through the context class loader's type loader,
             * with default options.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.RecurPmt.PmtFreq newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.RecurPmt.PmtFreq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that hands the given XmlOptions to the loader.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.RecurPmt.PmtFreq newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.RecurPmt.PmtFreq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML initRecurPmtIdcr element.
     */
    public interface InitRecurPmtIdcr extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of the optional initRecurPmtIdcr element, also an XmlInt; whether it is
         * present is what isSetInitRecurPmtIdcr reports.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitRecurPmtIdcr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("initrecurpmtidcrd770elemtype");
        
        /**
         * Same shape as PmtFreq.Factory, but every method passes InitRecurPmtIdcr.type.
         */
        public static final class Factory
        {
            public static belvidor.realtime.merchantframework.xsd.v1.RecurPmt.InitRecurPmtIdcr newValue(java.lang.Object obj) {
              // The cast narrows the general simple-type value returned by newValue to this
              // element's interface.
              return (belvidor.realtime.merchantframework.xsd.v1.RecurPmt.InitRecurPmtIdcr) type.newValue( obj ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.RecurPmt.InitRecurPmtIdcr newInstance() {
              // The new instance is not attached to any RecurPmt until it is given to
              // xsetInitRecurPmtIdcr.
              return (belvidor.realtime.merchantframework.xsd.v1.RecurPmt.InitRecurPmtIdcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.RecurPmt.InitRecurPmtIdcr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.RecurPmt.InitRecurPmtIdcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pmtNr element.
     */
    public interface PmtNr extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of the optional pmtNr element, an XmlInt resolved under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PmtNr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("pmtnrba77elemtype");
        
        public static final class Factory
        {
            public static belvidor.realtime.merchantframework.xsd.v1.RecurPmt.PmtNr newValue(java.lang.Object obj) {
              // Builds a PmtNr from a Java object; it is the counterpart of xgetPmtNr for values
              // made outside an instance.
              return (belvidor.realtime.merchantframework.xsd.v1.RecurPmt.PmtNr) type.newValue( obj ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.RecurPmt.PmtNr newInstance() {
              // Empty PmtNr with null, that is default, options.
              return (belvidor.realtime.merchantframework.xsd.v1.RecurPmt.PmtNr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.RecurPmt.PmtNr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.RecurPmt.PmtNr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nrOfPmt element.
     */
    public interface NrOfPmt extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of the optional nrOfPmt element; like the other three it is an XmlInt, so
         * every numeric element of RecurPmt is a 32-bit int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NrOfPmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("nrofpmt3fd8elemtype");
        
        public static final class Factory
        {
            public static belvidor.realtime.merchantframework.xsd.v1.RecurPmt.NrOfPmt newValue(java.lang.Object obj) {
              // Converts a Java object to an NrOfPmt value for use with xsetNrOfPmt.
              return (belvidor.realtime.merchantframework.xsd.v1.RecurPmt.NrOfPmt) type.newValue( obj ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.RecurPmt.NrOfPmt newInstance() {
              // Empty NrOfPmt created through the context class loader.
              return (belvidor.realtime.merchantframework.xsd.v1.RecurPmt.NrOfPmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.RecurPmt.NrOfPmt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.RecurPmt.NrOfPmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a RecurPmt with no child elements, so all three isSet methods return false until
         * a setter runs.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.RecurPmt newInstance() {
          return (belvidor.realtime.merchantframework.xsd.v1.RecurPmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.RecurPmt newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with caller options passed through.
          return (belvidor.realtime.merchantframework.xsd.v1.RecurPmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static belvidor.realtime.merchantframework.xsd.v1.RecurPmt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML document from the string and checks that its content has
          // RecurPmt.type. The cast narrows the loader's XmlObject result, and bad or mismatched
          // XML throws XmlException.
          return (belvidor.realtime.merchantframework.xsd.v1.RecurPmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static belvidor.realtime.merchantframework.xsd.v1.RecurPmt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.RecurPmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.RecurPmt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file; I/O failures raise IOException, and parse failures
          // raise XmlException.
          return (belvidor.realtime.merchantframework.xsd.v1.RecurPmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.RecurPmt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.RecurPmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.RecurPmt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document at the URL and parses it against RecurPmt.type.
          return (belvidor.realtime.merchantframework.xsd.v1.RecurPmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.RecurPmt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.RecurPmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.RecurPmt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from is with default options.
          return (belvidor.realtime.merchantframework.xsd.v1.RecurPmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.RecurPmt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.RecurPmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.RecurPmt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader instead of bytes.
          return (belvidor.realtime.merchantframework.xsd.v1.RecurPmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.RecurPmt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.RecurPmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.RecurPmt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX reader events; only XmlException is declared.
          return (belvidor.realtime.merchantframework.xsd.v1.RecurPmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.RecurPmt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.RecurPmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.RecurPmt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than serialized text.
          return (belvidor.realtime.merchantframework.xsd.v1.RecurPmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.RecurPmt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.RecurPmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.RecurPmt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans event stream, which may also raise XMLStreamException.
          return (belvidor.realtime.merchantframework.xsd.v1.RecurPmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.RecurPmt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belvidor.realtime.merchantframework.xsd.v1.RecurPmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through it are checked against RecurPmt.type; no
          // RecurPmt instance is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every Factory member is static, so callers reach these methods through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
