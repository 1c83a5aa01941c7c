/*
 * Maps a profile element to typed accessors over an XMLBeans store. It has four child properties:
 * a long recurProfId, an int type, one nested recur element and a repeatable sequence of prodData
 * elements. Every accessor except the whole-array setter runs under the document's shared monitor
 * and first checks that this object is still attached. Scalar properties find the first matching
 * child or append one, and they read back 0 when it is absent. Recur is returned as a live child
 * and written by copying. The prodData accessors address children by zero-based position among
 * same-named siblings.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import belvidor.realtime.merchantframework.xsd.v1.ProdData;
import belvidor.realtime.merchantframework.xsd.v1.Recur;
import belvidor.realtime.merchantframework.xsd.v1.RecurProf;

/**
 * All state is held in the XML store rather than in Java fields. XMLBeans builds instances for the
 * schema type it supplies to the constructor.
 */
public class RecurProfImpl extends XmlComplexContentImpl implements RecurProf {
	private static final long serialVersionUID = 1L;
	/**
	 * Constructor
	 */
	public RecurProfImpl(SchemaType sType) {
		super(sType);
    }	
	/* ************************************************************************ */	
	/* Element Property RecurProf.recurProfId (Value)											*/
	/* ************************************************************************ */
	private static final QName RECURPROFID = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "recurProfId");
	/**
	 * Gets value of element
	 */
	public long getRecurProfId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECURPROFID, 0);
            // A missing recurProfId reads as 0, the same as a stored 0, so use isSetRecurProfId to
            // tell the two apart.
            if (target == null)
                return 0;
            return target.getLongValue();
		}
	}
	/**
	 * @return xml representation of the element
	 */
	public RecurProf.RecurProfId xgetRecurProfId() {
        synchronized (monitor()) {
            check_orphaned();
            RecurProf.RecurProfId target = null;
            // Gives the live first recurProfId child or null; edits through it change the document
            // directly.
            target = (RecurProf.RecurProfId)get_store().find_element_user(RECURPROFID, 0);
            return target;
        }
	}
	/**
	 * @return true if element is set
	 */
	public boolean isSetRecurProfId() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence by counting, so a stored 0 still counts as set.
            return get_store().count_elements(RECURPROFID) != 0;
        }
	}
	/**
	 * Sets value of element
	 */
	public void setRecurProfId(long recurProfId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECURPROFID, 0);
            // The first set appends the child and later sets overwrite it, so at most one
            // recurProfId is ever created here.
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(RECURPROFID);
            target.setLongValue(recurProfId);
        }
	}
	/**
	 * Sets (as xml) value of element
	 */
	public void xsetRecurProfId(RecurProf.RecurProfId recurProfId) {
        synchronized (monitor()){
            check_orphaned();
            RecurProf.RecurProfId target = null;
            target = (RecurProf.RecurProfId)get_store().find_element_user(RECURPROFID, 0);
            if (target == null)
                target = (RecurProf.RecurProfId)get_store().add_element_user(RECURPROFID);
            // The given holder's value is copied into the stored child; the argument itself is not
            // attached.
            target.set(recurProfId);
        }
	}
	/**
	 * Unsets value of element
	 */
	public void unsetRecurProfId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position 0, after which getRecurProfId reads 0 and
            // isSetRecurProfId reports false.
            get_store().remove_element(RECURPROFID, 0);
        }
	}
	/**
	 * An XML recurProfId(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 *
	 * This is an atomic type holding a long value.
	 */
	public static class RecurProfIdImpl extends JavaLongHolderEx implements RecurProf.RecurProfId {
		private static final long serialVersionUID = 1L;
		/**
		 * The public form passes false to the long-holder base; the protected form lets subclasses
		 * choose the flag.
		 */
		public RecurProfIdImpl(SchemaType sType) {
			super(sType, false);
		}
		protected RecurProfIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/* ************************************************************************ */	
	/* Element Property RecurProf.type (Value)											*/
	/* ************************************************************************ */
	private static final QName TYPE = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "type");
	/**
	 * Gets value of element
	 */
	public int getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE, 0);
            // An absent type reads as 0; the stored text is converted through getIntValue.
            if (target == null)
                return 0;
            return target.getIntValue();
		}
	}
	/**
	 * @return xml representation of the element
	 */
	public RecurProf.Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            RecurProf.Type target = null;
            target = (RecurProf.Type)get_store().find_element_user(TYPE, 0);
            return target;
        }
	}
	/**
	 * @return true if element is set
	 */
	public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE) != 0;
        }
	}
	/**
	 * Sets value of element
	 */
	public void setType(int type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE, 0);
            // Same find-or-append pattern as the other scalars, so repeated calls keep a single
            // type child and overwrite its int value.
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(TYPE);
            target.setIntValue(type);
        }
	}
	/**
	 * Sets (as xml) value of element
	 */
	public void xsetType(RecurProf.Type type) {
        synchronized (monitor()){
            check_orphaned();
            RecurProf.Type target = null;
            target = (RecurProf.Type)get_store().find_element_user(TYPE, 0);
            if (target == null)
                target = (RecurProf.Type)get_store().add_element_user(TYPE);
            // Copies the holder's value into the existing or newly appended type child.
            target.set(type);
        }
	}
	/**
	 * Unsets value of element
	 */
	public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first type child.
            get_store().remove_element(TYPE, 0);
        }
	}
	/**
	 * An XML type(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 *
	 * This is an atomic type holding an int value.
	 */
	public static class TypeImpl extends JavaIntHolderEx implements RecurProf.Type {
		private static final long serialVersionUID = 1L;
		public TypeImpl(SchemaType sType) {
			super(sType, false);
		}
		/**
		 * Mirrors the other holder classes: the protected form passes the caller's flag to the
		 * int-holder base.
		 */
		protected TypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/* ************************************************************************ */	
	/* Element Property RecurProf.recur (Element)								*/
	/* ************************************************************************ */
	private static final QName RECUR = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "recur");
	/**
	 * Gets the "recur" element.
	 */
	public Recur getRecur() {
        synchronized (monitor()) {
            check_orphaned();
            Recur target = null;
            // Returns the live nested object, so changes made through it edit the document; null
            // means there is no recur child.
            target = (Recur)get_store().find_element_user(RECUR, 0);
            if (target == null)
                return null;
            return target;
		}
	}
	/**
	 * @return true if element is set
	 */
	public boolean isSetRecur() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one recur child exists, even an empty one.
            return get_store().count_elements(RECUR) != 0;
        }
	}
	/**
	 * Sets the "recur" element.
	 */
	public void setRecur(Recur recur) {
        // The singleton setter kind copies the given recur's content into the first recur child,
        // creating that child if it is missing; the argument itself is not attached.
        generatedSetterHelperImpl(recur, RECUR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
	/**
	 * Appends and returns a new empty "recur" element
	 */
	public Recur addNewRecur() {
        synchronized (monitor()) {
            check_orphaned();
            Recur target = null;
            // Always appends. If a recur child already exists there will then be two, and getRecur
            // keeps returning the first, so use setRecur to replace the existing value.
            target = (Recur)get_store().add_element_user(RECUR);
            return target;
        }
	}
	/**
	 * Unsets the "recur" element
	 */
	public void unsetRecur() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first recur child.
            get_store().remove_element(RECUR, 0);
        }
	}
	/* ************************************************************************ */	
	/* Element Property RecurProf.prodData (Element)								*/
	/* ************************************************************************ */
	private static final QName PRODDATA = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "prodData");	
	/**
	 * Gets array of all "prodData" elements
	 */
	public ProdData[] getProdDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every prodData child in document order.
            get_store().find_all_element_users(PRODDATA, targetList);
            // Sizing the array to the list lets toArray fill it in place. The array is a snapshot:
            // later adds or removes do not change it, though its entries are the live child
            // objects.
            ProdData[] result = new ProdData[targetList.size()];
            targetList.toArray(result);
            return result;
		}
	}
	/**
	 * Gets ith "prodData" element
	 */
	public ProdData getProdDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProdData target = null;
            // Positions are zero-based. With two prodData children, i = 2 finds nothing, so the
            // call throws instead of returning null.
            target = (ProdData)get_store().find_element_user(PRODDATA, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
		}
	}
	/**
	 * Returns number of "prodData" element
	 */
	public int sizeOfProdDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the current count, which is one more than the highest valid index for the
            // indexed accessors.
            return get_store().count_elements(PRODDATA);
		}
	}
	/**
	 * Sets array of all "prodData" element WARNING: This method is not atomicaly synchronized.
	 */
	public void setProdDataArray(ProdData[] prodDataArray) {
        check_orphaned();
        // Replaces the whole prodData sequence with the array's contents in array order.
        arraySetterHelper(prodDataArray, PRODDATA);
	}
	/**
	 * Sets ith "prodData" element
	 */
	public void setProdDataArray(int i, ProdData prodData) {
        synchronized (monitor()) {
            check_orphaned();
            ProdData target = null;
            // This can only overwrite an existing child. With three children, i = 3 throws, so
            // grow the sequence with addNewProdData or insertNewProdData first.
            target = (ProdData)get_store().find_element_user(PRODDATA, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the argument's content into the ith child rather than attaching the argument.
            target.set(prodData);
		}
	}
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "prodData" element
	 */
	public ProdData insertNewProdData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProdData target = null;
            // The new empty element takes position i and later siblings shift up. With three
            // children, i = 1 puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
            target = (ProdData)get_store().insert_element_user(PRODDATA, i);
            return target;
        }
	}
	/**
	 * Appends and returns a new empty value (as xml) as the last "prodData" element
	 */
	public ProdData addNewProdData() {
        synchronized (monitor()) {
            check_orphaned();
            ProdData target = null;
            // The new empty element lands at index sizeOfProdDataArray() minus one after the call
            // and is returned for filling in.
            target = (ProdData)get_store().add_element_user(PRODDATA);
            return target;
        }
	}
	/**
	 * Removes the ith "prodData" element
	 */
	public void removeProdData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later siblings shift down by one: removing index 0 of three makes the old index 1
            // the new index 0.
            get_store().remove_element(PRODDATA, i);
        }
	}
}
