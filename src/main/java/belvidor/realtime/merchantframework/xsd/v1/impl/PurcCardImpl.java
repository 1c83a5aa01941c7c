/*
 * Maps one purchase-card XML element onto Java getters and setters, and keeps no element values in
 * Java fields. Each accessor reads or writes child elements in the backing store returned by
 * get_store(), keyed by the QName constants declared below. The single-valued text and date
 * children share one shape: get and xget find the first occurrence or return null, isSet counts
 * occurrences, set and xset reuse the first occurrence or append one, and unset removes the first.
 * lineItem and tax are repeating children addressed by zero-based index, and billShip is a single
 * nested complex element. Most accessors run inside synchronized(monitor()) after
 * check_orphaned(), and the nested *Impl classes supply the string-valued types used by the xget
 * and xset methods.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

import belvidor.realtime.merchantframework.xsd.v1.BillShip;
import belvidor.realtime.merchantframework.xsd.v1.LineItem;
import belvidor.realtime.merchantframework.xsd.v1.PurcCard;
import belvidor.realtime.merchantframework.xsd.v1.PurcCardTax;

/**
 * An XML purcCard(@http://belvidor/realtime/merchantframework/xsd/v1/).
 *
 * This is a complex type.
 */
public class PurcCardImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PurcCard
{
    /**
     * Fixed serialization version for this class; keep it unchanged for as long as its serialized
     * form must stay readable by existing readers.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that binds this instance to its schema definition and passes it to the
     * library base; nothing is stored here, because element data is reached later through
     * get_store().
     */
    public PurcCardImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps sType, so schema checks and the type's child structure come from it
        // rather than from this class.
        super(sType);
    }
    
    /**
     * Key for the custId child. Each QName constant below pairs the same namespace with one local
     * element name, and the accessors pass these keys to the store, so a wrong local name would
     * make the matching getter return null and the setter write a child under that wrong name.
     */
    private static final javax.xml.namespace.QName CUSTID$0 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "custId");
    private static final javax.xml.namespace.QName CARDACPTRTAXID$2 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "cardAcptrTaxId");
    private static final javax.xml.namespace.QName CARDACPTRVATNR$4 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "cardAcptrVatNr");
    private static final javax.xml.namespace.QName CARDACPTRREFNR$6 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "cardAcptrRefNr");
    private static final javax.xml.namespace.QName CORPVATNR$8 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "corpVatNr");
    private static final javax.xml.namespace.QName CUSTVATNR$10 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "custVatNr");
    private static final javax.xml.namespace.QName MERCORDNR$12 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "mercOrdNr");
    private static final javax.xml.namespace.QName INVCNR$14 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "invcNr");
    /**
     * Key for ordDt; its accessors, and those of purcDt below, convert through java.util.Calendar
     * and XmlDateTime instead of plain strings.
     */
    private static final javax.xml.namespace.QName ORDDT$16 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "ordDt");
    private static final javax.xml.namespace.QName PURCDT$18 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "purcDt");
    private static final javax.xml.namespace.QName CUSTBLNGCODE$20 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "custBlngCode");
    private static final javax.xml.namespace.QName CUSTORDNR$22 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "custOrdNr");
    private static final javax.xml.namespace.QName TAXEXMP$24 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "taxExmp");
    private static final javax.xml.namespace.QName CMDYCODE$26 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "cmdyCode");
    private static final javax.xml.namespace.QName DESC$28 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "desc");
    /**
     * dcntAmt, shpAmt, dutyAmt, taxColld and totAmt are read and written as Strings by their
     * accessors, so any numeric parsing or formatting of them happens outside this class.
     */
    private static final javax.xml.namespace.QName DCNTAMT$30 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "dcntAmt");
    private static final javax.xml.namespace.QName SHPAMT$32 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "shpAmt");
    private static final javax.xml.namespace.QName DUTYAMT$34 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "dutyAmt");
    private static final javax.xml.namespace.QName TAXCOLLD$36 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "taxColld");
    private static final javax.xml.namespace.QName TOTAMT$38 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "totAmt");
    private static final javax.xml.namespace.QName CMNT$40 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "cmnt");
    private static final javax.xml.namespace.QName PRIVDATA$42 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "privData");
    /**
     * Key for lineItem, which is handled as a list: the store may hold any number of these
     * children, and the array methods index them from zero in document order.
     */
    private static final javax.xml.namespace.QName LINEITEM$44 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "lineItem");
    /**
     * Key for tax, a second repeating child handled like lineItem but typed as PurcCardTax.
     */
    private static final javax.xml.namespace.QName TAX$46 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "tax");
    /**
     * Key for billShip, a single nested element whose value is a whole BillShip object rather than
     * text.
     */
    private static final javax.xml.namespace.QName BILLSHIP$48 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "billShip");
    
    
    /**
     * Gets the "custId" element
     */
    public java.lang.String getCustId()
    {
        // Takes the lock returned by monitor(), the same lock the other synchronized accessors
        // here take, so this read cannot interleave with a store change made through them on
        // another thread.
        synchronized (monitor())
        {
            // Checked inside the lock so the object cannot become disconnected between the check
            // and the store lookup; if it is no longer attached to a document, the call fails here
            // instead of reaching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first custId child; if a document holds several, this getter
            // never reads the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTID$0, 0);
            // A null target means no custId child exists. The method then returns null, whereas an
            // empty custId element yields an empty string, so callers can tell absence from
            // emptiness.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as held by the store; no trimming or conversion is added
            // in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custId" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.PurcCard.CustId xgetCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.CustId target = null;
            // Returns the object the store holds for the first custId child, typed as the nested
            // CustId interface, so calling its setters edits this document directly.
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.CustId)get_store().find_element_user(CUSTID$0, 0);
            // Returns null when the element is absent, unlike getLineItemArray(int), which throws
            // for a missing index.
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
            // Counts every custId child, so this is true whenever at least one exists, even an
            // empty one; one empty custId gives a count of 1 and so true.
            return get_store().count_elements(CUSTID$0) != 0;
        }
    }
    
    /**
     * Sets the "custId" element
     */
    public void setCustId(java.lang.String custId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first existing custId so that repeated calls overwrite one element
            // instead of adding one each time; setCustId with A followed by setCustId with B
            // leaves a single custId holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTID$0, 0);
            if (target == null)
            {
                // Reached only when no custId exists: add_element_user creates the child and
                // returns its typed object so the next line can write the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTID$0);
            }
            // Writes the text into the found or new element, replacing whatever content it had; a
            // null argument is passed to the library unchanged.
            target.setStringValue(custId);
        }
    }
    
    /**
     * Sets (as xml) the "custId" element
     */
    public void xsetCustId(belvidor.realtime.merchantframework.xsd.v1.PurcCard.CustId custId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.CustId target = null;
            // Same find-first step as setCustId, but the result is cast to the nested CustId type
            // because the value being written is itself an XML object.
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.CustId)get_store().find_element_user(CUSTID$0, 0);
            if (target == null)
            {
                // Creates the child only when the lookup above found none, so xset never produces
                // a second custId.
                target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.CustId)get_store().add_element_user(CUSTID$0);
            }
            // set(custId) transfers the value of the given object into the element found or
            // created above; setCustId and xsetCustId therefore both end up editing the same
            // single element.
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
            // Removes only the first custId child; a document holding two would still report
            // isSetCustId() as true after one call.
            get_store().remove_element(CUSTID$0, 0);
        }
    }
    
    /**
     * Gets the "cardAcptrTaxId" element
     */
    public java.lang.String getCardAcptrTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 again means only the first cardAcptrTaxId is seen; the null return on the
            // next lines is what callers receive when the child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDACPTRTAXID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cardAcptrTaxId" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.PurcCard.CardAcptrTaxId xgetCardAcptrTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.CardAcptrTaxId target = null;
            // Casts the store's object to the nested CardAcptrTaxId interface, which the
            // CardAcptrTaxIdImpl class further down implements.
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.CardAcptrTaxId)get_store().find_element_user(CARDACPTRTAXID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "cardAcptrTaxId" element
     */
    public boolean isSetCardAcptrTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getCardAcptrTaxId returning null and this method returning false describe the same
            // state, since both look at whether a first occurrence exists.
            return get_store().count_elements(CARDACPTRTAXID$2) != 0;
        }
    }
    
    /**
     * Sets the "cardAcptrTaxId" element
     */
    public void setCardAcptrTaxId(java.lang.String cardAcptrTaxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDACPTRTAXID$2, 0);
            if (target == null)
            {
                // Appends the child the first time a value is set; later calls land on the
                // existing element through the lookup above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDACPTRTAXID$2);
            }
            target.setStringValue(cardAcptrTaxId);
        }
    }
    
    /**
     * Sets (as xml) the "cardAcptrTaxId" element
     */
    public void xsetCardAcptrTaxId(belvidor.realtime.merchantframework.xsd.v1.PurcCard.CardAcptrTaxId cardAcptrTaxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.CardAcptrTaxId target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.CardAcptrTaxId)get_store().find_element_user(CARDACPTRTAXID$2, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.CardAcptrTaxId)get_store().add_element_user(CARDACPTRTAXID$2);
            }
            target.set(cardAcptrTaxId);
        }
    }
    
    /**
     * Unsets the "cardAcptrTaxId" element
     */
    public void unsetCardAcptrTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, with one cardAcptrTaxId present beforehand, getCardAcptrTaxId
            // returns null and a later setCardAcptrTaxId creates a fresh element.
            get_store().remove_element(CARDACPTRTAXID$2, 0);
        }
    }
    
    /**
     * Gets the "cardAcptrVatNr" element
     */
    public java.lang.String getCardAcptrVatNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDACPTRVATNR$4, 0);
            // The null check distinguishes a missing cardAcptrVatNr from one whose text is empty;
            // only the missing case returns null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cardAcptrVatNr" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.PurcCard.CardAcptrVatNr xgetCardAcptrVatNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.CardAcptrVatNr target = null;
            // The returned object stays tied to this document, so after unsetCardAcptrVatNr
            // removes the element it is no longer connected to this document.
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.CardAcptrVatNr)get_store().find_element_user(CARDACPTRVATNR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "cardAcptrVatNr" element
     */
    public boolean isSetCardAcptrVatNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARDACPTRVATNR$4) != 0;
        }
    }
    
    /**
     * Sets the "cardAcptrVatNr" element
     */
    public void setCardAcptrVatNr(java.lang.String cardAcptrVatNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first cardAcptrVatNr if present, keeping at most one element created by
            // this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDACPTRVATNR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDACPTRVATNR$4);
            }
            target.setStringValue(cardAcptrVatNr);
        }
    }
    
    /**
     * Sets (as xml) the "cardAcptrVatNr" element
     */
    public void xsetCardAcptrVatNr(belvidor.realtime.merchantframework.xsd.v1.PurcCard.CardAcptrVatNr cardAcptrVatNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.CardAcptrVatNr target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.CardAcptrVatNr)get_store().find_element_user(CARDACPTRVATNR$4, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.CardAcptrVatNr)get_store().add_element_user(CARDACPTRVATNR$4);
            }
            // Writes the typed value into the element; using the typed form keeps the value as an
            // XML object instead of going through a Java String.
            target.set(cardAcptrVatNr);
        }
    }
    
    /**
     * Unsets the "cardAcptrVatNr" element
     */
    public void unsetCardAcptrVatNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cardAcptrVatNr; calling it while isSetCardAcptrVatNr() is false
            // leaves the outcome to the store's remove_element.
            get_store().remove_element(CARDACPTRVATNR$4, 0);
        }
    }
    
    /**
     * Gets the "cardAcptrRefNr" element
     */
    public java.lang.String getCardAcptrRefNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first cardAcptrRefNr child; any later duplicates stay invisible to this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDACPTRREFNR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cardAcptrRefNr" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.PurcCard.CardAcptrRefNr xgetCardAcptrRefNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.CardAcptrRefNr target = null;
            // Shares the lookup of getCardAcptrRefNr but returns the typed object instead of its
            // text, so both methods agree on which element they describe.
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.CardAcptrRefNr)get_store().find_element_user(CARDACPTRREFNR$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "cardAcptrRefNr" element
     */
    public boolean isSetCardAcptrRefNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 2 or more still gives true; this method reports presence, not how many
            // occurrences exist.
            return get_store().count_elements(CARDACPTRREFNR$6) != 0;
        }
    }
    
    /**
     * Sets the "cardAcptrRefNr" element
     */
    public void setCardAcptrRefNr(java.lang.String cardAcptrRefNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDACPTRREFNR$6, 0);
            // Find-or-create order matters: creating first would append a new element on every
            // call and leave the old value as the one the getter reads.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDACPTRREFNR$6);
            }
            target.setStringValue(cardAcptrRefNr);
        }
    }
    
    /**
     * Sets (as xml) the "cardAcptrRefNr" element
     */
    public void xsetCardAcptrRefNr(belvidor.realtime.merchantframework.xsd.v1.PurcCard.CardAcptrRefNr cardAcptrRefNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.CardAcptrRefNr target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.CardAcptrRefNr)get_store().find_element_user(CARDACPTRREFNR$6, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.CardAcptrRefNr)get_store().add_element_user(CARDACPTRREFNR$6);
            }
            target.set(cardAcptrRefNr);
        }
    }
    
    /**
     * Unsets the "cardAcptrRefNr" element
     */
    public void unsetCardAcptrRefNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first cardAcptrRefNr, the same element the getter and setter
            // use.
            get_store().remove_element(CARDACPTRREFNR$6, 0);
        }
    }
    
    /**
     * Gets the "corpVatNr" element
     */
    public java.lang.String getCorpVatNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORPVATNR$8, 0);
            // Returns null only when no corpVatNr child exists; otherwise the text is returned
            // even when empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "corpVatNr" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.PurcCard.CorpVatNr xgetCorpVatNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.CorpVatNr target = null;
            // Cast to the nested CorpVatNr type, implemented by CorpVatNrImpl further down.
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.CorpVatNr)get_store().find_element_user(CORPVATNR$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "corpVatNr" element
     */
    public boolean isSetCorpVatNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equivalent to checking getCorpVatNr() for null, but without converting the value to
            // text.
            return get_store().count_elements(CORPVATNR$8) != 0;
        }
    }
    
    /**
     * Sets the "corpVatNr" element
     */
    public void setCorpVatNr(java.lang.String corpVatNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORPVATNR$8, 0);
            if (target == null)
            {
                // Only runs for the first value set; the new child is returned typed so
                // setStringValue can be applied next.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORPVATNR$8);
            }
            target.setStringValue(corpVatNr);
        }
    }
    
    /**
     * Sets (as xml) the "corpVatNr" element
     */
    public void xsetCorpVatNr(belvidor.realtime.merchantframework.xsd.v1.PurcCard.CorpVatNr corpVatNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.CorpVatNr target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.CorpVatNr)get_store().find_element_user(CORPVATNR$8, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.CorpVatNr)get_store().add_element_user(CORPVATNR$8);
            }
            // Writes the value of the given CorpVatNr object into this document's element.
            target.set(corpVatNr);
        }
    }
    
    /**
     * Unsets the "corpVatNr" element
     */
    public void unsetCorpVatNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clearing the value through unset removes the element itself, unlike setting an empty
            // string, which keeps an empty element and leaves isSetCorpVatNr() true.
            get_store().remove_element(CORPVATNR$8, 0);
        }
    }
    
    /**
     * Gets the "custVatNr" element
     */
    public java.lang.String getCustVatNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTVATNR$10, 0);
            // Absent custVatNr gives null; present but empty gives an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custVatNr" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.PurcCard.CustVatNr xgetCustVatNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.CustVatNr target = null;
            // Returns the store's own object for the first custVatNr, or null when there is none.
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.CustVatNr)get_store().find_element_user(CUSTVATNR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "custVatNr" element
     */
    public boolean isSetCustVatNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one custVatNr child exists.
            return get_store().count_elements(CUSTVATNR$10) != 0;
        }
    }
    
    /**
     * Sets the "custVatNr" element
     */
    public void setCustVatNr(java.lang.String custVatNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTVATNR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTVATNR$10);
            }
            // Overwrites the text of the single custVatNr that the lookup above found or created.
            target.setStringValue(custVatNr);
        }
    }
    
    /**
     * Sets (as xml) the "custVatNr" element
     */
    public void xsetCustVatNr(belvidor.realtime.merchantframework.xsd.v1.PurcCard.CustVatNr custVatNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.CustVatNr target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.CustVatNr)get_store().find_element_user(CUSTVATNR$10, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.CustVatNr)get_store().add_element_user(CUSTVATNR$10);
            }
            // Transfers the typed value; the store element, not the argument, is what this
            // document keeps.
            target.set(custVatNr);
        }
    }
    
    /**
     * Unsets the "custVatNr" element
     */
    public void unsetCustVatNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTVATNR$10, 0);
        }
    }
    
    /**
     * Gets the "mercOrdNr" element
     */
    public java.lang.String getMercOrdNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-occurrence lookup for mercOrdNr, keyed by MERCORDNR$12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCORDNR$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mercOrdNr" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.PurcCard.MercOrdNr xgetMercOrdNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.MercOrdNr target = null;
            // A later setMercOrdNr changes the text of the element returned here, since both act
            // on the first mercOrdNr.
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.MercOrdNr)get_store().find_element_user(MERCORDNR$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "mercOrdNr" element
     */
    public boolean isSetMercOrdNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test used by callers before removal or before relying on the getter's
            // value.
            return get_store().count_elements(MERCORDNR$12) != 0;
        }
    }
    
    /**
     * Sets the "mercOrdNr" element
     */
    public void setMercOrdNr(java.lang.String mercOrdNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCORDNR$12, 0);
            if (target == null)
            {
                // Appends mercOrdNr when it is missing; the value itself is written on the
                // following line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MERCORDNR$12);
            }
            target.setStringValue(mercOrdNr);
        }
    }
    
    /**
     * Sets (as xml) the "mercOrdNr" element
     */
    public void xsetMercOrdNr(belvidor.realtime.merchantframework.xsd.v1.PurcCard.MercOrdNr mercOrdNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.MercOrdNr target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.MercOrdNr)get_store().find_element_user(MERCORDNR$12, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.MercOrdNr)get_store().add_element_user(MERCORDNR$12);
            }
            // Shares the find-or-create steps of setMercOrdNr, so mixing the two setters still
            // leaves one element.
            target.set(mercOrdNr);
        }
    }
    
    /**
     * Unsets the "mercOrdNr" element
     */
    public void unsetMercOrdNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mercOrdNr only.
            get_store().remove_element(MERCORDNR$12, 0);
        }
    }
    
    /**
     * Gets the "invcNr" element
     */
    public java.lang.String getInvcNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVCNR$14, 0);
            // Null here means no invcNr element; an empty one returns an empty string instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "invcNr" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.PurcCard.InvcNr xgetInvcNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.InvcNr target = null;
            // Typed view of the first invcNr, null when absent.
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.InvcNr)get_store().find_element_user(INVCNR$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "invcNr" element
     */
    public boolean isSetInvcNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts invcNr children; any count above zero reads as set.
            return get_store().count_elements(INVCNR$14) != 0;
        }
    }
    
    /**
     * Sets the "invcNr" element
     */
    public void setInvcNr(java.lang.String invcNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVCNR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVCNR$14);
            }
            // Replaces the text of the existing invcNr or of the one just added.
            target.setStringValue(invcNr);
        }
    }
    
    /**
     * Sets (as xml) the "invcNr" element
     */
    public void xsetInvcNr(belvidor.realtime.merchantframework.xsd.v1.PurcCard.InvcNr invcNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.InvcNr target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.InvcNr)get_store().find_element_user(INVCNR$14, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.InvcNr)get_store().add_element_user(INVCNR$14);
            }
            // Writes the given InvcNr object's value into the element.
            target.set(invcNr);
        }
    }
    
    /**
     * Unsets the "invcNr" element
     */
    public void unsetInvcNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first invcNr child.
            get_store().remove_element(INVCNR$14, 0);
        }
    }
    
    /**
     * Gets the "ordDt" element
     */
    public java.util.Calendar getOrdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as the string getters, but the value is read back as a
            // date below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDDT$16, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's text into a java.util.Calendar through the
            // library's date handling; the text must be in a form that conversion accepts.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ordDt" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetOrdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the element as the library's XmlDateTime type; ordDt has no nested Impl
            // class in this file because it uses that library type directly.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ORDDT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ordDt" element
     */
    public boolean isSetOrdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ordDt child exists, whatever its content.
            return get_store().count_elements(ORDDT$16) != 0;
        }
    }
    
    /**
     * Sets the "ordDt" element
     */
    public void setOrdDt(java.util.Calendar ordDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDDT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDDT$16);
            }
            // setCalendarValue has the library write the Calendar into the element as text, so
            // callers pass a Calendar rather than formatting the date themselves.
            target.setCalendarValue(ordDt);
        }
    }
    
    /**
     * Sets (as xml) the "ordDt" element
     */
    public void xsetOrdDt(org.apache.xmlbeans.XmlDateTime ordDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Reuses the first ordDt or, on the next lines, creates one, so xsetOrdDt and setOrdDt
            // share a single element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ORDDT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ORDDT$16);
            }
            // Assigns the given XmlDateTime's value to the element in this document.
            target.set(ordDt);
        }
    }
    
    /**
     * Unsets the "ordDt" element
     */
    public void unsetOrdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ordDt child; getOrdDt then returns null if that was the only one.
            get_store().remove_element(ORDDT$16, 0);
        }
    }
    
    /**
     * Gets the "purcDt" element
     */
    public java.util.Calendar getPurcDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURCDT$18, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first purcDt's text to a Calendar; reached only when the element
            // exists, so an absent purcDt never reaches the conversion.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "purcDt" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetPurcDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed XmlDateTime view of the first purcDt, null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PURCDT$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "purcDt" element
     */
    public boolean isSetPurcDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for purcDt, matching getPurcDt's null case.
            return get_store().count_elements(PURCDT$18) != 0;
        }
    }
    
    /**
     * Sets the "purcDt" element
     */
    public void setPurcDt(java.util.Calendar purcDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURCDT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PURCDT$18);
            }
            // Has the library turn the Calendar into the element's text, on an element found or
            // just created.
            target.setCalendarValue(purcDt);
        }
    }
    
    /**
     * Sets (as xml) the "purcDt" element
     */
    public void xsetPurcDt(org.apache.xmlbeans.XmlDateTime purcDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PURCDT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PURCDT$18);
            }
            // Transfers an XmlDateTime value into the purcDt element.
            target.set(purcDt);
        }
    }
    
    /**
     * Unsets the "purcDt" element
     */
    public void unsetPurcDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first purcDt child.
            get_store().remove_element(PURCDT$18, 0);
        }
    }
    
    /**
     * Gets the "custBlngCode" element
     */
    public java.lang.String getCustBlngCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTBLNGCODE$20, 0);
            // Returns null only when no custBlngCode exists.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custBlngCode" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.PurcCard.CustBlngCode xgetCustBlngCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.CustBlngCode target = null;
            // Cast to the nested CustBlngCode type, implemented by CustBlngCodeImpl below.
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.CustBlngCode)get_store().find_element_user(CUSTBLNGCODE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "custBlngCode" element
     */
    public boolean isSetCustBlngCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts custBlngCode children; true for one or more.
            return get_store().count_elements(CUSTBLNGCODE$20) != 0;
        }
    }
    
    /**
     * Sets the "custBlngCode" element
     */
    public void setCustBlngCode(java.lang.String custBlngCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTBLNGCODE$20, 0);
            if (target == null)
            {
                // Creates custBlngCode only if the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTBLNGCODE$20);
            }
            target.setStringValue(custBlngCode);
        }
    }
    
    /**
     * Sets (as xml) the "custBlngCode" element
     */
    public void xsetCustBlngCode(belvidor.realtime.merchantframework.xsd.v1.PurcCard.CustBlngCode custBlngCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.CustBlngCode target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.CustBlngCode)get_store().find_element_user(CUSTBLNGCODE$20, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.CustBlngCode)get_store().add_element_user(CUSTBLNGCODE$20);
            }
            // Writes the typed value, keeping one custBlngCode element.
            target.set(custBlngCode);
        }
    }
    
    /**
     * Unsets the "custBlngCode" element
     */
    public void unsetCustBlngCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first custBlngCode only.
            get_store().remove_element(CUSTBLNGCODE$20, 0);
        }
    }
    
    /**
     * Gets the "custOrdNr" element
     */
    public java.lang.String getCustOrdNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-occurrence lookup for custOrdNr.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTORDNR$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custOrdNr" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.PurcCard.CustOrdNr xgetCustOrdNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.CustOrdNr target = null;
            // Returns the store's object for custOrdNr, which later setCustOrdNr calls update in
            // place.
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.CustOrdNr)get_store().find_element_user(CUSTORDNR$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "custOrdNr" element
     */
    public boolean isSetCustOrdNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for custOrdNr.
            return get_store().count_elements(CUSTORDNR$22) != 0;
        }
    }
    
    /**
     * Sets the "custOrdNr" element
     */
    public void setCustOrdNr(java.lang.String custOrdNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTORDNR$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTORDNR$22);
            }
            // Overwrites the text of the single custOrdNr this class maintains.
            target.setStringValue(custOrdNr);
        }
    }
    
    /**
     * Sets (as xml) the "custOrdNr" element
     */
    public void xsetCustOrdNr(belvidor.realtime.merchantframework.xsd.v1.PurcCard.CustOrdNr custOrdNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.CustOrdNr target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.CustOrdNr)get_store().find_element_user(CUSTORDNR$22, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.CustOrdNr)get_store().add_element_user(CUSTORDNR$22);
            }
            // Transfers a typed CustOrdNr value into the element.
            target.set(custOrdNr);
        }
    }
    
    /**
     * Unsets the "custOrdNr" element
     */
    public void unsetCustOrdNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first custOrdNr.
            get_store().remove_element(CUSTORDNR$22, 0);
        }
    }
    
    /**
     * Gets the "taxExmp" element
     */
    public java.lang.String getTaxExmp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXEXMP$24, 0);
            // Absent taxExmp returns null; taxExmp is handled as plain text here, so its content
            // is not interpreted by this class.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "taxExmp" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.PurcCard.TaxExmp xgetTaxExmp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.TaxExmp target = null;
            // Typed view of the first taxExmp, null when absent.
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.TaxExmp)get_store().find_element_user(TAXEXMP$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "taxExmp" element
     */
    public boolean isSetTaxExmp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one taxExmp child exists.
            return get_store().count_elements(TAXEXMP$24) != 0;
        }
    }
    
    /**
     * Sets the "taxExmp" element
     */
    public void setTaxExmp(java.lang.String taxExmp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXEXMP$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXEXMP$24);
            }
            // Writes the string as given; this class adds no check on which values are allowed.
            target.setStringValue(taxExmp);
        }
    }
    
    /**
     * Sets (as xml) the "taxExmp" element
     */
    public void xsetTaxExmp(belvidor.realtime.merchantframework.xsd.v1.PurcCard.TaxExmp taxExmp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.TaxExmp target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.TaxExmp)get_store().find_element_user(TAXEXMP$24, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.TaxExmp)get_store().add_element_user(TAXEXMP$24);
            }
            // Transfers the typed TaxExmp value into the element.
            target.set(taxExmp);
        }
    }
    
    /**
     * Unsets the "taxExmp" element
     */
    public void unsetTaxExmp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first taxExmp.
            get_store().remove_element(TAXEXMP$24, 0);
        }
    }
    
    /**
     * Gets the "cmdyCode" element
     */
    public java.lang.String getCmdyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-occurrence lookup for cmdyCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDYCODE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cmdyCode" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.PurcCard.CmdyCode xgetCmdyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.CmdyCode target = null;
            // Cast to the nested CmdyCode type, implemented by CmdyCodeImpl below.
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.CmdyCode)get_store().find_element_user(CMDYCODE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "cmdyCode" element
     */
    public boolean isSetCmdyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts cmdyCode children.
            return get_store().count_elements(CMDYCODE$26) != 0;
        }
    }
    
    /**
     * Sets the "cmdyCode" element
     */
    public void setCmdyCode(java.lang.String cmdyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDYCODE$26, 0);
            if (target == null)
            {
                // Appends cmdyCode when absent so the next line has a target to write to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMDYCODE$26);
            }
            target.setStringValue(cmdyCode);
        }
    }
    
    /**
     * Sets (as xml) the "cmdyCode" element
     */
    public void xsetCmdyCode(belvidor.realtime.merchantframework.xsd.v1.PurcCard.CmdyCode cmdyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.CmdyCode target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.CmdyCode)get_store().find_element_user(CMDYCODE$26, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.CmdyCode)get_store().add_element_user(CMDYCODE$26);
            }
            // Writes the typed value into the single cmdyCode element.
            target.set(cmdyCode);
        }
    }
    
    /**
     * Unsets the "cmdyCode" element
     */
    public void unsetCmdyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cmdyCode.
            get_store().remove_element(CMDYCODE$26, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$28, 0);
            // Null only when no desc child exists; an empty desc returns an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "desc" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.PurcCard.Desc xgetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.Desc target = null;
            // Returns the store's object for desc.
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.Desc)get_store().find_element_user(DESC$28, 0);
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
            // Presence test for desc.
            return get_store().count_elements(DESC$28) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESC$28);
            }
            // Replaces the text of the existing or newly added desc.
            target.setStringValue(desc);
        }
    }
    
    /**
     * Sets (as xml) the "desc" element
     */
    public void xsetDesc(belvidor.realtime.merchantframework.xsd.v1.PurcCard.Desc desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.Desc target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.Desc)get_store().find_element_user(DESC$28, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.Desc)get_store().add_element_user(DESC$28);
            }
            // Transfers a typed Desc value.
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
            // Removes the first desc.
            get_store().remove_element(DESC$28, 0);
        }
    }
    
    /**
     * Gets the "dcntAmt" element
     */
    public java.lang.String getDcntAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCNTAMT$30, 0);
            if (target == null)
            {
                return null;
            }
            // Returns dcntAmt as text exactly as stored; a value such as 12.50 comes back as the
            // String 12.50, not as a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dcntAmt" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.PurcCard.DcntAmt xgetDcntAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.DcntAmt target = null;
            // Typed view of dcntAmt; the nested DcntAmt type is a string holder, not a numeric
            // type.
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.DcntAmt)get_store().find_element_user(DCNTAMT$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "dcntAmt" element
     */
    public boolean isSetDcntAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for dcntAmt.
            return get_store().count_elements(DCNTAMT$30) != 0;
        }
    }
    
    /**
     * Sets the "dcntAmt" element
     */
    public void setDcntAmt(java.lang.String dcntAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCNTAMT$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCNTAMT$30);
            }
            // Stores the given String without numeric parsing or formatting in this class.
            target.setStringValue(dcntAmt);
        }
    }
    
    /**
     * Sets (as xml) the "dcntAmt" element
     */
    public void xsetDcntAmt(belvidor.realtime.merchantframework.xsd.v1.PurcCard.DcntAmt dcntAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.DcntAmt target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.DcntAmt)get_store().find_element_user(DCNTAMT$30, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.DcntAmt)get_store().add_element_user(DCNTAMT$30);
            }
            // Transfers a typed DcntAmt value.
            target.set(dcntAmt);
        }
    }
    
    /**
     * Unsets the "dcntAmt" element
     */
    public void unsetDcntAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dcntAmt.
            get_store().remove_element(DCNTAMT$30, 0);
        }
    }
    
    /**
     * Gets the "shpAmt" element
     */
    public java.lang.String getShpAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHPAMT$32, 0);
            if (target == null)
            {
                return null;
            }
            // Returns shpAmt as text, leaving any numeric parsing to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "shpAmt" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.PurcCard.ShpAmt xgetShpAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.ShpAmt target = null;
            // Returns the store's object for shpAmt, null when absent.
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.ShpAmt)get_store().find_element_user(SHPAMT$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "shpAmt" element
     */
    public boolean isSetShpAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts shpAmt children.
            return get_store().count_elements(SHPAMT$32) != 0;
        }
    }
    
    /**
     * Sets the "shpAmt" element
     */
    public void setShpAmt(java.lang.String shpAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHPAMT$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHPAMT$32);
            }
            // Writes the String as given into the single shpAmt element.
            target.setStringValue(shpAmt);
        }
    }
    
    /**
     * Sets (as xml) the "shpAmt" element
     */
    public void xsetShpAmt(belvidor.realtime.merchantframework.xsd.v1.PurcCard.ShpAmt shpAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.ShpAmt target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.ShpAmt)get_store().find_element_user(SHPAMT$32, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.ShpAmt)get_store().add_element_user(SHPAMT$32);
            }
            // Transfers a typed ShpAmt value.
            target.set(shpAmt);
        }
    }
    
    /**
     * Unsets the "shpAmt" element
     */
    public void unsetShpAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first shpAmt.
            get_store().remove_element(SHPAMT$32, 0);
        }
    }
    
    /**
     * Gets the "dutyAmt" element
     */
    public java.lang.String getDutyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUTYAMT$34, 0);
            if (target == null)
            {
                return null;
            }
            // Returns dutyAmt as stored text, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dutyAmt" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.PurcCard.DutyAmt xgetDutyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.DutyAmt target = null;
            // Typed string-holder view of dutyAmt.
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.DutyAmt)get_store().find_element_user(DUTYAMT$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "dutyAmt" element
     */
    public boolean isSetDutyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for dutyAmt.
            return get_store().count_elements(DUTYAMT$34) != 0;
        }
    }
    
    /**
     * Sets the "dutyAmt" element
     */
    public void setDutyAmt(java.lang.String dutyAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUTYAMT$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUTYAMT$34);
            }
            // Stores the given String into dutyAmt without conversion.
            target.setStringValue(dutyAmt);
        }
    }
    
    /**
     * Sets (as xml) the "dutyAmt" element
     */
    public void xsetDutyAmt(belvidor.realtime.merchantframework.xsd.v1.PurcCard.DutyAmt dutyAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.DutyAmt target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.DutyAmt)get_store().find_element_user(DUTYAMT$34, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.DutyAmt)get_store().add_element_user(DUTYAMT$34);
            }
            // Transfers a typed DutyAmt value.
            target.set(dutyAmt);
        }
    }
    
    /**
     * Unsets the "dutyAmt" element
     */
    public void unsetDutyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dutyAmt.
            get_store().remove_element(DUTYAMT$34, 0);
        }
    }
    
    /**
     * Gets the "taxColld" element
     */
    public java.lang.String getTaxColld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXCOLLD$36, 0);
            if (target == null)
            {
                return null;
            }
            // Returns taxColld as text, or null when there is no such child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "taxColld" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.PurcCard.TaxColld xgetTaxColld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.TaxColld target = null;
            // Returns the store's object for taxColld.
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.TaxColld)get_store().find_element_user(TAXCOLLD$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "taxColld" element
     */
    public boolean isSetTaxColld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts taxColld children.
            return get_store().count_elements(TAXCOLLD$36) != 0;
        }
    }
    
    /**
     * Sets the "taxColld" element
     */
    public void setTaxColld(java.lang.String taxColld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXCOLLD$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXCOLLD$36);
            }
            // Overwrites the text of the single taxColld element.
            target.setStringValue(taxColld);
        }
    }
    
    /**
     * Sets (as xml) the "taxColld" element
     */
    public void xsetTaxColld(belvidor.realtime.merchantframework.xsd.v1.PurcCard.TaxColld taxColld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.TaxColld target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.TaxColld)get_store().find_element_user(TAXCOLLD$36, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.TaxColld)get_store().add_element_user(TAXCOLLD$36);
            }
            // Transfers a typed TaxColld value.
            target.set(taxColld);
        }
    }
    
    /**
     * Unsets the "taxColld" element
     */
    public void unsetTaxColld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first taxColld.
            get_store().remove_element(TAXCOLLD$36, 0);
        }
    }
    
    /**
     * Gets the "totAmt" element
     */
    public java.lang.String getTotAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAMT$38, 0);
            if (target == null)
            {
                return null;
            }
            // Returns totAmt as stored text; nothing here ties it to the line items or other
            // amounts, so it is not recalculated.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "totAmt" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.PurcCard.TotAmt xgetTotAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.TotAmt target = null;
            // Typed string-holder view of totAmt.
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.TotAmt)get_store().find_element_user(TOTAMT$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "totAmt" element
     */
    public boolean isSetTotAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for totAmt.
            return get_store().count_elements(TOTAMT$38) != 0;
        }
    }
    
    /**
     * Sets the "totAmt" element
     */
    public void setTotAmt(java.lang.String totAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAMT$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAMT$38);
            }
            // Stores totAmt as the given String; changing line items or other amounts does not
            // update it.
            target.setStringValue(totAmt);
        }
    }
    
    /**
     * Sets (as xml) the "totAmt" element
     */
    public void xsetTotAmt(belvidor.realtime.merchantframework.xsd.v1.PurcCard.TotAmt totAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.TotAmt target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.TotAmt)get_store().find_element_user(TOTAMT$38, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.TotAmt)get_store().add_element_user(TOTAMT$38);
            }
            // Transfers a typed TotAmt value.
            target.set(totAmt);
        }
    }
    
    /**
     * Unsets the "totAmt" element
     */
    public void unsetTotAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first totAmt.
            get_store().remove_element(TOTAMT$38, 0);
        }
    }
    
    /**
     * Gets the "cmnt" element
     */
    public java.lang.String getCmnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMNT$40, 0);
            if (target == null)
            {
                return null;
            }
            // First-occurrence lookup for cmnt; null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cmnt" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.PurcCard.Cmnt xgetCmnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.Cmnt target = null;
            // Returns the store's object for cmnt.
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.Cmnt)get_store().find_element_user(CMNT$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "cmnt" element
     */
    public boolean isSetCmnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts cmnt children.
            return get_store().count_elements(CMNT$40) != 0;
        }
    }
    
    /**
     * Sets the "cmnt" element
     */
    public void setCmnt(java.lang.String cmnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMNT$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMNT$40);
            }
            // Writes the text into the single cmnt element.
            target.setStringValue(cmnt);
        }
    }
    
    /**
     * Sets (as xml) the "cmnt" element
     */
    public void xsetCmnt(belvidor.realtime.merchantframework.xsd.v1.PurcCard.Cmnt cmnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.Cmnt target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.Cmnt)get_store().find_element_user(CMNT$40, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.Cmnt)get_store().add_element_user(CMNT$40);
            }
            // Transfers a typed Cmnt value.
            target.set(cmnt);
        }
    }
    
    /**
     * Unsets the "cmnt" element
     */
    public void unsetCmnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cmnt.
            get_store().remove_element(CMNT$40, 0);
        }
    }
    
    /**
     * Gets the "privData" element
     */
    public java.lang.String getPrivData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVDATA$42, 0);
            if (target == null)
            {
                return null;
            }
            // Returns privData as stored text, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "privData" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.PurcCard.PrivData xgetPrivData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.PrivData target = null;
            // Typed view of privData.
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.PrivData)get_store().find_element_user(PRIVDATA$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "privData" element
     */
    public boolean isSetPrivData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for privData.
            return get_store().count_elements(PRIVDATA$42) != 0;
        }
    }
    
    /**
     * Sets the "privData" element
     */
    public void setPrivData(java.lang.String privData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVDATA$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIVDATA$42);
            }
            // Writes the given String into the single privData element.
            target.setStringValue(privData);
        }
    }
    
    /**
     * Sets (as xml) the "privData" element
     */
    public void xsetPrivData(belvidor.realtime.merchantframework.xsd.v1.PurcCard.PrivData privData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.PurcCard.PrivData target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.PrivData)get_store().find_element_user(PRIVDATA$42, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.PurcCard.PrivData)get_store().add_element_user(PRIVDATA$42);
            }
            // Transfers a typed PrivData value.
            target.set(privData);
        }
    }
    
    /**
     * Unsets the "privData" element
     */
    public void unsetPrivData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first privData child.
            get_store().remove_element(PRIVDATA$42, 0);
        }
    }
    
    /**
     * Gets array of all "lineItem" elements
     */
    public LineItem[] getLineItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh list that find_all_element_users fills with every lineItem child in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINEITEM$44, targetList);
            // Sizes the result to the number found, so a document with no lineItem yields an empty
            // array, never null.
            LineItem[] result = new LineItem[targetList.size()];
            // Copies the references into the typed array; the entries are the store's own objects,
            // so editing one edits this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lineItem" element
     */
    public LineItem getLineItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItem target = null;
            // Looks up the child at position i among lineItem siblings only; other elements
            // between them do not count toward the index.
            target = (LineItem)get_store().find_element_user(LINEITEM$44, i);
            // A missing entry is reported as IndexOutOfBoundsException rather than null; with 2
            // items, i of 2 throws, while 0 and 1 succeed.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lineItem" element
     */
    public int sizeOfLineItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many lineItem children exist; valid indexes for the indexed methods run
            // from 0 to this value minus one.
            return get_store().count_elements(LINEITEM$44);
        }
    }
    
    /**
     * Sets array of all "lineItem" element
     */
    public void setLineItemArray(LineItem[] lineItemArray)
    {
        // Checks attachment before handing the whole array to the library helper; this method has
        // no synchronized block of its own.
        check_orphaned();
        // arraySetterHelper makes the lineItem children match the given array, replacing the
        // previous list rather than appending to it.
        arraySetterHelper(lineItemArray, LINEITEM$44);
    }
    
    /**
     * Sets ith "lineItem" element
     */
    public void setLineItemArray(int i, LineItem lineItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItem target = null;
            // The target must already exist: this method replaces the value at i and never grows
            // the list.
            target = (LineItem)get_store().find_element_user(LINEITEM$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given LineItem's content into the existing child at i, keeping its
            // position among the other lineItem elements.
            target.set(lineItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lineItem" element
     */
    public LineItem insertNewLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItem target = null;
            // Creates an empty lineItem at position i; existing items from i onward move up one,
            // so with three items, inserting at 1 makes the old item 1 become item 2.
            target = (LineItem)get_store().insert_element_user(LINEITEM$44, i);
            // The new element is returned empty so the caller can fill it in place.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lineItem" element
     */
    public LineItem addNewLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItem target = null;
            // Appends an empty lineItem after the existing ones; its index equals the size before
            // the call.
            target = (LineItem)get_store().add_element_user(LINEITEM$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "lineItem" element
     */
    public void removeLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the lineItem at i; later items move down one, so indexes held by callers
            // past i then point one element further on.
            get_store().remove_element(LINEITEM$44, i);
        }
    }
    
    /**
     * Gets array of all "tax" elements
     */
    public PurcCardTax[] getTaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every tax child in document order, as getLineItemArray does for lineItem.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAX$46, targetList);
            // An absent tax list gives a zero-length array, not null.
            PurcCardTax[] result = new PurcCardTax[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tax" element
     */
    public PurcCardTax getTaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurcCardTax target = null;
            // Counts only tax siblings when resolving i.
            target = (PurcCardTax)get_store().find_element_user(TAX$46, i);
            if (target == null)
            {
                // A missing index throws instead of returning null, so check sizeOfTaxArray()
                // first when i may be out of range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tax" element
     */
    public int sizeOfTaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of tax children; the upper bound for the indexed tax methods is this value
            // minus one.
            return get_store().count_elements(TAX$46);
        }
    }
    
    /**
     * Sets array of all "tax" element
     */
    public void setTaxArray(PurcCardTax[] taxArray)
    {
        check_orphaned();
        // Replaces the whole set of tax children with the given array through the library helper.
        arraySetterHelper(taxArray, TAX$46);
    }
    
    /**
     * Sets ith "tax" element
     */
    public void setTaxArray(int i, PurcCardTax tax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurcCardTax target = null;
            // Requires an existing tax at i; use insertNewTax or addNewTax to grow the list.
            target = (PurcCardTax)get_store().find_element_user(TAX$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given PurcCardTax's content into the tax child at i.
            target.set(tax);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tax" element
     */
    public PurcCardTax insertNewTax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurcCardTax target = null;
            // Inserts an empty tax at i and shifts the existing ones from i up by one.
            target = (PurcCardTax)get_store().insert_element_user(TAX$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tax" element
     */
    public PurcCardTax addNewTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurcCardTax target = null;
            // Appends an empty tax after the existing ones and returns it for filling.
            target = (PurcCardTax)get_store().add_element_user(TAX$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "tax" element
     */
    public void removeTax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the tax at i; later ones shift down by one.
            get_store().remove_element(TAX$46, i);
        }
    }
    
    /**
     * Gets the "billShip" element
     */
    public BillShip getBillShip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillShip target = null;
            // billShip is looked up at index 0, the single position this class reads and writes
            // for it.
            target = (BillShip)get_store().find_element_user(BILLSHIP$48, 0);
            // Returns null when no billShip child exists, so callers must check before reading its
            // fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "billShip" element
     */
    public boolean isSetBillShip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one billShip child exists.
            return get_store().count_elements(BILLSHIP$48) != 0;
        }
    }
    
    /**
     * Sets the "billShip" element
     */
    public void setBillShip(BillShip billShip)
    {
        // Hands the value to the library helper with the singleton kind and index 0, so the one
        // billShip child is set from the argument and created if missing; this method has no
        // synchronized block or check_orphaned call of its own.
        generatedSetterHelperImpl(billShip, BILLSHIP$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "billShip" element
     */
    public BillShip addNewBillShip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillShip target = null;
            // Appends without checking for an existing billShip; if one is already present, a
            // second child results and getBillShip keeps returning the first, so call
            // unsetBillShip or isSetBillShip beforehand when exactly one is wanted.
            target = (BillShip)get_store().add_element_user(BILLSHIP$48);
            return target;
        }
    }
    
    /**
     * Unsets the "billShip" element
     */
    public void unsetBillShip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first billShip child, after which getBillShip returns null if it was the
            // only one.
            get_store().remove_element(BILLSHIP$48, 0);
        }
    }

    /**
     * An XML custId(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class CustIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PurcCard.CustId
    {
    	/**
    	 * Serialization version for CustIdImpl, kept fixed like the outer class's.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Public constructor the library uses with the schema type that CustIdImpl implements.
         */
        public CustIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the string holder's complex-content flag, since this type carries a
            // single text value; a subclass that needs a different setting uses the protected
            // constructor.
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the caller's flag unchanged, so subclasses can choose
         * it.
         */
        protected CustIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cardAcptrTaxId(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class CardAcptrTaxIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PurcCard.CardAcptrTaxId
    {
    	/**
    	 * Serialization version for CardAcptrTaxIdImpl.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        public CardAcptrTaxIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the string holder for cardAcptrTaxId values; sType supplies the restrictions
            // the library base applies to them.
            super(sType, false);
        }
        
        protected CardAcptrTaxIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the subclass's flag to the string holder base.
            super(sType, b);
        }
    }
    /**
     * An XML cardAcptrVatNr(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class CardAcptrVatNrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PurcCard.CardAcptrVatNr
    {
    	/**
    	 * Serialization version for CardAcptrVatNrImpl.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        public CardAcptrVatNrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Plain text value with the complex-content flag false, like the other string types in
            // this file.
            super(sType, false);
        }
        
        protected CardAcptrVatNrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cardAcptrRefNr(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class CardAcptrRefNrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PurcCard.CardAcptrRefNr
    {
    	/**
    	 * Serialization version for CardAcptrRefNrImpl.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        public CardAcptrRefNrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Implements PurcCard.CardAcptrRefNr, the type xgetCardAcptrRefNr returns; values live
            // in the string holder base.
            super(sType, false);
        }
        
        protected CardAcptrRefNrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML corpVatNr(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class CorpVatNrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PurcCard.CorpVatNr
    {
    	/**
    	 * Serialization version for CorpVatNrImpl.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        public CorpVatNrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for corpVatNr values with the complex-content flag false.
            super(sType, false);
        }
        
        protected CorpVatNrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML custVatNr(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class CustVatNrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PurcCard.CustVatNr
    {
    	/**
    	 * Serialization version for CustVatNrImpl.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        public CustVatNrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for custVatNr values; sType carries the schema rules applied by the
            // base.
            super(sType, false);
        }
        
        protected CustVatNrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML mercOrdNr(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class MercOrdNrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PurcCard.MercOrdNr
    {
    	/**
    	 * Serialization version for MercOrdNrImpl.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        public MercOrdNrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Implements PurcCard.MercOrdNr for the xget and xset mercOrdNr methods.
            super(sType, false);
        }
        
        protected MercOrdNrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML invcNr(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class InvcNrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PurcCard.InvcNr
    {
    	/**
    	 * Serialization version for InvcNrImpl.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        public InvcNrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for invcNr values with the complex-content flag false.
            super(sType, false);
        }
        
        protected InvcNrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML custBlngCode(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class CustBlngCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PurcCard.CustBlngCode
    {
    	/**
    	 * Serialization version for CustBlngCodeImpl.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        public CustBlngCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Implements PurcCard.CustBlngCode; the text is held by the library base.
            super(sType, false);
        }
        
        protected CustBlngCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML custOrdNr(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class CustOrdNrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PurcCard.CustOrdNr
    {
    	/**
    	 * Serialization version for CustOrdNrImpl.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        public CustOrdNrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for custOrdNr values with the complex-content flag false.
            super(sType, false);
        }
        
        protected CustOrdNrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML taxExmp(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class TaxExmpImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PurcCard.TaxExmp
    {
    	/**
    	 * Serialization version for TaxExmpImpl.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        public TaxExmpImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Implements PurcCard.TaxExmp; which strings are allowed comes from sType, not from
            // this class.
            super(sType, false);
        }
        
        protected TaxExmpImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cmdyCode(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class CmdyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PurcCard.CmdyCode
    {
    	/**
    	 * Serialization version for CmdyCodeImpl.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        public CmdyCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for cmdyCode values with the complex-content flag false.
            super(sType, false);
        }
        
        protected CmdyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML desc(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class DescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PurcCard.Desc
    {
    	/**
    	 * Serialization version for DescImpl.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        public DescImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Implements PurcCard.Desc for the xget and xset desc methods.
            super(sType, false);
        }
        
        protected DescImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dcntAmt(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class DcntAmtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PurcCard.DcntAmt
    {
    	/**
    	 * Serialization version for DcntAmtImpl.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        public DcntAmtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds dcntAmt as a string, matching the String-typed accessors in the outer class.
            super(sType, false);
        }
        
        protected DcntAmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML shpAmt(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class ShpAmtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PurcCard.ShpAmt
    {
    	/**
    	 * Serialization version for ShpAmtImpl.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        public ShpAmtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for shpAmt values with the complex-content flag false.
            super(sType, false);
        }
        
        protected ShpAmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dutyAmt(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class DutyAmtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PurcCard.DutyAmt
    {
    	/**
    	 * Serialization version for DutyAmtImpl.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        public DutyAmtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds dutyAmt as a string; any numeric meaning is left to callers.
            super(sType, false);
        }
        
        protected DutyAmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML taxColld(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class TaxColldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PurcCard.TaxColld
    {
    	/**
    	 * Serialization version for TaxColldImpl.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        public TaxColldImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for taxColld values with the complex-content flag false.
            super(sType, false);
        }
        
        protected TaxColldImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML totAmt(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class TotAmtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PurcCard.TotAmt
    {
    	/**
    	 * Serialization version for TotAmtImpl.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        public TotAmtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds totAmt as a string, consistent with getTotAmt returning a String.
            super(sType, false);
        }
        
        protected TotAmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cmnt(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class CmntImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PurcCard.Cmnt
    {
    	/**
    	 * Serialization version for CmntImpl.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        public CmntImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for cmnt values with the complex-content flag false.
            super(sType, false);
        }
        
        protected CmntImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML privData(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class PrivDataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PurcCard.PrivData
    {
    	/**
    	 * Serialization version for PrivDataImpl.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        public PrivDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Implements PurcCard.PrivData with the complex-content flag false.
            super(sType, false);
        }
        
        protected PrivDataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the subclass's flag to the string holder base, as the other protected
            // constructors do.
            super(sType, b);
        }
    }
}
