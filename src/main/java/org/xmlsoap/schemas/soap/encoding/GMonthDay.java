/*
 * Defines a typed XML value holding an xs:gMonthDay value, inherited from XmlGMonthDay, together
 * with optional id and href attributes, tied to the schema type kept in the static field type. The
 * nested Factory is the way to obtain instances: every method passes type and any XmlOptions to
 * the context type loader, then casts the result to GMonthDay. Each attribute offers a String form
 * through get/set and an XmlBeans typed form through xget/xset, plus isSet to test presence and
 * unset to remove it. The layout matches GMonth, with only the base type and the resolved handle
 * differing.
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
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonthDay extends XmlGMonthDay {
    /**
     * Looked up a single time during interface initialization, using the class loader that loaded
     * GMonthDay, so the type system is found alongside this interface; every factory method then
     * reuses this SchemaType.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle(
                    "gmonthday1f17type");

    /**
     * Gives the id attribute as a String; xgetId returns the same attribute wrapped as an XmlID.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True only while the id attribute exists on this value, which lets callers check presence
     * before reading it.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Typed setter: takes an XmlID, so a value read with xgetId from another object can be copied
     * across without going through a String.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Drops the id attribute entirely; isSetId then returns false.
     */
    void unsetId();

    /**
     * The href methods follow the same pattern as id, using XmlAnyURI for the typed variants.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    /**
     * Holds the static creation and parsing methods; all of them delegate to
     * XmlBeans.getContextTypeLoader() with GMonthDay.type and cast the returned object to
     * GMonthDay.
     */
    public static final class Factory {
        /**
         * Creates a new empty GMonthDay; null options means the loader's defaults apply.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay newInstance() {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance(
                    org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay newInstance(XmlOptions options) {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance(
                    org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * Treats the string as a complete XML text of type GMonthDay; bad XML is reported as
         * XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * Overloads taking File, URL, InputStream or Reader read their input from outside, so
         * IOException is possible as well as XmlException; each comes with and without XmlOptions.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(File file) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(file,
                    org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(file,
                    org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(URL u) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(u,
                    org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(u,
                    org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(InputStream is) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(is,
                    org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(is,
                    org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(Reader r) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(r,
                    org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(r,
                    org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * Consumes events from a StAX reader supplied by the caller instead of opening any source.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(XMLStreamReader sr) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(sr,
                    org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(sr,
                    org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * Turns an existing DOM node into a GMonthDay without serializing it to text first.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(Node node) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(node,
                    org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(Node node,
                XmlOptions options) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(node,
                    org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream form, which can fail with the library's
         * XMLStreamException besides XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(xis,
                    org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(xis,
                    org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * Returns a wrapper around the stream that checks events against GMonthDay.type while they
         * are read; no GMonthDay object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only groups
         * static methods.
         */
        private Factory() {
        }
    }
}
