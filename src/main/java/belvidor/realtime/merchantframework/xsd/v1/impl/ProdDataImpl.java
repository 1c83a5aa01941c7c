/*
 * Maps a prodData XML element onto typed Java accessors: a long id, an int type, a nested prod
 * element and a string quantity, each kept as a child element in the namespace of the QName
 * constants. Every accessor except setProd locks on monitor(), calls check_orphaned() to refuse
 * work on a value detached from its tree, and then reads or changes the backing store through
 * get_store(). Plain getters turn the first matching child into a Java value, x-getters return the
 * schema-typed child itself, setters reuse the first child or append one, and unset removes the
 * first. The nested IdImpl, TypeImpl and QuantityImpl classes are the typed holders behind the
 * x-accessors.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

import belvidor.realtime.merchantframework.xsd.v1.ProdData;

/**
 * An XML prodData.
 *
 * This is a complex type.
 */
public class ProdDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProdData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here tells the base class which child elements exist, and the casts in
     * the accessors below rely on it describing id, type, prod and quantity children.
     */
    public ProdDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the four child elements, all in one namespace URI, so a child with the same local
     * name in another namespace or with no namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "id");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "type");
    private static final javax.xml.namespace.QName PROD$4 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "prod");
    private static final javax.xml.namespace.QName QUANTITY$6 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "quantity");
    
    
    /**
     * Gets the "id" element
     */
    @Override
    public long getId()
    {
        // Looks only at the first id child (index 0); when none exists it returns 0L, so an absent
        // id and a stored id of 0 look the same here, and isSetId is the way to tell them apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.ProdData.Id xgetId()
    {
        // Returns the typed child object itself rather than its value, or null when no id child
        // exists; changes made through the returned object change this element.
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.ProdData.Id target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.ProdData.Id)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    @Override
    public boolean isSetId()
    {
        // Counts every id child, so this is true for one or more, while the getters read only the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    @Override
    public void setId(long i)
    {
        // Find-or-create: the first id child is reused if present, otherwise one is appended, so
        // calling setId(5) and then setId(7) leaves a single id child holding 7.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setLongValue(i);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    @Override
    public void xsetId(belvidor.realtime.merchantframework.xsd.v1.ProdData.Id id)
    {
        // Same find-or-create step as setId; the argument is not inserted itself, the existing
        // child takes on its value through set.
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.ProdData.Id target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.ProdData.Id)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.ProdData.Id)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    @Override
    public void unsetId()
    {
        // Removes only the first id child; once none is left, getId falls back to 0L.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    @Override
    public int getType()
    {
        // Same pattern as getId but for an int: a missing type child yields 0, the same as a
        // stored 0, so check isSetType when the difference matters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.ProdData.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.ProdData.Type target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.ProdData.Type)get_store().find_element_user(TYPE$2, 0);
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
            return get_store().count_elements(TYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(int i)
    {
        // Reuses the first type child or appends one before storing the int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$2);
            }
            target.setIntValue(i);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    @Override
    public void xsetType(belvidor.realtime.merchantframework.xsd.v1.ProdData.Type type)
    {
        // Find-or-create as in setType, then the typed argument's value is applied with set.
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.ProdData.Type target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.ProdData.Type)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.ProdData.Type)get_store().add_element_user(TYPE$2);
            }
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
            get_store().remove_element(TYPE$2, 0);
        }
    }
    
    /**
     * Gets the "prod" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Prod getProd()
    {
        // Returns the first prod child itself, so edits to it change this element; null when there
        // is none.
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Prod target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.Prod)get_store().find_element_user(PROD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "prod" element
     */
    @Override
    public boolean isSetProd()
    {
        // True when at least one prod child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROD$4) != 0;
        }
    }
    
    /**
     * Sets the "prod" element
     */
    @Override
    public void setProd(belvidor.realtime.merchantframework.xsd.v1.Prod prod)
    {
        // Unlike the other setters, this one takes no lock itself and passes index 0 with the
        // singleton kind to the base class helper, so it targets the first prod slot instead of
        // appending another child.
        generatedSetterHelperImpl(prod, PROD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "prod" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Prod addNewProd()
    {
        // Appends a fresh empty prod child on every call, even when one exists; after two calls
        // there are two prod children, and getProd, setProd and unsetProd still act on the first.
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Prod target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.Prod)get_store().add_element_user(PROD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "prod" element
     */
    @Override
    public void unsetProd()
    {
        // Removes the first prod child along with everything nested inside it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROD$4, 0);
        }
    }
    
    /**
     * Gets the "quantity" element
     */
    @Override
    public java.lang.String getQuantity()
    {
        // Quantity is kept as text: returns the first quantity child's string, or null when the
        // child is absent, unlike id and type, which fall back to 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "quantity" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.ProdData.Quantity xgetQuantity()
    {
        // Returns the typed quantity child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.ProdData.Quantity target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.ProdData.Quantity)get_store().find_element_user(QUANTITY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "quantity" element
     */
    @Override
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTITY$6) != 0;
        }
    }
    
    /**
     * Sets the "quantity" element
     */
    @Override
    public void setQuantity(java.lang.String s)
    {
        // Reuses or appends the first quantity child and stores the string as its text; nothing
        // here parses it as a number.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITY$6);
            }
            target.setStringValue(s);
        }
    }
    
    /**
     * Sets (as xml) the "quantity" element
     */
    @Override
    public void xsetQuantity(belvidor.realtime.merchantframework.xsd.v1.ProdData.Quantity quantity)
    {
        // Find-or-create, then set takes the value from the typed argument.
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.ProdData.Quantity target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.ProdData.Quantity)get_store().find_element_user(QUANTITY$6, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.ProdData.Quantity)get_store().add_element_user(QUANTITY$6);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Unsets the "quantity" element
     */
    @Override
    public void unsetQuantity()
    {
        // Removes only the first quantity child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUANTITY$6, 0);
        }
    }

    /**
     * An XML id(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.ProdData$Id.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements ProdData.Id
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Standalone id values are held as a long; the false passed on is the holder's
         * complex-content flag, since id has simple content only, and the protected form lets a
         * subclass pass its own flag.
         */
        public IdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML type(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.ProdData$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ProdData.Type
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the type value as an int through JavaIntHolderEx, with the same false flag for
         * simple content.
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
     * An XML quantity(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.ProdData$Quantity.
     */
    public static class QuantityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProdData.Quantity
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds quantity as a string through JavaStringHolderEx, which matches the String returned
         * by getQuantity.
         */
        public QuantityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected QuantityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
