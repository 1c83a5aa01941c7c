/*
 * Maps a Tax element of the same schema through XMLBeans, with two children: an integer idcr and
 * an amt kept as text. Each accessor takes the shared monitor, checks the object is still
 * attached, then finds, adds or removes the child in the store by QName. Only amt has isSet and
 * unset; idcr can be read and written, but this class offers no way to test for it or remove it.
 * The nested holders are the typed child objects that the x-accessors return and accept.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

import belvidor.realtime.merchantframework.xsd.v1.Tax;

/**
 * An XML Tax(@http://belvidor/realtime/merchantframework/xsd/v1/).
 *
 * This is a complex type.
 */
public class TaxImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Tax
{
    private static final long serialVersionUID = 1L;

    public TaxImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName IDCR$0 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "idcr");
    private static final javax.xml.namespace.QName AMT$2 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "amt");
    
    
    /**
     * Gets the "idcr" element
     */
    @Override
    public int getIdcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCR$0, 0);
            if (target == null)
            {
                // An absent idcr reads as 0, the same as a stored 0, so this getter alone cannot
                // tell the two apart; xgetIdcr returns null when absent.
                return 0;
            }
            // getIntValue reads the element text as an int; text "7" gives 7.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idcr" element
     */
    @Override
    public Tax.Idcr xgetIdcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tax.Idcr target = null;
            target = (Tax.Idcr)get_store().find_element_user(IDCR$0, 0);
            // Null when idcr is absent, unlike getIdcr, which returns 0 in that case.
            return target;
        }
    }
    
    /**
     * Sets the "idcr" element
     */
    @Override
    public void setIdcr(int idcr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCR$0, 0);
            if (target == null)
            {
                // Reusing the first child keeps one idcr: setIdcr(3) then setIdcr(5) leaves a
                // single idcr reading 5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDCR$0);
            }
            // The int is written into the element as its decimal text.
            target.setIntValue(idcr);
        }
    }
    
    /**
     * Sets (as xml) the "idcr" element
     */
    @Override
    public void xsetIdcr(Tax.Idcr idcr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tax.Idcr target = null;
            target = (Tax.Idcr)get_store().find_element_user(IDCR$0, 0);
            if (target == null)
            {
                target = (Tax.Idcr)get_store().add_element_user(IDCR$0);
            }
            // Writes the holder's value into the idcr child, which is found or created first.
            target.set(idcr);
        }
    }
    
    /**
     * Gets the "amt" element
     */
    @Override
    public java.lang.String getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMT$2, 0);
            if (target == null)
            {
                return null;
            }
            // amt stays a string, so text "10.50" comes back as "10.50", with the trailing zero
            // kept, not as a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "amt" element
     */
    @Override
    public Tax.Amt xgetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tax.Amt target = null;
            target = (Tax.Amt)get_store().find_element_user(AMT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "amt" element
     */
    @Override
    public boolean isSetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only presence test in this class; a zero count means getAmt returns null.
            return get_store().count_elements(AMT$2) != 0;
        }
    }
    
    /**
     * Sets the "amt" element
     */
    @Override
    public void setAmt(java.lang.String amt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMT$2, 0);
            if (target == null)
            {
                // Adds an amt child only when none exists, so repeated sets update one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMT$2);
            }
            target.setStringValue(amt);
        }
    }
    
    /**
     * Sets (as xml) the "amt" element
     */
    @Override
    public void xsetAmt(Tax.Amt amt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tax.Amt target = null;
            target = (Tax.Amt)get_store().find_element_user(AMT$2, 0);
            if (target == null)
            {
                target = (Tax.Amt)get_store().add_element_user(AMT$2);
            }
            target.set(amt);
        }
    }
    
    /**
     * Unsets the "amt" element
     */
    @Override
    public void unsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first amt child; there is no matching removal for idcr.
            get_store().remove_element(AMT$2, 0);
        }
    }
    /**
     * An XML idcr(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.Tax$Idcr.
     */
    public static class IdcrImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Tax.Idcr
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for idcr backed by an int; the public constructor passes false as the flag, and
         * the protected one lets subclasses choose.
         */
        public IdcrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdcrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML amt(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.Tax$Amt.
     */
    public static class AmtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Tax.Amt
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for amt text, following the same two-constructor pattern as IdcrImpl.
         */
        public AmtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
