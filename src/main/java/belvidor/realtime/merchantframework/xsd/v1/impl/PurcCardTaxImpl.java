/*
 * Exposes one purcCardTax XML element as typed Java accessors over the XMLBeans value store. Each
 * of seven child elements, named by a QName constant, gets a string or int getter, an XML-typed
 * getter, a presence test, two setters and a remover. Every accessor first takes the monitor()
 * lock and calls check_orphaned(), then reads or changes the store through the first child
 * matching its QName. The store is therefore the only state, and nothing is cached in fields. Five
 * children carry strings and two, rate and rateExp, carry ints; the nested holder classes give
 * each child its own schema-restricted value type.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import belvidor.realtime.merchantframework.xsd.v1.PurcCardTax;

/**
 * An XML purcCardTax.
 *
 * This is a complex type.
 */
public class PurcCardTaxImpl extends XmlComplexContentImpl implements PurcCardTax
{
    /**
     * Pins the serialization version to 1 instead of leaving it to a value computed from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    public PurcCardTaxImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type;
        // this class sets up no state of its own.
        super(sType);
    }
    
    /**
     * All seven child names share this namespace URI, so a child with the same local name in
     * another namespace, or in none, is matched by no accessor here.
     */
    private static final QName TYPE$0 = 
        new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "type");
    private static final QName DESC$2 = 
        new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "desc");
    private static final QName INCLD$4 = 
        new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "incld");
    private static final QName AMT$6 = 
        new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "amt");
    private static final QName RATE$8 = 
        new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "rate");
    private static final QName RATEEXP$10 = 
        new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "rateExp");
    /**
     * The $n suffixes only label the constants and take no part in lookups, which compare the full
     * QName.
     */
    private static final QName CARDACPTRID$12 = 
        new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "cardAcptrId");
    
    
    /**
     * Gets the "type" element
     */
    @Override
    public String getType()
    {
        // Every accessor locks the shared monitor() first, so a find-then-add or a remove runs
        // without another accessor on the same monitor changing the store between its steps.
        synchronized (monitor())
        {
            // Stops before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first type child; if duplicates exist, every accessor in this
            // class sees only the first.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // An absent element reads as null here, so isSetType is the way to test presence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    @Override
    public PurcCardTax.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurcCardTax.Type target = null;
            target = (PurcCardTax.Type)get_store().find_element_user(TYPE$0, 0);
            // Returns the store's own child object, or null when absent, without converting it to
            // a String as getType does.
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every type child, so this is true for one or more and false only when there
            // are none.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means a call adds at most one child: calling setType twice on an empty
            // object adds the element once, and it ends up holding the second value.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Only reached when no type child exists; the new child is then written on the
                // next line like an existing one.
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    @Override
    public void xsetType(PurcCardTax.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurcCardTax.Type target = null;
            target = (PurcCardTax.Type)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (PurcCardTax.Type)get_store().add_element_user(TYPE$0);
            }
            // set assigns the argument's XML value to the child found or added in the store, not
            // to the argument itself.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first type child, after the same lock and orphan check the readers
            // use.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "desc" element
     */
    @Override
    public String getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as getType, keyed by DESC$2.
            target = (SimpleValue)get_store().find_element_user(DESC$2, 0);
            if (target == null)
            {
                // Absent desc reads as null; isSetDesc tells absence apart from a stored value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "desc" element
     */
    @Override
    public PurcCardTax.Desc xgetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurcCardTax.Desc target = null;
            target = (PurcCardTax.Desc)get_store().find_element_user(DESC$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "desc" element
     */
    @Override
    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as at least one desc child exists, even if later ones are duplicates.
            return get_store().count_elements(DESC$2) != 0;
        }
    }
    
    /**
     * Sets the "desc" element
     */
    @Override
    public void setDesc(String desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first desc child in place when present; otherwise the next step adds
            // one.
            target = (SimpleValue)get_store().find_element_user(DESC$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESC$2);
            }
            target.setStringValue(desc);
        }
    }
    
    /**
     * Sets (as xml) the "desc" element
     */
    @Override
    public void xsetDesc(PurcCardTax.Desc desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurcCardTax.Desc target = null;
            target = (PurcCardTax.Desc)get_store().find_element_user(DESC$2, 0);
            if (target == null)
            {
                target = (PurcCardTax.Desc)get_store().add_element_user(DESC$2);
            }
            target.set(desc);
        }
    }
    
    /**
     * Unsets the "desc" element
     */
    @Override
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first desc child goes; a duplicate, if present, would then become the one
            // the getters see.
            get_store().remove_element(DESC$2, 0);
        }
    }
    
    /**
     * Gets the "incld" element
     */
    @Override
    public String getIncld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup follows the getType pattern, here keyed by INCLD$4.
            target = (SimpleValue)get_store().find_element_user(INCLD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "incld" element
     */
    @Override
    public PurcCardTax.Incld xgetIncld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurcCardTax.Incld target = null;
            target = (PurcCardTax.Incld)get_store().find_element_user(INCLD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "incld" element
     */
    @Override
    public boolean isSetIncld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts incld children rather than testing the first one found, so any number above
            // zero yields true.
            return get_store().count_elements(INCLD$4) != 0;
        }
    }
    
    /**
     * Sets the "incld" element
     */
    @Override
    public void setIncld(String incld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLD$4, 0);
            if (target == null)
            {
                // Reached only when no incld child exists, so repeated setIncld calls never add a
                // second one.
                target = (SimpleValue)get_store().add_element_user(INCLD$4);
            }
            target.setStringValue(incld);
        }
    }
    
    /**
     * Sets (as xml) the "incld" element
     */
    @Override
    public void xsetIncld(PurcCardTax.Incld incld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurcCardTax.Incld target = null;
            target = (PurcCardTax.Incld)get_store().find_element_user(INCLD$4, 0);
            if (target == null)
            {
                target = (PurcCardTax.Incld)get_store().add_element_user(INCLD$4);
            }
            target.set(incld);
        }
    }
    
    /**
     * Unsets the "incld" element
     */
    @Override
    public void unsetIncld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first incld child under the same lock the setters use.
            get_store().remove_element(INCLD$4, 0);
        }
    }
    
    /**
     * Gets the "amt" element
     */
    @Override
    public String getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMT$6, 0);
            if (target == null)
            {
                return null;
            }
            // The amount is kept as text: getStringValue returns the stored characters with no
            // numeric parsing or rounding.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "amt" element
     */
    @Override
    public PurcCardTax.Amt xgetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurcCardTax.Amt target = null;
            target = (PurcCardTax.Amt)get_store().find_element_user(AMT$6, 0);
            // Gives the Amt-typed child for callers who need the schema-typed object rather than
            // its string.
            return target;
        }
    }
    
    /**
     * True if has "amt" element
     */
    @Override
    public boolean isSetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMT$6) != 0;
        }
    }
    
    /**
     * Sets the "amt" element
     */
    @Override
    public void setAmt(String amt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AMT$6);
            }
            // For example, on an object with no amt child, setAmt takes count_elements(AMT$6) from
            // 0 to 1, and isSetAmt turns true.
            target.setStringValue(amt);
        }
    }
    
    /**
     * Sets (as xml) the "amt" element
     */
    @Override
    public void xsetAmt(PurcCardTax.Amt amt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurcCardTax.Amt target = null;
            target = (PurcCardTax.Amt)get_store().find_element_user(AMT$6, 0);
            if (target == null)
            {
                target = (PurcCardTax.Amt)get_store().add_element_user(AMT$6);
            }
            // The Amt argument's value is set onto the child in the store; the method returns
            // nothing.
            target.set(amt);
        }
    }
    
    /**
     * Unsets the "amt" element
     */
    @Override
    public void unsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AMT$6, 0);
        }
    }
    
    /**
     * Gets the "rate" element
     */
    @Override
    public int getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RATE$8, 0);
            if (target == null)
            {
                // An absent rate reads as 0, the same as a stored 0, so call isSetRate when the
                // difference matters.
                return 0;
            }
            // getIntValue turns the element's text into an int through the SimpleValue interface.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "rate" element
     */
    @Override
    public PurcCardTax.Rate xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurcCardTax.Rate target = null;
            target = (PurcCardTax.Rate)get_store().find_element_user(RATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "rate" element
     */
    @Override
    public boolean isSetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATE$8) != 0;
        }
    }
    
    /**
     * Sets the "rate" element
     */
    @Override
    public void setRate(int rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RATE$8);
            }
            // setIntValue writes the int as the element's text, whether the child was found or
            // just added.
            target.setIntValue(rate);
        }
    }
    
    /**
     * Sets (as xml) the "rate" element
     */
    @Override
    public void xsetRate(PurcCardTax.Rate rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurcCardTax.Rate target = null;
            target = (PurcCardTax.Rate)get_store().find_element_user(RATE$8, 0);
            if (target == null)
            {
                target = (PurcCardTax.Rate)get_store().add_element_user(RATE$8);
            }
            // set assigns the Rate argument's value to the child found or added in the store.
            target.set(rate);
        }
    }
    
    /**
     * Unsets the "rate" element
     */
    @Override
    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getRate falls back to its 0 default unless another rate child
            // remains.
            get_store().remove_element(RATE$8, 0);
        }
    }
    
    /**
     * Gets the "rateExp" element
     */
    @Override
    public int getRateExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RATEEXP$10, 0);
            if (target == null)
            {
                // Same 0 default as getRate, so a missing rateExp and a stored 0 look alike to
                // callers.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateExp" element
     */
    @Override
    public PurcCardTax.RateExp xgetRateExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurcCardTax.RateExp target = null;
            target = (PurcCardTax.RateExp)get_store().find_element_user(RATEEXP$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "rateExp" element
     */
    @Override
    public boolean isSetRateExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getRateExp whenever 0 could be a real stored value.
            return get_store().count_elements(RATEEXP$10) != 0;
        }
    }
    
    /**
     * Sets the "rateExp" element
     */
    @Override
    public void setRateExp(int rateExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RATEEXP$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RATEEXP$10);
            }
            // Stored as text through setIntValue, so the element reads back through getIntValue
            // unchanged.
            target.setIntValue(rateExp);
        }
    }
    
    /**
     * Sets (as xml) the "rateExp" element
     */
    @Override
    public void xsetRateExp(PurcCardTax.RateExp rateExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurcCardTax.RateExp target = null;
            target = (PurcCardTax.RateExp)get_store().find_element_user(RATEEXP$10, 0);
            if (target == null)
            {
                target = (PurcCardTax.RateExp)get_store().add_element_user(RATEEXP$10);
            }
            // set assigns the RateExp argument's value to the child in the store.
            target.set(rateExp);
        }
    }
    
    /**
     * Unsets the "rateExp" element
     */
    @Override
    public void unsetRateExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATEEXP$10, 0);
        }
    }
    
    /**
     * Gets the "cardAcptrId" element
     */
    @Override
    public String getCardAcptrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARDACPTRID$12, 0);
            if (target == null)
            {
                // Absent cardAcptrId reads as null, matching the other string getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cardAcptrId" element
     */
    @Override
    public PurcCardTax.CardAcptrId xgetCardAcptrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurcCardTax.CardAcptrId target = null;
            target = (PurcCardTax.CardAcptrId)get_store().find_element_user(CARDACPTRID$12, 0);
            // Returns the CardAcptrId child held by the store, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "cardAcptrId" element
     */
    @Override
    public boolean isSetCardAcptrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARDACPTRID$12) != 0;
        }
    }
    
    /**
     * Sets the "cardAcptrId" element
     */
    @Override
    public void setCardAcptrId(String cardAcptrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARDACPTRID$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CARDACPTRID$12);
            }
            // Writes the first cardAcptrId child, adding it only when none exists yet.
            target.setStringValue(cardAcptrId);
        }
    }
    
    /**
     * Sets (as xml) the "cardAcptrId" element
     */
    @Override
    public void xsetCardAcptrId(PurcCardTax.CardAcptrId cardAcptrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurcCardTax.CardAcptrId target = null;
            target = (PurcCardTax.CardAcptrId)get_store().find_element_user(CARDACPTRID$12, 0);
            if (target == null)
            {
                target = (PurcCardTax.CardAcptrId)get_store().add_element_user(CARDACPTRID$12);
            }
            // set assigns the CardAcptrId argument's value to the child found or added in the
            // store.
            target.set(cardAcptrId);
        }
    }
    
    /**
     * Unsets the "cardAcptrId" element
     */
    @Override
    public void unsetCardAcptrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first cardAcptrId child.
            get_store().remove_element(CARDACPTRID$12, 0);
        }
    }
    /**
     * An XML type.
     *
     * This is a atomic type that is a restriction of PurcCardTax$Type.
     */
    public static class TypeImpl extends JavaStringHolderEx implements PurcCardTax.Type
    {
        private static final long serialVersionUID = 1L;
        
        public TypeImpl(SchemaType sType)
        {
            // The public constructor fixes the superclass flag to false; the protected one below
            // lets a subclass pass its own value.
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged to JavaStringHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML desc.
     *
     * This is a atomic type that is a restriction of PurcCardTax$Desc.
     */
    public static class DescImpl extends JavaStringHolderEx implements PurcCardTax.Desc
    {
        private static final long serialVersionUID = 1L;
        
        public DescImpl(SchemaType sType)
        {
            // Builds the string holder for desc against its schema type, with the flag fixed to
            // false.
            super(sType, false);
        }
        
        protected DescImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML incld.
     *
     * This is a atomic type that is a restriction of PurcCardTax$Incld.
     */
    public static class IncldImpl extends JavaStringHolderEx implements PurcCardTax.Incld
    {
        private static final long serialVersionUID = 1L;
        
        public IncldImpl(SchemaType sType)
        {
            // Same string holder construction as TypeImpl, here for incld.
            super(sType, false);
        }
        
        protected IncldImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML amt.
     *
     * This is a atomic type that is a restriction of PurcCardTax$Amt.
     */
    public static class AmtImpl extends JavaStringHolderEx implements PurcCardTax.Amt
    {
        private static final long serialVersionUID = 1L;
        
        public AmtImpl(SchemaType sType)
        {
            // A string holder, which is why getAmt and setAmt deal in Strings rather than numbers.
            super(sType, false);
        }
        
        protected AmtImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rate.
     *
     * This is a atomic type that is a restriction of PurcCardTax$Rate.
     */
    public static class RateImpl extends JavaIntHolderEx implements PurcCardTax.Rate
    {
        private static final long serialVersionUID = 1L;
        
        public RateImpl(SchemaType sType)
        {
            // Built on JavaIntHolderEx, an int-valued holder, which fits the int getter and setter
            // the outer class offers for rate.
            super(sType, false);
        }
        
        protected RateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rateExp.
     *
     * This is a atomic type that is a restriction of PurcCardTax$RateExp.
     */
    public static class RateExpImpl extends JavaIntHolderEx implements PurcCardTax.RateExp
    {
        private static final long serialVersionUID = 1L;
        
        public RateExpImpl(SchemaType sType)
        {
            // Int-valued holder for rateExp, built the same way as RateImpl.
            super(sType, false);
        }
        
        protected RateExpImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cardAcptrId.
     *
     * This is a atomic type that is a restriction of PurcCardTax$CardAcptrId.
     */
    public static class CardAcptrIdImpl extends JavaStringHolderEx implements PurcCardTax.CardAcptrId
    {
        private static final long serialVersionUID = 1L;
        
        public CardAcptrIdImpl(SchemaType sType)
        {
            // String holder for cardAcptrId, built with the flag fixed to false.
            super(sType, false);
        }
        
        protected CardAcptrIdImpl(SchemaType sType, boolean b)
        {
            // Forwards the schema type and flag unchanged, as every nested holder's protected
            // constructor does.
            super(sType, b);
        }
    }
}
