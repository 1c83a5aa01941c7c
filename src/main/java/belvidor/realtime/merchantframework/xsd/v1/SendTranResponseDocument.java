package belvidor.realtime.merchantframework.xsd.v1;

/**
 * An XML document.
 * This is a document type for the sendtranresponse element.
 */
public interface SendTranResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the compiled schema type
     * system found through this interface's own class loader. If that type system or the handle
     * cannot be found, initialisation fails and every later use of this interface fails with it.
     * Every type field here names the same type system, so all these types must come from one
     * compiled schema set and be deployed together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendTranResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("sendtranresponsef016doctype");
    
    /**
     * Gets the "sendtranresponse" element
     */
    belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse getSendTranResponse();
    
    /**
     * Sets the "sendtranresponse" element
     */
    void setSendTranResponse(belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse sendTranResponse);
    
    /**
     * Appends and returns a new empty "sendtranresponse" element
     */
    belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse addNewSendTranResponse();
    
    /**
     * An XML sendtranresponse.
     *
     * This is a complex type.
     */
    public interface SendTranResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Only rspcode lacks isSet and unset accessors, so it is the one member the schema always
         * requires. Every other member may be absent, and AdditionalAmount may occur any number of
         * times, including none. getInvId returns a primitive long, which cannot signal absence,
         * so call isSetInvId first wherever a missing invid must be told apart from a real value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendTranResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("sendtranresponsec106elemtype");
        
        /**
         * Gets the "rspcode" element
         */
        java.lang.String getRspCode();
        
        /**
         * Gets (as xml) the "rspcode" element
         */
        belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.RspCode xgetRspCode();
        
        /**
         * Sets the "rspcode" element
         */
        void setRspCode(java.lang.String rspCode);
        
        /**
         * Sets (as xml) the "rspcode" element
         */
        void xsetRspCode(belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.RspCode rspCode);
        
        /**
         * Gets the "extrspcode" element
         */
        java.lang.String getExtRspCode();
        
        /**
         * Gets (as xml) the "extrspcode" element
         */
        belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.ExtRspCode xgetExtRspCode();
        
        /**
         * True if has "extrspcode" element
         */
        boolean isSetExtRspCode();
        
        /**
         * Sets the "extrspcode" element
         */
        void setExtRspCode(java.lang.String extRspCode);
        
        /**
         * Sets (as xml) the "extrspcode" element
         */
        void xsetExtRspCode(belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.ExtRspCode extRspCode);
        
        /**
         * Unsets the "extrspcode" element
         */
        void unsetExtRspCode();
        
        /**
         * Gets the AuthRsp element
         */
        belvidor.realtime.merchantframework.xsd.v1.AuthRsp getAuthRsp();
        
        /**
         * True if has AuthRsp element
         */
        boolean isSetAuthRsp();
        
        /**
         * Sets the AuthRsp element
         */
        void setAuthRsp(belvidor.realtime.merchantframework.xsd.v1.AuthRsp authRsp);
        
        /**
         * Appends and returns a new empty AuthRsp element
         */
        belvidor.realtime.merchantframework.xsd.v1.AuthRsp addNewAuthRsp();
        
        /**
         * Unsets the AuthRsp element
         */
        void unsetAuthRsp();
        
        /**
         * Gets the TranData element
         */
        belvidor.realtime.merchantframework.xsd.v1.TranData getTranData();
        
        /**
         * True if has TranData element
         */
        boolean isSetTranData();
        
        /**
         * Sets the TranData element
         */
        void setTranData(belvidor.realtime.merchantframework.xsd.v1.TranData tranData);
        
        /**
         * Appends and returns a new empty TranData element
         */
        belvidor.realtime.merchantframework.xsd.v1.TranData addNewTranData();
        
        /**
         * Unsets the TranData element
         */
        void unsetTranData();
        
        /**
         * Gets the "invid" element
         */
        long getInvId();
        
        /**
         * Gets (as xml) the "invid" element
         */
        belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.InvId xgetInvId();
        
        /**
         * True if has "invid" element
         */
        boolean isSetInvId();
        
        /**
         * Sets the "invid" element
         */
        void setInvId(long invId);
        
        /**
         * Sets (as xml) the "invid" element
         */
        void xsetInvId(belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.InvId invId);
        
        /**
         * Unsets the "invid" element
         */
        void unsetInvId();
        
        /**
         * Gets the "cardtype" element
         */
        java.lang.String getCardType();
        
        /**
         * Gets (as xml) the "cardtype" element
         */
        belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.CardType xgetCardType();
        
        /**
         * True if has "cardtype" element
         */
        boolean isSetCardType();
        
        /**
         * Sets the "cardtype" element
         */
        void setCardType(java.lang.String cardType);
        
        /**
         * Sets (as xml) the "cardtype" element
         */
        void xsetCardType(belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.CardType cardType);
        
        /**
         * Unsets the "cardtype" element
         */
        void unsetCardType();
        
        /**
         * Gets the "mapcaid" element
         */
        java.lang.String getMapCaid();
        
        /**
         * Gets (as xml) the "mapcaid" element
         */
        belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.MapCaid xgetMapCaid();
        
        /**
         * True if has "mapcaid" element
         */
        boolean isSetMapCaid();
        
        /**
         * Sets the "mapcaid" element
         */
        void setMapCaid(java.lang.String mapCaid);
        
        /**
         * Sets (as xml) the "mapcaid" element
         */
        void xsetMapCaid(belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.MapCaid mapCaid);
        
        /**
         * Unsets the "mapcaid" element
         */
        void unsetMapCaid();
        
        /**
         * Gets array of all AdditionalAmount elements
         */
        belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount[] getAdditionalAmountArray();
        
        /**
         * Gets ith AdditionalAmount element
         */
        belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount getAdditionalAmountArray(int i);
        
        /**
         * Returns number of AdditionalAmount elements
         */
        int sizeOfAdditionalAmountArray();
        
        /**
         * Sets array of all AdditionalAmount elements
         */
        void setAdditionalAmountArray(belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount[] additionalAmountArray);
        
        /**
         * Sets ith AdditionalAmount element
         */
        void setAdditionalAmountArray(int i, belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount additionalAmount);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith AdditionalAmount element
         */
        belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount insertNewAdditionalAmount(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last AdditionalAmount element
         */
        belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount addNewAdditionalAmount();
        
        /**
         * Removes the ith AdditionalAmount element
         */
        void removeAdditionalAmount(int i);
        
        /**
         * Gets the AchResponse element
         */
        belvidor.realtime.merchantframework.xsd.v1.AchResponse getAchResponse();
        
        /**
         * True if has AchResponse element
         */
        boolean isSetAchResponse();
        
        /**
         * Sets the AchResponse element
         */
        void setAchResponse(belvidor.realtime.merchantframework.xsd.v1.AchResponse achResponse);
        
        /**
         * Appends and returns a new empty AchResponse element
         */
        belvidor.realtime.merchantframework.xsd.v1.AchResponse addNewAchResponse();
        
        /**
         * Unsets the AchResponse element
         */
        void unsetAchResponse();
        
        /**
         * An XML rspcode.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface RspCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the string type of the rspcode element. getRspCode and setRspCode work on
             * the plain Java string, while xgetRspCode and xsetRspCode work on instances of this
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RspCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("rspcodec8beelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone value of this type from a Java object through the schema
                 * type itself rather than through a type loader. The cast holds because the value
                 * comes from this interface's own type.
                 */
                public static belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.RspCode newValue(java.lang.Object obj) {
                    return (belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.RspCode) type.newValue( obj ); }

                /**
                 * Creates an empty value through the thread's context type loader, passing this
                 * type explicitly so the result is of this type whichever loader is current. This
                 * is the same call as the overload below with null options.
                 */
                public static belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.RspCode newInstance() {
                  return (belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.RspCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.RspCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.RspCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML extrspcode.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ExtRspCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the extrspcode string type. The element is optional, so it stays absent
             * until set, and unsetExtRspCode removes it again.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtRspCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("extrspcode52cfelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Same conversion as the rspcode factory, but the result carries the extrspcode
                 * type.
                 */
                public static belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.ExtRspCode newValue(java.lang.Object obj) {
                    return (belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.ExtRspCode) type.newValue( obj ); }

                public static belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.ExtRspCode newInstance() {
                  return (belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.ExtRspCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.ExtRspCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.ExtRspCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML invid.
         *
         * This is an atomic type that is a restriction of XmlLong.
         */
        public interface InvId extends org.apache.xmlbeans.XmlLong
        {
            /**
             * InvId restricts XmlLong, so its value maps to a Java long. setInvId and getInvId use
             * the primitive, while xgetInvId returns this wrapped form, which can be inspected or
             * validated on its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("invidf4aeelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The object passed in must be convertible to a long value of this type; the
                 * conversion is done by the schema type, not by this factory.
                 */
                public static belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.InvId newValue(java.lang.Object obj) {
                    return (belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.InvId) type.newValue( obj ); }

                public static belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.InvId newInstance() {
                  return (belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.InvId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.InvId newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.InvId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML cardtype.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CardType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the cardtype string type. The element is optional, and its value is kept
             * as plain text with no conversion.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("cardtype5cc0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.CardType newValue(java.lang.Object obj) {
                    return (belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.CardType) type.newValue( obj ); }

                public static belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.CardType newInstance() {
                  return (belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.CardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.CardType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.CardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML mapcaid.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface MapCaid extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the mapcaid string type. The element is optional, and its value is kept
             * as plain text with no conversion.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapCaid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("mapcaid5645elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.MapCaid newValue(java.lang.Object obj) {
                    return (belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.MapCaid) type.newValue( obj ); }

                public static belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.MapCaid newInstance() {
                  return (belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.MapCaid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.MapCaid newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse.MapCaid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This factory has only newInstance and no parse methods. To read a sendtranresponse
             * from XML, parse the enclosing SendTranResponseDocument and then call
             * getSendTranResponse on it.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are passed straight to the type loader; null behaves exactly like the
             * no-argument overload above.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument.SendTranResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document has no root element yet. Call setSendTranResponse or
         * addNewSendTranResponse before saving it, or the saved output will lack the required
         * element.
         */
        public static SendTranResponseDocument newInstance() {
          return (SendTranResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static SendTranResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SendTranResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SendTranResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString holds the XML text itself, not a file name or URL; use the File or URL
          // overloads for those. Malformed text, or a root element that does not match this
          // document type, raises XmlException.
          return (SendTranResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static SendTranResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SendTranResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SendTranResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file raises IOException; content that does not parse as this
          // document raises XmlException.
          return (SendTranResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SendTranResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SendTranResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so failures to reach or read it surface as
         * IOException.
         */
        public static SendTranResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SendTranResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SendTranResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SendTranResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With a byte stream the parser works out the character encoding from the content, whereas
         * the Reader overloads below receive characters that have already been decoded.
         */
        public static SendTranResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SendTranResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SendTranResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SendTranResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SendTranResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SendTranResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SendTranResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SendTranResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX source; the signature declares only XmlException, with no IOException.
         */
        public static SendTranResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SendTranResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SendTranResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SendTranResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of from text, so no character decoding takes
         * place here.
         */
        public static SendTranResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SendTranResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SendTranResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SendTranResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream type, which carries its own XMLStreamException,
         * separate from the StAX classes used above.
         */
        public static SendTranResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SendTranResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static SendTranResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SendTranResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document in memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
