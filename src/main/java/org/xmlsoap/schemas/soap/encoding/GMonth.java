/*
 * Defines a typed XML value that carries an xs:gMonth value, inherited from XmlGMonth, plus
 * optional id and href attributes, all bound to the schema type held in the static field type.
 * Instances are made only through the nested Factory, which hands type and optional XmlOptions to
 * the thread's context type loader and casts the returned object back to GMonth. Each attribute
 * has paired accessors: plain get/set work with java.lang.String, while the x-prefixed forms use
 * XmlBeans typed values (XmlID, XmlAnyURI). isSet and unset let callers test for an attribute and
 * remove it.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonth extends XmlGMonth {
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader and the handle is resolved inside it, so every Factory
     * call below passes this same SchemaType.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle(
                    "gmonth94dftype");

    /**
     * Returns the id attribute as plain text; the x-prefixed twin below returns the same attribute
     * as an XmlID object.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Reports whether the id attribute is present, so callers can tell an absent attribute apart
     * from one that holds a value.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Sets id from an XmlID value instead of a String, which suits a value that already comes from
     * another XmlBeans object.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Removes the id attribute, after which isSetId reports false.
     */
    void unsetId();

    /**
     * The href accessors mirror the id group, with XmlAnyURI as the typed form.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    /**
     * Static entry points for creating and loading GMonth values; each method forwards to the
     * context type loader with GMonth.type and casts the result back to GMonth.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options, since null is passed in place of
         * XmlOptions.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth newInstance() {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance(
                    org.xmlsoap.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonth newInstance(XmlOptions options) {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance(
                    org.xmlsoap.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * Parses the whole string as XML of type GMonth; malformed input surfaces as XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.lang.String xmlAsString) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.xmlsoap.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.xmlsoap.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * may also throw IOException; within each pair the only difference is whether XmlOptions
         * is passed or null.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(File file) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(file,
                    org.xmlsoap.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(file,
                    org.xmlsoap.schemas.soap.encoding.GMonth.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(URL u) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(u,
                    org.xmlsoap.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(u,
                    org.xmlsoap.schemas.soap.encoding.GMonth.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(InputStream is) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(is,
                    org.xmlsoap.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(is,
                    org.xmlsoap.schemas.soap.encoding.GMonth.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(Reader r) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(r,
                    org.xmlsoap.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(r,
                    org.xmlsoap.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * Pulls events from a StAX reader the caller already holds, rather than opening a source
         * itself.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(XMLStreamReader sr) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(sr,
                    org.xmlsoap.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(sr,
                    org.xmlsoap.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(Node node) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(node,
                    org.xmlsoap.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(Node node,
                XmlOptions options) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(node,
                    org.xmlsoap.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream; besides XmlException this path can throw the
         * library's XMLStreamException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(xis,
                    org.xmlsoap.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(xis,
                    org.xmlsoap.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against GMonth.type as they are read,
         * returning the wrapper rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.xmlsoap.schemas.soap.encoding.GMonth.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.xmlsoap.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it exists only to hold the static methods.
         */
        private Factory() {
        }
    }
}
