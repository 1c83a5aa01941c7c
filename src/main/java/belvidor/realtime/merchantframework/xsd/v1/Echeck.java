package belvidor.realtime.merchantframework.xsd.v1;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML echeck.
 * <p/>
 * This is a complex type.
 * </p>
 * The element has complex content.
 */
public interface Echeck extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, through the class loader that
     * defined Echeck. The system name and the handle must both exist in the compiled schema
     * resources visible to that loader. If either lookup fails, initialisation throws and every
     * later use of Echeck fails. CheckNr is read as a Java int, which cannot be null, so
     * isSetCheckNr is the only way to tell an absent element from zero. CustId repeats and is
     * addressed by zero-based index. Unlike the other single elements, AckDtTm has no isSet or
     * unset accessor, so this interface cannot remove it once present.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    Echeck.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
            .resolveHandle("echeck8117type");

    /**
     * Gets the "CheckNr" element
     */
    int getCheckNr();

    /**
     * Gets (as xml) the "CheckNr" element
     */
    belvidor.realtime.merchantframework.xsd.v1.Echeck.CheckNr xgetCheckNr();

    /**
     * Returns true if has "CheckNr" element
     */
    boolean isSetCheckNr();

    /**
     * Sets the "CheckNr" element
     */
    void setCheckNr(int checkNr);

    /**
     * Sets (as xml) the "CheckNr" element
     */
    void xsetCheckNr(belvidor.realtime.merchantframework.xsd.v1.Echeck.CheckNr checkNr);

    /**
     * Unsets the "CheckNr" element
     */
    void unsetCheckNr();

    /**
     * Gets the "CheckOrdNr" element
     */
    java.lang.String getCheckOrdNr();

    /**
     * Gets (as xml) the "CheckOrdNr" element
     */
    belvidor.realtime.merchantframework.xsd.v1.Echeck.CheckOrdNr xgetCheckOrdNr();

    /**
     * Returns true if has "CheckOrdNr" element
     */
    boolean isSetCheckOrdNr();

    /**
     * Sets the "CheckOrdNr" element
     */
    void setCheckOrdNr(java.lang.String checkOrdNr);

    /**
     * Sets (as xml) the "CheckOrdNr" element
     */
    void xsetCheckOrdNr(belvidor.realtime.merchantframework.xsd.v1.Echeck.CheckOrdNr checkOrdNr);

    /**
     * Unsets the "CheckOrdNr" element
     */
    void unsetCheckOrdNr();

    /**
     * Gets array of all "CustId" elements
     */
    java.lang.String[] getCustIdArray();

    /**
     * Gets ith "CustId" element
     */
    java.lang.String getCustIdArray(int i);

    /**
     * Gets (as xml) array of all "CustId" elements
     */
    belvidor.realtime.merchantframework.xsd.v1.Echeck.CustId[] xgetCustIdArray();

    /**
     * Gets (as xml) ith "CustId" element
     */
    belvidor.realtime.merchantframework.xsd.v1.Echeck.CustId xgetCustIdArray(int i);

    /**
     * Returns number of "CustId" element
     */
    int sizeOfCustIdArray();

    /**
     * Sets array of all "CustId" element
     */
    void setCustIdArray(java.lang.String[] custIdArray);

    /**
     * Sets ith "CustId" element
     */
    void setCustIdArray(int i, java.lang.String custId);

    /**
     * Sets (as xml) array of all "CustId" element
     */
    void xsetCustIdArray(belvidor.realtime.merchantframework.xsd.v1.Echeck.CustId[] custIdArray);

    /**
     * Sets (as xml) ith "CustId" element
     */
    void xsetCustIdArray(int i, belvidor.realtime.merchantframework.xsd.v1.Echeck.CustId custId);

    /**
     * Inserts the value as the ith "CustId" element
     */
    void insertCustId(int i, java.lang.String custId);

    /**
     * Appends the value as the last "CustId" element
     */
    void addCustId(java.lang.String custId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustId" element
     */
    belvidor.realtime.merchantframework.xsd.v1.Echeck.CustId insertNewCustId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CustId" element
     */
    belvidor.realtime.merchantframework.xsd.v1.Echeck.CustId addNewCustId();

    /**
     * Removes the ith "CustId" element
     */
    void removeCustId(int i);

    /**
     * Gets the "CheckRefNr" element
     */
    java.lang.String getCheckRefNr();

    /**
     * Gets (as xml) the "CheckRefNr" element
     */
    belvidor.realtime.merchantframework.xsd.v1.Echeck.CheckRefNr xgetCheckRefNr();

    /**
     * Returns true if has "CheckRefNr" element
     */
    boolean isSetCheckRefNr();

    /**
     * Sets the "CheckRefNr" element
     */
    void setCheckRefNr(java.lang.String checkRefNr);

    /**
     * Sets (as xml) the "CheckRefNr" element
     */
    void xsetCheckRefNr(belvidor.realtime.merchantframework.xsd.v1.Echeck.CheckRefNr checkRefNr);

    /**
     * Unsets the "CheckRefNr" element
     */
    void unsetCheckRefNr();

    /**
     * Gets the "AckDtTm" element
     */
    java.util.Calendar getAckDtTm();

    /**
     * Gets (as xml) the "AckDtTm" element
     */
    belvidor.realtime.merchantframework.xsd.v1.Echeck.AckDtTm xgetAckDtTm();

    /**
     * Sets the "AckDtTm" element
     */
    void setAckDtTm(java.util.Calendar ackDtTm);

    /**
     * Sets (as xml) the "AckDtTm" element
     */
    void xsetAckDtTm(belvidor.realtime.merchantframework.xsd.v1.Echeck.AckDtTm ackDtTm);

    /**
     * Gets the "RetStat" element
     */
    java.lang.String getRetStat();

    /**
     * Gets (as xml) the "RetStat" element
     */
    belvidor.realtime.merchantframework.xsd.v1.Echeck.RetStat xgetRetStat();

    /**
     * Returns true if has "RetStat" element
     */
    boolean isSetRetStat();

    /**
     * Sets the "RetStat" element
     */
    void setRetStat(java.lang.String retStat);

    /**
     * Sets (as xml) the "RetStat" element
     */
    void xsetRetStat(belvidor.realtime.merchantframework.xsd.v1.Echeck.RetStat retStat);

    /**
     * Unsets the "RetStat" element
     */
    void unsetRetStat();

    /**
     * Gets the "RetRefNr" element
     */
    java.lang.String getRetRefNr();

    /**
     * Gets (as xml) the "RetRefNr" element
     */
    belvidor.realtime.merchantframework.xsd.v1.Echeck.RetRefNr xgetRetRefNr();

    /**
     * Returns true if has "RetRefNr" element
     */
    boolean isSetRetRefNr();

    /**
     * Sets the "RetRefNr" element
     */
    void setRetRefNr(java.lang.String retRefNr);

    /**
     * Sets (as xml) the "RetRefNr" element
     */
    void xsetRetRefNr(belvidor.realtime.merchantframework.xsd.v1.Echeck.RetRefNr retRefNr);

    /**
     * Unsets the "RetRefNr" element
     */
    void unsetRetRefNr();

    /**
     * Gets the "RetTxt" element
     */
    java.lang.String getRetTxt();

    /**
     * Gets (as xml) the "RetTxt" element
     */
    belvidor.realtime.merchantframework.xsd.v1.Echeck.RetTxt xgetRetTxt();

    /**
     * Returns true if has "RetTxt" element
     */
    boolean isSetRetTxt();

    /**
     * Sets the "RetTxt" element
     */
    void setRetTxt(java.lang.String retTxt);

    /**
     * Sets (as xml) the "RetTxt" element
     */
    void xsetRetTxt(belvidor.realtime.merchantframework.xsd.v1.Echeck.RetTxt retTxt);

    /**
     * Unsets the "RetTxt" element
     */
    void unsetRetTxt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Echeck through the type loader of the current thread's context class
         * loader. That loader is not the one used to resolve type, so both must see the same
         * schema type system. Null options means library defaults. The cast holds because the
         * instance is created for Echeck.type.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Echeck newInstance() {
            return (belvidor.realtime.merchantframework.xsd.v1.Echeck) XmlBeans.getContextTypeLoader()
                    .newInstance(belvidor.realtime.merchantframework.xsd.v1.Echeck.type, null);
        }

        /**
         * Same as newInstance(), except that creation follows the given options; null gives the
         * same result as the no-argument form.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Echeck newInstance(XmlOptions options) {
            return (belvidor.realtime.merchantframework.xsd.v1.Echeck) XmlBeans.getContextTypeLoader()
                    .newInstance(belvidor.realtime.merchantframework.xsd.v1.Echeck.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Echeck parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string against Echeck.type. Malformed XML surfaces as
            // XmlException. The result is cast to Echeck, so an object of any other type would
            // fail here with ClassCastException.
            return (belvidor.realtime.merchantframework.xsd.v1.Echeck) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, belvidor.realtime.merchantframework.xsd.v1.Echeck.type, null);
        }

        /**
         * Options go straight to the loader, so every parse setting comes from them; with null
         * this matches parse(String).
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Echeck parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (belvidor.realtime.merchantframework.xsd.v1.Echeck) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, belvidor.realtime.merchantframework.xsd.v1.Echeck.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Echeck parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the whole file. Unreadable or missing files raise IOException, while bad
            // content raises XmlException.
            return (belvidor.realtime.merchantframework.xsd.v1.Echeck) XmlBeans.getContextTypeLoader().parse(file,
                    belvidor.realtime.merchantframework.xsd.v1.Echeck.type, null);
        }

        /**
         * File form with explicit options; null options behave like parse(File).
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Echeck parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (belvidor.realtime.merchantframework.xsd.v1.Echeck) XmlBeans.getContextTypeLoader().parse(file,
                    belvidor.realtime.merchantframework.xsd.v1.Echeck.type, options);
        }

        /**
         * Fetches the document from the URL. Connection and access failures arrive as IOException
         * rather than XmlException.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Echeck parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (belvidor.realtime.merchantframework.xsd.v1.Echeck) XmlBeans.getContextTypeLoader().parse(u,
                    belvidor.realtime.merchantframework.xsd.v1.Echeck.type, null);
        }

        public static belvidor.realtime.merchantframework.xsd.v1.Echeck parse(URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (belvidor.realtime.merchantframework.xsd.v1.Echeck) XmlBeans.getContextTypeLoader().parse(u,
                    belvidor.realtime.merchantframework.xsd.v1.Echeck.type, options);
        }

        /**
         * The stream supplies bytes, so the character encoding is taken from the XML itself rather
         * than from the caller.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Echeck parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (belvidor.realtime.merchantframework.xsd.v1.Echeck) XmlBeans.getContextTypeLoader().parse(is,
                    belvidor.realtime.merchantframework.xsd.v1.Echeck.type, null);
        }

        public static belvidor.realtime.merchantframework.xsd.v1.Echeck parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (belvidor.realtime.merchantframework.xsd.v1.Echeck) XmlBeans.getContextTypeLoader().parse(is,
                    belvidor.realtime.merchantframework.xsd.v1.Echeck.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Echeck parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (belvidor.realtime.merchantframework.xsd.v1.Echeck) XmlBeans.getContextTypeLoader().parse(r,
                    belvidor.realtime.merchantframework.xsd.v1.Echeck.type, null);
        }

        public static belvidor.realtime.merchantframework.xsd.v1.Echeck parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (belvidor.realtime.merchantframework.xsd.v1.Echeck) XmlBeans.getContextTypeLoader().parse(r,
                    belvidor.realtime.merchantframework.xsd.v1.Echeck.type, options);
        }

        /**
         * Only XmlException is declared here, unlike the file, URL and stream forms, which also
         * declare IOException.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Echeck parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (belvidor.realtime.merchantframework.xsd.v1.Echeck) XmlBeans.getContextTypeLoader().parse(sr,
                    belvidor.realtime.merchantframework.xsd.v1.Echeck.type, null);
        }

        public static belvidor.realtime.merchantframework.xsd.v1.Echeck parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (belvidor.realtime.merchantframework.xsd.v1.Echeck) XmlBeans.getContextTypeLoader().parse(sr,
                    belvidor.realtime.merchantframework.xsd.v1.Echeck.type, options);
        }

        /**
         * Builds the Echeck from an existing DOM node instead of text. Only XmlException is
         * declared.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Echeck parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (belvidor.realtime.merchantframework.xsd.v1.Echeck) XmlBeans.getContextTypeLoader().parse(node,
                    belvidor.realtime.merchantframework.xsd.v1.Echeck.type, null);
        }

        public static belvidor.realtime.merchantframework.xsd.v1.Echeck parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (belvidor.realtime.merchantframework.xsd.v1.Echeck) XmlBeans.getContextTypeLoader().parse(node,
                    belvidor.realtime.merchantframework.xsd.v1.Echeck.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream interface. Failures of the stream itself
         * arrive as XMLStreamException, separately from XmlException for content.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Echeck parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (belvidor.realtime.merchantframework.xsd.v1.Echeck) XmlBeans.getContextTypeLoader().parse(xis,
                    belvidor.realtime.merchantframework.xsd.v1.Echeck.type, null);
        }

        public static belvidor.realtime.merchantframework.xsd.v1.Echeck parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (belvidor.realtime.merchantframework.xsd.v1.Echeck) XmlBeans.getContextTypeLoader().parse(xis,
                    belvidor.realtime.merchantframework.xsd.v1.Echeck.type, options);
        }

        /**
         * Nothing is parsed into an Echeck here. The returned stream wraps xis and checks its
         * events against Echeck.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    belvidor.realtime.merchantframework.xsd.v1.Echeck.type, null);
        }

        /**
         * Validating wrapper as above, with validation following the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    belvidor.realtime.merchantframework.xsd.v1.Echeck.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML CheckNr.
     * <p/>
     * This is an atomic type.
     */
    public interface CheckNr extends org.apache.xmlbeans.XmlInt {
        /**
         * Each nested value type resolves its own handle in the same named type system as Echeck,
         * using its own class loader. These nested types offer no parse methods, so XML text is
         * read only through Echeck.Factory. CheckNr extends XmlInt, so its values fit a Java int.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        CheckNr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("checknr966felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Unqualified type here is CheckNr.type, the field of the nearest enclosing interface,
             * not Echeck.type. Moving this factory into another interface would silently change
             * which schema type it builds. How obj is converted is decided by the library for that
             * type.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Echeck.CheckNr newValue(Object obj) {
                return (belvidor.realtime.merchantframework.xsd.v1.Echeck.CheckNr) type.newValue(obj);
            }

            /**
             * The new value is not attached to any Echeck. To place its value in one, pass it to
             * xsetCheckNr.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Echeck.CheckNr newInstance() {
                return (belvidor.realtime.merchantframework.xsd.v1.Echeck.CheckNr) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static belvidor.realtime.merchantframework.xsd.v1.Echeck.CheckNr newInstance(XmlOptions options) {
                return (belvidor.realtime.merchantframework.xsd.v1.Echeck.CheckNr) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CheckOrdNr.
     * <p/>
     * This is an atomic type.
     */
    public interface CheckOrdNr extends org.apache.xmlbeans.XmlString {
        /**
         * CheckOrdNr is string-valued, so its plain accessors use java.lang.String, unlike the
         * int-valued CheckNr. It is optional, as isSetCheckOrdNr and unsetCheckOrdNr show.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        CheckOrdNr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("checkordnr5c90elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * type here is CheckOrdNr.type, not the enclosing Echeck.type.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Echeck.CheckOrdNr newValue(Object obj) {
                return (belvidor.realtime.merchantframework.xsd.v1.Echeck.CheckOrdNr) type.newValue(obj);
            }

            /**
             * Detached value; xsetCheckOrdNr puts its value into an Echeck.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Echeck.CheckOrdNr newInstance() {
                return (belvidor.realtime.merchantframework.xsd.v1.Echeck.CheckOrdNr) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static belvidor.realtime.merchantframework.xsd.v1.Echeck.CheckOrdNr newInstance(
                    XmlOptions options) {
                return (belvidor.realtime.merchantframework.xsd.v1.Echeck.CheckOrdNr) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CustId.
     * <p/>
     * This is an atomic type.
     */
    public interface CustId extends org.apache.xmlbeans.XmlString {
        /**
         * CustId describes one item of the repeating CustId element, so an Echeck may hold zero,
         * one or many of them. sizeOfCustIdArray gives the count, and valid indexes run from 0 to
         * that count minus one.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        CustId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("custid3381elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * type here is CustId.type, not Echeck.type.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Echeck.CustId newValue(Object obj) {
                return (belvidor.realtime.merchantframework.xsd.v1.Echeck.CustId) type.newValue(obj);
            }

            /**
             * The result is detached. To add an item already inside an Echeck, use addNewCustId or
             * insertNewCustId instead. To store this value at an existing index, use
             * xsetCustIdArray(int, CustId).
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Echeck.CustId newInstance() {
                return (belvidor.realtime.merchantframework.xsd.v1.Echeck.CustId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static belvidor.realtime.merchantframework.xsd.v1.Echeck.CustId newInstance(XmlOptions options) {
                return (belvidor.realtime.merchantframework.xsd.v1.Echeck.CustId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CheckRefNr.
     * <p/>
     * This is an atomic type.
     */
    public interface CheckRefNr extends org.apache.xmlbeans.XmlString {
        /**
         * String-valued and optional, as isSetCheckRefNr and unsetCheckRefNr show.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        CheckRefNr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("checkrefnr9ac2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * type here is CheckRefNr.type.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Echeck.CheckRefNr newValue(Object obj) {
                return (belvidor.realtime.merchantframework.xsd.v1.Echeck.CheckRefNr) type.newValue(obj);
            }

            /**
             * Detached value; xsetCheckRefNr puts its value into an Echeck.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Echeck.CheckRefNr newInstance() {
                return (belvidor.realtime.merchantframework.xsd.v1.Echeck.CheckRefNr) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static belvidor.realtime.merchantframework.xsd.v1.Echeck.CheckRefNr newInstance(
                    XmlOptions options) {
                return (belvidor.realtime.merchantframework.xsd.v1.Echeck.CheckRefNr) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML AckDtTm.
     * <p/>
     * This is an atomic type.
     */
    public interface AckDtTm extends org.apache.xmlbeans.XmlDateTime {
        /**
         * AckDtTm extends XmlDateTime, and its plain Java form is Calendar, as getAckDtTm and
         * setAckDtTm show. It is the one single element of Echeck without isSet or unset.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        AckDtTm.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("ackdttm6fd5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * type here is AckDtTm.type, so obj is converted as a dateTime value.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Echeck.AckDtTm newValue(Object obj) {
                return (belvidor.realtime.merchantframework.xsd.v1.Echeck.AckDtTm) type.newValue(obj);
            }

            /**
             * Detached value; xsetAckDtTm puts its value into an Echeck.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Echeck.AckDtTm newInstance() {
                return (belvidor.realtime.merchantframework.xsd.v1.Echeck.AckDtTm) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static belvidor.realtime.merchantframework.xsd.v1.Echeck.AckDtTm newInstance(
                    XmlOptions options) {
                return (belvidor.realtime.merchantframework.xsd.v1.Echeck.AckDtTm) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML RetStat.
     * <p/>
     * This is an atomic type.
     */
    public interface RetStat extends org.apache.xmlbeans.XmlString {
        /**
         * String-valued and optional, as isSetRetStat and unsetRetStat show.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        RetStat.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("retstat3898elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * type here is RetStat.type.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Echeck.RetStat newValue(Object obj) {
                return (belvidor.realtime.merchantframework.xsd.v1.Echeck.RetStat) type.newValue(obj);
            }

            public static belvidor.realtime.merchantframework.xsd.v1.Echeck.RetStat newInstance() {
                return (belvidor.realtime.merchantframework.xsd.v1.Echeck.RetStat) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static belvidor.realtime.merchantframework.xsd.v1.Echeck.RetStat newInstance(
                    XmlOptions options) {
                return (belvidor.realtime.merchantframework.xsd.v1.Echeck.RetStat) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML RetRefNr.
     * <p/>
     * This is an atomic type.
     */
    public interface RetRefNr extends org.apache.xmlbeans.XmlString {
        /**
         * String-valued and optional, as isSetRetRefNr and unsetRetRefNr show.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        RetRefNr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("retrefnr4849elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * type here is RetRefNr.type.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Echeck.RetRefNr newValue(Object obj) {
                return (belvidor.realtime.merchantframework.xsd.v1.Echeck.RetRefNr) type.newValue(obj);
            }

            public static belvidor.realtime.merchantframework.xsd.v1.Echeck.RetRefNr newInstance() {
                return (belvidor.realtime.merchantframework.xsd.v1.Echeck.RetRefNr) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static belvidor.realtime.merchantframework.xsd.v1.Echeck.RetRefNr newInstance(
                    XmlOptions options) {
                return (belvidor.realtime.merchantframework.xsd.v1.Echeck.RetRefNr) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML RetTxt.
     * <p/>
     * This is an atomic type.
     */
    public interface RetTxt extends org.apache.xmlbeans.XmlString {
        /**
         * String-valued and optional, as isSetRetTxt and unsetRetTxt show.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        RetTxt.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("rettxtaf42elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * type here is RetTxt.type.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Echeck.RetTxt newValue(Object obj) {
                return (belvidor.realtime.merchantframework.xsd.v1.Echeck.RetTxt) type.newValue(obj);
            }

            public static belvidor.realtime.merchantframework.xsd.v1.Echeck.RetTxt newInstance() {
                return (belvidor.realtime.merchantframework.xsd.v1.Echeck.RetTxt) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static belvidor.realtime.merchantframework.xsd.v1.Echeck.RetTxt newInstance(
                    XmlOptions options) {
                return (belvidor.realtime.merchantframework.xsd.v1.Echeck.RetTxt) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
