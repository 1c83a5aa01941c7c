/*
 * A binding for an XML document whose root element is UpdtRecurrProfRequest. The document
 * interface reads, replaces or adds that root. The nested element interface holds a Merc child
 * with no isSet or unset, optional Cust and RecurProf children with isSet and unset, and a
 * repeating ProdData list with indexed get, set, insert and remove plus a size. To build a
 * request, call Factory.newInstance, then addNewUpdtRecurrProfRequest, then addNewMerc and the
 * other addNew calls to fill in the children. To read one, parse it with the outer Factory and
 * then call getUpdtRecurrProfRequest. Both static type fields resolve from the same type system
 * name that TranFlags uses.
 */
package belvidor.realtime.merchantframework.xsd.v1;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one UpdtRecurrProfRequest.
 *
 * This is a complex type.
 */
public interface UpdtRecurrProfRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level schema type. Every parse and newInstance call in the outer Factory passes
     * it, so parsed input has to load as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdtRecurrProfRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("updtrecurrprofrequestf236doctype");
    
    /**
     * Gets the "UpdtRecurrProfRequest" element
     */
    belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument.UpdtRecurrProfRequest getUpdtRecurrProfRequest();
    
    /**
     * Sets the "UpdtRecurrProfRequest" element
     */
    void setUpdtRecurrProfRequest(belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument.UpdtRecurrProfRequest updtRecurrProfRequest);
    
    /**
     * Appends and returns a new empty "UpdtRecurrProfRequest" element
     */
    belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument.UpdtRecurrProfRequest addNewUpdtRecurrProfRequest();
    
    /**
     * An XML UpdtRecurrProfRequest.
     *
     * This is a complex type.
     */
    public interface UpdtRecurrProfRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own schema type. In this nested interface, type refers to this field. Its
         * Factory offers only newInstance, with no parse methods, so getting one from XML means
         * parsing the enclosing document and calling getUpdtRecurrProfRequest.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdtRecurrProfRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("updtrecurrprofrequestc904elemtype");
        
        /**
         * Gets the "Merc" element
         */
        belvidor.realtime.merchantframework.xsd.v1.Merc getMerc();
        
        /**
         * Sets the "Merc" element
         */
        void setMerc(belvidor.realtime.merchantframework.xsd.v1.Merc merc);
        
        /**
         * Appends and returns a new empty "Merc" element
         */
        belvidor.realtime.merchantframework.xsd.v1.Merc addNewMerc();
        
        /**
         * Gets the "Cust" element
         */
        belvidor.realtime.merchantframework.xsd.v1.Cust getCust();
        
        /**
         * True if has "Cust" element
         */
        boolean isSetCust();
        
        /**
         * Sets the "Cust" element
         */
        void setCust(belvidor.realtime.merchantframework.xsd.v1.Cust cust);
        
        /**
         * Appends and returns a new empty "Cust" element
         */
        belvidor.realtime.merchantframework.xsd.v1.Cust addNewCust();
        
        /**
         * Unsets the "Cust" element
         */
        void unsetCust();
        
        /**
         * Gets the "RecurProf" element
         */
        belvidor.realtime.merchantframework.xsd.v1.RecurProf getRecurProf();
        
        /**
         * True if has "RecurProf" element
         */
        boolean isSetRecurProf();
        
        /**
         * Sets the "RecurProf" element
         */
        void setRecurProf(belvidor.realtime.merchantframework.xsd.v1.RecurProf recurProf);
        
        /**
         * Appends and returns a new empty "RecurProf" element
         */
        belvidor.realtime.merchantframework.xsd.v1.RecurProf addNewRecurProf();
        
        /**
         * Unsets the "RecurProf" element
         */
        void unsetRecurProf();
        
        /**
         * Gets array of all "ProdData" elements
         */
        belvidor.realtime.merchantframework.xsd.v1.ProdData[] getProdDataArray();
        
        /**
         * Gets ith "ProdData" element
         */
        belvidor.realtime.merchantframework.xsd.v1.ProdData getProdDataArray(int i);
        
        /**
         * Returns number of "ProdData" element
         */
        int sizeOfProdDataArray();
        
        /**
         * Sets array of all "ProdData" element
         */
        void setProdDataArray(belvidor.realtime.merchantframework.xsd.v1.ProdData[] prodDataArray);
        
        /**
         * Sets ith "ProdData" element
         */
        void setProdDataArray(int i, belvidor.realtime.merchantframework.xsd.v1.ProdData prodData);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProdData" element
         */
        belvidor.realtime.merchantframework.xsd.v1.ProdData insertNewProdData(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProdData" element
         */
        belvidor.realtime.merchantframework.xsd.v1.ProdData addNewProdData();
        
        /**
         * Removes the ith "ProdData" element
         */
        void removeProdData(int i);
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Creates a standalone, empty request element with default options. To place it in a
             * document, pass it to setUpdtRecurrProfRequest, or build it in place with
             * addNewUpdtRecurrProfRequest.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument.UpdtRecurrProfRequest newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument.UpdtRecurrProfRequest) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The same, with the caller's options passed to the loader.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument.UpdtRecurrProfRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument.UpdtRecurrProfRequest) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor blocks instances of this static-only class.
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
         * Creates an empty document with no root element yet. Adding the root with
         * addNewUpdtRecurrProfRequest is the step that comes before filling in Merc, Cust,
         * RecurProf or ProdData.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument newInstance() {
          return (belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * An empty document made with the caller's options.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and loads it as this document type. It throws XmlException for
          // malformed text or for content that does not load as the expected document.
          return (belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string parse, with options handed to the loader unchanged.
          return (belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. I/O problems come out as IOException, separately from
          // XmlException.
          return (belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so connection errors come out as IOException.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream, letting the XML parser work out their encoding.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the Reader, so decoding has already taken place before the XML
         * parser sees them.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Loads from a StAX XMLStreamReader. Only XmlException is declared.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from a DOM node instead of from text.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Loads from an XMLBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so its events are checked against the document type as they are read, rather
         * than loading a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
