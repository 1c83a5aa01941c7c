package belvidor.realtime.merchantframework.xsd.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import belvidor.realtime.merchantframework.xsd.v1.Merc;
import belvidor.realtime.merchantframework.xsd.v1.SettleData;
import belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument;

/**
 * An XML SettleTranRequest(@http://belvidor/realtime/merchantframework/xsd/v1/).
 *
 * This is a complex type.
 */
public class SettleTranRequestDocumentImpl extends XmlComplexContentImpl implements SettleTranRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SettleTranRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the document's root element. Every accessor here works on the occurrence at index 0.
     */
    private static final QName SETTLE_TRAN_REQUEST$0 = 
        new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "SettleTranRequest");
 
    /**
     * Gets the "SettleTranRequest" element
     */
    public SettleTranRequest getSettleTranRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettleTranRequest target = null;
            target = (SettleTranRequest)get_store().find_element_user(SETTLE_TRAN_REQUEST$0, 0);
            if (target == null)
            {
                // Null means the document has no root yet. addNewSettleTranRequest creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SettleTranRequest" element
     */
    public void setSettleTranRequest(SettleTranRequest settleTranRequest)
    {
        // The singleton mode treats the element as a single occurrence at index 0, replacing it or adding it
        // when absent. The helper takes the monitor itself, which is why there is no synchronized
        // block here.
        generatedSetterHelperImpl(settleTranRequest, SETTLE_TRAN_REQUEST$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SettleTranRequest" element
     */
    public SettleTranRequest addNewSettleTranRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettleTranRequest target = null;
            // Always appends, even when a root already exists. getSettleTranRequest keeps
            // returning the first one.
            target = (SettleTranRequest)get_store().add_element_user(SETTLE_TRAN_REQUEST$0);
            return target;
        }
    }

    /**
     * An XML SettleTranRequest(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is a complex type.
     */
    public static class SettleTranRequestImpl extends XmlComplexContentImpl implements SettleTranRequest
    {
        private static final long serialVersionUID = 1L;
        
        public SettleTranRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the two children of SettleTranRequest: one merc read at index 0, and a
         * repeating settleData list.
         */
        private static final QName MERC$0 = 
            new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "merc");
        private static final QName SETTLE_DATA$2 = 
            new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "settleData");
 
        /**
         * Gets the "merc" element
         */
        public Merc getMerc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Merc target = null;
                target = (Merc)get_store().find_element_user(MERC$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "merc" element
         */
        public void setMerc(Merc merc)
        {
            // Same single-occurrence mode as the root setter, so merc is replaced in place rather
            // than duplicated.
            generatedSetterHelperImpl(merc, MERC$0, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "merc" element
         */
        public Merc addNewMerc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Merc target = null;
                // Appends even if a merc is present. getMerc then still returns the earlier one.
                target = (Merc)get_store().add_element_user(MERC$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "settleData" elements
         */
        public SettleData[] getSettleDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list in document order. The returned array is new, but the SettleData
                // entries in it are the live elements.
                get_store().find_all_element_users(SETTLE_DATA$2, targetList);
                SettleData[] result = new SettleData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "settleData" element
         */
        public SettleData getSettleDataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SettleData target = null;
                target = (SettleData)get_store().find_element_user(SETTLE_DATA$2, i);
                // An index with no settleData, including one equal to the count, throws
                // IndexOutOfBoundsException instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "settleData" element
         */
        public int sizeOfSettleDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SETTLE_DATA$2);
            }
        }
        
        /**
         * Sets array of all "settleData" element
         */
        public void setSettleDataArray(SettleData[] settleDataArray)
        {
            check_orphaned();
            // Replaces the whole sequence, so afterwards the count equals the array length. An
            // empty array removes every settleData.
            arraySetterHelper(settleDataArray, SETTLE_DATA$2);
        }
        
        /**
         * Sets ith "settleData" element
         */
        public void setSettleDataArray(int i, SettleData settleData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SettleData target = null;
                target = (SettleData)get_store().find_element_user(SETTLE_DATA$2, i);
                // Only overwrites a position that already exists. Use addNewSettleData or
                // insertNewSettleData to grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(settleData);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "settleData" element
         */
        public SettleData insertNewSettleData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SettleData target = null;
                // Inserts before the current ith entry. With three entries, inserting at 1 moves
                // old entries 1 and 2 to positions 2 and 3.
                target = (SettleData)get_store().insert_element_user(SETTLE_DATA$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "settleData" element
         */
        public SettleData addNewSettleData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SettleData target = null;
                target = (SettleData)get_store().add_element_user(SETTLE_DATA$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "settleData" element
         */
        public void removeSettleData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down one place. When removing several, go from the highest
                // index down so that none are skipped.
                get_store().remove_element(SETTLE_DATA$2, i);
            }
        }
    }
}
