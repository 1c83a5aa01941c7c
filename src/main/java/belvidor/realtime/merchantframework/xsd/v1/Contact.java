/*
 * Describes a contact record as an XmlBeans typed view over an XML element: string children such
 * as names, address lines, a country, an email and a note, a coded state value, two int fields, a
 * repeatable Phone list and a single Ship child. Each scalar child is reached through six methods:
 * a getter and setter on plain Java values, an xget/xset pair on the typed wrapper interface
 * declared further down, and isSet/unset to test for and remove the optional element. The nested
 * Factory classes create or parse instances by passing the SchemaType held in the matching type
 * field, and every such field is looked up in a type system named by the same string. The State
 * wrapper adds a fixed set of string codes, each tied to an int so callers can switch on it.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The XmlBeans runtime supplies the implementation behind this interface for the resolved schema
 * type, so callers get instances from Contact.Factory rather than by implementing it.
 */
public interface Contact extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, by loading the named type system through
   * this interface's class loader and looking up the handle; every Contact.Factory method passes
   * this value so the loader builds or parses a Contact. It is unrelated to getType() below, which
   * reads a child element.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Contact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("contacta10ctype");

  /**
   * Returns the Id element's text as a Java String, or null when the element is absent; use
   * isSetId to tell an absent element from an empty one.
   */
  public String getId();

  /**
   * Returns the same child as the typed Id wrapper, for code that needs the XmlObject itself, for
   * example to validate it or read it with a cursor.
   */
  public Id xgetId();

  /**
   * True only while an Id element is present, even if its text is empty.
   */
  public boolean isSetId();

  /**
   * Writes the text, creating the Id element if it does not yet exist.
   */
  public void setId(String id);

  /**
   * Takes a typed Id value, such as one built with Id.Factory.newValue, instead of a plain String.
   */
  public void xsetId(Id id);

  /**
   * Removes the Id element, so a later isSetId returns false and getId returns null.
   */
  public void unsetId();

  /**
   * FirstName and the other string children that follow use the same get/xget/isSet/set/xset/unset
   * contract as Id, each with its own wrapper interface.
   */
  public String getFirstName();

  public FirstName xgetFirstName();

  public boolean isSetFirstName();

  public void setFirstName(String firstName);

  public void xsetFirstName(FirstName firstName);

  public void unsetFirstName();

  public String getLastName();

  public LastName xgetLastName();

  public boolean isSetLastName();

  public void setLastName(String lastName);

  public void xsetLastName(LastName lastName);

  public void unsetLastName();

  /**
   * FullName is a separate element: setting FirstName and LastName does not fill it, and the
   * reverse is true as well.
   */
  public String getFullName();

  public FullName xgetFullName();

  public boolean isSetFullName();

  public void setFullName(String fullName);

  public void xsetFullName(FullName fullName);

  public void unsetFullName();

  public String getCoName();

  public CoName xgetCoName();

  public boolean isSetCoName();

  public void setCoName(String coName);

  public void xsetCoName(CoName coName);

  public void unsetCoName();

  public String getTitle();

  public Title xgetTitle();

  public boolean isSetTitle();

  public void setTitle(String title);

  public void xsetTitle(Title title);

  public void unsetTitle();

  /**
   * Phone is a repeating child, so it has index-based accessors instead of isSet/unset; indices
   * count from zero and run to sizeOfPhoneArray() - 1.
   */
  public Phone[] getPhoneArray();

  /**
   * Returns the Phone at position i0 among this contact's Phone children.
   */
  public Phone getPhoneArray(int i0);

  /**
   * Number of Phone children now present; zero when there are none.
   */
  public int sizeOfPhoneArray();

  /**
   * Replaces the whole Phone list with the elements of the given array, in array order.
   */
  public void setPhoneArray(Phone[] phoneArray);

  /**
   * Overwrites the Phone at position i0 with the given one and leaves the list length as it is.
   */
  public void setPhoneArray(int i0, Phone phone);

  /**
   * Inserts a new empty Phone at position i0 and returns it for filling in; later entries move up
   * by one, so with two phones, insertNewPhone(0) moves the old first phone to index 1.
   */
  public Phone insertNewPhone(int i0);

  /**
   * Appends a new empty Phone after the existing ones and returns it; its index equals the size
   * before the call.
   */
  public Phone addNewPhone();

  /**
   * Removes the Phone at position i0; the entries after it move down by one index.
   */
  public void removePhone(int i0);

  public String getAddrLn1();

  public AddrLn1 xgetAddrLn1();

  public boolean isSetAddrLn1();

  public void setAddrLn1(String addrLn1);

  public void xsetAddrLn1(AddrLn1 addrLn1);

  public void unsetAddrLn1();

  public String getAddrLn2();

  public AddrLn2 xgetAddrLn2();

  public boolean isSetAddrLn2();

  public void setAddrLn2(String addrLn2);

  public void xsetAddrLn2(AddrLn2 addrLn2);

  public void unsetAddrLn2();

  public String getCity();

  public City xgetCity();

  public boolean isSetCity();

  public void setCity(String city);

  public void xsetCity(City city);

  public void unsetCity();

  /**
   * Returns the state as a State.Enum constant instead of a String; the constants are the
   * canonical table instances, so == against State.CA and the others works.
   */
  public State.Enum getState();

  /**
   * Returns the typed State wrapper, whose enumValue() gives the same constant as getState().
   */
  public State xgetState();

  public boolean isSetState();

  /**
   * Takes a constant such as State.TX; the stored text is that constant's string, here "TX".
   */
  public void setState(State.Enum state);

  public void xsetState(State state);

  public void unsetState();

  public String getZipCode();

  public ZipCode xgetZipCode();

  public boolean isSetZipCode();

  public void setZipCode(String zipCode);

  public void xsetZipCode(ZipCode zipCode);

  public void unsetZipCode();

  /**
   * Ctry is a free-form string here, with no code list like State's.
   */
  public String getCtry();

  public Ctry xgetCtry();

  public boolean isSetCtry();

  public void setCtry(String ctry);

  public void xsetCtry(Ctry ctry);

  public void unsetCtry();

  public String getEmail();

  public Email xgetEmail();

  public boolean isSetEmail();

  public void setEmail(String email);

  public void xsetEmail(Email email);

  public void unsetEmail();

  /**
   * The element is an xs:int-style value returned as a primitive, so an absent element cannot show
   * as null; call isSetType to tell absent from a stored 0.
   */
  public int getType();

  public Type xgetType();

  public boolean isSetType();

  /**
   * Writes the int as the element's text, creating the element if needed.
   */
  public void setType(int type);

  public void xsetType(Type type);

  public void unsetType();

  /**
   * Stat follows the same int contract as Type: check isSetStat before trusting a 0 from getStat.
   */
  public int getStat();

  public Stat xgetStat();

  public boolean isSetStat();

  public void setStat(int stat);

  public void xsetStat(Stat stat);

  public void unsetStat();

  public String getNote();

  public Note xgetNote();

  public boolean isSetNote();

  public void setNote(String note);

  public void xsetNote(Note note);

  public void unsetNote();

  /**
   * Ship is a complex child, so there is no xget/xset pair; this returns the single Ship element,
   * and isSetShip tells whether one exists.
   */
  public Ship getShip();

  public boolean isSetShip();

  /**
   * Replaces the content of the Ship child with the given Ship, adding the element if it is
   * absent.
   */
  public void setShip(Ship ship);

  /**
   * Creates and attaches an empty Ship and returns it, so the caller fills fields directly on the
   * returned object.
   */
  public Ship addNewShip();

  public void unsetShip();

  /**
   * Static entry points for creating and parsing Contact documents; each overload forwards to the
   * context type loader with Contact.type, and the variants without options pass null so the
   * loader uses its defaults.
   */
  public static final class Factory {
    /**
     * Builds an empty Contact that is not attached to any parsed document; populate it with the
     * setters and addNew methods.
     */
    public static Contact newInstance() {
      return (Contact) XmlBeans.getContextTypeLoader().newInstance(Contact.type, null);
    }

    public static Contact newInstance(XmlOptions options) {
      return (Contact) XmlBeans.getContextTypeLoader().newInstance(Contact.type, options);
    }

    /**
     * Parses XML text whose content must match the Contact schema type; malformed or non-matching
     * input raises XmlException.
     */
    public static Contact parse(String xmlAsString) throws XmlException {
      return (Contact) XmlBeans.getContextTypeLoader().parse(xmlAsString, Contact.type, null);
    }

    public static Contact parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Contact) XmlBeans.getContextTypeLoader().parse(xmlAsString, Contact.type, options);
    }

    /**
     * Reads and parses the file; I/O failures surface as IOException, XML problems as
     * XmlException.
     */
    public static Contact parse(File file) throws XmlException, IOException {
      return (Contact) XmlBeans.getContextTypeLoader().parse(file, Contact.type, null);
    }

    public static Contact parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Contact) XmlBeans.getContextTypeLoader().parse(file, Contact.type, options);
    }

    /**
     * Fetches the resource at the URL and parses it with the same checks as the String overload.
     */
    public static Contact parse(URL u) throws XmlException, IOException {
      return (Contact) XmlBeans.getContextTypeLoader().parse(u, Contact.type, null);
    }

    public static Contact parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Contact) XmlBeans.getContextTypeLoader().parse(u, Contact.type, options);
    }

    /**
     * Parses bytes from the stream, letting the parser work out the character encoding from the
     * XML itself.
     */
    public static Contact parse(InputStream is) throws XmlException, IOException {
      return (Contact) XmlBeans.getContextTypeLoader().parse(is, Contact.type, null);
    }

    public static Contact parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Contact) XmlBeans.getContextTypeLoader().parse(is, Contact.type, options);
    }

    /**
     * Parses characters already decoded by the Reader, so any encoding declaration in the XML does
     * not drive decoding.
     */
    public static Contact parse(Reader r) throws XmlException, IOException {
      return (Contact) XmlBeans.getContextTypeLoader().parse(r, Contact.type, null);
    }

    public static Contact parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Contact) XmlBeans.getContextTypeLoader().parse(r, Contact.type, options);
    }

    /**
     * Parses from a StAX reader, starting at the reader's current position.
     */
    public static Contact parse(XMLStreamReader sr) throws XmlException {
      return (Contact) XmlBeans.getContextTypeLoader().parse(sr, Contact.type, null);
    }

    public static Contact parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Contact) XmlBeans.getContextTypeLoader().parse(sr, Contact.type, options);
    }

    /**
     * Parses an existing DOM node as a Contact instead of reading raw text.
     */
    public static Contact parse(Node node) throws XmlException {
      return (Contact) XmlBeans.getContextTypeLoader().parse(node, Contact.type, null);
    }

    public static Contact parse(Node node, XmlOptions options) throws XmlException {
      return (Contact) XmlBeans.getContextTypeLoader().parse(node, Contact.type, options);
    }

    /**
     * Parses from the older XmlBeans XMLInputStream; stream failures come back as
     * XMLStreamException.
     */
    public static Contact parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Contact) XmlBeans.getContextTypeLoader().parse(xis, Contact.type, null);
    }

    public static Contact parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Contact) XmlBeans.getContextTypeLoader().parse(xis, Contact.type, options);
    }

    /**
     * Wraps the stream so events are checked against Contact.type as they are read, rather than
     * after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Contact.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Contact.type, options);
    }

    /**
     * Private so Factory is never instantiated; it only holds static methods.
     */
    private Factory() {

    }
  }

  /**
   * Typed wrapper for the Id element's string value, used by xgetId and xsetId; its type field
   * resolves a separate handle in the same type system as Contact.type.
   */
  public static interface Id extends XmlString {
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("id7cb5elemtype");

    public static final class Factory {
      /**
       * Converts a Java value, typically a String, into an Id of this schema type through
       * SchemaType.newValue.
       */
      public static Id newValue(Object obj) {
        return (Id) Id.type.newValue(obj);
      }

      /**
       * Creates an empty, detached Id that can be filled and then passed to xsetId.
       */
      public static Id newInstance() {
        return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, null);
      }

      public static Id newInstance(XmlOptions options) {
        return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, options);
      }

      private Factory() {

      }
    }

  }

  /**
   * String wrapper for FirstName; its Factory mirrors Id.Factory, with newValue for conversion and
   * newInstance for an empty value.
   */
  public static interface FirstName extends XmlString {
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FirstName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("firstname3aa5elemtype");

    public static final class Factory {
      public static FirstName newValue(Object obj) {
        return (FirstName) FirstName.type.newValue(obj);
      }

      public static FirstName newInstance() {
        return (FirstName) XmlBeans.getContextTypeLoader().newInstance(FirstName.type, null);
      }

      public static FirstName newInstance(XmlOptions options) {
        return (FirstName) XmlBeans.getContextTypeLoader().newInstance(FirstName.type, options);
      }

      private Factory() {

      }
    }

  }

  /**
   * String wrapper for LastName, built and used the same way as FirstName.
   */
  public static interface LastName extends XmlString {
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LastName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("lastname874felemtype");

    public static final class Factory {
      public static LastName newValue(Object obj) {
        return (LastName) LastName.type.newValue(obj);
      }

      public static LastName newInstance() {
        return (LastName) XmlBeans.getContextTypeLoader().newInstance(LastName.type, null);
      }

      public static LastName newInstance(XmlOptions options) {
        return (LastName) XmlBeans.getContextTypeLoader().newInstance(LastName.type, options);
      }

      private Factory() {

      }
    }

  }

  /**
   * String wrapper for FullName, used by xgetFullName and xsetFullName.
   */
  public static interface FullName extends XmlString {
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FullName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("fullname3e76elemtype");

    public static final class Factory {
      public static FullName newValue(Object obj) {
        return (FullName) FullName.type.newValue(obj);
      }

      public static FullName newInstance() {
        return (FullName) XmlBeans.getContextTypeLoader().newInstance(FullName.type, null);
      }

      public static FullName newInstance(XmlOptions options) {
        return (FullName) XmlBeans.getContextTypeLoader().newInstance(FullName.type, options);
      }

      private Factory() {

      }
    }

  }

  /**
   * String wrapper for CoName, used by xgetCoName and xsetCoName.
   */
  public static interface CoName extends XmlString {
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CoName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("coname7239elemtype");

    public static final class Factory {
      public static CoName newValue(Object obj) {
        return (CoName) CoName.type.newValue(obj);
      }

      public static CoName newInstance() {
        return (CoName) XmlBeans.getContextTypeLoader().newInstance(CoName.type, null);
      }

      public static CoName newInstance(XmlOptions options) {
        return (CoName) XmlBeans.getContextTypeLoader().newInstance(CoName.type, options);
      }

      private Factory() {

      }
    }

  }

  /**
   * String wrapper for Title, used by xgetTitle and xsetTitle.
   */
  public static interface Title extends XmlString {
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Title.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("title5ec8elemtype");

    public static final class Factory {
      public static Title newValue(Object obj) {
        return (Title) Title.type.newValue(obj);
      }

      public static Title newInstance() {
        return (Title) XmlBeans.getContextTypeLoader().newInstance(Title.type, null);
      }

      public static Title newInstance(XmlOptions options) {
        return (Title) XmlBeans.getContextTypeLoader().newInstance(Title.type, options);
      }

      private Factory() {

      }
    }

  }

  /**
   * String wrapper for AddrLn1; AddrLn2 below has its own separate type and handle.
   */
  public static interface AddrLn1 extends XmlString {
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddrLn1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("addrln187a2elemtype");

    public static final class Factory {
      public static AddrLn1 newValue(Object obj) {
        return (AddrLn1) AddrLn1.type.newValue(obj);
      }

      public static AddrLn1 newInstance() {
        return (AddrLn1) XmlBeans.getContextTypeLoader().newInstance(AddrLn1.type, null);
      }

      public static AddrLn1 newInstance(XmlOptions options) {
        return (AddrLn1) XmlBeans.getContextTypeLoader().newInstance(AddrLn1.type, options);
      }

      private Factory() {

      }
    }

  }

  /**
   * String wrapper for AddrLn2, built through its own Factory.
   */
  public static interface AddrLn2 extends XmlString {
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddrLn2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("addrln2f741elemtype");

    public static final class Factory {
      public static AddrLn2 newValue(Object obj) {
        return (AddrLn2) AddrLn2.type.newValue(obj);
      }

      public static AddrLn2 newInstance() {
        return (AddrLn2) XmlBeans.getContextTypeLoader().newInstance(AddrLn2.type, null);
      }

      public static AddrLn2 newInstance(XmlOptions options) {
        return (AddrLn2) XmlBeans.getContextTypeLoader().newInstance(AddrLn2.type, options);
      }

      private Factory() {

      }
    }

  }

  /**
   * String wrapper for City, used by xgetCity and xsetCity.
   */
  public static interface City extends XmlString {
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(City.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("cityd865elemtype");

    public static final class Factory {
      public static City newValue(Object obj) {
        return (City) City.type.newValue(obj);
      }

      public static City newInstance() {
        return (City) XmlBeans.getContextTypeLoader().newInstance(City.type, null);
      }

      public static City newInstance(XmlOptions options) {
        return (City) XmlBeans.getContextTypeLoader().newInstance(City.type, options);
      }

      private Factory() {

      }
    }

  }

  /**
   * String wrapper whose value is restricted to the codes listed below; enumValue and set work
   * with State.Enum constants instead of raw text.
   */
  public static interface State extends XmlString {
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("stated72felemtype");

    /**
     * Calling Enum.forString first initializes the nested Enum class, which builds its table, so
     * these lookups always find their entries even though they appear earlier in the source.
     */
    final static Enum AL = Enum.forString("AL");
    final static Enum AK = Enum.forString("AK");
    final static Enum AS = Enum.forString("AS");
    final static Enum AZ = Enum.forString("AZ");
    final static Enum AR = Enum.forString("AR");
    final static Enum CA = Enum.forString("CA");
    final static Enum CO = Enum.forString("CO");
    final static Enum CT = Enum.forString("CT");
    final static Enum DE = Enum.forString("DE");
    final static Enum DC = Enum.forString("DC");
    final static Enum FM = Enum.forString("FM");
    final static Enum FL = Enum.forString("FL");
    final static Enum GA = Enum.forString("GA");
    final static Enum GU = Enum.forString("GU");
    final static Enum HI = Enum.forString("HI");
    final static Enum ID = Enum.forString("ID");
    final static Enum IL = Enum.forString("IL");
    final static Enum IN = Enum.forString("IN");
    final static Enum IA = Enum.forString("IA");
    final static Enum KS = Enum.forString("KS");
    final static Enum KY = Enum.forString("KY");
    final static Enum LA = Enum.forString("LA");
    final static Enum ME = Enum.forString("ME");
    final static Enum MH = Enum.forString("MH");
    final static Enum MD = Enum.forString("MD");
    final static Enum MA = Enum.forString("MA");
    final static Enum MI = Enum.forString("MI");
    final static Enum MN = Enum.forString("MN");
    final static Enum MS = Enum.forString("MS");
    final static Enum MO = Enum.forString("MO");
    final static Enum MT = Enum.forString("MT");
    final static Enum NE = Enum.forString("NE");
    final static Enum NV = Enum.forString("NV");
    final static Enum NH = Enum.forString("NH");
    final static Enum NJ = Enum.forString("NJ");
    final static Enum NM = Enum.forString("NM");
    final static Enum NY = Enum.forString("NY");
    final static Enum NC = Enum.forString("NC");
    final static Enum ND = Enum.forString("ND");
    final static Enum MP = Enum.forString("MP");
    final static Enum OH = Enum.forString("OH");
    final static Enum OK = Enum.forString("OK");
    final static Enum OR = Enum.forString("OR");
    final static Enum PW = Enum.forString("PW");
    final static Enum PA = Enum.forString("PA");
    final static Enum PR = Enum.forString("PR");
    final static Enum RI = Enum.forString("RI");
    final static Enum SC = Enum.forString("SC");
    final static Enum SD = Enum.forString("SD");
    final static Enum TN = Enum.forString("TN");
    final static Enum TX = Enum.forString("TX");
    final static Enum UT = Enum.forString("UT");
    final static Enum VT = Enum.forString("VT");
    final static Enum VI = Enum.forString("VI");
    final static Enum VA = Enum.forString("VA");
    final static Enum WA = Enum.forString("WA");
    final static Enum WV = Enum.forString("WV");
    final static Enum WI = Enum.forString("WI");
    final static Enum WY = Enum.forString("WY");

    /**
     * Each copy is a compile-time constant taken from Enum, so it can serve as a case label in a
     * switch on getState().intValue(); reading it does not trigger Enum initialization.
     */
    final static int INT_AL = Enum.INT_AL;
    final static int INT_AK = Enum.INT_AK;
    final static int INT_AS = Enum.INT_AS;
    final static int INT_AZ = Enum.INT_AZ;
    final static int INT_AR = Enum.INT_AR;
    final static int INT_CA = Enum.INT_CA;
    final static int INT_CO = Enum.INT_CO;
    final static int INT_CT = Enum.INT_CT;
    final static int INT_DE = Enum.INT_DE;
    final static int INT_DC = Enum.INT_DC;
    final static int INT_FM = Enum.INT_FM;
    final static int INT_FL = Enum.INT_FL;
    final static int INT_GA = Enum.INT_GA;
    final static int INT_GU = Enum.INT_GU;
    final static int INT_HI = Enum.INT_HI;
    final static int INT_ID = Enum.INT_ID;
    final static int INT_IL = Enum.INT_IL;
    final static int INT_IN = Enum.INT_IN;
    final static int INT_IA = Enum.INT_IA;
    final static int INT_KS = Enum.INT_KS;
    final static int INT_KY = Enum.INT_KY;
    final static int INT_LA = Enum.INT_LA;
    final static int INT_ME = Enum.INT_ME;
    final static int INT_MH = Enum.INT_MH;
    final static int INT_MD = Enum.INT_MD;
    final static int INT_MA = Enum.INT_MA;
    final static int INT_MI = Enum.INT_MI;
    final static int INT_MN = Enum.INT_MN;
    final static int INT_MS = Enum.INT_MS;
    final static int INT_MO = Enum.INT_MO;
    final static int INT_MT = Enum.INT_MT;
    final static int INT_NE = Enum.INT_NE;
    final static int INT_NV = Enum.INT_NV;
    final static int INT_NH = Enum.INT_NH;
    final static int INT_NJ = Enum.INT_NJ;
    final static int INT_NM = Enum.INT_NM;
    final static int INT_NY = Enum.INT_NY;
    final static int INT_NC = Enum.INT_NC;
    final static int INT_ND = Enum.INT_ND;
    final static int INT_MP = Enum.INT_MP;
    final static int INT_OH = Enum.INT_OH;
    final static int INT_OK = Enum.INT_OK;
    final static int INT_OR = Enum.INT_OR;
    final static int INT_PW = Enum.INT_PW;
    final static int INT_PA = Enum.INT_PA;
    final static int INT_PR = Enum.INT_PR;
    final static int INT_RI = Enum.INT_RI;
    final static int INT_SC = Enum.INT_SC;
    final static int INT_SD = Enum.INT_SD;
    final static int INT_TN = Enum.INT_TN;
    final static int INT_TX = Enum.INT_TX;
    final static int INT_UT = Enum.INT_UT;
    final static int INT_VT = Enum.INT_VT;
    final static int INT_VI = Enum.INT_VI;
    final static int INT_VA = Enum.INT_VA;
    final static int INT_WA = Enum.INT_WA;
    final static int INT_WV = Enum.INT_WV;
    final static int INT_WI = Enum.INT_WI;
    final static int INT_WY = Enum.INT_WY;

    /**
     * Returns the current value as the table constant; cast it to State.Enum to compare or switch
     * on it.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given constant, for example "NY" for State.NY.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Canonical code objects: each pairs a two-letter string with an int, and only the instances
     * in table exist because the constructor is private.
     */
    public static final class Enum extends StringEnumAbstractBase {
      /**
       * The codes run from 1 to 59 in declaration order, and each string in the table must carry
       * its own int so that forString and forInt agree; a new code needs a new unique int and a
       * matching table entry.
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
      static final int INT_WY = 59;

      /**
       * Looks up the constant by exact string through the table, so the match is case-sensitive;
       * forString("TX") returns State.TX, whose intValue() is 51.
       */
      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Looks up by int code through the same table; forInt(51) returns the same TX instance that
       * forString("TX") gives.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      /**
       * Private so that no instances other than the table entries can be created, which keeps
       * identity comparison valid.
       */
      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * Holds every constant once, indexed both by string and by int; State.AL through State.WY
       * and forString/forInt all return these same objects.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("AL", INT_AL), new Enum("AK", INT_AK), new Enum("AS", INT_AS), new Enum("AZ", INT_AZ),
          new Enum("AR", INT_AR), new Enum("CA", INT_CA), new Enum("CO", INT_CO), new Enum("CT", INT_CT), new Enum("DE", INT_DE), new Enum("DC", INT_DC), new Enum("FM", INT_FM), new Enum("FL", INT_FL),
          new Enum("GA", INT_GA), new Enum("GU", INT_GU), new Enum("HI", INT_HI), new Enum("ID", INT_ID), new Enum("IL", INT_IL), new Enum("IN", INT_IN), new Enum("IA", INT_IA), new Enum("KS", INT_KS),
          new Enum("KY", INT_KY), new Enum("LA", INT_LA), new Enum("ME", INT_ME), new Enum("MH", INT_MH), new Enum("MD", INT_MD), new Enum("MA", INT_MA), new Enum("MI", INT_MI), new Enum("MN", INT_MN),
          new Enum("MS", INT_MS), new Enum("MO", INT_MO), new Enum("MT", INT_MT), new Enum("NE", INT_NE), new Enum("NV", INT_NV), new Enum("NH", INT_NH), new Enum("NJ", INT_NJ), new Enum("NM", INT_NM),
          new Enum("NY", INT_NY), new Enum("NC", INT_NC), new Enum("ND", INT_ND), new Enum("MP", INT_MP), new Enum("OH", INT_OH), new Enum("OK", INT_OK), new Enum("OR", INT_OR), new Enum("PW", INT_PW),
          new Enum("PA", INT_PA), new Enum("PR", INT_PR), new Enum("RI", INT_RI), new Enum("SC", INT_SC), new Enum("SD", INT_SD), new Enum("TN", INT_TN), new Enum("TX", INT_TX), new Enum("UT", INT_UT),
          new Enum("VT", INT_VT), new Enum("VI", INT_VI), new Enum("VA", INT_VA), new Enum("WA", INT_WA), new Enum("WV", INT_WV), new Enum("WI", INT_WI), new Enum("WY", INT_WY), });
      /**
       * Fixed serial version so serialized Enum values keep their stream identity.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Deserialization would otherwise produce a new Enum object that fails == against the
       * constants; this swaps it for the table instance with the same int, so a deserialized "WY"
       * with code 59 becomes State.WY.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * Creates State values; newValue converts a Java value to this restricted string type, and
     * newInstance gives an empty one to fill with set.
     */
    public static final class Factory {
      public static State newValue(Object obj) {
        return (State) State.type.newValue(obj);
      }

      public static State newInstance() {
        return (State) XmlBeans.getContextTypeLoader().newInstance(State.type, null);
      }

      public static State newInstance(XmlOptions options) {
        return (State) XmlBeans.getContextTypeLoader().newInstance(State.type, options);
      }

      private Factory() {

      }
    }

  }

  /**
   * String wrapper for ZipCode; the Java getter returns a String, so leading zeros in the text are
   * kept.
   */
  public static interface ZipCode extends XmlString {
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ZipCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("zipcodefa32elemtype");

    public static final class Factory {
      public static ZipCode newValue(Object obj) {
        return (ZipCode) ZipCode.type.newValue(obj);
      }

      public static ZipCode newInstance() {
        return (ZipCode) XmlBeans.getContextTypeLoader().newInstance(ZipCode.type, null);
      }

      public static ZipCode newInstance(XmlOptions options) {
        return (ZipCode) XmlBeans.getContextTypeLoader().newInstance(ZipCode.type, options);
      }

      private Factory() {

      }
    }

  }

  /**
   * String wrapper for Ctry, used by xgetCtry and xsetCtry.
   */
  public static interface Ctry extends XmlString {
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ctry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("ctryfa78elemtype");

    public static final class Factory {
      public static Ctry newValue(Object obj) {
        return (Ctry) Ctry.type.newValue(obj);
      }

      public static Ctry newInstance() {
        return (Ctry) XmlBeans.getContextTypeLoader().newInstance(Ctry.type, null);
      }

      public static Ctry newInstance(XmlOptions options) {
        return (Ctry) XmlBeans.getContextTypeLoader().newInstance(Ctry.type, options);
      }

      private Factory() {

      }
    }

  }

  /**
   * String wrapper for Email, used by xgetEmail and xsetEmail.
   */
  public static interface Email extends XmlString {
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("email7c04elemtype");

    public static final class Factory {
      public static Email newValue(Object obj) {
        return (Email) Email.type.newValue(obj);
      }

      public static Email newInstance() {
        return (Email) XmlBeans.getContextTypeLoader().newInstance(Email.type, null);
      }

      public static Email newInstance(XmlOptions options) {
        return (Email) XmlBeans.getContextTypeLoader().newInstance(Email.type, options);
      }

      private Factory() {

      }
    }

  }

  /**
   * Int wrapper behind xgetType and xsetType; as an XmlInt its value is read with getIntValue
   * instead of as a String.
   */
  public static interface Type extends XmlInt {
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("type44f6elemtype");

    public static final class Factory {
      /**
       * Converts a Java value such as an Integer into a Type of this schema type.
       */
      public static Type newValue(Object obj) {
        return (Type) Type.type.newValue(obj);
      }

      public static Type newInstance() {
        return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
      }

      public static Type newInstance(XmlOptions options) {
        return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
      }

      private Factory() {

      }
    }

  }

  /**
   * Int wrapper behind xgetStat and xsetStat, built the same way as Type.
   */
  public static interface Stat extends XmlInt {
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Stat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("stat841celemtype");

    public static final class Factory {
      public static Stat newValue(Object obj) {
        return (Stat) Stat.type.newValue(obj);
      }

      public static Stat newInstance() {
        return (Stat) XmlBeans.getContextTypeLoader().newInstance(Stat.type, null);
      }

      public static Stat newInstance(XmlOptions options) {
        return (Stat) XmlBeans.getContextTypeLoader().newInstance(Stat.type, options);
      }

      private Factory() {

      }
    }

  }

  /**
   * String wrapper for Note, the last of the scalar children, used by xgetNote and xsetNote.
   */
  public static interface Note extends XmlString {
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Note.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("note5f3eelemtype");

    public static final class Factory {
      public static Note newValue(Object obj) {
        return (Note) Note.type.newValue(obj);
      }

      public static Note newInstance() {
        return (Note) XmlBeans.getContextTypeLoader().newInstance(Note.type, null);
      }

      public static Note newInstance(XmlOptions options) {
        return (Note) XmlBeans.getContextTypeLoader().newInstance(Note.type, options);
      }

      private Factory() {

      }
    }

  }

}
