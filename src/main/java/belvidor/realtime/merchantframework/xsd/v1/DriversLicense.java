/*
 * Binds a driver's license XML element to Java through XMLBeans, with an optional State child and
 * an Nr child that can be read and written as plain Java values (an Enum code or a String) or as
 * typed XML objects through the x-prefixed accessors. Each type's SchemaType is resolved once,
 * when that type is initialized, from one compiled schema type system loaded through the declaring
 * class's class loader. The Factory classes hand that SchemaType to the thread's context type
 * loader to create or parse instances. State limits its string to a fixed table of 59 codes, each
 * paired with an int, and exposes them as singleton Enum objects that callers compare with == or
 * switch on by number.
 */
package belvidor.realtime.merchantframework.xsd.v1;

/**
 * XMLBeans type for a driver's license: an optional state and a number.
 */
public interface DriversLicense extends org.apache.xmlbeans.XmlObject {
    /**
     * SchemaType for the license type, looked up once when the interface is first initialized: the
     * named type system is loaded through this interface's own class loader, and the handle
     * selects one type inside it. The Factory methods below pass this object on every create or
     * parse call, so the system name and the handle must match the compiled schema resources
     * shipped with the classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DriversLicense.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("driverslicensef284type");

    /**
     * Gets the "State" element
     */
    DriversLicense.State.Enum getState();

    /**
     * Gets (as xml) the "State" element
     */
    DriversLicense.State xgetState();

    /**
     * True if has "State" element
     */
    boolean isSetState();

    /**
     * Sets the "State" element
     */
    void setState(DriversLicense.State.Enum state);

    /**
     * Sets (as xml) the "State" element
     */
    void xsetState(DriversLicense.State state);

    /**
     * Unsets the "State" element
     */
    void unsetState();

    /**
     * Gets the "Nr" element
     */
    java.lang.String getNr();

    /**
     * Gets (as xml) the "Nr" element
     */
    DriversLicense.Nr xgetNr();

    /**
     * Sets the "Nr" element
     */
    void setNr(java.lang.String nr);

    /**
     * Sets (as xml) the "Nr" element
     */
    void xsetNr(DriversLicense.Nr nr);

    /**
     * The license number, a string element.
     */
    public static interface Nr extends org.apache.xmlbeans.XmlString {
        /**
         * Same lookup as for the outer type but with the Nr element's handle; because the
         * type-system name is shared, Nr, State and DriversLicense all come from one loaded type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Nr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("nr12e4elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java object, such as a String holding the license number, into a
             * detached Nr value using the SchemaType's own conversion; the result can then be
             * passed to xsetNr.
             */
            public static DriversLicense.Nr newValue(java.lang.Object obj) {
                return (DriversLicense.Nr) type.newValue(obj);
            }

            /**
             * Creates an empty Nr through the context type loader with default settings, since
             * null stands for no options.
             */
            public static DriversLicense.Nr newInstance() {
                return (DriversLicense.Nr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance() but forwards the caller's XmlOptions to the type loader.
             */
            public static DriversLicense.Nr newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DriversLicense.Nr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The two-letter state code, a string restricted to the values enumerated below.
     */
    public static interface State extends org.apache.xmlbeans.XmlString {
        /**
         * SchemaType of the State element, resolved from the same type system as the other types;
         * its string content is restricted to the codes enumerated below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        State.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("state1f01elemtype");

        /**
         * Returns the current value as the XMLBeans enum base class; cast it to State.Enum to
         * compare it with constants such as State.TX using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores the given enum value's string as this element's content; pass one of the
         * State.Enum constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched from Enum's table by its code rather than built here, so it is
         * the same object that forString and forInt return; that shared identity is what makes ==
         * comparison between state values work.
         */
        static final Enum AL = Enum.forString("AL");
        static final Enum AK = Enum.forString("AK");
        static final Enum AS = Enum.forString("AS");
        static final Enum AZ = Enum.forString("AZ");
        static final Enum AR = Enum.forString("AR");
        static final Enum CA = Enum.forString("CA");
        static final Enum CO = Enum.forString("CO");
        static final Enum CT = Enum.forString("CT");
        static final Enum DE = Enum.forString("DE");
        /**
         * DC comes after DE in the list, so list order, not alphabetical order, decides each
         * code's int: DE is 9 and DC is 10.
         */
        static final Enum DC = Enum.forString("DC");
        static final Enum FM = Enum.forString("FM");
        static final Enum FL = Enum.forString("FL");
        static final Enum GA = Enum.forString("GA");
        static final Enum GU = Enum.forString("GU");
        static final Enum HI = Enum.forString("HI");
        static final Enum ID = Enum.forString("ID");
        static final Enum IL = Enum.forString("IL");
        static final Enum IN = Enum.forString("IN");
        static final Enum IA = Enum.forString("IA");
        static final Enum KS = Enum.forString("KS");
        static final Enum KY = Enum.forString("KY");
        static final Enum LA = Enum.forString("LA");
        static final Enum ME = Enum.forString("ME");
        static final Enum MH = Enum.forString("MH");
        static final Enum MD = Enum.forString("MD");
        static final Enum MA = Enum.forString("MA");
        static final Enum MI = Enum.forString("MI");
        static final Enum MN = Enum.forString("MN");
        static final Enum MS = Enum.forString("MS");
        static final Enum MO = Enum.forString("MO");
        static final Enum MT = Enum.forString("MT");
        static final Enum NE = Enum.forString("NE");
        static final Enum NV = Enum.forString("NV");
        static final Enum NH = Enum.forString("NH");
        static final Enum NJ = Enum.forString("NJ");
        static final Enum NM = Enum.forString("NM");
        static final Enum NY = Enum.forString("NY");
        static final Enum NC = Enum.forString("NC");
        static final Enum ND = Enum.forString("ND");
        /**
         * MP sits between ND and OH and takes int 40; inserting a code in the middle of the list
         * would require shifting every later number in Enum too.
         */
        static final Enum MP = Enum.forString("MP");
        static final Enum OH = Enum.forString("OH");
        static final Enum OK = Enum.forString("OK");
        static final Enum OR = Enum.forString("OR");
        static final Enum PW = Enum.forString("PW");
        static final Enum PA = Enum.forString("PA");
        static final Enum PR = Enum.forString("PR");
        static final Enum RI = Enum.forString("RI");
        static final Enum SC = Enum.forString("SC");
        static final Enum SD = Enum.forString("SD");
        static final Enum TN = Enum.forString("TN");
        static final Enum TX = Enum.forString("TX");
        static final Enum UT = Enum.forString("UT");
        static final Enum VT = Enum.forString("VT");
        static final Enum VI = Enum.forString("VI");
        static final Enum VA = Enum.forString("VA");
        static final Enum WA = Enum.forString("WA");
        static final Enum WV = Enum.forString("WV");
        static final Enum WI = Enum.forString("WI");
        static final Enum WY = Enum.forString("WY");

        /**
         * Copies of Enum's int codes. Because Enum.INT_AL is a static final int set from a
         * literal, these are compile-time constants usable as case labels, e.g. switch
         * (getState().intValue()) { case State.INT_TX: ... }. Compilers also inline them into
         * callers, so callers must be recompiled if a number changes.
         */
        static final int INT_AL = Enum.INT_AL;
        static final int INT_AK = Enum.INT_AK;
        static final int INT_AS = Enum.INT_AS;
        static final int INT_AZ = Enum.INT_AZ;
        static final int INT_AR = Enum.INT_AR;
        static final int INT_CA = Enum.INT_CA;
        static final int INT_CO = Enum.INT_CO;
        static final int INT_CT = Enum.INT_CT;
        static final int INT_DE = Enum.INT_DE;
        static final int INT_DC = Enum.INT_DC;
        static final int INT_FM = Enum.INT_FM;
        static final int INT_FL = Enum.INT_FL;
        static final int INT_GA = Enum.INT_GA;
        static final int INT_GU = Enum.INT_GU;
        static final int INT_HI = Enum.INT_HI;
        static final int INT_ID = Enum.INT_ID;
        static final int INT_IL = Enum.INT_IL;
        static final int INT_IN = Enum.INT_IN;
        static final int INT_IA = Enum.INT_IA;
        static final int INT_KS = Enum.INT_KS;
        static final int INT_KY = Enum.INT_KY;
        static final int INT_LA = Enum.INT_LA;
        static final int INT_ME = Enum.INT_ME;
        static final int INT_MH = Enum.INT_MH;
        static final int INT_MD = Enum.INT_MD;
        static final int INT_MA = Enum.INT_MA;
        static final int INT_MI = Enum.INT_MI;
        static final int INT_MN = Enum.INT_MN;
        static final int INT_MS = Enum.INT_MS;
        static final int INT_MO = Enum.INT_MO;
        static final int INT_MT = Enum.INT_MT;
        static final int INT_NE = Enum.INT_NE;
        static final int INT_NV = Enum.INT_NV;
        static final int INT_NH = Enum.INT_NH;
        static final int INT_NJ = Enum.INT_NJ;
        static final int INT_NM = Enum.INT_NM;
        static final int INT_NY = Enum.INT_NY;
        static final int INT_NC = Enum.INT_NC;
        static final int INT_ND = Enum.INT_ND;
        static final int INT_MP = Enum.INT_MP;
        static final int INT_OH = Enum.INT_OH;
        static final int INT_OK = Enum.INT_OK;
        static final int INT_OR = Enum.INT_OR;
        static final int INT_PW = Enum.INT_PW;
        static final int INT_PA = Enum.INT_PA;
        static final int INT_PR = Enum.INT_PR;
        static final int INT_RI = Enum.INT_RI;
        static final int INT_SC = Enum.INT_SC;
        static final int INT_SD = Enum.INT_SD;
        static final int INT_TN = Enum.INT_TN;
        static final int INT_TX = Enum.INT_TX;
        static final int INT_UT = Enum.INT_UT;
        static final int INT_VT = Enum.INT_VT;
        static final int INT_VI = Enum.INT_VI;
        static final int INT_VA = Enum.INT_VA;
        static final int INT_WA = Enum.INT_WA;
        static final int INT_WV = Enum.INT_WV;
        static final int INT_WI = Enum.INT_WI;
        /**
         * Last of the int copies; each INT_ here equals the Enum field of the same name because it
         * is assigned from it.
         */
        static final int INT_WY = Enum.INT_WY;

        /**
         * Enumeration value class for belvidor.realtime.merchantframework.xsd.v1.DriversLicense$State.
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
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Delegates to the shared table: forString("TX") returns the singleton holding int
                // 51, while a string outside the list, such as "ZZ", gives null, so check for null
                // on input from outside.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Looks up by number through the same table: forInt(51) returns the "TX" instance,
                // while 0 or 60 lie outside the 1 to 59 range built into the table and give null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the ones created in the table initializer below;
             * that closed set is what lets == stand in for equals.
             */
            private Enum(java.lang.String s, int i) {
                // The base class keeps the string and int pair that toString() and intValue()
                // later return.
                super(s, i);
            }

            /**
             * Int codes run from 1 to 59 in list order with no gaps or repeats. forInt and
             * readResolve rely on each number naming exactly one code, so keep the numbers unique
             * and stable.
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
             * WY holds the highest number, 59, so forInt of any larger number returns null.
             */
            static final int INT_WY = 59;

            /**
             * Registers every instance in one table that answers lookups both by string and by
             * int. Each entry pairs a code with its INT_ constant; leaving a code out here would
             * make forString of that code return null, and the matching State constant above would
             * then be null as well.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("AL", INT_AL), new Enum("AK", INT_AK), new Enum("AS", INT_AS), new Enum("AZ", INT_AZ),
                            new Enum("AR", INT_AR), new Enum("CA", INT_CA), new Enum("CO", INT_CO), new Enum("CT", INT_CT),
                            new Enum("DE", INT_DE), new Enum("DC", INT_DC), new Enum("FM", INT_FM), new Enum("FL", INT_FL),
                            new Enum("GA", INT_GA), new Enum("GU", INT_GU), new Enum("HI", INT_HI), new Enum("ID", INT_ID),
                            new Enum("IL", INT_IL), new Enum("IN", INT_IN), new Enum("IA", INT_IA), new Enum("KS", INT_KS),
                            new Enum("KY", INT_KY), new Enum("LA", INT_LA), new Enum("ME", INT_ME), new Enum("MH", INT_MH),
                            new Enum("MD", INT_MD), new Enum("MA", INT_MA), new Enum("MI", INT_MI), new Enum("MN", INT_MN),
                            new Enum("MS", INT_MS), new Enum("MO", INT_MO), new Enum("MT", INT_MT), new Enum("NE", INT_NE),
                            new Enum("NV", INT_NV), new Enum("NH", INT_NH), new Enum("NJ", INT_NJ), new Enum("NM", INT_NM),
                            new Enum("NY", INT_NY), new Enum("NC", INT_NC), new Enum("ND", INT_ND), new Enum("MP", INT_MP),
                            new Enum("OH", INT_OH), new Enum("OK", INT_OK), new Enum("OR", INT_OR), new Enum("PW", INT_PW),
                            new Enum("PA", INT_PA), new Enum("PR", INT_PR), new Enum("RI", INT_RI), new Enum("SC", INT_SC),
                            new Enum("SD", INT_SD), new Enum("TN", INT_TN), new Enum("TX", INT_TX), new Enum("UT", INT_UT),
                            new Enum("VT", INT_VT), new Enum("VI", INT_VI), new Enum("VA", INT_VA), new Enum("WA", INT_WA),
                            new Enum("WV", INT_WV), new Enum("WI", INT_WI), new Enum("WY", INT_WY), });
            /**
             * Pins the serialization version id so that it does not change with unrelated edits to
             * the class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Java serialization calls this after reading an Enum and uses the returned object in
             * its place, swapping the freshly read copy for the table singleton with the same int.
             * Without it, a deserialized value would fail == checks against the constants; since
             * only the int is used, a renumbered code would resolve to a different state.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a detached State value from a Java object, such as the String "CA", using the
             * element's SchemaType conversion; the result suits xsetState.
             */
            public static DriversLicense.State newValue(java.lang.Object obj) {
                return (DriversLicense.State) type.newValue(obj);
            }

            /**
             * Creates an empty State with default settings; give it content with set(State.XX)
             * before storing it.
             */
            public static DriversLicense.State newInstance() {
                return (DriversLicense.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options variant of the above, passing the caller's XmlOptions through to the type
             * loader.
             */
            public static DriversLicense.State newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DriversLicense.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Blocks instantiation; this Factory only groups static helpers.
             */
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
         * Creates a new license through the context type loader that starts with no child
         * elements, so neither State nor Nr holds a value until it is set.
         */
        public static DriversLicense newInstance() {
            return (DriversLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    DriversLicense.type,
                    null);
        }

        /**
         * Same creation, with caller-supplied XmlOptions.
         */
        public static DriversLicense newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DriversLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DriversLicense.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DriversLicense parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML and asks the context type loader for a DriversLicense of this
            // SchemaType. Text that is not well-formed, or that cannot be loaded as this type,
            // raises XmlException.
            return (DriversLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    DriversLicense.type,
                    null);
        }

        /**
         * String parse with options, for callers that need to change how the document is loaded.
         */
        public static DriversLicense parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DriversLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DriversLicense.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DriversLicense parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file; read failures surface as IOException and bad content as
            // XmlException.
            return (DriversLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DriversLicense.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static DriversLicense parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DriversLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, DriversLicense.type, options);
        }

        /**
         * Fetches the document from the URL and parses it; connection or read errors come back as
         * IOException.
         */
        public static DriversLicense parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DriversLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DriversLicense.type, null);
        }

        /**
         * URL variant that forwards options.
         */
        public static DriversLicense parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DriversLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DriversLicense.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser because only
         * bytes are given.
         */
        public static DriversLicense parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DriversLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DriversLicense.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static DriversLicense parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DriversLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DriversLicense.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so decoding is decided by how the
         * Reader was built, not by the parser.
         */
        public static DriversLicense parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DriversLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DriversLicense.type, null);
        }

        /**
         * Reader variant with options.
         */
        public static DriversLicense parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DriversLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DriversLicense.type, options);
        }

        /**
         * Builds the object by pulling events from a StAX XMLStreamReader; only XmlException is
         * declared here, unlike the stream and file variants.
         */
        public static DriversLicense parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DriversLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DriversLicense.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static DriversLicense parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DriversLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DriversLicense.type, options);
        }

        /**
         * Loads from an existing DOM node instead of text, so no character parsing takes place.
         */
        public static DriversLicense parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DriversLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DriversLicense.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static DriversLicense parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DriversLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DriversLicense.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API; stream errors surface as its own
         * XMLStreamException.
         */
        public static DriversLicense parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DriversLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DriversLicense.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static DriversLicense parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DriversLicense) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DriversLicense.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the license SchemaType. It returns a stream rather than an object, so the caller
         * still has to read that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    DriversLicense.type,
                    null);
        }

        /**
         * Validating wrapper, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    DriversLicense.type,
                    options);
        }

        /**
         * Private constructor: this Factory is also only a holder of static helpers.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
