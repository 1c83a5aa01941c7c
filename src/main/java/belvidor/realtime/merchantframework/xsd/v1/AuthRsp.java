/*
 * Gives an XmlBeans typed view of one XML element with nine optional text children, one of which,
 * CavvRslt, is limited to a fixed list of codes. The static type handle ties the interface to a
 * schema type resolved from a compiled type system. Factory passes that handle to the context type
 * loader to create or parse instances. Each child has a get/xget, isSet, set/xset and unset group.
 * The x-variants work with the nested XmlString subtypes, whose own Factory builds standalone
 * values to pass to xset. Because every child is optional, isSet is how callers tell an absent
 * child from a present one.
 */
package belvidor.realtime.merchantframework.xsd.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AuthRsp extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's own class loader, not the thread context loader, and the handle
     * string then picks the element type inside it. Every Factory method below passes this value,
     * so changing the handle changes what all of them create and accept.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AuthRsp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("authrspde45type");
    
    /**
     * Reads the child's content as a plain String. Since the child is optional, isSetSecRslt is
     * the way to tell an absent element from a present one.
     */
    String getSecRslt();
    
    /**
     * Returns the child as its SecRslt schema object rather than a String, so XmlObject calls such
     * as validate can be made on it; it is the counterpart of xsetSecRslt.
     */
    SecRslt xgetSecRslt();
    
    boolean isSetSecRslt();
    
    /**
     * Writes the text content directly. xsetSecRslt takes a SecRslt object built by
     * SecRslt.Factory instead.
     */
    void setSecRslt(String p0);
    
    void xsetSecRslt(SecRslt p0);
    
    /**
     * Removes the child element, after which isSetSecRslt reports false.
     */
    void unsetSecRslt();
    
    /**
     * Same six-method group as SecRslt, here for the AvsRslt child. The group repeats for every
     * child down to ComCardType, and only CavvRslt departs from it by using an enumeration.
     */
    String getAvsRslt();
    
    AvsRslt xgetAvsRslt();
    
    boolean isSetAvsRslt();
    
    void setAvsRslt(String p0);
    
    void xsetAvsRslt(AvsRslt p0);
    
    void unsetAvsRslt();
    
    String getAci();
    
    Aci xgetAci();
    
    boolean isSetAci();
    
    void setAci(String p0);
    
    void xsetAci(Aci p0);
    
    void unsetAci();
    
    /**
     * Unlike the other children, the plain getter returns a CavvRslt.Enum instead of a String. The
     * result can therefore be compared against constants such as CavvRslt.A rather than parsed as
     * text.
     */
    CavvRslt.Enum getCavvRslt();
    
    CavvRslt xgetCavvRslt();
    
    boolean isSetCavvRslt();
    
    /**
     * Takes one of the CavvRslt constants, so only codes from CavvRslt.Enum.table can be written
     * through this setter; xsetCavvRslt takes a whole CavvRslt object instead.
     */
    void setCavvRslt(CavvRslt.Enum p0);
    
    void xsetCavvRslt(CavvRslt p0);
    
    void unsetCavvRslt();
    
    /**
     * TranId and GwyTranId are separate children, each with its own schema type and its own nested
     * interface.
     */
    String getTranId();
    
    TranId xgetTranId();
    
    boolean isSetTranId();
    
    void setTranId(String p0);
    
    void xsetTranId(TranId p0);
    
    void unsetTranId();
    
    String getGwyTranId();
    
    GwyTranId xgetGwyTranId();
    
    boolean isSetGwyTranId();
    
    void setGwyTranId(String p0);
    
    void xsetGwyTranId(GwyTranId p0);
    
    void unsetGwyTranId();
    
    String getIssrNtwkId();
    
    IssrNtwkId xgetIssrNtwkId();
    
    boolean isSetIssrNtwkId();
    
    void setIssrNtwkId(String p0);
    
    void xsetIssrNtwkId(IssrNtwkId p0);
    
    void unsetIssrNtwkId();
    
    String getValCode();
    
    ValCode xgetValCode();
    
    boolean isSetValCode();
    
    void setValCode(String p0);
    
    void xsetValCode(ValCode p0);
    
    void unsetValCode();
    
    String getComCardType();
    
    ComCardType xgetComCardType();
    
    boolean isSetComCardType();
    
    void setComCardType(String p0);
    
    void xsetComCardType(ComCardType p0);
    
    void unsetComCardType();
    
    /**
     * Every method forwards to the context type loader with AuthRsp.type and casts the result to
     * AuthRsp. The one-argument forms pass null options so the loader's defaults apply.
     */
    public static final class Factory {
        public static AuthRsp newInstance() {
            return (AuthRsp)XmlBeans.getContextTypeLoader().newInstance(AuthRsp.type, null);
        }
        
        public static AuthRsp newInstance(final XmlOptions xmlOptions) {
            return (AuthRsp)XmlBeans.getContextTypeLoader().newInstance(AuthRsp.type, xmlOptions);
        }
        
        /**
         * Parses a whole XML document held in the string. The other parse overloads do the same
         * from a file, URL, byte stream, character stream, StAX reader, DOM node or
         * XMLInputStream.
         */
        public static AuthRsp parse(final String s) throws XmlException {
            return (AuthRsp)XmlBeans.getContextTypeLoader().parse(s, AuthRsp.type, null);
        }
        
        public static AuthRsp parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AuthRsp)XmlBeans.getContextTypeLoader().parse(s, AuthRsp.type, xmlOptions);
        }
        
        public static AuthRsp parse(final File file) throws XmlException, IOException {
            return (AuthRsp)XmlBeans.getContextTypeLoader().parse(file, AuthRsp.type, null);
        }
        
        public static AuthRsp parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthRsp)XmlBeans.getContextTypeLoader().parse(file, AuthRsp.type, xmlOptions);
        }
        
        public static AuthRsp parse(final URL url) throws XmlException, IOException {
            return (AuthRsp)XmlBeans.getContextTypeLoader().parse(url, AuthRsp.type, null);
        }
        
        public static AuthRsp parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthRsp)XmlBeans.getContextTypeLoader().parse(url, AuthRsp.type, xmlOptions);
        }
        
        public static AuthRsp parse(final InputStream inputStream) throws XmlException, IOException {
            return (AuthRsp)XmlBeans.getContextTypeLoader().parse(inputStream, AuthRsp.type, null);
        }
        
        public static AuthRsp parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthRsp)XmlBeans.getContextTypeLoader().parse(inputStream, AuthRsp.type, xmlOptions);
        }
        
        public static AuthRsp parse(final Reader reader) throws XmlException, IOException {
            return (AuthRsp)XmlBeans.getContextTypeLoader().parse(reader, AuthRsp.type, null);
        }
        
        public static AuthRsp parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthRsp)XmlBeans.getContextTypeLoader().parse(reader, AuthRsp.type, xmlOptions);
        }
        
        public static AuthRsp parse(final XMLStreamReader reader) throws XmlException {
            return (AuthRsp)XmlBeans.getContextTypeLoader().parse(reader, AuthRsp.type, null);
        }
        
        public static AuthRsp parse(final XMLStreamReader reader, final XmlOptions xmlOptions) throws XmlException {
            return (AuthRsp)XmlBeans.getContextTypeLoader().parse(reader, AuthRsp.type, xmlOptions);
        }
        
        public static AuthRsp parse(final Node node) throws XmlException {
            return (AuthRsp)XmlBeans.getContextTypeLoader().parse(node, AuthRsp.type, null);
        }
        
        public static AuthRsp parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AuthRsp)XmlBeans.getContextTypeLoader().parse(node, AuthRsp.type, xmlOptions);
        }
        
        public static AuthRsp parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AuthRsp)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthRsp.type, null);
        }
        
        public static AuthRsp parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AuthRsp)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthRsp.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against AuthRsp.type;
         * it returns the stream, not an AuthRsp.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthRsp.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthRsp.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Schema type of the ComCardType child. Its Factory builds a standalone value to pass to
     * xsetComCardType.
     */
    public interface ComCardType extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ComCardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("comcardtype2e2eelemtype");
        
        public static final class Factory {
            /**
             * Inside this nested Factory the unqualified name type means ComCardType.type, which
             * hides AuthRsp.type, so the value is built for the child's schema type from the given
             * object, for example a String.
             */
            public static ComCardType newValue(final Object o) {
                return (ComCardType) type.newValue(o);
            }
            
            public static ComCardType newInstance() {
                return (ComCardType)XmlBeans.getContextTypeLoader().newInstance(ComCardType.type, null);
            }
            
            public static ComCardType newInstance(final XmlOptions xmlOptions) {
                return (ComCardType)XmlBeans.getContextTypeLoader().newInstance(ComCardType.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Same shape as ComCardType, for the ValCode child; each nested string type below repeats it
     * with its own handle.
     */
    public interface ValCode extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("valcode476belemtype");
        
        public static final class Factory {
            public static ValCode newValue(final Object o) {
                return (ValCode) type.newValue(o);
            }
            
            public static ValCode newInstance() {
                return (ValCode)XmlBeans.getContextTypeLoader().newInstance(ValCode.type, null);
            }
            
            public static ValCode newInstance(final XmlOptions xmlOptions) {
                return (ValCode)XmlBeans.getContextTypeLoader().newInstance(ValCode.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface IssrNtwkId extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IssrNtwkId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("issrntwkidd9abelemtype");
        
        public static final class Factory {
            public static IssrNtwkId newValue(final Object o) {
                return (IssrNtwkId) type.newValue(o);
            }
            
            public static IssrNtwkId newInstance() {
                return (IssrNtwkId)XmlBeans.getContextTypeLoader().newInstance(IssrNtwkId.type, null);
            }
            
            public static IssrNtwkId newInstance(final XmlOptions xmlOptions) {
                return (IssrNtwkId)XmlBeans.getContextTypeLoader().newInstance(IssrNtwkId.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface GwyTranId extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GwyTranId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("gwytranid9d2aelemtype");
        
        public static final class Factory {
            public static GwyTranId newValue(final Object o) {
                return (GwyTranId) type.newValue(o);
            }
            
            public static GwyTranId newInstance() {
                return (GwyTranId)XmlBeans.getContextTypeLoader().newInstance(GwyTranId.type, null);
            }
            
            public static GwyTranId newInstance(final XmlOptions xmlOptions) {
                return (GwyTranId)XmlBeans.getContextTypeLoader().newInstance(GwyTranId.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface TranId extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TranId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("tranid9143elemtype");
        
        public static final class Factory {
            public static TranId newValue(final Object o) {
                return (TranId) type.newValue(o);
            }
            
            public static TranId newInstance() {
                return (TranId)XmlBeans.getContextTypeLoader().newInstance(TranId.type, null);
            }
            
            public static TranId newInstance(final XmlOptions xmlOptions) {
                return (TranId)XmlBeans.getContextTypeLoader().newInstance(TranId.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Schema type of the CavvRslt child, a string restricted to thirteen codes and backed by the
     * Enum class below.
     */
    public interface CavvRslt extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CavvRslt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("cavvrslt6842elemtype");
        /**
         * Canonical constants, each fetched from Enum.table by its code. Referencing Enum here
         * makes Java initialise Enum first, so the table exists before these lookups run. The
         * codes skip "5", so the list goes from "4" to "6".
         */
        public static final Enum X_0 = Enum.forString("0");
        public static final Enum X_1 = Enum.forString("1");
        public static final Enum X_2 = Enum.forString("2");
        public static final Enum X_3 = Enum.forString("3");
        public static final Enum X_4 = Enum.forString("4");
        public static final Enum X_6 = Enum.forString("6");
        public static final Enum X_7 = Enum.forString("7");
        public static final Enum X_8 = Enum.forString("8");
        public static final Enum X_9 = Enum.forString("9");
        public static final Enum A = Enum.forString("A");
        public static final Enum B = Enum.forString("B");
        public static final Enum C = Enum.forString("C");
        public static final Enum D = Enum.forString("D");
        /**
         * Position numbers of the codes in the table, counting from 1. For example, "0" is 1, and
         * because "5" is absent, "6" is 6 rather than 7; likewise Enum.forInt(10) gives A. These
         * must match both the Enum copies and the numbers passed to the table constructor.
         */
        public static final int INT_X_0 = 1;
        public static final int INT_X_1 = 2;
        public static final int INT_X_2 = 3;
        public static final int INT_X_3 = 4;
        public static final int INT_X_4 = 5;
        public static final int INT_X_6 = 6;
        public static final int INT_X_7 = 7;
        public static final int INT_X_8 = 8;
        public static final int INT_X_9 = 9;
        public static final int INT_A = 10;
        public static final int INT_B = 11;
        public static final int INT_C = 12;
        public static final int INT_D = 13;
        
        /**
         * Returns the current content as one of the table's constants.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the content from an enumeration constant such as CavvRslt.B.
         */
        void set(final StringEnumAbstractBase p0);
        
        public static final class Factory {
            public static CavvRslt newValue(final Object o) {
                return (CavvRslt) type.newValue(o);
            }
            
            public static CavvRslt newInstance() {
                return (CavvRslt)XmlBeans.getContextTypeLoader().newInstance(CavvRslt.type, null);
            }
            
            public static CavvRslt newInstance(final XmlOptions xmlOptions) {
                return (CavvRslt)XmlBeans.getContextTypeLoader().newInstance(CavvRslt.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Package-private copies of the outer INT_ constants, kept with the same numbers.
             */
            static final int INT_X_0 = 1;
            static final int INT_X_1 = 2;
            static final int INT_X_2 = 3;
            static final int INT_X_3 = 4;
            static final int INT_X_4 = 5;
            static final int INT_X_6 = 6;
            static final int INT_X_7 = 7;
            static final int INT_X_8 = 8;
            static final int INT_X_9 = 9;
            static final int INT_A = 10;
            static final int INT_B = 11;
            static final int INT_C = 12;
            static final int INT_D = 13;
            
            /**
             * Looks the code up in table, so every call for the same string returns the same
             * instance, and comparing by identity with the constants works.
             */
            public static Enum forString(final String s) {
                return (Enum)table.forString(s);
            }
            
            /**
             * Looks up by position number. For example, forInt(6) returns the "6" constant and
             * forInt(5) returns the "4" constant.
             */
            public static Enum forInt(final int n) {
                return (Enum)table.forInt(n);
            }
            
            /**
             * Private, so the only instances are the ones placed in table.
             */
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            private static final long serialVersionUID = 1L;
            /**
             * Holds each string-and-number pair in ascending number order. Adding a code needs a
             * new entry here, a new outer constant, and matching INT_ values in both places.
             */
            public static final Table table = new Table(new Enum[] { new Enum("0", 1), new Enum("1", 2), new Enum("2", 3), new Enum("3", 4), new Enum("4", 5), new Enum("6", 6), new Enum("7", 7), new Enum("8", 8), new Enum("9", 9), new Enum("A", 10), new Enum("B", 11), new Enum("C", 12), new Enum("D", 13) });
            /**
             * Java serialization calls this after reading an Enum. It swaps the fresh copy for the
             * table's instance with the same number, so a deserialised value is still identical to
             * the constants.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
    
    public interface Aci extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Aci.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("aci4a32elemtype");
        
        public static final class Factory {
            public static Aci newValue(final Object o) {
                return (Aci) type.newValue(o);
            }
            
            public static Aci newInstance() {
                return (Aci)XmlBeans.getContextTypeLoader().newInstance(Aci.type, null);
            }
            
            public static Aci newInstance(final XmlOptions xmlOptions) {
                return (Aci)XmlBeans.getContextTypeLoader().newInstance(Aci.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface AvsRslt extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AvsRslt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("avsrslt3732elemtype");
        
        public static final class Factory {
            public static AvsRslt newValue(final Object o) {
                return (AvsRslt) type.newValue(o);
            }
            
            public static AvsRslt newInstance() {
                return (AvsRslt)XmlBeans.getContextTypeLoader().newInstance(AvsRslt.type, null);
            }
            
            public static AvsRslt newInstance(final XmlOptions xmlOptions) {
                return (AvsRslt)XmlBeans.getContextTypeLoader().newInstance(AvsRslt.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Same shape as ComCardType, for the SecRslt child passed to xsetSecRslt.
     */
    public interface SecRslt extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SecRslt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("secrslt3c1felemtype");
        
        public static final class Factory {
            public static SecRslt newValue(final Object o) {
                return (SecRslt) type.newValue(o);
            }
            
            public static SecRslt newInstance() {
                return (SecRslt)XmlBeans.getContextTypeLoader().newInstance(SecRslt.type, null);
            }
            
            public static SecRslt newInstance(final XmlOptions xmlOptions) {
                return (SecRslt)XmlBeans.getContextTypeLoader().newInstance(SecRslt.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
