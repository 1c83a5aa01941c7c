/*
 * Maps the authRsp complex type onto an XMLBeans element store, exposing nine optional child
 * elements that are each keyed by a qualified name. Each child gets the same six accessors: a
 * Java-value getter, a typed-holder getter, a presence test, a Java-value setter, a typed-holder
 * setter and a remover. Every accessor locks the store's monitor, stops if this object has been
 * detached from its document, and then works only on the first child found under that name. Values
 * pass through the nested holder classes, which give every child string content except cavvRslt,
 * whose content is an enumeration.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import belvidor.realtime.merchantframework.xsd.v1.AuthRsp;

/**
 * An XML authRsp(@http://belvidor/realtime/merchantframework/xsd/v1/).
 *
 * This is a complex type.
 */
public class AuthRspImpl extends XmlComplexContentImpl implements AuthRsp
{
    /**
     * Pinned so that the serialized form does not depend on a hash the runtime would otherwise
     * compute from this class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the base class and decides which child names and holder
     * types the store accepts. Beyond that, this class holds no per-instance state; the element
     * keys below are static.
     */
    public AuthRspImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All nine keys share one namespace, so only the local part tells the children apart. Every
     * secRslt accessor passes this exact object to the store, and a mismatch in either part would
     * make the element look absent.
     */
    private static final QName SECRSLT$0 = 
        new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "secRslt");
    private static final QName AVSRSLT$2 = 
        new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "avsRslt");
    private static final QName ACI$4 = 
        new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "aci");
    /**
     * This is the key for the only enumeration-valued child, so its accessors below use enum
     * conversions where the others use plain strings.
     */
    private static final QName CAVVRSLT$6 = 
        new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "cavvRslt");
    private static final QName TRANID$8 = 
        new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "tranId");
    private static final QName GWYTRANID$10 = 
        new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "gwyTranId");
    private static final QName ISSRNTWKID$12 = 
        new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "issrNtwkId");
    private static final QName VALCODE$14 = 
        new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "valCode");
    private static final QName COMCARDTYPE$16 = 
        new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "comCardType");
    
    
    /**
     * Gets the "secRslt" element
     */
    public String getSecRslt()
    {
        // Every accessor takes this same lock. As a result, the find-then-add sequence in the
        // setters cannot interleave with another thread that is editing this object.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no read or write
            // reaches a detached node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first secRslt child is read; if a parsed document carries
            // duplicates, the later ones are never seen here.
            target = (SimpleValue)get_store().find_element_user(SECRSLT$0, 0);
            // An absent element gives null rather than an empty string, which lets callers tell a
            // missing secRslt from one that has empty text.
            if (target == null)
            {
                return null;
            }
            // The text comes back as the holder's string value; no secRslt-specific parsing
            // happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "secRslt" element
     */
    public SecRslt xgetSecRslt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecRslt target = null;
            // Returns the live holder from the store, not a copy, so changing it edits this
            // document directly. The result is null when the element is absent.
            target = (SecRslt)get_store().find_element_user(SECRSLT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "secRslt" element
     */
    public boolean isSetSecRslt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every secRslt child, so this returns true even when the element exists with
            // empty text.
            return get_store().count_elements(SECRSLT$0) != 0;
        }
    }
    
    /**
     * Sets the "secRslt" element
     */
    public void setSecRslt(String secRslt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing child keeps the document's shape stable: setting the
            // value twice never adds a second secRslt element.
            target = (SimpleValue)get_store().find_element_user(SECRSLT$0, 0);
            if (target == null)
            {
                // Reached only when no secRslt child exists. The store creates a child of the
                // holder type the schema gives this name, which is why the cast holds.
                target = (SimpleValue)get_store().add_element_user(SECRSLT$0);
            }
            target.setStringValue(secRslt);
        }
    }
    
    /**
     * Sets (as xml) the "secRslt" element
     */
    public void xsetSecRslt(SecRslt secRslt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecRslt target = null;
            target = (SecRslt)get_store().find_element_user(SECRSLT$0, 0);
            if (target == null)
            {
                target = (SecRslt)get_store().add_element_user(SECRSLT$0);
            }
            // set copies the argument's value into the child owned by this document, so the
            // argument object itself is not linked into this tree.
            target.set(secRslt);
        }
    }
    
    /**
     * Unsets the "secRslt" element
     */
    public void unsetSecRslt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first secRslt child. When none exists, the store signals an index
            // error, so check isSetSecRslt first when presence is unknown.
            get_store().remove_element(SECRSLT$0, 0);
        }
    }
    
    /**
     * Gets the "avsRslt" element
     */
    public String getAvsRslt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue suffices here because only the text is needed; the typed
            // view of this child is left to xgetAvsRslt.
            target = (SimpleValue)get_store().find_element_user(AVSRSLT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "avsRslt" element
     */
    public AvsRslt xgetAvsRslt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvsRslt target = null;
            // The cast matches the holder type the store creates for the avsRslt name; a null
            // result means the element is absent, not that its text is empty.
            target = (AvsRslt)get_store().find_element_user(AVSRSLT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "avsRslt" element
     */
    public boolean isSetAvsRslt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: for a document with two avsRslt children, the count is 2; after one
            // unsetAvsRslt call it is 1, so this method still returns true.
            return get_store().count_elements(AVSRSLT$2) != 0;
        }
    }
    
    /**
     * Sets the "avsRslt" element
     */
    public void setAvsRslt(String avsRslt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AVSRSLT$2, 0);
            if (target == null)
            {
                // A new avsRslt child is appended only when the lookup above found none, so at
                // most one child is ever created by this method.
                target = (SimpleValue)get_store().add_element_user(AVSRSLT$2);
            }
            target.setStringValue(avsRslt);
        }
    }
    
    /**
     * Sets (as xml) the "avsRslt" element
     */
    public void xsetAvsRslt(AvsRslt avsRslt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvsRslt target = null;
            target = (AvsRslt)get_store().find_element_user(AVSRSLT$2, 0);
            if (target == null)
            {
                // Same creation step as in setAvsRslt, but typed as AvsRslt so that set below can
                // copy the holder's value in.
                target = (AvsRslt)get_store().add_element_user(AVSRSLT$2);
            }
            target.set(avsRslt);
        }
    }
    
    /**
     * Unsets the "avsRslt" element
     */
    public void unsetAvsRslt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first avsRslt child is removed; any further avsRslt children remain and the
            // next lookup returns the one that is then first.
            get_store().remove_element(AVSRSLT$2, 0);
        }
    }
    
    /**
     * Gets the "aci" element
     */
    public String getAci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the aci child through the generic SimpleValue view, so no aci-specific
            // conversion is applied beyond what the holder type itself does.
            target = (SimpleValue)get_store().find_element_user(ACI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aci" element
     */
    public Aci xgetAci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Aci target = null;
            // Hands back the store's own Aci holder, so later edits through it are visible to
            // getAci without another set call.
            target = (Aci)get_store().find_element_user(ACI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "aci" element
     */
    public boolean isSetAci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only; it says nothing about whether the stored text
            // satisfies the aci restriction.
            return get_store().count_elements(ACI$4) != 0;
        }
    }
    
    /**
     * Sets the "aci" element
     */
    public void setAci(String aci)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACI$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACI$4);
            }
            // Overwrites whatever text the first aci child held; the earlier value is not kept
            // anywhere.
            target.setStringValue(aci);
        }
    }
    
    /**
     * Sets (as xml) the "aci" element
     */
    public void xsetAci(Aci aci)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Aci target = null;
            target = (Aci)get_store().find_element_user(ACI$4, 0);
            if (target == null)
            {
                target = (Aci)get_store().add_element_user(ACI$4);
            }
            // Copies the given holder's content in. Afterwards, changing the argument does not
            // change this document.
            target.set(aci);
        }
    }
    
    /**
     * Unsets the "aci" element
     */
    public void unsetAci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACI$4, 0);
        }
    }
    
    /**
     * Gets the "cavvRslt" element
     */
    public CavvRslt.Enum getCavvRslt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up as a SimpleValue so that the enumeration view of the child can be read in
            // the return below.
            target = (SimpleValue)get_store().find_element_user(CAVVRSLT$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant held for the stored text; the cast
            // narrows the library's generic enum type to this element's own CavvRslt.Enum.
            return (CavvRslt.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "cavvRslt" element
     */
    public CavvRslt xgetCavvRslt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CavvRslt target = null;
            // Unlike getCavvRslt, this returns the holder itself, from which both the text and the
            // enum constant can be read.
            target = (CavvRslt)get_store().find_element_user(CAVVRSLT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "cavvRslt" element
     */
    public boolean isSetCavvRslt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a response with no cavvRslt child gives a count of 0 and so returns false,
            // while getCavvRslt on the same object returns null.
            return get_store().count_elements(CAVVRSLT$6) != 0;
        }
    }
    
    /**
     * Sets the "cavvRslt" element
     */
    public void setCavvRslt(CavvRslt.Enum cavvRslt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAVVRSLT$6, 0);
            if (target == null)
            {
                // The new child is created with the holder type registered for this name, so the
                // setEnumValue call below can accept an enum constant.
                target = (SimpleValue)get_store().add_element_user(CAVVRSLT$6);
            }
            // Only constants of CavvRslt.Enum can be written this way; to copy the value from an
            // existing holder, use xsetCavvRslt instead.
            target.setEnumValue(cavvRslt);
        }
    }
    
    /**
     * Sets (as xml) the "cavvRslt" element
     */
    public void xsetCavvRslt(CavvRslt cavvRslt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CavvRslt target = null;
            target = (CavvRslt)get_store().find_element_user(CAVVRSLT$6, 0);
            if (target == null)
            {
                target = (CavvRslt)get_store().add_element_user(CAVVRSLT$6);
            }
            // Copies the enumeration value of the given holder into this document's child, leaving
            // the argument detached from this tree.
            target.set(cavvRslt);
        }
    }
    
    /**
     * Unsets the "cavvRslt" element
     */
    public void unsetCavvRslt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCavvRslt returns null unless a second cavvRslt child existed, in
            // which case that child is read instead.
            get_store().remove_element(CAVVRSLT$6, 0);
        }
    }
    
    /**
     * Gets the "tranId" element
     */
    public String getTranId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same first-child rule as the other getters, so tranId is single-valued from
            // this class's point of view even if the document holds more than one.
            target = (SimpleValue)get_store().find_element_user(TRANID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tranId" element
     */
    public TranId xgetTranId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TranId target = null;
            // A null return means no tranId child exists; callers that need a holder to edit
            // should use setTranId or xsetTranId to create one.
            target = (TranId)get_store().find_element_user(TRANID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "tranId" element
     */
    public boolean isSetTranId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANID$8) != 0;
        }
    }
    
    /**
     * Sets the "tranId" element
     */
    public void setTranId(String tranId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANID$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANID$8);
            }
            // Example: setTranId("A") followed by setTranId("B") leaves one tranId child with text
            // B, because the second call finds the first child and overwrites its value.
            target.setStringValue(tranId);
        }
    }
    
    /**
     * Sets (as xml) the "tranId" element
     */
    public void xsetTranId(TranId tranId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TranId target = null;
            target = (TranId)get_store().find_element_user(TRANID$8, 0);
            if (target == null)
            {
                target = (TranId)get_store().add_element_user(TRANID$8);
            }
            // Because the first child is reused, this replaces the value in place and keeps the
            // child's position among its siblings.
            target.set(tranId);
        }
    }
    
    /**
     * Unsets the "tranId" element
     */
    public void unsetTranId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getTranId returns null, unless a second tranId child existed; that
            // child becomes index 0 and is then returned.
            get_store().remove_element(TRANID$8, 0);
        }
    }
    
    /**
     * Gets the "gwyTranId" element
     */
    public String getGwyTranId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the gwyTranId child independently of tranId, since each uses its own key;
            // setting one never affects the other.
            target = (SimpleValue)get_store().find_element_user(GWYTRANID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "gwyTranId" element
     */
    public GwyTranId xgetGwyTranId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GwyTranId target = null;
            // The returned holder belongs to this document; holding on to it after unsetGwyTranId
            // leaves a reference to a node that is no longer in the tree.
            target = (GwyTranId)get_store().find_element_user(GWYTRANID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "gwyTranId" element
     */
    public boolean isSetGwyTranId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GWYTRANID$10) != 0;
        }
    }
    
    /**
     * Sets the "gwyTranId" element
     */
    public void setGwyTranId(String gwyTranId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GWYTRANID$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GWYTRANID$10);
            }
            // Writes the text into the existing first child or into the one just appended, so
            // exactly one gwyTranId child is touched per call.
            target.setStringValue(gwyTranId);
        }
    }
    
    /**
     * Sets (as xml) the "gwyTranId" element
     */
    public void xsetGwyTranId(GwyTranId gwyTranId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GwyTranId target = null;
            target = (GwyTranId)get_store().find_element_user(GWYTRANID$10, 0);
            if (target == null)
            {
                target = (GwyTranId)get_store().add_element_user(GWYTRANID$10);
            }
            target.set(gwyTranId);
        }
    }
    
    /**
     * Unsets the "gwyTranId" element
     */
    public void unsetGwyTranId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index 0 here matches the index the getters read, so an unset followed by a get
            // sees the element that was second, if any.
            get_store().remove_element(GWYTRANID$10, 0);
        }
    }
    
    /**
     * Gets the "issrNtwkId" element
     */
    public String getIssrNtwkId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means the issrNtwkId child is absent; an element with empty text
            // returns an empty string instead.
            target = (SimpleValue)get_store().find_element_user(ISSRNTWKID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "issrNtwkId" element
     */
    public IssrNtwkId xgetIssrNtwkId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssrNtwkId target = null;
            target = (IssrNtwkId)get_store().find_element_user(ISSRNTWKID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "issrNtwkId" element
     */
    public boolean isSetIssrNtwkId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a freshly created empty authRsp has no children, so this returns false
            // until setIssrNtwkId or xsetIssrNtwkId adds one.
            return get_store().count_elements(ISSRNTWKID$12) != 0;
        }
    }
    
    /**
     * Sets the "issrNtwkId" element
     */
    public void setIssrNtwkId(String issrNtwkId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSRNTWKID$12, 0);
            if (target == null)
            {
                // Appends the issrNtwkId child on first use; later calls find it through the
                // lookup above and reuse it.
                target = (SimpleValue)get_store().add_element_user(ISSRNTWKID$12);
            }
            target.setStringValue(issrNtwkId);
        }
    }
    
    /**
     * Sets (as xml) the "issrNtwkId" element
     */
    public void xsetIssrNtwkId(IssrNtwkId issrNtwkId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssrNtwkId target = null;
            target = (IssrNtwkId)get_store().find_element_user(ISSRNTWKID$12, 0);
            if (target == null)
            {
                target = (IssrNtwkId)get_store().add_element_user(ISSRNTWKID$12);
            }
            // Copies the value of the given IssrNtwkId holder into the child held by this
            // document, creating that child first if necessary.
            target.set(issrNtwkId);
        }
    }
    
    /**
     * Unsets the "issrNtwkId" element
     */
    public void unsetIssrNtwkId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISSRNTWKID$12, 0);
        }
    }
    
    /**
     * Gets the "valCode" element
     */
    public String getValCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same SimpleValue view as the other string getters; the ValCode-typed view
            // is available from xgetValCode.
            target = (SimpleValue)get_store().find_element_user(VALCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valCode" element
     */
    public ValCode xgetValCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValCode target = null;
            target = (ValCode)get_store().find_element_user(VALCODE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "valCode" element
     */
    public boolean isSetValCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with two valCode children, one unsetValCode call removes the first and
            // leaves a count of 1, so this still returns true.
            return get_store().count_elements(VALCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "valCode" element
     */
    public void setValCode(String valCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALCODE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALCODE$14);
            }
            // The value is written into the first valCode child only, which is the same child
            // getValCode reads back.
            target.setStringValue(valCode);
        }
    }
    
    /**
     * Sets (as xml) the "valCode" element
     */
    public void xsetValCode(ValCode valCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValCode target = null;
            target = (ValCode)get_store().find_element_user(VALCODE$14, 0);
            if (target == null)
            {
                target = (ValCode)get_store().add_element_user(VALCODE$14);
            }
            target.set(valCode);
        }
    }
    
    /**
     * Unsets the "valCode" element
     */
    public void unsetValCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first valCode child, and with it the value that getValCode returned
            // before the call.
            get_store().remove_element(VALCODE$14, 0);
        }
    }
    
    /**
     * Gets the "comCardType" element
     */
    public String getComCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the comCardType text through the first matching child, giving null when that
            // child is absent.
            target = (SimpleValue)get_store().find_element_user(COMCARDTYPE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comCardType" element
     */
    public ComCardType xgetComCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComCardType target = null;
            target = (ComCardType)get_store().find_element_user(COMCARDTYPE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "comCardType" element
     */
    public boolean isSetComCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching avoids creating or casting a holder just to test
            // whether comCardType is present.
            return get_store().count_elements(COMCARDTYPE$16) != 0;
        }
    }
    
    /**
     * Sets the "comCardType" element
     */
    public void setComCardType(String comCardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMCARDTYPE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMCARDTYPE$16);
            }
            // Sets the text of the first comCardType child, which either existed already or was
            // just added above.
            target.setStringValue(comCardType);
        }
    }
    
    /**
     * Sets (as xml) the "comCardType" element
     */
    public void xsetComCardType(ComCardType comCardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComCardType target = null;
            target = (ComCardType)get_store().find_element_user(COMCARDTYPE$16, 0);
            if (target == null)
            {
                // The child is created only when missing, so xsetComCardType and setComCardType
                // share one comCardType child between them.
                target = (ComCardType)get_store().add_element_user(COMCARDTYPE$16);
            }
            target.set(comCardType);
        }
    }
    
    /**
     * Unsets the "comCardType" element
     */
    public void unsetComCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first comCardType child is removed, and any later one then becomes the
            // child that the getters see.
            get_store().remove_element(COMCARDTYPE$16, 0);
        }
    }
    /**
     * An XML secRslt(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.AuthRsp$SecRslt.
     */
    public static class SecRsltImpl extends JavaStringHolderEx implements SecRslt
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The store builds secRslt values through this constructor; passing false marks the holder
         * as carrying simple text content, not child elements.
         */
        public SecRsltImpl(SchemaType sType)
        {
            // When validation on set is enabled, the base holder checks any new text against the
            // facets of sType.
            super(sType, false);
        }
        
        /**
         * Protected, so only a subclass can choose the complex-content flag itself.
         */
        protected SecRsltImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML avsRslt(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.AuthRsp$AvsRslt.
     */
    public static class AvsRsltImpl extends JavaStringHolderEx implements AvsRslt
    {
        private static final long serialVersionUID = 1L;
        
        public AvsRsltImpl(SchemaType sType)
        {
            // Built the same way as SecRsltImpl: simple string content whose facets come from the
            // avsRslt schema type.
            super(sType, false);
        }
        
        protected AvsRsltImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML aci(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.AuthRsp$Aci.
     */
    public static class AciImpl extends JavaStringHolderEx implements Aci
    {
        private static final long serialVersionUID = 1L;
        
        public AciImpl(SchemaType sType)
        {
            // Same pattern as the other string holders; the false flag again selects simple
            // content for aci values.
            super(sType, false);
        }
        
        protected AciImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cavvRslt(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.AuthRsp$CavvRslt.
     */
    public static class CavvRsltImpl extends JavaStringEnumerationHolderEx implements CavvRslt
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The base class keeps the value as a constant of the enumeration defined by sType, and
         * that constant is what getEnumValue in getCavvRslt returns.
         */
        public CavvRsltImpl(SchemaType sType)
        {
            // The false flag selects simple content, so the holder carries only the enumeration
            // value as text.
            super(sType, false);
        }
        
        protected CavvRsltImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tranId(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.AuthRsp$TranId.
     */
    public static class TranIdImpl extends JavaStringHolderEx implements TranId
    {
        private static final long serialVersionUID = 1L;
        
        public TranIdImpl(SchemaType sType)
        {
            // tranId values use the plain string holder; any restriction on their text comes from
            // sType rather than from this class.
            super(sType, false);
        }
        
        protected TranIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML gwyTranId(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.AuthRsp$GwyTranId.
     */
    public static class GwyTranIdImpl extends JavaStringHolderEx implements GwyTranId
    {
        private static final long serialVersionUID = 1L;
        
        public GwyTranIdImpl(SchemaType sType)
        {
            // Same string-holder setup as TranIdImpl, kept separate so each element has its own
            // schema type.
            super(sType, false);
        }
        
        protected GwyTranIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML issrNtwkId(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.AuthRsp$IssrNtwkId.
     */
    public static class IssrNtwkIdImpl extends JavaStringHolderEx implements IssrNtwkId
    {
        private static final long serialVersionUID = 1L;
        
        public IssrNtwkIdImpl(SchemaType sType)
        {
            // Simple-content string holder for issrNtwkId, constructed like the other string
            // holders.
            super(sType, false);
        }
        
        protected IssrNtwkIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML valCode(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.AuthRsp$ValCode.
     */
    public static class ValCodeImpl extends JavaStringHolderEx implements ValCode
    {
        private static final long serialVersionUID = 1L;
        
        public ValCodeImpl(SchemaType sType)
        {
            // Simple-content string holder for valCode; its facets come from the schema type the
            // store passes in.
            super(sType, false);
        }
        
        protected ValCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML comCardType(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.AuthRsp$ComCardType.
     */
    public static class ComCardTypeImpl extends JavaStringHolderEx implements ComCardType
    {
        private static final long serialVersionUID = 1L;
        
        public ComCardTypeImpl(SchemaType sType)
        {
            // Simple-content string holder for comCardType, the last of the string-valued
            // children.
            super(sType, false);
        }
        
        protected ComCardTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
