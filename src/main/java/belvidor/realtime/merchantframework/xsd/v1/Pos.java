package belvidor.realtime.merchantframework.xsd.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML posaad8type(type definition).
 *
 * This is a complex type.
 */
public interface Pos extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * Pos. The type-system name and the handle must both match the schema metadata that sits
     * beside this class on that loader, or the type cannot be found. Every factory method below
     * passes this object to the loader, so what it builds, parses or validates is treated as this
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Pos.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("posaad8type");
    
    /**
     * Gets the "mcc" element.
     */
    public java.lang.String getMcc();
    
    /**
     * Gets (as xml) the "mcc" element.
     */
    public belvidor.realtime.merchantframework.xsd.v1.Pos.Mcc xgetMcc();
    
    /**
     * True if has "mcc" element.
     */
    public boolean isSetMcc();
    
    /**
     * Sets the "mcc" element.
     */
    public void setMcc(java.lang.String mcc);
    
    /**
     * Sets (as xml) the "mcc" element.
     */
    public void xsetMcc(belvidor.realtime.merchantframework.xsd.v1.Pos.Mcc mcc);
    
    /**
     * Unsets the "mcc" element.
     */
    public void unsetMcc();
    
    /**
     * Gets the "storeNr" element.
     */
    public java.lang.String getStoreNr();
    
    /**
     * Gets (as xml) the "storeNr" element.
     */
    public belvidor.realtime.merchantframework.xsd.v1.Pos.StoreNr xgetStoreNr();
    
    /**
     * True if has "storeNr" element.
     */
    public boolean isSetStoreNr();
    
    /**
     * Sets the "storeNr" element.
     */
    public void setStoreNr(java.lang.String storeNr);
    
    /**
     * Sets (as xml) the "storeNr" element.
     */
    public void xsetStoreNr(belvidor.realtime.merchantframework.xsd.v1.Pos.StoreNr storeNr);
    
    /**
     * Unsets the "storeNr" element.
     */
    public void unsetStoreNr();
    
    /**
     * Gets the "termId" element.
     */
    public java.lang.String getTermId();
    
    /**
     * Gets (as xml) the "termId" element.
     */
    public belvidor.realtime.merchantframework.xsd.v1.Pos.TermId xgetTermId();
    
    /**
     * True if has "termId" element.
     */
    public boolean isSetTermId();
    
    /**
     * Sets the "termId" element.
     */
    public void setTermId(java.lang.String termId);
    
    /**
     * Sets (as xml) the "termId" element.
     */
    public void xsetTermId(belvidor.realtime.merchantframework.xsd.v1.Pos.TermId termId);
    
    /**
     * Unsets the "termId" element.
     */
    public void unsetTermId();
    
    /**
     * Gets the "pmtDesc" element.
     */
    public java.lang.String getPmtDesc();
    
    /**
     * Gets (as xml) the "pmtDesc" element.
     */
    public belvidor.realtime.merchantframework.xsd.v1.Pos.PmtDesc xgetPmtDesc();
    
    /**
     * True if has "pmtDesc" element.
     */
    public boolean isSetPmtDesc();
    
    /**
     * Sets the "pmtDesc" element.
     */
    public void setPmtDesc(java.lang.String pmtDesc);
    
    /**
     * Sets (as xml) the "pmtDesc" element.
     */
    public void xsetPmtDesc(belvidor.realtime.merchantframework.xsd.v1.Pos.PmtDesc pmtDesc);
    
    /**
     * Unsets the "pmtDesc" element.
     */
    public void unsetPmtDesc();
    
    /**
     * Gets the "custSvcPhNr" element.
     */
    public belvidor.realtime.merchantframework.xsd.v1.Phone getCustSvcPhNr();
    
    /**
     * True if has "custSvcPhNr" element.
     */
    public boolean isSetCustSvcPhNr();
    
    /**
     * Sets the "custSvcPhNr" element.
     */
    public void setCustSvcPhNr(belvidor.realtime.merchantframework.xsd.v1.Phone custSvcPhNr);
    
    /**
     * Appends and returns a new empty "custSvcPhNr" element.
     */
    public belvidor.realtime.merchantframework.xsd.v1.Phone addNewCustSvcPhNr();
    
    /**
     * Unsets the "custSvcPhNr" element.
     */
    public void unsetCustSvcPhNr();
    
    /**
     * Gets the "fiid" element.
     */
    public java.lang.String getFiid();
    
    /**
     * Gets (as xml) the "fiid" element.
     */
    public belvidor.realtime.merchantframework.xsd.v1.Pos.Fiid xgetFiid();
    
    /**
     * True if has "fiid" element.
     */
    public boolean isSetFiid();
    
    /**
     * Sets the "fiid" element.
     */
    public void setFiid(java.lang.String fiid);
    
    /**
     * Sets (as xml) the "fiid" element.
     */
    public void xsetFiid(belvidor.realtime.merchantframework.xsd.v1.Pos.Fiid fiid);
    
    /**
     * Unsets the "fiid" element.
     */
    public void unsetFiid();
    
    /**
     * Gets the "aba" element.
     */
    public java.lang.String getAba();
    
    /**
     * Gets (as xml) the "aba" element.
     */
    public belvidor.realtime.merchantframework.xsd.v1.Pos.Aba xgetAba();
    
    /**
     * True if has "aba" element.
     */
    public boolean isSetAba();
    
    /**
     * Sets the "aba" element.
     */
    public void setAba(java.lang.String aba);
    
    /**
     * Sets (as xml) the "aba" element.
     */
    public void xsetAba(belvidor.realtime.merchantframework.xsd.v1.Pos.Aba aba);
    
    /**
     * Unsets the "aba" element.
     */
    public void unsetAba();
    
    /**
     * An XML mcc element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaString.
     */
    public interface Mcc extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each nested element type resolves its own handle from the same type system as Pos. If
         * Pos and its element types come from different type systems, the typed getters and
         * setters no longer agree.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Mcc.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("mcc12ffelemtype");
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a plain Java value into a detached mcc value. setMcc takes a String, but
             * xsetMcc takes this typed wrapper.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Pos.Mcc newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.Pos.Mcc) type.newValue( obj ); }
            
            /**
             * Instances are built through the thread's context type loader, not the class loader
             * that resolved type above. Passing type fixes which schema type the result takes,
             * whichever loader is asked. Null options means the library defaults.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Pos.Mcc newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.Pos.Mcc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.Pos.Mcc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.Pos.Mcc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML storeNr element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaString.
     */
    public interface StoreNr extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StoreNr.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("storenrc507elemtype");
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static belvidor.realtime.merchantframework.xsd.v1.Pos.StoreNr newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.Pos.StoreNr) type.newValue( obj ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.Pos.StoreNr newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.Pos.StoreNr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.Pos.StoreNr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.Pos.StoreNr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML termId element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaString.
     */
    public interface TermId extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TermId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("termidbef5elemtype");
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static belvidor.realtime.merchantframework.xsd.v1.Pos.TermId newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.Pos.TermId) type.newValue( obj ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.Pos.TermId newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.Pos.TermId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.Pos.TermId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.Pos.TermId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pmtDesc element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaString.
     */
    public interface PmtDesc extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PmtDesc.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("pmtdescafa4elemtype");
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static belvidor.realtime.merchantframework.xsd.v1.Pos.PmtDesc newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.Pos.PmtDesc) type.newValue( obj ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.Pos.PmtDesc newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.Pos.PmtDesc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.Pos.PmtDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.Pos.PmtDesc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML fiid element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaString.
     */
    public interface Fiid extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Fiid.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("fiida65eelemtype");
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static belvidor.realtime.merchantframework.xsd.v1.Pos.Fiid newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.Pos.Fiid) type.newValue( obj ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.Pos.Fiid newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.Pos.Fiid) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.Pos.Fiid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.Pos.Fiid) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML aba element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaString.
     */
    public interface Aba extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Aba.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("aba8f8celemtype");
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static belvidor.realtime.merchantframework.xsd.v1.Pos.Aba newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.Pos.Aba) type.newValue( obj ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.Pos.Aba newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.Pos.Aba) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.Pos.Aba newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.Pos.Aba) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new Pos has no child elements. Every element of this type has an isSet and unset
         * pair, so each is optional and each isSet method reports false until its setter runs.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Pos newInstance() {
          return (belvidor.realtime.merchantframework.xsd.v1.Pos) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.Pos newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (belvidor.realtime.merchantframework.xsd.v1.Pos) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static belvidor.realtime.merchantframework.xsd.v1.Pos parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text already in memory, so no IOException is declared. Malformed XML raises
          // XmlException.
          return (belvidor.realtime.merchantframework.xsd.v1.Pos) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static belvidor.realtime.merchantframework.xsd.v1.Pos parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with the given options in place of the defaults.
          return (belvidor.realtime.merchantframework.xsd.v1.Pos) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.Pos parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come back as IOException, kept apart from the XmlException
          // for bad content.
          return (belvidor.realtime.merchantframework.xsd.v1.Pos) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.Pos parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.Pos) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.Pos parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from wherever the URL points. Network or access failures come
          // back as IOException.
          return (belvidor.realtime.merchantframework.xsd.v1.Pos) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.Pos parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.Pos) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a InputStream opened on a source containing an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.Pos parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is taken from the XML declaration
          // or a byte order mark.
          return (belvidor.realtime.merchantframework.xsd.v1.Pos) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is a InputStream opened on a source containing an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.Pos parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.Pos) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader opened on a source containing an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.Pos parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration is not used for decoding.
          return (belvidor.realtime.merchantframework.xsd.v1.Pos) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a Reader opened on a source containing an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.Pos parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.Pos) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader containing an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.Pos parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. No IOException is declared, so failures
          // come back as XmlException.
          return (belvidor.realtime.merchantframework.xsd.v1.Pos) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader containing an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.Pos parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.Pos) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node containing an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.Pos parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from serialized text.
          return (belvidor.realtime.merchantframework.xsd.v1.Pos) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a DOM Node containing an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.Pos parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.Pos) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.Pos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream type, which can also throw XMLStreamException
          // while events are pulled.
          return (belvidor.realtime.merchantframework.xsd.v1.Pos) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.Pos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belvidor.realtime.merchantframework.xsd.v1.Pos) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this type as the caller reads it,
          // instead of building a Pos. Validation faults surface during reading, not when this
          // method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
