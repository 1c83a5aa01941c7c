/*
 * Implements the XMLBeans binding for the FndRecurrProfResponse document: the outer class holds
 * the single root element, and the nested class exposes that element's children, an int id, a
 * string mercId and three repeatable lists named cust, recurProf and prodData. Every accessor
 * first locks the object's monitor and checks that the object is still attached to its document.
 * It then reads or edits the underlying XMLBeans store by qualified name and position. Objects
 * handed back are the elements held by that store, so changing them changes the document.
 * MercIdImpl supplies the schema-typed string holder that xgetMercId and xsetMercId work with.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import belvidor.realtime.merchantframework.xsd.v1.Cust;
import belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfResponseDocument;
import belvidor.realtime.merchantframework.xsd.v1.ProdData;
import belvidor.realtime.merchantframework.xsd.v1.RecurProf;

/**
 * An XML document type.
 * Localname: FndRecurrProfResponse
 * Namespace: http://belvidor/realtime/merchantframework/xsd/v1/
 * Java type: belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfResponseDocument
 */
public class FndRecurrProfResponseDocumentImpl extends XmlComplexContentImpl implements FndRecurrProfResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public FndRecurrProfResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the root element; both the namespace and the local name must match the schema
     * exactly, or store lookups find nothing and the getter returns null.
     */
    private static final QName FNDRECURRPROFRESPONSE$0 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "FndRecurrProfResponse");
    
    /**
     * Gets the "FndRecurrProfResponse" element
     */
    public FndRecurrProfResponseDocument.FndRecurrProfResponse getFndRecurrProfResponse() {
        // Accessors that hold this lock run one at a time, so a read never sees a half-finished
        // find-or-add from another thread.
        synchronized (monitor()) {
            // XMLBeans throws here if this object has been removed from its document, so a stale
            // reference fails early instead of reading a detached tree.
            check_orphaned();
            FndRecurrProfResponseDocument.FndRecurrProfResponse target = null;
            // Position 0 is used because the document holds at most one root element; null means
            // the document is still empty.
            target = (FndRecurrProfResponseDocument.FndRecurrProfResponse)get_store().find_element_user(FNDRECURRPROFRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FndRecurrProfResponse" element
     */
    public void setFndRecurrProfResponse(FndRecurrProfResponseDocument.FndRecurrProfResponse fndRecurrProfResponse) {
        // The singleton setter kind makes XMLBeans write into the existing root element, or create
        // it first, so repeated calls never leave two roots.
        generatedSetterHelperImpl(fndRecurrProfResponse, FNDRECURRPROFRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FndRecurrProfResponse" element
     */
    public FndRecurrProfResponseDocument.FndRecurrProfResponse addNewFndRecurrProfResponse() {
        synchronized (monitor()) {
            check_orphaned();
            FndRecurrProfResponseDocument.FndRecurrProfResponse target = null;
            // Appends a fresh empty root without looking for an existing one; the caller fills the
            // returned object in place.
            target = (FndRecurrProfResponseDocument.FndRecurrProfResponse)get_store().add_element_user(FNDRECURRPROFRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML FndRecurrProfResponse(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is a complex type.
     */
    public static class FndRecurrProfResponseImpl extends XmlComplexContentImpl implements FndRecurrProfResponseDocument.FndRecurrProfResponse {
        private static final long serialVersionUID = 1L;
        
        public FndRecurrProfResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each child element is looked up by one of these keys; all five share the document's
         * namespace, and only the local name differs.
         */
        private static final QName ID$0 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "id");
        private static final QName MERCID$2 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "mercId");
        private static final QName CUST$4 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "cust");
        private static final QName RECURPROF$6 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "recurProf");
        private static final QName PRODDATA$8 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "prodData");
        
        
        /**
         * Gets the "id" element
         */
        public int getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first id child; the schema type of the store entry lets it be read
                // as a plain simple value.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    // An absent id reads as 0, so 0 cannot tell a missing element from a stored
                    // zero; isSetId tells the two apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public XmlInt xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Unlike getId, this returns null when id is absent, because no default value is
                // substituted.
                target = (XmlInt)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "id" element
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by counting: 0 occurrences means unset, and any other count
                // means set.
                return get_store().count_elements(ID$0) != 0;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(int id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The order is find first and add only on a miss, so calling setId twice rewrites
                // the one element rather than appending a second id.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setIntValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(XmlInt id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(ID$0);
                }
                // Copies the value of the given XmlInt into the element held in the store; the
                // argument itself is not attached to the document.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" element
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Always removes the first id occurrence, so a later getId returns 0 again and
                // isSetId returns false.
                get_store().remove_element(ID$0, 0);
            }
        }
        
        /**
         * Gets the "mercId" element
         */
        public String getMercId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MERCID$2, 0);
                if (target == null) {
                    // An absent mercId yields null here, unlike the 0 returned for a missing id.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mercId" element
         */
        public FndRecurrProfResponseDocument.FndRecurrProfResponse.MercId xgetMercId() {
            synchronized (monitor()) {
                check_orphaned();
                FndRecurrProfResponseDocument.FndRecurrProfResponse.MercId target = null;
                // Returns the schema-typed holder (MercIdImpl) so that callers can work with the
                // value under the schema's rules rather than as a bare string.
                target = (FndRecurrProfResponseDocument.FndRecurrProfResponse.MercId)get_store().find_element_user(MERCID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "mercId" element
         */
        public void setMercId(String mercId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MERCID$2, 0);
                if (target == null) {
                    // Same find-or-create order as setId, so at most one mercId is kept by this
                    // setter.
                    target = (SimpleValue)get_store().add_element_user(MERCID$2);
                }
                target.setStringValue(mercId);
            }
        }
        
        /**
         * Sets (as xml) the "mercId" element
         */
        public void xsetMercId(FndRecurrProfResponseDocument.FndRecurrProfResponse.MercId mercId) {
            synchronized (monitor()) {
                check_orphaned();
                FndRecurrProfResponseDocument.FndRecurrProfResponse.MercId target = null;
                target = (FndRecurrProfResponseDocument.FndRecurrProfResponse.MercId)get_store().find_element_user(MERCID$2, 0);
                if (target == null) {
                    target = (FndRecurrProfResponseDocument.FndRecurrProfResponse.MercId)get_store().add_element_user(MERCID$2);
                }
                target.set(mercId);
            }
        }
        
        /**
         * Gets array of all "cust" elements
         */
        public Cust[] getCustArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every cust child in document order into a list, then copies it into an
                // array sized to fit; for example, three cust elements give an array of length 3.
                // No cust elements gives an empty array, never null.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(CUST$4, targetList);
                Cust[] result = new Cust[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot of which elements exist: later adds or removals do not
                // resize it, though each entry is still the element held by the store.
                return result;
            }
        }
        
        /**
         * Gets ith "cust" element
         */
        public Cust getCustArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Cust target = null;
                // The store returns null when i is past the last occurrence, and this is turned
                // into IndexOutOfBoundsException; with two cust elements, i = 2 throws.
                target = (Cust)get_store().find_element_user(CUST$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "cust" element
         */
        public int sizeOfCustArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count of cust children, which is the valid index range 0..count-1 for the
                // indexed getter, setter and remove.
                return get_store().count_elements(CUST$4);
            }
        }
        
        /**
         * Sets array of all "cust" element
         */
        public void setCustArray(Cust[] custArray) {
            check_orphaned();
            // Replaces the whole sequence of cust children with the array's contents, as a single
            // operation through the XMLBeans helper.
            arraySetterHelper(custArray, CUST$4);
        }
        
        /**
         * Sets ith "cust" element
         */
        public void setCustArray(int i, Cust cust) {
            synchronized (monitor()) {
                check_orphaned();
                Cust target = null;
                target = (Cust)get_store().find_element_user(CUST$4, i);
                if (target == null) {
                    // The indexed setter only overwrites an existing occurrence; to grow the list,
                    // use insertNewCust or addNewCust.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given cust's content into the existing i-th element rather than
                // inserting the argument object.
                target.set(cust);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cust" element
         */
        public Cust insertNewCust(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Cust target = null;
                // Inserts an empty cust at position i, so the elements formerly at i and after
                // move one place later; the caller fills the returned element.
                target = (Cust)get_store().insert_element_user(CUST$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cust" element
         */
        public Cust addNewCust() {
            synchronized (monitor()) {
                check_orphaned();
                Cust target = null;
                // Appends after the last existing cust, so it is equivalent to inserting at
                // sizeOfCustArray().
                target = (Cust)get_store().add_element_user(CUST$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "cust" element
         */
        public void removeCust(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th cust; later ones shift down one place, so removing index 0
                // twice drops the first two.
                get_store().remove_element(CUST$4, i);
            }
        }
        
        /**
         * Gets array of all "recurProf" elements
         */
        public RecurProf[] getRecurProfArray() {
            synchronized (monitor()) {
                check_orphaned();
                // recurProf repeats the cust pattern under its own key: it collects all
                // occurrences in order into an exactly sized array, which is empty when there are
                // none.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(RECURPROF$6, targetList);
                RecurProf[] result = new RecurProf[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "recurProf" element
         */
        public RecurProf getRecurProfArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RecurProf target = null;
                // A null from the store means i is at or beyond the recurProf count, and it is
                // reported as IndexOutOfBoundsException.
                target = (RecurProf)get_store().find_element_user(RECURPROF$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "recurProf" element
         */
        public int sizeOfRecurProfArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RECURPROF$6);
            }
        }
        
        /**
         * Sets array of all "recurProf" element
         */
        public void setRecurProfArray(RecurProf[] recurProfArray) {
            check_orphaned();
            // Replaces every recurProf child with the array's contents in one helper call.
            arraySetterHelper(recurProfArray, RECURPROF$6);
        }
        
        /**
         * Sets ith "recurProf" element
         */
        public void setRecurProfArray(int i, RecurProf recurProf) {
            synchronized (monitor()) {
                check_orphaned();
                RecurProf target = null;
                target = (RecurProf)get_store().find_element_user(RECURPROF$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The target must already exist at index i; its content is overwritten from the
                // argument.
                target.set(recurProf);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "recurProf" element
         */
        public RecurProf insertNewRecurProf(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RecurProf target = null;
                // The new empty recurProf takes position i, and the ones after it shift one place
                // later.
                target = (RecurProf)get_store().insert_element_user(RECURPROF$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "recurProf" element
         */
        public RecurProf addNewRecurProf() {
            synchronized (monitor()) {
                check_orphaned();
                RecurProf target = null;
                target = (RecurProf)get_store().add_element_user(RECURPROF$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "recurProf" element
         */
        public void removeRecurProf(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts later recurProf indexes down by one, so indexes held from before
                // the call go stale.
                get_store().remove_element(RECURPROF$6, i);
            }
        }
        
        /**
         * Gets array of all "prodData" elements
         */
        public ProdData[] getProdDataArray() {
            synchronized (monitor()) {
                check_orphaned();
                // prodData follows the same snapshot approach: every occurrence in document order,
                // copied into an array of exactly that size.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(PRODDATA$8, targetList);
                ProdData[] result = new ProdData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "prodData" element
         */
        public ProdData getProdDataArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProdData target = null;
                // Indexes past the end give null from the store, which becomes
                // IndexOutOfBoundsException; with no prodData at all, every i throws.
                target = (ProdData)get_store().find_element_user(PRODDATA$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "prodData" element
         */
        public int sizeOfProdDataArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRODDATA$8);
            }
        }
        
        /**
         * Sets array of all "prodData" element
         */
        public void setProdDataArray(ProdData[] prodDataArray) {
            check_orphaned();
            // Replaces the whole prodData sequence with the given array in one helper call.
            arraySetterHelper(prodDataArray, PRODDATA$8);
        }
        
        /**
         * Sets ith "prodData" element
         */
        public void setProdDataArray(int i, ProdData prodData) {
            synchronized (monitor()) {
                check_orphaned();
                ProdData target = null;
                target = (ProdData)get_store().find_element_user(PRODDATA$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing i-th prodData; it never appends.
                target.set(prodData);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "prodData" element
         */
        public ProdData insertNewProdData(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProdData target = null;
                // Inserting at i shifts later prodData one place; the returned element is empty
                // and must be filled by the caller.
                target = (ProdData)get_store().insert_element_user(PRODDATA$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "prodData" element
         */
        public ProdData addNewProdData() {
            synchronized (monitor()) {
                check_orphaned();
                ProdData target = null;
                // Appends after the current last prodData.
                target = (ProdData)get_store().add_element_user(PRODDATA$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "prodData" element
         */
        public void removeProdData(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th prodData; the elements after it take indexes one lower.
                get_store().remove_element(PRODDATA$8, i);
            }
        }
        /**
         * An XML mercId(@http://belvidor/realtime/merchantframework/xsd/v1/).
         *
         * This is a simple string type.
         */
        public static class MercIdImpl extends JavaStringHolderEx implements FndRecurrProfResponseDocument.FndRecurrProfResponse.MercId {
            /**
             * String-valued holder for mercId that inherits its value storage and checking from
             * JavaStringHolderEx.
             */
            private static final long serialVersionUID = 1L;
            
            public MercIdImpl(SchemaType sType) {
                // The public constructor always passes false to the base constructor.
                super(sType, false);
            }
            
            protected MercIdImpl(SchemaType sType, boolean b) {
                // Lets subclasses choose the flag passed to JavaStringHolderEx instead of the
                // fixed false.
                super(sType, b);
            }
        }
    }
}
