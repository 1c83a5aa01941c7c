/*
 * Binds an XML complex type with eight child elements (a full name, two address lines, city,
 * state, zip code, phone and email) to a Java interface whose implementation the XMLBeans type
 * system supplies at run time. Each element has six accessors: get/set work on plain Java values,
 * xget/xset work on the nested XmlString subtypes, and isSet/unset test for and remove the
 * element. The outer type and every nested type resolve their SchemaType once, when first
 * initialized, from the same type-system resource through the interface's own class loader. State
 * limits its text to 59 two-letter codes, each backed by a singleton Enum with an int code from 1
 * to 59. The Factory classes are the entry points: they create empty instances or parse existing
 * XML, always through the thread's context type loader.
 */
package belvidor.realtime.merchantframework.xsd.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances come from Ship.Factory rather than a constructor. For each child element a caller
 * picks one of two forms: the String or Enum form for plain values, or the x-prefixed form when
 * the XML object itself is needed, for example to inspect its schema type or to hand over a value
 * built by a nested Factory.
 */
public interface Ship extends XmlObject
{
    /**
     * Resolved by handle from the type-system resource when Ship is first initialized. Every
     * Ship.Factory method below passes this value to the loader, so all Ship-typed results depend
     * on this lookup. The lookup uses the class loader that defined Ship, not the thread's context
     * loader that the factories use, so the resource must be visible to Ship's own loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Ship.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
            .resolveHandle("ship3bbetype");

    /**
     * Gets the "FullName" element
     */
    String getFullName();

    /**
     * Gets (as xml) the "FullName" element
     */
    FullName xgetFullName();

    /**
     * True if has "FullName" element
     */
    boolean isSetFullName();

    /**
     * Sets the "FullName" element
     */
    void setFullName(String fullName);

    /**
     * Sets (as xml) the "FullName" element
     */
    void xsetFullName(FullName fullName);

    /**
     * Unsets the "FullName" element
     */
    void unsetFullName();

    /**
     * Gets the "AddrLn1" element
     */
    String getAddrLn1();

    /**
     * Gets (as xml) the "AddrLn1" element
     */
    AddrLn1 xgetAddrLn1();

    /**
     * True if has "AddrLn1" element
     */
    boolean isSetAddrLn1();

    /**
     * Sets the "AddrLn1" element
     */
    void setAddrLn1(String addrLn1);

    /**
     * Sets (as xml) the "AddrLn1" element
     */
    void xsetAddrLn1(AddrLn1 addrLn1);

    /**
     * Unsets the "AddrLn1" element
     */
    void unsetAddrLn1();

    /**
     * Gets the "AddrLn2" element
     */
    String getAddrLn2();

    /**
     * Gets (as xml) the "AddrLn2" element
     */
    AddrLn2 xgetAddrLn2();

    /**
     * True if has "AddrLn2" element
     */
    boolean isSetAddrLn2();

    /**
     * Sets the "AddrLn2" element
     */
    void setAddrLn2(String addrLn2);

    /**
     * Sets (as xml) the "AddrLn2" element
     */
    void xsetAddrLn2(AddrLn2 addrLn2);

    /**
     * Unsets the "AddrLn2" element
     */
    void unsetAddrLn2();

    /**
     * Gets the "City" element
     */
    String getCity();

    /**
     * Gets (as xml) the "City" element
     */
    City xgetCity();

    /**
     * True if has "City" element
     */
    boolean isSetCity();

    /**
     * Sets the "City" element
     */
    void setCity(String city);

    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(City city);

    /**
     * Unsets the "City" element
     */
    void unsetCity();

    /**
     * Gets the "State" element
     */
    State.Enum getState();

    /**
     * Gets (as xml) the "State" element
     */
    State xgetState();

    /**
     * True if has "State" element
     */
    boolean isSetState();

    /**
     * Sets the "State" element
     */
    void setState(State.Enum state);

    /**
     * Sets (as xml) the "State" element
     */
    void xsetState(State state);

    /**
     * Unsets the "State" element
     */
    void unsetState();

    /**
     * Gets the "ZipCode" element
     */
    String getZipCode();

    /**
     * Gets (as xml) the "ZipCode" element
     */
    ZipCode xgetZipCode();

    /**
     * True if has "ZipCode" element
     */
    boolean isSetZipCode();

    /**
     * Sets the "ZipCode" element
     */
    void setZipCode(String zipCode);

    /**
     * Sets (as xml) the "ZipCode" element
     */
    void xsetZipCode(ZipCode zipCode);

    /**
     * Unsets the "ZipCode" element
     */
    void unsetZipCode();

    /**
     * Gets the "Phone" element
     */
    String getPhone();

    /**
     * Gets (as xml) the "Phone" element
     */
    Phone xgetPhone();

    /**
     * True if has "Phone" element
     */
    boolean isSetPhone();

    /**
     * Sets the "Phone" element
     */
    void setPhone(String phone);

    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone(Phone phone);

    /**
     * Unsets the "Phone" element
     */
    void unsetPhone();

    /**
     * Gets the "Email" element
     */
    String getEmail();

    /**
     * Gets (as xml) the "Email" element
     */
    Email xgetEmail();

    /**
     * True if has "Email" element
     */
    boolean isSetEmail();

    /**
     * Sets the "Email" element
     */
    void setEmail(String email);

    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(Email email);

    /**
     * Unsets the "Email" element
     */
    void unsetEmail();

    /**
     * An XML FullName element.
     */
    public interface FullName extends XmlString
    {
        /**
         * FullName's element type comes from the same type-system resource as Ship.type but under
         * its own handle. Objects of this type are what xgetFullName returns and what xsetFullName
         * accepts.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FullName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("fullnamea694elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns an arbitrary Java object into a FullName through SchemaType.newValue and casts
             * the result. The new value belongs to no Ship until it is passed to xsetFullName, so
             * building it alone changes no document.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Ship.FullName newValue(Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.Ship.FullName) type.newValue( obj ); }

            /**
             * Creates an empty FullName through the thread's context type loader. A null options
             * argument means the loader's defaults apply. The cast holds because the loader is
             * asked for an instance of exactly this schema type.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Ship.FullName newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.Ship.FullName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader,
             * so caller-chosen settings apply to the new instance.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Ship.FullName newInstance(XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.Ship.FullName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML AddrLn1 element.
     */
    public interface AddrLn1 extends XmlString
    {
        /**
         * AddrLn1 resolves its own element type from the shared resource. It is exchanged through
         * xgetAddrLn1 and xsetAddrLn1, while getAddrLn1 and setAddrLn1 carry the same content as a
         * plain String.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AddrLn1.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("addrln1cce8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone AddrLn1 from a Java object through the schema type. It stays
             * detached until given to xsetAddrLn1.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Ship.AddrLn1 newValue(Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.Ship.AddrLn1) type.newValue( obj ); }

            /**
             * Empty AddrLn1 with default loader options. The context type loader, not Ship's class
             * loader, performs the creation.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Ship.AddrLn1 newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.Ship.AddrLn1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Variant that forwards caller options to the context type loader.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Ship.AddrLn1 newInstance(XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.Ship.AddrLn1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML AddrLn2 element.
     */
    public interface AddrLn2 extends XmlString
    {
        /**
         * AddrLn2 mirrors AddrLn1 but has its own handle, so the two address lines are distinct
         * schema types even though both extend XmlString.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AddrLn2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("addrln299a9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as an AddrLn2 value. The caller must still call xsetAddrLn2 to
             * place it in a Ship.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Ship.AddrLn2 newValue(Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.Ship.AddrLn2) type.newValue( obj ); }

            /**
             * Empty AddrLn2 built with default options through the context type loader.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Ship.AddrLn2 newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.Ship.AddrLn2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Options-taking variant of the empty-instance factory.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Ship.AddrLn2 newInstance(XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.Ship.AddrLn2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML City element.
     */
    public interface City extends XmlString
    {
        /**
         * City's element type is resolved under its own handle. xgetCity returns this type and
         * xsetCity accepts it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(City.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("cityeb05elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a City value from a Java object through the schema type's newValue. The
             * method adds no checks of its own.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Ship.City newValue(Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.Ship.City) type.newValue( obj ); }

            /**
             * Empty City created with default options.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Ship.City newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.Ship.City) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Empty City created with the caller's options.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Ship.City newInstance(XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.Ship.City) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML State element.
     */
    public interface State extends XmlString
    {
        /**
         * Unlike the other nested types, State is paired with a fixed set of 59 codes held in Enum
         * below. Ship.getState and setState exchange State.Enum singletons, while xgetState and
         * xsetState exchange this XML object.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(State.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("state707belemtype");

        /**
         * Each constant is fetched with Enum.forString, so it is the very instance stored in
         * Enum.table, and State.AL == Enum.forString("AL") holds. Reading any of these constants
         * first initializes Enum, which builds the table before forString runs, so these lookups
         * always see a filled table.
         */
        public static final Enum AL = (Enum) Enum.forString("AL");
        public static final Enum AK = (Enum) Enum.forString("AK");
        public static final Enum AS = (Enum) Enum.forString("AS");
        public static final Enum AZ = (Enum) Enum.forString("AZ");
        public static final Enum AR = (Enum) Enum.forString("AR");
        public static final Enum CA = (Enum) Enum.forString("CA");
        public static final Enum CO = (Enum) Enum.forString("CO");
        public static final Enum CT = (Enum) Enum.forString("CT");
        public static final Enum DE = (Enum) Enum.forString("DE");
        public static final Enum DC = (Enum) Enum.forString("DC");
        public static final Enum FM = (Enum) Enum.forString("FM");
        public static final Enum FL = (Enum) Enum.forString("FL");
        public static final Enum GA = (Enum) Enum.forString("GA");
        public static final Enum GU = (Enum) Enum.forString("GU");
        public static final Enum HI = (Enum) Enum.forString("HI");
        public static final Enum ID = (Enum) Enum.forString("ID");
        public static final Enum IL = (Enum) Enum.forString("IL");
        public static final Enum IN = (Enum) Enum.forString("IN");
        public static final Enum IA = (Enum) Enum.forString("IA");
        public static final Enum KS = (Enum) Enum.forString("KS");
        public static final Enum KY = (Enum) Enum.forString("KY");
        public static final Enum LA = (Enum) Enum.forString("LA");
        public static final Enum ME = (Enum) Enum.forString("ME");
        public static final Enum MH = (Enum) Enum.forString("MH");
        public static final Enum MD = (Enum) Enum.forString("MD");
        public static final Enum MA = (Enum) Enum.forString("MA");
        public static final Enum MI = (Enum) Enum.forString("MI");
        public static final Enum MN = (Enum) Enum.forString("MN");
        public static final Enum MS = (Enum) Enum.forString("MS");
        public static final Enum MO = (Enum) Enum.forString("MO");
        public static final Enum MT = (Enum) Enum.forString("MT");
        public static final Enum NE = (Enum) Enum.forString("NE");
        public static final Enum NV = (Enum) Enum.forString("NV");
        public static final Enum NH = (Enum) Enum.forString("NH");
        public static final Enum NJ = (Enum) Enum.forString("NJ");
        public static final Enum NM = (Enum) Enum.forString("NM");
        public static final Enum NY = (Enum) Enum.forString("NY");
        public static final Enum NC = (Enum) Enum.forString("NC");
        public static final Enum ND = (Enum) Enum.forString("ND");
        public static final Enum MP = (Enum) Enum.forString("MP");
        public static final Enum OH = (Enum) Enum.forString("OH");
        public static final Enum OK = (Enum) Enum.forString("OK");
        public static final Enum OR = (Enum) Enum.forString("OR");
        public static final Enum PW = (Enum) Enum.forString("PW");
        public static final Enum PA = (Enum) Enum.forString("PA");
        public static final Enum PR = (Enum) Enum.forString("PR");
        public static final Enum RI = (Enum) Enum.forString("RI");
        public static final Enum SC = (Enum) Enum.forString("SC");
        public static final Enum SD = (Enum) Enum.forString("SD");
        public static final Enum TN = (Enum) Enum.forString("TN");
        public static final Enum TX = (Enum) Enum.forString("TX");
        public static final Enum UT = (Enum) Enum.forString("UT");
        public static final Enum VT = (Enum) Enum.forString("VT");
        public static final Enum VI = (Enum) Enum.forString("VI");
        public static final Enum VA = (Enum) Enum.forString("VA");
        public static final Enum WA = (Enum) Enum.forString("WA");
        public static final Enum WV = (Enum) Enum.forString("WV");
        public static final Enum WI = (Enum) Enum.forString("WI");
        public static final Enum WY = (Enum) Enum.forString("WY");

        /**
         * These copy Enum's int codes to State level so that a switch on enumValue().intValue()
         * can use labels such as case State.INT_CA. Each is a compile-time constant equal to its
         * Enum counterpart; INT_CA, for example, is 6.
         */
        public static final int INT_AL = Enum.INT_AL;
        public static final int INT_AK = Enum.INT_AK;
        public static final int INT_AS = Enum.INT_AS;
        public static final int INT_AZ = Enum.INT_AZ;
        public static final int INT_AR = Enum.INT_AR;
        public static final int INT_CA = Enum.INT_CA;
        public static final int INT_CO = Enum.INT_CO;
        public static final int INT_CT = Enum.INT_CT;
        public static final int INT_DE = Enum.INT_DE;
        public static final int INT_DC = Enum.INT_DC;
        public static final int INT_FM = Enum.INT_FM;
        public static final int INT_FL = Enum.INT_FL;
        public static final int INT_GA = Enum.INT_GA;
        public static final int INT_GU = Enum.INT_GU;
        public static final int INT_HI = Enum.INT_HI;
        public static final int INT_ID = Enum.INT_ID;
        public static final int INT_IL = Enum.INT_IL;
        public static final int INT_IN = Enum.INT_IN;
        public static final int INT_IA = Enum.INT_IA;
        public static final int INT_KS = Enum.INT_KS;
        public static final int INT_KY = Enum.INT_KY;
        public static final int INT_LA = Enum.INT_LA;
        public static final int INT_ME = Enum.INT_ME;
        public static final int INT_MH = Enum.INT_MH;
        public static final int INT_MD = Enum.INT_MD;
        public static final int INT_MA = Enum.INT_MA;
        public static final int INT_MI = Enum.INT_MI;
        public static final int INT_MN = Enum.INT_MN;
        public static final int INT_MS = Enum.INT_MS;
        public static final int INT_MO = Enum.INT_MO;
        public static final int INT_MT = Enum.INT_MT;
        public static final int INT_NE = Enum.INT_NE;
        public static final int INT_NV = Enum.INT_NV;
        public static final int INT_NH = Enum.INT_NH;
        public static final int INT_NJ = Enum.INT_NJ;
        public static final int INT_NM = Enum.INT_NM;
        public static final int INT_NY = Enum.INT_NY;
        public static final int INT_NC = Enum.INT_NC;
        public static final int INT_ND = Enum.INT_ND;
        public static final int INT_MP = Enum.INT_MP;
        public static final int INT_OH = Enum.INT_OH;
        public static final int INT_OK = Enum.INT_OK;
        public static final int INT_OR = Enum.INT_OR;
        public static final int INT_PW = Enum.INT_PW;
        public static final int INT_PA = Enum.INT_PA;
        public static final int INT_PR = Enum.INT_PR;
        public static final int INT_RI = Enum.INT_RI;
        public static final int INT_SC = Enum.INT_SC;
        public static final int INT_SD = Enum.INT_SD;
        public static final int INT_TN = Enum.INT_TN;
        public static final int INT_TX = Enum.INT_TX;
        public static final int INT_UT = Enum.INT_UT;
        public static final int INT_VT = Enum.INT_VT;
        public static final int INT_VI = Enum.INT_VI;
        public static final int INT_VA = Enum.INT_VA;
        public static final int INT_WA = Enum.INT_WA;
        public static final int INT_WV = Enum.INT_WV;
        public static final int INT_WI = Enum.INT_WI;
        public static final int INT_WY = Enum.INT_WY;

        /**
         * Returns the element's current value as the shared Enum singleton, typed as the base
         * class. Cast it to State.Enum to compare with the constants above, or call intValue() to
         * switch on it. For example, text "TX" gives the instance whose intValue() is 51.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the element from an enum value. Passing one of the State constants, such as
         * State.NY (int 37), keeps the text within the listed codes.
         */
        void set(StringEnumAbstractBase value);

        /**
         * Enumeration value class for belvidor.realtime.merchantframework.xsd.v1.Ship$State.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_AL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum) table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum) table.forInt(i); }

            /**
             * Private, so the only instances are the 59 created in the table below. Both ==
             * comparison and the readResolve mapping depend on that.
             */
            private Enum(String s, int i)
                { super(s, i); }

            /**
             * Codes run from 1 to 59 without gaps. They follow the order of the table below, not
             * alphabetical order, so AZ is 4 and AR is 5. Changing a number changes what forInt
             * and readResolve return for values already stored or serialized.
             */
            static final int INT_AL = 1;
            static final int INT_AK = 2;
            static final int INT_AS = 3;
            static final int INT_AZ = 4;
            static final int INT_AR = 5;
            static final int INT_CA = 6;
            static final int INT_CO = 7;
            static final int INT_CT = 8;
            static final int INT_DE = 9;
            static final int INT_DC = 10;
            static final int INT_FM = 11;
            static final int INT_FL = 12;
            static final int INT_GA = 13;
            static final int INT_GU = 14;
            static final int INT_HI = 15;
            static final int INT_ID = 16;
            static final int INT_IL = 17;
            static final int INT_IN = 18;
            static final int INT_IA = 19;
            static final int INT_KS = 20;
            static final int INT_KY = 21;
            static final int INT_LA = 22;
            static final int INT_ME = 23;
            static final int INT_MH = 24;
            static final int INT_MD = 25;
            static final int INT_MA = 26;
            static final int INT_MI = 27;
            static final int INT_MN = 28;
            static final int INT_MS = 29;
            static final int INT_MO = 30;
            static final int INT_MT = 31;
            static final int INT_NE = 32;
            static final int INT_NV = 33;
            static final int INT_NH = 34;
            static final int INT_NJ = 35;
            static final int INT_NM = 36;
            static final int INT_NY = 37;
            static final int INT_NC = 38;
            static final int INT_ND = 39;
            static final int INT_MP = 40;
            static final int INT_OH = 41;
            static final int INT_OK = 42;
            static final int INT_OR = 43;
            static final int INT_PW = 44;
            static final int INT_PA = 45;
            static final int INT_PR = 46;
            static final int INT_RI = 47;
            static final int INT_SC = 48;
            static final int INT_SD = 49;
            static final int INT_TN = 50;
            static final int INT_TX = 51;
            static final int INT_UT = 52;
            static final int INT_VT = 53;
            static final int INT_VI = 54;
            static final int INT_VA = 55;
            static final int INT_WA = 56;
            static final int INT_WV = 57;
            static final int INT_WI = 58;
            /**
             * WY holds the highest code. Any int outside 1 to 59, such as 0 or 60, matches no
             * entry.
             */
            static final int INT_WY = 59;

            /**
             * Holds every Enum instance and serves both lookups: forString maps the two-letter
             * text to its instance, and forInt maps an int code back to it. For example, forInt(6)
             * and forString("CA") return the same object. Each entry must pair a string with its
             * own INT_ constant, and these strings must match those passed to forString in State;
             * otherwise a State constant would come back null or point at the wrong entry.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("AL", INT_AL),
                    new Enum("AK", INT_AK),
                    new Enum("AS", INT_AS),
                    new Enum("AZ", INT_AZ),
                    new Enum("AR", INT_AR),
                    new Enum("CA", INT_CA),
                    new Enum("CO", INT_CO),
                    new Enum("CT", INT_CT),
                    new Enum("DE", INT_DE),
                    new Enum("DC", INT_DC),
                    new Enum("FM", INT_FM),
                    new Enum("FL", INT_FL),
                    new Enum("GA", INT_GA),
                    new Enum("GU", INT_GU),
                    new Enum("HI", INT_HI),
                    new Enum("ID", INT_ID),
                    new Enum("IL", INT_IL),
                    new Enum("IN", INT_IN),
                    new Enum("IA", INT_IA),
                    new Enum("KS", INT_KS),
                    new Enum("KY", INT_KY),
                    new Enum("LA", INT_LA),
                    new Enum("ME", INT_ME),
                    new Enum("MH", INT_MH),
                    new Enum("MD", INT_MD),
                    new Enum("MA", INT_MA),
                    new Enum("MI", INT_MI),
                    new Enum("MN", INT_MN),
                    new Enum("MS", INT_MS),
                    new Enum("MO", INT_MO),
                    new Enum("MT", INT_MT),
                    new Enum("NE", INT_NE),
                    new Enum("NV", INT_NV),
                    new Enum("NH", INT_NH),
                    new Enum("NJ", INT_NJ),
                    new Enum("NM", INT_NM),
                    new Enum("NY", INT_NY),
                    new Enum("NC", INT_NC),
                    new Enum("ND", INT_ND),
                    new Enum("MP", INT_MP),
                    new Enum("OH", INT_OH),
                    new Enum("OK", INT_OK),
                    new Enum("OR", INT_OR),
                    new Enum("PW", INT_PW),
                    new Enum("PA", INT_PA),
                    new Enum("PR", INT_PR),
                    new Enum("RI", INT_RI),
                    new Enum("SC", INT_SC),
                    new Enum("SD", INT_SD),
                    new Enum("TN", INT_TN),
                    new Enum("TX", INT_TX),
                    new Enum("UT", INT_UT),
                    new Enum("VT", INT_VT),
                    new Enum("VI", INT_VI),
                    new Enum("VA", INT_VA),
                    new Enum("WA", INT_WA),
                    new Enum("WV", INT_WV),
                    new Enum("WI", INT_WI),
                    new Enum("WY", INT_WY),
                }
            );
            /**
             * A fixed value, so serialized enum values stay readable while the class keeps this
             * number.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object with the same string and int.
             * Looking the int up again through forInt swaps it for the table's singleton, so ==
             * still works afterwards. For example, a serialized CA carries int 6 and comes back as
             * the same instance as State.CA.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a State value from a Java object, such as a code string, through the schema
             * type. This method adds no check against the code list; any such check belongs to the
             * schema type it calls.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Ship.State newValue(Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.Ship.State) type.newValue( obj ); }

            /**
             * Empty State created with default options. Its value is set afterwards through set or
             * setStringValue.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Ship.State newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.Ship.State) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Variant that passes caller options to the loader.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Ship.State newInstance(XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.Ship.State) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ZipCode element.
     */
    public interface ZipCode extends XmlString
    {
        /**
         * ZipCode resolves its own element type from the shared resource. getZipCode and
         * setZipCode treat it as a String, and xgetZipCode and xsetZipCode expose this XML type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ZipCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("zipcodee458elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a standalone ZipCode. It takes effect only once passed
             * to xsetZipCode.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Ship.ZipCode newValue(Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.Ship.ZipCode) type.newValue( obj ); }

            /**
             * Empty ZipCode created with default options.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Ship.ZipCode newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.Ship.ZipCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Empty ZipCode created with caller-supplied options.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Ship.ZipCode newInstance(XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.Ship.ZipCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Phone element.
     */
    public interface Phone extends XmlString
    {
        /**
         * Phone has its own handle in the shared type system and is the type exchanged by
         * xgetPhone and xsetPhone.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Phone.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("phoneab18elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as a Phone value through the schema type. Nothing here inspects
             * the object first.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Ship.Phone newValue(Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.Ship.Phone) type.newValue( obj ); }

            /**
             * Empty Phone through the context type loader, using default options.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Ship.Phone newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.Ship.Phone) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Options-taking form of the empty Phone factory.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Ship.Phone newInstance(XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.Ship.Phone) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Email element.
     */
    public interface Email extends XmlString
    {
        /**
         * Email's element type comes from the same resource under its own handle. It is the object
         * form behind xgetEmail and xsetEmail.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("email03c6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached Email value from a Java object. Call xsetEmail to attach it to a
             * Ship.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Ship.Email newValue(Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.Ship.Email) type.newValue( obj ); }

            /**
             * Empty Email built with default options.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Ship.Email newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.Ship.Email) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Empty Email built with the caller's options.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Ship.Email newInstance(XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.Ship.Email) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty Ship through the thread's context type loader. Child elements are then
         * added with the set or xset accessors, and isSet reports which ones are present.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Ship newInstance() {
          return (belvidor.realtime.merchantframework.xsd.v1.Ship) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Ship newInstance(XmlOptions options) {
          return (belvidor.realtime.merchantframework.xsd.v1.Ship) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static belvidor.realtime.merchantframework.xsd.v1.Ship parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: the source is handed to the context type
          // loader together with Ship.type, and the result is cast to Ship. A String source needs
          // no I/O, so only XmlException is declared, and problems with the XML text surface as
          // that exception.
          return (belvidor.realtime.merchantframework.xsd.v1.Ship) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * String parse with caller options passed through unchanged, for example to adjust how the
         * loader treats the input.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Ship parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.Ship) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.Ship parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources are read by the loader. These overloads
          // therefore also declare IOException for failures while opening or reading the source,
          // separate from XmlException for the content.
          return (belvidor.realtime.merchantframework.xsd.v1.Ship) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * File parse with caller options. Null options in the sibling overload mean loader
         * defaults.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Ship parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.Ship) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Ship parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a URL, so both network and file failures surface as
          // IOException.
          return (belvidor.realtime.merchantframework.xsd.v1.Ship) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Ship parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (belvidor.realtime.merchantframework.xsd.v1.Ship) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Ship parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an InputStream the caller supplies, with default options.
          return (belvidor.realtime.merchantframework.xsd.v1.Ship) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Ship parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (belvidor.realtime.merchantframework.xsd.v1.Ship) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Ship parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the bytes are already decoded to characters before
          // the loader sees them.
          return (belvidor.realtime.merchantframework.xsd.v1.Ship) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Ship parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (belvidor.realtime.merchantframework.xsd.v1.Ship) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Ship parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Unlike the byte and character sources, this
          // overload declares no IOException.
          return (belvidor.realtime.merchantframework.xsd.v1.Ship) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Ship parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (belvidor.realtime.merchantframework.xsd.v1.Ship) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Ship parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of raw text. No I/O takes place here, so only
          // XmlException is declared.
          return (belvidor.realtime.merchantframework.xsd.v1.Ship) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Ship parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (belvidor.realtime.merchantframework.xsd.v1.Ship) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Ship parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream and therefore also declares that stream's
          // XMLStreamException.
          return (belvidor.realtime.merchantframework.xsd.v1.Ship) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static belvidor.realtime.merchantframework.xsd.v1.Ship parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (belvidor.realtime.merchantframework.xsd.v1.Ship) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against Ship.type as they are read. No
          // Ship object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards caller options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
