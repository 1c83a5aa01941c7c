/*
 * Binds one XML complex type through Apache XmlBeans. The element "idcr" holds an int and the
 * optional element "amt" holds text. Each interface and nested type gets its SchemaType once, from
 * one shared type system, through its own class loader. Every factory method passes that
 * SchemaType to the context type loader and casts the result back. Callers build or parse a Tax
 * through Factory, then read and write the elements through the accessors. The accessor pairs use
 * either Java values or the nested Idcr and Amt XML types. The interface has no isSet or unset for
 * idcr, so presence can be tested only on amt.
 */
package belvidor.realtime.merchantframework.xsd.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML taxf421type.
 *
 * This is a complex type.
 */
public interface Tax extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through this
     * interface's own class loader. That loader must see the type system named here, and the
     * handle "taxf421type" must exist in it. Every type in this package uses the same type-system
     * name, so all of them resolve against one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Tax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("taxf421type");
    
    /**
     * Gets the "idcr" element
     */
    int getIdcr();
    
    /**
     * Gets (as xml) the "idcr" element
     */
    belvidor.realtime.merchantframework.xsd.v1.Tax.Idcr xgetIdcr();
    
    /**
     * Sets the "idcr" element
     */
    void setIdcr(int idcr);
    
    /**
     * Sets (as xml) the "idcr" element
     */
    void xsetIdcr(belvidor.realtime.merchantframework.xsd.v1.Tax.Idcr idcr);
    
    /**
     * Gets the "amt" element
     */
    java.lang.String getAmt();
    
    /**
     * Gets (as xml) the "amt" element
     */
    belvidor.realtime.merchantframework.xsd.v1.Tax.Amt xgetAmt();
    
    /**
     * Returns true if has "amt" element
     */
    boolean isSetAmt();
    
    /**
     * Sets the "amt" element
     */
    void setAmt(java.lang.String amt);
    
    /**
     * Sets (as xml) the "amt" element
     */
    void xsetAmt(belvidor.realtime.merchantframework.xsd.v1.Tax.Amt amt);
    
    /**
     * Unsets the "amt" element
     */
    void unsetAmt();
    
    /**
     * An XML idcr.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Idcr extends XmlInt
    {
        /**
         * This is resolved with its own handle from the same type system as Tax. It is the XML
         * form that xgetIdcr returns and xsetIdcr accepts. If the handle is missing from the
         * compiled schema, loading this interface fails.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Idcr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("idcr4f7belemtype");
        
        /**
         * Factory for belvidor.realtime.merchantframework.xsd.v1.Tax.Idcr
         */
        public static final class Factory
        {
            /**
             * Hands the object to the resolved type's newValue, which builds a value of this
             * simple type from it. The cast holds only while the handle above resolves to the type
             * bound to Idcr.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Tax.Idcr newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.Tax.Idcr) type.newValue( obj ); }
            
            /**
             * Creates an unattached Idcr through the loader from XmlBeans.getContextTypeLoader,
             * which works through the current thread's context class loader. Null options mean the
             * loader's defaults.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Tax.Idcr newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.Tax.Idcr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are passed to the loader.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Tax.Idcr newInstance(XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.Tax.Idcr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves this class with static methods only.
             */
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
         * The handle here differs from the one TranData.Amt resolves, so the two amt types are
         * distinct schema types. A Tax.Amt cannot be passed where a TranData.Amt is expected.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Amt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("amt5c6delemtype");
        
        /**
         * Factory for belvidor.realtime.merchantframework.xsd.v1.Tax.Amt
         */
        public static final class Factory
        {
            /**
             * Builds an Amt from an arbitrary object through the resolved type, as
             * Idcr.Factory.newValue does for the int type.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Tax.Amt newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.Tax.Amt) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached Amt with default options. It can then be given to
             * xsetAmt.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Tax.Amt newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.Tax.Amt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation with caller-supplied options.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Tax.Amt newInstance(XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.Tax.Amt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation, so the class holds only static methods.
             */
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
         * Creates an empty Tax with no elements yet. Call setIdcr and, if needed, setAmt before
         * serializing.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Tax newInstance() {
          return (belvidor.realtime.merchantframework.xsd.v1.Tax) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation with options, for example to set a document type or loader behaviour.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Tax newInstance(XmlOptions options) {
          return (belvidor.realtime.merchantframework.xsd.v1.Tax) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the whole string as XML, with this type given to the loader as the expected type.
         * XmlException reports input that the loader cannot parse as this type.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Tax parse(java.lang.String xmlAsString) throws XmlException {
            return (belvidor.realtime.merchantframework.xsd.v1.Tax) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options, such as validation or entity settings.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Tax parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (belvidor.realtime.merchantframework.xsd.v1.Tax) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads and parses the file. IOException covers read failures, and XmlException covers
         * content failures.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Tax parse(java.io.File file) throws XmlException, IOException {
            return (belvidor.realtime.merchantframework.xsd.v1.Tax) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Tax parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (belvidor.realtime.merchantframework.xsd.v1.Tax) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns. IOException covers connection or read
         * failures.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Tax parse(java.net.URL u) throws XmlException, IOException {
            return (belvidor.realtime.merchantframework.xsd.v1.Tax) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Tax parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (belvidor.realtime.merchantframework.xsd.v1.Tax) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the loader works out the character encoding from the XML itself.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Tax parse(java.io.InputStream is) throws XmlException, IOException {
            return (belvidor.realtime.merchantframework.xsd.v1.Tax) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Tax parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (belvidor.realtime.merchantframework.xsd.v1.Tax) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so no encoding is worked out from
         * the bytes.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Tax parse(java.io.Reader r) throws XmlException, IOException {
            return (belvidor.realtime.merchantframework.xsd.v1.Tax) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Tax parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (belvidor.realtime.merchantframework.xsd.v1.Tax) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader at its current position. This form declares only XmlException.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Tax parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (belvidor.realtime.merchantframework.xsd.v1.Tax) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Tax parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (belvidor.realtime.merchantframework.xsd.v1.Tax) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a Tax from an existing DOM node rather than from serialized text.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Tax parse(org.w3c.dom.Node node) throws XmlException {
            return (belvidor.realtime.merchantframework.xsd.v1.Tax) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Tax parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (belvidor.realtime.merchantframework.xsd.v1.Tax) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. Stream errors surface as
         * XMLStreamException.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Tax parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (belvidor.realtime.merchantframework.xsd.v1.Tax) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Tax parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (belvidor.realtime.merchantframework.xsd.v1.Tax) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         * It returns the wrapped stream, not a Tax.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instances, so the type lookup and parsing are reached only through the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
