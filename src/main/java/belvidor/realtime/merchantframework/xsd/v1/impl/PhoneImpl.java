/*
 * Binds a two-child XML complex type, an int type and a string nr, to Java accessors over an
 * XMLBeans store. Each accessor locks the object's monitor, checks that the object is still
 * attached, and then reads or writes the first child with that element's QName, creating it on set
 * if it is missing. Neither child has isSet or unset methods here, so once written a child stays,
 * and reading alone cannot show whether type was ever set. TypeImpl and NrImpl are the holders
 * that xgetType, xsetType, xgetNr and xsetNr pass in and out.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

import belvidor.realtime.merchantframework.xsd.v1.Phone;

/**
 * An XML phone.
 *
 * This is a complex type.
 */
public class PhoneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Phone
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives this instance's schema type and hands it to the complex-content base class.
     */
    public PhoneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames use the same namespace URI as the other types, so a type or nr element from
     * another namespace is not matched.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "type");
    private static final javax.xml.namespace.QName NR$2 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "nr");
    
    
    /**
     * Gets the "type" element
     */
    @Override
    public int getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // A missing type child reads as 0, the same as a stored 0. A phone whose type
                // child holds 0 and a phone with no type child both return 0, so xgetType
                // returning null is the only way here to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Phone.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Phone.Type target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.Phone.Type)get_store().find_element_user(TYPE$0, 0);
            // Returns the live Type child or null, with no default substituted.
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Adds the type child only if absent, so repeated calls overwrite a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setIntValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    @Override
    public void xsetType(belvidor.realtime.merchantframework.xsd.v1.Phone.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Phone.Type target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.Phone.Type)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.Phone.Type)get_store().add_element_user(TYPE$0);
            }
            // Copies the given Type's value into the stored child rather than attaching the
            // object.
            target.set(type);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NR$2, 0);
            if (target == null)
            {
                // Null means there is no nr child; an nr child that is present is returned as its
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nr" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Phone.Nr xgetNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Phone.Nr target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.Phone.Nr)get_store().find_element_user(NR$2, 0);
            // Returns the stored Nr object itself, so edits through it change this document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NR$2, 0);
            if (target == null)
            {
                // Creates the nr child on the first set; with no unset available, it then stays in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NR$2);
            }
            target.setStringValue(nr);
        }
    }
    
    /**
     * Sets (as xml) the "nr" element
     */
    @Override
    public void xsetNr(belvidor.realtime.merchantframework.xsd.v1.Phone.Nr nr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Phone.Nr target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.Phone.Nr)get_store().find_element_user(NR$2, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.Phone.Nr)get_store().add_element_user(NR$2);
            }
            // The passed Nr's value is copied into the first nr child.
            target.set(nr);
        }
    }
    /**
     * An XML type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Phone.Type
    {
        private static final long serialVersionUID = 1L;
        
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Int holder backing the type child; the public constructor passes false to the base,
            // and the protected overload forwards a caller-chosen flag.
            super(sType, false);
        }
        
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nr.
     */
    public static class NrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Phone.Nr
    {
        private static final long serialVersionUID = 1L;
        
        public NrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder backing the nr child, with the same constructor pair as TypeImpl.
            super(sType, false);
        }
        
        protected NrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
