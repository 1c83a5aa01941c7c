/*
 * Binds an XML request document, whose single root element is FndRecurrProfRequest, to Java
 * objects through the Apache XmlBeans runtime. The outer class reaches that root element, and the
 * nested class reaches its six child elements (merc, type, recurProfCrta, custCrta, prodCrta and
 * pmtCrta), all in one namespace. Each accessor works on the XmlBeans store under the object's
 * monitor and finds elements by qualified name, so the tree itself holds all the state and the
 * Java objects only view it. The type child is read and written as an int, and TypeImpl is its
 * value class.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import belvidor.realtime.merchantframework.xsd.v1.CustCrta;
import belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument;
import belvidor.realtime.merchantframework.xsd.v1.Merc;
import belvidor.realtime.merchantframework.xsd.v1.PmtCrta;
import belvidor.realtime.merchantframework.xsd.v1.ProdCrta;
import belvidor.realtime.merchantframework.xsd.v1.RecurProfCrta;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class FndRecurrProfRequestDocumentImpl extends XmlComplexContentImpl implements
		FndRecurrProfRequestDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in is the one the XmlBeans runtime resolves for this document, and
	 * the base class uses it to build and check the content below this node.
	 */
	public FndRecurrProfRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element; it is the key for every store lookup in the outer class,
	 * so namespace and local name must both match the XML exactly.
	 */
	private static final javax.xml.namespace.QName FNDRECURRPROFREQUEST = new javax.xml.namespace.QName(
			"http://belvidor/realtime/merchantframework/xsd/v1/",
			"FndRecurrProfRequest");

	/**
	 * Gets the "FndRecurrProfRequest" element
	 */
	public FndRecurrProfRequest getFndRecurrProfRequest() {
		// Holds the monitor that XmlBeans shares across the whole document, so that a read here
		// cannot interleave with a write from another thread.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its document, instead of
			// letting it read stale content.
			check_orphaned();
			FndRecurrProfRequest target = null;
			// Index 0 selects the first root element with this name; if none is present the store
			// returns null, and the method passes that on to the caller.
			target = (FndRecurrProfRequest) get_store().find_element_user(
					FNDRECURRPROFREQUEST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FndRecurrProfRequest" element
	 */
	public void setFndRecurrProfRequest(FndRecurrProfRequest fndRecurrProfRequest) {
		// The singleton setter helper replaces the first FndRecurrProfRequest element, or adds one
		// when none exists, so repeated calls leave one root element rather than many.
		generatedSetterHelperImpl(fndRecurrProfRequest, FNDRECURRPROFREQUEST, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FndRecurrProfRequest" element
	 */
	public FndRecurrProfRequest addNewFndRecurrProfRequest() {
		synchronized (monitor()) {
			check_orphaned();
			FndRecurrProfRequest target = null;
			// add_element_user always appends a new, empty element, even when one already exists,
			// so calling this twice gives two root elements; setFndRecurrProfRequest is the call
			// that keeps only one.
			target = (FndRecurrProfRequest) get_store().add_element_user(
					FNDRECURRPROFREQUEST);
			return target;
		}
	}

	/**
	 * An XML FndRecurrProfRequest(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 *
	 * This is a complex type.
	 */
	public static class FndRecurrProfRequestImpl extends XmlComplexContentImpl
			implements FndRecurrProfRequest {
		private static final long serialVersionUID = 1L;

		public FndRecurrProfRequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * These names are the keys the nested class uses to look up its child elements; one that
		 * is misspelled would silently find nothing and make the getter return null.
		 */
		private static final javax.xml.namespace.QName MERC = new javax.xml.namespace.QName(
				"http://belvidor/realtime/merchantframework/xsd/v1/", "merc");
		private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName(
				"http://belvidor/realtime/merchantframework/xsd/v1/", "type");
		private static final javax.xml.namespace.QName RECURPROFCRTA = new javax.xml.namespace.QName(
				"http://belvidor/realtime/merchantframework/xsd/v1/",
				"recurProfCrta");
		private static final javax.xml.namespace.QName CUSTCRTA = new javax.xml.namespace.QName(
				"http://belvidor/realtime/merchantframework/xsd/v1/",
				"custCrta");
		private static final javax.xml.namespace.QName PRODCRTA = new javax.xml.namespace.QName(
				"http://belvidor/realtime/merchantframework/xsd/v1/",
				"prodCrta");
		private static final javax.xml.namespace.QName PMTCRTA = new javax.xml.namespace.QName(
				"http://belvidor/realtime/merchantframework/xsd/v1/",
				"pmtCrta");

		/**
		 * Gets the "merc" element
		 */
		public Merc getMerc() {
			// The nested class follows the same pattern as the outer one: lock the shared monitor,
			// check the object is still attached, then query the store.
			synchronized (monitor()) {
				check_orphaned();
				Merc target = null;
				target = (Merc) get_store().find_element_user(MERC, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "merc" element
		 */
		public void setMerc(Merc merc) {
			generatedSetterHelperImpl(merc, MERC, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "merc" element
		 */
		public Merc addNewMerc() {
			synchronized (monitor()) {
				check_orphaned();
				Merc target = null;
				target = (Merc) get_store().add_element_user(MERC);
				return target;
			}
		}

		/**
		 * Gets the "type" element
		 */
		public int getType() {
			// Reads the type element as a plain int through SimpleValue, which parses the
			// element's text.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(TYPE, 0);
				// A missing type element reads as 0, so a caller cannot tell it apart from an
				// explicit 0; isSetType is the way to check that the element is present.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "type" element
		 */
		public FndRecurrProfRequest.Type xgetType() {
			// Returns the typed XML view of the element, so a missing element gives null rather
			// than 0, and the schema value type stays available for checks.
			synchronized (monitor()) {
				check_orphaned();
				FndRecurrProfRequest.Type target = null;
				target = (FndRecurrProfRequest.Type) get_store().find_element_user(
						TYPE, 0);
				return target;
			}
		}

		/**
		 * True if has "type" element
		 */
		public boolean isSetType() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every child with this name, so the result is true whenever at least one
				// type element exists.
				return get_store().count_elements(TYPE) != 0;
			}
		}

		/**
		 * Sets the "type" element
		 */
		public void setType(int type) {
			// Works by find-or-create: the first existing type element is reused, and one is
			// appended only when absent, so repeated calls update a single element.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(TYPE, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(TYPE);
				}
				// setIntValue writes the int as the element's text, for example 3 becomes "3".
				target.setIntValue(type);
			}
		}

		/**
		 * Sets (as xml) the "type" element
		 */
		public void xsetType(belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument.FndRecurrProfRequest.Type type) {
			synchronized (monitor()) {
				check_orphaned();
				FndRecurrProfRequest.Type target = null;
				target = (FndRecurrProfRequest.Type) get_store().find_element_user(
						TYPE, 0);
				// Uses the same find-or-create step as setType, but it then copies a whole typed
				// XML value instead of a bare int.
				if (target == null) {
					target = (FndRecurrProfRequest.Type) get_store().add_element_user(TYPE);
				}
				target.set(type);
			}
		}

		/**
		 * Unsets the "type" element
		 */
		public void unsetType() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first type element (index 0); if several exist, the rest remain
				// and isSetType still returns true.
				get_store().remove_element(TYPE, 0);
			}
		}

		/**
		 * Gets the "recurProfCrta" element
		 */
		public RecurProfCrta getRecurProfCrta() {
			synchronized (monitor()) {
				check_orphaned();
				RecurProfCrta target = null;
				target = (RecurProfCrta) get_store().find_element_user(
						RECURPROFCRTA, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "recurProfCrta" element
		 */
		public boolean isSetRecurProfCrta() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RECURPROFCRTA) != 0;
			}
		}

		/**
		 * Sets the "recurProfCrta" element
		 */
		public void setRecurProfCrta(RecurProfCrta recurProfCrta) {
			// Uses the singleton helper, as the other set methods do, so that an existing
			// recurProfCrta is replaced rather than duplicated.
			generatedSetterHelperImpl(recurProfCrta, RECURPROFCRTA, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "recurProfCrta" element
		 */
		public RecurProfCrta addNewRecurProfCrta() {
			synchronized (monitor()) {
				check_orphaned();
				RecurProfCrta target = null;
				// Appends unconditionally; to fill in criteria on an existing element, a caller
				// should use getRecurProfCrta, since calling this again adds a second
				// recurProfCrta.
				target = (RecurProfCrta) get_store().add_element_user(RECURPROFCRTA);
				return target;
			}
		}

		/**
		 * Unsets the "recurProfCrta" element
		 */
		public void unsetRecurProfCrta() {
			synchronized (monitor()) {
				check_orphaned();
				// As with the other unset methods, only the first matching child is removed.
				get_store().remove_element(RECURPROFCRTA, 0);
			}
		}

		/**
		 * Gets the "custCrta" element
		 */
		public CustCrta getCustCrta() {
			synchronized (monitor()) {
				check_orphaned();
				CustCrta target = null;
				target = (CustCrta) get_store().find_element_user(CUSTCRTA, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "custCrta" element
		 */
		public boolean isSetCustCrta() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CUSTCRTA) != 0;
			}
		}

		/**
		 * Sets the "custCrta" element
		 */
		public void setCustCrta(CustCrta custCrta) {
			generatedSetterHelperImpl(custCrta, CUSTCRTA, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "custCrta" element
		 */
		public CustCrta addNewCustCrta() {
			synchronized (monitor()) {
				check_orphaned();
				CustCrta target = null;
				target = (CustCrta) get_store().add_element_user(CUSTCRTA);
				return target;
			}
		}

		/**
		 * Unsets the "custCrta" element
		 */
		public void unsetCustCrta() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CUSTCRTA, 0);
			}
		}

		/**
		 * Gets the "prodCrta" element
		 */
		public ProdCrta getProdCrta() {
			synchronized (monitor()) {
				check_orphaned();
				ProdCrta target = null;
				target = (ProdCrta) get_store().find_element_user(PRODCRTA, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "prodCrta" element
		 */
		public boolean isSetProdCrta() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PRODCRTA) != 0;
			}
		}

		/**
		 * Sets the "prodCrta" element
		 */
		public void setProdCrta(ProdCrta prodCrta) {
			generatedSetterHelperImpl(prodCrta, PRODCRTA, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "prodCrta" element
		 */
		public ProdCrta addNewProdCrta() {
			synchronized (monitor()) {
				check_orphaned();
				ProdCrta target = null;
				target = (ProdCrta) get_store().add_element_user(PRODCRTA);
				return target;
			}
		}

		/**
		 * Unsets the "prodCrta" element
		 */
		public void unsetProdCrta() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first prodCrta child, so isSetProdCrta turns false only when that
				// was the last one.
				get_store().remove_element(PRODCRTA, 0);
			}
		}

		/**
		 * Gets the "pmtCrta" element
		 */
		public PmtCrta getPmtCrta() {
			synchronized (monitor()) {
				check_orphaned();
				PmtCrta target = null;
				target = (PmtCrta) get_store().find_element_user(PMTCRTA, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "pmtCrta" element
		 */
		public boolean isSetPmtCrta() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PMTCRTA) != 0;
			}
		}

		/**
		 * Sets the "pmtCrta" element
		 */
		public void setPmtCrta(PmtCrta pmtCrta) {
			// Replaces or creates the first pmtCrta child through the same singleton helper the
			// other element setters use.
			generatedSetterHelperImpl(pmtCrta, PMTCRTA, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "pmtCrta" element
		 */
		public PmtCrta addNewPmtCrta() {
			synchronized (monitor()) {
				check_orphaned();
				PmtCrta target = null;
				target = (PmtCrta) get_store().add_element_user(PMTCRTA);
				return target;
			}
		}

		/**
		 * Unsets the "pmtCrta" element
		 */
		public void unsetPmtCrta() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PMTCRTA, 0);
			}
		}

		/**
		 * The int value type of the "type" element.
		 */
		public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements FndRecurrProfRequest.Type {
			private static final long serialVersionUID = 1L;

			/**
			 * Passes false as the boolean flag to JavaIntHolderEx; the protected constructor below
			 * lets a subclass choose that flag.
			 */
			public TypeImpl(SchemaType sType) {
				super(sType, false);
			}

			protected TypeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

	}

}
