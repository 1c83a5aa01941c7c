/*
 * Maps an XML document whose root element is UpdtRecurrProfResponse onto typed Java accessors
 * backed by an XMLBeans store. The outer object reads, writes or appends that root element. The
 * nested UpdtRecurrProfResponseImpl exposes the root's children: single long elements id and
 * custId, repeating long elements pmtId and prodId, and a string rspCode. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), and then finds, adds, inserts, counts or removes
 * child elements by qualified name and position. The five holder classes at the end are the typed
 * XML views that the x-prefixed accessors return and accept.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfResponseDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class UpdtRecurrProfResponseDocumentImpl extends XmlComplexContentImpl implements UpdtRecurrProfResponseDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describing this document goes to XmlComplexContentImpl, which records it as
     * this object's type.
     */
    public UpdtRecurrProfResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name (response namespace plus local name) used as the lookup key for the root
     * element in every store call below. It must match the incoming XML exactly, or the lookups
     * find nothing.
     */
    private static final QName UPDTRECURRPROFRESPONSE$0 =
            new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "UpdtRecurrProfResponse");
    
    
    /**
     * Gets the "UpdtRecurrProfResponse" element
     */
    public UpdtRecurrProfResponse getUpdtRecurrProfResponse()
    {
        // Each accessor in this file takes this same lock before touching the store, so concurrent
        // reads and edits on this object do not interleave.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object is no longer attached to its store, so the
            // store calls below never run on a detached object.
            check_orphaned();
            UpdtRecurrProfResponse target = null;
            // Index 0 asks for the first UpdtRecurrProfResponse child, and find_element_user
            // returns null when there is none.
            target = (UpdtRecurrProfResponse)get_store().find_element_user(UPDTRECURRPROFRESPONSE$0, 0);
            // Absence is passed through as null rather than raised, so callers must null-check
            // before reading fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdtRecurrProfResponse" element
     */
    public void setUpdtRecurrProfResponse(UpdtRecurrProfResponse updtRecurrProfResponse)
    {
        // The singleton helper targets the element at index 0 and writes the given value there,
        // creating the element first when it is absent, so repeated calls do not pile up root
        // elements.
        generatedSetterHelperImpl(updtRecurrProfResponse, UPDTRECURRPROFRESPONSE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdtRecurrProfResponse" element
     */
    public UpdtRecurrProfResponse addNewUpdtRecurrProfResponse()
    {
        synchronized (monitor())
        {
            // The orphan check runs before the store is used, for the same reason as in the
            // getter.
            check_orphaned();
            UpdtRecurrProfResponse target = null;
            // Appends a new empty element after any existing ones instead of reusing one, so two
            // calls leave two root children and the getter only ever sees the first.
            target = (UpdtRecurrProfResponse)get_store().add_element_user(UPDTRECURRPROFRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UpdtRecurrProfResponse(@http://belvidor/realtime/merchantframework/xsd/v1/).
     * This is a complex type.
     */
    public static class UpdtRecurrProfResponseImpl extends XmlComplexContentImpl implements UpdtRecurrProfResponse
    {
        /**
         * Serialization version for the nested response type, kept fixed like the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the complex type of the response element and hands it to the base class.
         */
        public UpdtRecurrProfResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below is the key by which the store finds one kind of child; a mismatch with
         * the XML silently makes the matching accessors report the element as absent.
         */
        private static final QName ID$0 =
                new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "id");
        private static final QName CUSTID$2 =
                new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "custId");
        private static final QName PMTID$4 =
                new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "pmtId");
        private static final QName PRODID$6 =
                new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "prodId");
        private static final QName RSPCODE$8 =
                new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "rspCode");
        
        
        /**
         * Gets the "id" element
         */
        public long getId()
        {
            // Same lock as every other accessor, held for the lookup and the read together.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first id child only; any later id children are ignored by this
                // getter.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // A missing id reads as 0, so a stored 0 cannot be told apart from absence
                    // here; isSetId() makes that distinction.
                    return 0L;
                }
                // getLongValue() interprets the element's text as a long; text that cannot be read
                // as a long raises an exception instead of yielding 0.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public Id xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Unlike getId(), this returns null when the element is absent, and the returned
                // object is live, so changes made through it change the document.
                target = (Id)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "id" element
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, so two id children still report true.
                return get_store().count_elements(ID$0) != 0;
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
                // Reuses the first existing id element when there is one.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                // The element is created only on the first set; later calls overwrite it in place,
                // so repeated sets never add duplicate id elements.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                // The value is written as the element's text, for example 42 becomes the text 42.
                target.setLongValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(Id id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Same find-or-create step as setId(), but the target is the typed Id view.
                target = (Id)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (Id)get_store().add_element_user(ID$0);
                }
                // set() copies the value of the given Id into the stored element, so the argument
                // stays separate from this document.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" element
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; further id children, if any, remain.
                get_store().remove_element(ID$0, 0);
            }
        }
        
        /**
         * Gets the "custId" element
         */
        public long getCustId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getId() but keyed by custId.
                target = (SimpleValue)get_store().find_element_user(CUSTID$2, 0);
                if (target == null)
                {
                    // As with id, a missing custId reads as 0; use isSetCustId() to tell absence
                    // from a real 0.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "custId" element
         */
        public CustId xgetCustId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustId target = null;
                // Returns null when no custId element exists, rather than 0.
                target = (CustId)get_store().find_element_user(CUSTID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "custId" element
         */
        public boolean isSetCustId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more custId children.
                return get_store().count_elements(CUSTID$2) != 0;
            }
        }
        
        /**
         * Sets the "custId" element
         */
        public void setCustId(long custId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CUSTID$2, 0);
                if (target == null)
                {
                    // Created only on first use, so the element stays single across repeated sets.
                    target = (SimpleValue)get_store().add_element_user(CUSTID$2);
                }
                target.setLongValue(custId);
            }
        }
        
        /**
         * Sets (as xml) the "custId" element
         */
        public void xsetCustId(CustId custId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustId target = null;
                target = (CustId)get_store().find_element_user(CUSTID$2, 0);
                if (target == null)
                {
                    target = (CustId)get_store().add_element_user(CUSTID$2);
                }
                // Copies the value of the given CustId into the stored element.
                target.set(custId);
            }
        }
        
        /**
         * Unsets the "custId" element
         */
        public void unsetCustId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first custId element only.
                get_store().remove_element(CUSTID$2, 0);
            }
        }
        
        /**
         * Gets array of all "pmtId" elements
         */
        public long[] getPmtIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills the list with every pmtId child, in document order.
                get_store().find_all_element_users(PMTID$4, targetList);
                // The array is sized to the current count, so with no pmtId children the result is
                // an empty array, never null.
                long[] result = new long[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    // Each element is read separately; one unreadable value makes the whole call
                    // fail. For example, children with text 7 and 12 give {7, 12}.
                    result[i] = ((SimpleValue)targetList.get(i)).getLongValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "pmtId" element
         */
        public long getPmtIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Positions are zero-based over pmtId children only, ignoring the other element
                // kinds around them.
                target = (SimpleValue)get_store().find_element_user(PMTID$4, i);
                if (target == null)
                {
                    // An out-of-range index gives null from the store, turned here into
                    // IndexOutOfBoundsException; with two pmtId children, index 2 fails.
                    throw new IndexOutOfBoundsException();
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "pmtId" elements
         */
        public PmtId[] xgetPmtIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same document-order collection as getPmtIdArray(), but the typed elements
                // themselves are kept.
                get_store().find_all_element_users(PMTID$4, targetList);
                PmtId[] result = new PmtId[targetList.size()];
                // The array holds the live element objects, so editing an entry edits the
                // document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "pmtId" element
         */
        public PmtId xgetPmtIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PmtId target = null;
                target = (PmtId)get_store().find_element_user(PMTID$4, i);
                if (target == null)
                {
                    // Out-of-range positions fail the same way as in getPmtIdArray(int).
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "pmtId" element
         */
        public int sizeOfPmtIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only pmtId children; the other element kinds do not affect the result.
                return get_store().count_elements(PMTID$4);
            }
        }
        
        /**
         * Sets array of all "pmtId" element
         */
        public void setPmtIdArray(long[] pmtIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the pmtId children match the array one for one, so
                // afterwards sizeOfPmtIdArray() equals pmtIdArray.length.
                arraySetterHelper(pmtIdArray, PMTID$4);
            }
        }
        
        /**
         * Sets ith "pmtId" element
         */
        public void setPmtIdArray(int i, long pmtId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PMTID$4, i);
                if (target == null)
                {
                    // Only an existing position can be overwritten; unlike setId() nothing is
                    // created, so use addPmtId() or insertPmtId() to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                target.setLongValue(pmtId);
            }
        }
        
        /**
         * Sets (as xml) array of all "pmtId" element
         */
        public void xsetPmtIdArray(PmtId[] pmtIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed variant of setPmtIdArray(long[]); the resulting pmtId children follow the
                // given array in order.
                arraySetterHelper(pmtIdArray, PMTID$4);
            }
        }
        
        /**
         * Sets (as xml) ith "pmtId" element
         */
        public void xsetPmtIdArray(int i, PmtId pmtId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PmtId target = null;
                target = (PmtId)get_store().find_element_user(PMTID$4, i);
                if (target == null)
                {
                    // Fails on a missing position instead of appending.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value of the given PmtId into the element at position i.
                target.set(pmtId);
            }
        }
        
        /**
         * Inserts the value as the ith "pmtId" element
         */
        public void insertPmtId(int i, long pmtId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                        (SimpleValue)get_store().insert_element_user(PMTID$4, i);
                target.setLongValue(pmtId);
            }
        }
        
        /**
         * Appends the value as the last "pmtId" element
         */
        public void addPmtId(long pmtId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last pmtId child, so the new value gets index
                // sizeOfPmtIdArray() - 1 afterwards.
                target = (SimpleValue)get_store().add_element_user(PMTID$4);
                target.setLongValue(pmtId);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pmtId" element
         */
        public PmtId insertNewPmtId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PmtId target = null;
                // Returns the new element empty; the caller must set its value, or it stays
                // without content in the document.
                target = (PmtId)get_store().insert_element_user(PMTID$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pmtId" element
         */
        public PmtId addNewPmtId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PmtId target = null;
                // Appended empty element, returned for the caller to fill.
                target = (PmtId)get_store().add_element_user(PMTID$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "pmtId" element
         */
        public void removePmtId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith pmtId; later ones shift down, so indices held by the caller past
                // i become off by one.
                get_store().remove_element(PMTID$4, i);
            }
        }
        
        /**
         * Gets array of all "prodId" elements
         */
        public long[] getProdIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every prodId child in document order, exactly as the pmtId getter does.
                get_store().find_all_element_users(PRODID$6, targetList);
                // An empty result array, never null, when there are no prodId children.
                long[] result = new long[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    // Values are read one by one; with children 3 and 9 the result is {3, 9}.
                    result[i] = ((SimpleValue)targetList.get(i)).getLongValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "prodId" element
         */
        public long getProdIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRODID$6, i);
                if (target == null)
                {
                    // Out-of-range prodId positions raise IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "prodId" elements
         */
        public ProdId[] xgetProdIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PRODID$6, targetList);
                ProdId[] result = new ProdId[targetList.size()];
                // Entries are the live prodId elements, not detached copies.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "prodId" element
         */
        public ProdId xgetProdIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProdId target = null;
                target = (ProdId)get_store().find_element_user(PRODID$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "prodId" element
         */
        public int sizeOfProdIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRODID$6);
            }
        }
        
        /**
         * Sets array of all "prodId" element
         */
        public void setProdIdArray(long[] prodIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the prodId children match the given array in count and order.
                arraySetterHelper(prodIdArray, PRODID$6);
            }
        }
        
        /**
         * Sets ith "prodId" element
         */
        public void setProdIdArray(int i, long prodId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRODID$6, i);
                if (target == null)
                {
                    // Overwrite only; no element is created for a missing position.
                    throw new IndexOutOfBoundsException();
                }
                target.setLongValue(prodId);
            }
        }
        
        /**
         * Sets (as xml) array of all "prodId" element
         */
        public void xsetProdIdArray(ProdId[] prodIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(prodIdArray, PRODID$6);
            }
        }
        
        /**
         * Sets (as xml) ith "prodId" element
         */
        public void xsetProdIdArray(int i, ProdId prodId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProdId target = null;
                target = (ProdId)get_store().find_element_user(PRODID$6, i);
                if (target == null)
                {
                    // Same missing-position failure for the typed setter.
                    throw new IndexOutOfBoundsException();
                }
                target.set(prodId);
            }
        }
        
        /**
         * Inserts the value as the ith "prodId" element
         */
        public void insertProdId(int i, long prodId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                        (SimpleValue)get_store().insert_element_user(PRODID$6, i);
                target.setLongValue(prodId);
            }
        }
        
        /**
         * Appends the value as the last "prodId" element
         */
        public void addProdId(long prodId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends as the new last prodId child.
                target = (SimpleValue)get_store().add_element_user(PRODID$6);
                target.setLongValue(prodId);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "prodId" element
         */
        public ProdId insertNewProdId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProdId target = null;
                // New empty element at position i, to be filled by the caller.
                target = (ProdId)get_store().insert_element_user(PRODID$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "prodId" element
         */
        public ProdId addNewProdId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProdId target = null;
                target = (ProdId)get_store().add_element_user(PRODID$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "prodId" element
         */
        public void removeProdId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later prodId children shift down by one after the removal.
                get_store().remove_element(PRODID$6, i);
            }
        }
        
        /**
         * Gets the "rspCode" element
         */
        public String getRspCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RSPCODE$8, 0);
                if (target == null)
                {
                    // A missing rspCode returns null, unlike the long getters, which return 0.
                    return null;
                }
                // Returns the element's text value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "rspCode" element
         */
        public RspCode xgetRspCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RspCode target = null;
                // Null when the element is absent; otherwise the live typed element.
                target = (RspCode)get_store().find_element_user(RSPCODE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "rspCode" element
         */
        public boolean isSetRspCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more rspCode children.
                return get_store().count_elements(RSPCODE$8) != 0;
            }
        }
        
        /**
         * Sets the "rspCode" element
         */
        public void setRspCode(String rspCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RSPCODE$8, 0);
                if (target == null)
                {
                    // Created only on the first set, so the element stays single.
                    target = (SimpleValue)get_store().add_element_user(RSPCODE$8);
                }
                // Writes the string as the element's text, replacing any earlier value.
                target.setStringValue(rspCode);
            }
        }
        
        /**
         * Sets (as xml) the "rspCode" element
         */
        public void xsetRspCode(RspCode rspCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RspCode target = null;
                target = (RspCode)get_store().find_element_user(RSPCODE$8, 0);
                if (target == null)
                {
                    target = (RspCode)get_store().add_element_user(RSPCODE$8);
                }
                // Copies the value of the given RspCode into the stored element.
                target.set(rspCode);
            }
        }
        
        /**
         * Unsets the "rspCode" element
         */
        public void unsetRspCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first rspCode element.
                get_store().remove_element(RSPCODE$8, 0);
            }
        }
        /**
         * An XML id(@http://belvidor/realtime/merchantframework/xsd/v1/).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
         */
        public static class IdImpl extends JavaLongHolderEx implements Id
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passing false tells JavaLongHolderEx this holder has simple content, which matches
             * an atomic long restriction.
             */
            public IdImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form lets a subclass choose the complex-content flag itself.
             */
            protected IdImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML custId(@http://belvidor/realtime/merchantframework/xsd/v1/).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
         */
        public static class CustIdImpl extends JavaLongHolderEx implements CustId
        {
            private static final long serialVersionUID = 1L;
            
            public CustIdImpl(SchemaType sType)
            {
                // Same simple-content setup as IdImpl, for custId values.
                super(sType, false);
            }
            
            protected CustIdImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML pmtId(@http://belvidor/realtime/merchantframework/xsd/v1/).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
         */
        public static class PmtIdImpl extends JavaLongHolderEx implements PmtId
        {
            private static final long serialVersionUID = 1L;
            
            public PmtIdImpl(SchemaType sType)
            {
                // Each pmtId element read through the typed accessors is held by an instance of
                // this long holder.
                super(sType, false);
            }
            
            protected PmtIdImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML prodId(@http://belvidor/realtime/merchantframework/xsd/v1/).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
         */
        public static class ProdIdImpl extends JavaLongHolderEx implements ProdId
        {
            private static final long serialVersionUID = 1L;
            
            public ProdIdImpl(SchemaType sType)
            {
                // Long holder for prodId elements, built with the same simple-content flag.
                super(sType, false);
            }
            
            protected ProdIdImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML rspCode(@http://belvidor/realtime/merchantframework/xsd/v1/).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static class RspCodeImpl extends JavaStringHolderEx implements RspCode
        {
            private static final long serialVersionUID = 1L;
            
            public RspCodeImpl(SchemaType sType)
            {
                // String holder for rspCode; false again marks simple content, matching the
                // XmlString restriction.
                super(sType, false);
            }
            
            protected RspCodeImpl(SchemaType sType, boolean b)
            {
                // Subclass hook that forwards the flag unchanged.
                super(sType, b);
            }
        }
    }
}
