/*
 * Maps a RecurPmt XML element onto int accessors over an XMLBeans store for four children:
 * pmtFreq, initRecurPmtIdcr, pmtNr and nrOfPmt. Each method locks the shared monitor(), rejects a
 * detached object through check_orphaned(), and then finds, adds or removes the child by its
 * qualified name, working on the first occurrence. Plain get/set convert between int and the
 * stored value, x-prefixed methods work with the live holder objects defined at the bottom, and
 * only the last three children have isSet/unset methods. Absent children read back as 0, so
 * presence has to be checked separately.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import belvidor.realtime.merchantframework.xsd.v1.RecurPmt;

/**
 * An XML RecurPmt(@http://belvidor/realtime/merchantframework/xsd/v1/).
 *
 * This is a complex type.
 */
public class RecurPmtImpl extends XmlComplexContentImpl implements RecurPmt
{
    private static final long serialVersionUID = 1L;
    
    public RecurPmtImpl(SchemaType sType)
    {
        // Hands the RecurPmt schema type to the complex-content base so store lookups and
        // validation follow that type.
        super(sType);
    }
    
    /**
     * All four names use the same namespace; a child is found only when both namespace and local
     * name match exactly.
     */
    private static final QName PMTFREQ_QNAME = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "pmtFreq");
    private static final QName INITRECURPMTIDCR_QNAME = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "initRecurPmtIdcr");
    private static final QName PMTNR_QNAME = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "pmtNr");
    private static final QName NROFPMT_QNAME = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "nrOfPmt");
    
    
    /**
     * Gets the "pmtFreq" element
     */
    public int getPmtFreq()
    {
        // The monitor is shared by the whole document, so this read cannot interleave with an edit
        // made through another object of the same document.
        synchronized (monitor())
        {
            // Fails fast with an exception when this object no longer belongs to a document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PMTFREQ_QNAME, 0);
            if (target == null)
            {
                // No isSet exists for pmtFreq, so a missing element and a stored 0 both return 0
                // here; xgetPmtFreq returning null is what separates the two.
                return 0;
            }
            // Converts the element's value to int; content that cannot be read as an int raises an
            // exception instead of yielding 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "pmtFreq" element
     */
    public RecurPmt.PmtFreq xgetPmtFreq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurPmt.PmtFreq target = null;
            target = (RecurPmt.PmtFreq)get_store().find_element_user(PMTFREQ_QNAME, 0);
            // Returns the child held by the store, so setting a value through it edits this
            // document; null means the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "pmtFreq" element
     */
    public void setPmtFreq(int pmtFreq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PMTFREQ_QNAME, 0);
            if (target == null)
            {
                // Adds the element when none exists, so the first setPmtFreq on an empty object
                // creates it and later calls overwrite that same child.
                target = (SimpleValue)get_store().add_element_user(PMTFREQ_QNAME);
            }
            target.setIntValue(pmtFreq);
        }
    }
    
    /**
     * Sets (as xml) the "pmtFreq" element
     */
    public void xsetPmtFreq(RecurPmt.PmtFreq pmtFreq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurPmt.PmtFreq target = null;
            target = (RecurPmt.PmtFreq)get_store().find_element_user(PMTFREQ_QNAME, 0);
            if (target == null)
            {
                target = (RecurPmt.PmtFreq)get_store().add_element_user(PMTFREQ_QNAME);
            }
            // Copies the given holder's content into the stored child rather than attaching the
            // argument itself.
            target.set(pmtFreq);
        }
    }
    
    /**
     * Gets the "initRecurPmtIdcr" element
     */
    public int getInitRecurPmtIdcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INITRECURPMTIDCR_QNAME, 0);
            if (target == null)
            {
                // An absent initRecurPmtIdcr reads as 0; isSetInitRecurPmtIdcr reports whether the
                // element is actually present.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "initRecurPmtIdcr" element
     */
    public RecurPmt.InitRecurPmtIdcr xgetInitRecurPmtIdcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurPmt.InitRecurPmtIdcr target = null;
            target = (RecurPmt.InitRecurPmtIdcr)get_store().find_element_user(INITRECURPMTIDCR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "initRecurPmtIdcr" element
     */
    public boolean isSetInitRecurPmtIdcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children, so a duplicated element still counts as set.
            return get_store().count_elements(INITRECURPMTIDCR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "initRecurPmtIdcr" element
     */
    public void setInitRecurPmtIdcr(int initRecurPmtIdcr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INITRECURPMTIDCR_QNAME, 0);
            if (target == null)
            {
                // On a fresh object, setInitRecurPmtIdcr(1) adds the element here, after which
                // isSetInitRecurPmtIdcr returns true.
                target = (SimpleValue)get_store().add_element_user(INITRECURPMTIDCR_QNAME);
            }
            target.setIntValue(initRecurPmtIdcr);
        }
    }
    
    /**
     * Sets (as xml) the "initRecurPmtIdcr" element
     */
    public void xsetInitRecurPmtIdcr(RecurPmt.InitRecurPmtIdcr initRecurPmtIdcr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurPmt.InitRecurPmtIdcr target = null;
            target = (RecurPmt.InitRecurPmtIdcr)get_store().find_element_user(INITRECURPMTIDCR_QNAME, 0);
            if (target == null)
            {
                target = (RecurPmt.InitRecurPmtIdcr)get_store().add_element_user(INITRECURPMTIDCR_QNAME);
            }
            target.set(initRecurPmtIdcr);
        }
    }
    
    /**
     * Unsets the "initRecurPmtIdcr" element
     */
    public void unsetInitRecurPmtIdcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child; afterwards the getter falls back to 0 unless a
            // duplicate remains.
            get_store().remove_element(INITRECURPMTIDCR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "pmtNr" element
     */
    public int getPmtNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PMTNR_QNAME, 0);
            if (target == null)
            {
                // A missing pmtNr is reported as 0, the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "pmtNr" element
     */
    public RecurPmt.PmtNr xgetPmtNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurPmt.PmtNr target = null;
            target = (RecurPmt.PmtNr)get_store().find_element_user(PMTNR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "pmtNr" element
     */
    public boolean isSetPmtNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts pmtNr children; zero means the element was never set or has been unset.
            return get_store().count_elements(PMTNR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "pmtNr" element
     */
    public void setPmtNr(int pmtNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PMTNR_QNAME, 0);
            if (target == null)
            {
                // Creates pmtNr on first use so the assignment below always has a target.
                target = (SimpleValue)get_store().add_element_user(PMTNR_QNAME);
            }
            target.setIntValue(pmtNr);
        }
    }
    
    /**
     * Sets (as xml) the "pmtNr" element
     */
    public void xsetPmtNr(RecurPmt.PmtNr pmtNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurPmt.PmtNr target = null;
            target = (RecurPmt.PmtNr)get_store().find_element_user(PMTNR_QNAME, 0);
            if (target == null)
            {
                target = (RecurPmt.PmtNr)get_store().add_element_user(PMTNR_QNAME);
            }
            target.set(pmtNr);
        }
    }
    
    /**
     * Unsets the "pmtNr" element
     */
    public void unsetPmtNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first pmtNr child, returning the object to the state where getPmtNr yields
            // 0 and isSetPmtNr is false.
            get_store().remove_element(PMTNR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "nrOfPmt" element
     */
    public int getNrOfPmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NROFPMT_QNAME, 0);
            if (target == null)
            {
                // Absent nrOfPmt gives 0; check isSetNrOfPmt when 0 is a meaningful value.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "nrOfPmt" element
     */
    public RecurPmt.NrOfPmt xgetNrOfPmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurPmt.NrOfPmt target = null;
            target = (RecurPmt.NrOfPmt)get_store().find_element_user(NROFPMT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "nrOfPmt" element
     */
    public boolean isSetNrOfPmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for nrOfPmt, independent of the value stored.
            return get_store().count_elements(NROFPMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "nrOfPmt" element
     */
    public void setNrOfPmt(int nrOfPmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NROFPMT_QNAME, 0);
            if (target == null)
            {
                // The element is appended only when missing, so repeated calls never produce more
                // than one nrOfPmt child.
                target = (SimpleValue)get_store().add_element_user(NROFPMT_QNAME);
            }
            target.setIntValue(nrOfPmt);
        }
    }
    
    /**
     * Sets (as xml) the "nrOfPmt" element
     */
    public void xsetNrOfPmt(RecurPmt.NrOfPmt nrOfPmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurPmt.NrOfPmt target = null;
            target = (RecurPmt.NrOfPmt)get_store().find_element_user(NROFPMT_QNAME, 0);
            if (target == null)
            {
                target = (RecurPmt.NrOfPmt)get_store().add_element_user(NROFPMT_QNAME);
            }
            target.set(nrOfPmt);
        }
    }
    
    /**
     * Unsets the "nrOfPmt" element
     */
    public void unsetNrOfPmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nrOfPmt child so later reads return 0.
            get_store().remove_element(NROFPMT_QNAME, 0);
        }
    }
    /**
     * An XML pmtFreq(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is a atomic type that is a restriction of RecurPmt$PmtFreq.
     */
    public static class PmtFreqImpl extends JavaIntHolderEx implements RecurPmt.PmtFreq
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for pmtFreq; the false flag marks simple content, and the schema type
         * supplies any facets the holder enforces.
         */
        public PmtFreqImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the content flag themselves.
         */
        protected PmtFreqImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML initRecurPmtIdcr(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is a atomic type that is a restriction of RecurPmt$InitRecurPmtIdcr.
     */
    public static class InitRecurPmtIdcrImpl extends JavaIntHolderEx implements RecurPmt.InitRecurPmtIdcr
    {
        private static final long serialVersionUID = 1L;
        
        public InitRecurPmtIdcrImpl(SchemaType sType)
        {
            // Int holder for initRecurPmtIdcr, built the same way as PmtFreqImpl.
            super(sType, false);
        }
        
        protected InitRecurPmtIdcrImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pmtNr(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is a atomic type that is a restriction of RecurPmt$PmtNr.
     */
    public static class PmtNrImpl extends JavaIntHolderEx implements RecurPmt.PmtNr
    {
        private static final long serialVersionUID = 1L;
        
        public PmtNrImpl(SchemaType sType)
        {
            // Int holder for pmtNr, built the same way as PmtFreqImpl.
            super(sType, false);
        }
        
        protected PmtNrImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nrOfPmt(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is a atomic type that is a restriction of RecurPmt$NrOfPmt.
     */
    public static class NrOfPmtImpl extends JavaIntHolderEx implements RecurPmt.NrOfPmt
    {
        private static final long serialVersionUID = 1L;
        
        public NrOfPmtImpl(SchemaType sType)
        {
            // Int holder for nrOfPmt, built the same way as PmtFreqImpl.
            super(sType, false);
        }
        
        protected NrOfPmtImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
