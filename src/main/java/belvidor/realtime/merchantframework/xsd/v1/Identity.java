/*
 * Models the identity element as a typed XML view with two string child elements, type and nr, and
 * each child has its own restricted string type. Each of the three interfaces resolves its
 * SchemaType once, when the interface is initialized, from a named type system on its own class
 * loader. Its nested Factory creates, converts or parses instances against that SchemaType through
 * the context type loader of the current thread. Callers get an Identity from Factory.newInstance
 * or parse, then read or write the children either as plain strings or as Type and Nr values
 * through the x-prefixed accessors.
 */
package belvidor.realtime.merchantframework.xsd.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML identity.
 *
 * This is a complex type.
 */
public interface Identity extends XmlObject
{
    /**
     * Every Identity.Factory method below passes this SchemaType, so created and parsed instances
     * are bound to the identity complex type. The handle string picks that type out of the type
     * system loaded through Identity's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Identity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("identityb67ctype");
    
    /**
     * Gets the "type" element
     * @return java.lang.String
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     * @return belvidor.realtime.merchantframework.xsd.v1.Identity.Type
     */
    Type xgetType();
    
    /**
     * Sets the "type" element
     * @param type the java.lang.String to set
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     * @param type the belvidor.realtime.merchantframework.xsd.v1.Identity.Type to set
     */
    void xsetType(Type type);
    
    /**
     * Gets the "nr" element
     * @return java.lang.String
     */
    java.lang.String getNr();
    
    /**
     * Gets (as xml) the "nr" element
     * @return belvidor.realtime.merchantframework.xsd.v1.Identity.Nr
     */
    Nr xgetNr();
    
    /**
     * Sets the "nr" element
     * @param nr the java.lang.String to set
     */
    void setNr(java.lang.String nr);
    
    /**
     * Sets (as xml) the "nr" element
     * @param nr the belvidor.realtime.merchantframework.xsd.v1.Identity.Nr to set
     */
    void xsetNr(Nr nr);
    
    /**
     * An XML type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * This field hides the type field inherited from XmlString, so code inside Type, including
         * its Factory, that writes plain type gets this restricted element type rather than the
         * general string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("type8fd2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object straight into a Type value through the SchemaType,
             * with no XML parsing. The unqualified type here resolves to Type.type, not to
             * Identity.type or XmlString.type.
             */
            public static Type newValue(java.lang.Object obj) {
                return (Type) type.newValue( obj ); }
            
            /**
             * Creates an empty Type value that is not attached to any Identity; passing null for
             * the options means no XmlOptions are applied.
             */
            public static Type newInstance() {
                return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Type.type, null ); }
            
            /**
             * Works like the no-argument overload but hands the given options to the loader, so
             * callers can tune how the new value is created.
             */
            public static Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Type.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nr.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Nr extends org.apache.xmlbeans.XmlString
    {
        /**
         * As with Type, this field hides the inherited XmlString.type, so Nr.Factory builds values
         * of the restricted nr element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("nr9edcelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object directly into an Nr value through Nr's own SchemaType; the
             * bare type name resolves to Nr.type.
             */
            public static Nr newValue(java.lang.Object obj) {
                return (Nr) type.newValue( obj ); }
            
            /**
             * Creates an empty Nr value with no options; the value stands alone until it is passed
             * to xsetNr on an Identity.
             */
            public static Nr newInstance() {
                return (Nr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Nr.type, null ); }
            
            public static Nr newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Nr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Nr.type, options ); }
            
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
         * Returns a new, empty Identity with neither child present. Callers fill it with setType
         * and setNr, or with the x-prefixed setters when they already hold typed values.
         */
        public static Identity newInstance() {
          return (Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Identity.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader.
         */
        public static Identity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Identity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Identity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Identity.type, null ); }
        
        /**
         * Parses XML text against Identity.type and casts the result to Identity. Malformed input
         * surfaces as XmlException, which the caller must handle.
         */
        public static Identity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Identity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Identity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; failures to open or read it raise IOException, and
            // bad XML raises XmlException.
            return (Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Identity.type, null ); }
        
        public static Identity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Identity.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException, distinct from parse errors.
         */
        public static Identity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Identity.type, null ); }
        
        public static Identity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Identity.type, options ); }
        
        /**
         * Parses raw bytes from the stream; character decoding is left to the XML parser rather
         * than to the caller.
         */
        public static Identity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Identity.type, null ); }
        
        public static Identity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Identity.type, options ); }
        
        /**
         * Parses characters that are already decoded, which suits input whose encoding the caller
         * has already handled.
         */
        public static Identity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Identity.type, null ); }
        
        public static Identity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Identity.type, options ); }
        
        /**
         * Builds the Identity from a StAX reader; only XmlException is declared, because the
         * reader supplies the input.
         */
        public static Identity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Identity.type, null ); }
        
        public static Identity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Identity.type, options ); }
        
        /**
         * Builds the Identity from an existing DOM node rather than from serialized text.
         */
        public static Identity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Identity.type, null ); }
        
        public static Identity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Identity.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, whose stream errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static Identity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Identity.type, null ); }
        
        public static Identity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Identity.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against Identity.type as they are read, so
         * invalid content is caught during reading without first building an Identity object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Identity.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Identity.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated; all access is through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
