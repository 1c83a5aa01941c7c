package belvidor.realtime.merchantframework.xsd.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML authReq4FBAType.
 *
 * This is a complex type.
 */
public interface AuthReq extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded
     * AuthReq. That loader must see the schema type system named here. Each nested element type
     * below resolves its own handle in the same type system, so all of them must be deployed
     * together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthReq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("authreqc396type");
    
    /**
     * Gets the "xid" element
     */
    java.lang.String getXid();
    
    /**
     * Gets (as xml) the "xid" element
     */
    Xid xgetXid();
    
    /**
     * True if has "xid" element
     */
    boolean isSetXid();
    
    /**
     * Sets the "xid" element
     */
    void setXid(java.lang.String xid);
    
    /**
     * Sets (as xml) the "xid" element
     */
    void xsetXid(Xid xid);
    
    /**
     * Unsets the "xid" element
     */
    void unsetXid();
    
    /**
     * Gets the "cavv" element
     */
    java.lang.String getCavv();
    
    /**
     * Gets (as xml) the "cavv" element
     */
    Cavv xgetCavv();
    
    /**
     * True if has "cavv" element
     */
    boolean isSetCavv();
    
    /**
     * Sets the "cavv" element
     */
    void setCavv(java.lang.String cavv);
    
    /**
     * Sets (as xml) the "cavv" element
     */
    void xsetCavv(Cavv cavv);
    
    /**
     * Unsets the "cavv" element
     */
    void unsetCavv();
    
    /**
     * Gets the "ucafIdcr" element
     */
    int getUcafIdcr();
    
    /**
     * Gets (as xml) the "ucafIdcr" element
     */
    UcafIdcr xgetUcafIdcr();
    
    /**
     * True if has "ucafIdcr" element
     */
    boolean isSetUcafIdcr();
    
    /**
     * Sets the "ucafIdcr" element
     */
    void setUcafIdcr(int ucafIdcr);
    
    /**
     * Sets (as xml) the "ucafIdcr" element
     */
    void xsetUcafIdcr(UcafIdcr ucafIdcr);
    
    /**
     * Unsets the "ucafIdcr" element
     */
    void unsetUcafIdcr();
    
    /**
     * Gets the "ucaf" element
     */
    java.lang.String getUcaf();
    
    /**
     * Gets (as xml) the "ucaf" element
     */
    Ucaf xgetUcaf();
    
    /**
     * True if has "ucaf" element
     */
    boolean isSetUcaf();
    
    /**
     * Sets the "ucaf" element
     */
    void setUcaf(java.lang.String ucaf);
    
    /**
     * Sets (as xml) the "ucaf" element
     */
    void xsetUcaf(Ucaf ucaf);
    
    /**
     * Unsets the "ucaf" element
     */
    void unsetUcaf();
    
    /**
     * Gets the "purcCard" element
     */
    PurcCard getPurcCard();
    
    /**
     * True if has "purcCard" element
     */
    boolean isSetPurcCard();
    
    /**
     * Sets the "purcCard" element
     */
    void setPurcCard(PurcCard purcCard);
    
    /**
     * Appends and returns a new empty "purcCard" element
     */
    PurcCard addNewPurcCard();
    
    /**
     * Unsets the "purcCard" element
     */
    void unsetPurcCard();
    
    /**
     * Gets the "eSign" element
     */
    java.lang.String getESign();
    
    /**
     * Gets (as xml) the "eSign" element
     */
    ESign xgetESign();
    
    /**
     * True if has "eSign" element
     */
    boolean isSetESign();
    
    /**
     * Sets the "eSign" element
     */
    void setESign(java.lang.String eSign);
    
    /**
     * Sets (as xml) the "eSign" element
     */
    void xsetESign(ESign eSign);
    
    /**
     * Unsets the "eSign" element
     */
    void unsetESign();
    
    /**
     * Gets the "voiceAuthCode" element
     */
    java.lang.String getVoiceAuthCode();
    
    /**
     * Gets (as xml) the "voiceAuthCode" element
     */
    VoiceAuthCode xgetVoiceAuthCode();
    
    /**
     * True if has "voiceAuthCode" element
     */
    boolean isSetVoiceAuthCode();
    
    /**
     * Sets the "voiceAuthCode" element
     */
    void setVoiceAuthCode(java.lang.String voiceAuthCode);
    
    /**
     * Sets (as xml) the "voiceAuthCode" element
     */
    void xsetVoiceAuthCode(VoiceAuthCode voiceAuthCode);
    
    /**
     * Unsets the "voiceAuthCode" element
     */
    void unsetVoiceAuthCode();
    
    /**
     * Gets the "ordNr" element
     */
    java.lang.String getOrdNr();
    
    /**
     * Gets (as xml) the "ordNr" element
     */
    OrdNr xgetOrdNr();
    
    /**
     * True if has "ordNr" element
     */
    boolean isSetOrdNr();
    
    /**
     * Sets the "ordNr" element
     */
    void setOrdNr(java.lang.String ordNr);
    
    /**
     * Sets (as xml) the "ordNr" element
     */
    void xsetOrdNr(OrdNr ordNr);
    
    /**
     * Unsets the "ordNr" element
     */
    void unsetOrdNr();
    
    /**
     * Gets the "vchrNr" element
     */
    java.lang.String getVchrNr();
    
    /**
     * Gets (as xml) the "vchrNr" element
     */
    VchrNr xgetVchrNr();
    
    /**
     * True if has "vchrNr" element
     */
    boolean isSetVchrNr();
    
    /**
     * Sets the "vchrNr" element
     */
    void setVchrNr(java.lang.String vchrNr);
    
    /**
     * Sets (as xml) the "vchrNr" element
     */
    void xsetVchrNr(VchrNr vchrNr);
    
    /**
     * Unsets the "vchrNr" element
     */
    void unsetVchrNr();
    
    /**
     * Gets the "pin" element
     */
    java.lang.String getPin();
    
    /**
     * Gets (as xml) the "pin" element
     */
    Pin xgetPin();
    
    /**
     * True if has "pin" element
     */
    boolean isSetPin();
    
    /**
     * Sets the "pin" element
     */
    void setPin(java.lang.String pin);
    
    /**
     * Sets (as xml) the "pin" element
     */
    void xsetPin(Pin pin);
    
    /**
     * Unsets the "pin" element
     */
    void unsetPin();
    
    /**
     * An XML xid.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Xid extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the optional xid element. setXid takes a plain String; xsetXid takes an
         * instance of this type, built with its Factory. isSetXid tells absence apart from any
         * value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Xid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("xid73f7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this restricted string type, ready for xsetXid.
             */
            public static Xid newValue(java.lang.Object obj) {
              return (Xid) type.newValue( obj ); }
            
            /**
             * Creates an empty Xid with default options, to fill in before passing to xsetXid.
             */
            public static Xid newInstance() {
              return (Xid) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Xid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Xid) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cavv.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Cavv extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the optional cavv element, passed to xsetCavv. Use isSetCavv to tell
         * absence apart from a value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Cavv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("cavv959celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a Cavv value for xsetCavv.
             */
            public static Cavv newValue(java.lang.Object obj) {
              return (Cavv) type.newValue( obj ); }
            
            public static Cavv newInstance() {
              return (Cavv) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Cavv newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Cavv) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ucafIdcr.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface UcafIdcr extends org.apache.xmlbeans.XmlInt
    {
        /**
         * The Java value is an int, so getUcafIdcr cannot show on its own that the element is
         * absent. Check isSetUcafIdcr before trusting the number. Restrictions on the element are
         * carried by this XmlInt-based type, which is what xgetUcafIdcr and xsetUcafIdcr use.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UcafIdcr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("ucafidcrbcfdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a UcafIdcr value for xsetUcafIdcr; the result is typed against
             * this element, not a bare int.
             */
            public static UcafIdcr newValue(java.lang.Object obj) {
              return (UcafIdcr) type.newValue( obj ); }
            
            public static UcafIdcr newInstance() {
              return (UcafIdcr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static UcafIdcr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (UcafIdcr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ucaf.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Ucaf extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the optional ucaf element, used by xgetUcaf and xsetUcaf.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Ucaf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("ucaf3a27elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Ucaf newValue(java.lang.Object obj) {
              return (Ucaf) type.newValue( obj ); }
            
            public static Ucaf newInstance() {
              return (Ucaf) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Ucaf newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Ucaf) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML eSign.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ESign extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the optional eSign element, used by xgetESign and xsetESign.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ESign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("esign6428elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ESign newValue(java.lang.Object obj) {
              return (ESign) type.newValue( obj ); }
            
            public static ESign newInstance() {
              return (ESign) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ESign newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ESign) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML voiceAuthCode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface VoiceAuthCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the optional voiceAuthCode element, used by xgetVoiceAuthCode and
         * xsetVoiceAuthCode.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VoiceAuthCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("voiceauthcode7b03elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static VoiceAuthCode newValue(java.lang.Object obj) {
              return (VoiceAuthCode) type.newValue( obj ); }
            
            public static VoiceAuthCode newInstance() {
              return (VoiceAuthCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static VoiceAuthCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (VoiceAuthCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ordNr.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OrdNr extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the optional ordNr element, used by xgetOrdNr and xsetOrdNr.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrdNr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("ordnrfe45elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static OrdNr newValue(java.lang.Object obj) {
              return (OrdNr) type.newValue( obj ); }
            
            public static OrdNr newInstance() {
              return (OrdNr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static OrdNr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OrdNr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML vchrNr.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface VchrNr extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the optional vchrNr element, used by xgetVchrNr and xsetVchrNr.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VchrNr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("vchrnr7bbfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static VchrNr newValue(java.lang.Object obj) {
              return (VchrNr) type.newValue( obj ); }
            
            public static VchrNr newInstance() {
              return (VchrNr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static VchrNr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (VchrNr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pin.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Pin extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the optional pin element, used by xgetPin and xsetPin. unsetPin removes
         * the element rather than leaving it empty.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Pin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("pinb135elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a Pin value for xsetPin.
             */
            public static Pin newValue(java.lang.Object obj) {
              return (Pin) type.newValue( obj ); }
            
            public static Pin newInstance() {
              return (Pin) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Pin newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Pin) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Instances are created through the context type loader, not the class loader used to
         * resolve type above. Where the two loaders differ, both must see this schema type system.
         * Null options mean library defaults.
         */
        public static AuthReq newInstance() {
          return (AuthReq) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are handed to the loader unchanged. Every one-argument method in this
         * Factory passes null instead.
         */
        public static AuthReq newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AuthReq) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AuthReq parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name; use parse(File) for files. Text
          // that cannot be parsed into this type raises XmlException.
          return (AuthReq) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as parse(String), with the given options applied to parsing.
         */
        public static AuthReq parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AuthReq) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AuthReq parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures while reading the file raise IOException. Content that cannot be parsed
          // into this type raises XmlException.
          return (AuthReq) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AuthReq parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuthReq) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is read from the URL. Failures while fetching it raise IOException, kept
         * apart from parse errors.
         */
        public static AuthReq parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuthReq) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AuthReq parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuthReq) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The bytes are decoded by the XML parser, so the document's own encoding declaration
         * applies.
         */
        public static AuthReq parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuthReq) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AuthReq parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuthReq) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader already supplies characters, so any encoding declared inside the document
         * does not change how its text is decoded.
         */
        public static AuthReq parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuthReq) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AuthReq parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuthReq) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from an existing StAX reader. Parse problems raise XmlException only; this
         * overload declares no IOException.
         */
        public static AuthReq parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AuthReq) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AuthReq parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AuthReq) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from a DOM node that is already in memory; no text parsing is
         * involved.
         */
        public static AuthReq parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AuthReq) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AuthReq parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AuthReq) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the library's own stream interface, separate from javax.xml.stream.
         * Its read errors surface as XMLStreamException.
         */
        public static AuthReq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AuthReq) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AuthReq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AuthReq) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events read through it are checked against type. Validation
         * errors surface while reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the one-argument version, with options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
