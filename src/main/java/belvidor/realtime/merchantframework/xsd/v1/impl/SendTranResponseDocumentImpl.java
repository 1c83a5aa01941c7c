/*
 * Exposes a SendTranResponse XML element as typed Java getters and setters over an XMLBeans store.
 * The outer class holds the single SendTranResponse child. The nested SendTranResponseImpl reads
 * and writes its child elements, each looked up by a QName constant: rspCode, extRspCode, authRsp,
 * tranData, invId, cardType, mapCaid, a repeating additionalAmount list and achResponse. Most
 * accessors lock monitor() and call check_orphaned before touching get_store(). The exceptions are
 * the singleton setters and the whole-array setter. Simple children have plain accessors working
 * on SimpleValue and x-prefixed ones working on the typed holder classes at the end of the file.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import belvidor.realtime.merchantframework.xsd.v1.AchResponse;
import belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount;
import belvidor.realtime.merchantframework.xsd.v1.AuthRsp;
import belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument;
import belvidor.realtime.merchantframework.xsd.v1.TranData;

/**
 * An XML document type.
 * Localname: SendTranResponse
 * Namespace: http://belvidor/realtime/merchantframework/xsd/v1/
 * Java type: belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument
 */
public class SendTranResponseDocumentImpl extends XmlComplexContentImpl implements SendTranResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in goes straight to XmlComplexContentImpl and becomes the schema type
     * this object reports and validates against.
     */
    public SendTranResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the one root child; a lookup only matches an element whose namespace and local name
     * both equal these strings.
     */
    private static final QName SENDTRANRESPONSE$0 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "SendTranResponse");
    
    /**
     * Reads the child at index 0 only, so if the store somehow holds two SendTranResponse
     * children, the second is never seen here.
     */
    public SendTranResponseDocument.SendTranResponse getSendTranResponse()
    {
        synchronized (monitor()) {
            check_orphaned();
            SendTranResponseDocument.SendTranResponse target = null;
            target = (SendTranResponseDocument.SendTranResponse)get_store().find_element_user(SENDTRANRESPONSE$0, 0);
            // An absent child yields null; the null branch and the final return give the same
            // result, so callers must null-check before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setSendTranResponse(SendTranResponseDocument.SendTranResponse sendTranResponse)
    {
        // Delegates to generatedSetterHelperImpl at index 0 with the singleton kind, so this
        // setter works on the one slot rather than appending; unlike the other accessors it takes
        // no lock here.
        generatedSetterHelperImpl(sendTranResponse, SENDTRANRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public SendTranResponseDocument.SendTranResponse addNewSendTranResponse()
    {
        synchronized (monitor()) {
            check_orphaned();
            SendTranResponseDocument.SendTranResponse target = null;
            // add_element_user appends a fresh empty child and returns it; calling this when one
            // already exists adds a second rather than replacing, while getSendTranResponse keeps
            // returning the first.
            target = (SendTranResponseDocument.SendTranResponse)get_store().add_element_user(SENDTRANRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SendTranResponse(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is a complex type.
     */
    public static class SendTranResponseImpl extends XmlComplexContentImpl implements SendTranResponseDocument.SendTranResponse
    {
      private static final long serialVersionUID = 1L;
      
        /**
         * The supplied SchemaType becomes this element's type; every child accessor below relies
         * on the store built for it.
         */
        public SendTranResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant keys one child element of the response; all share the same namespace, and
         * accessors pass these to the store as the element name to find, count, add or remove.
         */
        private static final QName RSPCODE$0 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "rspCode");
        private static final QName EXTRSPCODE$2 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "extRspCode");
        private static final QName AUTHRSP$4 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "authRsp");
        private static final QName TRANDATA$6 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "tranData");
        private static final QName INVID$8 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "invId");
        private static final QName CARDTYPE$10 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "cardType");
        private static final QName MAPCAID$12 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "mapCaid");
        private static final QName ADDITIONALAMOUNT$14 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "additionalAmount");
        private static final QName ACHRESPONSE$16 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "achResponse");
        
        
        /**
         * Gets the "rspCode" element
         */
        public String getRspCode()
        {
            // Lock first so that the find and the read see the same store state as any concurrent
            // setter on this object.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only index 0 is read; rspCode has no isSet or unset method in this class, so a
                // null return is the only sign that the element is missing.
                target = (SimpleValue)get_store().find_element_user(RSPCODE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "rspCode" element
         */
        public SendTranResponseDocument.SendTranResponse.RspCode xgetRspCode()
        {
            // Returns the stored element as its typed holder without converting to String, or null
            // when absent, so callers can validate or inspect schema facets before using the text.
            synchronized (monitor()) {
                check_orphaned();
                SendTranResponseDocument.SendTranResponse.RspCode target = null;
                target = (SendTranResponseDocument.SendTranResponse.RspCode)get_store().find_element_user(RSPCODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "rspCode" element
         */
        public void setRspCode(String rspCode)
        {
            // Find-then-add under one lock keeps this an update: the first call adds the element,
            // and each later call overwrites that same element instead of appending another.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RSPCODE$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(RSPCODE$0);
                }
                target.setStringValue(rspCode);
            }
        }
        
        /**
         * Sets (as xml) the "rspCode" element
         */
        public void xsetRspCode(SendTranResponseDocument.SendTranResponse.RspCode rspCode)
        {
            synchronized (monitor()) {
                check_orphaned();
                SendTranResponseDocument.SendTranResponse.RspCode target = null;
                // Same find-or-add pattern as setRspCode, but the value is taken from the given
                // typed holder through set() rather than from a raw string.
                target = (SendTranResponseDocument.SendTranResponse.RspCode)get_store().find_element_user(RSPCODE$0, 0);
                if (target == null) {
                    target = (SendTranResponseDocument.SendTranResponse.RspCode)get_store().add_element_user(RSPCODE$0);
                }
                target.set(rspCode);
            }
        }
        
        /**
         * Gets the "extRspCode" element
         */
        public String getExtRspCode()
        {
            // Returns null when extRspCode is absent; use isSetExtRspCode to test presence without
            // reading the text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXTRSPCODE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "extRspCode" element
         */
        public SendTranResponseDocument.SendTranResponse.ExtRspCode xgetExtRspCode()
        {
            synchronized (monitor()) {
                check_orphaned();
                SendTranResponseDocument.SendTranResponse.ExtRspCode target = null;
                target = (SendTranResponseDocument.SendTranResponse.ExtRspCode)get_store().find_element_user(EXTRSPCODE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "extRspCode" element
         */
        public boolean isSetExtRspCode()
        {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one extRspCode exists, e.g. a count of 2 still returns
                // true.
                return get_store().count_elements(EXTRSPCODE$2) != 0;
            }
        }
        
        /**
         * Sets the "extRspCode" element
         */
        public void setExtRspCode(String extRspCode)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // If no extRspCode exists yet one is created here, so after this call
                // isSetExtRspCode returns true.
                target = (SimpleValue)get_store().find_element_user(EXTRSPCODE$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(EXTRSPCODE$2);
                }
                target.setStringValue(extRspCode);
            }
        }
        
        /**
         * Sets (as xml) the "extRspCode" element
         */
        public void xsetExtRspCode(SendTranResponseDocument.SendTranResponse.ExtRspCode extRspCode)
        {
            synchronized (monitor()) {
                check_orphaned();
                SendTranResponseDocument.SendTranResponse.ExtRspCode target = null;
                // Reuses the existing element at index 0 when present, so only one extRspCode is
                // written by repeated calls.
                target = (SendTranResponseDocument.SendTranResponse.ExtRspCode)get_store().find_element_user(EXTRSPCODE$2, 0);
                if (target == null) {
                    target = (SendTranResponseDocument.SendTranResponse.ExtRspCode)get_store().add_element_user(EXTRSPCODE$2);
                }
                target.set(extRspCode);
            }
        }
        
        /**
         * Unsets the "extRspCode" element
         */
        public void unsetExtRspCode()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0; if two extRspCode elements were present,
                // one remains and isSetExtRspCode still returns true.
                get_store().remove_element(EXTRSPCODE$2, 0);
            }
        }
        
        /**
         * Gets the "authRsp" element
         */
        public AuthRsp getAuthRsp()
        {
            synchronized (monitor()) {
                check_orphaned();
                AuthRsp target = null;
                // Returns the live stored AuthRsp at index 0, or null when absent; changes made
                // through the returned object act on this response's store.
                target = (AuthRsp)get_store().find_element_user(AUTHRSP$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "authRsp" element
         */
        public boolean isSetAuthRsp()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Counts authRsp children; true means getAuthRsp will return non-null.
                return get_store().count_elements(AUTHRSP$4) != 0;
            }
        }
        
        /**
         * Sets the "authRsp" element
         */
        public void setAuthRsp(AuthRsp authRsp)
        {
            // Singleton setter at index 0 through generatedSetterHelperImpl, taking no lock in
            // this method, unlike addNewAuthRsp and unsetAuthRsp.
            generatedSetterHelperImpl(authRsp, AUTHRSP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "authRsp" element
         */
        public AuthRsp addNewAuthRsp()
        {
            synchronized (monitor()) {
                check_orphaned();
                AuthRsp target = null;
                // Appends without checking for an existing authRsp; check isSetAuthRsp first, or a
                // second authRsp may be added while getAuthRsp keeps returning the first.
                target = (AuthRsp)get_store().add_element_user(AUTHRSP$4);
                return target;
            }
        }
        
        /**
         * Unsets the "authRsp" element
         */
        public void unsetAuthRsp()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the authRsp at index 0, after which getAuthRsp returns null unless a
                // second one had been added.
                get_store().remove_element(AUTHRSP$4, 0);
            }
        }
        
        /**
         * Gets the "tranData" element
         */
        public TranData getTranData()
        {
            synchronized (monitor()) {
                check_orphaned();
                TranData target = null;
                // Null when tranData is absent; isSetTranData answers the same question without a
                // cast.
                target = (TranData)get_store().find_element_user(TRANDATA$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tranData" element
         */
        public boolean isSetTranData()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TRANDATA$6) != 0;
            }
        }
        
        /**
         * Sets the "tranData" element
         */
        public void setTranData(TranData tranData)
        {
            // Writes the given TranData into slot 0 via generatedSetterHelperImpl, the same path
            // as setAuthRsp and setAchResponse.
            generatedSetterHelperImpl(tranData, TRANDATA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "tranData" element
         */
        public TranData addNewTranData()
        {
            synchronized (monitor()) {
                check_orphaned();
                TranData target = null;
                // Appends a new empty TranData; the caller fills its fields through the returned
                // object.
                target = (TranData)get_store().add_element_user(TRANDATA$6);
                return target;
            }
        }
        
        /**
         * Unsets the "tranData" element
         */
        public void unsetTranData()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first tranData child only.
                get_store().remove_element(TRANDATA$6, 0);
            }
        }
        
        /**
         * Gets the "invId" element
         */
        public long getInvId()
        {
            // The long getter cannot return null, so an absent invId and a stored invId of 0 both
            // come back as 0L; call isSetInvId to tell them apart.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INVID$8, 0);
                if (target == null) {
                    return 0L;
                }
                // getLongValue parses the stored text as a long; a value such as 42 stored as text
                // "42" returns 42L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "invId" element
         */
        public SendTranResponseDocument.SendTranResponse.InvId xgetInvId()
        {
            synchronized (monitor()) {
                check_orphaned();
                SendTranResponseDocument.SendTranResponse.InvId target = null;
                // Unlike getInvId, this returns null when absent, giving a way to detect absence
                // in one call.
                target = (SendTranResponseDocument.SendTranResponse.InvId)get_store().find_element_user(INVID$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "invId" element
         */
        public boolean isSetInvId()
        {
            synchronized (monitor()) {
                check_orphaned();
                // The only check that separates a missing invId from one set to 0.
                return get_store().count_elements(INVID$8) != 0;
            }
        }
        
        /**
         * Sets the "invId" element
         */
        public void setInvId(long invId)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INVID$8, 0);
                if (target == null) {
                    // Creates invId on first write; e.g. setInvId(0) on a response without invId
                    // makes isSetInvId true while getInvId still returns 0L.
                    target = (SimpleValue)get_store().add_element_user(INVID$8);
                }
                // setLongValue writes the number in its text form into the existing or newly added
                // element.
                target.setLongValue(invId);
            }
        }
        
        /**
         * Sets (as xml) the "invId" element
         */
        public void xsetInvId(SendTranResponseDocument.SendTranResponse.InvId invId)
        {
            synchronized (monitor()) {
                check_orphaned();
                SendTranResponseDocument.SendTranResponse.InvId target = null;
                target = (SendTranResponseDocument.SendTranResponse.InvId)get_store().find_element_user(INVID$8, 0);
                if (target == null) {
                    // Same find-or-add pattern, filling the element from the typed InvId holder.
                    target = (SendTranResponseDocument.SendTranResponse.InvId)get_store().add_element_user(INVID$8);
                }
                target.set(invId);
            }
        }
        
        /**
         * Unsets the "invId" element
         */
        public void unsetInvId()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getInvId falls back to 0L and isSetInvId returns false, assuming
                // only one invId existed.
                get_store().remove_element(INVID$8, 0);
            }
        }
        
        /**
         * Gets the "cardType" element
         */
        public String getCardType()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads cardType at index 0 as text, or null when it is absent.
                target = (SimpleValue)get_store().find_element_user(CARDTYPE$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cardType" element
         */
        public SendTranResponseDocument.SendTranResponse.CardType xgetCardType()
        {
            synchronized (monitor()) {
                check_orphaned();
                SendTranResponseDocument.SendTranResponse.CardType target = null;
                // Typed view of cardType; null when missing.
                target = (SendTranResponseDocument.SendTranResponse.CardType)get_store().find_element_user(CARDTYPE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "cardType" element
         */
        public boolean isSetCardType()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test; true for one or more cardType children.
                return get_store().count_elements(CARDTYPE$10) != 0;
            }
        }
        
        /**
         * Sets the "cardType" element
         */
        public void setCardType(String cardType)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CARDTYPE$10, 0);
                if (target == null) {
                    // Adds cardType on the first write only; later writes overwrite it.
                    target = (SimpleValue)get_store().add_element_user(CARDTYPE$10);
                }
                target.setStringValue(cardType);
            }
        }
        
        /**
         * Sets (as xml) the "cardType" element
         */
        public void xsetCardType(SendTranResponseDocument.SendTranResponse.CardType cardType)
        {
            synchronized (monitor()) {
                check_orphaned();
                SendTranResponseDocument.SendTranResponse.CardType target = null;
                target = (SendTranResponseDocument.SendTranResponse.CardType)get_store().find_element_user(CARDTYPE$10, 0);
                if (target == null) {
                    // Find-or-add keeps at most one cardType from this path.
                    target = (SendTranResponseDocument.SendTranResponse.CardType)get_store().add_element_user(CARDTYPE$10);
                }
                target.set(cardType);
            }
        }
        
        /**
         * Unsets the "cardType" element
         */
        public void unsetCardType()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first cardType only.
                get_store().remove_element(CARDTYPE$10, 0);
            }
        }
        
        /**
         * Gets the "mapCaid" element
         */
        public String getMapCaid()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads mapCaid at index 0 as text, or null when missing.
                target = (SimpleValue)get_store().find_element_user(MAPCAID$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mapCaid" element
         */
        public SendTranResponseDocument.SendTranResponse.MapCaid xgetMapCaid()
        {
            synchronized (monitor()) {
                check_orphaned();
                SendTranResponseDocument.SendTranResponse.MapCaid target = null;
                // Typed holder for mapCaid, or null; no text conversion is done.
                target = (SendTranResponseDocument.SendTranResponse.MapCaid)get_store().find_element_user(MAPCAID$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "mapCaid" element
         */
        public boolean isSetMapCaid()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for mapCaid; counts rather than reads the value.
                return get_store().count_elements(MAPCAID$12) != 0;
            }
        }
        
        /**
         * Sets the "mapCaid" element
         */
        public void setMapCaid(String mapCaid)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAPCAID$12, 0);
                if (target == null) {
                    // First write creates mapCaid; later writes reuse it.
                    target = (SimpleValue)get_store().add_element_user(MAPCAID$12);
                }
                target.setStringValue(mapCaid);
            }
        }
        
        /**
         * Sets (as xml) the "mapCaid" element
         */
        public void xsetMapCaid(SendTranResponseDocument.SendTranResponse.MapCaid mapCaid)
        {
            synchronized (monitor()) {
                check_orphaned();
                SendTranResponseDocument.SendTranResponse.MapCaid target = null;
                target = (SendTranResponseDocument.SendTranResponse.MapCaid)get_store().find_element_user(MAPCAID$12, 0);
                if (target == null) {
                    // Reuses or adds the single mapCaid, then fills it from the given holder.
                    target = (SendTranResponseDocument.SendTranResponse.MapCaid)get_store().add_element_user(MAPCAID$12);
                }
                target.set(mapCaid);
            }
        }
        
        /**
         * Unsets the "mapCaid" element
         */
        public void unsetMapCaid()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the mapCaid at index 0.
                get_store().remove_element(MAPCAID$12, 0);
            }
        }
        
        /**
         * Gets array of all "additionalAmount" elements
         */
        public AdditionalAmount[] getAdditionalAmountArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every additionalAmount into a list, then sizes the array to the list.
                // With none present the result is a zero-length array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ADDITIONALAMOUNT$14, targetList);
                AdditionalAmount[] result = new AdditionalAmount[targetList.size()];
                // toArray fills the presized array in the order the store listed the elements, so
                // index k here matches index k in getAdditionalAmountArray(int).
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "additionalAmount" element
         */
        public AdditionalAmount getAdditionalAmountArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalAmount target = null;
                // A null from the store means no element at position i, reported as
                // IndexOutOfBoundsException; e.g. with two elements, i = 2 throws.
                target = (AdditionalAmount)get_store().find_element_user(ADDITIONALAMOUNT$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "additionalAmount" element
         */
        public int sizeOfAdditionalAmountArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Count of additionalAmount children; valid indexes for the indexed get, set and
                // remove run from 0 to this count minus one.
                return get_store().count_elements(ADDITIONALAMOUNT$14);
            }
        }
        
        /**
         * Sets array of all "additionalAmount" element
         */
        public void setAdditionalAmountArray(AdditionalAmount[] additionalAmountArray)
        {
            check_orphaned();
            // The whole array goes to arraySetterHelper keyed by ADDITIONALAMOUNT$14; this method
            // checks orphaning but, unlike the other list methods, takes no lock itself.
            arraySetterHelper(additionalAmountArray, ADDITIONALAMOUNT$14);
        }
        
        /**
         * Sets ith "additionalAmount" element
         */
        public void setAdditionalAmountArray(int i, AdditionalAmount additionalAmount)
        {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalAmount target = null;
                // Only an existing position can be overwritten; to grow the list use
                // addNewAdditionalAmount or insertNewAdditionalAmount instead, since an index
                // equal to the size throws.
                target = (AdditionalAmount)get_store().find_element_user(ADDITIONALAMOUNT$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the stored element at position i from the given AdditionalAmount; the list
                // length does not change.
                target.set(additionalAmount);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "additionalAmount" element
         */
        public AdditionalAmount insertNewAdditionalAmount(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalAmount target = null;
                // Creates an empty element at position i and returns it. E.g. with elements A and
                // B, inserting at 0 yields new, A, B, and A moves to index 1.
                target = (AdditionalAmount)get_store().insert_element_user(ADDITIONALAMOUNT$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "additionalAmount" element
         */
        public AdditionalAmount addNewAdditionalAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalAmount target = null;
                // Appends at the end of the list; with three elements already present, the new one
                // is at index 3.
                target = (AdditionalAmount)get_store().add_element_user(ADDITIONALAMOUNT$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "additionalAmount" element
         */
        public void removeAdditionalAmount(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes position i; later elements move down by one, so an index taken before
                // the call may point at a different element afterwards.
                get_store().remove_element(ADDITIONALAMOUNT$14, i);
            }
        }
        
        /**
         * Gets the "achResponse" element
         */
        public AchResponse getAchResponse()
        {
            synchronized (monitor()) {
                check_orphaned();
                AchResponse target = null;
                // Returns the stored AchResponse at index 0, or null when absent.
                target = (AchResponse)get_store().find_element_user(ACHRESPONSE$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "achResponse" element
         */
        public boolean isSetAchResponse()
        {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more achResponse children exist.
                return get_store().count_elements(ACHRESPONSE$16) != 0;
            }
        }
        
        /**
         * Sets the "achResponse" element
         */
        public void setAchResponse(AchResponse achResponse)
        {
            // Singleton write through generatedSetterHelperImpl at index 0, outside any lock in
            // this method.
            generatedSetterHelperImpl(achResponse, ACHRESPONSE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "achResponse" element
         */
        public AchResponse addNewAchResponse()
        {
            synchronized (monitor()) {
                check_orphaned();
                AchResponse target = null;
                // Appends a new empty AchResponse without checking for an existing one; check
                // isSetAchResponse first to keep a single child.
                target = (AchResponse)get_store().add_element_user(ACHRESPONSE$16);
                return target;
            }
        }
        
        /**
         * Unsets the "achResponse" element
         */
        public void unsetAchResponse()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first achResponse, after which getAchResponse returns null if it was
                // the only one.
                get_store().remove_element(ACHRESPONSE$16, 0);
            }
        }
        /**
         * An XML rspCode(@http://belvidor/realtime/merchantframework/xsd/v1/).
         */
        public static class RspCodeImpl extends JavaStringHolderEx implements SendTranResponseDocument.SendTranResponse.RspCode
        {
          private static final long serialVersionUID = 1L;
          
            /**
             * Public constructor fixes the JavaStringHolderEx flag to false; the typed rspCode
             * holder returned by xgetRspCode and passed to xsetRspCode is declared by this class's
             * interface.
             */
            public RspCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant lets a subclass choose the boolean passed to JavaStringHolderEx.
             */
            protected RspCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML extRspCode(@http://belvidor/realtime/merchantframework/xsd/v1/).
         */
        public static class ExtRspCodeImpl extends JavaStringHolderEx implements SendTranResponseDocument.SendTranResponse.ExtRspCode
        {
          private static final long serialVersionUID = 1L;
          
            /**
             * String holder for extRspCode; passes false to JavaStringHolderEx, as the other
             * public holder constructors do.
             */
            public ExtRspCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass hook forwarding its flag unchanged to JavaStringHolderEx.
             */
            protected ExtRspCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML invId(@http://belvidor/realtime/merchantframework/xsd/v1/).
         */
        public static class InvIdImpl extends JavaLongHolderEx implements SendTranResponseDocument.SendTranResponse.InvId
        {
          private static final long serialVersionUID = 1L;
          
            /**
             * Long holder for invId built on JavaLongHolderEx, matching the long getter and setter
             * above.
             */
            public InvIdImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes the caller's flag straight to JavaLongHolderEx.
             */
            protected InvIdImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML cardType(@http://belvidor/realtime/merchantframework/xsd/v1/).
         */
        public static class CardTypeImpl extends JavaStringHolderEx implements SendTranResponseDocument.SendTranResponse.CardType
        {
          private static final long serialVersionUID = 1L;
          
            /**
             * String holder behind the CardType type used by xgetCardType and xsetCardType.
             */
            public CardTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pick the flag for JavaStringHolderEx.
             */
            protected CardTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML mapCaid(@http://belvidor/realtime/merchantframework/xsd/v1/).
         */
        public static class MapCaidImpl extends JavaStringHolderEx implements SendTranResponseDocument.SendTranResponse.MapCaid
        {
          private static final long serialVersionUID = 1L;
          
            /**
             * String holder behind the MapCaid type used by xgetMapCaid and xsetMapCaid.
             */
            public MapCaidImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the flag unchanged to JavaStringHolderEx for subclasses.
             */
            protected MapCaidImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
