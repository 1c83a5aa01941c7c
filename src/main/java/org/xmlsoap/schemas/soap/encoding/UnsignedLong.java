/*
 * Declares the XMLBeans binding for an unsigned-long value in the SOAP encoding namespace, adding
 * optional id and href attributes to the inherited numeric value. XML Schema allows unsignedLong
 * up to 18446744073709551615, beyond Java's long, so the value is reached through the inherited
 * XmlUnsignedLong API. The static type constant names one schema type in a compiled type system,
 * and each Factory method passes that constant to the context type loader. Instances therefore
 * come from Factory, and the accessors then manage the two attributes.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface UnsignedLong extends XmlUnsignedLong {
    /**
     * Looked up once, at interface initialization, through this interface's own class loader: the
     * named type system is found first, then the handle for this type within it. All Factory
     * methods rely on this constant.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("unsignedlong40d7type");

    /**
     * Returns the id attribute as a string; pair it with isSetId to know whether the attribute is
     * present at all.
     */
    public java.lang.String getId();

    /**
     * Same attribute as getId, but as a typed XmlID that keeps its schema type.
     */
    public XmlID xgetId();

    /**
     * True when the id attribute exists on this element, regardless of its value.
     */
    public boolean isSetId();

    /**
     * Assigns id from a plain string; xsetId takes the typed form.
     */
    public void setId(java.lang.String id);

    public void xsetId(XmlID id);

    /**
     * Deletes the id attribute, after which isSetId is false.
     */
    public void unsetId();

    /**
     * Under SOAP encoding, href refers to another element's id, so the number may be carried by
     * reference; this returns that reference as a string.
     */
    public java.lang.String getHref();

    /**
     * Typed form of href, as an anyURI value.
     */
    public XmlAnyURI xgetHref();

    /**
     * Tells whether href is present; test it before reading getHref.
     */
    public boolean isSetHref();

    public void setHref(java.lang.String href);

    /**
     * Stores href from a typed URI value.
     */
    public void xsetHref(XmlAnyURI href);

    /**
     * Deletes href, so the element holds its value inline.
     */
    public void unsetHref();
    /**
     * Static creation and parsing entry point. Each method passes this interface's type constant
     * and optional XmlOptions to the loader of the current thread's context class loader, then
     * casts the result to this interface.
     */
    public final class Factory
    {
        /**
         * Makes an empty instance of this type; null stands for no options.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong newInstance() {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null);
        }

        /**
         * Like the no-argument form, but with options guiding creation.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong newInstance(XmlOptions options) {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses a full XML text as this type; an object that does not implement this
            // interface would make the cast throw ClassCastException.
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(File file)
                throws XmlException, IOException {
            // Loads from a file, so I/O problems arrive as IOException, apart from XmlException
            // for malformed XML.
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(URL u)
                throws XmlException, IOException {
            // Fetches the document from the URL's resource, so both transport and parse failures
            // are possible.
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(InputStream is)
                throws XmlException, IOException {
            // Parses from a byte stream that the caller provides.
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(Reader r)
                throws XmlException, IOException {
            // Parses from characters, with byte decoding already handled by the Reader.
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from StAX events, beginning where the reader currently stands.
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options);
        }

        /** @param node the DOM node to parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the instance from an existing DOM node rather than text.
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options);
        }

        /** @param xis an XMLInputStream to use as the source of events for parsing */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XMLBeans event-stream type, hence the XMLBeans-specific
            // XMLStreamException in these signatures.
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options);
        }

        /**
         * Returns the input stream wrapped so that its events are validated against this type
         * while being read, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null);
        }

        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
