/*
 * Backs the contact element type with an XmlBeans store, where each property reads or writes child
 * elements named by the QName constants, all in one namespace. Each accessor takes the lock from
 * monitor() and checks that this object is still attached to its document. It then finds, adds,
 * counts or removes child elements in the store. Single-valued elements are addressed at position
 * 0, while phone is repeated and addressed by index. The nested classes are the string, integer or
 * enumeration value types behind the x-prefixed accessors, one for each element except phone and
 * ship.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

import belvidor.realtime.merchantframework.xsd.v1.Contact;

/**
 * An XML contact.
 *
 * This is a complex type.
 */
public class ContactImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Contact
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in tells the base class which content model and child elements this
     * instance follows.
     */
    public ContactImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the child element names; each accessor passes one of them to the store, so a wrong
     * local name here makes reads find nothing and makes writes add an element under that other
     * name.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "id");
    private static final javax.xml.namespace.QName FIRSTNAME$2 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "firstName");
    private static final javax.xml.namespace.QName LASTNAME$4 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "lastName");
    private static final javax.xml.namespace.QName FULLNAME$6 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "fullName");
    private static final javax.xml.namespace.QName CONAME$8 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "coName");
    private static final javax.xml.namespace.QName TITLE$10 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "title");
    /**
     * phone is the only repeated child, so its accessors take an index instead of always using
     * position 0.
     */
    private static final javax.xml.namespace.QName PHONE$12 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "phone");
    private static final javax.xml.namespace.QName ADDRLN1$14 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "addrLn1");
    private static final javax.xml.namespace.QName ADDRLN2$16 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "addrLn2");
    private static final javax.xml.namespace.QName CITY$18 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "city");
    private static final javax.xml.namespace.QName STATE$20 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "state");
    private static final javax.xml.namespace.QName ZIPCODE$22 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "zipCode");
    private static final javax.xml.namespace.QName CTRY$24 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "ctry");
    private static final javax.xml.namespace.QName EMAIL$26 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "email");
    private static final javax.xml.namespace.QName TYPE$28 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "type");
    private static final javax.xml.namespace.QName STAT$30 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "stat");
    private static final javax.xml.namespace.QName NOTE$32 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "note");
    /**
     * ship is the only non-repeated child of complex type, so its accessors hand out Ship objects
     * rather than strings or numbers.
     */
    private static final javax.xml.namespace.QName SHIP$34 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "ship");
    
    
    /**
     * Gets the "id" element
     */
    @Override
    public java.lang.String getId()
    {
        // Locking on monitor() makes the lookup and the read one step for any thread that uses the
        // same document.
        synchronized (monitor())
        {
            // Stops here if this object has been removed from its document, so no detached element
            // is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first id child; null means the contact has no id element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing element reads as null instead of throwing.
                return null;
            }
            // Returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Contact.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Contact.Id target = null;
            // Hands back the element's typed value object itself, or null when there is no id; it
            // is not wrapped or converted.
            target = (belvidor.realtime.merchantframework.xsd.v1.Contact.Id)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives how many id children exist, and any count above zero counts as
            // set.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the existing element first makes a second set replace the text instead of
            // adding another id element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Creates the element only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            // For example, setId("A1") followed by setId("B2") leaves one id element holding "B2".
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    @Override
    public void xsetId(belvidor.realtime.merchantframework.xsd.v1.Contact.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Contact.Id target = null;
            // Same find-or-create step as setId, so both setters write to the same single element.
            target = (belvidor.realtime.merchantframework.xsd.v1.Contact.Id)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.Contact.Id)get_store().add_element_user(ID$0);
            }
            // Takes its value from the given typed id object through set rather than from a plain
            // string.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first id element; afterwards getId returns null if that was the only
            // one.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "firstName" element
     */
    @Override
    public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first firstName child; when none exists, null is returned below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstName" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Contact.FirstName xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Contact.FirstName target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.Contact.FirstName)get_store().find_element_user(FIRSTNAME$2, 0);
            // Typed view of firstName for callers that need its schema type; null when the element
            // is absent.
            return target;
        }
    }
    
    /**
     * True if has "firstName" element
     */
    @Override
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Becomes true after setFirstName or xsetFirstName creates the element, and false
            // again after unsetFirstName removes the only one.
            return get_store().count_elements(FIRSTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "firstName" element
     */
    @Override
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing element means repeated calls to this setter never add a second
            // firstName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$2);
            }
            // Writes the given text into the element that was found or just created.
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "firstName" element
     */
    @Override
    public void xsetFirstName(belvidor.realtime.merchantframework.xsd.v1.Contact.FirstName firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Contact.FirstName target = null;
            // Follows the same find-or-create path as setFirstName, so either setter overwrites
            // what the other wrote.
            target = (belvidor.realtime.merchantframework.xsd.v1.Contact.FirstName)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.Contact.FirstName)get_store().add_element_user(FIRSTNAME$2);
            }
            target.set(firstName);
        }
    }
    
    /**
     * Unsets the "firstName" element
     */
    @Override
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getFirstName returns null when only one firstName existed.
            get_store().remove_element(FIRSTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "lastName" element
     */
    @Override
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // lastName is read on its own and is never combined with firstName or fullName here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned exactly as held, with no trimming or formatting.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastName" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Contact.LastName xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Contact.LastName target = null;
            // Returns the live typed lastName element, or null when it is missing.
            target = (belvidor.realtime.merchantframework.xsd.v1.Contact.LastName)get_store().find_element_user(LASTNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "lastName" element
     */
    @Override
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller tell a missing lastName from a present one before reading it.
            return get_store().count_elements(LASTNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "lastName" element
     */
    @Override
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing lastName so the value is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                // Added only when the contact has no lastName yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$4);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "lastName" element
     */
    @Override
    public void xsetLastName(belvidor.realtime.merchantframework.xsd.v1.Contact.LastName lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Contact.LastName target = null;
            // Typed counterpart of setLastName, using the same single element.
            target = (belvidor.realtime.merchantframework.xsd.v1.Contact.LastName)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.Contact.LastName)get_store().add_element_user(LASTNAME$4);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Unsets the "lastName" element
     */
    @Override
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0, the same one the getters and setters use.
            get_store().remove_element(LASTNAME$4, 0);
        }
    }
    
    /**
     * Gets the "fullName" element
     */
    @Override
    public java.lang.String getFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fullName is stored separately from firstName and lastName; nothing here derives one
            // from the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the fullName text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fullName" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Contact.FullName xgetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Contact.FullName target = null;
            // Typed fullName element or null, taken directly from the store.
            target = (belvidor.realtime.merchantframework.xsd.v1.Contact.FullName)get_store().find_element_user(FULLNAME$6, 0);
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
            // True only while at least one fullName child exists.
            return get_store().count_elements(FULLNAME$6) != 0;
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
            // For example, setFullName on a contact without fullName creates the element, and a
            // later call changes its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLNAME$6);
            }
            target.setStringValue(fullName);
        }
    }
    
    /**
     * Sets (as xml) the "fullName" element
     */
    @Override
    public void xsetFullName(belvidor.realtime.merchantframework.xsd.v1.Contact.FullName fullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Contact.FullName target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.Contact.FullName)get_store().find_element_user(FULLNAME$6, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.Contact.FullName)get_store().add_element_user(FULLNAME$6);
            }
            // The value comes from another typed fullName object through set.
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
            // After removal, setFullName would create a fresh element again.
            get_store().remove_element(FULLNAME$6, 0);
        }
    }
    
    /**
     * Gets the "coName" element
     */
    @Override
    public java.lang.String getCoName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The company name is read from the first coName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONAME$8, 0);
            if (target == null)
            {
                return null;
            }
            // Present elements give their text; absent ones gave null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "coName" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Contact.CoName xgetCoName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Contact.CoName target = null;
            // The typed coName element itself, for schema-aware reads and writes.
            target = (belvidor.realtime.merchantframework.xsd.v1.Contact.CoName)get_store().find_element_user(CONAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "coName" element
     */
    @Override
    public boolean isSetCoName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count means the contact carries no company name.
            return get_store().count_elements(CONAME$8) != 0;
        }
    }
    
    /**
     * Sets the "coName" element
     */
    @Override
    public void setCoName(java.lang.String coName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing coName so at most one is kept through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONAME$8);
            }
            // Stores the given company name as the element's text.
            target.setStringValue(coName);
        }
    }
    
    /**
     * Sets (as xml) the "coName" element
     */
    @Override
    public void xsetCoName(belvidor.realtime.merchantframework.xsd.v1.Contact.CoName coName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Contact.CoName target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.Contact.CoName)get_store().find_element_user(CONAME$8, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.Contact.CoName)get_store().add_element_user(CONAME$8);
            }
            // Sets the coName element from a typed value instead of a string.
            target.set(coName);
        }
    }
    
    /**
     * Unsets the "coName" element
     */
    @Override
    public void unsetCoName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first coName, which is the one every other coName accessor uses.
            get_store().remove_element(CONAME$8, 0);
        }
    }
    
    /**
     * Gets the "title" element
     */
    @Override
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // title is another optional single string, handled with the same find-at-index-0
            // lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the title text when the element exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Contact.Title xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Contact.Title target = null;
            // Typed title element, or null when the contact has none.
            target = (belvidor.realtime.merchantframework.xsd.v1.Contact.Title)get_store().find_element_user(TITLE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "title" element
     */
    @Override
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for a title without reading its text.
            return get_store().count_elements(TITLE$10) != 0;
        }
    }
    
    /**
     * Sets the "title" element
     */
    @Override
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the current title before deciding whether to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$10, 0);
            if (target == null)
            {
                // The title element is created on first use only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    @Override
    public void xsetTitle(belvidor.realtime.merchantframework.xsd.v1.Contact.Title title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Contact.Title target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.Contact.Title)get_store().find_element_user(TITLE$10, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.Contact.Title)get_store().add_element_user(TITLE$10);
            }
            // Typed setter for title that shares the single element with setTitle.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" element
     */
    @Override
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the title so isSetTitle turns false when it was the only one.
            get_store().remove_element(TITLE$10, 0);
        }
    }
    
    /**
     * Gets the array of all "phone" elements
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Phone[] getPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every phone child in document order into a list that belongs to this call.
            java.util.List<belvidor.realtime.merchantframework.xsd.v1.Phone> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PHONE$12, targetList);
            // The array is sized to the count found, so a contact without phones yields an empty
            // array rather than null.
            belvidor.realtime.merchantframework.xsd.v1.Phone[] result = new belvidor.realtime.merchantframework.xsd.v1.Phone[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "phone" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Phone getPhoneArray(int i0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Phone target = null;
            // Index i0 counts phone children from 0; for example, with two phones, index 1 is the
            // second one.
            target = (belvidor.realtime.merchantframework.xsd.v1.Phone)get_store().find_element_user(PHONE$12, i0);
            if (target == null)
            {
                // A missing index throws instead of returning null; with two phones, i0 = 2 ends
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "phone" element
     */
    @Override
    public int sizeOfPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count that valid indexes for getPhoneArray(int), setPhoneArray(int, Phone) and
            // removePhone stay below.
            return get_store().count_elements(PHONE$12);
        }
    }
    
    /**
     * Sets the array of all "phone" elements
     */
    @Override
    public void setPhoneArray(belvidor.realtime.merchantframework.xsd.v1.Phone[] phoneArray)
    {
        check_orphaned();
        // Replaces the whole set of phone children with the elements of the given array through
        // arraySetterHelper.
        arraySetterHelper(phoneArray, PHONE$12);
    }
    
    /**
     * Sets ith "phone" element
     */
    @Override
    public void setPhoneArray(int i0, belvidor.realtime.merchantframework.xsd.v1.Phone phone)
    {
        // Writes the given phone into the existing phone at index i0 through the shared setter
        // helper in array-item mode.
        generatedSetterHelperImpl(phone, PHONE$12, i0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "phone" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Phone insertNewPhone(int i0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Phone target = null;
            // Inserts an empty phone at position i0 and returns it so the caller can fill it in;
            // later phones move up by one.
            target = (belvidor.realtime.merchantframework.xsd.v1.Phone)get_store().insert_element_user(PHONE$12, i0);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "phone" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Phone addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Phone target = null;
            // Adds an empty phone after the existing ones and returns it for the caller to fill
            // in.
            target = (belvidor.realtime.merchantframework.xsd.v1.Phone)get_store().add_element_user(PHONE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "phone" element
     */
    @Override
    public void removePhone(int i0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the phone at index i0; later phones move down, so index 2 becomes index 1.
            get_store().remove_element(PHONE$12, i0);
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
            // First address line, read from the first addrLn1 child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRLN1$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the address line exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addrLn1" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Contact.AddrLn1 xgetAddrLn1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Contact.AddrLn1 target = null;
            // Typed addrLn1 element or null.
            target = (belvidor.realtime.merchantframework.xsd.v1.Contact.AddrLn1)get_store().find_element_user(ADDRLN1$14, 0);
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
            // True when at least one addrLn1 child exists.
            return get_store().count_elements(ADDRLN1$14) != 0;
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
            // Looks for the current addrLn1 so the setter overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRLN1$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRLN1$14);
            }
            // For example, setAddrLn1("1 Main St") on an empty contact creates addrLn1 with that
            // text.
            target.setStringValue(addrLn1);
        }
    }
    
    /**
     * Sets (as xml) the "addrLn1" element
     */
    @Override
    public void xsetAddrLn1(belvidor.realtime.merchantframework.xsd.v1.Contact.AddrLn1 addrLn1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Contact.AddrLn1 target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.Contact.AddrLn1)get_store().find_element_user(ADDRLN1$14, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.Contact.AddrLn1)get_store().add_element_user(ADDRLN1$14);
            }
            // Assigns addrLn1 from a typed value through set.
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
            // Removes the first address line.
            get_store().remove_element(ADDRLN1$14, 0);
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
            // The second address line is independent of addrLn1; either one may be set without the
            // other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRLN2$16, 0);
            if (target == null)
            {
                return null;
            }
            // Text of addrLn2 when it is present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addrLn2" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Contact.AddrLn2 xgetAddrLn2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Contact.AddrLn2 target = null;
            // Typed addrLn2 element, returned without conversion.
            target = (belvidor.realtime.merchantframework.xsd.v1.Contact.AddrLn2)get_store().find_element_user(ADDRLN2$16, 0);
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
            // A zero count means there is no second address line.
            return get_store().count_elements(ADDRLN2$16) != 0;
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
            // Finds or, when missing, creates the single addrLn2 element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRLN2$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRLN2$16);
            }
            // Stores the given second address line.
            target.setStringValue(addrLn2);
        }
    }
    
    /**
     * Sets (as xml) the "addrLn2" element
     */
    @Override
    public void xsetAddrLn2(belvidor.realtime.merchantframework.xsd.v1.Contact.AddrLn2 addrLn2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Contact.AddrLn2 target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.Contact.AddrLn2)get_store().find_element_user(ADDRLN2$16, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.Contact.AddrLn2)get_store().add_element_user(ADDRLN2$16);
            }
            // Typed setter sharing the addrLn2 element with setAddrLn2.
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
            // After this, getAddrLn2 returns null when only one addrLn2 existed.
            get_store().remove_element(ADDRLN2$16, 0);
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
            // City is read from the first city child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the city text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Contact.City xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Contact.City target = null;
            // Typed city element or null.
            target = (belvidor.realtime.merchantframework.xsd.v1.Contact.City)get_store().find_element_user(CITY$18, 0);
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
            // Reports whether a city element exists.
            return get_store().count_elements(CITY$18) != 0;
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
            // An existing city is reused, so each contact keeps one city through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$18);
            }
            // Writes the given city name into the element.
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" element
     */
    @Override
    public void xsetCity(belvidor.realtime.merchantframework.xsd.v1.Contact.City city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Contact.City target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.Contact.City)get_store().find_element_user(CITY$18, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.Contact.City)get_store().add_element_user(CITY$18);
            }
            // Sets the city from a typed City value.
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
            // Removes the city element at position 0.
            get_store().remove_element(CITY$18, 0);
        }
    }
    
    /**
     * Gets the "state" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Contact.State.Enum getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // state is an enumeration, so the value is read as an enum constant rather than plain
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$20, 0);
            if (target == null)
            {
                return null;
            }
            // The cast matches because state elements hold values of the Contact.State
            // enumeration.
            return (belvidor.realtime.merchantframework.xsd.v1.Contact.State.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Contact.State xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Contact.State target = null;
            // Typed state element, backed by StateImpl, or null when there is none.
            target = (belvidor.realtime.merchantframework.xsd.v1.Contact.State)get_store().find_element_user(STATE$20, 0);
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
            // True when a state element is present, whatever value it holds.
            return get_store().count_elements(STATE$20) != 0;
        }
    }
    
    /**
     * Sets the "state" element
     */
    @Override
    public void setState(belvidor.realtime.merchantframework.xsd.v1.Contact.State.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing state element, so a second setState replaces the constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$20);
            }
            // Stores an enum constant, which limits the value to those listed by Contact.State.
            target.setEnumValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    @Override
    public void xsetState(belvidor.realtime.merchantframework.xsd.v1.Contact.State state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Contact.State target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.Contact.State)get_store().find_element_user(STATE$20, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.Contact.State)get_store().add_element_user(STATE$20);
            }
            // Takes the state from another typed State object.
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
            // Removes the state element, after which getState returns null when only one existed.
            get_store().remove_element(STATE$20, 0);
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
            // zipCode is held as a string, not a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIPCODE$22, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the postal code text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zipCode" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Contact.ZipCode xgetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Contact.ZipCode target = null;
            // Typed zipCode element or null.
            target = (belvidor.realtime.merchantframework.xsd.v1.Contact.ZipCode)get_store().find_element_user(ZIPCODE$22, 0);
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
            // True while at least one zipCode child exists.
            return get_store().count_elements(ZIPCODE$22) != 0;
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
            // Looks up the current zipCode so it is overwritten rather than added again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIPCODE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZIPCODE$22);
            }
            // Writes the given postal code as text.
            target.setStringValue(zipCode);
        }
    }
    
    /**
     * Sets (as xml) the "zipCode" element
     */
    @Override
    public void xsetZipCode(belvidor.realtime.merchantframework.xsd.v1.Contact.ZipCode zipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Contact.ZipCode target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.Contact.ZipCode)get_store().find_element_user(ZIPCODE$22, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.Contact.ZipCode)get_store().add_element_user(ZIPCODE$22);
            }
            // Typed setter for zipCode on the same single element.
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
            // Removes the first zipCode.
            get_store().remove_element(ZIPCODE$22, 0);
        }
    }
    
    /**
     * Gets the "ctry" element
     */
    @Override
    public java.lang.String getCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Country is read from the first ctry child as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$24, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the country text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ctry" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Contact.Ctry xgetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Contact.Ctry target = null;
            // Typed ctry element, or null when absent.
            target = (belvidor.realtime.merchantframework.xsd.v1.Contact.Ctry)get_store().find_element_user(CTRY$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "ctry" element
     */
    @Override
    public boolean isSetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means a country is present.
            return get_store().count_elements(CTRY$24) != 0;
        }
    }
    
    /**
     * Sets the "ctry" element
     */
    @Override
    public void setCtry(java.lang.String ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing ctry element so that it is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRY$24);
            }
            // Stores the given country text.
            target.setStringValue(ctry);
        }
    }
    
    /**
     * Sets (as xml) the "ctry" element
     */
    @Override
    public void xsetCtry(belvidor.realtime.merchantframework.xsd.v1.Contact.Ctry ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Contact.Ctry target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.Contact.Ctry)get_store().find_element_user(CTRY$24, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.Contact.Ctry)get_store().add_element_user(CTRY$24);
            }
            // Sets ctry from a typed value.
            target.set(ctry);
        }
    }
    
    /**
     * Unsets the "ctry" element
     */
    @Override
    public void unsetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ctry element.
            get_store().remove_element(CTRY$24, 0);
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
            // Email is read as plain text from the first email child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$26, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored email text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Contact.Email xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Contact.Email target = null;
            // Typed email element or null.
            target = (belvidor.realtime.merchantframework.xsd.v1.Contact.Email)get_store().find_element_user(EMAIL$26, 0);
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
            // True when an email element exists.
            return get_store().count_elements(EMAIL$26) != 0;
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
            // Reuses an existing email element instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$26);
            }
            // Writes the given address text.
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    @Override
    public void xsetEmail(belvidor.realtime.merchantframework.xsd.v1.Contact.Email email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Contact.Email target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.Contact.Email)get_store().find_element_user(EMAIL$26, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.Contact.Email)get_store().add_element_user(EMAIL$26);
            }
            // Typed setter for email, sharing its element with setEmail.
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
            // Removes the first email element.
            get_store().remove_element(EMAIL$26, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    @Override
    public int getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // type is an integer element, so a missing element cannot be returned as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$28, 0);
            if (target == null)
            {
                // A missing type reads as 0, the same as a stored 0; isSetType tells the two
                // apart.
                return 0;
            }
            // Converts the element's content to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Contact.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Contact.Type target = null;
            // Typed type element, backed by TypeImpl, or null when absent.
            target = (belvidor.realtime.merchantframework.xsd.v1.Contact.Type)get_store().find_element_user(TYPE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The way to tell whether getType's 0 was stored or only stands for a missing element.
            return get_store().count_elements(TYPE$28) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(int type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the current type element before deciding whether to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$28);
            }
            // Stores the int as the element's value; for example, setType(2) followed by getType()
            // gives 2.
            target.setIntValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    @Override
    public void xsetType(belvidor.realtime.merchantframework.xsd.v1.Contact.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Contact.Type target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.Contact.Type)get_store().find_element_user(TYPE$28, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.Contact.Type)get_store().add_element_user(TYPE$28);
            }
            // Sets type from a typed Type value instead of an int.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getType returns 0 when only one type existed.
            get_store().remove_element(TYPE$28, 0);
        }
    }
    
    /**
     * Gets the "stat" element
     */
    @Override
    public int getStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // stat is also an integer element with the same missing-value rule as type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAT$30, 0);
            if (target == null)
            {
                // A missing stat reads as 0, so callers use isSetStat to tell absence from a
                // stored 0.
                return 0;
            }
            // Converts the stat content to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "stat" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Contact.Stat xgetStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Contact.Stat target = null;
            // Typed stat element, backed by StatImpl, or null.
            target = (belvidor.realtime.merchantframework.xsd.v1.Contact.Stat)get_store().find_element_user(STAT$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "stat" element
     */
    @Override
    public boolean isSetStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a stat element exists, even one holding 0.
            return get_store().count_elements(STAT$30) != 0;
        }
    }
    
    /**
     * Sets the "stat" element
     */
    @Override
    public void setStat(int stat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing stat so a new value replaces the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAT$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAT$30);
            }
            // Stores the given int as the stat value.
            target.setIntValue(stat);
        }
    }
    
    /**
     * Sets (as xml) the "stat" element
     */
    @Override
    public void xsetStat(belvidor.realtime.merchantframework.xsd.v1.Contact.Stat stat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Contact.Stat target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.Contact.Stat)get_store().find_element_user(STAT$30, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.Contact.Stat)get_store().add_element_user(STAT$30);
            }
            // Typed setter for stat.
            target.set(stat);
        }
    }
    
    /**
     * Unsets the "stat" element
     */
    @Override
    public void unsetStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first stat element.
            get_store().remove_element(STAT$30, 0);
        }
    }
    
    /**
     * Gets the "note" element
     */
    @Override
    public java.lang.String getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Note is a free-text string read from the first note child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$32, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the note text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "note" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Contact.Note xgetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Contact.Note target = null;
            // Typed note element or null.
            target = (belvidor.realtime.merchantframework.xsd.v1.Contact.Note)get_store().find_element_user(NOTE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "note" element
     */
    @Override
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while a note element exists.
            return get_store().count_elements(NOTE$32) != 0;
        }
    }
    
    /**
     * Sets the "note" element
     */
    @Override
    public void setNote(java.lang.String note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the current note so that it is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTE$32);
            }
            // Writes the given note text.
            target.setStringValue(note);
        }
    }
    
    /**
     * Sets (as xml) the "note" element
     */
    @Override
    public void xsetNote(belvidor.realtime.merchantframework.xsd.v1.Contact.Note note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Contact.Note target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.Contact.Note)get_store().find_element_user(NOTE$32, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.Contact.Note)get_store().add_element_user(NOTE$32);
            }
            // Sets the note from a typed Note value.
            target.set(note);
        }
    }
    
    /**
     * Unsets the "note" element
     */
    @Override
    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first note.
            get_store().remove_element(NOTE$32, 0);
        }
    }
    
    /**
     * Gets the "ship" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Ship getShip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Ship target = null;
            // ship is a complex child, so the element object itself is returned rather than text.
            target = (belvidor.realtime.merchantframework.xsd.v1.Ship)get_store().find_element_user(SHIP$34, 0);
            if (target == null)
            {
                // Returns null when the contact has no ship element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ship" element
     */
    @Override
    public boolean isSetShip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ship child is present.
            return get_store().count_elements(SHIP$34) != 0;
        }
    }
    
    /**
     * Sets the "ship" element
     */
    @Override
    public void setShip(belvidor.realtime.merchantframework.xsd.v1.Ship ship)
    {
        // Writes the given Ship into the single ship element through the shared setter helper in
        // singleton mode, creating it when missing.
        generatedSetterHelperImpl(ship, SHIP$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ship" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Ship addNewShip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Ship target = null;
            // Adds a new empty ship element and returns it so the caller can fill in its fields.
            target = (belvidor.realtime.merchantframework.xsd.v1.Ship)get_store().add_element_user(SHIP$34);
            return target;
        }
    }
    
    /**
     * Unsets the "ship" element
     */
    @Override
    public void unsetShip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ship element at position 0.
            get_store().remove_element(SHIP$34, 0);
        }
    }

    /**
     * An XML id(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.Contact$Id.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Contact.Id
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a string holder for id with the given schema type, passing false as the base
         * class flag.
         */
        public IdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the base class.
         */
        protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML firstName(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.Contact$FirstName.
     */
    public static class FirstNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Contact.FirstName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind xgetFirstName and xsetFirstName.
         */
        public FirstNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FirstNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML lastName(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.Contact$LastName.
     */
    public static class LastNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Contact.LastName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder used for the typed lastName accessors.
         */
        public LastNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LastNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML fullName(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.Contact$FullName.
     */
    public static class FullNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Contact.FullName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder used for the typed fullName accessors.
         */
        public FullNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FullNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML coName(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.Contact$CoName.
     */
    public static class CoNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Contact.CoName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder used for the typed coName accessors.
         */
        public CoNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CoNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML title(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.Contact$Title.
     */
    public static class TitleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Contact.Title
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder used for the typed title accessors.
         */
        public TitleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TitleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML addrLn1(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.Contact$AddrLn1.
     */
    public static class AddrLn1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Contact.AddrLn1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the first address line.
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
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.Contact$AddrLn2.
     */
    public static class AddrLn2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Contact.AddrLn2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the second address line.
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
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.Contact$City.
     */
    public static class CityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Contact.City
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the city element.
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
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.Contact$State.
     */
    public static class StateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Contact.State
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumeration holder whose values are the constants that getState and setState use.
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
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.Contact$ZipCode.
     */
    public static class ZipCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Contact.ZipCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for zipCode, which keeps the postal code as text.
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
     * An XML ctry(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.Contact$Ctry.
     */
    public static class CtryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Contact.Ctry
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the ctry element.
         */
        public CtryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CtryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML email(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.Contact$Email.
     */
    public static class EmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Contact.Email
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the email element.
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

    /**
     * An XML type(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.Contact$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Contact.Type
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Integer holder behind xgetType and xsetType, matching the int values of getType and
         * setType.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML stat(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.Contact$Stat.
     */
    public static class StatImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Contact.Stat
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Integer holder behind the typed stat accessors.
         */
        public StatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML note(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.Contact$Note.
     */
    public static class NoteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Contact.Note
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the note element.
         */
        public NoteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Like the other nested holders, this constructor lets a subclass choose the base class
         * flag.
         */
        protected NoteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
