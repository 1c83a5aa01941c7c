/*
 * Binds an XML document whose root element is SendTranRequest to Java objects, with all reads and
 * writes going through the XMLBeans type store that get_store() returns. The outer class only
 * reaches that root element. The nested SendTranRequestImpl exposes the root's children: nested
 * records such as merc, card or tax, simple values such as tranCode, reqAmt and lclDtTm, and the
 * repeating usrDef list. Most accessors take the lock from monitor() and call check_orphaned()
 * before touching the store, so a detached object fails before any read or write. Four small
 * holder classes at the end give tranCode, indCode, reqAmt and prevSettleAmt their own schema
 * types for the x-prefixed getters and setters.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose element is a element of type {@link belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest}.
 * This is a complex type.
 */
public class SendTranRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type that describes this document and hands it to the base class, which
	 * uses it to interpret the content held in the store.
	 */
	public SendTranRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element, made of the schema's namespace and the local name. Store
	 * lookups match both parts, so an element called SendTranRequest in another namespace is not
	 * found through this constant.
	 */
	private static final QName SEND_TRAN_REQUEST$0 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "SendTranRequest");

	/**
	 * Gets the "SendTranRequest" element
	 */
	@Override
	public belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest getSendTranRequest() {
		// Holding the object's monitor keeps other threads from changing the store between the
		// orphan check and the lookup.
		synchronized (monitor()) {
			// check_orphaned throws when this object is no longer attached to a document, so a
			// stale reference fails here instead of reading detached data.
			check_orphaned();
			belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest target = null;
			// Index 0 asks for the first root element with this name. On a freshly created, empty
			// document the store has none, so this returns null until addNewSendTranRequest or
			// setSendTranRequest has been called.
			target = (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest) get_store()
			      .find_element_user(SEND_TRAN_REQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SendTranRequest" element
	 */
	@Override
	public void setSendTranRequest(belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest sendTranRequest) {
		// Delegates to the base class's singleton setter helper, which targets the element at
		// index 0 and creates it when none exists. Repeated calls therefore keep one root element
		// instead of adding more.
		generatedSetterHelperImpl(sendTranRequest, SEND_TRAN_REQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SendTranRequest" element
	 */
	@Override
	public belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest addNewSendTranRequest() {
		synchronized (monitor()) {
			check_orphaned();
			belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest target = null;
			// add_element_user creates a new empty element on every call without looking for an
			// existing one. Calling this twice leaves two root elements, and getSendTranRequest
			// only ever returns the first.
			target = (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest) get_store().add_element_user(SEND_TRAN_REQUEST$0);
			return target;
		}
	}
	
	/**
	 * Holds the children of the root element. Single-valued children always use index 0 in the
	 * store. Optional ones also get isSet and unset methods, but merc and tranCode have neither,
	 * so this class offers no way to remove them once added. Simple values come in two forms:
	 * plain methods that convert to Java types, and x-prefixed methods that work with the XML
	 * value objects.
	 */
	public static class SendTranRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest {
		private static final long serialVersionUID = 1L;

		public SendTranRequestImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Element names of the children, all in the root's namespace. Each group of accessors
		 * below uses only its own constant, so changing an element name touches just that one
		 * line.
		 */
		private static final QName MERC$0 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "merc");
		private static final QName TRAN_CODE$2 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "tranCode");
		private static final QName CARD$4 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "card");
		private static final QName CONTACT$6 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "contact");
		private static final QName REQ_AMT$8 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "reqAmt");
		private static final QName PREV_SETTLE_AMT$10 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "prevSettleAmt");
		private static final QName LCL_DT_TM$12 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "lclDtTm");
		private static final QName USR_DEF$14 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "usrDef");
		private static final QName POS$16 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "pos");
		private static final QName IND_CODE$18 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "indCode");
		private static final QName TRAN_FLAGS$20 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "tranFlags");
		private static final QName AUTH_REQ$22 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "authReq");
		private static final QName ORIG_TRAN_DATA$24 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "origTranData");
		private static final QName ACH_ECHECK$26 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "achEcheck");
		private static final QName RECUR_PMT$28 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "recurPmt");
		private static final QName RECUR_MAN$30 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "recurMan");
		private static final QName TAX$32 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "tax");
		
		/**
		 * Gets the "merc" element
		 */
		@Override
		public belvidor.realtime.merchantframework.xsd.v1.Merc getMerc() {
			// Same locking and orphan check as the root getter; every method in this class that
			// opens a synchronized block follows this order.
			synchronized (monitor()) {
				check_orphaned();
				belvidor.realtime.merchantframework.xsd.v1.Merc target = null;
				// Returns the live merc child rather than a snapshot, so changes made through the
				// returned object go straight into this request's store. Returns null when no merc
				// exists yet.
				target = (belvidor.realtime.merchantframework.xsd.v1.Merc) get_store()
				      .find_element_user(MERC$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "merc" element
		 */
		@Override
		public void setMerc(belvidor.realtime.merchantframework.xsd.v1.Merc merc) {
			// Because the singleton helper writes to index 0, calling setMerc on a request that
			// already has a merc overwrites that element instead of adding a second one.
			generatedSetterHelperImpl(merc, MERC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "merc" element
		 */
		@Override
		public belvidor.realtime.merchantframework.xsd.v1.Merc addNewMerc() {
			synchronized (monitor()) {
				check_orphaned();
				belvidor.realtime.merchantframework.xsd.v1.Merc target = null;
				// Follows the same duplicate rule as addNewSendTranRequest. Call it only while no
				// merc exists; otherwise getMerc keeps returning the older element.
				target = (belvidor.realtime.merchantframework.xsd.v1.Merc) get_store().add_element_user(MERC$0);
				return target;
			}
		}

		/**
		 * Gets the "tranCode" element
		 */
		@Override
		public int getTranCode() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Finds the first tranCode as a generic simple value so it can be read as an int
				// without the TranCode type.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRAN_CODE$2, 0);
				// With no tranCode element this returns 0, so a caller cannot tell a missing code
				// from a stored 0. xgetTranCode returns null in that case and tells the two apart.
				if (target == null) {
					return 0;
				}
				// getIntValue reads the element's text as an int; for example, text 42 gives 42.
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "tranCode" element
		 */
		@Override
		public belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.TranCode xgetTranCode() {
			synchronized (monitor()) {
				check_orphaned();
				belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.TranCode target = null;
				// Returns the typed TranCode object, or null with no default value, which makes
				// this the getter that shows whether tranCode is present.
				target = (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.TranCode) get_store().find_element_user(TRAN_CODE$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "tranCode" element
		 */
		@Override
		public void setTranCode(int tranCode) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create: the first tranCode is reused if present, otherwise one is added.
				// For example, setTranCode(5) on an empty request creates one element holding 5,
				// and a later setTranCode(7) changes that same element to 7.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRAN_CODE$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRAN_CODE$2);
				}
				// The value is written only after the element is sure to exist, so there is no
				// path that writes to null.
				target.setIntValue(tranCode);
			}
		}

		/**
		 * Sets (as xml) the "tranCode" element
		 */
		@Override
		public void xsetTranCode(belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.TranCode tranCode) {
			synchronized (monitor()) {
				check_orphaned();
				belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.TranCode target = null;
				// Uses the same find-or-create step as setTranCode, so the request never gains a
				// second tranCode through this method.
				target = (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.TranCode) get_store().find_element_user(TRAN_CODE$2, 0);
				if (target == null) {
					target = (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.TranCode) get_store().add_element_user(TRAN_CODE$2);
				}
				// set takes over the argument's value into the element already in this store, so
				// later changes to the argument do not reach the request.
				target.set(tranCode);
			}
		}

		/**
		 * Gets the "card" element
		 */
		@Override
		public belvidor.realtime.merchantframework.xsd.v1.Card getCard() {
			synchronized (monitor()) {
				check_orphaned();
				belvidor.realtime.merchantframework.xsd.v1.Card target = null;
				// Returns the live Card or null. After unsetCard, an old reference to the removed
				// card is detached and fails in its own orphan check.
				target = (belvidor.realtime.merchantframework.xsd.v1.Card) get_store()
				      .find_element_user(CARD$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "card" element
		 */
		@Override
		public boolean isSetCard() {
			synchronized (monitor()) {
				check_orphaned();
				// count_elements counts every card child, so this is true for one or more. After a
				// duplicate made by addNewCard it still reports true.
				return get_store().count_elements(CARD$4) != 0;
			}
		}

		/**
		 * Sets the "card" element
		 */
		@Override
		public void setCard(belvidor.realtime.merchantframework.xsd.v1.Card card) {
			// Overwrites an existing card at index 0 or creates one; use this instead of
			// addNewCard when a card may already be present.
			generatedSetterHelperImpl(card, CARD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "card" element
		 */
		@Override
		public belvidor.realtime.merchantframework.xsd.v1.Card addNewCard() {
			synchronized (monitor()) {
				check_orphaned();
				belvidor.realtime.merchantframework.xsd.v1.Card target = null;
				// Adds a card without checking for one already there; pair it with isSetCard when
				// the request may be reused.
				target = (belvidor.realtime.merchantframework.xsd.v1.Card) get_store().add_element_user(CARD$4);
				return target;
			}
		}

		/**
		 * Unsets the "card" element
		 */
		@Override
		public void unsetCard() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first card. If addNewCard left two, one remains and isSetCard
				// stays true.
				get_store().remove_element(CARD$4, 0);
			}
		}

		/**
		 * Gets the "contact" element
		 */
		@Override
		public belvidor.realtime.merchantframework.xsd.v1.Contact getContact() {
			synchronized (monitor()) {
				check_orphaned();
				belvidor.realtime.merchantframework.xsd.v1.Contact target = null;
				// Null here means no contact element exists, because the store returns null only
				// when nothing sits at index 0.
				target = (belvidor.realtime.merchantframework.xsd.v1.Contact) get_store()
				      .find_element_user(CONTACT$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "contact" element
		 */
		@Override
		public boolean isSetContact() {
			synchronized (monitor()) {
				check_orphaned();
				// The plain presence test for contact; use it before getContact when the absent
				// case needs its own branch.
				return get_store().count_elements(CONTACT$6) != 0;
			}
		}

		/**
		 * Sets the "contact" element
		 */
		@Override
		public void setContact(belvidor.realtime.merchantframework.xsd.v1.Contact contact) {
			// Writes the given contact into index 0, creating the element if absent, so the
			// request keeps at most the one contact this method manages.
			generatedSetterHelperImpl(contact, CONTACT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "contact" element
		 */
		@Override
		public belvidor.realtime.merchantframework.xsd.v1.Contact addNewContact() {
			synchronized (monitor()) {
				check_orphaned();
				belvidor.realtime.merchantframework.xsd.v1.Contact target = null;
				// Creates an empty contact whose own children are then filled through the returned
				// live object.
				target = (belvidor.realtime.merchantframework.xsd.v1.Contact) get_store().add_element_user(CONTACT$6);
				return target;
			}
		}

		/**
		 * Unsets the "contact" element
		 */
		@Override
		public void unsetContact() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first contact; the Contact object it held is detached from the
				// document afterwards.
				get_store().remove_element(CONTACT$6, 0);
			}
		}

		/**
		 * Gets the "reqAmt" element
		 */
		@Override
		public java.lang.String getReqAmt() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks up reqAmt as a generic simple value so its text can be read without the
				// ReqAmt type.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQ_AMT$8, 0);
				if (target == null) {
					return null;
				}
				// reqAmt is held as text, not as a number: getStringValue returns the text as
				// stored, so 12.50 stays the string 12.50, with no parsing or rounding here.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "reqAmt" element
		 */
		@Override
		public belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.ReqAmt xgetReqAmt() {
			synchronized (monitor()) {
				check_orphaned();
				belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.ReqAmt target = null;
				// Returns the ReqAmt object, or null when absent, for callers that need the value
				// together with its schema type rather than as plain text.
				target = (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.ReqAmt) get_store().find_element_user(REQ_AMT$8, 0);
				return target;
			}
		}

		/**
		 * True if has "reqAmt" element
		 */
		@Override
		public boolean isSetReqAmt() {
			synchronized (monitor()) {
				check_orphaned();
				// Separates an absent amount from one stored as text; getReqAmt returns null only
				// in the absent case.
				return get_store().count_elements(REQ_AMT$8) != 0;
			}
		}

		/**
		 * Sets the "reqAmt" element
		 */
		@Override
		public void setReqAmt(java.lang.String reqAmt) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// On a request without reqAmt, setReqAmt with 10.00 first adds the element and
				// then writes the text. With an element already present, it only rewrites the
				// text, so the count stays at one.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQ_AMT$8, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REQ_AMT$8);
				}
				target.setStringValue(reqAmt);
			}
		}

		/**
		 * Sets (as xml) the "reqAmt" element
		 */
		@Override
		public void xsetReqAmt(belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.ReqAmt reqAmt) {
			synchronized (monitor()) {
				check_orphaned();
				belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.ReqAmt target = null;
				// Finds or creates the first reqAmt before taking over the given typed value, the
				// same pattern as xsetTranCode.
				target = (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.ReqAmt) get_store().find_element_user(REQ_AMT$8, 0);
				if (target == null) {
					target = (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.ReqAmt) get_store().add_element_user(REQ_AMT$8);
				}
				target.set(reqAmt);
			}
		}

		/**
		 * Unsets the "reqAmt" element
		 */
		@Override
		public void unsetReqAmt() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first reqAmt; afterwards getReqAmt and xgetReqAmt both return null.
				get_store().remove_element(REQ_AMT$8, 0);
			}
		}

		/**
		 * Gets the "prevSettleAmt" element
		 */
		@Override
		public java.lang.String getPrevSettleAmt() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Works like getReqAmt: returns null when prevSettleAmt is absent, otherwise the
				// stored text unchanged.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PREV_SETTLE_AMT$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "prevSettleAmt" element
		 */
		@Override
		public belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.PrevSettleAmt xgetPrevSettleAmt() {
			synchronized (monitor()) {
				check_orphaned();
				belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.PrevSettleAmt target = null;
				// Typed form of prevSettleAmt, or null, backed by the PrevSettleAmtImpl holder
				// below.
				target = (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.PrevSettleAmt) get_store().find_element_user(PREV_SETTLE_AMT$10, 0);
				return target;
			}
		}

		/**
		 * True if has "prevSettleAmt" element
		 */
		@Override
		public boolean isSetPrevSettleAmt() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PREV_SETTLE_AMT$10) != 0;
			}
		}

		/**
		 * Sets the "prevSettleAmt" element
		 */
		@Override
		public void setPrevSettleAmt(java.lang.String prevSettleAmt) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses the first prevSettleAmt or adds one, so repeated calls change one element
				// instead of stacking new ones.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PREV_SETTLE_AMT$10, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PREV_SETTLE_AMT$10);
				}
				target.setStringValue(prevSettleAmt);
			}
		}

		/**
		 * Sets (as xml) the "prevSettleAmt" element
		 */
		@Override
		public void xsetPrevSettleAmt(belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.PrevSettleAmt prevSettleAmt) {
			synchronized (monitor()) {
				check_orphaned();
				belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.PrevSettleAmt target = null;
				// Finds or creates the element before taking over the typed value, so this method
				// always leaves exactly the element it wrote at index 0.
				target = (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.PrevSettleAmt) get_store().find_element_user(PREV_SETTLE_AMT$10, 0);
				if (target == null) {
					target = (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.PrevSettleAmt) get_store().add_element_user(PREV_SETTLE_AMT$10);
				}
				target.set(prevSettleAmt);
			}
		}

		/**
		 * Unsets the "prevSettleAmt" element
		 */
		@Override
		public void unsetPrevSettleAmt() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first prevSettleAmt child; the other prevSettleAmt methods also
				// only ever touch index 0.
				get_store().remove_element(PREV_SETTLE_AMT$10, 0);
			}
		}

		/**
		 * Gets the "lclDtTm" element
		 */
		@Override
		public java.util.Calendar getLclDtTm() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looked up as a generic simple value so the date-time text can be converted by
				// getCalendarValue.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LCL_DT_TM$12, 0);
				if (target == null) {
					return null;
				}
				// getCalendarValue converts the stored date-time text to a Calendar; xgetLclDtTm
				// gives the XmlDateTime itself when the lexical form matters.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "lclDtTm" element
		 */
		@Override
		public org.apache.xmlbeans.XmlDateTime xgetLclDtTm() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				// The cast to the library's XmlDateTime, not a holder of this schema, shows
				// lclDtTm uses the built-in date-time type, unlike the four fields with holder
				// classes below.
				target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(LCL_DT_TM$12, 0);
				return target;
			}
		}

		/**
		 * True if has "lclDtTm" element
		 */
		@Override
		public boolean isSetLclDtTm() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LCL_DT_TM$12) != 0;
			}
		}

		/**
		 * Sets the "lclDtTm" element
		 */
		@Override
		public void setLclDtTm(java.util.Calendar lclDtTm) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same find-or-create step as the other simple setters; the Calendar is converted
				// to date-time text by setCalendarValue once the element exists.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LCL_DT_TM$12, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LCL_DT_TM$12);
				}
				target.setCalendarValue(lclDtTm);
			}
		}

		/**
		 * Sets (as xml) the "lclDtTm" element
		 */
		@Override
		public void xsetLclDtTm(org.apache.xmlbeans.XmlDateTime lclDtTm) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				// Takes over the value of a ready XmlDateTime, which keeps its text form as given
				// instead of rebuilding it from a Calendar.
				target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(LCL_DT_TM$12, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(LCL_DT_TM$12);
				}
				target.set(lclDtTm);
			}
		}

		/**
		 * Unsets the "lclDtTm" element
		 */
		@Override
		public void unsetLclDtTm() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first lclDtTm; isSetLclDtTm then reports false unless a second one
				// existed.
				get_store().remove_element(LCL_DT_TM$12, 0);
			}
		}

		/**
		 * Gets array of all "usrDef" elements
		 */
		@Override
		public belvidor.realtime.merchantframework.xsd.v1.NameVal[] getUsrDefArray() {
			synchronized (monitor()) {
				check_orphaned();
				// find_all_element_users fills the list with every usrDef child in document order.
				// A request without usrDef gives a zero-length array, never null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(USR_DEF$14, targetList);
				// The array is sized from the list, so toArray fills this array in place and
				// returns it.
				belvidor.realtime.merchantframework.xsd.v1.NameVal[] result = new belvidor.realtime.merchantframework.xsd.v1.NameVal[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "usrDef" element
		 */
		@Override
		public belvidor.realtime.merchantframework.xsd.v1.NameVal getUsrDefArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				belvidor.realtime.merchantframework.xsd.v1.NameVal target = null;
				// find_element_user returns null past the end, which is turned into
				// IndexOutOfBoundsException. With three usrDef elements, indexes 0 to 2 work and 3
				// throws.
				target = (belvidor.realtime.merchantframework.xsd.v1.NameVal) get_store().find_element_user(USR_DEF$14, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "usrDef" element
		 */
		@Override
		public int sizeOfUsrDefArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The bound for the indexed methods: valid indexes run from 0 up to this count
				// minus one.
				return get_store().count_elements(USR_DEF$14);
			}
		}

		/**
		 * Sets array of all "usrDef" element
		 */
		@Override
		public void setUsrDefArray(belvidor.realtime.merchantframework.xsd.v1.NameVal[] usrDefArray) {
			check_orphaned();
			// arraySetterHelper makes the usrDef children match the given array, so passing two
			// entries to a request holding five leaves two, and an empty array leaves none.
			arraySetterHelper(usrDefArray, USR_DEF$14);
		}

		/**
		 * Sets ith "usrDef" element
		 */
		@Override
		public void setUsrDefArray(int i, belvidor.realtime.merchantframework.xsd.v1.NameVal usrDef) {
			synchronized (monitor()) {
				check_orphaned();
				belvidor.realtime.merchantframework.xsd.v1.NameVal target = null;
				// Changes an existing usrDef in place and never grows the list, so an index equal
				// to sizeOfUsrDefArray() throws instead of appending.
				target = (belvidor.realtime.merchantframework.xsd.v1.NameVal) get_store().find_element_user(USR_DEF$14, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Takes over the argument's value; the NameVal passed in does not itself become
				// part of the request.
				target.set(usrDef);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "usrDef" element
		 */
		@Override
		public belvidor.realtime.merchantframework.xsd.v1.NameVal insertNewUsrDef(int i) {
			synchronized (monitor()) {
				check_orphaned();
				belvidor.realtime.merchantframework.xsd.v1.NameVal target = null;
				// insert_element_user puts a new empty usrDef at position i and shifts later ones
				// up. With entries A, B, C, insertNewUsrDef(1) gives A, new, B, C, and B now sits
				// at index 2.
				target = (belvidor.realtime.merchantframework.xsd.v1.NameVal) get_store().insert_element_user(USR_DEF$14, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "usrDef" element
		 */
		@Override
		public belvidor.realtime.merchantframework.xsd.v1.NameVal addNewUsrDef() {
			synchronized (monitor()) {
				check_orphaned();
				belvidor.realtime.merchantframework.xsd.v1.NameVal target = null;
				// Adds after the last usrDef, so the new entry's index equals the size before the
				// call, for example 3 when there were three.
				target = (belvidor.realtime.merchantframework.xsd.v1.NameVal) get_store().add_element_user(USR_DEF$14);
				return target;
			}
		}

		/**
		 * Removes the ith "usrDef" element
		 */
		@Override
		public void removeUsrDef(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the ith usrDef and shifts later ones down. Removing index 0 from A, B, C
				// leaves B at 0 and C at 1, so loops that remove by index should run from the end.
				get_store().remove_element(USR_DEF$14, i);
			}
		}

		/**
		 * Gets the "pos" element
		 */
		@Override
		public belvidor.realtime.merchantframework.xsd.v1.Pos getPos() {
			synchronized (monitor()) {
				check_orphaned();
				belvidor.realtime.merchantframework.xsd.v1.Pos target = null;
				// Returns the live Pos or null; unlike most other record getters, the chain sits
				// on one line, with the same behaviour.
				target = (belvidor.realtime.merchantframework.xsd.v1.Pos) get_store().find_element_user(POS$16, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "pos" element
		 */
		@Override
		public boolean isSetPos() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one pos child exists, counted over all of them.
				return get_store().count_elements(POS$16) != 0;
			}
		}

		/**
		 * Sets the "pos" element
		 */
		@Override
		public void setPos(belvidor.realtime.merchantframework.xsd.v1.Pos pos) {
			// Overwrites or creates the pos at index 0 through the singleton helper.
			generatedSetterHelperImpl(pos, POS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "pos" element
		 */
		@Override
		public belvidor.realtime.merchantframework.xsd.v1.Pos addNewPos() {
			synchronized (monitor()) {
				check_orphaned();
				belvidor.realtime.merchantframework.xsd.v1.Pos target = null;
				// Adds a pos without looking for an existing one; check isSetPos first on a reused
				// request.
				target = (belvidor.realtime.merchantframework.xsd.v1.Pos) get_store().add_element_user(POS$16);
				return target;
			}
		}

		/**
		 * Unsets the "pos" element
		 */
		@Override
		public void unsetPos() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(POS$16, 0);
			}
		}

		/**
		 * Gets the "indCode" element
		 */
		@Override
		public int getIndCode() {
			// Unlike tranCode, indCode is optional, so a 0 from getIndCode means either a stored 0
			// or no element; isSetIndCode separates the two.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IND_CODE$18, 0);
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "indCode" element
		 */
		@Override
		public belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.IndCode xgetIndCode() {
			synchronized (monitor()) {
				check_orphaned();
				belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.IndCode target = null;
				// Returns the IndCode holder or null, the null-preserving counterpart of
				// getIndCode.
				target = (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.IndCode) get_store().find_element_user(IND_CODE$18, 0);
				return target;
			}
		}

		/**
		 * True if has "indCode" element
		 */
		@Override
		public boolean isSetIndCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(IND_CODE$18) != 0;
			}
		}

		/**
		 * Sets the "indCode" element
		 */
		@Override
		public void setIndCode(int indCode) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// setIndCode(0) still creates an element holding 0, after which isSetIndCode
				// reports true even though getIndCode returned 0 before as well.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IND_CODE$18, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IND_CODE$18);
				}
				target.setIntValue(indCode);
			}
		}

		/**
		 * Sets (as xml) the "indCode" element
		 */
		@Override
		public void xsetIndCode(belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.IndCode indCode) {
			synchronized (monitor()) {
				check_orphaned();
				belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.IndCode target = null;
				// Finds or creates the first indCode before taking over the typed value.
				target = (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.IndCode) get_store().find_element_user(IND_CODE$18, 0);
				if (target == null) {
					target = (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.IndCode) get_store().add_element_user(IND_CODE$18);
				}
				target.set(indCode);
			}
		}

		/**
		 * Unsets the "indCode" element
		 */
		@Override
		public void unsetIndCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing indCode makes getIndCode fall back to 0.
				get_store().remove_element(IND_CODE$18, 0);
			}
		}

		/**
		 * Gets the "tranFlags" element
		 */
		@Override
		public belvidor.realtime.merchantframework.xsd.v1.TranFlags getTranFlags() {
			synchronized (monitor()) {
				check_orphaned();
				belvidor.realtime.merchantframework.xsd.v1.TranFlags target = null;
				// Returns the live TranFlags record or null when the request carries no flags.
				target = (belvidor.realtime.merchantframework.xsd.v1.TranFlags) get_store()
				      .find_element_user(TRAN_FLAGS$20, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "tranFlags" element
		 */
		@Override
		public boolean isSetTranFlags() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TRAN_FLAGS$20) != 0;
			}
		}

		/**
		 * Sets the "tranFlags" element
		 */
		@Override
		public void setTranFlags(belvidor.realtime.merchantframework.xsd.v1.TranFlags tranFlags) {
			// Overwrites an existing tranFlags at index 0 rather than adding another.
			generatedSetterHelperImpl(tranFlags, TRAN_FLAGS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "tranFlags" element
		 */
		@Override
		public belvidor.realtime.merchantframework.xsd.v1.TranFlags addNewTranFlags() {
			synchronized (monitor()) {
				check_orphaned();
				belvidor.realtime.merchantframework.xsd.v1.TranFlags target = null;
				// Creates an empty tranFlags for the caller to fill through the returned object.
				target = (belvidor.realtime.merchantframework.xsd.v1.TranFlags) get_store().add_element_user(TRAN_FLAGS$20);
				return target;
			}
		}

		/**
		 * Unsets the "tranFlags" element
		 */
		@Override
		public void unsetTranFlags() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TRAN_FLAGS$20, 0);
			}
		}

		/**
		 * Gets the "authReq" element
		 */
		@Override
		public belvidor.realtime.merchantframework.xsd.v1.AuthReq getAuthReq() {
			synchronized (monitor()) {
				check_orphaned();
				belvidor.realtime.merchantframework.xsd.v1.AuthReq target = null;
				// Returns the live AuthReq record, or null when none has been added.
				target = (belvidor.realtime.merchantframework.xsd.v1.AuthReq) get_store()
				      .find_element_user(AUTH_REQ$22, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "authReq" element
		 */
		@Override
		public boolean isSetAuthReq() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AUTH_REQ$22) != 0;
			}
		}

		/**
		 * Sets the "authReq" element
		 */
		@Override
		public void setAuthReq(belvidor.realtime.merchantframework.xsd.v1.AuthReq authReq) {
			// The singleton helper keeps authReq to the one element at index 0 that these methods
			// manage.
			generatedSetterHelperImpl(authReq, AUTH_REQ$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "authReq" element
		 */
		@Override
		public belvidor.realtime.merchantframework.xsd.v1.AuthReq addNewAuthReq() {
			synchronized (monitor()) {
				check_orphaned();
				belvidor.realtime.merchantframework.xsd.v1.AuthReq target = null;
				target = (belvidor.realtime.merchantframework.xsd.v1.AuthReq) get_store().add_element_user(AUTH_REQ$22);
				return target;
			}
		}

		/**
		 * Unsets the "authReq" element
		 */
		@Override
		public void unsetAuthReq() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first authReq; references to it obtained earlier become detached.
				get_store().remove_element(AUTH_REQ$22, 0);
			}
		}

		/**
		 * Gets the "origTranData" element
		 */
		@Override
		public belvidor.realtime.merchantframework.xsd.v1.TranData getOrigTranData() {
			synchronized (monitor()) {
				check_orphaned();
				belvidor.realtime.merchantframework.xsd.v1.TranData target = null;
				// Returns the live TranData held under origTranData, or null when the request has
				// none.
				target = (belvidor.realtime.merchantframework.xsd.v1.TranData) get_store()
				      .find_element_user(ORIG_TRAN_DATA$24, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "origTranData" element
		 */
		@Override
		public boolean isSetOrigTranData() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for origTranData, counted over all matching children.
				return get_store().count_elements(ORIG_TRAN_DATA$24) != 0;
			}
		}

		/**
		 * Sets the "origTranData" element
		 */
		@Override
		public void setOrigTranData(belvidor.realtime.merchantframework.xsd.v1.TranData origTranData) {
			generatedSetterHelperImpl(origTranData, ORIG_TRAN_DATA$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "origTranData" element
		 */
		@Override
		public belvidor.realtime.merchantframework.xsd.v1.TranData addNewOrigTranData() {
			synchronized (monitor()) {
				check_orphaned();
				belvidor.realtime.merchantframework.xsd.v1.TranData target = null;
				// Adds an empty origTranData without checking for an existing one.
				target = (belvidor.realtime.merchantframework.xsd.v1.TranData) get_store().add_element_user(ORIG_TRAN_DATA$24);
				return target;
			}
		}

		/**
		 * Unsets the "origTranData" element
		 */
		@Override
		public void unsetOrigTranData() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ORIG_TRAN_DATA$24, 0);
			}
		}

		/**
		 * Gets the "achEcheck" element
		 */
		@Override
		public belvidor.realtime.merchantframework.xsd.v1.AchEcheck getAchEcheck() {
			synchronized (monitor()) {
				check_orphaned();
				belvidor.realtime.merchantframework.xsd.v1.AchEcheck target = null;
				// Returns the live AchEcheck record or null; like card, it is optional, with its
				// own isSet and unset methods.
				target = (belvidor.realtime.merchantframework.xsd.v1.AchEcheck) get_store()
				      .find_element_user(ACH_ECHECK$26, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "achEcheck" element
		 */
		@Override
		public boolean isSetAchEcheck() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ACH_ECHECK$26) != 0;
			}
		}

		/**
		 * Sets the "achEcheck" element
		 */
		@Override
		public void setAchEcheck(belvidor.realtime.merchantframework.xsd.v1.AchEcheck achEcheck) {
			// Writes into index 0, creating the achEcheck element first when absent.
			generatedSetterHelperImpl(achEcheck, ACH_ECHECK$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "achEcheck" element
		 */
		@Override
		public belvidor.realtime.merchantframework.xsd.v1.AchEcheck addNewAchEcheck() {
			synchronized (monitor()) {
				check_orphaned();
				belvidor.realtime.merchantframework.xsd.v1.AchEcheck target = null;
				target = (belvidor.realtime.merchantframework.xsd.v1.AchEcheck) get_store().add_element_user(ACH_ECHECK$26);
				return target;
			}
		}

		/**
		 * Unsets the "achEcheck" element
		 */
		@Override
		public void unsetAchEcheck() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ACH_ECHECK$26, 0);
			}
		}

		/**
		 * Gets the "recurPmt" element
		 */
		@Override
		public belvidor.realtime.merchantframework.xsd.v1.RecurPmt getRecurPmt() {
			synchronized (monitor()) {
				check_orphaned();
				belvidor.realtime.merchantframework.xsd.v1.RecurPmt target = null;
				// Returns the live RecurPmt record or null when absent.
				target = (belvidor.realtime.merchantframework.xsd.v1.RecurPmt) get_store()
				      .find_element_user(RECUR_PMT$28, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "recurPmt" element
		 */
		@Override
		public boolean isSetRecurPmt() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RECUR_PMT$28) != 0;
			}
		}

		/**
		 * Sets the "recurPmt" element
		 */
		@Override
		public void setRecurPmt(belvidor.realtime.merchantframework.xsd.v1.RecurPmt recurPmt) {
			generatedSetterHelperImpl(recurPmt, RECUR_PMT$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "recurPmt" element
		 */
		@Override
		public belvidor.realtime.merchantframework.xsd.v1.RecurPmt addNewRecurPmt() {
			synchronized (monitor()) {
				check_orphaned();
				belvidor.realtime.merchantframework.xsd.v1.RecurPmt target = null;
				// Adds a new empty recurPmt on every call; check isSetRecurPmt first if a second
				// one must be avoided.
				target = (belvidor.realtime.merchantframework.xsd.v1.RecurPmt) get_store().add_element_user(RECUR_PMT$28);
				return target;
			}
		}

		/**
		 * Unsets the "recurPmt" element
		 */
		@Override
		public void unsetRecurPmt() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RECUR_PMT$28, 0);
			}
		}

		/**
		 * Gets the "recurMan" element
		 */
		@Override
		public belvidor.realtime.merchantframework.xsd.v1.RecurMan getRecurMan() {
			synchronized (monitor()) {
				check_orphaned();
				belvidor.realtime.merchantframework.xsd.v1.RecurMan target = null;
				// Returns the live RecurMan record or null when absent.
				target = (belvidor.realtime.merchantframework.xsd.v1.RecurMan) get_store()
				      .find_element_user(RECUR_MAN$30, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "recurMan" element
		 */
		@Override
		public boolean isSetRecurMan() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RECUR_MAN$30) != 0;
			}
		}

		/**
		 * Sets the "recurMan" element
		 */
		@Override
		public void setRecurMan(belvidor.realtime.merchantframework.xsd.v1.RecurMan recurMan) {
			generatedSetterHelperImpl(recurMan, RECUR_MAN$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "recurMan" element
		 */
		@Override
		public belvidor.realtime.merchantframework.xsd.v1.RecurMan addNewRecurMan() {
			synchronized (monitor()) {
				check_orphaned();
				belvidor.realtime.merchantframework.xsd.v1.RecurMan target = null;
				target = (belvidor.realtime.merchantframework.xsd.v1.RecurMan) get_store().add_element_user(RECUR_MAN$30);
				return target;
			}
		}

		/**
		 * Unsets the "recurMan" element
		 */
		@Override
		public void unsetRecurMan() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first recurMan; isSetRecurMan then reports false unless a duplicate
				// existed.
				get_store().remove_element(RECUR_MAN$30, 0);
			}
		}

		/**
		 * Gets the "tax" element
		 */
		@Override
		public belvidor.realtime.merchantframework.xsd.v1.Tax getTax() {
			synchronized (monitor()) {
				check_orphaned();
				belvidor.realtime.merchantframework.xsd.v1.Tax target = null;
				// Returns the live Tax record or null when the request has no tax.
				target = (belvidor.realtime.merchantframework.xsd.v1.Tax) get_store().find_element_user(TAX$32, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "tax" element
		 */
		@Override
		public boolean isSetTax() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TAX$32) != 0;
			}
		}

		/**
		 * Sets the "tax" element
		 */
		@Override
		public void setTax(belvidor.realtime.merchantframework.xsd.v1.Tax tax) {
			// Overwrites or creates the tax at index 0 through the singleton helper.
			generatedSetterHelperImpl(tax, TAX$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "tax" element
		 */
		@Override
		public belvidor.realtime.merchantframework.xsd.v1.Tax addNewTax() {
			synchronized (monitor()) {
				check_orphaned();
				belvidor.realtime.merchantframework.xsd.v1.Tax target = null;
				target = (belvidor.realtime.merchantframework.xsd.v1.Tax) get_store().add_element_user(TAX$32);
				return target;
			}
		}

		/**
		 * Unsets the "tax" element
		 */
		@Override
		public void unsetTax() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first tax element only.
				get_store().remove_element(TAX$32, 0);
			}
		}
		
		/**
		 * An XML tranCode(@http://belvidor/realtime/merchantframework/xsd/v1/).
		 *
		 * This is an atomic integer type.
		 */
		public static class TranCodeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.TranCode {
			/**
			 * Typed value of tranCode: JavaIntHolderEx keeps it as an int and checks it against
			 * the schema type given to the constructor. xgetTranCode and xsetTranCode exchange
			 * objects of this kind.
			 */
			private static final long serialVersionUID = 1L;

			public TranCodeImpl(org.apache.xmlbeans.SchemaType sType) {
				// The public constructor always passes false for the base-class flag; the
				// protected one below lets a subclass choose it.
				super(sType, false);
			}

			protected TranCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML reqAmt(@http://belvidor/realtime/merchantframework/xsd/v1/).
		 *
		 * This is an atomic string type.
		 */
		public static class ReqAmtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.ReqAmt {
			/**
			 * Typed text value of reqAmt, held by JavaStringHolderEx with the checks its schema
			 * type defines; xgetReqAmt and xsetReqAmt use it.
			 */
			private static final long serialVersionUID = 1L;

			public ReqAmtImpl(org.apache.xmlbeans.SchemaType sType) {
				// Passes false for the base-class flag, as every public holder constructor in this
				// class does.
				super(sType, false);
			}

			protected ReqAmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML prevSettleAmt(@http://belvidor/realtime/merchantframework/xsd/v1/).
		 *
		 * This is an atomic string type.
		 */
		public static class PrevSettleAmtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.PrevSettleAmt {
			/**
			 * Typed text value of prevSettleAmt, built the same way as ReqAmtImpl but bound to its
			 * own schema type.
			 */
			private static final long serialVersionUID = 1L;

			public PrevSettleAmtImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			protected PrevSettleAmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML indCode(@http://belvidor/realtime/merchantframework/xsd/v1/).
		 *
		 * This is an atomic integer type.
		 */
		public static class IndCodeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.IndCode {
			/**
			 * Typed int value of indCode, built like TranCodeImpl; xgetIndCode returns it, or null
			 * when indCode is absent.
			 */
			private static final long serialVersionUID = 1L;

			public IndCodeImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			protected IndCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
