/*
 * Gives a typed XML view over five optional simple elements, Pan, AcctNr, PmtId, PmtDesc and
 * OrdNr, each reached through the same six accessors: plain and x-prefixed getters and setters, an
 * isSet check and an unset. Each element has a nested wrapper interface bound to its own schema
 * type, and the outer and nested types are resolved from the same type system name that Pmt uses.
 * Unlike Pmt, this record has no complex children, so it has no addNew methods. Instances are
 * created, parsed or stream-validated through the static Factory classes.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PmtCrta extends XmlObject {
    /**
     * Uses the same type system name as Pmt but resolves through PmtCrta's class loader, then
     * takes this record's own handle within it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PmtCrta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
            .resolveHandle("pmtcrta1879type");

    /**
     * Pan is carried as a String; the nested Pan wrapper keeps it as an XmlString.
     */
    String getPan();

    Pan xgetPan();

    /**
     * Tells whether the element is present at all, which a String value alone does not settle.
     */
    boolean isSetPan();

    void setPan(String pan);

    void xsetPan(Pan pan);

    void unsetPan();

    /**
     * AcctNr is text, not a number, so leading zeros survive: "00123" is returned as "00123".
     */
    String getAcctNr();

    AcctNr xgetAcctNr();

    boolean isSetAcctNr();

    void setAcctNr(String acctNr);

    void xsetAcctNr(AcctNr acctNr);

    void unsetAcctNr();

    /**
     * Primitive long return: an absent element cannot be null here, so presence is known only
     * through isSetPmtId.
     */
    long getPmtId();

    PmtId xgetPmtId();

    boolean isSetPmtId();

    /**
     * For example setPmtId(7L) writes 7; xsetPmtId takes the same value wrapped by
     * PmtId.Factory.newValue(7L).
     */
    void setPmtId(long pmtId);

    void xsetPmtId(PmtId pmtId);

    void unsetPmtId();

    /**
     * Free text held as a String; the PmtDesc wrapper is needed only when working with the
     * XML-typed form.
     */
    String getPmtDesc();

    PmtDesc xgetPmtDesc();

    boolean isSetPmtDesc();

    void setPmtDesc(String pmtDesc);

    void xsetPmtDesc(PmtDesc pmtDesc);

    void unsetPmtDesc();

    /**
     * Same accessor names as Pmt's order number, but typed with PmtCrta.OrdNr, a different Java
     * type.
     */
    String getOrdNr();

    OrdNr xgetOrdNr();

    boolean isSetOrdNr();

    void setOrdNr(String ordNr);

    void xsetOrdNr(OrdNr ordNr);

    void unsetOrdNr();

    /**
     * Wrapper for the AcctNr element; inside it, and inside its Factory, the name type means this
     * nested constant, not PmtCrta.type.
     */
    public interface AcctNr extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(AcctNr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("acctnr5986elemtype");

        public static final class Factory {
            /**
             * For example newValue("00123") yields a wrapper whose string value is "00123".
             */
            public static AcctNr newValue(Object obj) {
                return (AcctNr) type.newValue(obj);
            }

            public static AcctNr newInstance() {
                return (AcctNr) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AcctNr newInstance(XmlOptions xmlOptions) {
                return (AcctNr) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-based wrapper matching getPan and setPan.
     */
    public interface Pan extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Pan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("pane410elemtype");

        public static final class Factory {
            public static Pan newValue(Object obj) {
                return (Pan) type.newValue(obj);
            }

            public static Pan newInstance() {
                return (Pan) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Pan newInstance(XmlOptions xmlOptions) {
                return (Pan) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-based wrapper with its own handle, separate from the desc wrapper in Pmt.
     */
    public interface PmtDesc extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(PmtDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("pmtdescd745elemtype");

        public static final class Factory {
            public static PmtDesc newValue(Object obj) {
                return (PmtDesc) type.newValue(obj);
            }

            public static PmtDesc newInstance() {
                return (PmtDesc) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PmtDesc newInstance(XmlOptions xmlOptions) {
                return (PmtDesc) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Based on XmlLong, matching the long accessors getPmtId and setPmtId.
     */
    public interface PmtId extends XmlLong {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(PmtId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("pmtid113belemtype");

        public static final class Factory {
            /**
             * Converts a Java object to a PmtId through the schema type; the cast relies on that
             * type producing this interface.
             */
            public static PmtId newValue(Object obj) {
                return (PmtId) type.newValue(obj);
            }

            public static PmtId newInstance() {
                return (PmtId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PmtId newInstance(XmlOptions xmlOptions) {
                return (PmtId) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * A Pmt.OrdNr value has to be converted before use here, for example through
     * newValue(other.getStringValue()).
     */
    public interface OrdNr extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(OrdNr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("ordnr5328elemtype");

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
     * Every method passes PmtCrta.type to the context type loader, so results are typed as this
     * record; the single-argument forms pass null options.
     */
    public static final class Factory {
        public static PmtCrta newInstance() {
            return (PmtCrta) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PmtCrta newInstance(XmlOptions xmlOptions) {
            return (PmtCrta) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses XML text; malformed input is reported as the declared XmlException.
         */
        public static PmtCrta parse(String xmlAsString) throws XmlException {
            return (PmtCrta) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PmtCrta parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (PmtCrta) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static PmtCrta parse(File file) throws XmlException, IOException {
            return (PmtCrta) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PmtCrta parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PmtCrta) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static PmtCrta parse(URL url) throws XmlException, IOException {
            return (PmtCrta) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PmtCrta parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PmtCrta) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static PmtCrta parse(InputStream inputStream) throws XmlException, IOException {
            return (PmtCrta) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static PmtCrta parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PmtCrta) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static PmtCrta parse(Reader reader) throws XmlException, IOException {
            return (PmtCrta) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PmtCrta parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PmtCrta) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * StAX reader and DOM node forms read an already open source, so only XmlException is
         * declared.
         */
        public static PmtCrta parse(XMLStreamReader streamReader) throws XmlException {
            return (PmtCrta) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static PmtCrta parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (PmtCrta) XmlBeans.getContextTypeLoader().parse(streamReader, type, xmlOptions);
        }

        public static PmtCrta parse(Node node) throws XmlException {
            return (PmtCrta) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PmtCrta parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PmtCrta) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * The XMLInputStream forms also declare the XmlBeans XMLStreamException.
         */
        public static PmtCrta parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PmtCrta) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static PmtCrta parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PmtCrta) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Builds no PmtCrta: returns a stream that checks the events of the given stream against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private, so this Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
