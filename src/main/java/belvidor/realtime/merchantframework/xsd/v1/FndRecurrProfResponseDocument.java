package belvidor.realtime.merchantframework.xsd.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one fndRecurrProfResponse element. This is a complex type.
 */
public interface FndRecurrProfResponseDocument extends XmlObject
{
    /**
     * The document type describes a wrapper that holds a single fndRecurrProfResponse root
     * element. It is resolved once, when this interface is initialized, through this interface's
     * own class loader, and every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FndRecurrProfResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("fndrecurrprofresponse57c1doctype");
    
    /**
     * Gets the "fndRecurrProfResponse" element
     * @return FndRecurrProfResponse
     */
    FndRecurrProfResponse getFndRecurrProfResponse();
    
    /**
     * Sets the "fndRecurrProfResponse" element
     * @param fndRecurrProfResponse the FndRecurrProfResponse to set
     */
    void setFndRecurrProfResponse(FndRecurrProfResponse fndRecurrProfResponse);
    
    /**
     * Appends and returns a new empty "fndRecurrProfResponse" element
     * @return FndRecurrProfResponse
     */
    FndRecurrProfResponse addNewFndRecurrProfResponse();
    
    /**
     * An XML fndRecurrProfResponse.
     *
     * This is a complex type.
     */
    public interface FndRecurrProfResponse extends XmlObject
    {
        /**
         * This is the type of the element's content, distinct from the document type above, so
         * parse whole responses against FndRecurrProfResponseDocument.type, not this one. The id
         * accessors return a primitive int, so getId alone cannot tell an absent id from zero;
         * check isSetId first. mercId has no isSet or unset accessor, while cust, recurProf and
         * prodData repeat. For the repeating elements, insert accepts an index equal to the
         * current size, which appends. With two cust elements, insertNewCust(2) acts like
         * addNewCust(), and insertNewCust(0) moves the existing two to indexes 1 and 2. Removing
         * by index shifts every later element down by one. Removing several in an ascending loop
         * therefore passes over the element that slid into the freed slot, so walk from the last
         * index down.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FndRecurrProfResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("fndrecurrprofresponse631aelemtype");
        
        /**
         * Gets the "id" value
         * @return int
         */
        int getId();
        
        /**
         * Gets (as xml) the "id" value
         * @return org.apache.xmlbeans.XmlInt
         */
        org.apache.xmlbeans.XmlInt xgetId();
        
        /**
         * Tests whether the "id" value is set
         * @return boolean
         */
        boolean isSetId();
        
        /**
         * Sets the "id" value
         * @param id the int to set
         */
        void setId(int id);
        
        /**
         * Sets (as xml) the "id" value
         * @param id the org.apache.xmlbeans.XmlInt to set
         */
        void xsetId(org.apache.xmlbeans.XmlInt id);
        
        /**
         * Unsets the "id" value
         */
        void unsetId();
        
        /**
         * Gets the "mercId" element
         * @return java.lang.String
         */
        java.lang.String getMercId();
        
        /**
         * Gets (as xml) the "mercId" element
         * @return belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfResponseDocument.FndRecurrProfResponse.MercId
         */
        MercId xgetMercId();
        
        /**
         * Sets the "mercId" element
         * @param mercId the java.lang.String to set
         */
        void setMercId(java.lang.String mercId);
        
        /**
         * Sets (as xml) the "mercId" element
         * @param mercId the belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfResponseDocument.FndRecurrProfResponse.MercId to set
         */
        void xsetMercId(MercId mercId);
        
        /**
         * Gets array of all "cust" elements
         * @return Cust[]
         */
        Cust[] getCustArray();
        
        /**
         * Gets ith "cust" element
         * @param i Must be less than the size of {@link #sizeOfCustArray()}.
         * @return Cust
         */
        Cust getCustArray(int i);
        
        /**
         * Returns number of "cust" element
         * @return number of "cust" element
         */
        int sizeOfCustArray();
        
        /**
         * Sets array of all "cust" element
         * @param custArray the Cust[] to set
         */
        void setCustArray(Cust[] custArray);
        
        /**
         * Sets ith "cust" element
         * @param i Must be less than the size of {@link #sizeOfCustArray()}.
         * @param cust the Cust to set
         */
        void setCustArray(int i, Cust cust);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cust" element
         * @param i Must be less than or equal to the size of {@link #sizeOfCustArray()}.
         * @return Cust
         */
        Cust insertNewCust(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cust" element
         * @return Cust
         */
        Cust addNewCust();
        
        /**
         * Removes the ith "cust" element
         * @param i Must be less than the size of {@link #sizeOfCustArray()}.
         */
        void removeCust(int i);
        
        /**
         * Gets array of all "recurProf" elements
         * @return RecurProf[]
         */
        RecurProf[] getRecurProfArray();
        
        /**
         * Gets ith "recurProf" element
         * @param i Must be less than the size of {@link #sizeOfRecurProfArray()}.
         * @return RecurProf
         */
        RecurProf getRecurProfArray(int i);
        
        /**
         * Returns number of "recurProf" element
         * @return number of "recurProf" element
         */
        int sizeOfRecurProfArray();
        
        /**
         * Sets array of all "recurProf" element
         * @param recurProfArray the RecurProf[] to set
         */
        void setRecurProfArray(RecurProf[] recurProfArray);
        
        /**
         * Sets ith "recurProf" element
         * @param i Must be less than the size of {@link #sizeOfRecurProfArray()}.
         * @param recurProf the RecurProf to set
         */
        void setRecurProfArray(int i, RecurProf recurProf);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "recurProf" element
         * @param i Must be less than or equal to the size of {@link #sizeOfRecurProfArray()}.
         * @return RecurProf
         */
        RecurProf insertNewRecurProf(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "recurProf" element
         * @return RecurProf
         */
        RecurProf addNewRecurProf();
        
        /**
         * Removes the ith "recurProf" element
         * @param i Must be less than the size of {@link #sizeOfRecurProfArray()}.
         */
        void removeRecurProf(int i);
        
        /**
         * Gets array of all "prodData" elements
         * @return ProdData[]
         */
        ProdData[] getProdDataArray();
        
        /**
         * Gets ith "prodData" element
         * @param i Must be less than the size of {@link #sizeOfProdDataArray()}.
         * @return ProdData
         */
        ProdData getProdDataArray(int i);
        
        /**
         * Returns number of "prodData" element
         * @return number of "prodData" element
         */
        int sizeOfProdDataArray();
        
        /**
         * Sets array of all "prodData" element
         * @param prodDataArray the ProdData[] to set
         */
        void setProdDataArray(ProdData[] prodDataArray);
        
        /**
         * Sets ith "prodData" element
         * @param i Must be less than the size of {@link #sizeOfProdDataArray()}.
         * @param prodData the ProdData to set
         */
        void setProdDataArray(int i, ProdData prodData);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "prodData" element
         * @param i Must be less than or equal to the size of {@link #sizeOfProdDataArray()}.
         * @return ProdData
         */
        ProdData insertNewProdData(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "prodData" element
         * @return ProdData
         */
        ProdData addNewProdData();
        
        /**
         * Removes the ith "prodData" element
         * @param i Must be less than the size of {@link #sizeOfProdDataArray()}.
         */
        void removeProdData(int i);
        
        /**
         * An XML mercId.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface MercId extends org.apache.xmlbeans.XmlString
        {
            /**
             * mercId has its own type derived from XmlString, so a candidate value can be built
             * with Factory.newValue, checked with validate(), and then stored with xsetMercId,
             * while setMercId takes any String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MercId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("mercid1fbaelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static MercId newValue(java.lang.Object obj) {
                    // Here type means MercId.type, the nearest declaration, so the value is built
                    // for the mercId element's restricted string type rather than for plain
                    // XmlString.
                    return (MercId) type.newValue( obj ); }
                
                public static MercId newInstance() {
                    // Instances come from the calling thread's context type loader, not from the
                    // loader that resolved type above.
                    return (MercId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MercId.type, null ); }
                
                public static MercId newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (MercId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MercId.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static FndRecurrProfResponse newInstance() {
                // Creates the content on its own, outside any document. For a rooted response,
                // start from FndRecurrProfResponseDocument.Factory.newInstance() and call
                // addNewFndRecurrProfResponse().
                return (FndRecurrProfResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FndRecurrProfResponse.type, null ); }
            
            public static FndRecurrProfResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (FndRecurrProfResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FndRecurrProfResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FndRecurrProfResponseDocument newInstance() {
          // The new document has no root element yet, so call addNewFndRecurrProfResponse() before
          // setting any field.
          return (FndRecurrProfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FndRecurrProfResponseDocument.type, null ); }
        
        public static FndRecurrProfResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FndRecurrProfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FndRecurrProfResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FndRecurrProfResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is XML text, not a file name or URL; use the File or URL overloads for
            // those. Malformed XML raises XmlException, and so does a root element other than
            // fndRecurrProfResponse. Parsing builds the tree but does not validate its content
            // against the schema, so call validate() on the result when that is required.
            return (FndRecurrProfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FndRecurrProfResponseDocument.type, null ); }
        
        public static FndRecurrProfResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument, as passed by the single-argument form, means default parse
          // settings.
          return (FndRecurrProfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FndRecurrProfResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FndRecurrProfResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading failures surface as IOException and parse failures as XmlException, so
            // callers can tell the two apart.
            return (FndRecurrProfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FndRecurrProfResponseDocument.type, null ); }
        
        public static FndRecurrProfResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FndRecurrProfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FndRecurrProfResponseDocument.type, options ); }
        
        public static FndRecurrProfResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL before parsing, so this call can block on
            // network access.
            return (FndRecurrProfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FndRecurrProfResponseDocument.type, null ); }
        
        public static FndRecurrProfResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FndRecurrProfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FndRecurrProfResponseDocument.type, options ); }
        
        public static FndRecurrProfResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the encoding declared in the XML itself. The Reader
            // form suits text that is already decoded into characters.
            return (FndRecurrProfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FndRecurrProfResponseDocument.type, null ); }
        
        public static FndRecurrProfResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FndRecurrProfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FndRecurrProfResponseDocument.type, options ); }
        
        public static FndRecurrProfResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FndRecurrProfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FndRecurrProfResponseDocument.type, null ); }
        
        public static FndRecurrProfResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FndRecurrProfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FndRecurrProfResponseDocument.type, options ); }
        
        public static FndRecurrProfResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (FndRecurrProfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FndRecurrProfResponseDocument.type, null ); }
        
        public static FndRecurrProfResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FndRecurrProfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FndRecurrProfResponseDocument.type, options ); }
        
        public static FndRecurrProfResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FndRecurrProfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FndRecurrProfResponseDocument.type, null ); }
        
        public static FndRecurrProfResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FndRecurrProfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FndRecurrProfResponseDocument.type, options ); }
        
        public static FndRecurrProfResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FndRecurrProfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FndRecurrProfResponseDocument.type, null ); }
        
        public static FndRecurrProfResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FndRecurrProfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FndRecurrProfResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against the document type as they are
            // read, without building an object tree.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FndRecurrProfResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FndRecurrProfResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
