/*
 * Declares the XMLBeans binding for an unsigned-int value in the SOAP encoding namespace, which
 * adds an optional id attribute and an optional href attribute to the inherited numeric value. The
 * static type constant ties this interface to one schema type in a compiled type system. Every
 * Factory method passes that constant to the context type loader, so the loader builds or parses
 * an instance of exactly this type. Callers obtain instances through Factory, then read or change
 * the value and the two attributes through the accessors.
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
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface UnsignedInt extends XmlUnsignedInt {
    /**
     * Resolved once, when the interface is initialized: this interface's own class loader finds
     * the named type system, and the handle then selects this type within it. Every Factory method
     * depends on this constant, so the type system must be reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("unsignedintfacetype");

    /**
     * Returns the id attribute as a plain string; use isSetId to tell an absent attribute from a
     * present one.
     */
    public java.lang.String getId();

    /**
     * Gives the same id attribute as getId, but as a typed XmlID, so schema typing is kept for
     * validation.
     */
    public XmlID xgetId();

    /**
     * True when the id attribute is present on this element, whatever its value.
     */
    public boolean isSetId();

    /**
     * Writes id from a plain string; xsetId is the typed counterpart.
     */
    public void setId(java.lang.String id);

    public void xsetId(XmlID id);

    /**
     * Removes the id attribute, so isSetId then reports false.
     */
    public void unsetId();

    /**
     * In SOAP encoding, href points at another element's id, so a value can be given by reference
     * instead of inline; this accessor returns that reference as a string.
     */
    public java.lang.String getHref();

    /**
     * Typed form of href, as the schema's anyURI type.
     */
    public XmlAnyURI xgetHref();

    /**
     * Reports whether href is present; check it before relying on getHref.
     */
    public boolean isSetHref();

    public void setHref(java.lang.String href);

    /**
     * Sets href from an already typed URI value instead of a string.
     */
    public void xsetHref(XmlAnyURI href);

    /**
     * Removes href, leaving the element to carry its value inline.
     */
    public void unsetHref();
    /**
     * Static entry point for creating and parsing instances. Each method hands this interface's
     * type constant and optional XmlOptions to the loader for the current thread's context class
     * loader, then casts the result to this interface.
     */
    public final class Factory
    {
        /**
         * Creates an empty instance of this type; the null argument means no options.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt newInstance() {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer creation.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt newInstance(XmlOptions options) {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses a complete XML text as this type; if the loader returned an object that does
            // not implement this interface, the cast raises ClassCastException.
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(File file)
                throws XmlException, IOException {
            // Reads the document from a file, so I/O failures surface as IOException, separately
            // from XmlException for bad XML.
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(URL u)
                throws XmlException, IOException {
            // Loads the document from the resource the URL names, so both network and parse errors
            // can arise.
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(InputStream is)
                throws XmlException, IOException {
            // Reads the document from a byte stream that the caller supplies.
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(Reader r)
                throws XmlException, IOException {
            // Reads from a character stream, so decoding from bytes has already been done by the
            // Reader.
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from StAX events, starting at the reader's current position.
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /** @param node the DOM node to parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the instance from an existing DOM node instead of raw text.
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /** @param xis an XMLInputStream to use as the source of events for parsing */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is XMLBeans' own event-stream type, which is why this pair declares
            // XMLBeans' XMLStreamException.
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Wraps the given event stream so that its events are checked against this type as they
         * are read; it returns the wrapped stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null);
        }

        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
