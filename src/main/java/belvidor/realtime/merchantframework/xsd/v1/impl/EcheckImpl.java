/*
 * Binds one XML complex type to Java accessors for a check record: an int checkNr, the string
 * fields checkOrdNr, checkRefNr, retStat, retRefNr and retTxt, a calendar ackDtTm, and a repeating
 * custId list. Every accessor takes the lock from monitor(), calls check_orphaned(), and then
 * reads or edits child elements in the XMLBeans store returned by get_store(), finding them by
 * qualified name. The plain get and set methods convert between Java values and element text
 * through SimpleValue. The x-prefixed methods hand over or copy the typed element objects defined
 * by the nested holder classes at the end. Single-valued setters reuse the first matching element
 * or append one if there is none, and the unset methods remove the element at index 0.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

/**
 * This is a complex type.
 */
public class EcheckImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        belvidor.realtime.merchantframework.xsd.v1.Echeck
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the base class, which keeps it as this value's type; the
     * class stores no state of its own beyond the backing store that the base class supplies.
     */
    public EcheckImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every QName below uses this same namespace URI, so the store matches a child only when both
     * the namespace and the local name agree; a document whose elements carry another namespace
     * reads as if every field were absent.
     */
    private static final javax.xml.namespace.QName CHECK_NR_QNAME = new javax.xml.namespace.QName(
            "http://belvidor/realtime/merchantframework/xsd/v1/", "checkNr");
    private static final javax.xml.namespace.QName CHECK_ORD_NR_QNAME = new javax.xml.namespace.QName(
            "http://belvidor/realtime/merchantframework/xsd/v1/", "checkOrdNr");
    /**
     * custId is the only name used with indexed lookups, find_all_element_users and insert, so it
     * is the only field handled here as a repeating sequence.
     */
    private static final javax.xml.namespace.QName CUST_ID_QNAME = new javax.xml.namespace.QName(
            "http://belvidor/realtime/merchantframework/xsd/v1/", "custId");
    private static final javax.xml.namespace.QName CHECK_REF_NR_QNAME = new javax.xml.namespace.QName(
            "http://belvidor/realtime/merchantframework/xsd/v1/", "checkRefNr");
    /**
     * ackDtTm has get, xget, set and xset accessors but no isSet or unset in this class, so the
     * setters here can only add or overwrite it, never remove it.
     */
    private static final javax.xml.namespace.QName ACK_DT_TM_QNAME = new javax.xml.namespace.QName(
            "http://belvidor/realtime/merchantframework/xsd/v1/", "ackDtTm");
    private static final javax.xml.namespace.QName RET_STAT_QNAME = new javax.xml.namespace.QName(
            "http://belvidor/realtime/merchantframework/xsd/v1/", "retStat");
    private static final javax.xml.namespace.QName RET_REF_NR_QNAME = new javax.xml.namespace.QName(
            "http://belvidor/realtime/merchantframework/xsd/v1/", "retRefNr");
    private static final javax.xml.namespace.QName RET_TXT_QNAME = new javax.xml.namespace.QName(
            "http://belvidor/realtime/merchantframework/xsd/v1/", "retTxt");

    /**
     * Gets the "checkNr" element
     */
    @Override
    public int getCheckNr()
    {
        // Holding the monitor across the find and the read keeps another thread that uses the same
        // lock from changing the tree between the two steps.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on an object already detached
            // from its document fails here instead of touching a dead store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CHECK_NR_QNAME, 0);
            // An absent element yields 0, so a missing checkNr and an explicit 0 give the same
            // result; isSetCheckNr is the way to tell them apart.
            if (target == null)
            {
                return 0;
            }
            // Converts the element's text to an int through the simple-value interface; text that
            // does not parse as an int fails in this conversion.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "checkNr" element
     */
    @Override
    public CheckNr xgetCheckNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckNr target = null;
            // No conversion and no default: this returns null when checkNr is absent, and
            // otherwise the element object held in the store, so changes made through it show up
            // in the document.
            target = (CheckNr) get_store().find_element_user(CHECK_NR_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "checkNr" element
     */
    @Override
    public boolean isSetCheckNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every checkNr child and reports true for any non-zero count, so the result
            // matches whether the getter finds an element at index 0.
            return get_store().count_elements(CHECK_NR_QNAME) != 0;
        }
    }

    /**
     * Sets the "checkNr" element
     */
    @Override
    public void setCheckNr(int checkNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing element first, so repeated calls overwrite one element and
            // never create a second checkNr.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CHECK_NR_QNAME, 0);
            if (target == null)
            {
                // Only reached when no checkNr exists yet; the new element is then filled by the
                // setIntValue below.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        CHECK_NR_QNAME);
            }
            target.setIntValue(checkNr);
        }
    }

    /**
     * Sets (as xml) the "checkNr" element
     */
    @Override
    public void xsetCheckNr(CheckNr checkNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckNr target = null;
            // Same reuse-or-append order as setCheckNr, but the value comes from a typed holder
            // instead of an int.
            target = (CheckNr) get_store().find_element_user(CHECK_NR_QNAME, 0);
            if (target == null)
            {
                target = (CheckNr) get_store().add_element_user(CHECK_NR_QNAME);
            }
            // set copies the argument's value into the element held by the store; the argument
            // object itself is not attached to the document.
            target.set(checkNr);
        }
    }

    /**
     * Unsets the "checkNr" element
     */
    @Override
    public void unsetCheckNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any further checkNr children the store might
            // hold stay in place.
            get_store().remove_element(CHECK_NR_QNAME, 0);
        }
    }

    /**
     * Gets the "checkOrdNr" element
     */
    @Override
    public String getCheckOrdNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    CHECK_ORD_NR_QNAME, 0);
            // Unlike getCheckNr, the string getters return null for a missing element, so null
            // means absent and an empty string means present but empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "checkOrdNr" element
     */
    @Override
    public CheckOrdNr xgetCheckOrdNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckOrdNr target = null;
            target = (CheckOrdNr) get_store().find_element_user(CHECK_ORD_NR_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "checkOrdNr" element
     */
    @Override
    public boolean isSetCheckOrdNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHECK_ORD_NR_QNAME) != 0;
        }
    }

    /**
     * Sets the "checkOrdNr" element
     */
    @Override
    public void setCheckOrdNr(String checkOrdNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    CHECK_ORD_NR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        CHECK_ORD_NR_QNAME);
            }
            // Writes the Java string as the element's text; the reuse-or-append step above
            // guarantees there is an element to write to.
            target.setStringValue(checkOrdNr);
        }
    }

    /**
     * Sets (as xml) the "checkOrdNr" element
     */
    @Override
    public void xsetCheckOrdNr(CheckOrdNr checkOrdNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckOrdNr target = null;
            target = (CheckOrdNr) get_store().find_element_user(CHECK_ORD_NR_QNAME,
                    0);
            if (target == null)
            {
                target = (CheckOrdNr) get_store().add_element_user(CHECK_ORD_NR_QNAME);
            }
            // Copies the typed value into the stored element, with the same reuse-or-append
            // behaviour as the plain setter.
            target.set(checkOrdNr);
        }
    }

    /**
     * Unsets the "checkOrdNr" element
     */
    @Override
    public void unsetCheckOrdNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHECK_ORD_NR_QNAME, 0);
        }
    }

    /**
     * Array accessor for custId
     */
    @Override
    public String[] getCustIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every custId element in document order into a raw list that the loop below
            // converts.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUST_ID_QNAME, targetList);
            // The array length equals the element count, so a record with no custId elements
            // yields an empty array, never null.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each element is read as text, so the result is a snapshot: for elements "A" then
                // "B" it returns {"A", "B"}, and later edits to the array do not change the
                // document.
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i))
                        .getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets the nth "custId" element
     */
    @Override
    public String getCustIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Asks the store for the i-th custId; the store returns null when i is past the end,
            // which the check below turns into an exception.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    CUST_ID_QNAME, i);
            if (target == null)
            {
                // Thrown for an index with no element, for example i = 2 when only two custId
                // elements exist at positions 0 and 1.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Array accessor for custId
     */
    @Override
    public CustId[] xgetCustIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUST_ID_QNAME, targetList);
            CustId[] result = new CustId[targetList.size()];
            // Fills a typed array with the stored element objects themselves, so unlike
            // getCustIdArray these entries stay linked to the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) the nth "custId" element
     */
    @Override
    public CustId xgetCustIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustId target = null;
            target = (CustId) get_store().find_element_user(CUST_ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurrences of custId
     */
    @Override
    public int sizeOfCustIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of custId children, which is the exclusive upper bound for the indexed
            // getters and setters.
            return get_store().count_elements(CUST_ID_QNAME);
        }
    }

    /**
     * Sets array of all "custId" element
     */
    @Override
    public void setCustIdArray(String[] custIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the custId elements match the given array, one element per
            // entry in array order, reusing, adding or removing elements as needed.
            arraySetterHelper(custIdArray, CUST_ID_QNAME);
        }
    }

    /**
     * Sets the nth "custId" element
     */
    @Override
    public void setCustIdArray(int i, String custId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The indexed setter only overwrites an element that already exists; to grow the list,
            // use addCustId or insertCustId instead.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    CUST_ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(custId);
        }
    }

    /**
     * Sets (as xml) array of all "custId" element
     */
    @Override
    public void xsetCustIdArray(CustId[] custIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement of the whole sequence as setCustIdArray, but each entry's value is
            // copied from a typed holder.
            arraySetterHelper(custIdArray, CUST_ID_QNAME);
        }
    }

    /**
     * Sets (as xml) the nth "custId" element
     */
    @Override
    public void xsetCustIdArray(int i, CustId custId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustId target = null;
            target = (CustId) get_store().find_element_user(CUST_ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the holder's value into the existing i-th element; a missing index throws
            // above before anything is written.
            target.set(custId);
        }
    }

    /**
     * Inserts the value as the ith "custId" element
     */
    @Override
    public void insertCustId(int i, String custId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new element at position i and shifts later ones along: with A, B, calling
            // insertCustId(1, "X") gives A, X, B.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .insert_element_user(CUST_ID_QNAME, i);
            // The new element starts empty and gets its text here, in the same locked block, so
            // other threads using the lock never see it empty.
            target.setStringValue(custId);
        }
    }

    /**
     * Appends the value as the last "custId" element
     */
    @Override
    public void addCustId(String custId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the existing custId elements, so sizeOfCustIdArray grows by one and
            // the new value sits at the last index.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                    CUST_ID_QNAME);
            target.setStringValue(custId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "custId" element
     */
    @Override
    public CustId insertNewCustId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustId target = null;
            // Returns the newly inserted element still empty; the caller fills it through the
            // returned object, which is live in the document.
            target = (CustId) get_store().insert_element_user(CUST_ID_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "custId" element
     */
    @Override
    public CustId addNewCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustId target = null;
            // Appends an empty custId and returns it for the caller to fill; until the caller sets
            // it, the element has no content.
            target = (CustId) get_store().add_element_user(CUST_ID_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "custId" element
     */
    @Override
    public void removeCustId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th custId; later elements move down one index, so removing index 0
            // from A, B, C leaves B, C.
            get_store().remove_element(CUST_ID_QNAME, i);
        }
    }

    /**
     * Gets the "checkRefNr" element
     */
    @Override
    public String getCheckRefNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    CHECK_REF_NR_QNAME, 0);
            if (target == null)
            {
                // Null signals that checkRefNr is absent; isSetCheckRefNr gives the same answer
                // without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "checkRefNr" element
     */
    @Override
    public CheckRefNr xgetCheckRefNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckRefNr target = null;
            // Returns the live stored element, or null when checkRefNr is absent.
            target = (CheckRefNr) get_store().find_element_user(CHECK_REF_NR_QNAME,
                    0);
            return target;
        }
    }

    /**
     * True if has "checkRefNr" element
     */
    @Override
    public boolean isSetCheckRefNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHECK_REF_NR_QNAME) != 0;
        }
    }

    /**
     * Sets the "checkRefNr" element
     */
    @Override
    public void setCheckRefNr(String checkRefNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    CHECK_REF_NR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        CHECK_REF_NR_QNAME);
            }
            // Writes the string into the first checkRefNr, creating it first if the record had
            // none.
            target.setStringValue(checkRefNr);
        }
    }

    /**
     * Sets (as xml) the "checkRefNr" element
     */
    @Override
    public void xsetCheckRefNr(CheckRefNr checkRefNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckRefNr target = null;
            target = (CheckRefNr) get_store().find_element_user(CHECK_REF_NR_QNAME,
                    0);
            if (target == null)
            {
                target = (CheckRefNr) get_store().add_element_user(CHECK_REF_NR_QNAME);
            }
            // Copies the holder's value; the holder passed in stays separate from the document.
            target.set(checkRefNr);
        }
    }

    /**
     * Unsets the "checkRefNr" element
     */
    @Override
    public void unsetCheckRefNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first checkRefNr; after that, getCheckRefNr returns null if no other
            // checkRefNr remains.
            get_store().remove_element(CHECK_REF_NR_QNAME, 0);
        }
    }

    /**
     * Gets the "ackDtTm" element
     */
    @Override
    public java.util.Calendar getAckDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    ACK_DT_TM_QNAME, 0);
            if (target == null)
            {
                // A missing ackDtTm gives null instead of a default date.
                return null;
            }
            // Converts the element's date-time text to a Calendar; this works because the element
            // type is the date holder defined in AckDtTmImpl.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ackDtTm" element
     */
    @Override
    public AckDtTm xgetAckDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AckDtTm target = null;
            // Returns the typed date element itself, or null if it is absent, with no conversion
            // to Calendar.
            target = (AckDtTm) get_store().find_element_user(ACK_DT_TM_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ackDtTm" element
     */
    @Override
    public void setAckDtTm(java.util.Calendar ackDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    ACK_DT_TM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        ACK_DT_TM_QNAME);
            }
            // Writes the Calendar as the element's date-time text, creating the element on first
            // use.
            target.setCalendarValue(ackDtTm);
        }
    }

    /**
     * Sets (as xml) the "ackDtTm" element
     */
    @Override
    public void xsetAckDtTm(AckDtTm ackDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AckDtTm target = null;
            target = (AckDtTm) get_store().find_element_user(ACK_DT_TM_QNAME, 0);
            if (target == null)
            {
                target = (AckDtTm) get_store().add_element_user(ACK_DT_TM_QNAME);
            }
            // Copies the typed date value into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(ackDtTm);
        }
    }

    /**
     * Gets the "retStat" element
     */
    @Override
    public String getRetStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    RET_STAT_QNAME, 0);
            if (target == null)
            {
                // retStat is read as plain text; this class applies no check or mapping to the
                // status value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "retStat" element
     */
    @Override
    public RetStat xgetRetStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetStat target = null;
            // Returns the stored retStat element for typed access, or null when it is absent.
            target = (RetStat) get_store().find_element_user(RET_STAT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "retStat" element
     */
    @Override
    public boolean isSetRetStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one retStat child exists.
            return get_store().count_elements(RET_STAT_QNAME) != 0;
        }
    }

    /**
     * Sets the "retStat" element
     */
    @Override
    public void setRetStat(String retStat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    RET_STAT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        RET_STAT_QNAME);
            }
            // Overwrites the first retStat if present, otherwise appends one and sets its text.
            target.setStringValue(retStat);
        }
    }

    /**
     * Sets (as xml) the "retStat" element
     */
    @Override
    public void xsetRetStat(RetStat retStat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetStat target = null;
            target = (RetStat) get_store().find_element_user(RET_STAT_QNAME, 0);
            if (target == null)
            {
                target = (RetStat) get_store().add_element_user(RET_STAT_QNAME);
            }
            // Value copy into the stored element, created first if needed, the same as the other
            // xset methods.
            target.set(retStat);
        }
    }

    /**
     * Unsets the "retStat" element
     */
    @Override
    public void unsetRetStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first retStat only.
            get_store().remove_element(RET_STAT_QNAME, 0);
        }
    }

    /**
     * Gets the "retRefNr" element
     */
    @Override
    public String getRetRefNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    RET_REF_NR_QNAME, 0);
            if (target == null)
            {
                // Null marks an absent retRefNr, as with the other string fields.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "retRefNr" element
     */
    @Override
    public RetRefNr xgetRetRefNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetRefNr target = null;
            // The live retRefNr element or null, with no text conversion.
            target = (RetRefNr) get_store().find_element_user(RET_REF_NR_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "retRefNr" element
     */
    @Override
    public boolean isSetRetRefNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of retRefNr by a count of matching children.
            return get_store().count_elements(RET_REF_NR_QNAME) != 0;
        }
    }

    /**
     * Sets the "retRefNr" element
     */
    @Override
    public void setRetRefNr(String retRefNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    RET_REF_NR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        RET_REF_NR_QNAME);
            }
            // Same reuse-or-append order as the other single-valued setters, here for retRefNr.
            target.setStringValue(retRefNr);
        }
    }

    /**
     * Sets (as xml) the "retRefNr" element
     */
    @Override
    public void xsetRetRefNr(RetRefNr retRefNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetRefNr target = null;
            target = (RetRefNr) get_store().find_element_user(RET_REF_NR_QNAME, 0);
            if (target == null)
            {
                target = (RetRefNr) get_store().add_element_user(RET_REF_NR_QNAME);
            }
            // Copies the given holder's value into the stored retRefNr.
            target.set(retRefNr);
        }
    }

    /**
     * Unsets the "retRefNr" element
     */
    @Override
    public void unsetRetRefNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first retRefNr from the store.
            get_store().remove_element(RET_REF_NR_QNAME, 0);
        }
    }

    /**
     * Gets the "retTxt" element
     */
    @Override
    public String getRetTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    RET_TXT_QNAME, 0);
            if (target == null)
            {
                // retTxt absent gives null; present but empty gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "retTxt" element
     */
    @Override
    public RetTxt xgetRetTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetTxt target = null;
            // Returns the stored retTxt element or null.
            target = (RetTxt) get_store().find_element_user(RET_TXT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "retTxt" element
     */
    @Override
    public boolean isSetRetTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for retTxt, matching what getRetTxt would find at index 0.
            return get_store().count_elements(RET_TXT_QNAME) != 0;
        }
    }

    /**
     * Sets the "retTxt" element
     */
    @Override
    public void setRetTxt(String retTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    RET_TXT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        RET_TXT_QNAME);
            }
            // Creates retTxt on first call and overwrites the text on every later call.
            target.setStringValue(retTxt);
        }
    }

    /**
     * Sets (as xml) the "retTxt" element
     */
    @Override
    public void xsetRetTxt(RetTxt retTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetTxt target = null;
            target = (RetTxt) get_store().find_element_user(RET_TXT_QNAME, 0);
            if (target == null)
            {
                target = (RetTxt) get_store().add_element_user(RET_TXT_QNAME);
            }
            // Value copy from the holder into the stored element, which is created first if
            // needed.
            target.set(retTxt);
        }
    }

    /**
     * Unsets the "retTxt" element
     */
    @Override
    public void unsetRetTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first retTxt; later getRetTxt calls then return null if none remain.
            get_store().remove_element(RET_TXT_QNAME, 0);
        }
    }

    /**
     * An XML checkNr(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type.
     */
    public static class CheckNrImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
            belvidor.realtime.merchantframework.xsd.v1.Echeck.CheckNr
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the boolean passed to the base class to false; the
         * protected overload below lets subclasses choose it.
         */
        public CheckNrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Exposes the base class's two-argument constructor to subclasses without changing the
         * flag.
         */
        protected CheckNrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML checkOrdNr(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type.
     */
    public static class CheckOrdNrImpl extends
            org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            belvidor.realtime.merchantframework.xsd.v1.Echeck.CheckOrdNr
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds checkOrdNr as text; the Ex string base class works from the schema type given
         * here.
         */
        public CheckOrdNrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected CheckOrdNrImpl(org.apache.xmlbeans.SchemaType sType,
                boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML custId(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type.
     */
    public static class CustIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements belvidor.realtime.merchantframework.xsd.v1.Echeck.CustId
    {
        private static final long serialVersionUID = 1L;

        /**
         * This type backs each entry of the custId sequence, both the objects returned by
         * xgetCustIdArray and those created by insertNewCustId and addNewCustId.
         */
        public CustIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected CustIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML checkRefNr(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type.
     */
    public static class CheckRefNrImpl extends
            org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            belvidor.realtime.merchantframework.xsd.v1.Echeck.CheckRefNr
    {
        private static final long serialVersionUID = 1L;

        /**
         * Text holder for checkRefNr, built with the flag fixed to false.
         */
        public CheckRefNrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected CheckRefNrImpl(org.apache.xmlbeans.SchemaType sType,
                boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ackDtTm(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type.
     */
    public static class AckDtTmImpl extends
            org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements
            belvidor.realtime.merchantframework.xsd.v1.Echeck.AckDtTm
    {
        private static final long serialVersionUID = 1L;

        /**
         * The GDate-based holder lets getAckDtTm and setAckDtTm move values as Calendar through
         * the simple-value interface.
         */
        public AckDtTmImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected AckDtTmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML retStat(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type.
     */
    public static class RetStatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements belvidor.realtime.merchantframework.xsd.v1.Echeck.RetStat
    {
        private static final long serialVersionUID = 1L;

        /**
         * Text holder for retStat, used by xgetRetStat and xsetRetStat.
         */
        public RetStatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected RetStatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML retRefNr(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type.
     */
    public static class RetRefNrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements belvidor.realtime.merchantframework.xsd.v1.Echeck.RetRefNr
    {
        private static final long serialVersionUID = 1L;

        /**
         * Text holder for retRefNr, used by xgetRetRefNr and xsetRetRefNr.
         */
        public RetRefNrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected RetRefNrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML retTxt(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type.
     */
    public static class RetTxtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements belvidor.realtime.merchantframework.xsd.v1.Echeck.RetTxt
    {
        private static final long serialVersionUID = 1L;

        /**
         * Text holder for retTxt; like the other nested holders, it adds nothing beyond its base
         * class and schema type.
         */
        public RetTxtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected RetTxtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
