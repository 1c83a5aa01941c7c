/*
 * Maps a two-child XML complex type, a string name and a string val, to Java accessors over an
 * XMLBeans store. Each accessor locks the object's monitor, checks that the object is still
 * attached, and acts on the first child matching the QName constant for that element. val can be
 * tested for and removed, while name has only get and set methods, so once a name child is added
 * this class cannot take it away. The nested NameImpl and ValImpl are the string holders that the
 * xget and xset methods exchange.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

import belvidor.realtime.merchantframework.xsd.v1.NameVal;

/**
 * An XML nameVal.
 *
 * This is a complex type.
 */
public class NameValImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NameVal
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this instance and passes it unchanged to the complex-content
     * base class.
     */
    public NameValImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName shared by every name accessor; both children use the same namespace URI as the merc
     * and phone types.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "name");
    private static final javax.xml.namespace.QName VAL$2 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "val");
    
    
    /**
     * Gets the "name" element
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only index 0, giving null when no name child exists; there is no isSetName, so
            // this null is the way to test for absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.NameVal.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.NameVal.Name target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.NameVal.Name)get_store().find_element_user(NAME$0, 0);
            // Returns the live child or null, and never creates an element.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Adds a name child only when none exists, so repeated sets keep a single one that
                // is overwritten each time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(belvidor.realtime.merchantframework.xsd.v1.NameVal.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.NameVal.Name target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.NameVal.Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.NameVal.Name)get_store().add_element_user(NAME$0);
            }
            // Copies the given holder's value into the child found or added above; the argument is
            // not attached to this document.
            target.set(name);
        }
    }
    
    /**
     * Gets the "val" element
     */
    @Override
    public java.lang.String getVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAL$2, 0);
            // Null here means exactly the case in which isSetVal returns false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "val" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.NameVal.Val xgetVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.NameVal.Val target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.NameVal.Val)get_store().find_element_user(VAL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "val" element
     */
    @Override
    public boolean isSetVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more val children, and false only when the lookup in getVal would
            // find nothing.
            return get_store().count_elements(VAL$2) != 0;
        }
    }
    
    /**
     * Sets the "val" element
     */
    @Override
    public void setVal(java.lang.String val)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAL$2, 0);
            if (target == null)
            {
                // Creates val on demand, so calling unsetVal and then setVal re-adds the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VAL$2);
            }
            target.setStringValue(val);
        }
    }
    
    /**
     * Sets (as xml) the "val" element
     */
    @Override
    public void xsetVal(belvidor.realtime.merchantframework.xsd.v1.NameVal.Val val)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.NameVal.Val target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.NameVal.Val)get_store().find_element_user(VAL$2, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.NameVal.Val)get_store().add_element_user(VAL$2);
            }
            // The value of the given Val is copied in, not the object itself.
            target.set(val);
        }
    }
    
    /**
     * Unsets the "val" element
     */
    @Override
    public void unsetVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first val child; isSetVal stays true if another one remains.
            get_store().remove_element(VAL$2, 0);
        }
    }
    /**
     * An XML name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NameVal.Name
    {
        private static final long serialVersionUID = 1L;
        
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false to the string-holder base; the protected
            // overload forwards a caller-chosen flag.
            super(sType, false);
        }
        
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML val.
     */
    public static class ValImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NameVal.Val
    {
        private static final long serialVersionUID = 1L;
        
        public ValImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same constructor pair as NameImpl, for the val child.
            super(sType, false);
        }
        
        protected ValImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
