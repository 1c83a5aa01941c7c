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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML nameVal.
 *
 * This is a complex type.
 */
public interface NameVal extends XmlObject {
    /**
     * Uses the same type system as Merc and Phone. name has no isSet or unset, so it is required.
     * val is optional: getVal returns null when it is absent, so isSetVal is the way to tell an
     * absent val from an empty one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NameVal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("nameval28d6type");

    /**
     * Gets the "name" element
     */
    String getName();

    /**
     * Gets (as xml) the "name" element
     */
    Name xgetName();

    /**
     * Sets the "name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(Name name);

    /**
     * Gets the "val" element
     */
    String getVal();

    /**
     * Gets (as xml) the "val" element
     */
    Val xgetVal();

    /**
     * True if has "val" element
     */
    boolean isSetVal();

    /**
     * Sets the "val" element
     */
    void setVal(String val);

    /**
     * Sets (as xml) the "val" element
     */
    void xsetVal(Val val);

    /**
     * Unsets the "val" element
     */
    void unsetVal();

    /**
     * An XML name.
     *
     * This is an atomic type based on XmlString.
     */
    public interface Name extends XmlString {
        /**
         * Name extends XmlString, which declares its own type field. This field hides it, so the
         * unqualified type in Name.Factory means this handle rather than the base string type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("name130felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Name newValue(Object obj) {
                // Turns a plain Java value into a standalone Name, the form xsetName takes.
                return (Name) type.newValue(obj);
            }

            public static Name newInstance() {
                return (Name) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Name newInstance(XmlOptions options) {
                return (Name) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML val.
     *
     * This is an atomic type based on XmlString.
     */
    public interface Val extends XmlString {
        /**
         * Hides XmlString.type, so Val.Factory builds Val values rather than plain strings.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Val.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("val2c69elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Val newValue(Object obj) {
                // Turns a plain Java value into a standalone Val, the form xsetVal takes.
                return (Val) type.newValue(obj);
            }

            public static Val newInstance() {
                return (Val) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Val newInstance(XmlOptions options) {
                return (Val) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static NameVal newInstance() {
            // Creates a new, empty NameVal through the thread's context type loader. It does not
            // validate against the type until name is set, because name is required.
            return (NameVal) XmlBeans.getContextTypeLoader().newInstance(NameVal.type, null);
        }

        public static NameVal newInstance(XmlOptions options) {
            return (NameVal) XmlBeans.getContextTypeLoader().newInstance(NameVal.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NameVal parse(String xmlAsString) throws XmlException {
            // Parses the text as a NameVal. Malformed input raises XmlException, and null options
            // means defaults.
            return (NameVal) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameVal.type, null);
        }

        public static NameVal parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NameVal) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameVal.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NameVal parse(File file) throws XmlException, IOException {
            return (NameVal) XmlBeans.getContextTypeLoader().parse(file, NameVal.type, null);
        }

        public static NameVal parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NameVal) XmlBeans.getContextTypeLoader().parse(file, NameVal.type, options);
        }

        public static NameVal parse(URL u) throws XmlException, IOException {
            return (NameVal) XmlBeans.getContextTypeLoader().parse(u, NameVal.type, null);
        }

        public static NameVal parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NameVal) XmlBeans.getContextTypeLoader().parse(u, NameVal.type, options);
        }

        public static NameVal parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes itself, so the document's own encoding declaration
            // applies.
            return (NameVal) XmlBeans.getContextTypeLoader().parse(is, NameVal.type, null);
        }

        public static NameVal parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NameVal) XmlBeans.getContextTypeLoader().parse(is, NameVal.type, options);
        }

        public static NameVal parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding declaration
            // in the text does not change how they are read.
            return (NameVal) XmlBeans.getContextTypeLoader().parse(r, NameVal.type, null);
        }

        public static NameVal parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NameVal) XmlBeans.getContextTypeLoader().parse(r, NameVal.type, options);
        }

        public static NameVal parse(XMLStreamReader sr) throws XmlException {
            return (NameVal) XmlBeans.getContextTypeLoader().parse(sr, NameVal.type, null);
        }

        public static NameVal parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NameVal) XmlBeans.getContextTypeLoader().parse(sr, NameVal.type, options);
        }

        public static NameVal parse(Node node) throws XmlException {
            return (NameVal) XmlBeans.getContextTypeLoader().parse(node, NameVal.type, null);
        }

        public static NameVal parse(Node node, XmlOptions options) throws XmlException {
            return (NameVal) XmlBeans.getContextTypeLoader().parse(node, NameVal.type, options);
        }

        public static NameVal parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NameVal) XmlBeans.getContextTypeLoader().parse(xis, NameVal.type, null);
        }

        public static NameVal parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NameVal) XmlBeans.getContextTypeLoader().parse(xis, NameVal.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks its events against NameVal as they are read. Errors
            // show up while reading from it, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameVal.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameVal.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
