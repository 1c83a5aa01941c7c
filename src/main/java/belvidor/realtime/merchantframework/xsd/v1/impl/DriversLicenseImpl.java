/*
 * Maps a driver's licence record onto an XMLBeans store node with two single children: "state",
 * restricted to an enumeration, and "nr", a restricted string. Each accessor takes the store
 * monitor and checks that the node is still attached. It then finds the first child with the
 * matching qualified name and reads it, appends it or writes to it. Plain accessors convert to
 * Java values, an Enum constant or a String. The x-accessors hand over the schema-typed holders
 * that the nested StateImpl and NrImpl supply.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

import belvidor.realtime.merchantframework.xsd.v1.DriversLicense;

/**
 * An XML driversLicense.
 *
 * This is a complex type.
 */
public class DriversLicenseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DriversLicense
{
    private static final long serialVersionUID = 1L;
    
    public DriversLicenseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children only by these qualified names, so both must agree exactly with
     * the element names in the schema.
     */
    private static final javax.xml.namespace.QName STATE$0 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "state");
    private static final javax.xml.namespace.QName NR$2 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "nr");
    
    
    /**
     * Gets the "state" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.DriversLicense.State.Enum getState()
    {
        synchronized (monitor())
        {
            // Refuses to run on a node that has been cut off from its document, so stale
            // references fail at once instead of reading a detached tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first "state" child. When none is present, the getter returns null
            // rather than a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The holder keeps an enumeration entry, and the cast narrows it to this type's Enum
            // so callers can compare it against its constants.
            return (belvidor.realtime.merchantframework.xsd.v1.DriversLicense.State.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.DriversLicense.State xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.DriversLicense.State target = null;
            // Returns the live holder, so changes made through it appear in the document; when
            // there is no "state" child the result is null.
            target = (belvidor.realtime.merchantframework.xsd.v1.DriversLicense.State)get_store().find_element_user(STATE$0, 0);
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
            // Any count above zero counts as present, so a node with more than one "state" child
            // still reports true.
            return get_store().count_elements(STATE$0) != 0;
        }
    }
    
    /**
     * Sets the "state" element
     */
    @Override
    public void setState(belvidor.realtime.merchantframework.xsd.v1.DriversLicense.State.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first "state" child when one exists and appends one only when none does,
            // so repeated calls overwrite a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$0);
            }
            // Writes the constant into the reused or newly appended child as its enumeration
            // entry.
            target.setEnumValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    @Override
    public void xsetState(belvidor.realtime.merchantframework.xsd.v1.DriversLicense.State state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.DriversLicense.State target = null;
            // Same find-or-append step as setState, but the value comes from a schema-typed holder
            // rather than an Enum constant.
            target = (belvidor.realtime.merchantframework.xsd.v1.DriversLicense.State)get_store().find_element_user(STATE$0, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.DriversLicense.State)get_store().add_element_user(STATE$0);
            }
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
            // Only the first "state" child is removed; "nr" is left untouched.
            get_store().remove_element(STATE$0, 0);
        }
    }
    
    /**
     * Gets the "nr" element
     */
    @Override
    public java.lang.String getNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "nr" child; when it is missing the getter returns null, so an empty
            // string still means the element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NR$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text content comes back as a plain String, without the holder wrapper.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nr" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.DriversLicense.Nr xgetNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.DriversLicense.Nr target = null;
            // Gives the live typed holder, or null when no "nr" child exists, and never creates
            // one on read.
            target = (belvidor.realtime.merchantframework.xsd.v1.DriversLicense.Nr)get_store().find_element_user(NR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nr" element
     */
    @Override
    public void setNr(java.lang.String nr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single "nr" child no matter how often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NR$2);
            }
            // The string is written as the element's text.
            target.setStringValue(nr);
        }
    }
    
    /**
     * Sets (as xml) the "nr" element
     */
    @Override
    public void xsetNr(belvidor.realtime.merchantframework.xsd.v1.DriversLicense.Nr nr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.DriversLicense.Nr target = null;
            // Mirrors setNr, but writes from a typed holder of the restricted "nr" type.
            target = (belvidor.realtime.merchantframework.xsd.v1.DriversLicense.Nr)get_store().find_element_user(NR$2, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.DriversLicense.Nr)get_store().add_element_user(NR$2);
            }
            target.set(nr);
        }
    }

    /**
     * An XML nr(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.DriversLicense$Nr.
     */
    public static class NrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DriversLicense.Nr
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the store for each "nr" child; passes false as the string holder's flag, while
         * the protected form below lets a subclass choose it.
         */
        public NrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML state(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.DriversLicense$State.
     */
    public static class StateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DriversLicense.State
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds a "state" value as an entry of the schema's enumeration, which getState reads back
         * through getEnumValue; it passes false as the base's flag.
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
}
