/*
 * Binds the BillShip XML complex type onto an XmlBeans store, exposing an int "type" child and a
 * "contact" child element. Each accessor locks the shared monitor(), confirms the object is still
 * attached, then finds, adds or removes the first child with the matching qualified name. Getters
 * report absence as 0 or null rather than failing. Setters create the child on first use, so a
 * later get reads the same index-0 slot.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import belvidor.realtime.merchantframework.xsd.v1.BillShip;
import belvidor.realtime.merchantframework.xsd.v1.Contact;

/**
 * An XML BillShip(@http://belvidor/realtime/merchantframework/xsd/v1/).
 *
 * This is a complex type.
 */
public class BillShipImpl extends XmlComplexContentImpl implements BillShip {
	private static final long serialVersionUID = 1L;

	public BillShipImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child lookups match on namespace plus local name, so both strings must equal the schema's
	 * element names exactly or every get will miss.
	 */
	private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName(
			"http://belvidor/realtime/merchantframework/xsd/v1/", "type");

	private static final javax.xml.namespace.QName CONTACT = new javax.xml.namespace.QName(
			"http://belvidor/realtime/merchantframework/xsd/v1/", "contact");

	/**
	 * Gets the "type" element
	 */
	@Override
	public int getType() {
		synchronized (monitor()) {
			// Rejects use after this object has been disconnected from its store, before any
			// lookup touches the store.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				// An absent element and an explicit 0 both read as 0 here; use isSetType to tell
				// them apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "type" element
	 */
	@Override
	public Type xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			Type target = null;
			target = (Type) get_store().find_element_user(TYPE, 0);
			// Returns null when the element is absent, unlike getType, which substitutes 0.
			return target;
		}
	}

	/**
	 * True if has "type" element
	 */
	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPE) != 0;
		}
	}

	/**
	 * Sets the "type" element
	 */
	@Override
	public void setType(int type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE, 0);
			// Creates the element on the first set, so setType works whether or not a type was
			// present.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TYPE);
			}
			target.setIntValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" element
	 */
	@Override
	public void xsetType(Type type) {
		synchronized (monitor()) {
			check_orphaned();
			Type target = null;
			target = (Type) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				target = (Type) get_store().add_element_user(TYPE);
			}
			// Copies the given holder's value into this document's element rather than inserting
			// the passed object itself.
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" element
	 */
	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TYPE, 0);
		}
	}

	/**
	 * Gets the "contact" element
	 */
	@Override
	public Contact getContact() {
		synchronized (monitor()) {
			check_orphaned();
			Contact target = null;
			target = (Contact) get_store().find_element_user(CONTACT, 0);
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
			return get_store().count_elements(CONTACT) != 0;
		}
	}

	/**
	 * Sets the "contact" element
	 */
	@Override
	public void setContact(Contact contact) {
		// The singleton kind makes the helper create or overwrite the one contact element at index
		// 0.
		generatedSetterHelperImpl(contact, CONTACT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "contact" element
	 */
	@Override
	public Contact addNewContact() {
		synchronized (monitor()) {
			check_orphaned();
			Contact target = null;
			// Appends unconditionally, while getContact and unsetContact act only on the first
			// contact element.
			target = (Contact) get_store().add_element_user(CONTACT);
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
			get_store().remove_element(CONTACT, 0);
		}
	}

	/**
	 * An XML type(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 *
	 * This is an atomic type that is a restriction of
	 * belvidor.realtime.merchantframework.xsd.v1.BillShip$Type.
	 */
	public static class TypeImpl extends JavaIntHolderEx implements Type {
		private static final long serialVersionUID = 1L;

		public TypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
