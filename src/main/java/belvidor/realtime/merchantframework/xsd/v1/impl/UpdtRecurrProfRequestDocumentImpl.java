/*
 * Binds an XML document whose root is a single UpdtRecurrProfRequest element to Java accessors,
 * and binds that element's children (merc, cust, recurProf and a repeated prodData) in the nested
 * class. Each accessor that touches the store locks the shared monitor, checks that this object is
 * still attached to its tree, then reads or edits the backing store by qualified name and
 * position. Single-child properties work at index 0: getters return null when the child is absent,
 * and setters create the child or overwrite it. For cust and recurProf, isSet and unset test for
 * the child and remove it. The prodData list is addressed by index, with bulk replace, per-item
 * set, insert, append and remove.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

public class UpdtRecurrProfRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument
{
    private static final long serialVersionUID = 1L;
        
    /**
     * Binds this instance to the given schema type; no accessor below keeps state in fields of its
     * own, so everything lives in the base class's store.
     */
    public UpdtRecurrProfRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name (namespace plus local part) of the root element; every outer accessor finds
     * the child only through it, so a changed namespace string would stop matching parsed
     * documents.
     */
    private static final javax.xml.namespace.QName UPDTRECURRPROFREQUEST$0 = new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "UpdtRecurrProfRequest");
    
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument.UpdtRecurrProfRequest getUpdtRecurrProfRequest()
    {
        // Locking monitor() serializes this call with the other accessors on the same tree, and
        // check_orphaned stops the call before the store is touched if this object has been
        // detached.
        synchronized(monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument.UpdtRecurrProfRequest target = null;
            // Index 0 picks the first UpdtRecurrProfRequest child; the store yields null when
            // there is none, and that null is passed on rather than a child being created.
            target = (belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument.UpdtRecurrProfRequest)get_store().find_element_user(UPDTRECURRPROFREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setUpdtRecurrProfRequest(belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument.UpdtRecurrProfRequest updtRecurrProfRequest)
    {
        // The singleton helper works on the child at index 0, adding one if it is missing, and
        // sets it from the argument, so repeated calls overwrite rather than append.
        generatedSetterHelperImpl(updtRecurrProfRequest, UPDTRECURRPROFREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument.UpdtRecurrProfRequest addNewUpdtRecurrProfRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument.UpdtRecurrProfRequest target = null;
            // Unlike the setter, this appends a fresh empty element even if one exists already;
            // getUpdtRecurrProfRequest would then still return the first one.
            target = (belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument.UpdtRecurrProfRequest)get_store().add_element_user(UPDTRECURRPROFREQUEST$0);
            return target;
        }
    }
    /**
     * An XML UpdtRecurrProfRequest(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is a complex type.
     */
    public static class UpdtRecurrProfRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument.UpdtRecurrProfRequest
    {
        private static final long serialVersionUID = 1L;
        
        public UpdtRecurrProfRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the four children, all in the root's namespace; each accessor below
         * reaches its child only through one of these.
         */
        private static final javax.xml.namespace.QName MERC$0 = new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "merc");
        private static final javax.xml.namespace.QName CUST$2 = new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "cust");
        private static final javax.xml.namespace.QName RECURPROF$4 = new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "recurProf");
        private static final javax.xml.namespace.QName PRODDATA$6 = new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "prodData");
        
        @Override
        public belvidor.realtime.merchantframework.xsd.v1.Merc getMerc()
        {
            synchronized(monitor())
            {
                check_orphaned();
                belvidor.realtime.merchantframework.xsd.v1.Merc target = null;
                // merc has no isSet or unset pair, unlike cust and recurProf, so callers can only
                // read, overwrite or append it.
                target = (belvidor.realtime.merchantframework.xsd.v1.Merc)get_store().find_element_user(MERC$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setMerc(belvidor.realtime.merchantframework.xsd.v1.Merc merc)
        {
            generatedSetterHelperImpl(merc, MERC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public belvidor.realtime.merchantframework.xsd.v1.Merc addNewMerc()
        {
            synchronized(monitor())
            {
                check_orphaned();
                belvidor.realtime.merchantframework.xsd.v1.Merc target = null;
                target = (belvidor.realtime.merchantframework.xsd.v1.Merc)get_store().add_element_user(MERC$0);
                return target;
            }
        }

        @Override
        public belvidor.realtime.merchantframework.xsd.v1.Cust getCust()
        {
            synchronized(monitor())
            {
                check_orphaned();
                belvidor.realtime.merchantframework.xsd.v1.Cust target = null;
                target = (belvidor.realtime.merchantframework.xsd.v1.Cust)get_store().find_element_user(CUST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetCust()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence is a count test: any number of cust elements above zero counts as set.
                return get_store().count_elements(CUST$2) != 0;
            }
        }

        @Override
        public void setCust(belvidor.realtime.merchantframework.xsd.v1.Cust cust)
        {
            generatedSetterHelperImpl(cust, CUST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public belvidor.realtime.merchantframework.xsd.v1.Cust addNewCust()
        {
            synchronized(monitor())
            {
                check_orphaned();
                belvidor.realtime.merchantframework.xsd.v1.Cust target = null;
                target = (belvidor.realtime.merchantframework.xsd.v1.Cust)get_store().add_element_user(CUST$2);
                return target;
            }
        }

        @Override
        public void unsetCust()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Only the cust element at index 0 is removed; any further cust siblings stay.
                get_store().remove_element(CUST$2, 0);
            }
        }

        @Override
        public belvidor.realtime.merchantframework.xsd.v1.RecurProf getRecurProf()
        {
            synchronized(monitor())
            {
                check_orphaned();
                belvidor.realtime.merchantframework.xsd.v1.RecurProf target = null;
                target = (belvidor.realtime.merchantframework.xsd.v1.RecurProf)get_store().find_element_user(RECURPROF$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetRecurProf()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Same count test as isSetCust, applied to recurProf.
                return get_store().count_elements(RECURPROF$4) != 0;
            }
        }

        @Override
        public void setRecurProf(belvidor.realtime.merchantframework.xsd.v1.RecurProf recurProf)
        {
            generatedSetterHelperImpl(recurProf, RECURPROF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public belvidor.realtime.merchantframework.xsd.v1.RecurProf addNewRecurProf()
        {
            synchronized(monitor())
            {
                check_orphaned();
                belvidor.realtime.merchantframework.xsd.v1.RecurProf target = null;
                target = (belvidor.realtime.merchantframework.xsd.v1.RecurProf)get_store().add_element_user(RECURPROF$4);
                return target;
            }
        }

        @Override
        public void unsetRecurProf()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Only the first recurProf element is removed.
                get_store().remove_element(RECURPROF$4, 0);
            }
        }

        @Override
        public belvidor.realtime.merchantframework.xsd.v1.ProdData[] getProdDataArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Gathers every prodData child into a list, then copies it into an array sized to
                // match, so an element with no prodData yields an empty array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRODDATA$6, targetList);
                belvidor.realtime.merchantframework.xsd.v1.ProdData[] result = new belvidor.realtime.merchantframework.xsd.v1.ProdData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public belvidor.realtime.merchantframework.xsd.v1.ProdData getProdDataArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                belvidor.realtime.merchantframework.xsd.v1.ProdData target = null;
                // A missing index is an error here, unlike the single-child getters: with two
                // prodData elements, i = 2 finds nothing and throws IndexOutOfBoundsException.
                target = (belvidor.realtime.merchantframework.xsd.v1.ProdData)get_store().find_element_user(PRODDATA$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfProdDataArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The count is read from the store on each call, so it reflects any inserts or
                // removals made since the last call.
                return get_store().count_elements(PRODDATA$6);
            }
        }

        @Override
        public void setProdDataArray(belvidor.realtime.merchantframework.xsd.v1.ProdData[] prodDataArray)
        {
            check_orphaned();
            // arraySetterHelper makes the prodData children match the given array, so passing
            // three items where five existed leaves three.
            arraySetterHelper(prodDataArray, PRODDATA$6);
        }

        @Override
        public void setProdDataArray(int i, belvidor.realtime.merchantframework.xsd.v1.ProdData prodData)
        {
            synchronized(monitor())
            {
                check_orphaned();
                belvidor.realtime.merchantframework.xsd.v1.ProdData target = null;
                // The element at i must already exist, so this cannot grow the list; use
                // insertNewProdData or addNewProdData for that.
                target = (belvidor.realtime.merchantframework.xsd.v1.ProdData)get_store().find_element_user(PRODDATA$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content is replaced in place by set, so the element keeps its position among its
                // siblings.
                target.set(prodData);
            }
        }

        @Override
        public belvidor.realtime.merchantframework.xsd.v1.ProdData insertNewProdData(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                belvidor.realtime.merchantframework.xsd.v1.ProdData target = null;
                // Inserts a new empty prodData at index i and shifts later ones up by one;
                // inserting at 0 into [a, b] gives [new, a, b].
                target = (belvidor.realtime.merchantframework.xsd.v1.ProdData)get_store().insert_element_user(PRODDATA$6, i);
                return target;
            }
        }

        @Override
        public belvidor.realtime.merchantframework.xsd.v1.ProdData addNewProdData()
        {
            synchronized(monitor())
            {
                check_orphaned();
                belvidor.realtime.merchantframework.xsd.v1.ProdData target = null;
                // Appends at the end, so the new element's index equals the sizeOfProdDataArray
                // value from just before the call.
                target = (belvidor.realtime.merchantframework.xsd.v1.ProdData)get_store().add_element_user(PRODDATA$6);
                return target;
            }
        }

        @Override
        public void removeProdData(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the i-th prodData; later elements shift down by one, so indexes held by
                // callers past i now point one element further on.
                get_store().remove_element(PRODDATA$6, i);
            }
        }
    }
}
