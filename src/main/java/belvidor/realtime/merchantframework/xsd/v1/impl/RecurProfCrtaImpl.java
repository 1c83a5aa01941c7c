/*
 * Binds an XML element with two optional children, a long id and a string ordNr, to typed Java
 * accessors backed by an XMLBeans element store. Each accessor first locks the document's shared
 * monitor and checks that this object is still attached. It then works on the first child with the
 * matching qualified name. Plain getters and setters convert through SimpleValue. The x-prefixed
 * variants return the live XML holder object or copy one in. Setters create the child on first
 * use, so no separate add call is needed before setting a value.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import belvidor.realtime.merchantframework.xsd.v1.RecurProfCrta;

/**
 * Property values live in the XML store, not in Java fields. XMLBeans constructs the instance for
 * the schema type it passes in.
 */
public class RecurProfCrtaImpl extends XmlComplexContentImpl implements RecurProfCrta {
	private static final long serialVersionUID = 1L;
	/**
	 * Constructor
	 */
	public RecurProfCrtaImpl(SchemaType sType) {
		super(sType);
    }
	/* ************************************************************************ */	
	/* Element Property RecurProfCrta.id (Value)												*/
	/* ************************************************************************ */
	private static final QName ID = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "id");
	/**
	 * Gets value of element
	 */
	public long getId() {
        // Holding monitor() serializes this read with other accessors on the same document.
        // check_orphaned stops the call before it touches a store this object has been detached
        // from.
        synchronized (monitor()) {check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            // When no id child exists the result is 0, which looks the same as a stored 0, so
            // callers that need the difference should ask isSetId first.
            if (target == null)
                return 0;
            return target.getLongValue();
		}
	}
	/**
	 * @return xml representation of the element
	 */
	public RecurProfCrta.Id xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            RecurProfCrta.Id target = null;
            // Returns the live first id child, or null if none exists; changes made through the
            // returned object go straight into the document.
            target = (RecurProfCrta.Id)get_store().find_element_user(ID, 0);
            return target;
        }
	}
	/**
	 * @return true if element is set
	 */
	public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of reading one, so an id holding 0 still reports true.
            return get_store().count_elements(ID) != 0;
        }
	}
	/**
	 * Sets value of element
	 */
	public void setId(long id) {
        synchronized (monitor()) {check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            // Find-or-create: the first call appends an id child and later calls overwrite that
            // same child, so repeated calls never produce a second id element.
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(ID);
            target.setLongValue(id);
        }
	}
	/**
	 * Sets (as xml) value of element
	 */
	public void xsetId(RecurProfCrta.Id id) {
        synchronized (monitor()){
            check_orphaned();
            RecurProfCrta.Id target = null;
            target = (RecurProfCrta.Id)get_store().find_element_user(ID, 0);
            if (target == null)
                target = (RecurProfCrta.Id)get_store().add_element_user(ID);
            // The value of the passed holder is copied into the stored child; the passed object
            // itself is not inserted into the document.
            target.set(id);
        }
	}
	/**
	 * Unsets value of element
	 */
	public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position 0. Afterwards getId reads 0 and isSetId reports false.
            get_store().remove_element(ID, 0);
        }
	}
	/**
	 * An XML id(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 *
	 * This is an atomic type holding a long value.
	 */
	public static class IdImpl extends JavaLongHolderEx implements RecurProfCrta.Id {
		private static final long serialVersionUID = 1L;
		/**
		 * The public constructor passes false for the holder base's flag; the protected one lets
		 * subclasses supply their own.
		 */
		public IdImpl(SchemaType sType) {
			super(sType, false);
		}        
		protected IdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/* ************************************************************************ */	
	/* Element Property RecurProfCrta.ordNr (Value)												*/
	/* ************************************************************************ */
	private static final QName ORDNR = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "ordNr");
	/**
	 * Gets value of element
	 */
	public java.lang.String getOrdNr() {
        synchronized (monitor()) {check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDNR, 0);
            // Unlike getId, an absent ordNr is reported as null rather than as a default value.
            if (target == null)
                return null;
            return target.getStringValue();
		}
	}
	/**
	 * @return xml representation of the element
	 */
	public RecurProfCrta.OrdNr xgetOrdNr() {
        synchronized (monitor()) {
            check_orphaned();
            RecurProfCrta.OrdNr target = null;
            target = (RecurProfCrta.OrdNr)get_store().find_element_user(ORDNR, 0);
            return target;
        }
	}
	/**
	 * @return true if element is set
	 */
	public boolean isSetOrdNr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDNR) != 0;
        }
	}
	/**
	 * Sets value of element
	 */
	public void setOrdNr(java.lang.String ordNr) {
        synchronized (monitor()) {check_orphaned();
            SimpleValue target = null;
            // Reuses the existing first ordNr child when there is one, otherwise appends one, then
            // stores the text; a null argument is passed straight to setStringValue.
            target = (SimpleValue)get_store().find_element_user(ORDNR, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(ORDNR);
            target.setStringValue(ordNr);
        }
	}
	/**
	 * Sets (as xml) value of element
	 */
	public void xsetOrdNr(RecurProfCrta.OrdNr ordNr) {
        synchronized (monitor()){
            check_orphaned();
            RecurProfCrta.OrdNr target = null;
            target = (RecurProfCrta.OrdNr)get_store().find_element_user(ORDNR, 0);
            if (target == null)
                target = (RecurProfCrta.OrdNr)get_store().add_element_user(ORDNR);
            // Copies the given holder's value into the stored child instead of attaching the
            // argument itself.
            target.set(ordNr);
        }
	}
	/**
	 * Unsets value of element
	 */
	public void unsetOrdNr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORDNR, 0);
        }
	}
	/**
	 * An XML ordNr(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 *
	 * This is an atomic type holding a string value.
	 */
	public static class OrdNrImpl extends JavaStringHolderEx implements RecurProfCrta.OrdNr {
		private static final long serialVersionUID = 1L;
		/**
		 * Same constructor pattern as IdImpl: the public form passes false and the protected form
		 * lets subclasses choose.
		 */
		public OrdNrImpl(SchemaType sType) {
			super(sType, false);
		}
		protected OrdNrImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
