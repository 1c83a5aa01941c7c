/*
 * Defines a typed XML view of an additional-amount record with five string-valued elements, two of
 * which are limited to fixed code lists. Each nested type pins its own SchemaType by loading one
 * schema type system through its class loader and resolving a handle. Each factory method passes
 * that SchemaType to the context type loader, so created or parsed objects come back as the
 * matching interface. Account and amount type codes travel as Enum singletons that map each code
 * string to a distinct int, so callers can switch on intValue() and compare with ==.
 */
package belvidor.realtime.merchantframework.xsd.v1;

/**
 * Instances come from the nested Factory, which asks XMLBeans for an object of the type resolved
 * below. Each element has four accessors. The get and set forms deal in plain Java values (Enum or
 * String). The xget and xset forms deal in the schema-typed wrapper objects declared further down,
 * which carry their own SchemaType.
 */
public interface AdditionalAmount extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It loads the named schema type system through this interface's
     * class loader. It then resolves the handle to the SchemaType that every outer Factory method
     * passes to XMLBeans.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("additionalamountdb3btype");

    /**
     * Gets the value of the 'AccountType' element
     */
    AccountType.Enum getAccountType();

    /**
     * Gets the (schema) value of the 'AccountType' element
     */
    AccountType xgetAccountType();

    /**
     * Sets the value of the 'AccountType' element
     */
    void setAccountType(AccountType.Enum accountType);

    /**
     * Sets the (schema) value of the 'AccountType' element
     */
    void xsetAccountType(AccountType accountType);

    /**
     * Gets the value of the 'AmountType' element
     */
    AmountType.Enum getAmountType();

    /**
     * Gets the (schema) value of the 'AmountType' element
     */
    AmountType xgetAmountType();

    /**
     * Sets the value of the 'AmountType' element
     */
    void setAmountType(AmountType.Enum amountType);

    /**
     * Sets the (schema) value of the 'AmountType' element
     */
    void xsetAmountType(AmountType amountType);

    /**
     * Gets the value of the 'CurrencyCode' element
     */
    java.lang.String getCurrencyCode();

    /**
     * Gets the (schema) value of the 'CurrencyCode' element
     */
    CurrencyCode xgetCurrencyCode();

    /**
     * Sets the value of the 'CurrencyCode' element
     */
    void setCurrencyCode(java.lang.String currencyCode);

    /**
     * Sets the (schema) value of the 'CurrencyCode' element
     */
    void xsetCurrencyCode(CurrencyCode currencyCode);

    /**
     * Gets the value of the 'AmountSign' element
     */
    java.lang.String getAmountSign();

    /**
     * Gets the (schema) value of the 'AmountSign' element
     */
    AmountSign xgetAmountSign();

    /**
     * Sets the value of the 'AmountSign' element
     */
    void setAmountSign(java.lang.String amountSign);

    /**
     * Sets the (schema) value of the 'AmountSign' element
     */
    void xsetAmountSign(AmountSign amountSign);

    /**
     * Gets the value of the 'Amount' element
     */
    java.lang.String getAmount();

    /**
     * Gets the (schema) value of the 'Amount' element
     */
    Amount xgetAmount();

    /**
     * Sets the value of the 'Amount' element
     */
    void setAmount(java.lang.String amount);

    /**
     * Sets the (schema) value of the 'Amount' element
     */
    void xsetAmount(Amount amount);

    /**
     * Element type for AccountType: an XmlString whose known values are the codes listed below,
     * exposed both as text and as an Enum. The same codes appear three times in this interface:
     * the X_ constants, the INT_X_ constants and the Enum table. Adding or removing a code means
     * editing all three in step.
     */
    public interface AccountType extends org.apache.xmlbeans.XmlString {
        /**
         * Each nested type resolves its own handle from the same type system. The handle differs
         * per element, so copying this line to a new element type without changing the handle
         * would bind the wrong SchemaType.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalAmount.AccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("accounttypef86eelemtype");

        /**
         * Returns the current text as an Enum singleton from the table below, so the result can be
         * compared with == against X_ constants such as X_08.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Writes the given enum's string as this element's text. The parameter is the shared base
         * class, so the compiler accepts an enum from either code list here.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up through Enum.forString, which forces the nested Enum class to
         * initialize and build its table first. These fields therefore hold the very singletons
         * the table stores; for example X_08 is the entry built as new Enum("08", 2).
         */
        static final Enum X_00 = Enum.forString("00");
        static final Enum X_08 = Enum.forString("08");
        static final Enum X_09 = Enum.forString("09");
        static final Enum X_10 = Enum.forString("10");
        static final Enum X_11 = Enum.forString("11");
        static final Enum X_12 = Enum.forString("12");
        static final Enum X_18 = Enum.forString("18");
        static final Enum X_19 = Enum.forString("19");
        static final Enum X_20 = Enum.forString("20");
        static final Enum X_21 = Enum.forString("21");
        static final Enum X_28 = Enum.forString("28");
        static final Enum X_29 = Enum.forString("29");
        static final Enum X_30 = Enum.forString("30");
        static final Enum X_31 = Enum.forString("31");
        static final Enum X_32 = Enum.forString("32");
        static final Enum X_33 = Enum.forString("33");
        static final Enum X_34 = Enum.forString("34");
        static final Enum X_35 = Enum.forString("35");
        static final Enum X_39 = Enum.forString("39");
        static final Enum X_40 = Enum.forString("40");
        static final Enum X_48 = Enum.forString("48");
        static final Enum X_49 = Enum.forString("49");
        static final Enum X_50 = Enum.forString("50");
        static final Enum X_51 = Enum.forString("51");
        static final Enum X_52 = Enum.forString("52");
        static final Enum X_53 = Enum.forString("53");
        static final Enum X_58 = Enum.forString("58");
        static final Enum X_59 = Enum.forString("59");
        static final Enum X_60 = Enum.forString("60");
        static final Enum X_67 = Enum.forString("67");
        static final Enum X_68 = Enum.forString("68");
        static final Enum X_69 = Enum.forString("69");
        static final Enum X_70 = Enum.forString("70");
        static final Enum X_71 = Enum.forString("71");
        static final Enum X_72 = Enum.forString("72");
        static final Enum X_73 = Enum.forString("73");
        static final Enum X_91 = Enum.forString("91");
        static final Enum X_92 = Enum.forString("92");
        /**
         * These copy Enum's int codes, which are compile-time constants, so switch statements can
         * use either name. For example INT_X_09 here is 3, the same as Enum.INT_X_09 and
         * X_09.intValue().
         */
        static final int INT_X_00 = Enum.INT_X_00;
        static final int INT_X_08 = Enum.INT_X_08;
        static final int INT_X_09 = Enum.INT_X_09;
        static final int INT_X_10 = Enum.INT_X_10;
        static final int INT_X_11 = Enum.INT_X_11;
        static final int INT_X_12 = Enum.INT_X_12;
        static final int INT_X_18 = Enum.INT_X_18;
        static final int INT_X_19 = Enum.INT_X_19;
        static final int INT_X_20 = Enum.INT_X_20;
        static final int INT_X_21 = Enum.INT_X_21;
        static final int INT_X_28 = Enum.INT_X_28;
        static final int INT_X_29 = Enum.INT_X_29;
        static final int INT_X_30 = Enum.INT_X_30;
        static final int INT_X_31 = Enum.INT_X_31;
        static final int INT_X_32 = Enum.INT_X_32;
        static final int INT_X_33 = Enum.INT_X_33;
        static final int INT_X_34 = Enum.INT_X_34;
        static final int INT_X_35 = Enum.INT_X_35;
        static final int INT_X_39 = Enum.INT_X_39;
        static final int INT_X_40 = Enum.INT_X_40;
        static final int INT_X_48 = Enum.INT_X_48;
        static final int INT_X_49 = Enum.INT_X_49;
        static final int INT_X_50 = Enum.INT_X_50;
        static final int INT_X_51 = Enum.INT_X_51;
        static final int INT_X_52 = Enum.INT_X_52;
        static final int INT_X_53 = Enum.INT_X_53;
        static final int INT_X_58 = Enum.INT_X_58;
        static final int INT_X_59 = Enum.INT_X_59;
        static final int INT_X_60 = Enum.INT_X_60;
        static final int INT_X_67 = Enum.INT_X_67;
        static final int INT_X_68 = Enum.INT_X_68;
        static final int INT_X_69 = Enum.INT_X_69;
        static final int INT_X_70 = Enum.INT_X_70;
        static final int INT_X_71 = Enum.INT_X_71;
        static final int INT_X_72 = Enum.INT_X_72;
        static final int INT_X_73 = Enum.INT_X_73;
        static final int INT_X_91 = Enum.INT_X_91;
        static final int INT_X_92 = Enum.INT_X_92;

        /**
         * Enumeration value class for AdditionalAmount.AccountType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_00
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
                // Delegates to the shared table, which matches the exact code string. A lookup of
                // "8" instead of "08" finds nothing, because the table holds only the
                // two-character forms listed below.
                return (Enum)table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Looks up by the int assigned in the constants below; for example forInt(38)
                // gives the "92" entry. The cast holds because this table is built only from Enum
                // instances of this class.
                return (Enum)table.forInt(i);
            }

            /**
             * Private so that the table built below holds the only instances, which is what lets
             * callers compare codes with == instead of equals.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Ints run from 1 to 38 in the order the codes appear in the table. Each must be
             * distinct because forInt and readResolve find entries by int. A new code needs a new
             * unused int here and a matching table entry.
             */
            static final int INT_X_00 = 1;
            static final int INT_X_08 = 2;
            static final int INT_X_09 = 3;
            static final int INT_X_10 = 4;
            static final int INT_X_11 = 5;
            static final int INT_X_12 = 6;
            static final int INT_X_18 = 7;
            static final int INT_X_19 = 8;
            static final int INT_X_20 = 9;
            static final int INT_X_21 = 10;
            static final int INT_X_28 = 11;
            static final int INT_X_29 = 12;
            static final int INT_X_30 = 13;
            static final int INT_X_31 = 14;
            static final int INT_X_32 = 15;
            static final int INT_X_33 = 16;
            static final int INT_X_34 = 17;
            static final int INT_X_35 = 18;
            static final int INT_X_39 = 19;
            static final int INT_X_40 = 20;
            static final int INT_X_48 = 21;
            static final int INT_X_49 = 22;
            static final int INT_X_50 = 23;
            static final int INT_X_51 = 24;
            static final int INT_X_52 = 25;
            static final int INT_X_53 = 26;
            static final int INT_X_58 = 27;
            static final int INT_X_59 = 28;
            static final int INT_X_60 = 29;
            static final int INT_X_67 = 30;
            static final int INT_X_68 = 31;
            static final int INT_X_69 = 32;
            static final int INT_X_70 = 33;
            static final int INT_X_71 = 34;
            static final int INT_X_72 = 35;
            static final int INT_X_73 = 36;
            static final int INT_X_91 = 37;
            static final int INT_X_92 = 38;

            /**
             * Single registry of all 38 code singletons, built once when Enum is initialized.
             * forString, forInt, readResolve and the outer X_ constants all read from it. An entry
             * left out here is unreachable by every lookup even if its int constant exists.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("00", INT_X_00),
                    new Enum("08", INT_X_08),
                    new Enum("09", INT_X_09),
                    new Enum("10", INT_X_10),
                    new Enum("11", INT_X_11),
                    new Enum("12", INT_X_12),
                    new Enum("18", INT_X_18),
                    new Enum("19", INT_X_19),
                    new Enum("20", INT_X_20),
                    new Enum("21", INT_X_21),
                    new Enum("28", INT_X_28),
                    new Enum("29", INT_X_29),
                    new Enum("30", INT_X_30),
                    new Enum("31", INT_X_31),
                    new Enum("32", INT_X_32),
                    new Enum("33", INT_X_33),
                    new Enum("34", INT_X_34),
                    new Enum("35", INT_X_35),
                    new Enum("39", INT_X_39),
                    new Enum("40", INT_X_40),
                    new Enum("48", INT_X_48),
                    new Enum("49", INT_X_49),
                    new Enum("50", INT_X_50),
                    new Enum("51", INT_X_51),
                    new Enum("52", INT_X_52),
                    new Enum("53", INT_X_53),
                    new Enum("58", INT_X_58),
                    new Enum("59", INT_X_59),
                    new Enum("60", INT_X_60),
                    new Enum("67", INT_X_67),
                    new Enum("68", INT_X_68),
                    new Enum("69", INT_X_69),
                    new Enum("70", INT_X_70),
                    new Enum("71", INT_X_71),
                    new Enum("72", INT_X_72),
                    new Enum("73", INT_X_73),
                    new Enum("91", INT_X_91),
                    new Enum("92", INT_X_92),
                }
            );
            /**
             * Java serialization compares this value when reading an instance back, so changing it
             * makes previously written Enum values fail to deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a fresh object, so this swaps it for the table's singleton
             * with the same int. For example, a stream holding "08" carries intValue 2 and
             * resolves to X_08, keeping == comparisons true after a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        } // enum Enum

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Asks the element's SchemaType to build a new AccountType holding obj. The cast
             * relies on type being this interface's own SchemaType, which the lookup above
             * provides.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.AccountType newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.AccountType) type.newValue( obj ); }

            /**
             * Creates an empty AccountType through the thread's context type loader with no
             * options. The loader uses the SchemaType above to choose the implementation, and the
             * cast holds because that SchemaType maps to this interface.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.AccountType newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance() but forwards XmlOptions to the loader; passing null matches
             * the no-argument form, which passes null itself.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.AccountType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Element type for AmountType, built the same way as AccountType but with its own 19 codes,
     * some of which mix a digit with a letter. Keep its X_ constants, INT_X_ constants and Enum
     * table in step when editing.
     */
    public interface AmountType extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves this element's own handle in the same type system as the outer interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalAmount.AmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("amounttype8b09elemtype");

        /**
         * Returns the element's text as one of the AmountType singletons, which can be compared
         * with == to the X_ constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Writes the enum's string as the element text. The parameter is the shared base class, so
         * the compiler also accepts an AccountType enum here.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looking these up via forString initializes the nested Enum first, so each constant is
         * the table's own singleton; for example X_05 is the entry built with int 4.
         */
        static final Enum X_00 = Enum.forString("00");
        static final Enum X_01 = Enum.forString("01");
        static final Enum X_02 = Enum.forString("02");
        static final Enum X_05 = Enum.forString("05");
        static final Enum X_20 = Enum.forString("20");
        static final Enum X_40 = Enum.forString("40");
        static final Enum X_53 = Enum.forString("53");
        static final Enum X_57 = Enum.forString("57");
        static final Enum X_80 = Enum.forString("80");
        static final Enum X_81 = Enum.forString("81");
        static final Enum X_90 = Enum.forString("90");
        static final Enum X_91 = Enum.forString("91");
        /**
         * Codes that start with a digit and contain a letter get an underscore before the letter
         * in the Java name, so "3S" becomes X_3_S and "4T" becomes X_4_T. The string passed to
         * forString is still the bare code.
         */
        static final Enum X_3_S = Enum.forString("3S");
        static final Enum X_4_S = Enum.forString("4S");
        static final Enum X_4_T = Enum.forString("4T");
        static final Enum X_4_U = Enum.forString("4U");
        static final Enum X_4_V = Enum.forString("4V");
        static final Enum X_4_W = Enum.forString("4W");
        static final Enum X_4_X = Enum.forString("4X");
        /**
         * Compile-time copies of Enum's ints for use in switch cases. For instance, INT_X_4_T is
         * 15, the value returned by X_4_T.intValue().
         */
        static final int INT_X_00 = Enum.INT_X_00;
        static final int INT_X_01 = Enum.INT_X_01;
        static final int INT_X_02 = Enum.INT_X_02;
        static final int INT_X_05 = Enum.INT_X_05;
        static final int INT_X_20 = Enum.INT_X_20;
        static final int INT_X_40 = Enum.INT_X_40;
        static final int INT_X_53 = Enum.INT_X_53;
        static final int INT_X_57 = Enum.INT_X_57;
        static final int INT_X_80 = Enum.INT_X_80;
        static final int INT_X_81 = Enum.INT_X_81;
        static final int INT_X_90 = Enum.INT_X_90;
        static final int INT_X_91 = Enum.INT_X_91;
        static final int INT_X_3_S = Enum.INT_X_3_S;
        static final int INT_X_4_S = Enum.INT_X_4_S;
        static final int INT_X_4_T = Enum.INT_X_4_T;
        static final int INT_X_4_U = Enum.INT_X_4_U;
        static final int INT_X_4_V = Enum.INT_X_4_V;
        static final int INT_X_4_W = Enum.INT_X_4_W;
        static final int INT_X_4_X = Enum.INT_X_4_X;

        /**
         * Enumeration value class for AdditionalAmount.AmountType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_00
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
                // Matches the exact code text, including case, so "3s" in lower case finds no
                // entry and yields null.
                return (Enum)table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Finds an entry by the ints 1 to 19 assigned below; forInt(13) yields the "3S"
                // singleton.
                return (Enum)table.forInt(i);
            }

            /**
             * Only the table below calls this, so the table holds the only instance of each code.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Ints follow table order, 1 for "00" up to 19 for "4X". They must stay distinct
             * because lookups by int and readResolve depend on them.
             */
            static final int INT_X_00 = 1;
            static final int INT_X_01 = 2;
            static final int INT_X_02 = 3;
            static final int INT_X_05 = 4;
            static final int INT_X_20 = 5;
            static final int INT_X_40 = 6;
            static final int INT_X_53 = 7;
            static final int INT_X_57 = 8;
            static final int INT_X_80 = 9;
            static final int INT_X_81 = 10;
            static final int INT_X_90 = 11;
            static final int INT_X_91 = 12;
            static final int INT_X_3_S = 13;
            static final int INT_X_4_S = 14;
            static final int INT_X_4_T = 15;
            static final int INT_X_4_U = 16;
            static final int INT_X_4_V = 17;
            static final int INT_X_4_W = 18;
            static final int INT_X_4_X = 19;

            /**
             * Builds all 19 singletons once at class initialization. Every lookup path, including
             * the outer X_ constants, reads this table, so a code missing here cannot be obtained
             * as an Enum.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("00", INT_X_00),
                    new Enum("01", INT_X_01),
                    new Enum("02", INT_X_02),
                    new Enum("05", INT_X_05),
                    new Enum("20", INT_X_20),
                    new Enum("40", INT_X_40),
                    new Enum("53", INT_X_53),
                    new Enum("57", INT_X_57),
                    new Enum("80", INT_X_80),
                    new Enum("81", INT_X_81),
                    new Enum("90", INT_X_90),
                    new Enum("91", INT_X_91),
                    new Enum("3S", INT_X_3_S),
                    new Enum("4S", INT_X_4_S),
                    new Enum("4T", INT_X_4_T),
                    new Enum("4U", INT_X_4_U),
                    new Enum("4V", INT_X_4_V),
                    new Enum("4W", INT_X_4_W),
                    new Enum("4X", INT_X_4_X),
                }
            );
            /**
             * Java serialization checks this value on read, so changing it breaks deserializing
             * Enum values written earlier.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table singleton of the same int, so a stream
             * holding "4X" (int 19) resolves back to X_4_X.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        } // enum Enum

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into an AmountType through the element's SchemaType; the result fits
             * xsetAmountType.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.AmountType newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.AmountType) type.newValue( obj ); }

            /**
             * Creates an empty AmountType through the context type loader, passing no options.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.AmountType newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Like newInstance() with XmlOptions forwarded to the loader.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.AmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Element type for the currency code. It has no Enum, so its accessors on the outer interface
     * trade in plain String, and any limits on the text come only from the resolved SchemaType.
     */
    public interface CurrencyCode extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the currency element's handle in the shared type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalAmount.CurrencyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("currencycode7df5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into a CurrencyCode through the element's SchemaType; the result fits
             * xsetCurrencyCode, whose parameter is this type.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.CurrencyCode newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.CurrencyCode) type.newValue( obj ); }

            /**
             * Creates an empty CurrencyCode through the context type loader with null options.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.CurrencyCode newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.CurrencyCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Element type for the amount sign, carried as text with no enum; getAmountSign and
     * setAmountSign on the outer interface pass it as a String.
     */
    public interface AmountSign extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalAmount.AmountSign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("amountsign134celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into an AmountSign via the SchemaType; the result fits xsetAmountSign.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.AmountSign newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.AmountSign) type.newValue( obj ); }

            public static belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.AmountSign newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.AmountSign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.AmountSign newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.AmountSign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Element type for the amount itself. It extends XmlString, so the value is kept as text and
     * getAmount returns a String; any numeric conversion or arithmetic is left to the caller.
     */
    public interface Amount extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalAmount.Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("amountbb2felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into an Amount via the SchemaType, so a caller can build the argument
             * for xsetAmount from a Java value.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.Amount newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.Amount) type.newValue( obj ); }

            public static belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.Amount newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.Amount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty AdditionalAmount through the thread's context type loader. It passes
         * the outer SchemaType so that the loader returns an object of this interface.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount newInstance() {
          return (belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.type, null ); }

        /**
         * Like newInstance() but forwards XmlOptions to the loader.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type, and XmlException signals that it could not
          // be parsed as such. Each parse overload below follows the same shape, passing null
          // options when none are given.
          return (belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.type, null ); }

        /**
         * Same as the string overload with XmlOptions forwarded, which can change how the loader
         * parses the input.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.type, options ); }

        /** @param file the file from which to load an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException it can throw IOException when the
          // file cannot be read.
          return (belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.type, null ); }

        public static belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.type, options ); }

        /**
         * Fetches and parses the document at the URL; IOException covers failure to open or read
         * it.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.type, null ); }

        public static belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.type, options ); }

        /**
         * Parses from a byte stream, which leaves character decoding to the XML parser.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.type, null ); }

        public static belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.type, options ); }

        /**
         * Parses from a Reader, which supplies characters that are already decoded.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.type, null ); }

        public static belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.type, options ); }

        /**
         * Builds the object from the events of a StAX XMLStreamReader supplied by the caller.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.type, null ); }

        public static belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.type, options ); }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.type, null ); }

        public static belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.type, options ); }

        /**
         * Parses from the XMLBeans XMLInputStream type, whose reading can also throw
         * XMLStreamException.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.type, null ); }

        public static belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.type, options ); }

        /**
         * Wraps the stream so that events read from it are checked against the AdditionalAmount
         * SchemaType as they pass through, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.type, null ); }

        /**
         * Same wrapping as the single-argument form with XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

}
