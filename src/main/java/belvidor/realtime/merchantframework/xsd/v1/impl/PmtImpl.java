/*
 * Maps one XML complex element with ten named child elements onto typed Java accessors backed by
 * the XmlBeans store. Each child is located by one of the QName constants. Most accessors lock the
 * shared monitor, confirm the object is still attached, and then read, create or remove the first
 * matching child in the store. Scalar children (id, type, ordNr, amt, desc, indCode, status) are
 * reachable both as Java values and as typed XML objects. The three nested complex children (card,
 * tax, ach) have get, set, addNew and unset. The nested holder classes at the end supply the typed
 * simple values that the x-prefixed methods return and accept.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import belvidor.realtime.merchantframework.xsd.v1.AchEcheck;
import belvidor.realtime.merchantframework.xsd.v1.Card;
import belvidor.realtime.merchantframework.xsd.v1.Pmt;
import belvidor.realtime.merchantframework.xsd.v1.Tax;

/**
 * An XML type(@http://belvidor/realtime/merchantframework/xsd/v1/)
 */
public class PmtImpl extends XmlComplexContentImpl implements Pmt
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the XmlBeans base class, which uses it to resolve
     * child element types when the store creates them.
     */
    public PmtImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the lookup keys for every store call in this class, and all ten share one
     * namespace. If a local part does not match the schema exactly, find_element_user returns null
     * and count_elements returns 0, so getters silently report the element as absent.
     */
    private static final QName ID = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "id");
    private static final QName TYPE = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "type");
    private static final QName CARD = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "card");
    private static final QName ORDNR = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "ordNr");
    private static final QName AMT = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "amt");
    private static final QName TAX = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "tax");
    private static final QName ACH = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "ach");
    private static final QName DESC = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "desc");
    private static final QName INDCODE = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "indCode");
    private static final QName STATUS = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "status");

    /**
     * Gets the "id" element
     */
    @Override
    public long getId()
    {
        // The lock comes from monitor(), which is shared with the rest of the document, so a read
        // here cannot interleave with a concurrent write elsewhere in the same tree.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, for example after the
            // element was removed, rather than reading a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first id child is read, even if a document carries more than
            // one.
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null)
            {
                // A missing element and a present element holding 0 both return 0 here. Use
                // isSetId to tell them apart: with no id, getId()==0 and isSetId()==false; with
                // <id>0</id>, getId()==0 and isSetId()==true.
                return 0;
            }
            // The element's text is converted to a long through the SimpleValue view of the child,
            // so callers see a number rather than lexical text.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    @Override
    public Pmt.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pmt.Id target = null;
            // Returns null when the element is absent, unlike getId, which falls back to 0. A
            // non-null result is the child object held in the store, not a detached value.
            target = (Pmt.Id) get_store().find_element_user(ID, 0);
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
            // Presence is judged by count, so an element that is present but empty still counts as
            // set.
            return get_store().count_elements(ID) != 0;
        }
    }

    /**
     * Sets the "id" element
     */
    @Override
    public void setId(final long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter finds the element first and creates it only if it is missing. Repeated
            // calls therefore overwrite the first id instead of appending more: setId(5) followed
            // by setId(7) leaves one id element holding 7.
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null)
            {
                // add_element_user appends a new child typed from the schema, which is why the
                // cast to SimpleValue holds for this element.
                target = (SimpleValue) get_store().add_element_user(ID);
            }
            target.setLongValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    @Override
    public void xsetId(final Pmt.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pmt.Id target = null;
            target = (Pmt.Id) get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (Pmt.Id) get_store().add_element_user(ID);
            }
            // Applies the value of the supplied typed object to the store's element. The argument
            // is not inserted into the tree itself.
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
            // Removes only the first id child. It makes no check that one exists before calling
            // the store.
            get_store().remove_element(ID, 0);
        }
    }

    /**
     * Gets the "type" element
     */
    @Override
    public int getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                // Like getId, an absent type reads as 0, so isSetType is the only way to
                // distinguish "missing" from a stored 0.
                return 0;
            }
            // Read as an int rather than a long because this child's holder type is int-based (see
            // TypeImpl below).
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    @Override
    public Pmt.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pmt.Type target = null;
            target = (Pmt.Type) get_store().find_element_user(TYPE, 0);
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
            // Same count-based presence test as isSetId, applied to the type key.
            return get_store().count_elements(TYPE) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(final int type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TYPE);
            }
            // Uses the same find-or-create pattern as setId, so the existing first type element is
            // overwritten in place.
            target.setIntValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    @Override
    public void xsetType(final Pmt.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pmt.Type target = null;
            target = (Pmt.Type) get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (Pmt.Type) get_store().add_element_user(TYPE);
            }
            // The typed variant replaces the first type element's value with the argument's value,
            // creating the element first if it is missing.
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
            // Only the first type child is removed; any later ones would remain.
            get_store().remove_element(TYPE, 0);
        }
    }

    /**
     * Gets the "card" element
     */
    @Override
    public Card getCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Card target = null;
            // Complex children are returned as the live child object from the store. Changes made
            // through the returned Card are written into this document.
            target = (Card) get_store().find_element_user(CARD, 0);
            if (target == null)
            {
                // Absent card yields null, unlike the numeric getters, which yield 0. Callers must
                // null-check or call isSetCard first.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "card" element
     */
    @Override
    public boolean isSetCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARD) != 0;
        }
    }

    /**
     * Sets the "card" element
     */
    @Override
    public void setCard(final Card card)
    {
        // Delegates to the base-class setter helper in singleton mode, which works on the card at
        // index 0 and adds one if none exists. Unlike the scalar setters, this path does not take
        // the monitor lock explicitly in this method.
        generatedSetterHelperImpl(card, CARD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "card" element
     */
    @Override
    public Card addNewCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Card target = null;
            // Appends unconditionally and does not replace an existing card. Calling addNewCard
            // twice yields two card children, while getCard, setCard and unsetCard keep working on
            // the first one only.
            target = (Card) get_store().add_element_user(CARD);
            return target;
        }
    }

    /**
     * Unsets the "card" element
     */
    @Override
    public void unsetCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first card child, along with everything nested under it.
            get_store().remove_element(CARD, 0);
        }
    }

    /**
     * Gets the "ordNr" element
     */
    @Override
    public String getOrdNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORDNR, 0);
            if (target == null)
            {
                // String children report absence as null rather than an empty string, so "" from
                // this getter means the element exists with empty text.
                return null;
            }
            // Returns the element's text as a plain string. No trimming or format checking is done
            // in this method.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ordNr" element
     */
    @Override
    public Pmt.OrdNr xgetOrdNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pmt.OrdNr target = null;
            target = (Pmt.OrdNr) get_store().find_element_user(ORDNR, 0);
            // Returns the typed OrdNr view of the stored element, or null when the element is
            // absent.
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
            return get_store().count_elements(ORDNR) != 0;
        }
    }

    /**
     * Sets the "ordNr" element
     */
    @Override
    public void setOrdNr(final String ordNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORDNR, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ORDNR);
            }
            // Writes through the SimpleValue view of the element just found or created, replacing
            // its current text.
            target.setStringValue(ordNr);
        }
    }

    /**
     * Sets (as xml) the "ordNr" element
     */
    @Override
    public void xsetOrdNr(final Pmt.OrdNr ordNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pmt.OrdNr target = null;
            target = (Pmt.OrdNr) get_store().find_element_user(ORDNR, 0);
            if (target == null)
            {
                target = (Pmt.OrdNr) get_store().add_element_user(ORDNR);
            }
            // Sets the stored ordNr from the value of the given typed object, creating the element
            // first if none exists yet.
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
            // Removes the first ordNr child only.
            get_store().remove_element(ORDNR, 0);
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
            target = (SimpleValue) get_store().find_element_user(AMT, 0);
            if (target == null)
            {
                // The amount is exposed as text, not a number, so an absent element is null rather
                // than 0.
                return null;
            }
            // No numeric parsing happens here: text such as "12.50" comes back exactly as written,
            // and callers must do any decimal conversion themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "amt" element
     */
    @Override
    public Pmt.Amt xgetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pmt.Amt target = null;
            target = (Pmt.Amt) get_store().find_element_user(AMT, 0);
            // Callers who need the typed form of the amount, for example to validate it against
            // the schema, use this view. It is null when the element is absent.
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
            return get_store().count_elements(AMT) != 0;
        }
    }

    /**
     * Sets the "amt" element
     */
    @Override
    public void setAmt(final String amt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AMT, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(AMT);
            }
            // Stores the amount text as given. Because the setter finds before it creates, a
            // second setAmt call replaces the first amount instead of adding another.
            target.setStringValue(amt);
        }
    }

    /**
     * Sets (as xml) the "amt" element
     */
    @Override
    public void xsetAmt(final Pmt.Amt amt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pmt.Amt target = null;
            target = (Pmt.Amt) get_store().find_element_user(AMT, 0);
            if (target == null)
            {
                target = (Pmt.Amt) get_store().add_element_user(AMT);
            }
            // Sets the first amt element from the typed argument, creating the element if it is
            // missing.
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
            // Removes the first amt child.
            get_store().remove_element(AMT, 0);
        }
    }

    /**
     * Gets the "tax" element
     */
    @Override
    public Tax getTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tax target = null;
            target = (Tax) get_store().find_element_user(TAX, 0);
            if (target == null)
            {
                // Returns null when there is no tax child, so isSetTax or a null check must come
                // before any use of the result.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tax" element
     */
    @Override
    public boolean isSetTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAX) != 0;
        }
    }

    /**
     * Sets the "tax" element
     */
    @Override
    public void setTax(final Tax tax)
    {
        // Uses the same singleton helper as setCard, targeting the tax child at index 0 and adding
        // it if absent.
        generatedSetterHelperImpl(tax, TAX, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "tax" element
     */
    @Override
    public Tax addNewTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tax target = null;
            // Appends a fresh empty tax child every time it is called, even if one already exists.
            // Typical use is addNewTax() followed by filling in the returned object.
            target = (Tax) get_store().add_element_user(TAX);
            return target;
        }
    }

    /**
     * Unsets the "tax" element
     */
    @Override
    public void unsetTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tax child and its nested content.
            get_store().remove_element(TAX, 0);
        }
    }

    /**
     * Gets the "ach" element
     */
    @Override
    public AchEcheck getAch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AchEcheck target = null;
            target = (AchEcheck) get_store().find_element_user(ACH, 0);
            if (target == null)
            {
                // No ach child gives null here, the same contract as getCard and getTax.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ach" element
     */
    @Override
    public boolean isSetAch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for the ach element.
            return get_store().count_elements(ACH) != 0;
        }
    }

    /**
     * Sets the "ach" element
     */
    @Override
    public void setAch(final AchEcheck ach)
    {
        // Singleton-mode helper, as for card and tax, applied to the first ach child.
        generatedSetterHelperImpl(ach, ACH, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ach" element
     */
    @Override
    public AchEcheck addNewAch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AchEcheck target = null;
            // Appends a new empty ach child. A prior ach element is not replaced, and only the
            // first one is seen by getAch.
            target = (AchEcheck) get_store().add_element_user(ACH);
            return target;
        }
    }

    /**
     * Unsets the "ach" element
     */
    @Override
    public void unsetAch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ach child.
            get_store().remove_element(ACH, 0);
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
            target = (SimpleValue) get_store().find_element_user(DESC, 0);
            if (target == null)
            {
                // Absent description reads as null, matching ordNr and amt.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "desc" element
     */
    @Override
    public Pmt.Desc xgetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pmt.Desc target = null;
            target = (Pmt.Desc) get_store().find_element_user(DESC, 0);
            // Typed view of the description element, or null when it is absent.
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
            return get_store().count_elements(DESC) != 0;
        }
    }

    /**
     * Sets the "desc" element
     */
    @Override
    public void setDesc(final String desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESC, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DESC);
            }
            // Find-or-create, then overwrite the text of the first desc element.
            target.setStringValue(desc);
        }
    }

    /**
     * Sets (as xml) the "desc" element
     */
    @Override
    public void xsetDesc(final Pmt.Desc desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pmt.Desc target = null;
            target = (Pmt.Desc) get_store().find_element_user(DESC, 0);
            if (target == null)
            {
                target = (Pmt.Desc) get_store().add_element_user(DESC);
            }
            // Applies the typed argument's value to the first desc element, adding the element if
            // it is missing.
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
            // Removes the first desc child.
            get_store().remove_element(DESC, 0);
        }
    }

    /**
     * Gets the "indCode" element
     */
    @Override
    public int getIndCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INDCODE, 0);
            if (target == null)
            {
                // An absent indCode reads as 0, indistinguishable from a stored 0 without
                // isSetIndCode.
                return 0;
            }
            // Converted to an int through SimpleValue, matching the int-based IndCodeImpl holder.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "indCode" element
     */
    @Override
    public Pmt.IndCode xgetIndCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pmt.IndCode target = null;
            target = (Pmt.IndCode) get_store().find_element_user(INDCODE, 0);
            // Typed indCode view, or null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "indCode" element
     */
    @Override
    public boolean isSetIndCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDCODE) != 0;
        }
    }

    /**
     * Sets the "indCode" element
     */
    @Override
    public void setIndCode(final int indCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INDCODE, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(INDCODE);
            }
            // Overwrites the first indCode element, creating it if absent.
            target.setIntValue(indCode);
        }
    }

    /**
     * Sets (as xml) the "indCode" element
     */
    @Override
    public void xsetIndCode(final Pmt.IndCode indCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pmt.IndCode target = null;
            target = (Pmt.IndCode) get_store().find_element_user(INDCODE, 0);
            if (target == null)
            {
                target = (Pmt.IndCode) get_store().add_element_user(INDCODE);
            }
            // Typed setter for indCode, following the same find-or-create order as the other
            // x-setters.
            target.set(indCode);
        }
    }

    /**
     * Unsets the "indCode" element
     */
    @Override
    public void unsetIndCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indCode child.
            get_store().remove_element(INDCODE, 0);
        }
    }

    /**
     * Gets the "status" element
     */
    @Override
    public int getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                // As with type and indCode, a missing status reads as 0, so check isSetStatus when
                // 0 could be a real value.
                return 0;
            }
            // The status text is converted to an int via SimpleValue.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "status" element
     */
    @Override
    public Pmt.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pmt.Status target = null;
            target = (Pmt.Status) get_store().find_element_user(STATUS, 0);
            // Typed status view, or null when there is no status element.
            return target;
        }
    }

    /**
     * True if has "status" element
     */
    @Override
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS) != 0;
        }
    }

    /**
     * Sets the "status" element
     */
    @Override
    public void setStatus(final int status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(STATUS);
            }
            // Find-or-create and then write the int. This order guarantees that exactly the first
            // status element holds the new value.
            target.setIntValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" element
     */
    @Override
    public void xsetStatus(final Pmt.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pmt.Status target = null;
            target = (Pmt.Status) get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                target = (Pmt.Status) get_store().add_element_user(STATUS);
            }
            // Applies the typed status value to the first status element, creating the element if
            // needed.
            target.set(status);
        }
    }

    /**
     * Unsets the "status" element
     */
    @Override
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first status child.
            get_store().remove_element(STATUS, 0);
        }
    }
    /**
     * An XML id(@http://belvidor/realtime/merchantframework/xsd/v1/).
     * 
     * This is a simple type.
     */
    public static class IdImpl extends JavaLongHolderEx implements Pmt.Id
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the long value of an id element. The public constructor fixes the holder's
         * complex-content flag to false, so the value is treated as simple content of the given
         * schema type.
         */
        public IdImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own complex-content flag through to the long holder base.
         */
        protected IdImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML type(@http://belvidor/realtime/merchantframework/xsd/v1/).
     * 
     * This is a simple type.
     */
    public static class TypeImpl extends JavaIntHolderEx implements Pmt.Type
    {
        private static final long serialVersionUID = 1L;

        /**
         * Int holder behind the type element. The flag passed as false marks simple content.
         */
        public TypeImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes a caller-chosen complex-content flag to the int holder, for use by subclasses.
         */
        protected TypeImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ordNr(@http://belvidor/realtime/merchantframework/xsd/v1/).
     * 
     * This is a simple type.
     */
    public static class OrdNrImpl extends JavaStringHolderEx implements Pmt.OrdNr
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder behind ordNr. Any restrictions attached to sType come with the holder
         * base.
         */
        public OrdNrImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass entry point that forwards the complex-content flag unchanged.
         */
        protected OrdNrImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML amt(@http://belvidor/realtime/merchantframework/xsd/v1/).
     * 
     * This is a simple type.
     */
    public static class AmtImpl extends JavaStringHolderEx implements Pmt.Amt
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder behind amt, which is why the amount is handled as text throughout the
         * outer class.
         */
        public AmtImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the complex-content flag to the string holder base.
         */
        protected AmtImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML desc(@http://belvidor/realtime/merchantframework/xsd/v1/).
     * 
     * This is a simple type.
     */
    public static class DescImpl extends JavaStringHolderEx implements Pmt.Desc
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder behind the desc element, built with simple content.
         */
        public DescImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards the flag to the string holder.
         */
        protected DescImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML indCode(@http://belvidor/realtime/merchantframework/xsd/v1/).
     * 
     * This is a simple type.
     */
    public static class IndCodeImpl extends JavaIntHolderEx implements Pmt.IndCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for indCode, matching the int conversions in getIndCode and setIndCode.
         */
        public IndCodeImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the complex-content flag for the int holder.
         */
        protected IndCodeImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML status(@http://belvidor/realtime/merchantframework/xsd/v1/).
     * 
     * This is a simple type.
     */
    public static class StatusImpl extends JavaIntHolderEx implements Pmt.Status
    {
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for status, the typed object returned by xgetStatus and accepted by
         * xsetStatus.
         */
        public StatusImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the complex-content flag to the int holder base for subclasses.
         */
        protected StatusImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
