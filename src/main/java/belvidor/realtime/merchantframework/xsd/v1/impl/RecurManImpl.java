/*
 * Exposes a RecurMan XML element as typed Java accessors over an XMLBeans store: a long id, an
 * optional string sec, an optional int seccCode and a repeating list of ProdInfo children. Nearly
 * every accessor takes the shared monitor() lock, calls check_orphaned() so a detached object
 * fails fast, and then reads or edits child elements in the store by qualified name. Plain getters
 * convert the child to a Java value, x-prefixed accessors hand back the live XML object, and
 * setters create the child on first use, so a get after a set finds the element. The nested holder
 * classes are the value types the store builds for the three simple children.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import belvidor.realtime.merchantframework.xsd.v1.ProdInfo;
import belvidor.realtime.merchantframework.xsd.v1.RecurMan;

/**
 * An XML RecurMan(@http://belvidor/realtime/merchantframework/xsd/v1/).
 *
 * This is a complex type.
 */
public class RecurManImpl extends XmlComplexContentImpl implements RecurMan
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the RecurMan schema type to the complex-content base, which ties this object's store
     * lookups and validation to that type.
     */
    public RecurManImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace plus local name, so all four names share one namespace
     * string and differ only in the element name; a mistake in either part makes lookups return
     * null and makes setters add an element under the wrong name.
     */
    private static final QName ID_QNAME = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "id");
    private static final QName SEC_QNAME = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "sec");
    private static final QName SECCCODE_QNAME = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "seccCode");
    private static final QName PRODINFO_QNAME = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "prodInfo");
    
    
    /**
     * Gets the "id" element
     */
    public long getId()
    {
        // Locking the document-wide monitor keeps the lookup and the conversion together against
        // other threads editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading from a
            // detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first id child; any later duplicates are ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // A missing id reads as 0, so an absent element and an explicit 0 look the same
                // here; with no isSet method for id, a null from xgetId is the way to tell them
                // apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public RecurMan.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurMan.Id target = null;
            target = (RecurMan.Id)get_store().find_element_user(ID_QNAME, 0);
            // The returned object is the store's own child, so changes made through it change the
            // document; null means no id element exists.
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // Creates the child on first set so the call works on a fresh object; setId(7)
                // after setId(5) overwrites the same element rather than adding a second one.
                target = (SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(RecurMan.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurMan.Id target = null;
            target = (RecurMan.Id)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (RecurMan.Id)get_store().add_element_user(ID_QNAME);
            }
            // Copies the content of the argument into the stored child, which remains the element
            // held by this document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "sec" element
     */
    public String getSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEC_QNAME, 0);
            if (target == null)
            {
                // Unlike the numeric getters, an absent sec is reported as null rather than as a
                // default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sec" element
     */
    public RecurMan.Sec xgetSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurMan.Sec target = null;
            target = (RecurMan.Sec)get_store().find_element_user(SEC_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "sec" element
     */
    public boolean isSetSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, duplicates included.
            return get_store().count_elements(SEC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "sec" element
     */
    public void setSec(String sec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEC_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEC_QNAME);
            }
            target.setStringValue(sec);
        }
    }
    
    /**
     * Sets (as xml) the "sec" element
     */
    public void xsetSec(RecurMan.Sec sec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurMan.Sec target = null;
            target = (RecurMan.Sec)get_store().find_element_user(SEC_QNAME, 0);
            if (target == null)
            {
                target = (RecurMan.Sec)get_store().add_element_user(SEC_QNAME);
            }
            target.set(sec);
        }
    }
    
    /**
     * Unsets the "sec" element
     */
    public void unsetSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sec child; isSetSec then returns false unless duplicates were
            // present.
            get_store().remove_element(SEC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "seccCode" element
     */
    public int getSeccCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECCCODE_QNAME, 0);
            if (target == null)
            {
                // An absent seccCode reads as 0; callers that need to know whether it was sent
                // must check isSetSeccCode first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "seccCode" element
     */
    public RecurMan.SeccCode xgetSeccCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurMan.SeccCode target = null;
            target = (RecurMan.SeccCode)get_store().find_element_user(SECCCODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "seccCode" element
     */
    public boolean isSetSeccCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECCCODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "seccCode" element
     */
    public void setSeccCode(int seccCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECCCODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SECCCODE_QNAME);
            }
            target.setIntValue(seccCode);
        }
    }
    
    /**
     * Sets (as xml) the "seccCode" element
     */
    public void xsetSeccCode(RecurMan.SeccCode seccCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurMan.SeccCode target = null;
            target = (RecurMan.SeccCode)get_store().find_element_user(SECCCODE_QNAME, 0);
            if (target == null)
            {
                target = (RecurMan.SeccCode)get_store().add_element_user(SECCCODE_QNAME);
            }
            target.set(seccCode);
        }
    }
    
    /**
     * Unsets the "seccCode" element
     */
    public void unsetSeccCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECCCODE_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "prodInfo" elements
     */
    public ProdInfo[] getProdInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with every prodInfo child in document order; the sized
            // array is a snapshot whose length does not follow later adds or removals, and no
            // children yields a zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODINFO_QNAME, targetList);
            ProdInfo[] result = new ProdInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "prodInfo" element
     */
    public ProdInfo getProdInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProdInfo target = null;
            // With three prodInfo children, i = 0 to 2 find an element, while i = 3 finds null and
            // is reported as IndexOutOfBoundsException.
            target = (ProdInfo)get_store().find_element_user(PRODINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "prodInfo" element
     */
    public int sizeOfProdInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODINFO_QNAME);
        }
    }
    
    /**
     * Sets array of all "prodInfo" element
     */
    public void setProdInfoArray(ProdInfo[] prodInfoArray)
    {
        check_orphaned();
        // Delegates to the base-class helper, which replaces the whole prodInfo list with the
        // array's contents.
        arraySetterHelper(prodInfoArray, PRODINFO_QNAME);
    }
    
    /**
     * Sets ith "prodInfo" element
     */
    public void setProdInfoArray(int i, ProdInfo prodInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProdInfo target = null;
            // Only an existing position can be overwritten; growing the list goes through
            // insertNewProdInfo or addNewProdInfo.
            target = (ProdInfo)get_store().find_element_user(PRODINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(prodInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "prodInfo" element
     */
    public ProdInfo insertNewProdInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProdInfo target = null;
            // The new empty child goes before the current ith one: with children A and B,
            // inserting at 1 gives A, new, B, and the caller fills in the returned object.
            target = (ProdInfo)get_store().insert_element_user(PRODINFO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "prodInfo" element
     */
    public ProdInfo addNewProdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProdInfo target = null;
            // Appends after the last prodInfo child and returns it empty so the caller can
            // populate it in place.
            target = (ProdInfo)get_store().add_element_user(PRODINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "prodInfo" element
     */
    public void removeProdInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later prodInfo children shift down by one, so removing index 0 from A, B, C leaves B
            // at 0 and C at 1.
            get_store().remove_element(PRODINFO_QNAME, i);
        }
    }
    /**
     * An XML id(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is a atomic type that is a restriction of RecurMan$Id.
     */
    public static class IdImpl extends JavaLongHolderEx implements RecurMan.Id
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Long holder for id; the false flag given to the holder base marks it as simple content,
         * and the schema type supplies any facets the holder enforces.
         */
        public IdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the content flag themselves.
         */
        protected IdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sec(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is a atomic type that is a restriction of RecurMan$Sec.
     */
    public static class SecImpl extends JavaStringHolderEx implements RecurMan.Sec
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for sec, built the same way as IdImpl.
         */
        public SecImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SecImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML seccCode(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is a atomic type that is a restriction of RecurMan$SeccCode.
     */
    public static class SeccCodeImpl extends JavaIntHolderEx implements RecurMan.SeccCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for seccCode, built the same way as IdImpl.
         */
        public SeccCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SeccCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
