/*
 * Gives a typed XML view of a payment record, with accessor groups for each child element and a
 * nested wrapper interface for each simple-typed child, all bound to schema types resolved from
 * one shared type system. Each simple child has the same six accessors: a plain getter and setter
 * working on Java values, an x-prefixed pair working on the typed XML wrapper, an isSet check and
 * an unset that removes the element. The Card, Tax and Ach children are complex, so they are
 * reached through get, set and addNew instead of x-accessors. Instances come from the static
 * Factory classes, which hand the resolved schema type to the context type loader to create, parse
 * or stream-validate.
 */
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Pmt extends XmlObject {
    /**
     * Resolved once when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, then the handle within it. Every method of the outer
     * Factory passes this value, so its results are typed as this payment element.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(Pmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
            .resolveHandle("pmte235type");

    /**
     * Returns the id as a primitive long, so an absent element cannot show up as null; call
     * isSetId first when presence matters.
     */
    long getId();

    /**
     * Returns the id as its XmlLong-based wrapper, which keeps the XML typing, whereas getId gives
     * only the number.
     */
    Id xgetId();

    boolean isSetId();

    void setId(long id);

    /**
     * Takes a wrapper built separately, for example Id.Factory.newValue(42L), whose long value is
     * 42.
     */
    void xsetId(Id id);

    /**
     * Removes the element, after which isSetId reports false.
     */
    void unsetId();

    /**
     * Type is int-based, unlike the long-based Id, so values beyond the 32-bit int range cannot be
     * carried here.
     */
    int getType();

    Type xgetType();

    boolean isSetType();

    void setType(int typeValue);

    void xsetType(Type typeValue);

    void unsetType();

    /**
     * Returns the nested Card object itself; there is no xgetCard because Card is a complex child,
     * not a simple value.
     */
    Card getCard();

    boolean isSetCard();

    void setCard(Card card);

    /**
     * Attaches a new, empty Card and returns it so the caller can fill it in place, instead of
     * building one separately and passing it to setCard.
     */
    Card addNewCard();

    void unsetCard();

    String getOrdNr();

    OrdNr xgetOrdNr();

    boolean isSetOrdNr();

    void setOrdNr(String ordNr);

    void xsetOrdNr(OrdNr ordNr);

    void unsetOrdNr();

    /**
     * The amount is carried as text, not as a number, so callers format and parse it themselves; a
     * value such as "12.50" is returned exactly as stored, with no rounding.
     */
    String getAmt();

    Amt xgetAmt();

    boolean isSetAmt();

    void setAmt(String amt);

    void xsetAmt(Amt amt);

    void unsetAmt();

    Tax getTax();

    boolean isSetTax();

    void setTax(Tax tax);

    /**
     * Same pattern as addNewCard: the returned Tax is already attached, so changes to it appear in
     * this payment.
     */
    Tax addNewTax();

    void unsetTax();

    AchEcheck getAch();

    boolean isSetAch();

    void setAch(AchEcheck achEcheck);

    /**
     * The accessors are named Ach while the type is AchEcheck; searches by type name will not find
     * these methods.
     */
    AchEcheck addNewAch();

    void unsetAch();

    String getDesc();

    Desc xgetDesc();

    boolean isSetDesc();

    void setDesc(String desc);

    void xsetDesc(Desc desc);

    void unsetDesc();

    /**
     * Primitive int return: check isSetIndCode to tell a missing element from a real value.
     */
    int getIndCode();

    IndCode xgetIndCode();

    boolean isSetIndCode();

    void setIndCode(int indCode);

    void xsetIndCode(IndCode indCode);

    void unsetIndCode();

    /**
     * As with the other int fields, a missing element and a real value cannot be told apart from
     * the return alone; isSetStatus settles that.
     */
    int getStatus();

    Status xgetStatus();

    boolean isSetStatus();

    void setStatus(int status);

    void xsetStatus(Status status);

    void unsetStatus();

    /**
     * Wrapper for the id element, based on XmlLong so it holds the full 64-bit range that getId
     * returns.
     */
    public interface Id extends XmlLong {
        /**
         * Inside this interface and its Factory, the name type refers to this nested constant,
         * shadowing Pmt.type, so this Factory builds id values and not whole payments.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("idfa5eelemtype");

        public static final class Factory {
            /**
             * Converts a Java object into an Id through the schema type's own conversion; the cast
             * relies on that type producing this interface.
             */
            public static Id newValue(Object obj) {
                return (Id) type.newValue(obj);
            }

            /**
             * Creates a free-standing Id attached to no payment; pass it to xsetId to place its
             * value.
             */
            public static Id newInstance() {
                return (Id) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Id newInstance(XmlOptions xmlOptions) {
                return (Id) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            /**
             * Private so Factory is never instantiated; all of its methods are static.
             */
            private Factory() {
            }
        }
    }

    /**
     * Outside this interface, Pmt.Type names the wrapper and Pmt.type names the payment's schema
     * constant; the two differ only in case.
     */
    public interface Type extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("type0b1felemtype");

        public static final class Factory {
            public static Type newValue(Object obj) {
                return (Type) type.newValue(obj);
            }

            public static Type newInstance() {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Type newInstance(XmlOptions xmlOptions) {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Pmt.OrdNr has its own handle and is a different Java type from the OrdNr nested in PmtCrta,
     * so a wrapper from one cannot be passed to the other's xsetOrdNr without conversion.
     */
    public interface OrdNr extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(OrdNr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("ordnrcc64elemtype");

        public static final class Factory {
            public static OrdNr newValue(Object obj) {
                return (OrdNr) type.newValue(obj);
            }

            public static OrdNr newInstance() {
                return (OrdNr) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static OrdNr newInstance(XmlOptions xmlOptions) {
                return (OrdNr) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-based, matching the String accessors getAmt and setAmt.
     */
    public interface Amt extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Amt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("amt4a81elemtype");

        public static final class Factory {
            public static Amt newValue(Object obj) {
                return (Amt) type.newValue(obj);
            }

            public static Amt newInstance() {
                return (Amt) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Amt newInstance(XmlOptions xmlOptions) {
                return (Amt) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    public interface Desc extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Desc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("desc57a8elemtype");

        public static final class Factory {
            public static Desc newValue(Object obj) {
                return (Desc) type.newValue(obj);
            }

            public static Desc newInstance() {
                return (Desc) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Desc newInstance(XmlOptions xmlOptions) {
                return (Desc) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Int-based wrapper, matching the int accessors of IndCode.
     */
    public interface IndCode extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(IndCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("indcoded65delemtype");

        public static final class Factory {
            public static IndCode newValue(Object obj) {
                return (IndCode) type.newValue(obj);
            }

            public static IndCode newInstance() {
                return (IndCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static IndCode newInstance(XmlOptions xmlOptions) {
                return (IndCode) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Int-based wrapper for the status element; its Factory resolves type to this constant, not to
     * Pmt.type.
     */
    public interface Status extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("status6f67elemtype");

        public static final class Factory {
            public static Status newValue(Object obj) {
                return (Status) type.newValue(obj);
            }

            public static Status newInstance() {
                return (Status) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Status newInstance(XmlOptions xmlOptions) {
                return (Status) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method here passes Pmt.type to the context type loader, so results are typed as a
     * payment; the single-argument forms pass null options.
     */
    public static final class Factory {
        public static Pmt newInstance() {
            return (Pmt) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Pmt newInstance(XmlOptions xmlOptions) {
            return (Pmt) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses XML text; malformed input is reported as the declared XmlException.
         */
        public static Pmt parse(String xmlAsString) throws XmlException {
            return (Pmt) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Pmt parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (Pmt) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static Pmt parse(File file) throws XmlException, IOException {
            return (Pmt) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Pmt parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Pmt) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static Pmt parse(URL url) throws XmlException, IOException {
            return (Pmt) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Pmt parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Pmt) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static Pmt parse(InputStream inputStream) throws XmlException, IOException {
            return (Pmt) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static Pmt parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Pmt) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static Pmt parse(Reader reader) throws XmlException, IOException {
            return (Pmt) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static Pmt parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Pmt) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Reads from an already open StAX reader, so only XmlException is declared.
         */
        public static Pmt parse(XMLStreamReader streamReader) throws XmlException {
            return (Pmt) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static Pmt parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (Pmt) XmlBeans.getContextTypeLoader().parse(streamReader, type, xmlOptions);
        }

        /**
         * Builds the payment from an existing DOM node rather than from raw text.
         */
        public static Pmt parse(Node node) throws XmlException {
            return (Pmt) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Pmt parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Pmt) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * The XMLInputStream forms also declare the XmlBeans XMLStreamException.
         */
        public static Pmt parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Pmt) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static Pmt parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Pmt) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Builds no Pmt: returns a stream that checks the events of the given stream against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private, so the static factory methods are the way to obtain instances.
         */
        private Factory() {
        }
    }
}
