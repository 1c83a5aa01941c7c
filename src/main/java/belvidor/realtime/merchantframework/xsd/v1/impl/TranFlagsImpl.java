/*
 * Maps the TranFlags XML type onto Java through four child elements of one store node:
 * dupChkTmPrd, read as an int, and rsbmt, mgdSettle and convFeeAcptd, read as strings. Each
 * element has a value getter and setter, a typed x-getter and x-setter, an isSet test and an
 * unset. All of them lock the document monitor and check that the node is attached before they
 * reach the store through that element's QName. The int getter returns 0 for a missing element, so
 * for dupChkTmPrd only isSetDupChkTmPrd tells an absent element from a zero. Nested holder classes
 * back the typed children: one based on ints and three based on strings.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

/**
 * An XML complex type (@http://belvidor/realtime/merchantframework/xsd/v1/).
 */
public class TranFlagsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements belvidor.realtime.merchantframework.xsd.v1.TranFlags
{
    private static final long serialVersionUID = 1L;
    
    public TranFlagsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the dupChkTmPrd child. All of its accessors look the element up by this name under
     * this class's namespace URI, as the three QNames below do for theirs.
     */
    private static final javax.xml.namespace.QName DUPCHKTMPRD$0 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "dupChkTmPrd");
    private static final javax.xml.namespace.QName RSBMT$2 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "rsbmt");
    private static final javax.xml.namespace.QName MGDSETTLE$4 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "mgdSettle");
    private static final javax.xml.namespace.QName CONVFEEACPTD$6 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "convFeeAcptd");
    
    
    /**
     * Gets the "dupChkTmPrd" element
     */
    public int getDupChkTmPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUPCHKTMPRD$0, 0);
            // A missing dupChkTmPrd makes the method return 0, the same result as an element whose
            // text is 0. Callers that must tell the two apart check isSetDupChkTmPrd first.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element text to an int; text that is not a valid int causes
            // an exception instead of a value.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "dupChkTmPrd" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.TranFlags.DupChkTmPrd xgetDupChkTmPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.TranFlags.DupChkTmPrd target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.TranFlags.DupChkTmPrd)get_store().find_element_user(DUPCHKTMPRD$0, 0);
            // Returns the typed int child itself, or null when absent. This is the only way to get
            // null from this element, because getDupChkTmPrd returns a primitive.
            return target;
        }
    }
    
    /**
     * True if has "dupChkTmPrd" element
     */
    public boolean isSetDupChkTmPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more dupChkTmPrd children exist, whatever their values.
            return get_store().count_elements(DUPCHKTMPRD$0) != 0;
        }
    }
    
    /**
     * Sets the "dupChkTmPrd" element
     */
    public void setDupChkTmPrd(int dupChkTmPrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUPCHKTMPRD$0, 0);
            if (target == null)
            {
                // Adds the element only when it is absent, so repeated calls update one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUPCHKTMPRD$0);
            }
            // Because the parameter is a primitive int, this setter cannot clear the element;
            // unsetDupChkTmPrd removes it. For example, setDupChkTmPrd(0) writes an element with
            // text 0, after which isSetDupChkTmPrd is true while the getter still returns 0.
            target.setIntValue(dupChkTmPrd);
        }
    }
    
    /**
     * Sets (as xml) the "dupChkTmPrd" element
     */
    public void xsetDupChkTmPrd(belvidor.realtime.merchantframework.xsd.v1.TranFlags.DupChkTmPrd dupChkTmPrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.TranFlags.DupChkTmPrd target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.TranFlags.DupChkTmPrd)get_store().find_element_user(DUPCHKTMPRD$0, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.TranFlags.DupChkTmPrd)get_store().add_element_user(DUPCHKTMPRD$0);
            }
            // Copies the typed int value's contents into the found or added child.
            target.set(dupChkTmPrd);
        }
    }
    
    /**
     * Unsets the "dupChkTmPrd" element
     */
    public void unsetDupChkTmPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dupChkTmPrd child; afterwards getDupChkTmPrd returns 0 again if no
            // other child remains.
            get_store().remove_element(DUPCHKTMPRD$0, 0);
        }
    }
    
    /**
     * Gets the "rsbmt" element
     */
    public java.lang.String getRsbmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSBMT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Unlike the int getter, a missing rsbmt gives null, not a default value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rsbmt" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.TranFlags.Rsbmt xgetRsbmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.TranFlags.Rsbmt target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.TranFlags.Rsbmt)get_store().find_element_user(RSBMT$2, 0);
            // The live typed rsbmt child, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "rsbmt" element
     */
    public boolean isSetRsbmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RSBMT$2) != 0;
        }
    }
    
    /**
     * Sets the "rsbmt" element
     */
    public void setRsbmt(java.lang.String rsbmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSBMT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RSBMT$2);
            }
            // Writes the rsbmt text into the first existing child, or into a newly added one when
            // none exists.
            target.setStringValue(rsbmt);
        }
    }
    
    /**
     * Sets (as xml) the "rsbmt" element
     */
    public void xsetRsbmt(belvidor.realtime.merchantframework.xsd.v1.TranFlags.Rsbmt rsbmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.TranFlags.Rsbmt target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.TranFlags.Rsbmt)get_store().find_element_user(RSBMT$2, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.TranFlags.Rsbmt)get_store().add_element_user(RSBMT$2);
            }
            // Same find-or-add rule as setRsbmt, with the content taken from a typed Rsbmt value.
            target.set(rsbmt);
        }
    }
    
    /**
     * Unsets the "rsbmt" element
     */
    public void unsetRsbmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first rsbmt child.
            get_store().remove_element(RSBMT$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MGDSETTLE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first mgdSettle child, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mgdSettle" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.TranFlags.MgdSettle xgetMgdSettle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.TranFlags.MgdSettle target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.TranFlags.MgdSettle)get_store().find_element_user(MGDSETTLE$4, 0);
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
            return get_store().count_elements(MGDSETTLE$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MGDSETTLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MGDSETTLE$4);
            }
            // Overwrites or creates the single mgdSettle child under the document monitor, so no
            // other thread can add an mgdSettle between the lookup and the add.
            target.setStringValue(mgdSettle);
        }
    }
    
    /**
     * Sets (as xml) the "mgdSettle" element
     */
    public void xsetMgdSettle(belvidor.realtime.merchantframework.xsd.v1.TranFlags.MgdSettle mgdSettle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.TranFlags.MgdSettle target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.TranFlags.MgdSettle)get_store().find_element_user(MGDSETTLE$4, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.TranFlags.MgdSettle)get_store().add_element_user(MGDSETTLE$4);
            }
            // Typed counterpart of setMgdSettle; the argument's content replaces that of the
            // child.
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
            get_store().remove_element(MGDSETTLE$4, 0);
        }
    }
    
    /**
     * Gets the "convFeeAcptd" element
     */
    public java.lang.String getConvFeeAcptd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVFEEACPTD$6, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first convFeeAcptd child, or null when the element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "convFeeAcptd" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.TranFlags.ConvFeeAcptd xgetConvFeeAcptd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.TranFlags.ConvFeeAcptd target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.TranFlags.ConvFeeAcptd)get_store().find_element_user(CONVFEEACPTD$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "convFeeAcptd" element
     */
    public boolean isSetConvFeeAcptd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVFEEACPTD$6) != 0;
        }
    }
    
    /**
     * Sets the "convFeeAcptd" element
     */
    public void setConvFeeAcptd(java.lang.String convFeeAcptd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVFEEACPTD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONVFEEACPTD$6);
            }
            // Follows the same find-then-add order as the other setters; the order matters,
            // because adding first would create a second convFeeAcptd child.
            target.setStringValue(convFeeAcptd);
        }
    }
    
    /**
     * Sets (as xml) the "convFeeAcptd" element
     */
    public void xsetConvFeeAcptd(belvidor.realtime.merchantframework.xsd.v1.TranFlags.ConvFeeAcptd convFeeAcptd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.TranFlags.ConvFeeAcptd target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.TranFlags.ConvFeeAcptd)get_store().find_element_user(CONVFEEACPTD$6, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.TranFlags.ConvFeeAcptd)get_store().add_element_user(CONVFEEACPTD$6);
            }
            // Copies the typed argument into the found or created convFeeAcptd child.
            target.set(convFeeAcptd);
        }
    }
    
    /**
     * Unsets the "convFeeAcptd" element
     */
    public void unsetConvFeeAcptd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVFEEACPTD$6, 0);
        }
    }
    /**
     * An XML dupChkTmPrd(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class DupChkTmPrdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements belvidor.realtime.merchantframework.xsd.v1.TranFlags.DupChkTmPrd
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-based holder for the typed dupChkTmPrd child. The public constructor fixes the
         * JavaIntHolderEx flag to false, and the protected one leaves it to a subclass.
         */
        public DupChkTmPrdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DupChkTmPrdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rsbmt(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class RsbmtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements belvidor.realtime.merchantframework.xsd.v1.TranFlags.Rsbmt
    {
        private static final long serialVersionUID = 1L;
        
        public RsbmtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for rsbmt, with the same public and protected constructor pair.
            super(sType, false);
        }
        
        protected RsbmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML mgdSettle(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class MgdSettleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements belvidor.realtime.merchantframework.xsd.v1.TranFlags.MgdSettle
    {
        private static final long serialVersionUID = 1L;
        
        public MgdSettleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder that backs the typed mgdSettle child returned by xgetMgdSettle.
            super(sType, false);
        }
        
        protected MgdSettleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML convFeeAcptd(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class ConvFeeAcptdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements belvidor.realtime.merchantframework.xsd.v1.TranFlags.ConvFeeAcptd
    {
        private static final long serialVersionUID = 1L;
        
        public ConvFeeAcptdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for convFeeAcptd, bound to the schema type passed in by the caller.
            super(sType, false);
        }
        
        protected ConvFeeAcptdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
