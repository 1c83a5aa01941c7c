/*
 * Maps a settlement record to and from XML through three child elements in one namespace: tranNr,
 * amt and mgdSettle. Each child has a plain string accessor pair and a typed "x" accessor pair,
 * all reading and writing the backing store. Every accessor takes the store's monitor, checks the
 * object is still attached, then finds the first occurrence of its element by the QName constants.
 * Getters return null when the element is absent, and setters add it on first use. Only amt and
 * mgdSettle have isSet and unset methods, so tranNr cannot be removed through this class. The
 * three nested classes are the string-valued types that the xget and xset methods handle.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import belvidor.realtime.merchantframework.xsd.v1.SettleData;

/**
 * An XML SettleData(@http://belvidor/realtime/merchantframework/xsd/v1/).
 *
 * This is a complex type.
 */
public class SettleDataImpl extends XmlComplexContentImpl implements SettleData
{
    private static final long serialVersionUID = 1L;
    
    public SettleDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the keys the store matches children on, each pairing the shared namespace URI with
     * a local name. An element with the right local name but a different namespace is not found.
     */
    private static final QName TRAN_NR$0 = 
        new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "tranNr");
    private static final QName AMT$2 = 
        new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "amt");
    private static final QName MGD_SETTLE$4 = 
        new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "mgdSettle");
    
    
    /**
     * Gets the "tranNr" element
     */
    public java.lang.String getTranNr()
    {
        // Locking on monitor() rather than on this serializes access with every other object
        // backed by the same store. A read therefore never sees a half-finished set running on
        // another thread.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale object is not read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first tranNr child. When none exists the lookup yields null
            // rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAN_NR$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text with no parsing, since the getter's type is String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tranNr" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.SettleData.TranNr xgetTranNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.SettleData.TranNr target = null;
            // There is no null check here: a missing element's null passes through the cast, so
            // callers get null when tranNr is absent.
            target = (belvidor.realtime.merchantframework.xsd.v1.SettleData.TranNr)get_store().find_element_user(TRAN_NR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tranNr" element
     */
    public void setTranNr(java.lang.String tranNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps this method from creating a second tranNr. On an empty
            // record the first call appends the element, and later calls find it at index 0 and
            // overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAN_NR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAN_NR$0);
            }
            target.setStringValue(tranNr);
        }
    }
    
    /**
     * Sets (as xml) the "tranNr" element
     */
    public void xsetTranNr(belvidor.realtime.merchantframework.xsd.v1.SettleData.TranNr tranNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.SettleData.TranNr target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.SettleData.TranNr)get_store().find_element_user(TRAN_NR$0, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.SettleData.TranNr)get_store().add_element_user(TRAN_NR$0);
            }
            // set copies the given object's value into the stored element, so the argument itself
            // is not attached to this document.
            target.set(tranNr);
        }
    }
    
    /**
     * Gets the "amt" element
     */
    public java.lang.String getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works like the tranNr lookup: the first amt child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "amt" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.SettleData.Amt xgetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.SettleData.Amt target = null;
            // Returns the live stored holder, so changes made through it write straight into this
            // record.
            target = (belvidor.realtime.merchantframework.xsd.v1.SettleData.Amt)get_store().find_element_user(AMT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "amt" element
     */
    public boolean isSetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences rather than fetching one: 0 gives false, and 1 or more gives
            // true.
            return get_store().count_elements(AMT$2) != 0;
        }
    }
    
    /**
     * Sets the "amt" element
     */
    public void setAmt(java.lang.String amt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Calling setAmt("12.50") twice leaves one amt holding "12.50". The first call adds
            // the element and the second finds and overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMT$2);
            }
            target.setStringValue(amt);
        }
    }
    
    /**
     * Sets (as xml) the "amt" element
     */
    public void xsetAmt(belvidor.realtime.merchantframework.xsd.v1.SettleData.Amt amt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.SettleData.Amt target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.SettleData.Amt)get_store().find_element_user(AMT$2, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.SettleData.Amt)get_store().add_element_user(AMT$2);
            }
            target.set(amt);
        }
    }
    
    /**
     * Unsets the "amt" element
     */
    public void unsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first amt occurrence, which is the only one the setters here ever
            // create.
            get_store().remove_element(AMT$2, 0);
        }
    }
    
    /**
     * Gets the "mgdSettle" element
     */
    public java.lang.String getMgdSettle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works like the amt lookup: the first mgdSettle child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MGD_SETTLE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mgdSettle" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.SettleData.MgdSettle xgetMgdSettle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.SettleData.MgdSettle target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.SettleData.MgdSettle)get_store().find_element_user(MGD_SETTLE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "mgdSettle" element
     */
    public boolean isSetMgdSettle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same count test as isSetAmt, so any occurrence makes this true.
            return get_store().count_elements(MGD_SETTLE$4) != 0;
        }
    }
    
    /**
     * Sets the "mgdSettle" element
     */
    public void setMgdSettle(java.lang.String mgdSettle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-add step as the other setters, so repeated calls overwrite one
            // mgdSettle element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MGD_SETTLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MGD_SETTLE$4);
            }
            target.setStringValue(mgdSettle);
        }
    }
    
    /**
     * Sets (as xml) the "mgdSettle" element
     */
    public void xsetMgdSettle(belvidor.realtime.merchantframework.xsd.v1.SettleData.MgdSettle mgdSettle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.SettleData.MgdSettle target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.SettleData.MgdSettle)get_store().find_element_user(MGD_SETTLE$4, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.SettleData.MgdSettle)get_store().add_element_user(MGD_SETTLE$4);
            }
            target.set(mgdSettle);
        }
    }
    
    /**
     * Unsets the "mgdSettle" element
     */
    public void unsetMgdSettle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetAmt, this removes only the first mgdSettle occurrence.
            get_store().remove_element(MGD_SETTLE$4, 0);
        }
    }

    /**
     * An XML tranNr(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is a simple type.
     */
    public static class TranNrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements belvidor.realtime.merchantframework.xsd.v1.SettleData.TranNr
    {
        private static final long serialVersionUID = 1L;
        
        public TranNrImpl(SchemaType sType)
        {
            // The public constructor always passes false for the base-class flag. The protected
            // one lets subclasses choose the value.
            super(sType, false);
        }
        
        protected TranNrImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

  	/**
  	 * An XML amt(@http://belvidor/realtime/merchantframework/xsd/v1/).
  	 *
  	 * This is a simple type.
  	 */
  	public static class AmtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements belvidor.realtime.merchantframework.xsd.v1.SettleData.Amt
  	{
        private static final long serialVersionUID = 1L;
        
        public AmtImpl(SchemaType sType)
        {
            // Passes false for the flag, the same as the other holders in this class.
            super(sType, false);
        }
        
        protected AmtImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
  	}
  	
  	/**
  	 * An XML mgdSettle(@http://belvidor/realtime/merchantframework/xsd/v1/).
  	 *
  	 * This is a simple type.
  	 */
  	public static class MgdSettleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements belvidor.realtime.merchantframework.xsd.v1.SettleData.MgdSettle
  	{
        private static final long serialVersionUID = 1L;
        
        public MgdSettleImpl(SchemaType sType)
        {
            // Passes false for the flag, the same as the tranNr and amt holders.
            super(sType, false);
        }
        
        protected MgdSettleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
  	}
}
