/*
 * Declares the XmlBeans binding for an XML document whose root is one fndRecurrProfRequest
 * element, together with the nested interfaces for that element and for its int-valued Type child.
 * Each interface holds a static SchemaType, looked up once by handle in a compiled type system
 * found through its own class loader. Every Factory passes that schema type to the XmlBeans
 * context type loader to create or parse instances. A caller parses or creates the document,
 * reaches the request through getFndRecurrProfRequest or addNewFndRecurrProfRequest, then reads or
 * fills Merc, Type and the four criteria children; the resolved schema types are the only shared
 * values.
 */
package belvidor.realtime.merchantframework.xsd.v1;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one fndRecurrProfRequest element.
 * <p/>
 * This is an XML Type.
 * Document root XML type is "fndRecurrProfRequest"
 * </p>
 */
public interface FndRecurrProfRequestDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It resolves the document type, which differs from the
     * element type resolved inside FndRecurrProfRequest. The unqualified name type in the outer
     * Factory binds to this field.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    FndRecurrProfRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
            .resolveHandle("fndrecurrprofrequest8795doctype");

    /**
     * Gets the "fndRecurrProfRequest" element
     */
    FndRecurrProfRequest getFndRecurrProfRequest();

    /**
     * Sets the "fndRecurrProfRequest" element
     */
    void setFndRecurrProfRequest(FndRecurrProfRequest fndRecurrProfRequest);

    /**
     * Appends and returns a new empty "fndRecurrProfRequest" element
     */
    FndRecurrProfRequest addNewFndRecurrProfRequest();

    /**
     * An XML fndRecurrProfRequest.
     * <p/>
     * This is a complex type.
     * </p>
     * The element has complex content.
     */
    public interface FndRecurrProfRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the request element's own content type. Factory methods nested directly in this
         * interface see this field when they say type, because the innermost enclosing declaration
         * of the name wins. Merc offers get, set and addNew but, unlike Type and the four criteria
         * children, no isSet or unset pair.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        FndRecurrProfRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("fndrecurrprofrequest02a6elemtype");

        /**
         * Gets the "Merc" element
         */
        belvidor.realtime.merchantframework.xsd.v1.Merc getMerc();

        /**
         * Sets the "Merc" element
         */
        void setMerc(belvidor.realtime.merchantframework.xsd.v1.Merc merc);

        /**
         * Appends and returns a new empty "Merc" element
         */
        belvidor.realtime.merchantframework.xsd.v1.Merc addNewMerc();

        /**
         * Gets the "Type" element
         */
        int getType();

        /**
         * Gets (as xml) the "Type" element
         */
        belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument.FndRecurrProfRequest.Type xgetType();

        /**
         * Returns true if has "Type" element
         */
        boolean isSetType();

        /**
         * Sets the "Type" element
         */
        void setType(int type);

        /**
         * Sets (as xml) the "Type" element
         */
        void xsetType(belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument.FndRecurrProfRequest.Type type);

        /**
         * Unsets the "Type" element
         */
        void unsetType();

        /**
         * Gets the "RecurProfCrta" element
         */
        belvidor.realtime.merchantframework.xsd.v1.RecurProfCrta getRecurProfCrta();

        /**
         * Returns true if has "RecurProfCrta" element
         */
        boolean isSetRecurProfCrta();

        /**
         * Sets the "RecurProfCrta" element
         */
        void setRecurProfCrta(belvidor.realtime.merchantframework.xsd.v1.RecurProfCrta recurProfCrta);

        /**
         * Appends and returns a new empty "RecurProfCrta" element
         */
        belvidor.realtime.merchantframework.xsd.v1.RecurProfCrta addNewRecurProfCrta();

        /**
         * Unsets the "RecurProfCrta" element
         */
        void unsetRecurProfCrta();

        /**
         * Gets the "CustCrta" element
         */
        belvidor.realtime.merchantframework.xsd.v1.CustCrta getCustCrta();

        /**
         * Returns true if has "CustCrta" element
         */
        boolean isSetCustCrta();

        /**
         * Sets the "CustCrta" element
         */
        void setCustCrta(belvidor.realtime.merchantframework.xsd.v1.CustCrta custCrta);

        /**
         * Appends and returns a new empty "CustCrta" element
         */
        belvidor.realtime.merchantframework.xsd.v1.CustCrta addNewCustCrta();

        /**
         * Unsets the "CustCrta" element
         */
        void unsetCustCrta();

        /**
         * Gets the "ProdCrta" element
         */
        belvidor.realtime.merchantframework.xsd.v1.ProdCrta getProdCrta();

        /**
         * Returns true if has "ProdCrta" element
         */
        boolean isSetProdCrta();

        /**
         * Sets the "ProdCrta" element
         */
        void setProdCrta(belvidor.realtime.merchantframework.xsd.v1.ProdCrta prodCrta);

        /**
         * Appends and returns a new empty "ProdCrta" element
         */
        belvidor.realtime.merchantframework.xsd.v1.ProdCrta addNewProdCrta();

        /**
         * Unsets the "ProdCrta" element
         */
        void unsetProdCrta();

        /**
         * Gets the "PmtCrta" element
         */
        belvidor.realtime.merchantframework.xsd.v1.PmtCrta getPmtCrta();

        /**
         * Returns true if has "PmtCrta" element
         */
        boolean isSetPmtCrta();

        /**
         * Sets the "PmtCrta" element
         */
        void setPmtCrta(belvidor.realtime.merchantframework.xsd.v1.PmtCrta pmtCrta);

        /**
         * Appends and returns a new empty "PmtCrta" element
         */
        belvidor.realtime.merchantframework.xsd.v1.PmtCrta addNewPmtCrta();

        /**
         * Unsets the "PmtCrta" element
         */
        void unsetPmtCrta();

        /**
         * An XML Type.
         * <p/>
         * This is an atomic type.
         */
        public interface Type extends org.apache.xmlbeans.XmlInt {
            /**
             * Schema type for the Type child, whose Java value is an int, as the XmlInt supertype
             * and the request's int getType and setType show. Inside Type's Factory the bare name
             * type binds to this field, so moving a Factory method to another nesting level would
             * silently bind it to a different schema type.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            Type.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                    .resolveHandle("type7990elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Turns an arbitrary Java value into a simple value of this schema type through
                 * SchemaType.newValue, then narrows it to Type. The cast matches because the value
                 * is built from Type's own schema type. The result can be handed to xsetType on a
                 * request.
                 */
                public static belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument.FndRecurrProfRequest.Type newValue(
                        java.lang.Object obj) {
                    return (belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument.FndRecurrProfRequest.Type) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty Type instance that belongs to no request. Passing null for
                 * options selects the type loader's defaults.
                 */
                public static belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument.FndRecurrProfRequest.Type newInstance() {
                    // The loader returns a generic XmlObject; the cast to Type relies on it
                    // building an instance of exactly the schema type passed in.
                    return (belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument.FndRecurrProfRequest.Type) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Differs from the no-argument form only in forwarding the caller's XmlOptions
                 * where that form passes null.
                 */
                public static belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument.FndRecurrProfRequest.Type newInstance(
                        XmlOptions options) {
                    return (belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument.FndRecurrProfRequest.Type) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing request element of FndRecurrProfRequest.type, not inside any
             * document. setFndRecurrProfRequest on a document is the shown way to place it;
             * addNewFndRecurrProfRequest instead creates one already inside a document.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument.FndRecurrProfRequest newInstance() {
                // Here type means FndRecurrProfRequest.type, the enclosing interface's field, not
                // the nested Type interface and not the document's type field.
                return (belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument.FndRecurrProfRequest) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options overload of the element factory; null options in the sibling mean loader
             * defaults.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument.FndRecurrProfRequest newInstance(
                    XmlOptions options) {
                return (belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument.FndRecurrProfRequest) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starting point for building a request from scratch: create the document here, then call
         * addNewFndRecurrProfRequest to obtain the element to fill.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument newInstance() {
            // Uses the document-level type, so the instance exposes the root-element accessors
            // rather than the Merc and criteria accessors.
            return (belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded to the loader.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument newInstance(
                XmlOptions options) {
            return (belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against the document schema type with default options. The cast
            // relies on the loader returning an instance bound to the type passed in. Failures
            // while parsing surface as the declared XmlException.
            return (belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each options overload in this Factory differs from its sibling only by forwarding the
         * caller's XmlOptions where the sibling passes null.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reading from a file adds IOException to the declared failures, because opening or
            // reading the file can fail before any XML is seen. Malformed content still surfaces
            // as XmlException.
            return (belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument parse(File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the content from the resource the URL names. Problems reaching or reading the
         * resource surface as IOException, and problems in the XML as XmlException.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument parse(URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input leaves character decoding to the XML parser, which takes the encoding from
         * the byte order mark or the XML declaration.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument parse(
                java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input skips encoding detection: the Reader has already decoded the bytes, so
         * an encoding named in the XML declaration does not change how the text is read.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes events from a StAX XMLStreamReader supplied by the caller. Unlike the file, URL,
         * byte and character forms, it declares only XmlException.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument parse(XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of from text, interpreting the node
         * against the document schema type.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream event API. It declares that API's
         * XMLStreamException next to XmlException, since failures can come from the stream as well
         * as from binding.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given event stream that checks events against the document
         * schema type as they are read. It produces no bean; the caller still consumes the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options mean the validation wrapper uses the loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that passes the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
