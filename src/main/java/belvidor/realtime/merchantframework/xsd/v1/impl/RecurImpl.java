/*
 * Wraps one recur element of an XMLBeans document and exposes each of its child elements as a
 * typed Java property. The class keeps no instance state of its own: every getter and setter reads
 * or writes the XMLBeans store returned by get_store(). Each access takes the lock from monitor()
 * and calls check_orphaned() first. It then looks the child up by its QName constant, and setters
 * create the child when it is missing. Single children have a value form (get/set) and an
 * XML-object form (xget/xset), and optional ones add isSet and unset. The prodInfo and usrDef
 * lists add indexed get, set, insert, add, remove and size, while nested holder classes give the
 * simple child types their int, long or string storage.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML recur(@http://belvidor/realtime/merchantframework/xsd/v1/).
 *
 * This is a complex type.
 */
public class RecurImpl extends XmlComplexContentImpl implements belvidor.realtime.merchantframework.xsd.v1.Recur
{
    /**
     * Fixed serialization version for this class; Java compares it when reading, so changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type that describes a recur element to the XMLBeans base class, which keeps
     * it. This class declares no instance fields, so there is nothing else to initialise and all
     * content lives in the store.
     */
    public RecurImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the namespace shared by all children with one child's local name. Accessors
     * find children only by an exact match on both parts, so editing either string makes lookups
     * miss elements that already exist and makes setters write differently named ones.
     */
    private static final QName RECURPROFSTAT$0 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "recurProfStat");
    private static final QName DBTORCDT$2 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "dbtOrCdt");
    private static final QName AMT$4 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "amt");
    private static final QName NROFPMT$6 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "nrOfPmt");
    private static final QName STARTDT$8 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "startDt");
    private static final QName BLNGCYC$10 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "blngCyc");
    private static final QName DESC$12 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "desc");
    private static final QName CUSTID$14 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "custId");
    private static final QName PMTID$16 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "pmtId");
    /**
     * prodInfo here and usrDef below are the only names used with accessors that take an index;
     * every other name is read and written at index 0 alone.
     */
    private static final QName PRODINFO$18 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "prodInfo");
    private static final QName NEXTPROCDT$20 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "nextProcDt");
    private static final QName NROFPMTREM$22 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "nrOfPmtRem");
    private static final QName NROFPMTPROC$24 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "nrOfPmtProc");
    private static final QName INDCODE$26 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "indCode");
    private static final QName ORDNR$28 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "ordNr");
    private static final QName PURCORDNR$30 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "purcOrdNr");
    private static final QName SHIPTOZIPCODE$32 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "shipToZipCode");
    private static final QName USRDEF$34 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "usrDef");
    private static final QName TAX$36 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "tax");
    private static final QName SECCCODE$38 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "seccCode");
    private static final QName ACHACCTINFO$40 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "achAcctInfo");
    
    
    /**
     * Gets the "recurProfStat" element
     */
    public int getRecurProfStat()
    {
        // Every store access runs while holding monitor(), the lock XMLBeans uses for this object
        // and its store, so the lookup and the conversion that follows happen as one step relative
        // to other accessors taking the same lock.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been detached from its document, so a
            // stale reference fails at once instead of touching content it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns the first recurProfStat child, or null when the recur has
            // none; the cast to SimpleValue exposes the typed conversion methods.
            target = (SimpleValue)get_store().find_element_user(RECURPROFSTAT$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, exactly like an element holding 0. recurProfStat
                // has no isSet method in this class, so xgetRecurProfStat returning null is the
                // only presence test here.
                return 0;
            }
            // getIntValue converts the element's text to an int through XMLBeans; this method
            // never parses the text itself.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "recurProfStat" element
     */
    public RecurProfStat xgetRecurProfStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurProfStat target = null;
            // Returns the typed child object held by the store, or null when it is absent. Because
            // it is the store's own object, values written through it change this document
            // directly.
            target = (RecurProfStat)get_store().find_element_user(RECURPROFSTAT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "recurProfStat" element
     */
    public void setRecurProfStat(int recurProfStat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking the child up first makes repeated calls overwrite rather than append:
            // setRecurProfStat(3) followed by setRecurProfStat(5) leaves a single recurProfStat
            // child holding 5.
            target = (SimpleValue)get_store().find_element_user(RECURPROFSTAT$0, 0);
            if (target == null)
            {
                // Reached only on the first write; add_element_user creates the child in the store
                // and returns it ready to receive a value.
                target = (SimpleValue)get_store().add_element_user(RECURPROFSTAT$0);
            }
            target.setIntValue(recurProfStat);
        }
    }
    
    /**
     * Sets (as xml) the "recurProfStat" element
     */
    public void xsetRecurProfStat(RecurProfStat recurProfStat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurProfStat target = null;
            // The XML form follows the same find-or-create order as the plain setter, so it also
            // works on a recur that has no recurProfStat yet.
            target = (RecurProfStat)get_store().find_element_user(RECURPROFSTAT$0, 0);
            if (target == null)
            {
                target = (RecurProfStat)get_store().add_element_user(RECURPROFSTAT$0);
            }
            // set transfers the argument's value into the child owned by the store; the argument
            // object itself is not attached to this document.
            target.set(recurProfStat);
        }
    }
    
    /**
     * Gets the "dbtOrCdt" element
     */
    public int getDbtOrCdt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the other single-valued properties: the first dbtOrCdt child, or
            // null.
            target = (SimpleValue)get_store().find_element_user(DBTORCDT$2, 0);
            if (target == null)
            {
                // dbtOrCdt also falls back to 0 when absent. This class offers neither
                // isSetDbtOrCdt nor unsetDbtOrCdt, so once the element is written it cannot be
                // removed through this class.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "dbtOrCdt" element
     */
    public DbtOrCdt xgetDbtOrCdt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbtOrCdt target = null;
            // A null return here is how a caller tells a missing dbtOrCdt from one that holds 0.
            target = (DbtOrCdt)get_store().find_element_user(DBTORCDT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dbtOrCdt" element
     */
    public void setDbtOrCdt(int dbtOrCdt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DBTORCDT$2, 0);
            if (target == null)
            {
                // Creates the element only when the lookup found none, which keeps writes through
                // this setter to a single dbtOrCdt child.
                target = (SimpleValue)get_store().add_element_user(DBTORCDT$2);
            }
            // Writes the int as the element's text through XMLBeans conversion.
            target.setIntValue(dbtOrCdt);
        }
    }
    
    /**
     * Sets (as xml) the "dbtOrCdt" element
     */
    public void xsetDbtOrCdt(DbtOrCdt dbtOrCdt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbtOrCdt target = null;
            target = (DbtOrCdt)get_store().find_element_user(DBTORCDT$2, 0);
            if (target == null)
            {
                // On an empty recur the child is added first and then filled by set, mirroring
                // setDbtOrCdt.
                target = (DbtOrCdt)get_store().add_element_user(DBTORCDT$2);
            }
            target.set(dbtOrCdt);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMT$4, 0);
            if (target == null)
            {
                // amt is text, so its absence is reported as null rather than as a default number.
                // Null means there is no element, while an element with no text reads as an empty
                // string.
                return null;
            }
            // Returns the element's text as stored; no numeric parsing or rounding happens here,
            // because the property is read as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "amt" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.Recur.Amt xgetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Recur.Amt target = null;
            // Names the Amt type through the Recur interface in full. Short names such as
            // RecurProfStat, used elsewhere, resolve to nested types of that same interface
            // because this class implements it.
            target = (belvidor.realtime.merchantframework.xsd.v1.Recur.Amt)get_store().find_element_user(AMT$4, 0);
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
            // Counts amt children and reports true for any count above zero, so an amt that is
            // present but empty still counts as set.
            return get_store().count_elements(AMT$4) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMT$4, 0);
            if (target == null)
            {
                // setAmt("12.50") on a recur without amt adds the element here and then writes the
                // text; calling it again with "9.99" replaces the text in that same element.
                target = (SimpleValue)get_store().add_element_user(AMT$4);
            }
            target.setStringValue(amt);
        }
    }
    
    /**
     * Sets (as xml) the "amt" element
     */
    public void xsetAmt(belvidor.realtime.merchantframework.xsd.v1.Recur.Amt amt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Recur.Amt target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.Recur.Amt)get_store().find_element_user(AMT$4, 0);
            if (target == null)
            {
                // Creates the missing amt before set copies the argument's value into it.
                target = (belvidor.realtime.merchantframework.xsd.v1.Recur.Amt)get_store().add_element_user(AMT$4);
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
            // Removes the child at index 0. When that was the only amt, getAmt and xgetAmt then
            // return null and isSetAmt returns false.
            get_store().remove_element(AMT$4, 0);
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
            target = (SimpleValue)get_store().find_element_user(NROFPMT$6, 0);
            if (target == null)
            {
                // An absent nrOfPmt reads as 0, so when 0 could be a meaningful count, call
                // isSetNrOfPmt first to tell the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "nrOfPmt" element
     */
    public NrOfPmt xgetNrOfPmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NrOfPmt target = null;
            // Typed as the nested NrOfPmt type, which NrOfPmtImpl implements as an int holder;
            // null when there is no nrOfPmt child.
            target = (NrOfPmt)get_store().find_element_user(NROFPMT$6, 0);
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
            // Presence test to pair with getNrOfPmt, since that getter cannot signal absence on
            // its own.
            return get_store().count_elements(NROFPMT$6) != 0;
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
            target = (SimpleValue)get_store().find_element_user(NROFPMT$6, 0);
            if (target == null)
            {
                // The first write of nrOfPmt creates the element and later writes reuse it, so the
                // recur never gains a second nrOfPmt through this method.
                target = (SimpleValue)get_store().add_element_user(NROFPMT$6);
            }
            target.setIntValue(nrOfPmt);
        }
    }
    
    /**
     * Sets (as xml) the "nrOfPmt" element
     */
    public void xsetNrOfPmt(NrOfPmt nrOfPmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NrOfPmt target = null;
            target = (NrOfPmt)get_store().find_element_user(NROFPMT$6, 0);
            if (target == null)
            {
                // As with the plain setter, a missing nrOfPmt is created before its value is
                // copied in.
                target = (NrOfPmt)get_store().add_element_user(NROFPMT$6);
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
            // After this removal getNrOfPmt falls back to 0 and isSetNrOfPmt turns false.
            get_store().remove_element(NROFPMT$6, 0);
        }
    }
    
    /**
     * Gets the "startDt" element
     */
    public java.util.Calendar getStartDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDT$8, 0);
            if (target == null)
            {
                // A missing startDt gives null, not a default date. Like recurProfStat, it has no
                // isSet or unset method in this class.
                return null;
            }
            // getCalendarValue reads the element's text as a schema date-time and builds a
            // Calendar from it.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDt" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed as XmlDateTime, the library's schema date-time value, which keeps the lexical
            // text available alongside the Calendar view.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "startDt" element
     */
    public void setStartDt(java.util.Calendar startDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDT$8, 0);
            if (target == null)
            {
                // Creates startDt on first use so that the Calendar write below always has a
                // target.
                target = (SimpleValue)get_store().add_element_user(STARTDT$8);
            }
            // The Calendar is written back as the element's date-time text through XMLBeans
            // conversion.
            target.setCalendarValue(startDt);
        }
    }
    
    /**
     * Sets (as xml) the "startDt" element
     */
    public void xsetStartDt(org.apache.xmlbeans.XmlDateTime startDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTDT$8);
            }
            // Copies the XmlDateTime argument's value into the stored startDt.
            target.set(startDt);
        }
    }
    
    /**
     * Gets the "blngCyc" element
     */
    public int getBlngCyc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BLNGCYC$10, 0);
            if (target == null)
            {
                // blngCyc reads as 0 when absent; with no isSet method here, xgetBlngCyc is the
                // way to detect a missing element.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "blngCyc" element
     */
    public BlngCyc xgetBlngCyc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlngCyc target = null;
            // Returns the BlngCyc holder from the store, or null when there is no blngCyc child.
            target = (BlngCyc)get_store().find_element_user(BLNGCYC$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "blngCyc" element
     */
    public void setBlngCyc(int blngCyc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BLNGCYC$10, 0);
            if (target == null)
            {
                // The first write adds blngCyc; later writes overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(BLNGCYC$10);
            }
            target.setIntValue(blngCyc);
        }
    }
    
    /**
     * Sets (as xml) the "blngCyc" element
     */
    public void xsetBlngCyc(BlngCyc blngCyc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlngCyc target = null;
            target = (BlngCyc)get_store().find_element_user(BLNGCYC$10, 0);
            if (target == null)
            {
                // Creates blngCyc when it is missing, then set copies the argument's value.
                target = (BlngCyc)get_store().add_element_user(BLNGCYC$10);
            }
            target.set(blngCyc);
        }
    }
    
    /**
     * Gets the "desc" element
     */
    public java.lang.String getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESC$12, 0);
            if (target == null)
            {
                // desc follows the string convention: null when the element is missing, the
                // element's text otherwise.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "desc" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.Recur.Desc xgetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Recur.Desc target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.Recur.Desc)get_store().find_element_user(DESC$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "desc" element
     */
    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one desc child exists, whatever its text.
            return get_store().count_elements(DESC$12) != 0;
        }
    }
    
    /**
     * Sets the "desc" element
     */
    public void setDesc(java.lang.String desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESC$12, 0);
            if (target == null)
            {
                // Adds desc only when it is absent, so setDesc replaces any earlier text instead
                // of appending another desc.
                target = (SimpleValue)get_store().add_element_user(DESC$12);
            }
            target.setStringValue(desc);
        }
    }
    
    /**
     * Sets (as xml) the "desc" element
     */
    public void xsetDesc(belvidor.realtime.merchantframework.xsd.v1.Recur.Desc desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Recur.Desc target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.Recur.Desc)get_store().find_element_user(DESC$12, 0);
            if (target == null)
            {
                // A missing desc is added before the argument's value is copied into it.
                target = (belvidor.realtime.merchantframework.xsd.v1.Recur.Desc)get_store().add_element_user(DESC$12);
            }
            target.set(desc);
        }
    }
    
    /**
     * Unsets the "desc" element
     */
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first desc; getDesc then returns null when that was the only one.
            get_store().remove_element(DESC$12, 0);
        }
    }
    
    /**
     * Gets the "custId" element
     */
    public long getCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTID$14, 0);
            if (target == null)
            {
                // custId is read as a long and falls back to 0L when absent; custId and pmtId are
                // the only 64-bit properties in this class.
                return 0L;
            }
            // getLongValue converts the element's text to a long, so identifiers beyond the int
            // range keep their full value.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "custId" element
     */
    public CustId xgetCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustId target = null;
            target = (CustId)get_store().find_element_user(CUSTID$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "custId" element
     */
    public boolean isSetCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a missing custId from one that holds 0, which getCustId alone cannot do.
            return get_store().count_elements(CUSTID$14) != 0;
        }
    }
    
    /**
     * Sets the "custId" element
     */
    public void setCustId(long custId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTID$14, 0);
            if (target == null)
            {
                // Creates custId on the first write; later calls overwrite it.
                target = (SimpleValue)get_store().add_element_user(CUSTID$14);
            }
            // Writes the long as the element's text through XMLBeans conversion.
            target.setLongValue(custId);
        }
    }
    
    /**
     * Sets (as xml) the "custId" element
     */
    public void xsetCustId(CustId custId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustId target = null;
            target = (CustId)get_store().find_element_user(CUSTID$14, 0);
            if (target == null)
            {
                target = (CustId)get_store().add_element_user(CUSTID$14);
            }
            // Copies the CustId holder's value into the stored element, after creating that
            // element when needed.
            target.set(custId);
        }
    }
    
    /**
     * Unsets the "custId" element
     */
    public void unsetCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCustId returns 0L and isSetCustId returns false.
            get_store().remove_element(CUSTID$14, 0);
        }
    }
    
    /**
     * Gets the "pmtId" element
     */
    public long getPmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PMTID$16, 0);
            if (target == null)
            {
                // pmtId mirrors custId: a long value, with 0L for a missing element.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "pmtId" element
     */
    public PmtId xgetPmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PmtId target = null;
            target = (PmtId)get_store().find_element_user(PMTID$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "pmtId" element
     */
    public boolean isSetPmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Call this before getPmtId when 0 could be a real identifier.
            return get_store().count_elements(PMTID$16) != 0;
        }
    }
    
    /**
     * Sets the "pmtId" element
     */
    public void setPmtId(long pmtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PMTID$16, 0);
            if (target == null)
            {
                // Adds pmtId only when it is absent, keeping a single element under repeated
                // writes.
                target = (SimpleValue)get_store().add_element_user(PMTID$16);
            }
            target.setLongValue(pmtId);
        }
    }
    
    /**
     * Sets (as xml) the "pmtId" element
     */
    public void xsetPmtId(PmtId pmtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PmtId target = null;
            target = (PmtId)get_store().find_element_user(PMTID$16, 0);
            if (target == null)
            {
                target = (PmtId)get_store().add_element_user(PMTID$16);
            }
            // Copies the PmtId value into the stored element.
            target.set(pmtId);
        }
    }
    
    /**
     * Unsets the "pmtId" element
     */
    public void unsetPmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first pmtId child; getPmtId then falls back to 0L.
            get_store().remove_element(PMTID$16, 0);
        }
    }
    
    /**
     * Gets array of all "prodInfo" elements
     */
    public belvidor.realtime.merchantframework.xsd.v1.ProdInfo[] getProdInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every prodInfo child in document order into a list, then copies them into a
            // new array of the same size; a recur with no prodInfo yields a zero-length array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODINFO$18, targetList);
            belvidor.realtime.merchantframework.xsd.v1.ProdInfo[] result = new belvidor.realtime.merchantframework.xsd.v1.ProdInfo[targetList.size()];
            // The array is built fresh on each call, so later inserts or removals do not change an
            // array already returned, while the objects inside it remain the store's own children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "prodInfo" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.ProdInfo getProdInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.ProdInfo target = null;
            // The store returns null when there is no entry at index i, and this turns into
            // IndexOutOfBoundsException: with two prodInfo entries, index 1 is returned and index
            // 2 throws.
            target = (belvidor.realtime.merchantframework.xsd.v1.ProdInfo)get_store().find_element_user(PRODINFO$18, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "prodInfo" element
     */
    public int sizeOfProdInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of prodInfo children, which is the exclusive upper bound for the indexed
            // getter and setter.
            return get_store().count_elements(PRODINFO$18);
        }
    }
    
    /**
     * Sets array of all "prodInfo" element
     */
    public void setProdInfoArray(belvidor.realtime.merchantframework.xsd.v1.ProdInfo[] prodInfoArray)
    {
        // Unlike most accessors, this method takes no monitor() lock itself. After the detachment
        // check it hands the whole prodInfo list to the base class's arraySetterHelper, which
        // makes the stored entries match the array.
        check_orphaned();
        arraySetterHelper(prodInfoArray, PRODINFO$18);
    }
    
    /**
     * Sets ith "prodInfo" element
     */
    public void setProdInfoArray(int i, belvidor.realtime.merchantframework.xsd.v1.ProdInfo prodInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.ProdInfo target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.ProdInfo)get_store().find_element_user(PRODINFO$18, i);
            if (target == null)
            {
            	// Indexed setting only overwrites an existing entry and never grows the list: with
            	// three entries, index 2 is written and index 3 throws. Use insertNewProdInfo or
            	// addNewProdInfo to add entries.
            	throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the existing entry at i; that entry's position
            // in the list does not change.
            target.set(prodInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "prodInfo" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.ProdInfo insertNewProdInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.ProdInfo target = null;
            // Inserts an empty prodInfo at position i and shifts later entries up: inserting at 1
            // into three entries turns old entries 1 and 2 into 2 and 3. The caller fills in the
            // returned object.
            target = (belvidor.realtime.merchantframework.xsd.v1.ProdInfo)get_store().insert_element_user(PRODINFO$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "prodInfo" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.ProdInfo addNewProdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.ProdInfo target = null;
            // Appends an empty prodInfo after the last one; its index equals the size before the
            // call, for example 3 when there were three entries.
            target = (belvidor.realtime.merchantframework.xsd.v1.ProdInfo)get_store().add_element_user(PRODINFO$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "prodInfo" element
     */
    public void removeProdInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so removing several entries by ascending index
            // skips some of them; removing from the highest index down avoids that.
            get_store().remove_element(PRODINFO$18, i);
        }
    }
    
    /**
     * Gets the "nextProcDt" element
     */
    public java.util.Calendar getNextProcDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEXTPROCDT$20, 0);
            if (target == null)
            {
                // nextProcDt is null when absent. Unlike startDt it is optional, with
                // isSetNextProcDt and unsetNextProcDt below.
                return null;
            }
            // Parses the element's schema date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "nextProcDt" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetNextProcDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NEXTPROCDT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "nextProcDt" element
     */
    public boolean isSetNextProcDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting nextProcDt children, without converting their text.
            return get_store().count_elements(NEXTPROCDT$20) != 0;
        }
    }
    
    /**
     * Sets the "nextProcDt" element
     */
    public void setNextProcDt(java.util.Calendar nextProcDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEXTPROCDT$20, 0);
            if (target == null)
            {
                // Creates nextProcDt when it is missing so that the Calendar can be written.
                target = (SimpleValue)get_store().add_element_user(NEXTPROCDT$20);
            }
            target.setCalendarValue(nextProcDt);
        }
    }
    
    /**
     * Sets (as xml) the "nextProcDt" element
     */
    public void xsetNextProcDt(org.apache.xmlbeans.XmlDateTime nextProcDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NEXTPROCDT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(NEXTPROCDT$20);
            }
            // Copies the XmlDateTime argument's value into the stored nextProcDt.
            target.set(nextProcDt);
        }
    }
    
    /**
     * Unsets the "nextProcDt" element
     */
    public void unsetNextProcDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nextProcDt; getNextProcDt then returns null.
            get_store().remove_element(NEXTPROCDT$20, 0);
        }
    }
    
    /**
     * Gets the "nrOfPmtRem" element
     */
    public int getNrOfPmtRem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NROFPMTREM$22, 0);
            if (target == null)
            {
                // nrOfPmtRem reads as 0 when absent, which cannot be told from a stored 0 without
                // isSetNrOfPmtRem.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "nrOfPmtRem" element
     */
    public NrOfPmtRem xgetNrOfPmtRem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NrOfPmtRem target = null;
            target = (NrOfPmtRem)get_store().find_element_user(NROFPMTREM$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "nrOfPmtRem" element
     */
    public boolean isSetNrOfPmtRem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a nrOfPmtRem element exists.
            return get_store().count_elements(NROFPMTREM$22) != 0;
        }
    }
    
    /**
     * Sets the "nrOfPmtRem" element
     */
    public void setNrOfPmtRem(int nrOfPmtRem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NROFPMTREM$22, 0);
            if (target == null)
            {
                // Adds nrOfPmtRem on the first write only; later writes reuse it.
                target = (SimpleValue)get_store().add_element_user(NROFPMTREM$22);
            }
            target.setIntValue(nrOfPmtRem);
        }
    }
    
    /**
     * Sets (as xml) the "nrOfPmtRem" element
     */
    public void xsetNrOfPmtRem(NrOfPmtRem nrOfPmtRem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NrOfPmtRem target = null;
            target = (NrOfPmtRem)get_store().find_element_user(NROFPMTREM$22, 0);
            if (target == null)
            {
                target = (NrOfPmtRem)get_store().add_element_user(NROFPMTREM$22);
            }
            target.set(nrOfPmtRem);
        }
    }
    
    /**
     * Unsets the "nrOfPmtRem" element
     */
    public void unsetNrOfPmtRem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNrOfPmtRem falls back to 0.
            get_store().remove_element(NROFPMTREM$22, 0);
        }
    }
    
    /**
     * Gets the "nrOfPmtProc" element
     */
    public int getNrOfPmtProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NROFPMTPROC$24, 0);
            if (target == null)
            {
                // nrOfPmtProc also falls back to 0 when missing; isSetNrOfPmtProc tells the two
                // cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "nrOfPmtProc" element
     */
    public NrOfPmtProc xgetNrOfPmtProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NrOfPmtProc target = null;
            target = (NrOfPmtProc)get_store().find_element_user(NROFPMTPROC$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "nrOfPmtProc" element
     */
    public boolean isSetNrOfPmtProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NROFPMTPROC$24) != 0;
        }
    }
    
    /**
     * Sets the "nrOfPmtProc" element
     */
    public void setNrOfPmtProc(int nrOfPmtProc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NROFPMTPROC$24, 0);
            if (target == null)
            {
                // Creates nrOfPmtProc when needed, then the int below is written into it.
                target = (SimpleValue)get_store().add_element_user(NROFPMTPROC$24);
            }
            target.setIntValue(nrOfPmtProc);
        }
    }
    
    /**
     * Sets (as xml) the "nrOfPmtProc" element
     */
    public void xsetNrOfPmtProc(NrOfPmtProc nrOfPmtProc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NrOfPmtProc target = null;
            target = (NrOfPmtProc)get_store().find_element_user(NROFPMTPROC$24, 0);
            if (target == null)
            {
                target = (NrOfPmtProc)get_store().add_element_user(NROFPMTPROC$24);
            }
            // Copies the NrOfPmtProc holder's value into the stored element.
            target.set(nrOfPmtProc);
        }
    }
    
    /**
     * Unsets the "nrOfPmtProc" element
     */
    public void unsetNrOfPmtProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNrOfPmtProc returns 0 and isSetNrOfPmtProc returns false.
            get_store().remove_element(NROFPMTPROC$24, 0);
        }
    }
    
    /**
     * Gets the "indCode" element
     */
    public int getIndCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDCODE$26, 0);
            if (target == null)
            {
                // indCode falls back to 0 when absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "indCode" element
     */
    public IndCode xgetIndCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndCode target = null;
            target = (IndCode)get_store().find_element_user(INDCODE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "indCode" element
     */
    public boolean isSetIndCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for indCode, needed because getIndCode reports 0 both for a missing
            // element and for a zero one.
            return get_store().count_elements(INDCODE$26) != 0;
        }
    }
    
    /**
     * Sets the "indCode" element
     */
    public void setIndCode(int indCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDCODE$26, 0);
            if (target == null)
            {
                // Adds indCode only on the first write.
                target = (SimpleValue)get_store().add_element_user(INDCODE$26);
            }
            target.setIntValue(indCode);
        }
    }
    
    /**
     * Sets (as xml) the "indCode" element
     */
    public void xsetIndCode(IndCode indCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndCode target = null;
            target = (IndCode)get_store().find_element_user(INDCODE$26, 0);
            if (target == null)
            {
                target = (IndCode)get_store().add_element_user(INDCODE$26);
            }
            // Copies the IndCode holder's value into the stored indCode.
            target.set(indCode);
        }
    }
    
    /**
     * Unsets the "indCode" element
     */
    public void unsetIndCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indCode child.
            get_store().remove_element(INDCODE$26, 0);
        }
    }
    
    /**
     * Gets the "ordNr" element
     */
    public java.lang.String getOrdNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDNR$28, 0);
            if (target == null)
            {
                // ordNr is text: null when missing, otherwise the element's text unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ordNr" element
     */
    public OrdNr xgetOrdNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdNr target = null;
            target = (OrdNr)get_store().find_element_user(ORDNR$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "ordNr" element
     */
    public boolean isSetOrdNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of ordNr children above zero.
            return get_store().count_elements(ORDNR$28) != 0;
        }
    }
    
    /**
     * Sets the "ordNr" element
     */
    public void setOrdNr(java.lang.String ordNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDNR$28, 0);
            if (target == null)
            {
                // Creates ordNr only when it is absent, so setOrdNr never adds a second element.
                target = (SimpleValue)get_store().add_element_user(ORDNR$28);
            }
            target.setStringValue(ordNr);
        }
    }
    
    /**
     * Sets (as xml) the "ordNr" element
     */
    public void xsetOrdNr(OrdNr ordNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdNr target = null;
            target = (OrdNr)get_store().find_element_user(ORDNR$28, 0);
            if (target == null)
            {
                target = (OrdNr)get_store().add_element_user(ORDNR$28);
            }
            // Copies the OrdNr argument's value into the stored ordNr.
            target.set(ordNr);
        }
    }
    
    /**
     * Unsets the "ordNr" element
     */
    public void unsetOrdNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes ordNr; getOrdNr then returns null.
            get_store().remove_element(ORDNR$28, 0);
        }
    }
    
    /**
     * Gets the "purcOrdNr" element
     */
    public java.lang.String getPurcOrdNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PURCORDNR$30, 0);
            if (target == null)
            {
                // purcOrdNr returns null when missing and the element's text otherwise.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "purcOrdNr" element
     */
    public PurcOrdNr xgetPurcOrdNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurcOrdNr target = null;
            target = (PurcOrdNr)get_store().find_element_user(PURCORDNR$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "purcOrdNr" element
     */
    public boolean isSetPurcOrdNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a purcOrdNr element is present, even if its text is empty.
            return get_store().count_elements(PURCORDNR$30) != 0;
        }
    }
    
    /**
     * Sets the "purcOrdNr" element
     */
    public void setPurcOrdNr(java.lang.String purcOrdNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PURCORDNR$30, 0);
            if (target == null)
            {
                // Adds purcOrdNr on the first write; later writes replace its text.
                target = (SimpleValue)get_store().add_element_user(PURCORDNR$30);
            }
            target.setStringValue(purcOrdNr);
        }
    }
    
    /**
     * Sets (as xml) the "purcOrdNr" element
     */
    public void xsetPurcOrdNr(PurcOrdNr purcOrdNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurcOrdNr target = null;
            target = (PurcOrdNr)get_store().find_element_user(PURCORDNR$30, 0);
            if (target == null)
            {
                target = (PurcOrdNr)get_store().add_element_user(PURCORDNR$30);
            }
            // Copies the PurcOrdNr argument's value into the stored element.
            target.set(purcOrdNr);
        }
    }
    
    /**
     * Unsets the "purcOrdNr" element
     */
    public void unsetPurcOrdNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes purcOrdNr, after which getPurcOrdNr returns null.
            get_store().remove_element(PURCORDNR$30, 0);
        }
    }
    
    /**
     * Gets the "shipToZipCode" element
     */
    public java.lang.String getShipToZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHIPTOZIPCODE$32, 0);
            if (target == null)
            {
                // shipToZipCode is read as plain text and is null when absent; this getter checks
                // no format.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "shipToZipCode" element
     */
    public ShipToZipCode xgetShipToZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipToZipCode target = null;
            target = (ShipToZipCode)get_store().find_element_user(SHIPTOZIPCODE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "shipToZipCode" element
     */
    public boolean isSetShipToZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for shipToZipCode.
            return get_store().count_elements(SHIPTOZIPCODE$32) != 0;
        }
    }
    
    /**
     * Sets the "shipToZipCode" element
     */
    public void setShipToZipCode(java.lang.String shipToZipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHIPTOZIPCODE$32, 0);
            if (target == null)
            {
                // Creates shipToZipCode only when it is absent.
                target = (SimpleValue)get_store().add_element_user(SHIPTOZIPCODE$32);
            }
            target.setStringValue(shipToZipCode);
        }
    }
    
    /**
     * Sets (as xml) the "shipToZipCode" element
     */
    public void xsetShipToZipCode(ShipToZipCode shipToZipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipToZipCode target = null;
            target = (ShipToZipCode)get_store().find_element_user(SHIPTOZIPCODE$32, 0);
            if (target == null)
            {
                target = (ShipToZipCode)get_store().add_element_user(SHIPTOZIPCODE$32);
            }
            // Copies the ShipToZipCode holder's value into the stored element.
            target.set(shipToZipCode);
        }
    }
    
    /**
     * Unsets the "shipToZipCode" element
     */
    public void unsetShipToZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first shipToZipCode child.
            get_store().remove_element(SHIPTOZIPCODE$32, 0);
        }
    }
    
    /**
     * Gets array of all "usrDef" elements
     */
    public belvidor.realtime.merchantframework.xsd.v1.NameVal[] getUsrDefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as getProdInfoArray: every usrDef child in document order,
            // copied into a fresh NameVal array that is empty, but never null, when none exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USRDEF$34, targetList);
            belvidor.realtime.merchantframework.xsd.v1.NameVal[] result = new belvidor.realtime.merchantframework.xsd.v1.NameVal[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "usrDef" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.NameVal getUsrDefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.NameVal target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.NameVal)get_store().find_element_user(USRDEF$34, i);
            if (target == null)
            {
            	// An out-of-range index on usrDef throws IndexOutOfBoundsException, for example
            	// index 0 on a recur with no usrDef.
            	throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "usrDef" element
     */
    public int sizeOfUsrDefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of usrDef children; valid indexes run from 0 to this count minus one.
            return get_store().count_elements(USRDEF$34);
        }
    }
    
    /**
     * Sets array of all "usrDef" element
     */
    public void setUsrDefArray(belvidor.realtime.merchantframework.xsd.v1.NameVal[] usrDefArray)
    {
        check_orphaned();
        // Like setProdInfoArray, this takes no lock here and leaves replacing the whole usrDef
        // list to arraySetterHelper.
        arraySetterHelper(usrDefArray, USRDEF$34);
    }
    
    /**
     * Sets ith "usrDef" element
     */
    public void setUsrDefArray(int i, belvidor.realtime.merchantframework.xsd.v1.NameVal usrDef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.NameVal target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.NameVal)get_store().find_element_user(USRDEF$34, i);
            if (target == null)
            {
            	// Only overwrites an existing usrDef at i; it does not append when i equals the
            	// count.
            	throw new IndexOutOfBoundsException();
            }
            target.set(usrDef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "usrDef" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.NameVal insertNewUsrDef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.NameVal target = null;
            // Inserts an empty NameVal at i; usrDef entries from i onward move up one position.
            target = (belvidor.realtime.merchantframework.xsd.v1.NameVal)get_store().insert_element_user(USRDEF$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "usrDef" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.NameVal addNewUsrDef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.NameVal target = null;
            // Appends an empty NameVal after the last usrDef and returns it for the caller to
            // fill.
            target = (belvidor.realtime.merchantframework.xsd.v1.NameVal)get_store().add_element_user(USRDEF$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "usrDef" element
     */
    public void removeUsrDef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later usrDef entries shift down by one after this removal.
            get_store().remove_element(USRDEF$34, i);
        }
    }
    
    /**
     * Gets the "tax" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.Tax getTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Tax target = null;
            // tax is a complex child, so there is no split into value and XML forms: the stored
            // Tax object itself is returned, and absence gives null.
            target = (belvidor.realtime.merchantframework.xsd.v1.Tax)get_store().find_element_user(TAX$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tax" element
     */
    public boolean isSetTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any tax child exists.
            return get_store().count_elements(TAX$36) != 0;
        }
    }
    
    /**
     * Sets the "tax" element
     */
    public void setTax(belvidor.realtime.merchantframework.xsd.v1.Tax tax)
    {
        // Delegates entirely to the base class helper with the singleton kind. The helper targets
        // the tax child at index 0, adds it when absent and copies the argument into it; no
        // monitor() or check_orphaned() call appears in this method.
        generatedSetterHelperImpl(tax, TAX$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tax" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.Tax addNewTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Tax target = null;
            // Always appends a new empty tax, even when one already exists. getTax, setTax and
            // unsetTax work on index 0 only, so check isSetTax first when a single tax is wanted.
            target = (belvidor.realtime.merchantframework.xsd.v1.Tax)get_store().add_element_user(TAX$36);
            return target;
        }
    }
    
    /**
     * Unsets the "tax" element
     */
    public void unsetTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the tax at index 0; getTax then returns null when it was the only one.
            get_store().remove_element(TAX$36, 0);
        }
    }
    
    /**
     * Gets the "seccCode" element
     */
    public int getSeccCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECCCODE$38, 0);
            if (target == null)
            {
                // seccCode reads as 0 when absent; isSetSeccCode separates that case from a stored
                // 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "seccCode" element
     */
    public SeccCode xgetSeccCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeccCode target = null;
            // Returns the SeccCode holder, or null when there is no seccCode child.
            target = (SeccCode)get_store().find_element_user(SECCCODE$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "seccCode" element
     */
    public boolean isSetSeccCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECCCODE$38) != 0;
        }
    }
    
    /**
     * Sets the "seccCode" element
     */
    public void setSeccCode(int seccCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECCCODE$38, 0);
            if (target == null)
            {
                // Adds seccCode on the first write; later writes reuse it.
                target = (SimpleValue)get_store().add_element_user(SECCCODE$38);
            }
            target.setIntValue(seccCode);
        }
    }
    
    /**
     * Sets (as xml) the "seccCode" element
     */
    public void xsetSeccCode(SeccCode seccCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeccCode target = null;
            target = (SeccCode)get_store().find_element_user(SECCCODE$38, 0);
            if (target == null)
            {
                target = (SeccCode)get_store().add_element_user(SECCCODE$38);
            }
            // Copies the SeccCode argument's value into the stored element.
            target.set(seccCode);
        }
    }
    
    /**
     * Unsets the "seccCode" element
     */
    public void unsetSeccCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSeccCode returns 0.
            get_store().remove_element(SECCCODE$38, 0);
        }
    }
    
    /**
     * Gets the "achAcctInfo" element
     */
    public java.lang.String getAchAcctInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACHACCTINFO$40, 0);
            if (target == null)
            {
                // achAcctInfo is text and reads as null when missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "achAcctInfo" element
     */
    public AchAcctInfo xgetAchAcctInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AchAcctInfo target = null;
            target = (AchAcctInfo)get_store().find_element_user(ACHACCTINFO$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "achAcctInfo" element
     */
    public boolean isSetAchAcctInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for achAcctInfo.
            return get_store().count_elements(ACHACCTINFO$40) != 0;
        }
    }
    
    /**
     * Sets the "achAcctInfo" element
     */
    public void setAchAcctInfo(java.lang.String achAcctInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACHACCTINFO$40, 0);
            if (target == null)
            {
                // Creates achAcctInfo only when it is absent, so setAchAcctInfo replaces the
                // previous text.
                target = (SimpleValue)get_store().add_element_user(ACHACCTINFO$40);
            }
            target.setStringValue(achAcctInfo);
        }
    }
    
    /**
     * Sets (as xml) the "achAcctInfo" element
     */
    public void xsetAchAcctInfo(AchAcctInfo achAcctInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AchAcctInfo target = null;
            target = (AchAcctInfo)get_store().find_element_user(ACHACCTINFO$40, 0);
            if (target == null)
            {
                target = (AchAcctInfo)get_store().add_element_user(ACHACCTINFO$40);
            }
            // Copies the AchAcctInfo holder's value into the stored element.
            target.set(achAcctInfo);
        }
    }
    
    /**
     * Unsets the "achAcctInfo" element
     */
    public void unsetAchAcctInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes achAcctInfo; getAchAcctInfo then returns null.
            get_store().remove_element(ACHACCTINFO$40, 0);
        }
    }
    /**
     * An XML recurProfStat(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class RecurProfStatImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements belvidor.realtime.merchantframework.xsd.v1.Recur.RecurProfStat
    {
        /**
         * Each nested holder class carries its own fixed serialization version, separate from the
         * outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements Recur.RecurProfStat, the type xgetRecurProfStat returns. JavaIntHolderEx
         * keeps the value as an int, constrained by the schema type passed in, and this public
         * constructor fixes the base class flag to false.
         */
        public RecurProfStatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected variant lets a subclass pass the base class flag itself.
         */
        protected RecurProfStatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dbtOrCdt(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class DbtOrCdtImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements belvidor.realtime.merchantframework.xsd.v1.Recur.DbtOrCdt
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements Recur.DbtOrCdt as an int holder, built like RecurProfStatImpl with the flag
         * fixed to false.
         */
        public DbtOrCdtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DbtOrCdtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML amt(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class AmtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements belvidor.realtime.merchantframework.xsd.v1.Recur.Amt
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements Recur.Amt as a string holder, matching the String that getAmt returns.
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
    /**
     * An XML nrOfPmt(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class NrOfPmtImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements belvidor.realtime.merchantframework.xsd.v1.Recur.NrOfPmt
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements Recur.NrOfPmt as an int holder, matching the int nrOfPmt accessors.
         */
        public NrOfPmtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NrOfPmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML blngCyc(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class BlngCycImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements belvidor.realtime.merchantframework.xsd.v1.Recur.BlngCyc
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements Recur.BlngCyc as an int holder.
         */
        public BlngCycImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BlngCycImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML desc(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class DescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements belvidor.realtime.merchantframework.xsd.v1.Recur.Desc
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements Recur.Desc as a string holder.
         */
        public DescImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DescImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML custId(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class CustIdImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements belvidor.realtime.merchantframework.xsd.v1.Recur.CustId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements Recur.CustId on JavaLongHolderEx, which keeps the full 64-bit value used by
         * getCustId and setCustId.
         */
        public CustIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CustIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pmtId(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class PmtIdImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements belvidor.realtime.merchantframework.xsd.v1.Recur.PmtId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements Recur.PmtId as a long holder, matching the long pmtId accessors.
         */
        public PmtIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PmtIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nrOfPmtRem(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class NrOfPmtRemImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements belvidor.realtime.merchantframework.xsd.v1.Recur.NrOfPmtRem
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements Recur.NrOfPmtRem as an int holder.
         */
        public NrOfPmtRemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NrOfPmtRemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nrOfPmtProc(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class NrOfPmtProcImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements belvidor.realtime.merchantframework.xsd.v1.Recur.NrOfPmtProc
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements Recur.NrOfPmtProc as an int holder.
         */
        public NrOfPmtProcImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NrOfPmtProcImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML indCode(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class IndCodeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements belvidor.realtime.merchantframework.xsd.v1.Recur.IndCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements Recur.IndCode as an int holder.
         */
        public IndCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IndCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ordNr(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class OrdNrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements belvidor.realtime.merchantframework.xsd.v1.Recur.OrdNr
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements Recur.OrdNr as a string holder.
         */
        public OrdNrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OrdNrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML purcOrdNr(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class PurcOrdNrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements belvidor.realtime.merchantframework.xsd.v1.Recur.PurcOrdNr
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements Recur.PurcOrdNr as a string holder.
         */
        public PurcOrdNrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PurcOrdNrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML shipToZipCode(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class ShipToZipCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements belvidor.realtime.merchantframework.xsd.v1.Recur.ShipToZipCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements Recur.ShipToZipCode as a string holder.
         */
        public ShipToZipCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ShipToZipCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML seccCode(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class SeccCodeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements belvidor.realtime.merchantframework.xsd.v1.Recur.SeccCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements Recur.SeccCode as an int holder.
         */
        public SeccCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SeccCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML achAcctInfo(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class AchAcctInfoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements belvidor.realtime.merchantframework.xsd.v1.Recur.AchAcctInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements Recur.AchAcctInfo as a string holder. As in every nested holder, the public
         * constructor fixes the base class flag to false and the protected one leaves it to a
         * subclass.
         */
        public AchAcctInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AchAcctInfoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
