/*
 * Binds one XML complex-type element to Java accessors through the Apache XMLBeans store. Each of
 * six child elements (id, coName, firstName, lastName, fullName and stat) gets get, xget, isSet,
 * set, xset and unset methods. Every accessor locks monitor(), calls check_orphaned(), then looks
 * up the first child with the matching QName in get_store(). Plain getters convert the child's
 * text to a long, String or int, while setters create the child on first write and overwrite it
 * afterwards. The x-variants exchange the typed holder objects declared as nested classes at the
 * end, and all state lives in the shared store rather than in fields.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

import belvidor.realtime.merchantframework.xsd.v1.CustCrta;

/**
 * An XML custCrta.
 *
 * This is a complex type.
 */
public class CustCrtaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CustCrta
{
    /**
     * Fixed serial version so instances serialized by this build can be read back while the class
     * shape stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through this constructor, passing the schema type that describes
     * the element; the superclass keeps it and uses it for validation and child typing.
     */
    public CustCrtaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace URI with a child's local name, and it must match the
     * schema exactly. If it were misspelled, find_element_user would return null, so getters would
     * report the default and setters would write an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "id");
    private static final javax.xml.namespace.QName CONAME$2 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "coName");
    private static final javax.xml.namespace.QName FIRSTNAME$4 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "firstName");
    private static final javax.xml.namespace.QName LASTNAME$6 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "lastName");
    private static final javax.xml.namespace.QName FULLNAME$8 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "fullName");
    private static final javax.xml.namespace.QName STAT$10 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "stat");
    
    
    /**
     * Gets the "id" element
     */
    @Override
    public long getId()
    {
        // Locking the store's monitor keeps the find-then-read sequence atomic against other
        // threads that touch the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading
            // from a store that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first id child, so any later duplicates are ignored by every
            // accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit 0; callers that need to
                // tell them apart must ask isSetId first.
                return 0L;
            }
            // The element's text is parsed as a long here, so a value such as "42" yields 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.CustCrta.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.CustCrta.Id target = null;
            // Unlike getId, this returns null when the element is missing, which gives access to
            // the typed holder and its schema checks.
            target = (belvidor.realtime.merchantframework.xsd.v1.CustCrta.Id)get_store().find_element_user(ID$0, 0);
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
            // Presence is a count test, so a document with two id children still just reports
            // true.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    @Override
    public void setId(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting reuses an existing first child so repeated calls replace the value rather
            // than appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // The child is added only on first write. For example, setId(7) on an empty
                // element creates one id child holding 7, and a later setId(9) changes that same
                // child to 9.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    @Override
    public void xsetId(belvidor.realtime.merchantframework.xsd.v1.CustCrta.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.CustCrta.Id target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.CustCrta.Id)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.CustCrta.Id)get_store().add_element_user(ID$0);
            }
            // set copies the content of the passed holder into the store's own child object, so
            // later changes to the argument do not reach this document.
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
            // Removes the first id child only, and after that isSetId and getId report absent and
            // 0.
            get_store().remove_element(ID$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONAME$2, 0);
            if (target == null)
            {
                // String getters return null for a missing element, unlike the numeric getters,
                // which fall back to zero.
                return null;
            }
            // Returns the element's text content. An element that exists but is empty gives an
            // empty string, not null, so isSetCoName is the reliable presence check.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "coName" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.CustCrta.CoName xgetCoName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.CustCrta.CoName target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.CustCrta.CoName)get_store().find_element_user(CONAME$2, 0);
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
            return get_store().count_elements(CONAME$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONAME$2, 0);
            if (target == null)
            {
                // As with id, the coName child is created on first write and kept for later
                // writes, so the element never holds more than the one copy this method wrote.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONAME$2);
            }
            // Passing null here does not remove the element. unsetCoName is the call that takes it
            // out of the document.
            target.setStringValue(coName);
        }
    }
    
    /**
     * Sets (as xml) the "coName" element
     */
    @Override
    public void xsetCoName(belvidor.realtime.merchantframework.xsd.v1.CustCrta.CoName coName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.CustCrta.CoName target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.CustCrta.CoName)get_store().find_element_user(CONAME$2, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.CustCrta.CoName)get_store().add_element_user(CONAME$2);
            }
            // Copies the typed holder's value into the existing or newly added coName child.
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
            get_store().remove_element(CONAME$2, 0);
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
            // Same lookup pattern: only the first firstName child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$4, 0);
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
    public belvidor.realtime.merchantframework.xsd.v1.CustCrta.FirstName xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.CustCrta.FirstName target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.CustCrta.FirstName)get_store().find_element_user(FIRSTNAME$4, 0);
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
            return get_store().count_elements(FIRSTNAME$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$4, 0);
            if (target == null)
            {
                // firstName is added after any children already in the store, so element order in
                // the output follows the order of first writes unless the store reorders by
                // schema.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$4);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "firstName" element
     */
    @Override
    public void xsetFirstName(belvidor.realtime.merchantframework.xsd.v1.CustCrta.FirstName firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.CustCrta.FirstName target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.CustCrta.FirstName)get_store().find_element_user(FIRSTNAME$4, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.CustCrta.FirstName)get_store().add_element_user(FIRSTNAME$4);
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
            // Removes the first firstName child; getFirstName then returns null.
            get_store().remove_element(FIRSTNAME$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw lastName text with no trimming or case change applied here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastName" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.CustCrta.LastName xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.CustCrta.LastName target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.CustCrta.LastName)get_store().find_element_user(LASTNAME$6, 0);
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
            return get_store().count_elements(LASTNAME$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$6);
            }
            // Overwrites the text of the single lastName child created or found above.
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "lastName" element
     */
    @Override
    public void xsetLastName(belvidor.realtime.merchantframework.xsd.v1.CustCrta.LastName lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.CustCrta.LastName target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.CustCrta.LastName)get_store().find_element_user(LASTNAME$6, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.CustCrta.LastName)get_store().add_element_user(LASTNAME$6);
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
            // After this call isSetLastName reports false until the next set or xset.
            get_store().remove_element(LASTNAME$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            // fullName is read independently of firstName and lastName; nothing here builds or
            // checks it from the other two.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fullName" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.CustCrta.FullName xgetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.CustCrta.FullName target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.CustCrta.FullName)get_store().find_element_user(FULLNAME$8, 0);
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
            return get_store().count_elements(FULLNAME$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLNAME$8);
            }
            // Stores the given text as-is. Keeping it consistent with firstName and lastName is up
            // to the caller.
            target.setStringValue(fullName);
        }
    }
    
    /**
     * Sets (as xml) the "fullName" element
     */
    @Override
    public void xsetFullName(belvidor.realtime.merchantframework.xsd.v1.CustCrta.FullName fullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.CustCrta.FullName target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.CustCrta.FullName)get_store().find_element_user(FULLNAME$8, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.CustCrta.FullName)get_store().add_element_user(FULLNAME$8);
            }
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
            // Removes only the fullName child and leaves the other name elements in place.
            get_store().remove_element(FULLNAME$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAT$10, 0);
            if (target == null)
            {
                // A missing stat reads as 0, so as with id a stored 0 and an absent element look
                // the same without isSetStat.
                return 0;
            }
            // The text is parsed as an int, for example "3" becomes 3. Values outside the int
            // range cannot be read through this getter.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "stat" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.CustCrta.Stat xgetStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.CustCrta.Stat target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.CustCrta.Stat)get_store().find_element_user(STAT$10, 0);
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
            return get_store().count_elements(STAT$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAT$10);
            }
            // The int is written as the text of the single stat child found or added above.
            target.setIntValue(stat);
        }
    }
    
    /**
     * Sets (as xml) the "stat" element
     */
    @Override
    public void xsetStat(belvidor.realtime.merchantframework.xsd.v1.CustCrta.Stat stat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.CustCrta.Stat target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.CustCrta.Stat)get_store().find_element_user(STAT$10, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.CustCrta.Stat)get_store().add_element_user(STAT$10);
            }
            // Copies the holder's int value into the store's stat child.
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
            // Removes the first stat child; getStat then falls back to 0.
            get_store().remove_element(STAT$10, 0);
        }
    }

    /**
     * An XML id(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.CustCrta$Id.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements CustCrta.Id
    {
        private static final long serialVersionUID = 1L;
        
        public IdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public constructor used by XMLBeans for standalone values; it passes false for the
            // holder's boolean flag.
            super(sType, false);
        }
        
        protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses choose the holder's boolean flag themselves.
            super(sType, b);
        }
    }

    /**
     * An XML coName(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.CustCrta$CoName.
     */
    public static class CoNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustCrta.CoName
    {
        private static final long serialVersionUID = 1L;
        
        public CoNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the holder's flag, matching the other public holder constructors in
            // this class.
            super(sType, false);
        }
        
        protected CoNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML firstName(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.CustCrta$FirstName.
     */
    public static class FirstNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustCrta.FirstName
    {
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.CustCrta$LastName.
     */
    public static class LastNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustCrta.LastName
    {
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.CustCrta$FullName.
     */
    public static class FullNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustCrta.FullName
    {
        private static final long serialVersionUID = 1L;
        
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
     * An XML stat(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.CustCrta$Stat.
     */
    public static class StatImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CustCrta.Stat
    {
        private static final long serialVersionUID = 1L;
        
        public StatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the flag; the protected constructor below lets subclasses supply
            // their own.
            super(sType, false);
        }
        
        protected StatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
