package belvidor.realtime.merchantframework.xsd.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import belvidor.realtime.merchantframework.xsd.v1.Card;

/**
 * An XML Card(@http://belvidor/realtime/merchantframework/xsd/v1/).
 *
 * This is a complex type.
 */
public class CardImpl extends XmlComplexContentImpl implements Card {
	private static final long serialVersionUID = 1L;

	public CardImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName(
			"http://belvidor/realtime/merchantframework/xsd/v1/", "type");

	/**
	 * These names are the only link between the accessors and the XML. Each must match the
	 * schema's element name, case included: "xprDt" and "xprdt" are different elements, and a
	 * wrong one makes the getter report absence.
	 */
	private static final javax.xml.namespace.QName PAN = new javax.xml.namespace.QName(
			"http://belvidor/realtime/merchantframework/xsd/v1/", "pan");

	private static final javax.xml.namespace.QName SEC = new javax.xml.namespace.QName(
			"http://belvidor/realtime/merchantframework/xsd/v1/", "sec");

	private static final javax.xml.namespace.QName XPRDT = new javax.xml.namespace.QName(
			"http://belvidor/realtime/merchantframework/xsd/v1/", "xprDt");

	private static final javax.xml.namespace.QName SQNCNR = new javax.xml.namespace.QName(
			"http://belvidor/realtime/merchantframework/xsd/v1/", "sqncNr");

	private static final javax.xml.namespace.QName TRK1 = new javax.xml.namespace.QName(
			"http://belvidor/realtime/merchantframework/xsd/v1/", "trk1");

	private static final javax.xml.namespace.QName TRK2 = new javax.xml.namespace.QName(
			"http://belvidor/realtime/merchantframework/xsd/v1/", "trk2");

	private static final javax.xml.namespace.QName DBTORCDT = new javax.xml.namespace.QName(
			"http://belvidor/realtime/merchantframework/xsd/v1/", "dbtOrCdt");

	/**
	 * Gets the "type" element
	 */
	@Override
	public int getType() {
		// Every accessor locks the document-wide monitor before touching the store, so concurrent
		// readers and writers of the same document are serialized. check_orphaned then rejects use
		// of a detached object before any store call.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first "type" element is read; later duplicates in an incoming document are
			// ignored.
			target = (SimpleValue) get_store().find_element_user(TYPE, 0);
			// An absent "type" reads as 0, indistinguishable from an explicit 0; isSetType is the
			// only way to tell them apart.
			if (target == null) {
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
	 * Gets the "pan" element
	 */
	@Override
	public String getPan() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PAN, 0);
			// An absent "pan" reads as null, so a null check alone distinguishes missing from
			// present for the string fields.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "pan" element
	 */
	@Override
	public Pan xgetPan() {
		synchronized (monitor()) {
			check_orphaned();
			Pan target = null;
			// Returns the typed holder for "pan", or null when the element is absent; no default
			// is created.
			target = (Pan) get_store().find_element_user(PAN, 0);
			return target;
		}
	}

	/**
	 * True if has "pan" element
	 */
	@Override
	public boolean isSetPan() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all "pan" occurrences, so duplicates also make this true.
			return get_store().count_elements(PAN) != 0;
		}
	}

	/**
	 * Sets the "pan" element
	 */
	@Override
	public void setPan(String pan) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PAN, 0);
			// Reuses the first "pan" when present, so setting twice leaves one element holding the
			// last value instead of two elements.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PAN);
			}
			target.setStringValue(pan);
		}
	}

	/**
	 * Sets (as xml) the "pan" element
	 */
	@Override
	public void xsetPan(Pan pan) {
		synchronized (monitor()) {
			check_orphaned();
			Pan target = null;
			target = (Pan) get_store().find_element_user(PAN, 0);
			// Same find-or-append rule as setPan, but the value goes through the restricted Pan
			// type instead of a plain SimpleValue.
			if (target == null) {
				target = (Pan) get_store().add_element_user(PAN);
			}
			target.set(pan);
		}
	}

	/**
	 * Unsets the "pan" element
	 */
	@Override
	public void unsetPan() {
		synchronized (monitor()) {
			// Removes index 0 only. A document that arrived with duplicate "pan" elements keeps
			// the others, and isSetPan then stays true.
			check_orphaned();
			get_store().remove_element(PAN, 0);
		}
	}

	/**
	 * Gets the "sec" element
	 */
	@Override
	public String getSec() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SEC, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sec" element
	 */
	@Override
	public Sec xgetSec() {
		synchronized (monitor()) {
			check_orphaned();
			Sec target = null;
			target = (Sec) get_store().find_element_user(SEC, 0);
			return target;
		}
	}

	/**
	 * True if has "sec" element
	 */
	@Override
	public boolean isSetSec() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SEC) != 0;
		}
	}

	/**
	 * Sets the "sec" element
	 */
	@Override
	public void setSec(String sec) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SEC, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SEC);
			}
			// Same find-or-append rule as the other string setters: one "sec" element, overwritten
			// in place.
			target.setStringValue(sec);
		}
	}

	/**
	 * Sets (as xml) the "sec" element
	 */
	@Override
	public void xsetSec(Sec sec) {
		synchronized (monitor()) {
			check_orphaned();
			Sec target = null;
			target = (Sec) get_store().find_element_user(SEC, 0);
			if (target == null) {
				target = (Sec) get_store().add_element_user(SEC);
			}
			target.set(sec);
		}
	}

	/**
	 * Unsets the "sec" element
	 */
	@Override
	public void unsetSec() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SEC, 0);
		}
	}

	/**
	 * Gets the "xprDt" element
	 */
	@Override
	public String getXprDt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(XPRDT, 0);
			if (target == null) {
				return null;
			}
			// An absent "xprDt" reads as null, not as any default date string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "xprDt" element
	 */
	@Override
	public XprDt xgetXprDt() {
		synchronized (monitor()) {
			check_orphaned();
			XprDt target = null;
			target = (XprDt) get_store().find_element_user(XPRDT, 0);
			return target;
		}
	}

	/**
	 * True if has "xprDt" element
	 */
	@Override
	public boolean isSetXprDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(XPRDT) != 0;
		}
	}

	/**
	 * Sets the "xprDt" element
	 */
	@Override
	public void setXprDt(String xprDt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(XPRDT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(XPRDT);
			}
			target.setStringValue(xprDt);
		}
	}

	/**
	 * Sets (as xml) the "xprDt" element
	 */
	@Override
	public void xsetXprDt(XprDt xprDt) {
		synchronized (monitor()) {
			check_orphaned();
			XprDt target = null;
			target = (XprDt) get_store().find_element_user(XPRDT, 0);
			if (target == null) {
				target = (XprDt) get_store().add_element_user(XPRDT);
			}
			target.set(xprDt);
		}
	}

	/**
	 * Unsets the "xprDt" element
	 */
	@Override
	public void unsetXprDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(XPRDT, 0);
		}
	}

	/**
	 * Gets the "sqncNr" element
	 */
	@Override
	public String getSqncNr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SQNCNR, 0);
			if (target == null) {
				return null;
			}
			// "sqncNr" is held as a string, so leading zeros survive a read; an int accessor would
			// drop them.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sqncNr" element
	 */
	@Override
	public SqncNr xgetSqncNr() {
		synchronized (monitor()) {
			check_orphaned();
			SqncNr target = null;
			target = (SqncNr) get_store().find_element_user(SQNCNR, 0);
			return target;
		}
	}

	/**
	 * True if has "sqncNr" element
	 */
	@Override
	public boolean isSetSqncNr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SQNCNR) != 0;
		}
	}

	/**
	 * Sets the "sqncNr" element
	 */
	@Override
	public void setSqncNr(String sqncNr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SQNCNR, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SQNCNR);
			}
			target.setStringValue(sqncNr);
		}
	}

	/**
	 * Sets (as xml) the "sqncNr" element
	 */
	@Override
	public void xsetSqncNr(SqncNr sqncNr) {
		synchronized (monitor()) {
			check_orphaned();
			SqncNr target = null;
			target = (SqncNr) get_store().find_element_user(SQNCNR, 0);
			if (target == null) {
				target = (SqncNr) get_store().add_element_user(SQNCNR);
			}
			target.set(sqncNr);
		}
	}

	/**
	 * Unsets the "sqncNr" element
	 */
	@Override
	public void unsetSqncNr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SQNCNR, 0);
		}
	}

	/**
	 * Gets the "trk1" element
	 */
	@Override
	public String getTrk1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRK1, 0);
			if (target == null) {
				return null;
			}
			// An absent "trk1" reads as null; the getter never creates the element.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "trk1" element
	 */
	@Override
	public Trk1 xgetTrk1() {
		synchronized (monitor()) {
			check_orphaned();
			Trk1 target = null;
			target = (Trk1) get_store().find_element_user(TRK1, 0);
			return target;
		}
	}

	/**
	 * True if has "trk1" element
	 */
	@Override
	public boolean isSetTrk1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRK1) != 0;
		}
	}

	/**
	 * Sets the "trk1" element
	 */
	@Override
	public void setTrk1(String trk1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRK1, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TRK1);
			}
			target.setStringValue(trk1);
		}
	}

	/**
	 * Sets (as xml) the "trk1" element
	 */
	@Override
	public void xsetTrk1(Trk1 trk1) {
		synchronized (monitor()) {
			check_orphaned();
			Trk1 target = null;
			target = (Trk1) get_store().find_element_user(TRK1, 0);
			if (target == null) {
				target = (Trk1) get_store().add_element_user(TRK1);
			}
			target.set(trk1);
		}
	}

	/**
	 * Unsets the "trk1" element
	 */
	@Override
	public void unsetTrk1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRK1, 0);
		}
	}

	/**
	 * Gets the "trk2" element
	 */
	@Override
	public String getTrk2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRK2, 0);
			if (target == null) {
				return null;
			}
			// An absent "trk2" reads as null; the getter never creates the element.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "trk2" element
	 */
	@Override
	public Trk2 xgetTrk2() {
		synchronized (monitor()) {
			check_orphaned();
			Trk2 target = null;
			target = (Trk2) get_store().find_element_user(TRK2, 0);
			return target;
		}
	}

	/**
	 * True if has "trk2" element
	 */
	@Override
	public boolean isSetTrk2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRK2) != 0;
		}
	}

	/**
	 * Sets the "trk2" element
	 */
	@Override
	public void setTrk2(String trk2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRK2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TRK2);
			}
			target.setStringValue(trk2);
		}
	}

	/**
	 * Sets (as xml) the "trk2" element
	 */
	@Override
	public void xsetTrk2(Trk2 trk2) {
		synchronized (monitor()) {
			check_orphaned();
			Trk2 target = null;
			target = (Trk2) get_store().find_element_user(TRK2, 0);
			if (target == null) {
				target = (Trk2) get_store().add_element_user(TRK2);
			}
			target.set(trk2);
		}
	}

	/**
	 * Unsets the "trk2" element
	 */
	@Override
	public void unsetTrk2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRK2, 0);
		}
	}

	/**
	 * Gets the "dbtOrCdt" element
	 */
	@Override
	public int getDbtOrCdt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DBTORCDT, 0);
			// An absent "dbtOrCdt" reads as 0, the same as an explicit 0; check isSetDbtOrCdt when
			// absence matters.
			if (target == null) {
				return 0;
			}
			// "dbtOrCdt" is the only field besides "type" read through getIntValue; the other
			// fields are string-valued.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "dbtOrCdt" element
	 */
	@Override
	public DbtOrCdt xgetDbtOrCdt() {
		synchronized (monitor()) {
			check_orphaned();
			DbtOrCdt target = null;
			target = (DbtOrCdt) get_store().find_element_user(DBTORCDT, 0);
			return target;
		}
	}

	/**
	 * True if has "dbtOrCdt" element
	 */
	@Override
	public boolean isSetDbtOrCdt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DBTORCDT) != 0;
		}
	}

	/**
	 * Sets the "dbtOrCdt" element
	 */
	@Override
	public void setDbtOrCdt(int dbtOrCdt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DBTORCDT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DBTORCDT);
			}
			// Reuses the existing "dbtOrCdt" element, so the stored value is always the last one
			// set.
			target.setIntValue(dbtOrCdt);
		}
	}

	/**
	 * Sets (as xml) the "dbtOrCdt" element
	 */
	@Override
	public void xsetDbtOrCdt(DbtOrCdt dbtOrCdt) {
		synchronized (monitor()) {
			check_orphaned();
			DbtOrCdt target = null;
			target = (DbtOrCdt) get_store().find_element_user(DBTORCDT, 0);
			if (target == null) {
				target = (DbtOrCdt) get_store().add_element_user(DBTORCDT);
			}
			target.set(dbtOrCdt);
		}
	}

	/**
	 * Unsets the "dbtOrCdt" element
	 */
	@Override
	public void unsetDbtOrCdt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DBTORCDT, 0);
		}
	}

	/**
	 * An XML type(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 *
	 * This is an atomic type that is a restriction of
	 * belvidor.realtime.merchantframework.xsd.v1.Card$Type.
	 */
	public static class TypeImpl extends JavaIntHolderEx implements Type {
		/**
		 * This is Card's Type, a different interface from BillShip's Type despite the shared
		 * simple name; the two are not interchangeable.
		 */
		private static final long serialVersionUID = 1L;

		public TypeImpl(SchemaType sType) {
			// false marks simple content. The protected two-argument constructor lets subclasses
			// pass their own flag.
			super(sType, false);
		}

		protected TypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML pan(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 *
	 * This is an atomic type that is a restriction of
	 * belvidor.realtime.merchantframework.xsd.v1.Card$Pan.
	 */
	public static class PanImpl extends JavaStringHolderEx implements Pan {
		private static final long serialVersionUID = 1L;

		public PanImpl(SchemaType sType) {
			// Holds "pan" as a string restriction; false marks simple content, not complex.
			super(sType, false);
		}

		protected PanImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML sec(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 *
	 * This is an atomic type that is a restriction of
	 * belvidor.realtime.merchantframework.xsd.v1.Card$Sec.
	 */
	public static class SecImpl extends JavaStringHolderEx implements Sec {
		private static final long serialVersionUID = 1L;

		public SecImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SecImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML xprDt(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 *
	 * This is an atomic type that is a restriction of
	 * belvidor.realtime.merchantframework.xsd.v1.Card$XprDt.
	 */
	public static class XprDtImpl extends JavaStringHolderEx implements XprDt {
		private static final long serialVersionUID = 1L;

		public XprDtImpl(SchemaType sType) {
			// "xprDt" is a string restriction, not a date type, so no date parsing happens on read
			// or write.
			super(sType, false);
		}

		protected XprDtImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML sqncNr(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 *
	 * This is an atomic type that is a restriction of
	 * belvidor.realtime.merchantframework.xsd.v1.Card$SqncNr.
	 */
	public static class SqncNrImpl extends JavaStringHolderEx implements SqncNr {
		private static final long serialVersionUID = 1L;

		public SqncNrImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SqncNrImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML trk1(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 *
	 * This is an atomic type that is a restriction of
	 * belvidor.realtime.merchantframework.xsd.v1.Card$Trk1.
	 */
	public static class Trk1Impl extends JavaStringHolderEx implements Trk1 {
		private static final long serialVersionUID = 1L;

		public Trk1Impl(SchemaType sType) {
			super(sType, false);
		}

		protected Trk1Impl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML trk2(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 *
	 * This is an atomic type that is a restriction of
	 * belvidor.realtime.merchantframework.xsd.v1.Card$Trk2.
	 */
	public static class Trk2Impl extends JavaStringHolderEx implements Trk2 {
		private static final long serialVersionUID = 1L;

		public Trk2Impl(SchemaType sType) {
			super(sType, false);
		}

		protected Trk2Impl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML dbtOrCdt(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 *
	 * This is an atomic type that is a restriction of
	 * belvidor.realtime.merchantframework.xsd.v1.Card$DbtOrCdt.
	 */
	public static class DbtOrCdtImpl extends JavaIntHolderEx implements DbtOrCdt {
		private static final long serialVersionUID = 1L;

		public DbtOrCdtImpl(SchemaType sType) {
			// This is an int holder, unlike the string-held fields, which matches getDbtOrCdt
			// reading it with getIntValue.
			super(sType, false);
		}

		protected DbtOrCdtImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
