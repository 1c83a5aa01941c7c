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
 * An XML phone.
 *
 * This is a complex type.
 */
public interface Phone extends XmlObject {
    /**
     * Both type and nr have no isSet or unset, so both are required. getType is the accessor for
     * the "type" element and is unrelated to the static handle named type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Phone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("phone273etype");

    /**
     * Gets the "type" element
     */
    int getType();

    /**
     * Gets (as xml) the "type" element
     */
    Type xgetType();

    /**
     * Sets the "type" element
     */
    void setType(int type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(Type type);

    /**
     * Gets the "nr" element
     */
    String getNr();

    /**
     * Gets (as xml) the "nr" element
     */
    Nr xgetNr();

    /**
     * Sets the "nr" element
     */
    void setNr(String nr);

    /**
     * Sets (as xml) the "nr" element
     */
    void xsetNr(Nr nr);

    /**
     * An XML type.
     *
     * This is an atomic type based on XmlInt.
     */
    public interface Type extends XmlInt {
        /**
         * Inside Phone.Type, the simple name type means this field, which hides both Phone.type
         * and XmlInt.type. The unqualified uses in Type.Factory depend on that.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("typebda8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Type newValue(Object obj) {
                // XmlInt maps to xs:int, so the value must fit the 32-bit int range. getType
                // returns a primitive int and cannot show absence, but xgetType returns null when
                // the element is missing.
                return (Type) type.newValue(obj);
            }

            public static Type newInstance() {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Type newInstance(XmlOptions options) {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML nr.
     *
     * This is an atomic type based on XmlString.
     */
    public interface Nr extends XmlString {
        /**
         * Hides XmlString.type, so Nr.Factory builds Nr values rather than plain strings.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("nr1adeelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Nr newValue(Object obj) {
                // Turns a plain Java value into a standalone Nr, the form xsetNr takes.
                return (Nr) type.newValue(obj);
            }

            public static Nr newInstance() {
                return (Nr) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Nr newInstance(XmlOptions options) {
                return (Nr) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static Phone newInstance() {
            // Creates a new, empty Phone through the thread's context type loader. It does not
            // validate against the type until both type and nr are set.
            return (Phone) XmlBeans.getContextTypeLoader().newInstance(Phone.type, null);
        }

        public static Phone newInstance(XmlOptions options) {
            return (Phone) XmlBeans.getContextTypeLoader().newInstance(Phone.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Phone parse(String xmlAsString) throws XmlException {
            // Parses the text as a Phone. Malformed input raises XmlException, and null options
            // means defaults.
            return (Phone) XmlBeans.getContextTypeLoader().parse(xmlAsString, Phone.type, null);
        }

        public static Phone parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Phone) XmlBeans.getContextTypeLoader().parse(xmlAsString, Phone.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Phone parse(File file) throws XmlException, IOException {
            return (Phone) XmlBeans.getContextTypeLoader().parse(file, Phone.type, null);
        }

        public static Phone parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Phone) XmlBeans.getContextTypeLoader().parse(file, Phone.type, options);
        }

        public static Phone parse(URL u) throws XmlException, IOException {
            return (Phone) XmlBeans.getContextTypeLoader().parse(u, Phone.type, null);
        }

        public static Phone parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Phone) XmlBeans.getContextTypeLoader().parse(u, Phone.type, options);
        }

        public static Phone parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes itself, so the document's own encoding declaration
            // applies.
            return (Phone) XmlBeans.getContextTypeLoader().parse(is, Phone.type, null);
        }

        public static Phone parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Phone) XmlBeans.getContextTypeLoader().parse(is, Phone.type, options);
        }

        public static Phone parse(Reader r) throws XmlException, IOException {
            return (Phone) XmlBeans.getContextTypeLoader().parse(r, Phone.type, null);
        }

        public static Phone parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Phone) XmlBeans.getContextTypeLoader().parse(r, Phone.type, options);
        }

        public static Phone parse(XMLStreamReader sr) throws XmlException {
            return (Phone) XmlBeans.getContextTypeLoader().parse(sr, Phone.type, null);
        }

        public static Phone parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Phone) XmlBeans.getContextTypeLoader().parse(sr, Phone.type, options);
        }

        public static Phone parse(Node node) throws XmlException {
            return (Phone) XmlBeans.getContextTypeLoader().parse(node, Phone.type, null);
        }

        public static Phone parse(Node node, XmlOptions options) throws XmlException {
            return (Phone) XmlBeans.getContextTypeLoader().parse(node, Phone.type, options);
        }

        public static Phone parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Phone) XmlBeans.getContextTypeLoader().parse(xis, Phone.type, null);
        }

        public static Phone parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Phone) XmlBeans.getContextTypeLoader().parse(xis, Phone.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks its events against Phone as they are read. Errors show
            // up while reading from it, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Phone.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Phone.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
