/*
 * Exposes the pos element of an XML document as Java properties whose values live only in the
 * XMLBeans store, with no per-instance fields. Each of the six simple children (mcc, storeNr,
 * termId, pmtDesc, fiid, aba) has get/set on text, xget/xset on a typed holder, plus isSet and
 * unset. The Phone child custSvcPhNr instead has get, isSet, set, addNew and unset. Except
 * setCustSvcPhNr, which hands its work to a library helper, every accessor takes the document's
 * shared monitor and calls check_orphaned before touching the store. The six nested Impl classes
 * are the String holder types for the simple children.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import belvidor.realtime.merchantframework.xsd.v1.Phone;
import belvidor.realtime.merchantframework.xsd.v1.Pos;

/**
 * An XML complexType(@http://belvidor/realtime/merchantframework/xsd/v1/).
 *
 * This is a complex type.
 */
public class PosImpl extends XmlComplexContentImpl implements Pos
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Hands the schema type to the complex-content base class, which ties this object to that type.
   * Nothing else is initialized because every value is read from and written to the store on each
   * call.
   */
  public PosImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Children are matched by namespace URI plus local name, so an element with the same local name
   * in another namespace, or with different case, is invisible to every accessor; all seven names
   * share one namespace.
   */
  private static final QName MCC_QNAME = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "mcc");
  private static final QName STORENR_QNAME = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "storeNr");
  private static final QName TERMID_QNAME = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "termId");
  private static final QName PMTDESC_QNAME = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "pmtDesc");
  private static final QName CUSTSVCPHNR_QNAME = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "custSvcPhNr");
  private static final QName FIID_QNAME = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "fiid");
  private static final QName ABA_QNAME = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "aba");
  
  
  /**
   * Gets the "mcc" element
   */
  @Override
  public java.lang.String getMcc()
  {
    // Every read and write of this document goes through the same monitor, so this lookup cannot
    // interleave with a concurrent change made through another object on the same document.
    synchronized (monitor())
    {
      // Throws the library's disconnected-value exception if this object has been removed from its
      // document, instead of reading from a store it no longer belongs to.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 means only the first mcc child counts; with duplicates, get, xget, set, xset and
      // unset all act on that first one and leave the rest alone.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MCC_QNAME, 0);
      if (target == null)
      {
        // Absence yields null, which callers can tell apart from an element that is present but
        // has no text, since that reads as an empty string.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "mcc" element
   */
  @Override
  public Pos.Mcc xgetMcc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Pos.Mcc target = null;
      // The holder returned is the element as it sits in the document, so changing it changes this
      // pos; null means no mcc child exists.
      target = (Pos.Mcc)get_store().find_element_user(MCC_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "mcc" element
   */
  @Override
  public boolean isSetMcc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every mcc child, so the answer is true for one or more; for example, with two mcc
      // elements it gives true, and it is still true after one unsetMcc.
      return get_store().count_elements(MCC_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "mcc" element
   */
  @Override
  public void setMcc(java.lang.String mcc)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MCC_QNAME, 0);
      // Find-or-add keeps the property single-valued. The first setMcc on a pos without mcc adds
      // the element, and a second call overwrites that same element instead of adding another.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MCC_QNAME);
      }
      target.setStringValue(mcc);
    }
  }
  
  /**
   * Sets (as xml) the "mcc" element
   */
  @Override
  public void xsetMcc(Pos.Mcc mcc)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Pos.Mcc target = null;
      target = (Pos.Mcc)get_store().find_element_user(MCC_QNAME, 0);
      if (target == null)
      {
        // Same find-or-add step as setMcc, so an absent mcc is created first and then given the
        // holder's value through set.
        target = (Pos.Mcc)get_store().add_element_user(MCC_QNAME);
      }
      target.set(mcc);
    }
  }
  
  /**
   * Unsets the "mcc" element
   */
  @Override
  public void unsetMcc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first mcc child, so with duplicates isSetMcc can stay true afterwards.
      get_store().remove_element(MCC_QNAME, 0);
    }
  }
  
  /**
   * Gets the "storeNr" element
   */
  @Override
  public java.lang.String getStoreNr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reading never creates anything: when storeNr is absent the document is unchanged and null
      // comes back, whereas setStoreNr adds the element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORENR_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "storeNr" element
   */
  @Override
  public Pos.StoreNr xgetStoreNr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Pos.StoreNr target = null;
      // Returns null in exactly the case where getStoreNr does; a non-null holder lets callers
      // work with the typed value instead of its String text.
      target = (Pos.StoreNr)get_store().find_element_user(STORENR_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "storeNr" element
   */
  @Override
  public boolean isSetStoreNr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(STORENR_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "storeNr" element
   */
  @Override
  public void setStoreNr(java.lang.String storeNr)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORENR_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STORENR_QNAME);
      }
      target.setStringValue(storeNr);
    }
  }
  
  /**
   * Sets (as xml) the "storeNr" element
   */
  @Override
  public void xsetStoreNr(Pos.StoreNr storeNr)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Pos.StoreNr target = null;
      target = (Pos.StoreNr)get_store().find_element_user(STORENR_QNAME, 0);
      if (target == null)
      {
        target = (Pos.StoreNr)get_store().add_element_user(STORENR_QNAME);
      }
      target.set(storeNr);
    }
  }
  
  /**
   * Unsets the "storeNr" element
   */
  @Override
  public void unsetStoreNr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(STORENR_QNAME, 0);
    }
  }
  
  /**
   * Gets the "termId" element
   */
  @Override
  public java.lang.String getTermId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMID_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "termId" element
   */
  @Override
  public Pos.TermId xgetTermId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Pos.TermId target = null;
      target = (Pos.TermId)get_store().find_element_user(TERMID_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "termId" element
   */
  @Override
  public boolean isSetTermId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TERMID_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "termId" element
   */
  @Override
  public void setTermId(java.lang.String termId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Lookup and add run under one lock, so two threads calling setTermId at once cannot both
      // see termId missing and add two elements.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMID_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMID_QNAME);
      }
      target.setStringValue(termId);
    }
  }
  
  /**
   * Sets (as xml) the "termId" element
   */
  @Override
  public void xsetTermId(Pos.TermId termId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Pos.TermId target = null;
      target = (Pos.TermId)get_store().find_element_user(TERMID_QNAME, 0);
      if (target == null)
      {
        target = (Pos.TermId)get_store().add_element_user(TERMID_QNAME);
      }
      target.set(termId);
    }
  }
  
  /**
   * Unsets the "termId" element
   */
  @Override
  public void unsetTermId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(TERMID_QNAME, 0);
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTDESC_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "pmtDesc" element
   */
  @Override
  public Pos.PmtDesc xgetPmtDesc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Pos.PmtDesc target = null;
      target = (Pos.PmtDesc)get_store().find_element_user(PMTDESC_QNAME, 0);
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
      return get_store().count_elements(PMTDESC_QNAME) != 0;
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTDESC_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMTDESC_QNAME);
      }
      // An empty string still creates the element when it is missing, so after setPmtDesc("")
      // isSetPmtDesc returns true and getPmtDesc returns an empty string rather than null.
      target.setStringValue(pmtDesc);
    }
  }
  
  /**
   * Sets (as xml) the "pmtDesc" element
   */
  @Override
  public void xsetPmtDesc(Pos.PmtDesc pmtDesc)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Pos.PmtDesc target = null;
      target = (Pos.PmtDesc)get_store().find_element_user(PMTDESC_QNAME, 0);
      if (target == null)
      {
        target = (Pos.PmtDesc)get_store().add_element_user(PMTDESC_QNAME);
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
      get_store().remove_element(PMTDESC_QNAME, 0);
    }
  }
  
  /**
   * Gets the "custSvcPhNr" element
   */
  @Override
  public Phone getCustSvcPhNr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Phone target = null;
      // Returns the Phone child as it sits in the document rather than a snapshot, so edits made
      // through it change this pos; null when no custSvcPhNr exists.
      target = (Phone)get_store().find_element_user(CUSTSVCPHNR_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "custSvcPhNr" element
   */
  @Override
  public boolean isSetCustSvcPhNr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CUSTSVCPHNR_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "custSvcPhNr" element
   */
  @Override
  public void setCustSvcPhNr(Phone custSvcPhNr)
  {
    // The singleton kind makes the library helper write the given Phone into the first custSvcPhNr
    // element, adding that element first if none exists. This differs from addNewCustSvcPhNr,
    // which always adds a new element.
    generatedSetterHelperImpl(custSvcPhNr, CUSTSVCPHNR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "custSvcPhNr" element
   */
  @Override
  public Phone addNewCustSvcPhNr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Phone target = null;
      // There is no existence check here: each call adds another custSvcPhNr, so two calls leave
      // two of them, while get, set and unset still touch only the first. The returned Phone is
      // empty and is filled in place.
      target = (Phone)get_store().add_element_user(CUSTSVCPHNR_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "custSvcPhNr" element
   */
  @Override
  public void unsetCustSvcPhNr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first custSvcPhNr together with everything set on the Phone inside it.
      get_store().remove_element(CUSTSVCPHNR_QNAME, 0);
    }
  }
  
  /**
   * Gets the "fiid" element
   */
  @Override
  public java.lang.String getFiid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // getFiid and xgetFiid read the same first fiid element, one as its text and one as the
      // typed Fiid holder, so both return null together when it is missing.
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIID_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "fiid" element
   */
  @Override
  public Pos.Fiid xgetFiid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Pos.Fiid target = null;
      target = (Pos.Fiid)get_store().find_element_user(FIID_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "fiid" element
   */
  @Override
  public boolean isSetFiid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FIID_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "fiid" element
   */
  @Override
  public void setFiid(java.lang.String fiid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIID_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIID_QNAME);
      }
      target.setStringValue(fiid);
    }
  }
  
  /**
   * Sets (as xml) the "fiid" element
   */
  @Override
  public void xsetFiid(Pos.Fiid fiid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Pos.Fiid target = null;
      target = (Pos.Fiid)get_store().find_element_user(FIID_QNAME, 0);
      if (target == null)
      {
        target = (Pos.Fiid)get_store().add_element_user(FIID_QNAME);
      }
      target.set(fiid);
    }
  }
  
  /**
   * Unsets the "fiid" element
   */
  @Override
  public void unsetFiid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(FIID_QNAME, 0);
    }
  }
  
  /**
   * Gets the "aba" element
   */
  @Override
  public java.lang.String getAba()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABA_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "aba" element
   */
  @Override
  public Pos.Aba xgetAba()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Pos.Aba target = null;
      target = (Pos.Aba)get_store().find_element_user(ABA_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "aba" element
   */
  @Override
  public boolean isSetAba()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ABA_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "aba" element
   */
  @Override
  public void setAba(java.lang.String aba)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABA_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABA_QNAME);
      }
      target.setStringValue(aba);
    }
  }
  
  /**
   * Sets (as xml) the "aba" element
   */
  @Override
  public void xsetAba(Pos.Aba aba)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Pos.Aba target = null;
      target = (Pos.Aba)get_store().find_element_user(ABA_QNAME, 0);
      if (target == null)
      {
        target = (Pos.Aba)get_store().add_element_user(ABA_QNAME);
      }
      target.set(aba);
    }
  }
  
  /**
   * Unsets the "aba" element
   */
  @Override
  public void unsetAba()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Like every unset here, this removes at index 0 only; to remove every aba child, a caller
      // must repeat the call while isSetAba is true.
      get_store().remove_element(ABA_QNAME, 0);
    }
  }
  /**
   * An XML mcc(@http://belvidor/realtime/merchantframework/xsd/v1/).
   *
   * This is an atomic type.
   */
  public static class MccImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Pos.Mcc
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the base String holder's boolean flag to false.
     */
    public MccImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * The protected variant forwards the flag unchanged, so subclasses choose it themselves.
     */
    protected MccImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML storeNr(@http://belvidor/realtime/merchantframework/xsd/v1/).
   *
   * This is an atomic type.
   */
  public static class StoreNrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Pos.StoreNr
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a storeNr value as a Java String; this constructor always passes false for the base
     * flag.
     */
    public StoreNrImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected StoreNrImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML termId(@http://belvidor/realtime/merchantframework/xsd/v1/).
   *
   * This is an atomic type.
   */
  public static class TermIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Pos.TermId
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a termId value as a Java String; this constructor always passes false for the base
     * flag.
     */
    public TermIdImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected TermIdImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML pmtDesc(@http://belvidor/realtime/merchantframework/xsd/v1/).
   *
   * This is an atomic type.
   */
  public static class PmtDescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Pos.PmtDesc
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a pmtDesc value as a Java String; this constructor always passes false for the base
     * flag.
     */
    public PmtDescImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected PmtDescImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML fiid(@http://belvidor/realtime/merchantframework/xsd/v1/).
   *
   * This is an atomic type.
   */
  public static class FiidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Pos.Fiid
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a fiid value as a Java String; this constructor always passes false for the base flag.
     */
    public FiidImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected FiidImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML aba(@http://belvidor/realtime/merchantframework/xsd/v1/).
   *
   * This is an atomic type.
   */
  public static class AbaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Pos.Aba
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds an aba value as a Java String; this constructor always passes false for the base flag.
     */
    public AbaImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the caller's flag, which the public constructor above never does.
     */
    protected AbaImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
