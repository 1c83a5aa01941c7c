/*
 * Holds five optional single children of an XMLBeans store node: four strings ("pan", "acctNr",
 * "pmtDesc", "ordNr") and one long ("pmtId"), each found by its qualified name. Every field has
 * the same six accessors, and all of them take the store monitor and check that the node is still
 * attached before they touch children. Reads look up the first matching child. A string getter
 * returns null when the child is absent and the long getter returns 0. Setters reuse that first
 * child or append one, and unset removes it. The x-accessors read and write the schema-typed
 * holders from the nested Impl classes.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

import belvidor.realtime.merchantframework.xsd.v1.PmtCrta;

/**
 * An XML pmtCrta.
 *
 * This is a complex type.
 */
public class PmtCrtaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PmtCrta
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type tells the base class which children and holder classes this node uses.
     */
    public PmtCrtaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These five qualified names are the only keys the store uses for lookups, so each must match
     * its schema element exactly.
     */
    private static final javax.xml.namespace.QName PAN$0 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "pan");
    private static final javax.xml.namespace.QName ACCTNR$2 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "acctNr");
    private static final javax.xml.namespace.QName PMTID$4 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "pmtId");
    private static final javax.xml.namespace.QName PMTDESC$6 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "pmtDesc");
    private static final javax.xml.namespace.QName ORDNR$8 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "ordNr");
    
    
    /**
     * Gets the "pan" element
     */
    @Override
    public java.lang.String getPan()
    {
        // Locks the document's shared monitor so this read cannot interleave with a write from
        // another thread.
        synchronized (monitor())
        {
            // Fails fast if the node has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first "pan" child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAN$0, 0);
            if (target == null)
            {
                // Absent gives null, so callers can tell a missing element apart from an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pan" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.PmtCrta.Pan xgetPan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PmtCrta.Pan target = null;
            // Returns the live holder, or null when there is no "pan" child; nothing is created on
            // read.
            target = (belvidor.realtime.merchantframework.xsd.v1.PmtCrta.Pan)get_store().find_element_user(PAN$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "pan" element
     */
    @Override
    public boolean isSetPan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; more than one "pan" child still reports true.
            return get_store().count_elements(PAN$0) != 0;
        }
    }
    
    /**
     * Sets the "pan" element
     */
    @Override
    public void setPan(java.lang.String pan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing "pan" child first so that a repeated set overwrites it instead
            // of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAN$0, 0);
            if (target == null)
            {
                // Only when no "pan" child exists is a new one appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAN$0);
            }
            // Writes the text of the single "pan" child.
            target.setStringValue(pan);
        }
    }
    
    /**
     * Sets (as xml) the "pan" element
     */
    @Override
    public void xsetPan(belvidor.realtime.merchantframework.xsd.v1.PmtCrta.Pan pan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PmtCrta.Pan target = null;
            // Same find-or-append as setPan, but the value comes from a typed holder.
            target = (belvidor.realtime.merchantframework.xsd.v1.PmtCrta.Pan)get_store().find_element_user(PAN$0, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.PmtCrta.Pan)get_store().add_element_user(PAN$0);
            }
            target.set(pan);
        }
    }
    
    /**
     * Unsets the "pan" element
     */
    @Override
    public void unsetPan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "pan" child.
            get_store().remove_element(PAN$0, 0);
        }
    }
    
    /**
     * Gets the "acctNr" element
     */
    @Override
    public java.lang.String getAcctNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the first "acctNr" child.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTNR$2, 0);
            if (target == null)
            {
                // A missing "acctNr" gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "acctNr" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.PmtCrta.AcctNr xgetAcctNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PmtCrta.AcctNr target = null;
            // Live typed holder for "acctNr", or null when it is absent.
            target = (belvidor.realtime.merchantframework.xsd.v1.PmtCrta.AcctNr)get_store().find_element_user(ACCTNR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "acctNr" element
     */
    @Override
    public boolean isSetAcctNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means "acctNr" is present.
            return get_store().count_elements(ACCTNR$2) != 0;
        }
    }
    
    /**
     * Sets the "acctNr" element
     */
    @Override
    public void setAcctNr(java.lang.String acctNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first "acctNr" child when one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTNR$2, 0);
            if (target == null)
            {
                // Appends only when no "acctNr" child exists yet, so there is never more than one
                // from this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTNR$2);
            }
            // Stores the given string as the element's text.
            target.setStringValue(acctNr);
        }
    }
    
    /**
     * Sets (as xml) the "acctNr" element
     */
    @Override
    public void xsetAcctNr(belvidor.realtime.merchantframework.xsd.v1.PmtCrta.AcctNr acctNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PmtCrta.AcctNr target = null;
            // Find-or-append as in setAcctNr, writing from a typed holder instead.
            target = (belvidor.realtime.merchantframework.xsd.v1.PmtCrta.AcctNr)get_store().find_element_user(ACCTNR$2, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.PmtCrta.AcctNr)get_store().add_element_user(ACCTNR$2);
            }
            target.set(acctNr);
        }
    }
    
    /**
     * Unsets the "acctNr" element
     */
    @Override
    public void unsetAcctNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "acctNr" child.
            get_store().remove_element(ACCTNR$2, 0);
        }
    }
    
    /**
     * Gets the "pmtId" element
     */
    @Override
    public long getPmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first "pmtId" child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTID$4, 0);
            if (target == null)
            {
                // An absent id reads as 0L, the same as an explicit zero, so isSetPmtId is the
                // only way to tell them apart.
                return 0L;
            }
            // The element's text is returned as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "pmtId" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.PmtCrta.PmtId xgetPmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PmtCrta.PmtId target = null;
            // Unlike getPmtId, this gives null rather than 0 when the element is missing.
            target = (belvidor.realtime.merchantframework.xsd.v1.PmtCrta.PmtId)get_store().find_element_user(PMTID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "pmtId" element
     */
    @Override
    public boolean isSetPmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of "pmtId" is tested by count rather than by comparing the value with 0.
            return get_store().count_elements(PMTID$4) != 0;
        }
    }
    
    /**
     * Sets the "pmtId" element
     */
    @Override
    public void setPmtId(long pmtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first "pmtId" child so that setting twice leaves one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTID$4, 0);
            if (target == null)
            {
                // Appended only when none is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMTID$4);
            }
            // Stores the long value in the reused or newly appended child.
            target.setLongValue(pmtId);
        }
    }
    
    /**
     * Sets (as xml) the "pmtId" element
     */
    @Override
    public void xsetPmtId(belvidor.realtime.merchantframework.xsd.v1.PmtCrta.PmtId pmtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PmtCrta.PmtId target = null;
            // Same find-or-append step, writing from the typed "pmtId" holder.
            target = (belvidor.realtime.merchantframework.xsd.v1.PmtCrta.PmtId)get_store().find_element_user(PMTID$4, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.PmtCrta.PmtId)get_store().add_element_user(PMTID$4);
            }
            target.set(pmtId);
        }
    }
    
    /**
     * Unsets the "pmtId" element
     */
    @Override
    public void unsetPmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "pmtId" child; getPmtId then reads 0 again.
            get_store().remove_element(PMTID$4, 0);
        }
    }
    
    /**
     * Gets the "pmtDesc" element
     */
    @Override
    public java.lang.String getPmtDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "pmtDesc" child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTDESC$6, 0);
            if (target == null)
            {
                // A missing "pmtDesc" gives null.
                return null;
            }
            // Returns the element's text as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pmtDesc" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.PmtCrta.PmtDesc xgetPmtDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PmtCrta.PmtDesc target = null;
            // Typed holder for "pmtDesc", or null when it is absent.
            target = (belvidor.realtime.merchantframework.xsd.v1.PmtCrta.PmtDesc)get_store().find_element_user(PMTDESC$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "pmtDesc" element
     */
    @Override
    public boolean isSetPmtDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(PMTDESC$6) != 0;
        }
    }
    
    /**
     * Sets the "pmtDesc" element
     */
    @Override
    public void setPmtDesc(java.lang.String pmtDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse first, append if missing, so only one "pmtDesc" child is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTDESC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMTDESC$6);
            }
            // Writes the description text.
            target.setStringValue(pmtDesc);
        }
    }
    
    /**
     * Sets (as xml) the "pmtDesc" element
     */
    @Override
    public void xsetPmtDesc(belvidor.realtime.merchantframework.xsd.v1.PmtCrta.PmtDesc pmtDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PmtCrta.PmtDesc target = null;
            // Find-or-append as in setPmtDesc, writing from a typed holder.
            target = (belvidor.realtime.merchantframework.xsd.v1.PmtCrta.PmtDesc)get_store().find_element_user(PMTDESC$6, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.PmtCrta.PmtDesc)get_store().add_element_user(PMTDESC$6);
            }
            target.set(pmtDesc);
        }
    }
    
    /**
     * Unsets the "pmtDesc" element
     */
    @Override
    public void unsetPmtDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "pmtDesc" child.
            get_store().remove_element(PMTDESC$6, 0);
        }
    }
    
    /**
     * Gets the "ordNr" element
     */
    @Override
    public java.lang.String getOrdNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "ordNr" child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDNR$8, 0);
            if (target == null)
            {
                // A missing "ordNr" gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ordNr" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.PmtCrta.OrdNr xgetOrdNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PmtCrta.OrdNr target = null;
            // Live typed holder for "ordNr", or null when it is absent.
            target = (belvidor.realtime.merchantframework.xsd.v1.PmtCrta.OrdNr)get_store().find_element_user(ORDNR$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ordNr" element
     */
    @Override
    public boolean isSetOrdNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(ORDNR$8) != 0;
        }
    }
    
    /**
     * Sets the "ordNr" element
     */
    @Override
    public void setOrdNr(java.lang.String ordNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing "ordNr" child before appending a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDNR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDNR$8);
            }
            // Writes the given string as the "ordNr" text.
            target.setStringValue(ordNr);
        }
    }
    
    /**
     * Sets (as xml) the "ordNr" element
     */
    @Override
    public void xsetOrdNr(belvidor.realtime.merchantframework.xsd.v1.PmtCrta.OrdNr ordNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PmtCrta.OrdNr target = null;
            // Same find-or-append, writing from the typed "ordNr" holder.
            target = (belvidor.realtime.merchantframework.xsd.v1.PmtCrta.OrdNr)get_store().find_element_user(ORDNR$8, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.PmtCrta.OrdNr)get_store().add_element_user(ORDNR$8);
            }
            target.set(ordNr);
        }
    }
    
    /**
     * Unsets the "ordNr" element
     */
    @Override
    public void unsetOrdNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "ordNr" child.
            get_store().remove_element(ORDNR$8, 0);
        }
    }

    /**
     * An XML acctNr(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.PmtCrta$AcctNr.
     */
    public static class AcctNrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PmtCrta.AcctNr
    {
        private static final long serialVersionUID = 1L;
        
        public AcctNrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for "acctNr" children; passes false as the base's flag, while the
            // protected form lets a subclass choose it.
            super(sType, false);
        }
        
        protected AcctNrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML pan(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.PmtCrta$Pan.
     */
    public static class PanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PmtCrta.Pan
    {
        private static final long serialVersionUID = 1L;
        
        public PanImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder the store builds for each "pan" child, with the same public and
            // protected constructor pair as the other holders.
            super(sType, false);
        }
        
        protected PanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML pmtDesc(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.PmtCrta$PmtDesc.
     */
    public static class PmtDescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PmtCrta.PmtDesc
    {
        private static final long serialVersionUID = 1L;
        
        public PmtDescImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for "pmtDesc", passing false to its base as the other holders do.
            super(sType, false);
        }
        
        protected PmtDescImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML pmtId(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.PmtCrta$PmtId.
     */
    public static class PmtIdImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements PmtCrta.PmtId
    {
        private static final long serialVersionUID = 1L;
        
        public PmtIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Long holder for "pmtId", the only non-string holder here, matching the long
            // getLongValue and setLongValue calls above.
            super(sType, false);
        }
        
        protected PmtIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ordNr(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.PmtCrta$OrdNr.
     */
    public static class OrdNrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PmtCrta.OrdNr
    {
        private static final long serialVersionUID = 1L;
        
        public OrdNrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for "ordNr"; the protected constructor passes the flag through
            // unchanged.
            super(sType, false);
        }
        
        protected OrdNrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
