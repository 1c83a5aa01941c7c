/*
 * Maps an XML complex type with thirteen optional child elements onto accessors that read and
 * write those children directly in the XMLBeans store, not in Java fields. Each child is found by
 * a qualified-name constant at index 0, so only the first occurrence is read, replaced or removed.
 * Text and int children each have a plain getter and setter, typed x-prefixed versions, isSet and
 * unset, while driversLicense and identity are nested complex objects with get, set, addNew and
 * unset. Each store access in this class's own method bodies runs under the document monitor after
 * check_orphaned. The static nested holder classes supply the typed values the x-accessors return.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

import belvidor.realtime.merchantframework.xsd.v1.AchEcheck;
import belvidor.realtime.merchantframework.xsd.v1.DriversLicense;
import belvidor.realtime.merchantframework.xsd.v1.Identity;

/**
 * An XML AchEcheck(@).
 *
 * This is a complex type.
 */
public class AchEcheckImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AchEcheck
{
    /**
     * Fixed so that the serialized form of instances stays compatible when this class is
     * recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this complex content; the superclass binds the store and
     * later type checks to it.
     */
    public AchEcheckImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the achId child. Every name below uses this same namespace URI, so a child
     * whose local name matches but whose namespace differs is never found by these accessors.
     */
    private static final javax.xml.namespace.QName ACHID$0 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "achId");
    private static final javax.xml.namespace.QName ACHACCTINFO$2 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "achAcctInfo");
    private static final javax.xml.namespace.QName BANKRTNR$4 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "bankRtNr");
    private static final javax.xml.namespace.QName BANKNAME$6 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "bankName");
    private static final javax.xml.namespace.QName ACCTNR$8 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "acctNr");
    /**
     * acctNrEncrypt is a separate child from acctNr; each is set, read and removed independently,
     * and nothing in this class keeps the two consistent.
     */
    private static final javax.xml.namespace.QName ACCTNRENCRYPT$10 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "acctNrEncrypt");
    /**
     * acctType, seccCode, checkNr and fraudChk are the int-valued children; their getters return
     * primitives, so an absent element reads as 0.
     */
    private static final javax.xml.namespace.QName ACCTTYPE$12 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "acctType");
    private static final javax.xml.namespace.QName SECCCODE$14 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "seccCode");
    private static final javax.xml.namespace.QName CHECKNR$16 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "checkNr");
    private static final javax.xml.namespace.QName FRAUDCHK$18 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "fraudChk");
    /**
     * driversLicense and identity name nested complex children, so their accessors hand back whole
     * objects instead of text.
     */
    private static final javax.xml.namespace.QName DRIVERSLICENSE$20 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "driversLicense");
    private static final javax.xml.namespace.QName IDENTITY$22 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "identity");
    /**
     * dtBirth is held as a plain string element, so no date parsing or formatting happens in this
     * class.
     */
    private static final javax.xml.namespace.QName DTBIRTH$24 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "dtBirth");
    
    
    /**
     * Gets the "achId" element
     */
    @Override
	public java.lang.String getAchId()
    {
        // Locks the document-wide monitor so this read cannot interleave with a write to the same
        // store from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading from
            // a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first achId child; if the XML holds duplicates, the later ones are
            // invisible to every index-0 accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACHID$0, 0);
            if (target == null)
            {
                // An absent element yields null, which lets callers tell a missing achId from one
                // whose text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "achId" element
     */
    @Override
	public AchEcheck.AchId xgetAchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AchEcheck.AchId target = null;
            // Returns the live typed holder, or null when absent; changes made through the
            // returned object write straight into this document.
            target = (AchEcheck.AchId)get_store().find_element_user(ACHID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "achId" element
     */
    @Override
	public boolean isSetAchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every achId child, so this stays true while any duplicate exists, even though
            // the getters only ever see the first one.
            return get_store().count_elements(ACHID$0) != 0;
        }
    }
    
    /**
     * Sets the "achId" element
     */
    @Override
	public void setAchId(java.lang.String achId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first element when present, so repeated calls overwrite the
            // value instead of appending new children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACHID$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, so one call creates at most one
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACHID$0);
            }
            target.setStringValue(achId);
        }
    }
    
    /**
     * Sets (as xml) the "achId" element
     */
    @Override
	public void xsetAchId(AchEcheck.AchId achId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AchEcheck.AchId target = null;
            // Same find-or-create step as setAchId, but the value is taken from a typed holder
            // instead of a plain string.
            target = (AchEcheck.AchId)get_store().find_element_user(ACHID$0, 0);
            if (target == null)
            {
                target = (AchEcheck.AchId)get_store().add_element_user(ACHID$0);
            }
            // Copies the holder's value into the element found or created above.
            target.set(achId);
        }
    }
    
    /**
     * Unsets the "achId" element
     */
    @Override
	public void unsetAchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first achId child; if a duplicate follows, it becomes index 0 and
            // getAchId then returns its value.
            get_store().remove_element(ACHID$0, 0);
        }
    }
    
    /**
     * Gets the "achAcctInfo" element
     */
    @Override
	public java.lang.String getAchAcctInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as for achId; the value comes back as the element's text with no
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACHACCTINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "achAcctInfo" element
     */
    @Override
	public AchEcheck.AchAcctInfo xgetAchAcctInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AchEcheck.AchAcctInfo target = null;
            target = (AchEcheck.AchAcctInfo)get_store().find_element_user(ACHACCTINFO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "achAcctInfo" element
     */
    @Override
	public boolean isSetAchAcctInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one achAcctInfo child exists, regardless of its text.
            return get_store().count_elements(ACHACCTINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "achAcctInfo" element
     */
    @Override
	public void setAchAcctInfo(java.lang.String achAcctInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first achAcctInfo when there is one; otherwise a fresh child is added
            // before the text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACHACCTINFO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACHACCTINFO$2);
            }
            target.setStringValue(achAcctInfo);
        }
    }
    
    /**
     * Sets (as xml) the "achAcctInfo" element
     */
    @Override
	public void xsetAchAcctInfo(AchEcheck.AchAcctInfo achAcctInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AchEcheck.AchAcctInfo target = null;
            // Lookup and creation mirror setAchAcctInfo, so plain and typed setters always target
            // the same element.
            target = (AchEcheck.AchAcctInfo)get_store().find_element_user(ACHACCTINFO$2, 0);
            if (target == null)
            {
                target = (AchEcheck.AchAcctInfo)get_store().add_element_user(ACHACCTINFO$2);
            }
            target.set(achAcctInfo);
        }
    }
    
    /**
     * Unsets the "achAcctInfo" element
     */
    @Override
	public void unsetAchAcctInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAchAcctInfo returns null unless a second achAcctInfo child was
            // present.
            get_store().remove_element(ACHACCTINFO$2, 0);
        }
    }
    
    /**
     * Gets the "bankRtNr" element
     */
    @Override
	public java.lang.String getBankRtNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // bankRtNr is a string element, so text such as 021000021 comes back unchanged,
            // including its leading zero, which an int field would drop.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKRTNR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bankRtNr" element
     */
    @Override
	public AchEcheck.BankRtNr xgetBankRtNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AchEcheck.BankRtNr target = null;
            // Null when bankRtNr is absent; the typed holder carries the schema type used for the
            // typed setter below.
            target = (AchEcheck.BankRtNr)get_store().find_element_user(BANKRTNR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "bankRtNr" element
     */
    @Override
	public boolean isSetBankRtNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BANKRTNR$4) != 0;
        }
    }
    
    /**
     * Sets the "bankRtNr" element
     */
    @Override
	public void setBankRtNr(java.lang.String bankRtNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKRTNR$4, 0);
            // Find-or-create keeps a single bankRtNr child under repeated calls; e.g. two calls
            // with different values leave one element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANKRTNR$4);
            }
            target.setStringValue(bankRtNr);
        }
    }
    
    /**
     * Sets (as xml) the "bankRtNr" element
     */
    @Override
	public void xsetBankRtNr(AchEcheck.BankRtNr bankRtNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AchEcheck.BankRtNr target = null;
            // Uses the same index-0 child as setBankRtNr, so mixing the plain and typed setters
            // never produces two elements.
            target = (AchEcheck.BankRtNr)get_store().find_element_user(BANKRTNR$4, 0);
            if (target == null)
            {
                target = (AchEcheck.BankRtNr)get_store().add_element_user(BANKRTNR$4);
            }
            target.set(bankRtNr);
        }
    }
    
    /**
     * Unsets the "bankRtNr" element
     */
    @Override
	public void unsetBankRtNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BANKRTNR$4, 0);
        }
    }
    
    /**
     * Gets the "bankName" element
     */
    @Override
	public java.lang.String getBankName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain text lookup of the first bankName child; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bankName" element
     */
    @Override
	public AchEcheck.BankName xgetBankName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AchEcheck.BankName target = null;
            target = (AchEcheck.BankName)get_store().find_element_user(BANKNAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "bankName" element
     */
    @Override
	public boolean isSetBankName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts bankName children; an element present with empty text still counts, so this
            // can be true while getBankName returns an empty string.
            return get_store().count_elements(BANKNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "bankName" element
     */
    @Override
	public void setBankName(java.lang.String bankName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text written replaces any previous value in the first bankName element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANKNAME$6);
            }
            target.setStringValue(bankName);
        }
    }
    
    /**
     * Sets (as xml) the "bankName" element
     */
    @Override
	public void xsetBankName(AchEcheck.BankName bankName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AchEcheck.BankName target = null;
            // Creates the bankName element if needed before copying the holder's value into it.
            target = (AchEcheck.BankName)get_store().find_element_user(BANKNAME$6, 0);
            if (target == null)
            {
                target = (AchEcheck.BankName)get_store().add_element_user(BANKNAME$6);
            }
            target.set(bankName);
        }
    }
    
    /**
     * Unsets the "bankName" element
     */
    @Override
	public void unsetBankName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BANKNAME$6, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // acctNr is read as text, so leading zeros and any non-digit characters are kept
            // exactly as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTNR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "acctNr" element
     */
    @Override
	public AchEcheck.AcctNr xgetAcctNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AchEcheck.AcctNr target = null;
            // Returns the live acctNr holder; editing it edits this document.
            target = (AchEcheck.AcctNr)get_store().find_element_user(ACCTNR$8, 0);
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
            return get_store().count_elements(ACCTNR$8) != 0;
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
            // Reuses the first acctNr child, or appends one when missing, before writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTNR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTNR$8);
            }
            target.setStringValue(acctNr);
        }
    }
    
    /**
     * Sets (as xml) the "acctNr" element
     */
    @Override
	public void xsetAcctNr(AchEcheck.AcctNr acctNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AchEcheck.AcctNr target = null;
            target = (AchEcheck.AcctNr)get_store().find_element_user(ACCTNR$8, 0);
            if (target == null)
            {
                target = (AchEcheck.AcctNr)get_store().add_element_user(ACCTNR$8);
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
            // Removes only the acctNr element; a separate acctNrEncrypt child, if present, stays
            // in place.
            get_store().remove_element(ACCTNR$8, 0);
        }
    }
    
    /**
     * Gets the "acctNrEncrypt" element
     */
    @Override
	public java.lang.String getAcctNrEncrypt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the acctNrEncrypt text as stored; this class performs no encryption or
            // decryption on it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTNRENCRYPT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "acctNrEncrypt" element
     */
    @Override
	public AchEcheck.AcctNrEncrypt xgetAcctNrEncrypt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AchEcheck.AcctNrEncrypt target = null;
            target = (AchEcheck.AcctNrEncrypt)get_store().find_element_user(ACCTNRENCRYPT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "acctNrEncrypt" element
     */
    @Override
	public boolean isSetAcctNrEncrypt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of acctNrEncrypt is tracked separately from acctNr, so both, either or
            // neither may be set.
            return get_store().count_elements(ACCTNRENCRYPT$10) != 0;
        }
    }
    
    /**
     * Sets the "acctNrEncrypt" element
     */
    @Override
	public void setAcctNrEncrypt(java.lang.String acctNrEncrypt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the given string into the first acctNrEncrypt child, creating it if needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTNRENCRYPT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTNRENCRYPT$10);
            }
            target.setStringValue(acctNrEncrypt);
        }
    }
    
    /**
     * Sets (as xml) the "acctNrEncrypt" element
     */
    @Override
	public void xsetAcctNrEncrypt(AchEcheck.AcctNrEncrypt acctNrEncrypt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AchEcheck.AcctNrEncrypt target = null;
            // Typed counterpart of setAcctNrEncrypt, using the same index-0 child.
            target = (AchEcheck.AcctNrEncrypt)get_store().find_element_user(ACCTNRENCRYPT$10, 0);
            if (target == null)
            {
                target = (AchEcheck.AcctNrEncrypt)get_store().add_element_user(ACCTNRENCRYPT$10);
            }
            target.set(acctNrEncrypt);
        }
    }
    
    /**
     * Unsets the "acctNrEncrypt" element
     */
    @Override
	public void unsetAcctNrEncrypt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCTNRENCRYPT$10, 0);
        }
    }
    
    /**
     * Gets the "acctType" element
     */
    @Override
	public int getAcctType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTTYPE$12, 0);
            if (target == null)
            {
                // A missing acctType returns 0, the same as a stored 0; use isSetAcctType to tell
                // the two apart.
                return 0;
            }
            // Parses the element's text as an int; for example, text 2 yields 2.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "acctType" element
     */
    @Override
	public AchEcheck.AcctType xgetAcctType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AchEcheck.AcctType target = null;
            target = (AchEcheck.AcctType)get_store().find_element_user(ACCTTYPE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "acctType" element
     */
    @Override
	public boolean isSetAcctType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a missing acctType from a stored 0, since the getter returns 0
            // for both.
            return get_store().count_elements(ACCTTYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "acctType" element
     */
    @Override
	public void setAcctType(int acctType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTTYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTTYPE$12);
            }
            // Stores the int as element text; for example, setAcctType(3) leaves the text 3 in the
            // first acctType child.
            target.setIntValue(acctType);
        }
    }
    
    /**
     * Sets (as xml) the "acctType" element
     */
    @Override
	public void xsetAcctType(AchEcheck.AcctType acctType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AchEcheck.AcctType target = null;
            // Copies an AcctType holder into the first acctType child, adding that child first
            // when none exists.
            target = (AchEcheck.AcctType)get_store().find_element_user(ACCTTYPE$12, 0);
            if (target == null)
            {
                target = (AchEcheck.AcctType)get_store().add_element_user(ACCTTYPE$12);
            }
            target.set(acctType);
        }
    }
    
    /**
     * Unsets the "acctType" element
     */
    @Override
	public void unsetAcctType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCTTYPE$12, 0);
        }
    }
    
    /**
     * Gets the "seccCode" element
     */
    @Override
	public int getSeccCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECCCODE$14, 0);
            if (target == null)
            {
                // A missing seccCode also reads as 0, so check isSetSeccCode when 0 could be a
                // real value.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "seccCode" element
     */
    @Override
	public AchEcheck.SeccCode xgetSeccCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AchEcheck.SeccCode target = null;
            target = (AchEcheck.SeccCode)get_store().find_element_user(SECCCODE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "seccCode" element
     */
    @Override
	public boolean isSetSeccCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts seccCode children; true once any has been added, whatever its value.
            return get_store().count_elements(SECCCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "seccCode" element
     */
    @Override
	public void setSeccCode(int seccCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECCCODE$14, 0);
            if (target == null)
            {
                // Appends a seccCode child only when none exists, then overwrites its text with
                // the int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECCCODE$14);
            }
            target.setIntValue(seccCode);
        }
    }
    
    /**
     * Sets (as xml) the "seccCode" element
     */
    @Override
	public void xsetSeccCode(AchEcheck.SeccCode seccCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AchEcheck.SeccCode target = null;
            // Typed form of setSeccCode targeting the same first element.
            target = (AchEcheck.SeccCode)get_store().find_element_user(SECCCODE$14, 0);
            if (target == null)
            {
                target = (AchEcheck.SeccCode)get_store().add_element_user(SECCCODE$14);
            }
            target.set(seccCode);
        }
    }
    
    /**
     * Unsets the "seccCode" element
     */
    @Override
	public void unsetSeccCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECCCODE$14, 0);
        }
    }
    
    /**
     * Gets the "checkNr" element
     */
    @Override
	public int getCheckNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNR$16, 0);
            if (target == null)
            {
                // Both a missing checkNr and a present one holding 0 return 0 here.
                return 0;
            }
            // checkNr is an int element, so text 0042 reads back as 42 and its leading zeros are
            // not preserved.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "checkNr" element
     */
    @Override
	public AchEcheck.CheckNr xgetCheckNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AchEcheck.CheckNr target = null;
            target = (AchEcheck.CheckNr)get_store().find_element_user(CHECKNR$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "checkNr" element
     */
    @Override
	public boolean isSetCheckNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHECKNR$16) != 0;
        }
    }
    
    /**
     * Sets the "checkNr" element
     */
    @Override
	public void setCheckNr(int checkNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNR$16, 0);
            if (target == null)
            {
                // Creates checkNr only on first use; later calls rewrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKNR$16);
            }
            target.setIntValue(checkNr);
        }
    }
    
    /**
     * Sets (as xml) the "checkNr" element
     */
    @Override
	public void xsetCheckNr(AchEcheck.CheckNr checkNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AchEcheck.CheckNr target = null;
            target = (AchEcheck.CheckNr)get_store().find_element_user(CHECKNR$16, 0);
            if (target == null)
            {
                target = (AchEcheck.CheckNr)get_store().add_element_user(CHECKNR$16);
            }
            target.set(checkNr);
        }
    }
    
    /**
     * Unsets the "checkNr" element
     */
    @Override
	public void unsetCheckNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHECKNR$16, 0);
        }
    }
    
    /**
     * Gets the "fraudChk" element
     */
    @Override
	public int getFraudChk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAUDCHK$18, 0);
            if (target == null)
            {
                // A missing fraudChk returns 0, indistinguishable from a stored 0 without
                // isSetFraudChk.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "fraudChk" element
     */
    @Override
	public AchEcheck.FraudChk xgetFraudChk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AchEcheck.FraudChk target = null;
            target = (AchEcheck.FraudChk)get_store().find_element_user(FRAUDCHK$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "fraudChk" element
     */
    @Override
	public boolean isSetFraudChk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one fraudChk child is present.
            return get_store().count_elements(FRAUDCHK$18) != 0;
        }
    }
    
    /**
     * Sets the "fraudChk" element
     */
    @Override
	public void setFraudChk(int fraudChk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAUDCHK$18, 0);
            if (target == null)
            {
                // Appends fraudChk only when absent, so the element count stays at one under
                // repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRAUDCHK$18);
            }
            target.setIntValue(fraudChk);
        }
    }
    
    /**
     * Sets (as xml) the "fraudChk" element
     */
    @Override
	public void xsetFraudChk(AchEcheck.FraudChk fraudChk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AchEcheck.FraudChk target = null;
            // Copies a typed FraudChk holder into the first fraudChk child, creating it if needed.
            target = (AchEcheck.FraudChk)get_store().find_element_user(FRAUDCHK$18, 0);
            if (target == null)
            {
                target = (AchEcheck.FraudChk)get_store().add_element_user(FRAUDCHK$18);
            }
            target.set(fraudChk);
        }
    }
    
    /**
     * Unsets the "fraudChk" element
     */
    @Override
	public void unsetFraudChk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRAUDCHK$18, 0);
        }
    }
    
    /**
     * Gets the "driversLicense" element
     */
    @Override
	public DriversLicense getDriversLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriversLicense target = null;
            // Returns the live nested object, not a snapshot; edits through it change this
            // document. Null when the child is absent.
            target = (DriversLicense)get_store().find_element_user(DRIVERSLICENSE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "driversLicense" element
     */
    @Override
	public boolean isSetDriversLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DRIVERSLICENSE$20) != 0;
        }
    }
    
    /**
     * Sets the "driversLicense" element
     */
    @Override
	public void setDriversLicense(DriversLicense driversLicense)
    {
        // Delegates to the inherited helper in singleton mode, which targets the first
        // driversLicense child and creates it when none exists, so repeated calls keep a single
        // element.
        generatedSetterHelperImpl(driversLicense, DRIVERSLICENSE$20, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "driversLicense" element
     */
    @Override
	public DriversLicense addNewDriversLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriversLicense target = null;
            // Appends unconditionally. If a driversLicense already exists, this adds a second one
            // that getDriversLicense will not return, because it reads index 0; to replace an
            // existing child, use setDriversLicense or unset first.
            target = (DriversLicense)get_store().add_element_user(DRIVERSLICENSE$20);
            // The new element starts empty and is live, so callers fill in its fields on the
            // returned object.
            return target;
        }
    }
    
    /**
     * Unsets the "driversLicense" element
     */
    @Override
	public void unsetDriversLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first driversLicense child together with everything nested inside it.
            get_store().remove_element(DRIVERSLICENSE$20, 0);
        }
    }
    
    /**
     * Gets the "identity" element
     */
    @Override
	public Identity getIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Identity target = null;
            // Same live-object lookup as for driversLicense; returns null when no identity child
            // exists.
            target = (Identity)get_store().find_element_user(IDENTITY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "identity" element
     */
    @Override
	public boolean isSetIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever any identity child exists, including one added empty through
            // addNewIdentity.
            return get_store().count_elements(IDENTITY$22) != 0;
        }
    }
    
    /**
     * Sets the "identity" element
     */
    @Override
	public void setIdentity(Identity identity)
    {
        // Singleton-mode helper: the first identity child is reused or created, unlike
        // addNewIdentity, which always adds one.
        generatedSetterHelperImpl(identity, IDENTITY$22, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "identity" element
     */
    @Override
	public Identity addNewIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Identity target = null;
            // Each call adds another identity child; only the first is reachable through
            // getIdentity.
            target = (Identity)get_store().add_element_user(IDENTITY$22);
            return target;
        }
    }
    
    /**
     * Unsets the "identity" element
     */
    @Override
	public void unsetIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first identity child; a following duplicate, if any, then becomes the
            // one getIdentity returns.
            get_store().remove_element(IDENTITY$22, 0);
        }
    }
    
    /**
     * Gets the "dtBirth" element
     */
    @Override
	public java.lang.String getDtBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dtBirth text is returned exactly as stored, with no date validation or reformatting.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTBIRTH$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dtBirth" element
     */
    @Override
	public AchEcheck.DtBirth xgetDtBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AchEcheck.DtBirth target = null;
            target = (AchEcheck.DtBirth)get_store().find_element_user(DTBIRTH$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "dtBirth" element
     */
    @Override
	public boolean isSetDtBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts dtBirth children; true even if the stored text is empty.
            return get_store().count_elements(DTBIRTH$24) != 0;
        }
    }
    
    /**
     * Sets the "dtBirth" element
     */
    @Override
	public void setDtBirth(java.lang.String dtBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first dtBirth child or appends one, then writes the given text unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTBIRTH$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTBIRTH$24);
            }
            target.setStringValue(dtBirth);
        }
    }
    
    /**
     * Sets (as xml) the "dtBirth" element
     */
    @Override
	public void xsetDtBirth(AchEcheck.DtBirth dtBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AchEcheck.DtBirth target = null;
            // Typed counterpart of setDtBirth, using the same index-0 child.
            target = (AchEcheck.DtBirth)get_store().find_element_user(DTBIRTH$24, 0);
            if (target == null)
            {
                target = (AchEcheck.DtBirth)get_store().add_element_user(DTBIRTH$24);
            }
            target.set(dtBirth);
        }
    }
    
    /**
     * Unsets the "dtBirth" element
     */
    @Override
	public void unsetDtBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dtBirth child only.
            get_store().remove_element(DTBIRTH$24, 0);
        }
    }
    /**
     * An XML achId(@).
     *
     * This is an atomic string type.
     * This class is contained in AchEcheck.
     */
    public static class AchIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AchEcheck.AchId
    {
        /**
         * Fixed so that the serialized form of achId holders stays compatible when this class is
         * recompiled.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public form passes false as the string holder's flag; the type system uses it when it
         * builds an achId value.
         */
        public AchIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form lets a subclass choose the holder's flag itself.
         */
        protected AchIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML achAcctInfo(@).
     *
     * This is an atomic string type.
     * This class is contained in AchEcheck.
     */
    public static class AchAcctInfoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AchEcheck.AchAcctInfo
    {
        private static final long serialVersionUID = 1L;
        
        public AchAcctInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the string holder returned by xgetAchAcctInfo, bound to the given schema
            // type.
            super(sType, false);
        }
        
        protected AchAcctInfoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML bankRtNr(@).
     *
     * This is an atomic string type.
     * This class is contained in AchEcheck.
     */
    public static class BankRtNrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AchEcheck.BankRtNr
    {
        private static final long serialVersionUID = 1L;
        
        public BankRtNrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for bankRtNr, which is why routing text keeps its exact characters,
            // leading zeros included.
            super(sType, false);
        }
        
        protected BankRtNrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML bankName(@).
     *
     * This is an atomic string type.
     * This class is contained in AchEcheck.
     */
    public static class BankNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AchEcheck.BankName
    {
        private static final long serialVersionUID = 1L;
        
        public BankNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder behind xgetBankName, bound to the given schema type with the flag set
            // to false.
            super(sType, false);
        }
        
        protected BankNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML acctNr(@).
     *
     * This is an atomic string type.
     * This class is contained in AchEcheck.
     */
    public static class AcctNrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AchEcheck.AcctNr
    {
        private static final long serialVersionUID = 1L;
        
        public AcctNrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // acctNr is a string holder, unlike the int holders below, so its digits are kept
            // verbatim.
            super(sType, false);
        }
        
        protected AcctNrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML acctNrEncrypt(@).
     *
     * This is an atomic string type.
     * This class is contained in AchEcheck.
     */
    public static class AcctNrEncryptImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AchEcheck.AcctNrEncrypt
    {
        private static final long serialVersionUID = 1L;
        
        public AcctNrEncryptImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for the acctNrEncrypt text, kept as a string.
            super(sType, false);
        }
        
        protected AcctNrEncryptImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML acctType(@).
     *
     * This is an atomic int type.
     * This class is contained in AchEcheck.
     */
    public static class AcctTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AchEcheck.AcctType
    {
        private static final long serialVersionUID = 1L;
        
        public AcctTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Int holder behind xgetAcctType and xsetAcctType; it keeps the value as a Java int.
            super(sType, false);
        }
        
        protected AcctTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML seccCode(@).
     *
     * This is an atomic int type.
     * This class is contained in AchEcheck.
     */
    public static class SeccCodeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AchEcheck.SeccCode
    {
        private static final long serialVersionUID = 1L;
        
        public SeccCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Int holder for seccCode, bound to the given schema type with the flag set to false.
            super(sType, false);
        }
        
        protected SeccCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML checkNr(@).
     *
     * This is an atomic int type.
     * This class is contained in AchEcheck.
     */
    public static class CheckNrImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AchEcheck.CheckNr
    {
        private static final long serialVersionUID = 1L;
        
        public CheckNrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Int holder for checkNr; as an int, it does not keep leading zeros from the XML text.
            super(sType, false);
        }
        
        protected CheckNrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fraudChk(@).
     *
     * This is an atomic int type.
     * This class is contained in AchEcheck.
     */
    public static class FraudChkImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AchEcheck.FraudChk
    {
        private static final long serialVersionUID = 1L;
        
        public FraudChkImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Int holder for fraudChk, returned by xgetFraudChk and copied from by xsetFraudChk.
            super(sType, false);
        }
        
        protected FraudChkImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dtBirth(@).
     *
     * This is an atomic string type.
     * This class is contained in AchEcheck.
     */
    public static class DtBirthImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AchEcheck.DtBirth
    {
        private static final long serialVersionUID = 1L;
        
        public DtBirthImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for dtBirth; the value is kept as text, not as a date type.
            super(sType, false);
        }
        
        protected DtBirthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
