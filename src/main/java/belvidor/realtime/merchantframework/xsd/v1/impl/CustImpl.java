/*
 * Holds a customer record as a live view over an XMLBeans store node: one optional int "type", one
 * "contact" child and any number of "pmt" children, each found by its qualified name. Every
 * accessor that uses its own synchronized block locks the store monitor and checks that the node
 * is still attached before it reads or changes children, so threads working on one document take
 * turns. Plain getters and setters work on Java values. The x-prefixed pair works on the
 * schema-typed holder that the nested TypeImpl supplies for "type".
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

import belvidor.realtime.merchantframework.xsd.v1.Cust;

/**
 * An XML cust.
 *
 * This is a complex type.
 */
public class CustImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Cust
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in tells the base class which element names and child types this node
     * accepts.
     */
    public CustImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds children only by these qualified names, so a changed namespace or local name
     * here would stop the matching accessors from seeing elements already in the document.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "type");
    private static final javax.xml.namespace.QName CONTACT$2 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "contact");
    private static final javax.xml.namespace.QName PMT$4 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "pmt");
    
    
    /**
     * Gets the "type" element
     */
    @Override
    public int getType()
    {
        // Every read and write of the children happens under the store's shared monitor, so this
        // node and its siblings in one document never change the tree at the same time.
        synchronized (monitor())
        {
            // Fails on a node that has been cut off from its document, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "type" child, and null comes back when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit 0, so callers that must
                // tell them apart check isSetType first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Cust.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Cust.Type target = null;
            // Unlike getType, this passes a missing element through as null instead of a default.
            target = (belvidor.realtime.merchantframework.xsd.v1.Cust.Type)get_store().find_element_user(TYPE$0, 0);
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
            // Counting avoids building a holder object just to test whether the element is
            // present.
            return get_store().count_elements(TYPE$0) != 0;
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
            // Reuses the first existing "type" child so repeated sets overwrite one element
            // instead of adding more; a new child is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setIntValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    @Override
    public void xsetType(belvidor.realtime.merchantframework.xsd.v1.Cust.Type Type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Cust.Type target = null;
            // Same find-or-append step as setType, but the value written comes from a schema-typed
            // holder rather than a raw int.
            target = (belvidor.realtime.merchantframework.xsd.v1.Cust.Type)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.Cust.Type)get_store().add_element_user(TYPE$0);
            }
            target.set(Type);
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
            // Only the first "type" child is removed.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "contact" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Contact getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Contact target = null;
            // A missing contact gives null, and reading never creates an empty element.
            target = (belvidor.realtime.merchantframework.xsd.v1.Contact)get_store().find_element_user(CONTACT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contact" element
     */
    @Override
    public void setContact(belvidor.realtime.merchantframework.xsd.v1.Contact Contact)
    {
        // Replacing or creating the single contact at position 0 goes through the base-class
        // helper, so this method has no monitor block of its own.
        generatedSetterHelperImpl(Contact, CONTACT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "contact" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Contact addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Contact target = null;
            // Appends even if a contact already exists, so calling this after setContact or an
            // earlier addNewContact leaves more than one "contact" child.
            target = (belvidor.realtime.merchantframework.xsd.v1.Contact)get_store().add_element_user(CONTACT$2);
            return target;
        }
    }
    
    /**
     * Gets the array of all "pmt" elements
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Pmt[] getPmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children go into a list first because their count is unknown until the store walks
            // them. The array is then sized to match, so with no "pmt" children the result is a
            // zero-length array, not null.
            java.util.List<belvidor.realtime.merchantframework.xsd.v1.Pmt> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PMT$4, targetList);
            belvidor.realtime.merchantframework.xsd.v1.Pmt[] result = new belvidor.realtime.merchantframework.xsd.v1.Pmt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pmt" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Pmt getPmtArray(int param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Pmt target = null;
            // An index with no matching child becomes IndexOutOfBoundsException; for example, with
            // two payments, index 2 throws.
            target = (belvidor.realtime.merchantframework.xsd.v1.Pmt)get_store().find_element_user(PMT$4, param);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pmt" element
     */
    @Override
    public int sizeOfPmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PMT$4);
        }
    }
    
    /**
     * Sets the array of all "pmt" elements
     */
    @Override
    public void setPmtArray(belvidor.realtime.merchantframework.xsd.v1.Pmt[] pmt)
    {
        check_orphaned();
        // Replaces the whole run of "pmt" children with the entries of the given array, in array
        // order.
        arraySetterHelper(pmt, PMT$4);
    }
    
    /**
     * Sets ith "pmt" element
     */
    @Override
    public void setPmtArray(int param, belvidor.realtime.merchantframework.xsd.v1.Pmt pmt)
    {
        // Overwrites the payment at the given position through the base-class array-item helper
        // instead of inserting a new one.
        generatedSetterHelperImpl(pmt, PMT$4, param, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pmt" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Pmt insertNewPmt(int param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Pmt target = null;
            // Insertion shifts later payments up. With payments at 0 and 1, insertNewPmt(1) puts
            // the new empty one at 1, and the old second one moves to 2.
            target = (belvidor.realtime.merchantframework.xsd.v1.Pmt)get_store().insert_element_user(PMT$4, param);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "pmt" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Pmt addNewPmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Pmt target = null;
            // Appends after the last payment, so the new element's index equals the sizeOfPmtArray
            // value from before the call.
            target = (belvidor.realtime.merchantframework.xsd.v1.Pmt)get_store().add_element_user(PMT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "pmt" element
     */
    @Override
    public void removePmt(int param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later payments down by one, so an index kept from before the call may
            // now point at a different element.
            get_store().remove_element(PMT$4, param);
        }
    }

    /**
     * An XML type(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.Cust$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Cust.Type
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Used when the store builds a holder for a "type" child; it passes false as the base's
         * flag, while the protected form lets a subclass choose that flag.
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
}
