package belvidor.realtime.merchantframework.xsd.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: Card
 * Java type: belvidor.realtime.merchantframework.xsd.v1.Card
 *
 * Automatically generated - do not modify.
 */
public interface Card extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system that
     * Card's own class loader can see. The system name and the handle must keep matching the
     * compiled schema resources shipped with these classes, so this file and those resources have
     * to be replaced together. Every nested type below uses the same system name for that reason.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                Card.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
            .resolveHandle("card726atype");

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
    belvidor.realtime.merchantframework.xsd.v1.Card.Type xgetType();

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
    void xsetType(belvidor.realtime.merchantframework.xsd.v1.Card.Type Type);

    /**
     * Unsets the "Type" element.
     */
    void unsetType();

    /**
     * Gets the "Pan" xml value as a <code>string</code>.
     *
     * @return The <code>string</code> value of the "Pan" element.
     */
    java.lang.String getPan();

    /**
     * Gets the "Pan" xml element.
     *
     * @return The <code>Pan</code> element.
     */
    belvidor.realtime.merchantframework.xsd.v1.Card.Pan xgetPan();

    /**
     * Returns true if the "Pan" element exists.
     *
     * @return <code>true</code> if the "Pan" element exists, otherwise <code>false</code>.
     */
    boolean isSetPan();

    /**
     * Sets the "Pan" element.
     *
     * @param pan The <code>string</code> to set the "Pan" element to.
     */
    void setPan(java.lang.String pan);

    /**
     * Sets the "Pan" element.
     *
     * @param Pan The <code>Pan</code> value to set the "Pan" element to.
     */
    void xsetPan(belvidor.realtime.merchantframework.xsd.v1.Card.Pan Pan);

    /**
     * Unsets the "Pan" element.
     */
    void unsetPan();

    /**
     * Gets the "Sec" xml value as a <code>string</code>.
     *
     * @return The <code>string</code> value of the "Sec" element.
     */
    java.lang.String getSec();

    /**
     * Gets the "Sec" xml element.
     *
     * @return The <code>Sec</code> element.
     */
    belvidor.realtime.merchantframework.xsd.v1.Card.Sec xgetSec();

    /**
     * Returns true if the "Sec" element exists.
     *
     * @return <code>true</code> if the "Sec" element exists, otherwise <code>false</code>.
     */
    boolean isSetSec();

    /**
     * Sets the "Sec" element.
     *
     * @param sec The <code>string</code> to set the "Sec" element to.
     */
    void setSec(java.lang.String sec);

    /**
     * Sets the "Sec" element.
     *
     * @param Sec The <code>Sec</code> value to set the "Sec" element to.
     */
    void xsetSec(belvidor.realtime.merchantframework.xsd.v1.Card.Sec Sec);

    /**
     * Unsets the "Sec" element.
     */
    void unsetSec();

    /**
     * Gets the "XprDt" xml value as a <code>string</code>.
     *
     * @return The <code>string</code> value of the "XprDt" element.
     */
    java.lang.String getXprDt();

    /**
     * Gets the "XprDt" xml element.
     *
     * @return The <code>XprDt</code> element.
     */
    belvidor.realtime.merchantframework.xsd.v1.Card.XprDt xgetXprDt();

    /**
     * Returns true if the "XprDt" element exists.
     *
     * @return <code>true</code> if the "XprDt" element exists, otherwise <code>false</code>.
     */
    boolean isSetXprDt();

    /**
     * Sets the "XprDt" element.
     *
     * @param xprDt The <code>string</code> to set the "XprDt" element to.
     */
    void setXprDt(java.lang.String xprDt);

    /**
     * Sets the "XprDt" element.
     *
     * @param XprDt The <code>XprDt</code> value to set the "XprDt" element to.
     */
    void xsetXprDt(belvidor.realtime.merchantframework.xsd.v1.Card.XprDt XprDt);

    /**
     * Unsets the "XprDt" element.
     */
    void unsetXprDt();

    /**
     * Gets the "SqncNr" xml value as a <code>string</code>.
     *
     * @return The <code>string</code> value of the "SqncNr" element.
     */
    java.lang.String getSqncNr();

    /**
     * Gets the "SqncNr" xml element.
     *
     * @return The <code>SqncNr</code> element.
     */
    belvidor.realtime.merchantframework.xsd.v1.Card.SqncNr xgetSqncNr();

    /**
     * Returns true if the "SqncNr" element exists.
     *
     * @return <code>true</code> if the "SqncNr" element exists, otherwise <code>false</code>.
     */
    boolean isSetSqncNr();

    /**
     * Sets the "SqncNr" element.
     *
     * @param sqncNr The <code>string</code> to set the "SqncNr" element to.
     */
    void setSqncNr(java.lang.String sqncNr);

    /**
     * Sets the "SqncNr" element.
     *
     * @param SqncNr The <code>SqncNr</code> value to set the "SqncNr" element to.
     */
    void xsetSqncNr(belvidor.realtime.merchantframework.xsd.v1.Card.SqncNr SqncNr);

    /**
     * Unsets the "SqncNr" element.
     */
    void unsetSqncNr();

    /**
     * Gets the "Trk1" xml value as a <code>string</code>.
     *
     * @return The <code>string</code> value of the "Trk1" element.
     */
    java.lang.String getTrk1();

    /**
     * Gets the "Trk1" xml element.
     *
     * @return The <code>Trk1</code> element.
     */
    belvidor.realtime.merchantframework.xsd.v1.Card.Trk1 xgetTrk1();

    /**
     * Returns true if the "Trk1" element exists.
     *
     * @return <code>true</code> if the "Trk1" element exists, otherwise <code>false</code>.
     */
    boolean isSetTrk1();

    /**
     * Sets the "Trk1" element.
     *
     * @param trk1 The <code>string</code> to set the "Trk1" element to.
     */
    void setTrk1(java.lang.String trk1);

    /**
     * Sets the "Trk1" element.
     *
     * @param Trk1 The <code>Trk1</code> value to set the "Trk1" element to.
     */
    void xsetTrk1(belvidor.realtime.merchantframework.xsd.v1.Card.Trk1 Trk1);

    /**
     * Unsets the "Trk1" element.
     */
    void unsetTrk1();

    /**
     * Gets the "Trk2" xml value as a <code>string</code>.
     *
     * @return The <code>string</code> value of the "Trk2" element.
     */
    java.lang.String getTrk2();

    /**
     * Gets the "Trk2" xml element.
     *
     * @return The <code>Trk2</code> element.
     */
    belvidor.realtime.merchantframework.xsd.v1.Card.Trk2 xgetTrk2();

    /**
     * Returns true if the "Trk2" element exists.
     *
     * @return <code>true</code> if the "Trk2" element exists, otherwise <code>false</code>.
     */
    boolean isSetTrk2();

    /**
     * Sets the "Trk2" element.
     *
     * @param trk2 The <code>string</code> to set the "Trk2" element to.
     */
    void setTrk2(java.lang.String trk2);

    /**
     * Sets the "Trk2" element.
     *
     * @param Trk2 The <code>Trk2</code> value to set the "Trk2" element to.
     */
    void xsetTrk2(belvidor.realtime.merchantframework.xsd.v1.Card.Trk2 Trk2);

    /**
     * Unsets the "Trk2" element.
     */
    void unsetTrk2();

    /**
     * Gets the "DbtOrCdt" xml value as a <code>int</code>.
     *
     * @return The <code>int</code> value of the "DbtOrCdt" element.
     */
    int getDbtOrCdt();

    /**
     * Gets the "DbtOrCdt" xml element.
     *
     * @return The <code>DbtOrCdt</code> element.
     */
    belvidor.realtime.merchantframework.xsd.v1.Card.DbtOrCdt xgetDbtOrCdt();

    /**
     * Returns true if the "DbtOrCdt" element exists.
     *
     * @return <code>true</code> if the "DbtOrCdt" element exists, otherwise <code>false</code>.
     */
    boolean isSetDbtOrCdt();

    /**
     * Sets the "DbtOrCdt" element.
     *
     * @param dbtOrCdt The <code>int</code> to set the "DbtOrCdt" element to.
     */
    void setDbtOrCdt(int dbtOrCdt);

    /**
     * Sets the "DbtOrCdt" element.
     *
     * @param DbtOrCdt The <code>DbtOrCdt</code> value to set the "DbtOrCdt" element to.
     */
    void xsetDbtOrCdt(belvidor.realtime.merchantframework.xsd.v1.Card.DbtOrCdt DbtOrCdt);

    /**
     * Unsets the "DbtOrCdt" element.
     */
    void unsetDbtOrCdt();

    /**
     * An XML Type element.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Type extends XmlInt
    {
        /**
         * This field hides Card.type inside Type, so the Factory below creates values of this
         * element's int type, not whole Card objects. It uses the same class-loader lookup as
         * Card.type, so both come from one type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("type66c0elemtype");

        /**
         * Holds static creators only. Card.type is found through Card's class loader, but these
         * methods go through XmlBeans.getContextTypeLoader(). Any lookups made while creating an
         * instance therefore use the calling thread's context class loader.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone, immutable Type value from a Java object, such as an Integer,
             * with no containing document. The cast holds because this type resolves to this
             * generated interface.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Card.Type newValue(Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.Card.Type) type.newValue( obj ); }

            /**
             * Creates a new, empty, mutable Type. Passing null options means default settings.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Card.Type newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.Card.Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Passes the options through to the type loader. A null argument behaves like the
             * no-argument form.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Card.Type newInstance(XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.Card.Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Pan element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Pan extends XmlString
    {
        /**
         * Hides Card.type inside Pan, so Pan.Factory creates string values of this element's type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Pan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("pan2633elemtype");

        /**
         * Has the same context-class-loader dependency as Type.Factory.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone, immutable Pan value, for example from a String.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Card.Pan newValue(Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.Card.Pan) type.newValue( obj ); }

            /**
             * Creates an empty, mutable Pan with default settings.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Card.Pan newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.Card.Pan) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static belvidor.realtime.merchantframework.xsd.v1.Card.Pan newInstance(XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.Card.Pan) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Sec element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Sec extends XmlString
    {
        /**
         * Hides Card.type inside Sec, so Sec.Factory works on this element's string type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Sec.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("sec68e7elemtype");

        public static final class Factory
        {
            /**
             * Builds a standalone, immutable Sec value, for example from a String.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Card.Sec newValue(Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.Card.Sec) type.newValue( obj ); }

            public static belvidor.realtime.merchantframework.xsd.v1.Card.Sec newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.Card.Sec) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static belvidor.realtime.merchantframework.xsd.v1.Card.Sec newInstance(XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.Card.Sec) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML XprDt element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface XprDt extends XmlString
    {
        /**
         * Hides Card.type inside XprDt, so XprDt.Factory works on this element's string type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    XprDt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("xprdt0400elemtype");

        public static final class Factory
        {
            /**
             * Builds a standalone, immutable XprDt value, for example from a String.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Card.XprDt newValue(Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.Card.XprDt) type.newValue( obj ); }

            public static belvidor.realtime.merchantframework.xsd.v1.Card.XprDt newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.Card.XprDt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static belvidor.realtime.merchantframework.xsd.v1.Card.XprDt newInstance(XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.Card.XprDt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SqncNr element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface SqncNr extends XmlString
    {
        /**
         * Hides Card.type inside SqncNr. The value is a string type, not a number, even though the
         * name suggests a count.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SqncNr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("sqncnr38fdelemtype");

        public static final class Factory
        {
            /**
             * Builds a standalone, immutable SqncNr value, for example from a String.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Card.SqncNr newValue(Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.Card.SqncNr) type.newValue( obj ); }

            public static belvidor.realtime.merchantframework.xsd.v1.Card.SqncNr newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.Card.SqncNr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static belvidor.realtime.merchantframework.xsd.v1.Card.SqncNr newInstance(XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.Card.SqncNr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Trk1 element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Trk1 extends XmlString
    {
        /**
         * Hides Card.type inside Trk1, so Trk1.Factory works on this element's string type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Trk1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("trk1732aelemtype");

        public static final class Factory
        {
            /**
             * Builds a standalone, immutable Trk1 value, for example from a String.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Card.Trk1 newValue(Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.Card.Trk1) type.newValue( obj ); }

            public static belvidor.realtime.merchantframework.xsd.v1.Card.Trk1 newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.Card.Trk1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static belvidor.realtime.merchantframework.xsd.v1.Card.Trk1 newInstance(XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.Card.Trk1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Trk2 element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Trk2 extends XmlString
    {
        /**
         * Hides Card.type inside Trk2, so Trk2.Factory works on this element's string type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Trk2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("trk23febelemtype");

        public static final class Factory
        {
            /**
             * Builds a standalone, immutable Trk2 value, for example from a String.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Card.Trk2 newValue(Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.Card.Trk2) type.newValue( obj ); }

            public static belvidor.realtime.merchantframework.xsd.v1.Card.Trk2 newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.Card.Trk2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static belvidor.realtime.merchantframework.xsd.v1.Card.Trk2 newInstance(XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.Card.Trk2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DbtOrCdt element.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface DbtOrCdt extends XmlInt
    {
        /**
         * Hides Card.type inside DbtOrCdt. Like Type, this is an int type, which matches
         * getDbtOrCdt returning int.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DbtOrCdt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("dbtorcdtc4c0elemtype");

        public static final class Factory
        {
            /**
             * Builds a standalone, immutable DbtOrCdt value, for example from an Integer.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Card.DbtOrCdt newValue(Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.Card.DbtOrCdt) type.newValue( obj ); }

            public static belvidor.realtime.merchantframework.xsd.v1.Card.DbtOrCdt newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.Card.DbtOrCdt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static belvidor.realtime.merchantframework.xsd.v1.Card.DbtOrCdt newInstance(XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.Card.DbtOrCdt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty Card with default settings. It goes through the thread's context type
         * loader rather than Card's own class loader, so any lookups use that context loader.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Card newInstance() {
          return (belvidor.realtime.merchantframework.xsd.v1.Card) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Passes the options straight to the loader. A null argument behaves like newInstance().
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Card newInstance(XmlOptions options) {
          return (belvidor.realtime.merchantframework.xsd.v1.Card) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static belvidor.realtime.merchantframework.xsd.v1.Card parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a Card. Parsing does not check the content against the
          // schema, so call validate() on the result when conformance matters. XmlException
          // reports XML that cannot be parsed. The cast needs the returned object's class to come
          // from the same class loader as this interface.
          return (belvidor.realtime.merchantframework.xsd.v1.Card) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Card parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passes the options straight to the loader. A null argument behaves like the
          // one-argument form.
          return (belvidor.realtime.merchantframework.xsd.v1.Card) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.Card parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures while reading it, and
          // XmlException covers failures while parsing it.
          return (belvidor.realtime.merchantframework.xsd.v1.Card) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Card parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.Card) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Card parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL itself, so access or network failures surface as IOException.
          return (belvidor.realtime.merchantframework.xsd.v1.Card) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Card parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.Card) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Card parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream leaves the character encoding to be taken from the XML itself, unlike
          // the Reader form.
          return (belvidor.realtime.merchantframework.xsd.v1.Card) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Card parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.Card) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Card parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared
          // inside the XML does not decide how the bytes are decoded.
          return (belvidor.realtime.merchantframework.xsd.v1.Card) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Card parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.Card) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Card parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the Card from events read off the StAX reader, which moves the reader forward.
          return (belvidor.realtime.merchantframework.xsd.v1.Card) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Card parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.Card) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Card parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a Card from a DOM node instead of serialized text.
          return (belvidor.realtime.merchantframework.xsd.v1.Card) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Card parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.Card) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Card parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream API. Stream failures come back as
          // XMLStreamException, and parse failures as XmlException.
          return (belvidor.realtime.merchantframework.xsd.v1.Card) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Card parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belvidor.realtime.merchantframework.xsd.v1.Card) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against Card's schema type as they are
          // read, rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the options straight to the loader. A null argument behaves like the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
