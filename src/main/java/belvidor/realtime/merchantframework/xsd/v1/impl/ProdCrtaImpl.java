/*
 * Exposes the ProdCrta element's three children, a long id, an int stat and a String prodName, as
 * Java properties whose values live only in the XMLBeans store. Each child has get/set on Java
 * values, xget/xset on a typed holder, plus isSet and unset. Every accessor takes the document's
 * shared monitor and calls check_orphaned before touching the store. Because getId and getStat
 * return zero for a missing element, isSetId and isSetStat are the way to tell absence from a
 * stored zero. The three nested Impl classes are the long, int and String holder types for those
 * children.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import belvidor.realtime.merchantframework.xsd.v1.ProdCrta;

/**
 * An XML complexType(@http://belvidor/realtime/merchantframework/xsd/v1/).
 *
 * This is a complex type.
 */
public class ProdCrtaImpl extends XmlComplexContentImpl implements ProdCrta
{
  private static final long serialVersionUID = 1L;
  
  public ProdCrtaImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Matching needs both the namespace URI and the local name, so an id, stat or prodName element
   * in any other namespace is not found.
   */
  private static final QName ID_QNAME = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "id");
  private static final QName STAT_QNAME = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "stat");
  private static final QName PRODNAME_QNAME = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "prodName");
  
  
  /**
   * Gets the "id" element
   */
  @Override
  public long getId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
      if (target == null)
      {
        // Absence reads as 0L, the same as a stored id of 0. For example, a ProdCrta without id
        // and one holding an id of 0 both return 0 here, so only isSetId tells them apart.
        return 0L;
      }
      // getLongValue converts the element's text to a long, so text 42 yields 42L; only the first
      // id child is read.
      return target.getLongValue();
    }
  }
  
  /**
   * Gets (as xml) the "id" element
   */
  @Override
  public ProdCrta.Id xgetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProdCrta.Id target = null;
      target = (ProdCrta.Id)get_store().find_element_user(ID_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "id" element
   */
  @Override
  public boolean isSetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ID_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "id" element
   */
  @Override
  public void setId(long id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
      if (target == null)
      {
        // Find-or-add: setId(7) on a ProdCrta without id creates the element holding 7, and
        // setId(8) afterwards overwrites that same element rather than adding a second one.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID_QNAME);
      }
      target.setLongValue(id);
    }
  }
  
  /**
   * Sets (as xml) the "id" element
   */
  @Override
  public void xsetId(ProdCrta.Id id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProdCrta.Id target = null;
      target = (ProdCrta.Id)get_store().find_element_user(ID_QNAME, 0);
      if (target == null)
      {
        target = (ProdCrta.Id)get_store().add_element_user(ID_QNAME);
      }
      // Same create-if-missing step, with the value taken from another Id holder rather than a
      // primitive long.
      target.set(id);
    }
  }
  
  /**
   * Unsets the "id" element
   */
  @Override
  public void unsetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first id child; afterwards getId reads 0 again unless a second id
      // existed, in which case that one is read.
      get_store().remove_element(ID_QNAME, 0);
    }
  }
  
  /**
   * Gets the "stat" element
   */
  @Override
  public int getStat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAT_QNAME, 0);
      if (target == null)
      {
        // A missing stat reads as 0, which cannot be told from a stored 0 without isSetStat.
        return 0;
      }
      // Converts the text to an int, whereas id is carried as a long.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "stat" element
   */
  @Override
  public ProdCrta.Stat xgetStat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProdCrta.Stat target = null;
      target = (ProdCrta.Stat)get_store().find_element_user(STAT_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "stat" element
   */
  @Override
  public boolean isSetStat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(STAT_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "stat" element
   */
  @Override
  public void setStat(int stat)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAT_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAT_QNAME);
      }
      // Writes the number back as element text, so setStat(3) leaves an element whose text is 3,
      // creating it first if needed.
      target.setIntValue(stat);
    }
  }
  
  /**
   * Sets (as xml) the "stat" element
   */
  @Override
  public void xsetStat(ProdCrta.Stat stat)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProdCrta.Stat target = null;
      target = (ProdCrta.Stat)get_store().find_element_user(STAT_QNAME, 0);
      if (target == null)
      {
        target = (ProdCrta.Stat)get_store().add_element_user(STAT_QNAME);
      }
      target.set(stat);
    }
  }
  
  /**
   * Unsets the "stat" element
   */
  @Override
  public void unsetStat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(STAT_QNAME, 0);
    }
  }
  
  /**
   * Gets the "prodName" element
   */
  @Override
  public java.lang.String getProdName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODNAME_QNAME, 0);
      if (target == null)
      {
        // Unlike the numeric getters, an absent prodName is signalled by null, so no isSet call is
        // needed to detect it.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "prodName" element
   */
  @Override
  public ProdCrta.ProdName xgetProdName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProdCrta.ProdName target = null;
      target = (ProdCrta.ProdName)get_store().find_element_user(PRODNAME_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "prodName" element
   */
  @Override
  public boolean isSetProdName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PRODNAME_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "prodName" element
   */
  @Override
  public void setProdName(java.lang.String prodName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODNAME_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODNAME_QNAME);
      }
      // An empty string still creates prodName if it is missing, so isSetProdName turns true and
      // getProdName returns an empty string.
      target.setStringValue(prodName);
    }
  }
  
  /**
   * Sets (as xml) the "prodName" element
   */
  @Override
  public void xsetProdName(ProdCrta.ProdName prodName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProdCrta.ProdName target = null;
      target = (ProdCrta.ProdName)get_store().find_element_user(PRODNAME_QNAME, 0);
      if (target == null)
      {
        target = (ProdCrta.ProdName)get_store().add_element_user(PRODNAME_QNAME);
      }
      target.set(prodName);
    }
  }
  
  /**
   * Unsets the "prodName" element
   */
  @Override
  public void unsetProdName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removing the only prodName, getProdName returns null again rather than an empty
      // string.
      get_store().remove_element(PRODNAME_QNAME, 0);
    }
  }
  /**
   * An XML id(@http://belvidor/realtime/merchantframework/xsd/v1/).
   *
   * This is an atomic type.
   */
  public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements ProdCrta.Id
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes false for the base long holder's boolean flag.
     */
    public IdImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * The protected variant forwards the flag, so subclasses choose it.
     */
    protected IdImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML stat(@http://belvidor/realtime/merchantframework/xsd/v1/).
   *
   * This is an atomic type.
   */
  public static class StatImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ProdCrta.Stat
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a stat value as a Java int; this constructor always passes false for the base flag.
     */
    public StatImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected StatImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML prodName(@http://belvidor/realtime/merchantframework/xsd/v1/).
   *
   * This is an atomic type.
   */
  public static class ProdNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProdCrta.ProdName
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a prodName value as a Java String; this constructor always passes false for the base
     * flag.
     */
    public ProdNameImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the caller's flag, which the public constructor above never does.
     */
    protected ProdNameImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
