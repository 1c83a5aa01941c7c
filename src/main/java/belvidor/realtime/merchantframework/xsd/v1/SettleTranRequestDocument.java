/*
 * Provides the typed XML binding for a settleTranRequest document, which wraps one root request
 * element holding a single merc child and an ordered, repeatable list of settleData children. Each
 * Factory method passes the matching static type constant to the XmlBeans context type loader,
 * which creates or parses an instance, and then casts the result to this interface. The type
 * constants are resolved once, when each interface is first initialised, from a named schema type
 * system found through the interface's own class loader. Every factory call therefore depends on
 * that lookup having succeeded. From a parsed or new document, a caller reaches the request
 * element with getSettleTranRequest, or creates it with addNewSettleTranRequest.
 */
package belvidor.realtime.merchantframework.xsd.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: settleTranRequest
 * Java type: belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface SettleTranRequestDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this document type. The null options argument makes
         * the loader use its defaults. The cast holds because the loader builds the instance from
         * this interface's own type constant.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument newInstance() {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument) XmlBeans.getContextTypeLoader().newInstance( belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged;
         * passing null behaves exactly like the no-argument overload.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument newInstance(XmlOptions options) {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument) XmlBeans.getContextTypeLoader().newInstance( belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this document type. Text that cannot be
          // parsed raises XmlException instead of returning null. Parsing alone does not check the
          // content against the schema; call validate() on the result when that matters.
          return (belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument.type, null );
        }
        
        /**
         * String overload that forwards the caller's options to the same loader parse call.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument.type, options );
        }
        
        /**
         * Reads the file and parses it. Problems reading the file surface as IOException, kept
         * separate from XmlException for content that cannot be parsed.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument) XmlBeans.getContextTypeLoader().parse( file, belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument.type, null );
        }
        
        /**
         * File overload with caller options, otherwise the same path as the one-argument form.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument) XmlBeans.getContextTypeLoader().parse( file, belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so access or network failures arrive
         * as IOException.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument) XmlBeans.getContextTypeLoader().parse( u, belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument.type, null );
        }
        
        /**
         * URL overload that carries the caller's options through to the loader.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument) XmlBeans.getContextTypeLoader().parse( u, belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument.type, options );
        }
        
        /**
         * Parses from a raw byte stream with default options.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument) XmlBeans.getContextTypeLoader().parse( is, belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument.type, null );
        }
        
        /**
         * Byte-stream overload with caller options.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument) XmlBeans.getContextTypeLoader().parse( is, belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so here the text is taken as given rather
         * than decoded from bytes as in the InputStream form.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument) XmlBeans.getContextTypeLoader().parse( r, belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument) XmlBeans.getContextTypeLoader().parse( r, belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument.type, options );
        }
        
        /**
         * Binds from a StAX reader. Only XmlException is declared, so callers have no checked
         * IOException to handle on this path.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node to this document type.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument) XmlBeans.getContextTypeLoader().parse( node, belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument) XmlBeans.getContextTypeLoader().parse( node, belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument.type, options );
        }
        
        /**
         * Accepts the older XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument.type, options );
        }
        
        /**
         * Does not build a document. Instead it returns a wrapping stream whose events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument.type, null );
        }
        
        /**
         * Validating-stream overload with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "settleTranRequest" element
     */
    belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument.SettleTranRequest getSettleTranRequest();
    
    /**
     * Sets the "settleTranRequest" element
     */
    void setSettleTranRequest(belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument.SettleTranRequest settleTranRequest);
    
    /**
     * Appends and returns a new empty "settleTranRequest" element
     */
    belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument.SettleTranRequest addNewSettleTranRequest();
    
    /**
     * An XML settleTranRequest(@).
     *
     * This is a complex type.
     */
    public interface SettleTranRequest extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty request element on its own, using the element-type constant rather
             * than the document type, so no document wrapper surrounds it. This Factory offers no
             * parse methods: to read XML, parse the document and call getSettleTranRequest.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument.SettleTranRequest newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument.SettleTranRequest) XmlBeans.getContextTypeLoader().newInstance( belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument.SettleTranRequest.type, null );
            }
            
            /**
             * Element overload that forwards the caller's options.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument.SettleTranRequest newInstance(XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument.SettleTranRequest) XmlBeans.getContextTypeLoader().newInstance( belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument.SettleTranRequest.type, options );
            }
            
            /**
             * Blocks instantiation of this static-only factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "merc" element
         */
        belvidor.realtime.merchantframework.xsd.v1.Merc getMerc();
        
        /**
         * Sets the "merc" element
         */
        void setMerc(belvidor.realtime.merchantframework.xsd.v1.Merc merc);
        
        /**
         * Appends and returns a new empty "merc" element
         */
        belvidor.realtime.merchantframework.xsd.v1.Merc addNewMerc();
        
        /**
         * Gets array of all "settleData" elements
         */
        belvidor.realtime.merchantframework.xsd.v1.SettleData[] getSettleDataArray();
        
        /**
         * Gets ith "settleData" element
         */
        belvidor.realtime.merchantframework.xsd.v1.SettleData getSettleDataArray(int i);
        
        /**
         * Returns number of "settleData" element
         */
        int sizeOfSettleDataArray();
        
        /**
         * Sets array of all "settleData" element
         */
        void setSettleDataArray(belvidor.realtime.merchantframework.xsd.v1.SettleData[] settleDataArray);
        
        /**
         * Sets ith "settleData" element
         */
        void setSettleDataArray(int i, belvidor.realtime.merchantframework.xsd.v1.SettleData settleData);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "settleData" element
         */
        belvidor.realtime.merchantframework.xsd.v1.SettleData insertNewSettleData(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "settleData" element
         */
        belvidor.realtime.merchantframework.xsd.v1.SettleData addNewSettleData();
        
        /**
         * Removes the ith "settleData" element
         */
        void removeSettleData(int i);
        
        /**
         * Resolves the request element's type by handle from the same named type system the
         * document uses. Any exception thrown in this initialiser surfaces when the interface is
         * first initialised, and every factory method of the element depends on this constant.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument.SettleTranRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730" ).resolveHandle( "settletranrequest445eelemtype" );
    }
    
    /**
     * Resolves the document type by handle through this interface's class loader. Every document
     * factory method above passes this constant to the loader, so the constant must be resolved
     * before any of them can return an instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730" ).resolveHandle( "settletranrequest1ce3doctype" );
}
