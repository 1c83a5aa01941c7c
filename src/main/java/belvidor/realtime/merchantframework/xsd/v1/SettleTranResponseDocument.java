/*
 * Provides the typed XML binding for a settleTranResponse document, which wraps one root response
 * element whose content is a single rspCode string restricted by its own simple type.
 * Document-level Factory methods create, parse or wrap streams by handing the document's type
 * constant to the XmlBeans context type loader and casting the result. The response element offers
 * rspCode in two forms: getRspCode and setRspCode work on a plain Java String, while xgetRspCode
 * and xsetRspCode work on the typed RspCode value. Each nested interface resolves its own type
 * constant, at initialisation, from the same named schema type system used by the settlement
 * request binding.
 */
package belvidor.realtime.merchantframework.xsd.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: settleTranResponse
 * Java type: belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface SettleTranResponseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document. Null options leave the loader on its defaults, and
         * the cast is sound because creation uses this interface's document type constant.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument newInstance() {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument) XmlBeans.getContextTypeLoader().newInstance( belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.type, null );
        }
        
        /**
         * Same creation path as the no-argument overload, with the caller's options passed
         * through; null behaves like the no-argument form.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument newInstance(XmlOptions options) {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument) XmlBeans.getContextTypeLoader().newInstance( belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string and binds it as a response document. Unparseable text
          // raises XmlException rather than returning null. Schema checks such as the rspCode
          // restriction are not applied by parsing alone; call validate() on the result to apply
          // them.
          return (belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.type, null );
        }
        
        /**
         * String overload with caller options, sharing the same loader parse call.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.type, options );
        }
        
        /**
         * Reads the file and parses it. File access problems come back as IOException, and
         * malformed XML as XmlException.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument) XmlBeans.getContextTypeLoader().parse( file, belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.type, null );
        }
        
        /**
         * File overload that carries the caller's options to the loader.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument) XmlBeans.getContextTypeLoader().parse( file, belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.type, options );
        }
        
        /**
         * Loads the content from the URL before parsing, so unreachable or unreadable locations
         * fail with IOException.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument) XmlBeans.getContextTypeLoader().parse( u, belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.type, null );
        }
        
        /**
         * URL overload with caller options.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument) XmlBeans.getContextTypeLoader().parse( u, belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.type, options );
        }
        
        /**
         * Parses from a byte stream with default options.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument) XmlBeans.getContextTypeLoader().parse( is, belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.type, null );
        }
        
        /**
         * Byte-stream overload with caller options.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument) XmlBeans.getContextTypeLoader().parse( is, belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters from a Reader, so no byte decoding happens on this
         * path.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument) XmlBeans.getContextTypeLoader().parse( r, belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument) XmlBeans.getContextTypeLoader().parse( r, belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.type, options );
        }
        
        /**
         * Binds from a StAX reader. Only XmlException is declared, so no checked IOException
         * reaches the caller here.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node as a response document.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument) XmlBeans.getContextTypeLoader().parse( node, belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument) XmlBeans.getContextTypeLoader().parse( node, belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.type, options );
        }
        
        /**
         * Accepts the older XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the response document type while
         * they are read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.type, null );
        }
        
        /**
         * Validating-stream overload with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "settleTranResponse" element
     */
    belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.SettleTranResponse getSettleTranResponse();
    
    /**
     * Sets the "settleTranResponse" element
     */
    void setSettleTranResponse(belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.SettleTranResponse settleTranResponse);
    
    /**
     * Appends and returns a new empty "settleTranResponse" element
     */
    belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.SettleTranResponse addNewSettleTranResponse();
    
    /**
     * An XML settleTranResponse(@).
     *
     * This is a complex type.
     */
    public interface SettleTranResponse extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty response element outside any document, typed by the element
             * constant rather than the document constant. Reading one from XML goes through the
             * document parse methods and getSettleTranResponse, since this factory has no parse
             * methods.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.SettleTranResponse newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.SettleTranResponse) XmlBeans.getContextTypeLoader().newInstance( belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.SettleTranResponse.type, null );
            }
            
            /**
             * Element overload with caller options.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.SettleTranResponse newInstance(XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.SettleTranResponse) XmlBeans.getContextTypeLoader().newInstance( belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.SettleTranResponse.type, options );
            }
            
            /**
             * Blocks instantiation of this static-only factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "rspCode" element
         */
        java.lang.String getRspCode();
        
        /**
         * Gets (as xml) the "rspCode" element
         */
        belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.SettleTranResponse.RspCode xgetRspCode();
        
        /**
         * Sets the "rspCode" element
         */
        void setRspCode(java.lang.String rspCode);
        
        /**
         * Sets (as xml) the "rspCode" element
         */
        void xsetRspCode(belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.SettleTranResponse.RspCode rspCode);
        
        /**
         * An XML rspCode.
         *
         * This is an atomic type that is a restriction of a string.
         */
        public interface RspCode extends XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Unlike the other factory methods, this one goes straight to the RspCode type
                 * constant's newValue instead of the context type loader. It builds a typed value
                 * of this restricted string type from the given object, ready to pass to
                 * xsetRspCode.
                 */
                public static belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.SettleTranResponse.RspCode newValue(java.lang.Object obj) {
                  return (belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.SettleTranResponse.RspCode) belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.SettleTranResponse.RspCode.type.newValue( obj );
                }
                
                /**
                 * Creates an empty RspCode value through the context type loader, with default
                 * options.
                 */
                public static belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.SettleTranResponse.RspCode newInstance() {
                  return (belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.SettleTranResponse.RspCode) XmlBeans.getContextTypeLoader().newInstance( belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.SettleTranResponse.RspCode.type, null );
                }
                
                /**
                 * RspCode overload that forwards the caller's options.
                 */
                public static belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.SettleTranResponse.RspCode newInstance(XmlOptions options) {
                  return (belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.SettleTranResponse.RspCode) XmlBeans.getContextTypeLoader().newInstance( belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.SettleTranResponse.RspCode.type, options );
                }
                
                /**
                 * Prevents instances of this static-only factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Resolves the restricted string type behind rspCode by handle. The newValue and
             * newInstance methods above both rely on this constant, and any exception during its
             * lookup appears when RspCode is first initialised.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.SettleTranResponse.RspCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730" ).resolveHandle( "rspcode091eelemtype" );
        }
        
        /**
         * Resolves the response element's type from the same named type system. It must be
         * resolved before either element factory method can create an instance.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.SettleTranResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730" ).resolveHandle( "settletranresponse9d66elemtype" );
    }
    
    /**
     * Resolves the document type through this interface's class loader. Every document factory
     * method above passes this constant to the loader, so creating, parsing and validating-stream
     * calls all depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730" ).resolveHandle( "settletranresponse6c33doctype" );
}
