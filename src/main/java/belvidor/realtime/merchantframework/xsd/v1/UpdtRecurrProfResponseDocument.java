package belvidor.realtime.merchantframework.xsd.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (An XML document may have exactly one global element --
 * the top-level "document element", in this case "updtRecurrProfResponse".)
 */

public interface UpdtRecurrProfResponseDocument extends XmlObject {
    /**
     * The top-level element for this document type.
     * Although this interface is called "XML Document",
     * the element must be a child of the document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdtRecurrProfResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
            .resolveHandle("updtrecurrprofresponse4140doctype");


    /**
     * Gets the "updtRecurrProfResponse" element
     */
    UpdtRecurrProfResponse getUpdtRecurrProfResponse();

    /**
     * Sets the "updtRecurrProfResponse" element
     */
    void setUpdtRecurrProfResponse(UpdtRecurrProfResponse updtRecurrProfResponse);

    /**
     * Appends and returns a new empty "updtRecurrProfResponse" element
     */
    UpdtRecurrProfResponse addNewUpdtRecurrProfResponse();

    /**
     * An XML updtRecurrProfResponse.
     * <p/>
     * This is a complex type.
     */
    interface UpdtRecurrProfResponse extends XmlObject {
        /**
         * Resolved once, when this interface is first initialized, from the same named type system
         * as the document type, through this interface's own class loader. Any exception thrown
         * here surfaces on first use of the interface as an initializer error, not at a later
         * parse or create call.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdtRecurrProfResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("updtrecurrprofresponse9d06elemtype");


        /**
         * Gets the "id" element
         */
        long getId();

        /**
         * Gets (as xml) the "id" element
         */
        Id xgetId();

        /**
         * True if has "id" element
         */
        boolean isSetId();

        /**
         * Sets the "id" element
         */
        void setId(long id);

        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(Id id);

        /**
         * Unsets the "id" element
         */
        void unsetId();

        /**
         * Gets the "custId" element
         */
        long getCustId();

        /**
         * Gets (as xml) the "custId" element
         */
        CustId xgetCustId();

        /**
         * True if has "custId" element
         */
        boolean isSetCustId();

        /**
         * Sets the "custId" element
         */
        void setCustId(long custId);

        /**
         * Sets (as xml) the "custId" element
         */
        void xsetCustId(CustId custId);

        /**
         * Unsets the "custId" element
         */
        void unsetCustId();

        /**
         * Gets array of all "pmtId" elements
         */
        long[] getPmtIdArray();

        /**
         * Gets ith "pmtId" element
         */
        long getPmtIdArray(int i);

        /**
         * Gets (as xml) array of all "pmtId" elements
         */
        PmtId[] xgetPmtIdArray();

        /**
         * Gets (as xml) ith "pmtId" element
         */
        PmtId xgetPmtIdArray(int i);

        /**
         * Returns number of "pmtId" element
         */
        int sizeOfPmtIdArray();

        /**
         * Sets array of all "pmtId" element
         */
        void setPmtIdArray(long[] pmtIdArray);

        /**
         * Sets ith "pmtId" element
         */
        void setPmtIdArray(int i, long pmtId);

        /**
         * Sets (as xml) array of all "pmtId" element
         */
        void xsetPmtIdArray(PmtId[] pmtIdArray);

        /**
         * Sets (as xml) ith "pmtId" element
         */
        void xsetPmtIdArray(int i, PmtId pmtId);

        /**
         * Inserts the value as the ith "pmtId" element
         */
        void insertPmtId(int i, long pmtId);

        /**
         * Appends the value as the last "pmtId" element
         */
        void addPmtId(long pmtId);

        /**
         * Inserts and returns a new (value as xml) as the ith "pmtId" element
         */
        PmtId insertNewPmtId(int i);

        /**
         * Appends and returns a new (value as xml) as the last "pmtId" element
         */
        PmtId addNewPmtId();

        /**
         * Removes the ith "pmtId" element
         */
        void removePmtId(int i);

        /**
         * Gets array of all "prodId" elements
         */
        long[] getProdIdArray();

        /**
         * Gets ith "prodId" element
         */
        long getProdIdArray(int i);

        /**
         * Gets (as xml) array of all "prodId" elements
         */
        ProdId[] xgetProdIdArray();

        /**
         * Gets (as xml) ith "prodId" element
         */
        ProdId xgetProdIdArray(int i);

        /**
         * Returns number of "prodId" element
         */
        int sizeOfProdIdArray();

        /**
         * Sets array of all "prodId" element
         */
        void setProdIdArray(long[] prodIdArray);

        /**
         * Sets ith "prodId" element
         */
        void setProdIdArray(int i, long prodId);

        /**
         * Sets (as xml) array of all "prodId" element
         */
        void xsetProdIdArray(ProdId[] prodIdArray);

        /**
         * Sets (as xml) ith "prodId" element
         */
        void xsetProdIdArray(int i, ProdId prodId);

        /**
         * Inserts the value as the ith "prodId" element
         */
        void insertProdId(int i, long prodId);

        /**
         * Appends the value as the last "prodId" element
         */
        void addProdId(long prodId);

        /**
         * Inserts and returns a new (value as xml) as the ith "prodId" element
         */
        ProdId insertNewProdId(int i);

        /**
         * Appends and returns a new (value as xml) as the last "prodId" element
         */
        ProdId addNewProdId();

        /**
         * Removes the ith "prodId" element
         */
        void removeProdId(int i);

        /**
         * Gets the "rspCode" element
         */
        java.lang.String getRspCode();

        /**
         * Gets (as xml) the "rspCode" element
         */
        RspCode xgetRspCode();

        /**
         * True if has "rspCode" element
         */
        boolean isSetRspCode();

        /**
         * Sets the "rspCode" element
         */
        void setRspCode(java.lang.String rspCode);

        /**
         * Sets (as xml) the "rspCode" element
         */
        void xsetRspCode(RspCode rspCode);

        /**
         * Unsets the "rspCode" element
         */
        void unsetRspCode();

        /**
         * An XML id.
         */
        interface Id extends XmlLong {
            /**
             * Backed by an xs:long value, so getId and setId carry any Java long, up to
             * 9223372036854775807. The xget and xset pair exposes the XML form, which can be
             * checked against the schema before it is stored.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                    .resolveHandle("iddbafelemtype");


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Builds a free-standing id value from obj using this element type's rules. It is
                 * not attached to any response until passed to xsetId. The cast assumes the type
                 * system returns an Id for this type.
                 */
                public static Id newValue(Object obj) {
                    return (Id) type.newValue(obj);
                }

                /**
                 * Empty value of this type, detached from any document. Fill it, then pass it to
                 * xsetId.
                 */
                public static Id newInstance() {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Id newInstance(XmlOptions options) {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps this holder of static creation methods from being
                 * instantiated; the other Factory constructors serve the same purpose.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML custId.
         */
        interface CustId extends XmlLong {
            /**
             * Same xs:long range as id. A customer id read through getCustId is a primitive long,
             * so check isSetCustId to tell an absent element from a stored value.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                    .resolveHandle("custid29dcelemtype");


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Free-standing custId value, detached until passed to xsetCustId.
                 */
                public static CustId newValue(Object obj) {
                    return (CustId) type.newValue(obj);
                }

                public static CustId newInstance() {
                    return (CustId) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static CustId newInstance(XmlOptions options) {
                    return (CustId) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML pmtId.
         */
        interface PmtId extends XmlLong {
            /**
             * A repeating element. The array accessors use zero-based indexes from zero to
             * sizeOfPmtIdArray() minus one, so with three pmtId elements, index 2 is the last one
             * and insertPmtId(0, v) shifts the others to 1 to 3.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PmtId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                    .resolveHandle("pmtid2bc8elemtype");


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Free-standing pmtId value, detached until set or inserted into the array.
                 */
                public static PmtId newValue(Object obj) {
                    return (PmtId) type.newValue(obj);
                }

                public static PmtId newInstance() {
                    return (PmtId) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PmtId newInstance(XmlOptions options) {
                    return (PmtId) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML prodId.
         */
        interface ProdId extends XmlLong {
            /**
             * Repeating xs:long element, indexed the same way as pmtId. setProdIdArray replaces
             * every existing prodId element with the given values, in order.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProdId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                    .resolveHandle("prodid9058elemtype");


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Free-standing prodId value, detached until set or inserted into the array.
                 */
                public static ProdId newValue(Object obj) {
                    return (ProdId) type.newValue(obj);
                }

                public static ProdId newInstance() {
                    return (ProdId) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ProdId newInstance(XmlOptions options) {
                    return (ProdId) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML rspCode.
         */
        interface RspCode extends XmlString {
            /**
             * String-based, so getRspCode returns a java.lang.String. Use isSetRspCode to tell an
             * absent element from one present with empty text.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RspCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                    .resolveHandle("rspcoded0beelemtype");


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Free-standing rspCode value built from obj, detached until passed to
                 * xsetRspCode.
                 */
                public static RspCode newValue(Object obj) {
                    return (RspCode) type.newValue(obj);
                }

                public static RspCode newInstance() {
                    return (RspCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static RspCode newInstance(XmlOptions options) {
                    return (RspCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creation goes through the context type loader, which follows the current thread's
             * context class loader. The type passed in was resolved through this interface's own
             * loader, so both loaders must see the same type system.
             */
            public static UpdtRecurrProfResponse newInstance() {
                return (UpdtRecurrProfResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static UpdtRecurrProfResponse newInstance(XmlOptions options) {
                return (UpdtRecurrProfResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts an empty document with no root element, so getUpdtRecurrProfResponse returns null
         * until addNewUpdtRecurrProfResponse or setUpdtRecurrProfResponse supplies one.
         */
        public static UpdtRecurrProfResponseDocument newInstance() {
            return (UpdtRecurrProfResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UpdtRecurrProfResponseDocument.type, null);
        }

        public static UpdtRecurrProfResponseDocument newInstance(XmlOptions options) {
            return (UpdtRecurrProfResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UpdtRecurrProfResponseDocument.type, options);
        }

        /**
         * The document schema type is passed in, so a root element other than
         * "updtRecurrProfResponse" fails with XmlException. Content under the root is not checked
         * against the schema here, so call validate() on the result when the schema's constraints
         * matter. Passing null options, as this overload does, means library defaults.
         */
        public static UpdtRecurrProfResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (UpdtRecurrProfResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdtRecurrProfResponseDocument.type, null);
        }

        /**
         * Same root-element check as the string overload. The options change parsing behaviour
         * only for this call.
         */
        public static UpdtRecurrProfResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdtRecurrProfResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdtRecurrProfResponseDocument.type, options);
        }

        /**
         * XmlException means the content was malformed or had the wrong root. IOException means
         * the file could not be read.
         */
        public static UpdtRecurrProfResponseDocument parse(File file) throws XmlException, IOException {
            return (UpdtRecurrProfResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UpdtRecurrProfResponseDocument.type, null);
        }

        public static UpdtRecurrProfResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdtRecurrProfResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UpdtRecurrProfResponseDocument.type, options);
        }

        /**
         * The content is fetched from the URL, so network or access failures come back as
         * IOException, separate from XmlException for bad content.
         */
        public static UpdtRecurrProfResponseDocument parse(URL u) throws XmlException, IOException {
            return (UpdtRecurrProfResponseDocument) XmlBeans.getContextTypeLoader().parse(u, UpdtRecurrProfResponseDocument.type, null);
        }

        public static UpdtRecurrProfResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdtRecurrProfResponseDocument) XmlBeans.getContextTypeLoader().parse(u, UpdtRecurrProfResponseDocument.type, options);
        }

        public static UpdtRecurrProfResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (UpdtRecurrProfResponseDocument) XmlBeans.getContextTypeLoader().parse(is, UpdtRecurrProfResponseDocument.type, null);
        }

        public static UpdtRecurrProfResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdtRecurrProfResponseDocument) XmlBeans.getContextTypeLoader().parse(is, UpdtRecurrProfResponseDocument.type, options);
        }

        public static UpdtRecurrProfResponseDocument parse(Reader r) throws XmlException, IOException {
            return (UpdtRecurrProfResponseDocument) XmlBeans.getContextTypeLoader().parse(r, UpdtRecurrProfResponseDocument.type, null);
        }

        public static UpdtRecurrProfResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdtRecurrProfResponseDocument) XmlBeans.getContextTypeLoader().parse(r, UpdtRecurrProfResponseDocument.type, options);
        }

        /**
         * Reads the document through the given StAX reader, with the same root-element check.
         * Malformed content comes back as XmlException.
         */
        public static UpdtRecurrProfResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (UpdtRecurrProfResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdtRecurrProfResponseDocument.type, null);
        }

        public static UpdtRecurrProfResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdtRecurrProfResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdtRecurrProfResponseDocument.type, options);
        }

        /**
         * Parses starting from the given DOM node, with the same root-element check as the other
         * overloads.
         */
        public static UpdtRecurrProfResponseDocument parse(Node node) throws XmlException {
            return (UpdtRecurrProfResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UpdtRecurrProfResponseDocument.type, null);
        }

        public static UpdtRecurrProfResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UpdtRecurrProfResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UpdtRecurrProfResponseDocument.type, options);
        }

        /**
         * Older XMLInputStream route. Stream errors come back as XMLStreamException, separate from
         * XmlException for content problems.
         */
        public static UpdtRecurrProfResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdtRecurrProfResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdtRecurrProfResponseDocument.type, null);
        }

        public static UpdtRecurrProfResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdtRecurrProfResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdtRecurrProfResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type while the
         * returned stream is read. Problems therefore show up during reading, not when this method
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdtRecurrProfResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdtRecurrProfResponseDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
