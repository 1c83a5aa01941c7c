/*
 * Holds an authorization request as an XMLBeans complex value and reads or writes its nine
 * optional simple children (xid, cavv, ucafIdcr, ucaf, eSign, voiceAuthCode, ordNr, vchrNr, pin)
 * and its one complex purcCard child, all in one namespace. Each simple child has the same six
 * accessors: a plain get and set working on Java values, an x-prefixed get and set working on the
 * nested holder types declared below, an isSet test and an unset. Apart from setPurcCard, every
 * accessor first takes the lock from monitor() and calls check_orphaned(). It then works on the
 * backing store from get_store(), looking the child up by the QName constants. Setters update the
 * first matching child in place and add one only when none exists.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

import belvidor.realtime.merchantframework.xsd.v1.AuthReq;
import belvidor.realtime.merchantframework.xsd.v1.PurcCard;

/**
 * An XML authReq(@http://belvidor/realtime/merchantframework/xsd/v1/).
 *
 * This is a complex type.
 */
public class AuthReqImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AuthReq {
    /**
     * Fixed serialization version for this value class; changing it would make earlier serialized
     * instances incompatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes the schema type for authReq when it builds this object, and the superclass
     * binds the instance to it so the store knows which children are allowed.
     */
    public AuthReqImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child's local name; every accessor for that
     * child passes its constant to the store, so a wrong local name here would silently read and
     * write a different element.
     */
    private static final javax.xml.namespace.QName XID$0 =
            new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "xid");
    private static final javax.xml.namespace.QName CAVV$2 =
            new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "cavv");
    private static final javax.xml.namespace.QName UCAFIDCR$4 =
            new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "ucafIdcr");
    private static final javax.xml.namespace.QName UCAF$6 =
            new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "ucaf");
    /**
     * Unlike the other names, purcCard maps to the complex PurcCard type, so its accessors return
     * or insert whole PurcCard objects rather than text.
     */
    private static final javax.xml.namespace.QName PURCCARD$8 =
            new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "purcCard");
    private static final javax.xml.namespace.QName ESIGN$10 =
            new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "eSign");
    private static final javax.xml.namespace.QName VOICEAUTHCODE$12 =
            new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "voiceAuthCode");
    private static final javax.xml.namespace.QName ORDNR$14 =
            new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "ordNr");
    private static final javax.xml.namespace.QName VCHRNR$16 =
            new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "vchrNr");
    private static final javax.xml.namespace.QName PIN$18 =
            new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "pin");
    
    
    /**
     * Gets the "xid" element
     */
    @Override
    public String getXid() {
        // Holding the document's monitor keeps the lookup and the read atomic with respect to
        // other threads using the same document.
        synchronized (monitor()) {
            // Stops here, before touching the store, if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first xid child in document order; the store returns null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XID$0, 0);
            // A missing element is reported as null, so callers can tell an absent xid from one
            // holding empty text.
            if (target == null) {
                return null;
            }
            // Returns the element's text as held in the store; any restriction checks belong to
            // the XidImpl holder, not this method.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xid" element
     */
    @Override
    public AuthReq.Xid xgetXid() {
        synchronized (monitor()) {
            check_orphaned();
            AuthReq.Xid target = null;
            // Hands back the store's own holder, not a copy, so later changes made through it show
            // up in the document; null when xid is absent.
            target = (AuthReq.Xid) get_store().find_element_user(XID$0, 0);
            return target;
        }
    }

    /**
     * True if has "xid" element
     */
    @Override
    public boolean isSetXid() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more xid children, since the test is count != 0 rather than count ==
            // 1.
            return get_store().count_elements(XID$0) != 0;
        }
    }

    /**
     * Sets the "xid" element
     */
    @Override
    public void setXid(java.lang.String xid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: with no xid, one is appended and then given the value; with one
            // present, its text is overwritten and no second element is created.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XID$0, 0);
            if (target == null) {
                // add_element_user places the new child where the schema's element order puts it
                // and returns it typed as the registered holder.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XID$0);
            }
            // The value is written only after a target surely exists, which is why the lookup and
            // the possible add come first.
            target.setStringValue(xid);
        }
    }

    /**
     * Sets (as xml) the "xid" element
     */
    @Override
    public void xsetXid(AuthReq.Xid xid) {
        synchronized (monitor()) {
            check_orphaned();
            AuthReq.Xid target = null;
            // Uses the same find-or-add path as setXid, but keeps the typed holder so that the
            // whole value can be copied into it.
            target = (AuthReq.Xid) get_store().find_element_user(XID$0, 0);
            if (target == null) {
                target = (AuthReq.Xid) get_store().add_element_user(XID$0);
            }
            // set copies the given holder's value into the document's element; the argument itself
            // is not linked into the tree, so later edits to it have no effect here.
            target.set(xid);
        }
    }

    /**
     * Unsets the "xid" element
     */
    @Override
    public void unsetXid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first xid; had the document held two, isSetXid would still return
            // true afterwards.
            get_store().remove_element(XID$0, 0);
        }
    }

    /**
     * Gets the "cavv" element
     */
    @Override
    public String getCavv() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // cavv follows the same pattern as xid: a null return means the element is absent, and
            // anything else is the element's text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CAVV$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cavv" element
     */
    @Override
    public AuthReq.Cavv xgetCavv() {
        synchronized (monitor()) {
            check_orphaned();
            AuthReq.Cavv target = null;
            // Returns the live CavvImpl holder from the store, or null when there is no cavv.
            target = (AuthReq.Cavv) get_store().find_element_user(CAVV$2, 0);
            return target;
        }
    }

    /**
     * True if has "cavv" element
     */
    @Override
    public boolean isSetCavv() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CAVV$2) != 0;
        }
    }

    /**
     * Sets the "cavv" element
     */
    @Override
    public void setCavv(java.lang.String cavv) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CAVV$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CAVV$2);
            }
            // Overwrites the first cavv's text or fills a newly added one, never adding a second.
            target.setStringValue(cavv);
        }
    }

    /**
     * Sets (as xml) the "cavv" element
     */
    @Override
    public void xsetCavv(AuthReq.Cavv cavv) {
        synchronized (monitor()) {
            check_orphaned();
            AuthReq.Cavv target = null;
            target = (AuthReq.Cavv) get_store().find_element_user(CAVV$2, 0);
            if (target == null) {
                target = (AuthReq.Cavv) get_store().add_element_user(CAVV$2);
            }
            target.set(cavv);
        }
    }

    /**
     * Unsets the "cavv" element
     */
    @Override
    public void unsetCavv() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first cavv child; the other children keep their values and order.
            get_store().remove_element(CAVV$2, 0);
        }
    }

    /**
     * Gets the "ucafIdcr" element
     */
    @Override
    public int getUcafIdcr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ucafIdcr; it is the only child here stored as an integer rather
            // than a string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UCAFIDCR$4, 0);
            if (target == null) {
                // An absent element reads as 0, the same as a stored 0, so callers must use
                // isSetUcafIdcr to tell the two apart: unset gives 0 with isSet false, while a
                // stored "0" gives 0 with isSet true.
                return 0;
            }
            // getIntValue converts the element's lexical value to int through the UcafIdcrImpl
            // holder, so the text "7" comes back as 7.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ucafIdcr" element
     */
    @Override
    public AuthReq.UcafIdcr xgetUcafIdcr() {
        synchronized (monitor()) {
            check_orphaned();
            AuthReq.UcafIdcr target = null;
            // Gives the typed integer holder itself, which lets callers see the lexical form and
            // facets as well as the number; null when absent.
            target = (AuthReq.UcafIdcr) get_store().find_element_user(UCAFIDCR$4, 0);
            return target;
        }
    }

    /**
     * True if has "ucafIdcr" element
     */
    @Override
    public boolean isSetUcafIdcr() {
        synchronized (monitor()) {
            check_orphaned();
            // Testing for presence is the only reliable way to tell a missing ucafIdcr from 0,
            // because getUcafIdcr returns 0 for both.
            return get_store().count_elements(UCAFIDCR$4) != 0;
        }
    }

    /**
     * Sets the "ucafIdcr" element
     */
    @Override
    public void setUcafIdcr(int ucafIdcr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UCAFIDCR$4, 0);
            if (target == null) {
                // A missing ucafIdcr is appended first so that setIntValue always has a target.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UCAFIDCR$4);
            }
            // The int is stored as its decimal text, so 3 becomes "3" in the document.
            target.setIntValue(ucafIdcr);
        }
    }

    /**
     * Sets (as xml) the "ucafIdcr" element
     */
    @Override
    public void xsetUcafIdcr(AuthReq.UcafIdcr ucafIdcr) {
        synchronized (monitor()) {
            check_orphaned();
            AuthReq.UcafIdcr target = null;
            // Finds or adds the first ucafIdcr as its typed holder so the source holder's value
            // can be copied across.
            target = (AuthReq.UcafIdcr) get_store().find_element_user(UCAFIDCR$4, 0);
            if (target == null) {
                target = (AuthReq.UcafIdcr) get_store().add_element_user(UCAFIDCR$4);
            }
            // Copies the value from the given holder rather than inserting that object, so the
            // caller's holder stays separate from the document.
            target.set(ucafIdcr);
        }
    }

    /**
     * Unsets the "ucafIdcr" element
     */
    @Override
    public void unsetUcafIdcr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ucafIdcr; afterwards getUcafIdcr returns 0 if no other ucafIdcr
            // remains.
            get_store().remove_element(UCAFIDCR$4, 0);
        }
    }

    /**
     * Gets the "ucaf" element
     */
    @Override
    public String getUcaf() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ucaf as text; null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UCAF$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ucaf" element
     */
    @Override
    public AuthReq.Ucaf xgetUcaf() {
        synchronized (monitor()) {
            check_orphaned();
            AuthReq.Ucaf target = null;
            target = (AuthReq.Ucaf) get_store().find_element_user(UCAF$6, 0);
            return target;
        }
    }

    /**
     * True if has "ucaf" element
     */
    @Override
    public boolean isSetUcaf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UCAF$6) != 0;
        }
    }

    /**
     * Sets the "ucaf" element
     */
    @Override
    public void setUcaf(java.lang.String ucaf) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UCAF$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UCAF$6);
            }
            // Same find-or-add step as the other string setters, so repeated calls keep
            // overwriting one ucaf.
            target.setStringValue(ucaf);
        }
    }

    /**
     * Sets (as xml) the "ucaf" element
     */
    @Override
    public void xsetUcaf(AuthReq.Ucaf ucaf) {
        synchronized (monitor()) {
            check_orphaned();
            AuthReq.Ucaf target = null;
            target = (AuthReq.Ucaf) get_store().find_element_user(UCAF$6, 0);
            if (target == null) {
                target = (AuthReq.Ucaf) get_store().add_element_user(UCAF$6);
            }
            target.set(ucaf);
        }
    }

    /**
     * Unsets the "ucaf" element
     */
    @Override
    public void unsetUcaf() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UCAF$6, 0);
        }
    }

    /**
     * Gets the "purcCard" element
     */
    @Override
    public PurcCard getPurcCard() {
        synchronized (monitor()) {
            check_orphaned();
            PurcCard target = null;
            // Looks up the first purcCard; the result is the store's own PurcCard object, so
            // changing it changes this request.
            target = (PurcCard) get_store().find_element_user(PURCCARD$8, 0);
            if (target == null) {
                // Returns null when no purcCard exists; use addNewPurcCard or setPurcCard to
                // create one.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "purcCard" element
     */
    @Override
    public boolean isSetPurcCard() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for purcCard; true if any purcCard child is present.
            return get_store().count_elements(PURCCARD$8) != 0;
        }
    }

    /**
     * Sets the "purcCard" element
     */
    @Override
    public void setPurcCard(PurcCard purcCard) {
        // KIND_SETTERHELPER_SINGLETON selects singleton mode: the first purcCard is replaced by the
        // given value, or one is added when none exists, so this never creates a second purcCard.
        generatedSetterHelperImpl(purcCard, PURCCARD$8, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "purcCard" element
     */
    @Override
    public PurcCard addNewPurcCard() {
        synchronized (monitor()) {
            check_orphaned();
            PurcCard target = null;
            // Appends every time, even when a purcCard already exists, unlike setPurcCard; calling
            // it twice leaves two purcCard children, and getPurcCard still returns the first.
            target = (PurcCard) get_store().add_element_user(PURCCARD$8);
            return target;
        }
    }

    /**
     * Unsets the "purcCard" element
     */
    @Override
    public void unsetPurcCard() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first purcCard; after two addNewPurcCard calls, one purcCard would
            // remain.
            get_store().remove_element(PURCCARD$8, 0);
        }
    }

    /**
     * Gets the "eSign" element
     */
    @Override
    public String getESign() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first eSign as text; null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ESIGN$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eSign" element
     */
    @Override
    public AuthReq.ESign xgetESign() {
        synchronized (monitor()) {
            check_orphaned();
            AuthReq.ESign target = null;
            // Returns the live ESignImpl holder from the store, or null when eSign is absent.
            target = (AuthReq.ESign) get_store().find_element_user(ESIGN$10, 0);
            return target;
        }
    }

    /**
     * True if has "eSign" element
     */
    @Override
    public boolean isSetESign() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ESIGN$10) != 0;
        }
    }

    /**
     * Sets the "eSign" element
     */
    @Override
    public void setESign(java.lang.String eSign) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ESIGN$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ESIGN$10);
            }
            // Writes the text into the first eSign, creating it first if needed, so that at most
            // this call's one element is added.
            target.setStringValue(eSign);
        }
    }

    /**
     * Sets (as xml) the "eSign" element
     */
    @Override
    public void xsetESign(AuthReq.ESign eSign) {
        synchronized (monitor()) {
            check_orphaned();
            AuthReq.ESign target = null;
            target = (AuthReq.ESign) get_store().find_element_user(ESIGN$10, 0);
            if (target == null) {
                target = (AuthReq.ESign) get_store().add_element_user(ESIGN$10);
            }
            // Copies the value of the given eSign holder into the document's element instead of
            // linking the holder into the tree.
            target.set(eSign);
        }
    }

    /**
     * Unsets the "eSign" element
     */
    @Override
    public void unsetESign() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ESIGN$10, 0);
        }
    }

    /**
     * Gets the "voiceAuthCode" element
     */
    @Override
    public String getVoiceAuthCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first voiceAuthCode; a null result means the element is not present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VOICEAUTHCODE$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "voiceAuthCode" element
     */
    @Override
    public AuthReq.VoiceAuthCode xgetVoiceAuthCode() {
        synchronized (monitor()) {
            check_orphaned();
            AuthReq.VoiceAuthCode target = null;
            target = (AuthReq.VoiceAuthCode) get_store().find_element_user(VOICEAUTHCODE$12, 0);
            return target;
        }
    }

    /**
     * True if has "voiceAuthCode" element
     */
    @Override
    public boolean isSetVoiceAuthCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one voiceAuthCode child exists.
            return get_store().count_elements(VOICEAUTHCODE$12) != 0;
        }
    }

    /**
     * Sets the "voiceAuthCode" element
     */
    @Override
    public void setVoiceAuthCode(java.lang.String voiceAuthCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VOICEAUTHCODE$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VOICEAUTHCODE$12);
            }
            // Overwrites the first voiceAuthCode's text, or fills one appended just above when
            // none existed.
            target.setStringValue(voiceAuthCode);
        }
    }

    /**
     * Sets (as xml) the "voiceAuthCode" element
     */
    @Override
    public void xsetVoiceAuthCode(AuthReq.VoiceAuthCode voiceAuthCode) {
        synchronized (monitor()) {
            check_orphaned();
            AuthReq.VoiceAuthCode target = null;
            target = (AuthReq.VoiceAuthCode) get_store().find_element_user(VOICEAUTHCODE$12, 0);
            if (target == null) {
                target = (AuthReq.VoiceAuthCode) get_store().add_element_user(VOICEAUTHCODE$12);
            }
            // Copies the holder's value into the found or newly added voiceAuthCode element.
            target.set(voiceAuthCode);
        }
    }

    /**
     * Unsets the "voiceAuthCode" element
     */
    @Override
    public void unsetVoiceAuthCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first voiceAuthCode child only.
            get_store().remove_element(VOICEAUTHCODE$12, 0);
        }
    }

    /**
     * Gets the "ordNr" element
     */
    @Override
    public String getOrdNr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ordNr as text; null when absent, never an empty string in that case.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORDNR$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ordNr" element
     */
    @Override
    public AuthReq.OrdNr xgetOrdNr() {
        synchronized (monitor()) {
            check_orphaned();
            AuthReq.OrdNr target = null;
            target = (AuthReq.OrdNr) get_store().find_element_user(ORDNR$14, 0);
            return target;
        }
    }

    /**
     * True if has "ordNr" element
     */
    @Override
    public boolean isSetOrdNr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDNR$14) != 0;
        }
    }

    /**
     * Sets the "ordNr" element
     */
    @Override
    public void setOrdNr(java.lang.String ordNr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORDNR$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORDNR$14);
            }
            // Same find-or-add write as the other string setters; a second ordNr is never created
            // here.
            target.setStringValue(ordNr);
        }
    }

    /**
     * Sets (as xml) the "ordNr" element
     */
    @Override
    public void xsetOrdNr(AuthReq.OrdNr ordNr) {
        synchronized (monitor()) {
            check_orphaned();
            AuthReq.OrdNr target = null;
            target = (AuthReq.OrdNr) get_store().find_element_user(ORDNR$14, 0);
            if (target == null) {
                target = (AuthReq.OrdNr) get_store().add_element_user(ORDNR$14);
            }
            target.set(ordNr);
        }
    }

    /**
     * Unsets the "ordNr" element
     */
    @Override
    public void unsetOrdNr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ordNr; getOrdNr then returns null unless another ordNr remains.
            get_store().remove_element(ORDNR$14, 0);
        }
    }

    /**
     * Gets the "vchrNr" element
     */
    @Override
    public String getVchrNr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first vchrNr as text; null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VCHRNR$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vchrNr" element
     */
    @Override
    public AuthReq.VchrNr xgetVchrNr() {
        synchronized (monitor()) {
            check_orphaned();
            AuthReq.VchrNr target = null;
            target = (AuthReq.VchrNr) get_store().find_element_user(VCHRNR$16, 0);
            return target;
        }
    }

    /**
     * True if has "vchrNr" element
     */
    @Override
    public boolean isSetVchrNr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VCHRNR$16) != 0;
        }
    }

    /**
     * Sets the "vchrNr" element
     */
    @Override
    public void setVchrNr(java.lang.String vchrNr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VCHRNR$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VCHRNR$16);
            }
            // Writes vchrNr into the existing first element or into a freshly appended one.
            target.setStringValue(vchrNr);
        }
    }

    /**
     * Sets (as xml) the "vchrNr" element
     */
    @Override
    public void xsetVchrNr(AuthReq.VchrNr vchrNr) {
        synchronized (monitor()) {
            check_orphaned();
            AuthReq.VchrNr target = null;
            target = (AuthReq.VchrNr) get_store().find_element_user(VCHRNR$16, 0);
            if (target == null) {
                target = (AuthReq.VchrNr) get_store().add_element_user(VCHRNR$16);
            }
            target.set(vchrNr);
        }
    }

    /**
     * Unsets the "vchrNr" element
     */
    @Override
    public void unsetVchrNr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first vchrNr child.
            get_store().remove_element(VCHRNR$16, 0);
        }
    }

    /**
     * Gets the "pin" element
     */
    @Override
    public String getPin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first pin as text; null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PIN$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pin" element
     */
    @Override
    public AuthReq.Pin xgetPin() {
        synchronized (monitor()) {
            check_orphaned();
            AuthReq.Pin target = null;
            // Returns the store's PinImpl holder, so any edits made through it go straight into
            // the document; null when pin is absent.
            target = (AuthReq.Pin) get_store().find_element_user(PIN$18, 0);
            return target;
        }
    }

    /**
     * True if has "pin" element
     */
    @Override
    public boolean isSetPin() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PIN$18) != 0;
        }
    }

    /**
     * Sets the "pin" element
     */
    @Override
    public void setPin(java.lang.String pin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PIN$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PIN$18);
            }
            // Find-or-add write of the pin text into the first pin element.
            target.setStringValue(pin);
        }
    }

    /**
     * Sets (as xml) the "pin" element
     */
    @Override
    public void xsetPin(AuthReq.Pin pin) {
        synchronized (monitor()) {
            check_orphaned();
            AuthReq.Pin target = null;
            target = (AuthReq.Pin) get_store().find_element_user(PIN$18, 0);
            if (target == null) {
                target = (AuthReq.Pin) get_store().add_element_user(PIN$18);
            }
            // Copies the value held by the given pin holder into the document's first pin element.
            target.set(pin);
        }
    }

    /**
     * Unsets the "pin" element
     */
    @Override
    public void unsetPin() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first pin; the other children of this request are left as they were.
            get_store().remove_element(PIN$18, 0);
        }
    }
    /**
     * An XML xid(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of AuthReq$Xid.
     */
    public static class XidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AuthReq.Xid {
        /**
         * Nested holder classes give each restricted simple child its own Java type, and the store
         * hands them out from the x-prefixed getters.
         */
        private static final long serialVersionUID = 1L;

        public XidImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor is the one the type system uses, and it always passes false
            // for the holder's boolean flag.
            super(sType, false);
        }

        /**
         * The protected constructor lets subclasses choose the boolean flag themselves instead of
         * fixing it to false.
         */
        protected XidImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML cavv(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of AuthReq$Cavv.
     */
    public static class CavvImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AuthReq.Cavv {
        /**
         * Holder for cavv values: a string holder bound to the restricting schema type, so its
         * facets come from the schema rather than from code in this class.
         */
        private static final long serialVersionUID = 1L;

        public CavvImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CavvImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML ucafIdcr(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of AuthReq$UcafIdcr.
     */
    public static class UcafIdcrImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AuthReq.UcafIdcr {
        private static final long serialVersionUID = 1L;

        public UcafIdcrImpl(org.apache.xmlbeans.SchemaType sType) {
            // An integer holder rather than a string one; it is what getUcafIdcr reads through
            // getIntValue and what setUcafIdcr writes through setIntValue.
            super(sType, false);
        }

        protected UcafIdcrImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML ucaf(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of AuthReq$Ucaf.
     */
    public static class UcafImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AuthReq.Ucaf {
        private static final long serialVersionUID = 1L;

        public UcafImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holder for ucaf text, built the same way as the other string holders.
            super(sType, false);
        }

        protected UcafImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML eSign(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of AuthReq$ESign.
     */
    public static class ESignImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AuthReq.ESign {
        private static final long serialVersionUID = 1L;

        public ESignImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holder for eSign text, returned by xgetESign and filled by xsetESign.
            super(sType, false);
        }

        protected ESignImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML voiceAuthCode(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of AuthReq$VoiceAuthCode.
     */
    public static class VoiceAuthCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AuthReq.VoiceAuthCode {
        private static final long serialVersionUID = 1L;

        public VoiceAuthCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holder for voiceAuthCode text, bound to its restricting schema type.
            super(sType, false);
        }

        protected VoiceAuthCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML ordNr(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of AuthReq$OrdNr.
     */
    public static class OrdNrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AuthReq.OrdNr {
        private static final long serialVersionUID = 1L;

        public OrdNrImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holder for ordNr text, used by xgetOrdNr and xsetOrdNr.
            super(sType, false);
        }

        protected OrdNrImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML vchrNr(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of AuthReq$VchrNr.
     */
    public static class VchrNrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AuthReq.VchrNr {
        private static final long serialVersionUID = 1L;

        public VchrNrImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holder for vchrNr text, used by xgetVchrNr and xsetVchrNr.
            super(sType, false);
        }

        protected VchrNrImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML pin(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of AuthReq$Pin.
     */
    public static class PinImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AuthReq.Pin {
        private static final long serialVersionUID = 1L;

        public PinImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holder for pin text, returned live by xgetPin and filled by xsetPin.
            super(sType, false);
        }

        protected PinImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
