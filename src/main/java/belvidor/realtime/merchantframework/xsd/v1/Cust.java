package belvidor.realtime.merchantframework.xsd.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Cust
 * Java type: belvidor.realtime.merchantframework.xsd.v1.Cust
 *
 * Automatically generated - do not modify.
 */
public interface Cust extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same compiled type system
     * as Card, through Cust's own class loader. The name and handle must keep matching those
     * compiled resources, so Cust, Card and the resources have to be replaced together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                Cust.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
            .resolveHandle("custae47type");

    /**
     * Gets the "Type" xml value as an int.
     *
     * @return The <code>int</code> value of the "Type" element.
     */
    int getType();

    /**
     * Gets the "Type" xml element.
     *
     * @return The <code>Type</code> element.
     */
    belvidor.realtime.merchantframework.xsd.v1.Cust.Type xgetType();

    /**
     * Returns true if the "Type" element exists.
     *
     * @return <code>true</code> if the "Type" element exists, otherwise <code>false</code>.
     */
    boolean isSetType();

    /**
     * Sets the "Type" element.
     *
     * @param type The <code>int</code> value to set the "Type" element to.
     */
    void setType(int type);

    /**
     * Sets the "Type" element.
     *
     * @param Type The <code>Type</code> value to set the "Type" element to.
     */
    void xsetType(belvidor.realtime.merchantframework.xsd.v1.Cust.Type Type);

    /**
     * Unsets the "Type" element.
     */
    void unsetType();

    /**
     * Gets the "Contact" element.
     *
     * @return The <code>Contact</code> element.
     */
    belvidor.realtime.merchantframework.xsd.v1.Contact getContact();

    /**
     * Sets the "Contact" element.
     *
     * @param Contact The <code>Contact</code> element to set the "Contact" element to.
     */
    void setContact(belvidor.realtime.merchantframework.xsd.v1.Contact Contact);

    /**
     * Appends and returns a new empty <code>Contact</code> element.
     *
     * @return The <code>Contact</code> element.
     */
    belvidor.realtime.merchantframework.xsd.v1.Contact addNewContact();

    /**
     * Gets an array of all "Pmt" elements.
     *
     * @return The <code>Pmt</code> array of the "Pmt" elements.
     */
    belvidor.realtime.merchantframework.xsd.v1.Pmt[] getPmtArray();

    /**
     * Gets a single "Pmt" element.
     *
     * @param param The zero based position of the "Pmt" to fetch.
     * @return The <code>Pmt</code> element fetched.
     */
    belvidor.realtime.merchantframework.xsd.v1.Pmt getPmtArray(int param);

    /**
     * Gets the size of the "Pmt" collection.
     *
     * @return The <code>int</code> size of the "Pmt" collection.
     */
    int sizeOfPmtArray();

    /**
     * Sets all "Pmt" elements by copying the given array.
     *
     * @param pmt The <code>Pmt</code> array which is copied to the "Pmt" array.
     */
    void setPmtArray(belvidor.realtime.merchantframework.xsd.v1.Pmt[] pmt);

    /**
     * Sets a single "Pmt" element.
     *
     * @param param The zero based position of the "Pmt" to set.
     * @param pmt The <code>Pmt</code> element used to set the single "Pmt" element to.
     */
    void setPmtArray(int param, belvidor.realtime.merchantframework.xsd.v1.Pmt pmt);

    /**
     * Inserts and returns a new <code>Pmt</code> element at the given position.
     *
     * @param param The zero based possition where the "Pmt" element to be inserted.
     * @return The <code>Pmt</code> element inserted.
     */
    belvidor.realtime.merchantframework.xsd.v1.Pmt insertNewPmt(int param);

    /**
     * Appends and returns a new <code>Pmt</code> element.
     *
     * @return The <code>Pmt</code> element appended.
     */
    belvidor.realtime.merchantframework.xsd.v1.Pmt addNewPmt();

    /**
     * Removes the single <code>Pmt</code> element at the given position.
     *
     * @param param The zero based index of the "Pmt" element to remove.
     */
    void removePmt(int param);

    /**
     * An XML Type element.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Type extends XmlInt
    {
        /**
         * Hides Cust.type inside this nested Type. Cust.Type and Card.Type resolve through
         * different handles, so they are distinct schema types even though both are restrictions
         * of XmlInt.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("typea29delemtype");

        /**
         * Holds static creators only. Any lookups go through the thread's context type loader, not
         * Cust's own class loader.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone, immutable Cust.Type value, such as one made from an Integer,
             * with no containing document.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Cust.Type newValue(Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.Cust.Type) type.newValue( obj ); }

            /**
             * Creates an empty, mutable Cust.Type. Passing null options means default settings.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Cust.Type newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.Cust.Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static belvidor.realtime.merchantframework.xsd.v1.Cust.Type newInstance(XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.Cust.Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Cust with no Type, no Contact and no Pmt entries, so sizeOfPmtArray()
         * starts at 0.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Cust newInstance() {
          return (belvidor.realtime.merchantframework.xsd.v1.Cust) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Passes the options straight to the loader. A null argument behaves like newInstance().
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Cust newInstance(XmlOptions options) {
          return (belvidor.realtime.merchantframework.xsd.v1.Cust) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static belvidor.realtime.merchantframework.xsd.v1.Cust parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a Cust. Parsing does not check the content against the
          // schema, so call validate() on the result when conformance matters. The cast needs the
          // returned object's class to come from the same class loader as this interface.
          return (belvidor.realtime.merchantframework.xsd.v1.Cust) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Cust parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.Cust) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.Cust parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures while reading it, and
          // XmlException covers failures while parsing it.
          return (belvidor.realtime.merchantframework.xsd.v1.Cust) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Cust parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.Cust) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Cust parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL itself, so access or network failures surface as IOException.
          return (belvidor.realtime.merchantframework.xsd.v1.Cust) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Cust parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.Cust) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Cust parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream leaves the character encoding to be taken from the XML itself, unlike
          // the Reader form.
          return (belvidor.realtime.merchantframework.xsd.v1.Cust) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Cust parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.Cust) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Cust parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared
          // inside the XML does not decide how the bytes are decoded.
          return (belvidor.realtime.merchantframework.xsd.v1.Cust) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Cust parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.Cust) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Cust parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the Cust from events read off the StAX reader, which moves the reader forward.
          return (belvidor.realtime.merchantframework.xsd.v1.Cust) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Cust parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.Cust) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Cust parse(org.w3c.dom.Node node) throws XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.Cust) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Cust parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.Cust) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Cust parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream API. Stream failures come back as
          // XMLStreamException, and parse failures as XmlException.
          return (belvidor.realtime.merchantframework.xsd.v1.Cust) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Cust parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belvidor.realtime.merchantframework.xsd.v1.Cust) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against Cust's schema type as they are
          // read, rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
