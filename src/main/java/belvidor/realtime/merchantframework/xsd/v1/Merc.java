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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML merc.
 *
 * This is a complex type.
 */
public interface Merc extends XmlObject {
    /**
     * All handles in this file come from one type system, found through this interface's class
     * loader, and each nested type names the same one. The lookup runs once, when the interface is
     * first initialized. id, regKey, usrId, pwd and prodType are optional elements: each has isSet
     * and unset. inType has neither, so it is required.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Merc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("merc2711type");

    /**
     * Gets the "id" element
     */
    String getId();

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
    void setId(String id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(Id id);

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * Gets the "regKey" element
     */
    String getRegKey();

    /**
     * Gets (as xml) the "regKey" element
     */
    RegKey xgetRegKey();

    /**
     * True if has "regKey" element
     */
    boolean isSetRegKey();

    /**
     * Sets the "regKey" element
     */
    void setRegKey(String regKey);

    /**
     * Sets (as xml) the "regKey" element
     */
    void xsetRegKey(RegKey regKey);

    /**
     * Unsets the "regKey" element
     */
    void unsetRegKey();

    /**
     * Gets the "usrId" element
     */
    String getUsrId();

    /**
     * Gets (as xml) the "usrId" element
     */
    UsrId xgetUsrId();

    /**
     * True if has "usrId" element
     */
    boolean isSetUsrId();

    /**
     * Sets the "usrId" element
     */
    void setUsrId(String usrId);

    /**
     * Sets (as xml) the "usrId" element
     */
    void xsetUsrId(UsrId usrId);

    /**
     * Unsets the "usrId" element
     */
    void unsetUsrId();

    /**
     * Gets the "pwd" element
     */
    String getPwd();

    /**
     * Gets (as xml) the "pwd" element
     */
    Pwd xgetPwd();

    /**
     * True if has "pwd" element
     */
    boolean isSetPwd();

    /**
     * Sets the "pwd" element
     */
    void setPwd(String pwd);

    /**
     * Sets (as xml) the "pwd" element
     */
    void xsetPwd(Pwd pwd);

    /**
     * Unsets the "pwd" element
     */
    void unsetPwd();

    /**
     * Gets the "inType" element
     */
    int getInType();

    /**
     * Gets (as xml) the "inType" element
     */
    InType xgetInType();

    /**
     * Sets the "inType" element
     */
    void setInType(int inType);

    /**
     * Sets (as xml) the "inType" element
     */
    void xsetInType(InType inType);

    /**
     * Gets the "prodType" element
     */
    int getProdType();

    /**
     * Gets (as xml) the "prodType" element
     */
    ProdType xgetProdType();

    /**
     * True if has "prodType" element
     */
    boolean isSetProdType();

    /**
     * Sets the "prodType" element
     */
    void setProdType(int prodType);

    /**
     * Sets (as xml) the "prodType" element
     */
    void xsetProdType(ProdType prodType);

    /**
     * Unsets the "prodType" element
     */
    void unsetProdType();

    /**
     * An XML id.
     *
     * This is an atomic type based on XmlString.
     */
    public interface Id extends XmlString {
        /**
         * Id extends XmlString, which declares its own type field. This field hides that one, so
         * the unqualified type in Id.Factory refers to this handle. If it were removed, the
         * factory would silently fall back to the XmlString handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("id1408elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Id newValue(Object obj) {
                // Turns a plain Java value into a standalone Id, the form xsetId takes.
                return (Id) type.newValue(obj);
            }

            public static Id newInstance() {
                // Builds the value through the thread's context type loader. The handle above was
                // resolved through the interface's class loader, so both loaders must see the same
                // type system.
                return (Id) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Id newInstance(XmlOptions options) {
                return (Id) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML regKey.
     *
     * This is an atomic type based on XmlString.
     */
    public interface RegKey extends XmlString {
        /**
         * Hides XmlString.type, so RegKey.Factory builds RegKey values rather than plain strings.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("regkey7c18elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static RegKey newValue(Object obj) {
                // Turns a plain Java value into a standalone RegKey, the form xsetRegKey takes.
                return (RegKey) type.newValue(obj);
            }

            public static RegKey newInstance() {
                return (RegKey) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RegKey newInstance(XmlOptions options) {
                return (RegKey) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML usrId.
     *
     * This is an atomic type based on XmlString.
     */
    public interface UsrId extends XmlString {
        /**
         * Hides XmlString.type, so UsrId.Factory builds UsrId values rather than plain strings.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UsrId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("usrida78celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static UsrId newValue(Object obj) {
                return (UsrId) type.newValue(obj);
            }

            public static UsrId newInstance() {
                return (UsrId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static UsrId newInstance(XmlOptions options) {
                return (UsrId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML pwd.
     *
     * This is an atomic type based on XmlString.
     */
    public interface Pwd extends XmlString {
        /**
         * Hides XmlString.type, so Pwd.Factory builds Pwd values rather than plain strings.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Pwd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("pwd557aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Pwd newValue(Object obj) {
                return (Pwd) type.newValue(obj);
            }

            public static Pwd newInstance() {
                return (Pwd) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Pwd newInstance(XmlOptions options) {
                return (Pwd) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML inType.
     *
     * This is an atomic type based on XmlInt.
     */
    public interface InType extends XmlInt {
        /**
         * Hides XmlInt.type, so InType.Factory builds InType values. XmlInt maps to xs:int, so
         * only values in the 32-bit int range fit.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("intype4becelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static InType newValue(Object obj) {
                // getInType returns a primitive int, which cannot show that the element is absent.
                // xgetInType returns null in that case, and a value built here can be passed to
                // xsetInType.
                return (InType) type.newValue(obj);
            }

            public static InType newInstance() {
                return (InType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static InType newInstance(XmlOptions options) {
                return (InType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML prodType.
     *
     * This is an atomic type based on XmlInt.
     */
    public interface ProdType extends XmlInt {
        /**
         * Hides XmlInt.type, so ProdType.Factory builds ProdType values. prodType is optional, so
         * test isSetProdType before trusting getProdType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("prodtype709eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ProdType newValue(Object obj) {
                return (ProdType) type.newValue(obj);
            }

            public static ProdType newInstance() {
                return (ProdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ProdType newInstance(XmlOptions options) {
                return (ProdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static Merc newInstance() {
            // Creates a new, empty Merc with every optional element unset. It does not validate
            // against the type until inType is set, because that element is required. Passing null
            // options means the loader's defaults.
            return (Merc) XmlBeans.getContextTypeLoader().newInstance(Merc.type, null);
        }

        public static Merc newInstance(XmlOptions options) {
            return (Merc) XmlBeans.getContextTypeLoader().newInstance(Merc.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Merc parse(String xmlAsString) throws XmlException {
            // Parses the text as a Merc through the thread's context type loader. Malformed input
            // raises XmlException.
            return (Merc) XmlBeans.getContextTypeLoader().parse(xmlAsString, Merc.type, null);
        }

        public static Merc parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Merc) XmlBeans.getContextTypeLoader().parse(xmlAsString, Merc.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Merc parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any parsing starts.
            return (Merc) XmlBeans.getContextTypeLoader().parse(file, Merc.type, null);
        }

        public static Merc parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Merc) XmlBeans.getContextTypeLoader().parse(file, Merc.type, options);
        }

        /**
         * Opening or reading the URL can fail with IOException before parsing.
         */
        public static Merc parse(URL u) throws XmlException, IOException {
            return (Merc) XmlBeans.getContextTypeLoader().parse(u, Merc.type, null);
        }

        public static Merc parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Merc) XmlBeans.getContextTypeLoader().parse(u, Merc.type, options);
        }

        public static Merc parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes itself, so the document's own encoding declaration
            // applies.
            return (Merc) XmlBeans.getContextTypeLoader().parse(is, Merc.type, null);
        }

        public static Merc parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Merc) XmlBeans.getContextTypeLoader().parse(is, Merc.type, options);
        }

        public static Merc parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding declaration
            // in the text does not change how they are read.
            return (Merc) XmlBeans.getContextTypeLoader().parse(r, Merc.type, null);
        }

        public static Merc parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Merc) XmlBeans.getContextTypeLoader().parse(r, Merc.type, options);
        }

        public static Merc parse(XMLStreamReader sr) throws XmlException {
            return (Merc) XmlBeans.getContextTypeLoader().parse(sr, Merc.type, null);
        }

        public static Merc parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Merc) XmlBeans.getContextTypeLoader().parse(sr, Merc.type, options);
        }

        public static Merc parse(Node node) throws XmlException {
            // Parses from an existing DOM node rather than from text.
            return (Merc) XmlBeans.getContextTypeLoader().parse(node, Merc.type, null);
        }

        public static Merc parse(Node node, XmlOptions options) throws XmlException {
            return (Merc) XmlBeans.getContextTypeLoader().parse(node, Merc.type, options);
        }

        public static Merc parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Merc) XmlBeans.getContextTypeLoader().parse(xis, Merc.type, null);
        }

        public static Merc parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Merc) XmlBeans.getContextTypeLoader().parse(xis, Merc.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks its events against Merc as they are read. Validation
            // errors show up while reading from it, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Merc.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Merc.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
