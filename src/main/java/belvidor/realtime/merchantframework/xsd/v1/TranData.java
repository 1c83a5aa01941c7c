package belvidor.realtime.merchantframework.xsd.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML trandata3865type.
 *
 * This is a complex type.
 */
public interface TranData extends XmlObject
{
    /**
     * Resolved once from the shared type system with the handle "trandata3865type". If the handle
     * is renamed without rebuilding the schema resources, the type cannot be found. All six
     * elements have isSet and unset pairs. The String getters keep the stored text unchanged, and
     * isSet is the way to tell an absent element from an empty one. dttm is exposed both as a
     * Calendar and, through xgetDtTm, as XmlDateTime, which keeps the lexical form it was read
     * with.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TranData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("trandata3865type");
    
    /**
     * Gets the "swchkey" element
     */
    java.lang.String getSwchKey();
    
    /**
     * Gets (as xml) the "swchkey" element
     */
    belvidor.realtime.merchantframework.xsd.v1.TranData.SwchKey xgetSwchKey();
    
    /**
     * True if has "swchkey" element
     */
    boolean isSetSwchKey();
    
    /**
     * Sets the "swchkey" element
     */
    void setSwchKey(java.lang.String swchKey);
    
    /**
     * Sets (as xml) the "swchkey" element
     */
    void xsetSwchKey(belvidor.realtime.merchantframework.xsd.v1.TranData.SwchKey swchKey);
    
    /**
     * Unsets the "swchkey" element
     */
    void unsetSwchKey();
    
    /**
     * Gets the "trannr" element
     */
    java.lang.String getTranNr();
    
    /**
     * Gets (as xml) the "trannr" element
     */
    belvidor.realtime.merchantframework.xsd.v1.TranData.TranNr xgetTranNr();
    
    /**
     * True if has "trannr" element
     */
    boolean isSetTranNr();
    
    /**
     * Sets the "trannr" element
     */
    void setTranNr(java.lang.String tranNr);
    
    /**
     * Sets (as xml) the "trannr" element
     */
    void xsetTranNr(belvidor.realtime.merchantframework.xsd.v1.TranData.TranNr tranNr);
    
    /**
     * Unsets the "trannr" element
     */
    void unsetTranNr();
    
    /**
     * Gets the "dttm" element
     */
    java.util.Calendar getDtTm();
    
    /**
     * Gets (as xml) the "dttm" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDtTm();
    
    /**
     * Returns true if has "dttm" element
     */
    boolean isSetDtTm();
    
    /**
     * Sets the "dttm" element
     */
    void setDtTm(java.util.Calendar dtTm);
    
    /**
     * Sets (as xml) the "dttm" element
     */
    void xsetDtTm(org.apache.xmlbeans.XmlDateTime dtTm);
    
    /**
     * Unsets the "dttm" element
     */
    void unsetDtTm();
    
    /**
     * Gets the "amt" element
     */
    java.lang.String getAmt();
    
    /**
     * Gets (as xml) the "amt" element
     */
    belvidor.realtime.merchantframework.xsd.v1.TranData.Amt xgetAmt();
    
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
    void xsetAmt(belvidor.realtime.merchantframework.xsd.v1.TranData.Amt amt);
    
    /**
     * Unsets the "amt" element
     */
    void unsetAmt();
    
    /**
     * Gets the "stan" element
     */
    java.lang.String getStan();
    
    /**
     * Gets (as xml) the "stan" element
     */
    belvidor.realtime.merchantframework.xsd.v1.TranData.Stan xgetStan();
    
    /**
     * True if has "stan" element
     */
    boolean isSetStan();
    
    /**
     * Sets the "stan" element
     */
    void setStan(java.lang.String stan);
    
    /**
     * Sets (as xml) the "stan" element
     */
    void xsetStan(belvidor.realtime.merchantframework.xsd.v1.TranData.Stan stan);
    
    /**
     * Unsets the "stan" element
     */
    void unsetStan();
    
    /**
     * Gets the "auth" element
     */
    java.lang.String getAuth();
    
    /**
     * Gets (as xml) the "auth" element
     */
    belvidor.realtime.merchantframework.xsd.v1.TranData.Auth xgetAuth();
    
    /**
     * True if has "auth" element
     */
    boolean isSetAuth();
    
    /**
     * Sets the "auth" element
     */
    void setAuth(java.lang.String auth);
    
    /**
     * Sets (as xml) the "auth" element
     */
    void xsetAuth(belvidor.realtime.merchantframework.xsd.v1.TranData.Auth auth);
    
    /**
     * Unsets the "auth" element
     */
    void unsetAuth();
    
    /**
     * An XML swchkey.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface SwchKey extends XmlString
    {
        /**
         * swchkey is a restricted string. Setting it from Java does not check the restriction
         * unless the options ask for validation on set. Use validate() before sending a document
         * that depends on it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SwchKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("swchkeyc127elemtype");
        
        /**
         * Factory for belvidor.realtime.merchantframework.xsd.v1.TranData.SwchKey
         */
        public static final class Factory
        {
            /**
             * Wraps a Java value as a SwchKey without attaching it to any TranData. Attach it with
             * xsetSwchKey.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.TranData.SwchKey newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.TranData.SwchKey) type.newValue( obj ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.TranData.SwchKey newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.TranData.SwchKey) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.TranData.SwchKey newInstance(XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.TranData.SwchKey) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML trannr.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TranNr extends XmlString
    {
        /**
         * trannr is kept as text, not as a number. Leading zeros and padding are stored exactly as
         * set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TranNr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("trannr3410elemtype");
        
        /**
         * Factory for belvidor.realtime.merchantframework.xsd.v1.TranData.TranNr
         */
        public static final class Factory
        {
            /**
             * Wraps a Java value as a TranNr. The result stays detached until it is passed to
             * xsetTranNr.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.TranData.TranNr newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.TranData.TranNr) type.newValue( obj ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.TranData.TranNr newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.TranData.TranNr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.TranData.TranNr newInstance(XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.TranData.TranNr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML amt.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Amt extends XmlString
    {
        /**
         * This amount type is specific to TranData and has its own handle, distinct from Tax.Amt.
         * Values built with Tax.Amt.Factory are not instances of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Amt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("amt1f99elemtype");
        
        /**
         * Factory for belvidor.realtime.merchantframework.xsd.v1.TranData.Amt
         */
        public static final class Factory
        {
            /**
             * The amount is held as text. Conversion to a numeric amount, including scale and
             * sign, is left to the caller.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.TranData.Amt newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.TranData.Amt) type.newValue( obj ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.TranData.Amt newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.TranData.Amt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.TranData.Amt newInstance(XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.TranData.Amt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML stan.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Stan extends XmlString
    {
        /**
         * stan is a restricted string. Its restriction is only enforced when the document is
         * validated.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Stan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("stan9dcfelemtype");
        
        /**
         * Factory for belvidor.realtime.merchantframework.xsd.v1.TranData.Stan
         */
        public static final class Factory
        {
            public static belvidor.realtime.merchantframework.xsd.v1.TranData.Stan newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.TranData.Stan) type.newValue( obj ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.TranData.Stan newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.TranData.Stan) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.TranData.Stan newInstance(XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.TranData.Stan) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML auth.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Auth extends XmlString
    {
        /**
         * auth is a restricted string, optional like every other element here. unsetAuth removes
         * the element rather than storing an empty value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Auth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("authb3a9elemtype");
        
        /**
         * Factory for belvidor.realtime.merchantframework.xsd.v1.TranData.Auth
         */
        public static final class Factory
        {
            /**
             * Wraps a Java value as an Auth. Use xsetAuth to place it in a TranData.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.TranData.Auth newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.TranData.Auth) type.newValue( obj ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.TranData.Auth newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.TranData.Auth) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.TranData.Auth newInstance(XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.TranData.Auth) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new TranData has none of its six elements set, and every isSet method returns false
         * until a setter is called.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.TranData newInstance() {
          return (belvidor.realtime.merchantframework.xsd.v1.TranData) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.TranData newInstance(XmlOptions options) {
          return (belvidor.realtime.merchantframework.xsd.v1.TranData) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The string must hold XML whose root content matches this type. XML that is not well
         * formed raises XmlException. Elements missing from the input read as absent instead of
         * failing the parse.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.TranData parse(java.lang.String xmlAsString) throws XmlException {
            return (belvidor.realtime.merchantframework.xsd.v1.TranData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.TranData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (belvidor.realtime.merchantframework.xsd.v1.TranData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The file is read through the context type loader with the type resolved above. Read
         * failures propagate as IOException.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.TranData parse(java.io.File file) throws XmlException, IOException {
            return (belvidor.realtime.merchantframework.xsd.v1.TranData) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.TranData parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (belvidor.realtime.merchantframework.xsd.v1.TranData) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.TranData parse(java.net.URL u) throws XmlException, IOException {
            return (belvidor.realtime.merchantframework.xsd.v1.TranData) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.TranData parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (belvidor.realtime.merchantframework.xsd.v1.TranData) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.TranData parse(java.io.InputStream is) throws XmlException, IOException {
            return (belvidor.realtime.merchantframework.xsd.v1.TranData) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.TranData parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (belvidor.realtime.merchantframework.xsd.v1.TranData) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.TranData parse(java.io.Reader r) throws XmlException, IOException {
            return (belvidor.realtime.merchantframework.xsd.v1.TranData) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.TranData parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (belvidor.realtime.merchantframework.xsd.v1.TranData) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The reader must be positioned where the content for this type starts. Parsing consumes
         * the events from there.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.TranData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (belvidor.realtime.merchantframework.xsd.v1.TranData) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.TranData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (belvidor.realtime.merchantframework.xsd.v1.TranData) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.TranData parse(org.w3c.dom.Node node) throws XmlException {
            return (belvidor.realtime.merchantframework.xsd.v1.TranData) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.TranData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (belvidor.realtime.merchantframework.xsd.v1.TranData) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream overloads can also fail with XMLStreamException from the underlying
         * stream.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.TranData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (belvidor.realtime.merchantframework.xsd.v1.TranData) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.TranData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (belvidor.realtime.merchantframework.xsd.v1.TranData) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates against this type as events are pulled. A caller that
         * never drains it never sees validation errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are meant to be used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
