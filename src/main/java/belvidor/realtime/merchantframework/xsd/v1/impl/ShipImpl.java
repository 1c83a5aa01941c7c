/*
 * Maps a Ship element of the merchant-framework schema to Java through XMLBeans, with eight
 * optional child elements whose values live in the underlying XML store rather than in Java
 * fields. Every child has the same six accessors: a plain getter and setter that convert to String
 * or enum, an x-variant that works on the typed child XmlObject, an isSet test and an unset that
 * removes it. Each accessor takes the shared monitor, checks the object is still attached, then
 * calls the store with one of the QName constants. The nested holder classes are the typed objects
 * that the x-accessors return and accept.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

import belvidor.realtime.merchantframework.xsd.v1.Ship;

/**
 * An XML Ship(@http://belvidor/realtime/merchantframework/xsd/v1/).
 *
 * This is a complex type.
 */
public class ShipImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Ship
{
    private static final long serialVersionUID = 1L;

    /**
     * The caller supplies the schema type; the superclass keeps it and provides the store, monitor
     * and orphan check that every accessor below relies on.
     */
    public ShipImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName joins the one shared namespace with a child's local name, and lookups match on
     * both parts, so a child in another namespace reads as absent here.
     */
    private static final javax.xml.namespace.QName FULL_NAME$0 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "fullName");
    private static final javax.xml.namespace.QName ADDR_LN1$2 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "addrLn1");
    private static final javax.xml.namespace.QName ADDR_LN2$4 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "addrLn2");
    private static final javax.xml.namespace.QName CITY$6 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "city");
    private static final javax.xml.namespace.QName STATE$8 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "state");
    private static final javax.xml.namespace.QName ZIP_CODE$10 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "zipCode");
    private static final javax.xml.namespace.QName PHONE$12 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "phone");
    private static final javax.xml.namespace.QName EMAIL$14 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "email");
    
    
    /**
     * Gets the "fullName" element
     */
    @Override
    public java.lang.String getFullName()
    {
        // The monitor is shared with the other objects over the same store, so holding it keeps
        // the find and the read from interleaving with edits made through them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so the store calls below
            // never run on a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first fullName child; any later duplicates in a parsed document
            // are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULL_NAME$0, 0);
            if (target == null)
            {
                // A missing element yields null, which callers can tell apart from a present
                // element with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fullName" element
     */
    @Override
    public Ship.FullName xgetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ship.FullName target = null;
            // Returns the live child object or null when absent; edits made through the returned
            // object change this document.
            target = (Ship.FullName)get_store().find_element_user(FULL_NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "fullName" element
     */
    @Override
    public boolean isSetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every fullName child, so one or several give true; a parsed element holding
            // two fullName children counts 2, which is non-zero.
            return get_store().count_elements(FULL_NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "fullName" element
     */
    @Override
    public void setFullName(java.lang.String fullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child before adding one keeps a single element:
            // setFullName("A") then setFullName("B") leaves one fullName reading "B", not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULL_NAME$0, 0);
            if (target == null)
            {
                // Only reached when no fullName exists yet; the store creates the child and
                // attaches it under this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULL_NAME$0);
            }
            target.setStringValue(fullName);
        }
    }
    
    /**
     * Sets (as xml) the "fullName" element
     */
    @Override
    public void xsetFullName(Ship.FullName fullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ship.FullName target = null;
            target = (Ship.FullName)get_store().find_element_user(FULL_NAME$0, 0);
            if (target == null)
            {
                target = (Ship.FullName)get_store().add_element_user(FULL_NAME$0);
            }
            // Writes the argument's value into the child owned by this element; the argument
            // object itself is not attached to this tree.
            target.set(fullName);
        }
    }
    
    /**
     * Unsets the "fullName" element
     */
    @Override
    public void unsetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first fullName child; with duplicates present, isSetFullName still
            // returns true after this call.
            get_store().remove_element(FULL_NAME$0, 0);
        }
    }
    
    /**
     * Gets the "addrLn1" element
     */
    @Override
    public java.lang.String getAddrLn1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same object that xgetAddrLn1 returns as Ship.AddrLn1 is viewed here as
            // SimpleValue for its text accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR_LN1$2, 0);
            if (target == null)
            {
                // Absent addrLn1 gives null, the same convention as every other string getter in
                // this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addrLn1" element
     */
    @Override
    public Ship.AddrLn1 xgetAddrLn1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ship.AddrLn1 target = null;
            // Null means no addrLn1 child; casting null cannot fail, so the result passes straight
            // through.
            target = (Ship.AddrLn1)get_store().find_element_user(ADDR_LN1$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "addrLn1" element
     */
    @Override
    public boolean isSetAddrLn1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test used before reading or removing, since the getter alone returns null
            // both when absent and as its only no-value signal.
            return get_store().count_elements(ADDR_LN1$2) != 0;
        }
    }
    
    /**
     * Sets the "addrLn1" element
     */
    @Override
    public void setAddrLn1(java.lang.String addrLn1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR_LN1$2, 0);
            if (target == null)
            {
                // The new child starts empty and gets its text on the next line inside the same
                // lock, so other users of the monitor never see it blank.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR_LN1$2);
            }
            target.setStringValue(addrLn1);
        }
    }
    
    /**
     * Sets (as xml) the "addrLn1" element
     */
    @Override
    public void xsetAddrLn1(Ship.AddrLn1 addrLn1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ship.AddrLn1 target = null;
            target = (Ship.AddrLn1)get_store().find_element_user(ADDR_LN1$2, 0);
            if (target == null)
            {
                // A child is added first because set needs an existing target to write into.
                target = (Ship.AddrLn1)get_store().add_element_user(ADDR_LN1$2);
            }
            target.set(addrLn1);
        }
    }
    
    /**
     * Unsets the "addrLn1" element
     */
    @Override
    public void unsetAddrLn1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects index 0 only; a second addrLn1, if parsed in, moves into first place and
            // becomes what getAddrLn1 returns.
            get_store().remove_element(ADDR_LN1$2, 0);
        }
    }
    
    /**
     * Gets the "addrLn2" element
     */
    @Override
    public java.lang.String getAddrLn2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other getters, keyed by ADDR_LN2$4 so addrLn1 and addrLn2 never
            // share a child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR_LN2$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addrLn2" element
     */
    @Override
    public Ship.AddrLn2 xgetAddrLn2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ship.AddrLn2 target = null;
            target = (Ship.AddrLn2)get_store().find_element_user(ADDR_LN2$4, 0);
            // Lets callers reach the typed child, for example to validate it, without converting
            // to String.
            return target;
        }
    }
    
    /**
     * True if has "addrLn2" element
     */
    @Override
    public boolean isSetAddrLn2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while at least one addrLn2 child is present.
            return get_store().count_elements(ADDR_LN2$4) != 0;
        }
    }
    
    /**
     * Sets the "addrLn2" element
     */
    @Override
    public void setAddrLn2(java.lang.String addrLn2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR_LN2$4, 0);
            if (target == null)
            {
                // Appends a fresh addrLn2 when none exists, so the first set on an empty element
                // creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR_LN2$4);
            }
            target.setStringValue(addrLn2);
        }
    }
    
    /**
     * Sets (as xml) the "addrLn2" element
     */
    @Override
    public void xsetAddrLn2(Ship.AddrLn2 addrLn2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ship.AddrLn2 target = null;
            target = (Ship.AddrLn2)get_store().find_element_user(ADDR_LN2$4, 0);
            if (target == null)
            {
                // Same create-then-write order as setAddrLn2, keeping one addrLn2 child after
                // repeated calls.
                target = (Ship.AddrLn2)get_store().add_element_user(ADDR_LN2$4);
            }
            target.set(addrLn2);
        }
    }
    
    /**
     * Unsets the "addrLn2" element
     */
    @Override
    public void unsetAddrLn2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No presence test is made before removal; call isSetAddrLn2 first when the child may
            // be missing.
            get_store().remove_element(ADDR_LN2$4, 0);
        }
    }
    
    /**
     * Gets the "city" element
     */
    @Override
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first city child, or null when the element has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is returned as held in the store, with no conversion in this
            // method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" element
     */
    @Override
    public Ship.City xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ship.City target = null;
            // Returns the typed Ship.City child rather than its text, or null when absent.
            target = (Ship.City)get_store().find_element_user(CITY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "city" element
     */
    @Override
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no city child; any other count, such as 1 or 3, gives true.
            return get_store().count_elements(CITY$6) != 0;
        }
    }
    
    /**
     * Sets the "city" element
     */
    @Override
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                // Runs only on the first set of an element without a city, so later sets update in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$6);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" element
     */
    @Override
    public void xsetCity(Ship.City city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ship.City target = null;
            target = (Ship.City)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                // Ensures an existing target for set to write into.
                target = (Ship.City)get_store().add_element_user(CITY$6);
            }
            target.set(city);
        }
    }
    
    /**
     * Unsets the "city" element
     */
    @Override
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first city only; after unset on an element with one city, getCity
            // returns null.
            get_store().remove_element(CITY$6, 0);
        }
    }
    
    /**
     * Gets the "state" element
     */
    @Override
    public Ship.State.Enum getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first state child; state is the one child in this class read as an
            // enumeration rather than plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to an enumeration constant of the schema type, and
            // the cast narrows it to Ship.State.Enum.
            return (Ship.State.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    @Override
    public Ship.State xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ship.State target = null;
            target = (Ship.State)get_store().find_element_user(STATE$8, 0);
            // Returns the enumeration holder itself, which also exposes the text form of the
            // value.
            return target;
        }
    }
    
    /**
     * True if has "state" element
     */
    @Override
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test alone; it does not check that the stored text is a valid enumeration
            // value.
            return get_store().count_elements(STATE$8) != 0;
        }
    }
    
    /**
     * Sets the "state" element
     */
    @Override
    public void setState(Ship.State.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$8, 0);
            if (target == null)
            {
                // Adds a state child only when none exists yet, keeping a single state element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$8);
            }
            // The parameter type limits this setter to Ship.State.Enum constants; the holder
            // stores the constant's text in the element.
            target.setEnumValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    @Override
    public void xsetState(Ship.State state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ship.State target = null;
            target = (Ship.State)get_store().find_element_user(STATE$8, 0);
            if (target == null)
            {
                target = (Ship.State)get_store().add_element_user(STATE$8);
            }
            // Writes the given holder's value into the existing or newly added state child.
            target.set(state);
        }
    }
    
    /**
     * Unsets the "state" element
     */
    @Override
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first state child; getState then returns null unless another state
            // element follows.
            get_store().remove_element(STATE$8, 0);
        }
    }
    
    /**
     * Gets the "zipCode" element
     */
    @Override
    public java.lang.String getZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first zipCode child; the value is handled as text, not as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIP_CODE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Because no numeric conversion happens, leading zeros survive: stored "02134" comes
            // back as "02134", not 2134.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zipCode" element
     */
    @Override
    public Ship.ZipCode xgetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ship.ZipCode target = null;
            // Returns the typed ZipCodeImpl-style holder, or null when no zipCode child exists.
            target = (Ship.ZipCode)get_store().find_element_user(ZIP_CODE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "zipCode" element
     */
    @Override
    public boolean isSetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of zipCode children.
            return get_store().count_elements(ZIP_CODE$10) != 0;
        }
    }
    
    /**
     * Sets the "zipCode" element
     */
    @Override
    public void setZipCode(java.lang.String zipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIP_CODE$10, 0);
            if (target == null)
            {
                // The only place a zipCode child is created through the string setter, and only
                // when none is found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZIP_CODE$10);
            }
            // The string is stored as given; no padding or digit check is done in this method.
            target.setStringValue(zipCode);
        }
    }
    
    /**
     * Sets (as xml) the "zipCode" element
     */
    @Override
    public void xsetZipCode(Ship.ZipCode zipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ship.ZipCode target = null;
            target = (Ship.ZipCode)get_store().find_element_user(ZIP_CODE$10, 0);
            if (target == null)
            {
                target = (Ship.ZipCode)get_store().add_element_user(ZIP_CODE$10);
            }
            // Writes the holder's value into the single zipCode child reused or created above.
            target.set(zipCode);
        }
    }
    
    /**
     * Unsets the "zipCode" element
     */
    @Override
    public void unsetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first zipCode child only.
            get_store().remove_element(ZIP_CODE$10, 0);
        }
    }
    
    /**
     * Gets the "phone" element
     */
    @Override
    public java.lang.String getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first phone child by PHONE$12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Text is returned unchanged, so any formatting in the document, such as spaces or
            // dashes, is kept.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phone" element
     */
    @Override
    public Ship.Phone xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ship.Phone target = null;
            // Null when absent; otherwise the live typed phone child.
            target = (Ship.Phone)get_store().find_element_user(PHONE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "phone" element
     */
    @Override
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset followed by this test gives false unless a second phone element existed.
            return get_store().count_elements(PHONE$12) != 0;
        }
    }
    
    /**
     * Sets the "phone" element
     */
    @Override
    public void setPhone(java.lang.String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$12, 0);
            if (target == null)
            {
                // Creates the phone child when missing, so setPhone works on an element that had
                // none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$12);
            }
            // Replaces the whole text of the first phone child.
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "phone" element
     */
    @Override
    public void xsetPhone(Ship.Phone phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ship.Phone target = null;
            target = (Ship.Phone)get_store().find_element_user(PHONE$12, 0);
            if (target == null)
            {
                target = (Ship.Phone)get_store().add_element_user(PHONE$12);
            }
            // The child is found or created before set so that exactly one phone element receives
            // the value.
            target.set(phone);
        }
    }
    
    /**
     * Unsets the "phone" element
     */
    @Override
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first phone element; remaining ones are not touched.
            get_store().remove_element(PHONE$12, 0);
        }
    }
    
    /**
     * Gets the "email" element
     */
    @Override
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first email child, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text; no address format is enforced in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    @Override
    public Ship.Email xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ship.Email target = null;
            // Typed access to the email child for callers that need the XmlObject rather than its
            // text.
            target = (Ship.Email)get_store().find_element_user(EMAIL$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "email" element
     */
    @Override
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts email children; zero means getEmail will return null.
            return get_store().count_elements(EMAIL$14) != 0;
        }
    }
    
    /**
     * Sets the "email" element
     */
    @Override
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$14, 0);
            if (target == null)
            {
                // Adds an email child only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$14);
            }
            // Writes the new text over whatever the first email child held before.
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    @Override
    public void xsetEmail(Ship.Email email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ship.Email target = null;
            target = (Ship.Email)get_store().find_element_user(EMAIL$14, 0);
            if (target == null)
            {
                target = (Ship.Email)get_store().add_element_user(EMAIL$14);
            }
            // Same find-or-add order as the other x-setters, so repeated calls keep one email
            // child.
            target.set(email);
        }
    }
    
    /**
     * Unsets the "email" element
     */
    @Override
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first email child under the monitor, after the orphan check.
            get_store().remove_element(EMAIL$14, 0);
        }
    }
    /**
     * An XML fullName(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.Ship$FullName.
     */
    public static class FullNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Ship.FullName
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the flag passed to JavaStringHolderEx to false; the
         * protected overload below lets subclasses pass their own value.
         */
        public FullNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Overload for subclasses that need the other value of the holder flag.
         */
        protected FullNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML addrLn1(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.Ship$AddrLn1.
     */
    public static class AddrLn1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Ship.AddrLn1
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same holder pattern as FullNameImpl, holding the addrLn1 text under the schema type
         * passed in.
         */
        public AddrLn1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AddrLn1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML addrLn2(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.Ship$AddrLn2.
     */
    public static class AddrLn2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Ship.AddrLn2
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for addrLn2 text, built the same way as the other string holders with the flag
         * set to false.
         */
        public AddrLn2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AddrLn2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML city(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.Ship$City.
     */
    public static class CityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Ship.City
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for city text; the schema type passed in is kept by JavaStringHolderEx.
         */
        public CityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML state(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.Ship$State.
     */
    public static class StateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Ship.State
    {
        private static final long serialVersionUID = 1L;

        /**
         * Enumeration holder for state; getState and setState reach its value through getEnumValue
         * and setEnumValue.
         */
        public StateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML zipCode(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.Ship$ZipCode.
     */
    public static class ZipCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Ship.ZipCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for zipCode, kept as a string so digits are stored as text.
         */
        public ZipCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ZipCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML phone(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.Ship$Phone.
     */
    public static class PhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Ship.Phone
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for phone text with the flag fixed to false by this public constructor.
         */
        public PhoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML email(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.Ship$Email.
     */
    public static class EmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Ship.Email
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for email text, the last of the string holders, following the same
         * two-constructor pattern.
         */
        public EmailImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
