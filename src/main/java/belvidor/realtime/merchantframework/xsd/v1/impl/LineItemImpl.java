package belvidor.realtime.merchantframework.xsd.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import belvidor.realtime.merchantframework.xsd.v1.LineItem;
import belvidor.realtime.merchantframework.xsd.v1.PurcCardTax;

/**
 * An XML LineItem(@http://belvidor/realtime/merchantframework/xsd/v1/).
 * <p/>
 * This is a complex type.
 */
@SuppressWarnings("unchecked")
public class LineItemImpl extends XmlComplexContentImpl implements LineItem {
	/**
	 * Every accessor below takes the monitor() lock, then calls check_orphaned(), and only then
	 * touches get_store(). The lock keeps reads and writes on one document from interleaving
	 * across threads. check_orphaned() throws at once for an object that has been detached from
	 * its document, so it never reads stale content. New accessors should keep both steps, in this
	 * order.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * sType ties this instance to the LineItem schema type, and the store checks each child it
	 * adds against it.
	 */
	public LineItemImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every child name uses this exact namespace, trailing slash included. A name that differs in
	 * any character matches no element. Then getters return null or 0 and isSet methods return
	 * false even when the document holds the value.
	 */
	private static final QName ITEMNR = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "itemNr");
	private static final QName PRODCODE = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "prodCode");
	private static final QName CUSTCODE = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "custCode");
	private static final QName CMDYCODE = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "cmdyCode");
	private static final QName VATREFNR = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "vatRefNr");
	private static final QName DESC = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "desc");
	private static final QName QTY = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "qty");
	private static final QName QTYEXP = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "qtyExp");
	private static final QName UNITOFMSR = new QName("http://belvidor/realtime/merchantframework/xsd/v1/",
			"unitOfMsr");
	private static final QName UNITPRC = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "unitPrc");
	private static final QName DCNT = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "dcnt");
	private static final QName DCNTRT = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "dcntRt");
	private static final QName DCNTAMT = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "dcntAmt");
	private static final QName TOTAMT = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "totAmt");
	private static final QName TOTAMTTYPE = new QName("http://belvidor/realtime/merchantframework/xsd/v1/",
			"totAmtType");
	private static final QName SUPTYPE = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "supType");
	private static final QName SIGN = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "sign");
	private static final QName PRIVDATA = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "privData");
	private static final QName TAX = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "tax");

	/**
	 * Gets the "itemNr" element
	 */
	public String getItemNr() {
		// Single-valued elements are always read at index 0, so a getter only ever reports the
		// first itemNr element.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ITEMNR, 0);
			// An absent element yields null, while a present but empty element yields the empty
			// string. Callers can tell the two apart without isSetItemNr.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "itemNr" element
	 */
	public ItemNr xgetItemNr() {
		// Returns the stored XML object itself, or null when absent, so setting a value on the
		// result changes this line item directly.
		synchronized (monitor()) {
			check_orphaned();
			ItemNr target = null;
			target = (ItemNr) get_store().find_element_user(ITEMNR, 0);
			return target;
		}
	}

	/**
	 * True if has "itemNr" element
	 */
	public boolean isSetItemNr() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetches, so it never creates the element as a side effect.
			return get_store().count_elements(ITEMNR) != 0;
		}
	}

	/**
	 * Sets the "itemNr" element
	 */
	public void setItemNr(String itemNr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up before adding means repeated calls overwrite the single itemNr element
			// instead of appending a second one.
			target = (SimpleValue) get_store().find_element_user(ITEMNR, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ITEMNR);
			}
			target.setStringValue(itemNr);
		}
	}

	/**
	 * Sets (as xml) the "itemNr" element
	 */
	public void xsetItemNr(ItemNr itemNr) {
		synchronized (monitor()) {
			check_orphaned();
			ItemNr target = null;
			// Same find-or-add rule as setItemNr; the stored element takes the argument's value,
			// and the argument object is not attached to this document.
			target = (ItemNr) get_store().find_element_user(ITEMNR, 0);
			if (target == null) {
				target = (ItemNr) get_store().add_element_user(ITEMNR);
			}
			target.set(itemNr);
		}
	}

	/**
	 * Unsets the "itemNr" element
	 */
	public void unsetItemNr() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0, the element every getter and setter here works on.
			get_store().remove_element(ITEMNR, 0);
		}
	}

	/**
	 * Gets the "prodCode" element
	 */
	public String getProdCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same rules as itemNr: first match only, null when absent, find-or-add on set.
			target = (SimpleValue) get_store().find_element_user(PRODCODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "prodCode" element
	 */
	public ProdCode xgetProdCode() {
		synchronized (monitor()) {
			check_orphaned();
			ProdCode target = null;
			target = (ProdCode) get_store().find_element_user(PRODCODE, 0);
			return target;
		}
	}

	/**
	 * True if has "prodCode" element
	 */
	public boolean isSetProdCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODCODE) != 0;
		}
	}

	/**
	 * Sets the "prodCode" element
	 */
	public void setProdCode(String prodCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRODCODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PRODCODE);
			}
			target.setStringValue(prodCode);
		}
	}

	/**
	 * Sets (as xml) the "prodCode" element
	 */
	public void xsetProdCode(ProdCode prodCode) {
		synchronized (monitor()) {
			check_orphaned();
			ProdCode target = null;
			target = (ProdCode) get_store().find_element_user(PRODCODE, 0);
			if (target == null) {
				target = (ProdCode) get_store().add_element_user(PRODCODE);
			}
			target.set(prodCode);
		}
	}

	/**
	 * Unsets the "prodCode" element
	 */
	public void unsetProdCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODCODE, 0);
		}
	}

	/**
	 * Gets the "custCode" element
	 */
	public String getCustCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUSTCODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "custCode" element
	 */
	public CustCode xgetCustCode() {
		synchronized (monitor()) {
			check_orphaned();
			CustCode target = null;
			target = (CustCode) get_store().find_element_user(CUSTCODE, 0);
			return target;
		}
	}

	/**
	 * True if has "custCode" element
	 */
	public boolean isSetCustCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTCODE) != 0;
		}
	}

	/**
	 * Sets the "custCode" element
	 */
	public void setCustCode(String custCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUSTCODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CUSTCODE);
			}
			target.setStringValue(custCode);
		}
	}

	/**
	 * Sets (as xml) the "custCode" element
	 */
	public void xsetCustCode(CustCode custCode) {
		synchronized (monitor()) {
			check_orphaned();
			CustCode target = null;
			target = (CustCode) get_store().find_element_user(CUSTCODE, 0);
			if (target == null) {
				target = (CustCode) get_store().add_element_user(CUSTCODE);
			}
			target.set(custCode);
		}
	}

	/**
	 * Unsets the "custCode" element
	 */
	public void unsetCustCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CUSTCODE, 0);
		}
	}

	/**
	 * Gets the "cmdyCode" element
	 */
	public String getCmdyCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Codes are returned as stored text; this class applies no length or format rule of
			// its own.
			target = (SimpleValue) get_store().find_element_user(CMDYCODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "cmdyCode" element
	 */
	public CmdyCode xgetCmdyCode() {
		synchronized (monitor()) {
			check_orphaned();
			CmdyCode target = null;
			target = (CmdyCode) get_store().find_element_user(CMDYCODE, 0);
			return target;
		}
	}

	/**
	 * True if has "cmdyCode" element
	 */
	public boolean isSetCmdyCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CMDYCODE) != 0;
		}
	}

	/**
	 * Sets the "cmdyCode" element
	 */
	public void setCmdyCode(String cmdyCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CMDYCODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CMDYCODE);
			}
			target.setStringValue(cmdyCode);
		}
	}

	/**
	 * Sets (as xml) the "cmdyCode" element
	 */
	public void xsetCmdyCode(CmdyCode cmdyCode) {
		synchronized (monitor()) {
			check_orphaned();
			CmdyCode target = null;
			target = (CmdyCode) get_store().find_element_user(CMDYCODE, 0);
			if (target == null) {
				target = (CmdyCode) get_store().add_element_user(CMDYCODE);
			}
			target.set(cmdyCode);
		}
	}

	/**
	 * Unsets the "cmdyCode" element
	 */
	public void unsetCmdyCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CMDYCODE, 0);
		}
	}

	/**
	 * Gets the "vatRefNr" element
	 */
	public String getVatRefNr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VATREFNR, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "vatRefNr" element
	 */
	public VatRefNr xgetVatRefNr() {
		synchronized (monitor()) {
			check_orphaned();
			VatRefNr target = null;
			target = (VatRefNr) get_store().find_element_user(VATREFNR, 0);
			return target;
		}
	}

	/**
	 * True if has "vatRefNr" element
	 */
	public boolean isSetVatRefNr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VATREFNR) != 0;
		}
	}

	/**
	 * Sets the "vatRefNr" element
	 */
	public void setVatRefNr(String vatRefNr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VATREFNR, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VATREFNR);
			}
			target.setStringValue(vatRefNr);
		}
	}

	/**
	 * Sets (as xml) the "vatRefNr" element
	 */
	public void xsetVatRefNr(VatRefNr vatRefNr) {
		synchronized (monitor()) {
			check_orphaned();
			VatRefNr target = null;
			target = (VatRefNr) get_store().find_element_user(VATREFNR, 0);
			if (target == null) {
				target = (VatRefNr) get_store().add_element_user(VATREFNR);
			}
			target.set(vatRefNr);
		}
	}

	/**
	 * Unsets the "vatRefNr" element
	 */
	public void unsetVatRefNr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VATREFNR, 0);
		}
	}

	/**
	 * Gets the "desc" element
	 */
	public String getDesc() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing desc and an empty desc differ: the first returns null, the second the
			// empty string.
			target = (SimpleValue) get_store().find_element_user(DESC, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "desc" element
	 */
	public Desc xgetDesc() {
		synchronized (monitor()) {
			check_orphaned();
			Desc target = null;
			target = (Desc) get_store().find_element_user(DESC, 0);
			return target;
		}
	}

	/**
	 * True if has "desc" element
	 */
	public boolean isSetDesc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESC) != 0;
		}
	}

	/**
	 * Sets the "desc" element
	 */
	public void setDesc(String desc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESC, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESC);
			}
			target.setStringValue(desc);
		}
	}

	/**
	 * Sets (as xml) the "desc" element
	 */
	public void xsetDesc(Desc desc) {
		synchronized (monitor()) {
			check_orphaned();
			Desc target = null;
			target = (Desc) get_store().find_element_user(DESC, 0);
			if (target == null) {
				target = (Desc) get_store().add_element_user(DESC);
			}
			target.set(desc);
		}
	}

	/**
	 * Unsets the "desc" element
	 */
	public void unsetDesc() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESC, 0);
		}
	}

	/**
	 * Gets the "qty" element
	 */
	public String getQty() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// qty is held as text, not as a number, so its value comes back as stored and any
			// numeric meaning is left to the caller to parse. qtyExp is a separate int element and
			// is not applied here.
			target = (SimpleValue) get_store().find_element_user(QTY, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "qty" element
	 */
	public Qty xgetQty() {
		synchronized (monitor()) {
			check_orphaned();
			Qty target = null;
			target = (Qty) get_store().find_element_user(QTY, 0);
			return target;
		}
	}

	/**
	 * True if has "qty" element
	 */
	public boolean isSetQty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QTY) != 0;
		}
	}

	/**
	 * Sets the "qty" element
	 */
	public void setQty(String qty) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QTY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(QTY);
			}
			target.setStringValue(qty);
		}
	}

	/**
	 * Sets (as xml) the "qty" element
	 */
	public void xsetQty(Qty qty) {
		synchronized (monitor()) {
			check_orphaned();
			Qty target = null;
			target = (Qty) get_store().find_element_user(QTY, 0);
			if (target == null) {
				target = (Qty) get_store().add_element_user(QTY);
			}
			target.set(qty);
		}
	}

	/**
	 * Unsets the "qty" element
	 */
	public void unsetQty() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QTY, 0);
		}
	}

	/**
	 * Gets the "qtyExp" element
	 */
	public int getQtyExp() {
		// Unlike the string getters, this int getter has no null to signal absence.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QTYEXP, 0);
			if (target == null) {
				// Absent qtyExp reads as 0, the same as a stored 0; call isSetQtyExp() when the
				// difference matters.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "qtyExp" element
	 */
	public QtyExp xgetQtyExp() {
		synchronized (monitor()) {
			check_orphaned();
			QtyExp target = null;
			target = (QtyExp) get_store().find_element_user(QTYEXP, 0);
			return target;
		}
	}

	/**
	 * True if has "qtyExp" element
	 */
	public boolean isSetQtyExp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QTYEXP) != 0;
		}
	}

	/**
	 * Sets the "qtyExp" element
	 */
	public void setQtyExp(int qtyExp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QTYEXP, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(QTYEXP);
			}
			// The element is created even for 0, so after setQtyExp(0) isSetQtyExp() returns true
			// and the 0 is written into the XML.
			target.setIntValue(qtyExp);
		}
	}

	/**
	 * Sets (as xml) the "qtyExp" element
	 */
	public void xsetQtyExp(QtyExp qtyExp) {
		synchronized (monitor()) {
			check_orphaned();
			QtyExp target = null;
			target = (QtyExp) get_store().find_element_user(QTYEXP, 0);
			if (target == null) {
				target = (QtyExp) get_store().add_element_user(QTYEXP);
			}
			target.set(qtyExp);
		}
	}

	/**
	 * Unsets the "qtyExp" element
	 */
	public void unsetQtyExp() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QTYEXP, 0);
		}
	}

	/**
	 * Gets the "unitOfMsr" element
	 */
	public String getUnitOfMsr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UNITOFMSR, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "unitOfMsr" element
	 */
	public UnitOfMsr xgetUnitOfMsr() {
		synchronized (monitor()) {
			check_orphaned();
			UnitOfMsr target = null;
			target = (UnitOfMsr) get_store().find_element_user(UNITOFMSR, 0);
			return target;
		}
	}

	/**
	 * True if has "unitOfMsr" element
	 */
	public boolean isSetUnitOfMsr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNITOFMSR) != 0;
		}
	}

	/**
	 * Sets the "unitOfMsr" element
	 */
	public void setUnitOfMsr(String unitOfMsr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UNITOFMSR, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(UNITOFMSR);
			}
			target.setStringValue(unitOfMsr);
		}
	}

	/**
	 * Sets (as xml) the "unitOfMsr" element
	 */
	public void xsetUnitOfMsr(UnitOfMsr unitOfMsr) {
		synchronized (monitor()) {
			check_orphaned();
			UnitOfMsr target = null;
			target = (UnitOfMsr) get_store().find_element_user(UNITOFMSR, 0);
			if (target == null) {
				target = (UnitOfMsr) get_store().add_element_user(UNITOFMSR);
			}
			target.set(unitOfMsr);
		}
	}

	/**
	 * Unsets the "unitOfMsr" element
	 */
	public void unsetUnitOfMsr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UNITOFMSR, 0);
		}
	}

	/**
	 * Gets the "unitPrc" element
	 */
	public String getUnitPrc() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// unitPrc is text like qty; the shown code does no rounding or scaling.
			target = (SimpleValue) get_store().find_element_user(UNITPRC, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "unitPrc" element
	 */
	public UnitPrc xgetUnitPrc() {
		synchronized (monitor()) {
			check_orphaned();
			UnitPrc target = null;
			target = (UnitPrc) get_store().find_element_user(UNITPRC, 0);
			return target;
		}
	}

	/**
	 * True if has "unitPrc" element
	 */
	public boolean isSetUnitPrc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNITPRC) != 0;
		}
	}

	/**
	 * Sets the "unitPrc" element
	 */
	public void setUnitPrc(String unitPrc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UNITPRC, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(UNITPRC);
			}
			target.setStringValue(unitPrc);
		}
	}

	/**
	 * Sets (as xml) the "unitPrc" element
	 */
	public void xsetUnitPrc(UnitPrc unitPrc) {
		synchronized (monitor()) {
			check_orphaned();
			UnitPrc target = null;
			target = (UnitPrc) get_store().find_element_user(UNITPRC, 0);
			if (target == null) {
				target = (UnitPrc) get_store().add_element_user(UNITPRC);
			}
			target.set(unitPrc);
		}
	}

	/**
	 * Unsets the "unitPrc" element
	 */
	public void unsetUnitPrc() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UNITPRC, 0);
		}
	}

	/**
	 * Gets the "dcnt" element
	 */
	public Dcnt.Enum getDcnt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when dcnt is absent, since an enum has no neutral default.
			target = (SimpleValue) get_store().find_element_user(DCNT, 0);
			if (target == null) {
				return null;
			}
			// The cast holds because dcnt is typed by the Dcnt enumeration, so the stored value is
			// one of the Dcnt.Enum constants.
			return (Dcnt.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "dcnt" element
	 */
	public Dcnt xgetDcnt() {
		synchronized (monitor()) {
			check_orphaned();
			Dcnt target = null;
			target = (Dcnt) get_store().find_element_user(DCNT, 0);
			return target;
		}
	}

	/**
	 * True if has "dcnt" element
	 */
	public boolean isSetDcnt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DCNT) != 0;
		}
	}

	/**
	 * Sets the "dcnt" element
	 */
	public void setDcnt(Dcnt.Enum dcnt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DCNT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DCNT);
			}
			// Only Dcnt.Enum constants can be passed, so the stored text is one of the
			// enumeration's values.
			target.setEnumValue(dcnt);
		}
	}

	/**
	 * Sets (as xml) the "dcnt" element
	 */
	public void xsetDcnt(Dcnt dcnt) {
		synchronized (monitor()) {
			check_orphaned();
			Dcnt target = null;
			target = (Dcnt) get_store().find_element_user(DCNT, 0);
			if (target == null) {
				target = (Dcnt) get_store().add_element_user(DCNT);
			}
			target.set(dcnt);
		}
	}

	/**
	 * Unsets the "dcnt" element
	 */
	public void unsetDcnt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DCNT, 0);
		}
	}

	/**
	 * Gets the "dcntRt" element
	 */
	public String getDcntRt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// dcntRt and dcntAmt are both plain text, and the shown code keeps no link between
			// them. Setting one neither updates nor clears the other.
			target = (SimpleValue) get_store().find_element_user(DCNTRT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dcntRt" element
	 */
	public DcntRt xgetDcntRt() {
		synchronized (monitor()) {
			check_orphaned();
			DcntRt target = null;
			target = (DcntRt) get_store().find_element_user(DCNTRT, 0);
			return target;
		}
	}

	/**
	 * True if has "dcntRt" element
	 */
	public boolean isSetDcntRt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DCNTRT) != 0;
		}
	}

	/**
	 * Sets the "dcntRt" element
	 */
	public void setDcntRt(String dcntRt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DCNTRT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DCNTRT);
			}
			target.setStringValue(dcntRt);
		}
	}

	/**
	 * Sets (as xml) the "dcntRt" element
	 */
	public void xsetDcntRt(DcntRt dcntRt) {
		synchronized (monitor()) {
			check_orphaned();
			DcntRt target = null;
			target = (DcntRt) get_store().find_element_user(DCNTRT, 0);
			if (target == null) {
				target = (DcntRt) get_store().add_element_user(DCNTRT);
			}
			target.set(dcntRt);
		}
	}

	/**
	 * Unsets the "dcntRt" element
	 */
	public void unsetDcntRt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DCNTRT, 0);
		}
	}

	/**
	 * Gets the "dcntAmt" element
	 */
	public String getDcntAmt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DCNTAMT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dcntAmt" element
	 */
	public DcntAmt xgetDcntAmt() {
		synchronized (monitor()) {
			check_orphaned();
			DcntAmt target = null;
			target = (DcntAmt) get_store().find_element_user(DCNTAMT, 0);
			return target;
		}
	}

	/**
	 * True if has "dcntAmt" element
	 */
	public boolean isSetDcntAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DCNTAMT) != 0;
		}
	}

	/**
	 * Sets the "dcntAmt" element
	 */
	public void setDcntAmt(String dcntAmt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DCNTAMT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DCNTAMT);
			}
			target.setStringValue(dcntAmt);
		}
	}

	/**
	 * Sets (as xml) the "dcntAmt" element
	 */
	public void xsetDcntAmt(DcntAmt dcntAmt) {
		synchronized (monitor()) {
			check_orphaned();
			DcntAmt target = null;
			target = (DcntAmt) get_store().find_element_user(DCNTAMT, 0);
			if (target == null) {
				target = (DcntAmt) get_store().add_element_user(DCNTAMT);
			}
			target.set(dcntAmt);
		}
	}

	/**
	 * Unsets the "dcntAmt" element
	 */
	public void unsetDcntAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DCNTAMT, 0);
		}
	}

	/**
	 * Gets the "totAmt" element
	 */
	public String getTotAmt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// totAmt is stored and returned as text; it is not derived from qty, unitPrc or the
			// discount fields.
			target = (SimpleValue) get_store().find_element_user(TOTAMT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "totAmt" element
	 */
	public TotAmt xgetTotAmt() {
		synchronized (monitor()) {
			check_orphaned();
			TotAmt target = null;
			target = (TotAmt) get_store().find_element_user(TOTAMT, 0);
			return target;
		}
	}

	/**
	 * True if has "totAmt" element
	 */
	public boolean isSetTotAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOTAMT) != 0;
		}
	}

	/**
	 * Sets the "totAmt" element
	 */
	public void setTotAmt(String totAmt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOTAMT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TOTAMT);
			}
			target.setStringValue(totAmt);
		}
	}

	/**
	 * Sets (as xml) the "totAmt" element
	 */
	public void xsetTotAmt(TotAmt totAmt) {
		synchronized (monitor()) {
			check_orphaned();
			TotAmt target = null;
			target = (TotAmt) get_store().find_element_user(TOTAMT, 0);
			if (target == null) {
				target = (TotAmt) get_store().add_element_user(TOTAMT);
			}
			target.set(totAmt);
		}
	}

	/**
	 * Unsets the "totAmt" element
	 */
	public void unsetTotAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOTAMT, 0);
		}
	}

	/**
	 * Gets the "totAmtType" element
	 */
	public int getTotAmtType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOTAMTTYPE, 0);
			if (target == null) {
				// Absent totAmtType reads as 0, like qtyExp; use isSetTotAmtType() to tell absence
				// from a stored 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "totAmtType" element
	 */
	public TotAmtType xgetTotAmtType() {
		synchronized (monitor()) {
			check_orphaned();
			TotAmtType target = null;
			target = (TotAmtType) get_store().find_element_user(TOTAMTTYPE, 0);
			return target;
		}
	}

	/**
	 * True if has "totAmtType" element
	 */
	public boolean isSetTotAmtType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOTAMTTYPE) != 0;
		}
	}

	/**
	 * Sets the "totAmtType" element
	 */
	public void setTotAmtType(int totAmtType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOTAMTTYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TOTAMTTYPE);
			}
			// Always leaves the element present, even for 0.
			target.setIntValue(totAmtType);
		}
	}

	/**
	 * Sets (as xml) the "totAmtType" element
	 */
	public void xsetTotAmtType(TotAmtType totAmtType) {
		synchronized (monitor()) {
			check_orphaned();
			TotAmtType target = null;
			target = (TotAmtType) get_store().find_element_user(TOTAMTTYPE, 0);
			if (target == null) {
				target = (TotAmtType) get_store().add_element_user(TOTAMTTYPE);
			}
			target.set(totAmtType);
		}
	}

	/**
	 * Unsets the "totAmtType" element
	 */
	public void unsetTotAmtType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOTAMTTYPE, 0);
		}
	}

	/**
	 * Gets the "supType" element
	 */
	public int getSupType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUPTYPE, 0);
			if (target == null) {
				// Absent supType also reads as 0; check isSetSupType() first when 0 could be a
				// real value.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "supType" element
	 */
	public SupType xgetSupType() {
		synchronized (monitor()) {
			check_orphaned();
			SupType target = null;
			target = (SupType) get_store().find_element_user(SUPTYPE, 0);
			return target;
		}
	}

	/**
	 * True if has "supType" element
	 */
	public boolean isSetSupType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUPTYPE) != 0;
		}
	}

	/**
	 * Sets the "supType" element
	 */
	public void setSupType(int supType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUPTYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SUPTYPE);
			}
			target.setIntValue(supType);
		}
	}

	/**
	 * Sets (as xml) the "supType" element
	 */
	public void xsetSupType(SupType supType) {
		synchronized (monitor()) {
			check_orphaned();
			SupType target = null;
			target = (SupType) get_store().find_element_user(SUPTYPE, 0);
			if (target == null) {
				target = (SupType) get_store().add_element_user(SUPTYPE);
			}
			target.set(supType);
		}
	}

	/**
	 * Unsets the "supType" element
	 */
	public void unsetSupType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUPTYPE, 0);
		}
	}

	/**
	 * Gets the "sign" element
	 */
	public Sign.Enum getSign() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIGN, 0);
			if (target == null) {
				// null when sign is absent, as with dcnt.
				return null;
			}
			// The cast holds because sign is typed by the Sign enumeration.
			return (Sign.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "sign" element
	 */
	public Sign xgetSign() {
		synchronized (monitor()) {
			check_orphaned();
			Sign target = null;
			target = (Sign) get_store().find_element_user(SIGN, 0);
			return target;
		}
	}

	/**
	 * True if has "sign" element
	 */
	public boolean isSetSign() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIGN) != 0;
		}
	}

	/**
	 * Sets the "sign" element
	 */
	public void setSign(Sign.Enum sign) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIGN, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SIGN);
			}
			target.setEnumValue(sign);
		}
	}

	/**
	 * Sets (as xml) the "sign" element
	 */
	public void xsetSign(Sign sign) {
		synchronized (monitor()) {
			check_orphaned();
			Sign target = null;
			target = (Sign) get_store().find_element_user(SIGN, 0);
			if (target == null) {
				target = (Sign) get_store().add_element_user(SIGN);
			}
			target.set(sign);
		}
	}

	/**
	 * Unsets the "sign" element
	 */
	public void unsetSign() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SIGN, 0);
		}
	}

	/**
	 * Gets the "privData" element
	 */
	public String getPrivData() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// privData is returned exactly as stored text; nothing here interprets it.
			target = (SimpleValue) get_store().find_element_user(PRIVDATA, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "privData" element
	 */
	public PrivData xgetPrivData() {
		synchronized (monitor()) {
			check_orphaned();
			PrivData target = null;
			target = (PrivData) get_store().find_element_user(PRIVDATA, 0);
			return target;
		}
	}

	/**
	 * True if has "privData" element
	 */
	public boolean isSetPrivData() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRIVDATA) != 0;
		}
	}

	/**
	 * Sets the "privData" element
	 */
	public void setPrivData(String privData) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRIVDATA, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PRIVDATA);
			}
			target.setStringValue(privData);
		}
	}

	/**
	 * Sets (as xml) the "privData" element
	 */
	public void xsetPrivData(PrivData privData) {
		synchronized (monitor()) {
			check_orphaned();
			PrivData target = null;
			target = (PrivData) get_store().find_element_user(PRIVDATA, 0);
			if (target == null) {
				target = (PrivData) get_store().add_element_user(PRIVDATA);
			}
			target.set(privData);
		}
	}

	/**
	 * Unsets the "privData" element
	 */
	public void unsetPrivData() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRIVDATA, 0);
		}
	}

	/**
	 * Gets array of all "tax" elements
	 */
	public PurcCardTax[] getTaxArray() {
		// Unlike the single-valued elements, tax may repeat, so the methods below work by index.
		synchronized (monitor()) {
			check_orphaned();
			// Raw List because find_all_element_users fills an untyped list; the class-level
			// unchecked suppression covers this.
			List targetList = new ArrayList();
			get_store().find_all_element_users(TAX, targetList);
			// The result is a new array on every call. It has length 0 when there are no tax
			// elements and is never null. The entries are the live elements, so editing one
			// changes the document, but changing the array itself does not.
			PurcCardTax[] result = new PurcCardTax[targetList.size()];
			// The array is sized exactly, so toArray fills it in place in document order.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "tax" element
	 */
	public PurcCardTax getTaxArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PurcCardTax target = null;
			// Index i counts tax elements only, from 0.
			target = (PurcCardTax) get_store().find_element_user(TAX, i);
			if (target == null) {
				// An out-of-range i throws rather than returning null. For example, i = 2 fails
				// when sizeOfTaxArray() is 2.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "tax" element
	 */
	public int sizeOfTaxArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Valid indexes for the indexed tax methods run from 0 to this value minus 1.
			return get_store().count_elements(TAX);
		}
	}

	/**
	 * Sets array of all "tax" element
	 */
	public void setTaxArray(PurcCardTax[] taxArray) {
		// After the call the store holds exactly taxArray.length tax elements, in array order; an
		// empty array removes them all.
		check_orphaned();
		arraySetterHelper(taxArray, TAX);
	}

	/**
	 * Sets ith "tax" element
	 */
	public void setTaxArray(int i, PurcCardTax tax) {
		// Replaces an existing entry only. i must be below sizeOfTaxArray(), so this never grows
		// the list; use addNewTax() or insertNewTax() for that.
		synchronized (monitor()) {
			check_orphaned();
			PurcCardTax target = null;
			target = (PurcCardTax) get_store().find_element_user(TAX, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The stored element at i takes the value of tax; tax itself is not attached to this
			// document.
			target.set(tax);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "tax" element
	 */
	public PurcCardTax insertNewTax(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PurcCardTax target = null;
			// The new empty element takes index i and every later one moves up. With 3 taxes,
			// insertNewTax(1) moves the old entries 1 and 2 to 2 and 3. Indexes held from before
			// the call are then off by one.
			target = (PurcCardTax) get_store().insert_element_user(TAX, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "tax" element
	 */
	public PurcCardTax addNewTax() {
		synchronized (monitor()) {
			check_orphaned();
			PurcCardTax target = null;
			// Appended after the existing tax elements; with 2 present, the new one is at index 2.
			// It starts empty and must be filled through the returned object.
			target = (PurcCardTax) get_store().add_element_user(TAX);
			return target;
		}
	}

	/**
	 * Removes the ith "tax" element
	 */
	public void removeTax(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one. Removing by ascending index in a loop therefore
			// skips entries. With 3 taxes, removing 0 then 1 removes the original 0 and 2, so
			// remove from the highest index down.
			get_store().remove_element(TAX, i);
		}
	}

	/**
	 * An XML itemNr(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 * <p/>
	 * This is a simple type.
	 */
	public static class ItemNrImpl extends JavaStringHolderEx implements ItemNr {
		private static final long serialVersionUID = 1L;

		/**
		 * Public form used when the schema type system creates an itemNr value; it passes false,
		 * and the protected form lets a subclass pass its own flag.
		 */
		public ItemNrImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ItemNrImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML prodCode(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 * <p/>
	 * This is a simple type.
	 */
	public static class ProdCodeImpl extends JavaStringHolderEx implements ProdCode {
		private static final long serialVersionUID = 1L;

		/**
		 * Same constructor pair as ItemNrImpl; every nested value class below follows it.
		 */
		public ProdCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ProdCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML custCode(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 * <p/>
	 * This is a simple type.
	 */
	public static class CustCodeImpl extends JavaStringHolderEx implements CustCode {
		private static final long serialVersionUID = 1L;

		public CustCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CustCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML cmdyCode(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 * <p/>
	 * This is a simple type.
	 */
	public static class CmdyCodeImpl extends JavaStringHolderEx implements CmdyCode {
		private static final long serialVersionUID = 1L;

		public CmdyCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CmdyCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML vatRefNr(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 * <p/>
	 * This is a simple type.
	 */
	public static class VatRefNrImpl extends JavaStringHolderEx implements VatRefNr {
		private static final long serialVersionUID = 1L;

		public VatRefNrImpl(SchemaType sType) {
			super(sType, false);
		}

		protected VatRefNrImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML desc(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 * <p/>
	 * This is a simple type.
	 */
	public static class DescImpl extends JavaStringHolderEx implements Desc {
		private static final long serialVersionUID = 1L;

		public DescImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DescImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML qty(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 * <p/>
	 * This is a simple type.
	 */
	public static class QtyImpl extends JavaStringHolderEx implements Qty {
		private static final long serialVersionUID = 1L;

		public QtyImpl(SchemaType sType) {
			super(sType, false);
		}

		protected QtyImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML qtyExp(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 * <p/>
	 * This is a simple type.
	 */
	public static class QtyExpImpl extends JavaIntHolderEx implements QtyExp {
		private static final long serialVersionUID = 1L;

		/**
		 * Int holder behind getQtyExp() and setQtyExp(); the value is kept as a Java int.
		 */
		public QtyExpImpl(SchemaType sType) {
			super(sType, false);
		}

		protected QtyExpImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML unitOfMsr(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 * <p/>
	 * This is a simple type.
	 */
	public static class UnitOfMsrImpl extends JavaStringHolderEx implements UnitOfMsr {
		private static final long serialVersionUID = 1L;

		public UnitOfMsrImpl(SchemaType sType) {
			super(sType, false);
		}

		protected UnitOfMsrImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML unitPrc(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 * <p/>
	 * This is a simple type.
	 */
	public static class UnitPrcImpl extends JavaStringHolderEx implements UnitPrc {
		private static final long serialVersionUID = 1L;

		public UnitPrcImpl(SchemaType sType) {
			super(sType, false);
		}

		protected UnitPrcImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML dcnt(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 * <p/>
	 * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.LineItem$Dcnt.
	 */
	public static class DcntImpl extends JavaStringEnumerationHolderEx implements Dcnt {
		private static final long serialVersionUID = 1L;

		/**
		 * Enumeration holder: only the values listed for the Dcnt schema type are accepted, which
		 * is what lets getDcnt() cast to Dcnt.Enum.
		 */
		public DcntImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DcntImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML dcntRt(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 * <p/>
	 * This is a simple type.
	 */
	public static class DcntRtImpl extends JavaStringHolderEx implements DcntRt {
		private static final long serialVersionUID = 1L;

		public DcntRtImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DcntRtImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML dcntAmt(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 * <p/>
	 * This is a simple type.
	 */
	public static class DcntAmtImpl extends JavaStringHolderEx implements DcntAmt {
		private static final long serialVersionUID = 1L;

		public DcntAmtImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DcntAmtImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML totAmt(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 * <p/>
	 * This is a simple type.
	 */
	public static class TotAmtImpl extends JavaStringHolderEx implements TotAmt {
		private static final long serialVersionUID = 1L;

		public TotAmtImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TotAmtImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML totAmtType(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 * <p/>
	 * This is a simple type.
	 */
	public static class TotAmtTypeImpl extends JavaIntHolderEx implements TotAmtType {
		private static final long serialVersionUID = 1L;

		/**
		 * Int holder like QtyExpImpl; getTotAmtType() reads through it.
		 */
		public TotAmtTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TotAmtTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML supType(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 * <p/>
	 * This is a simple type.
	 */
	public static class SupTypeImpl extends JavaIntHolderEx implements SupType {
		private static final long serialVersionUID = 1L;

		/**
		 * Int holder like QtyExpImpl; getSupType() reads through it.
		 */
		public SupTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SupTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML sign(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 * <p/>
	 * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.LineItem$Sign.
	 */
	public static class SignImpl extends JavaStringEnumerationHolderEx implements Sign {
		private static final long serialVersionUID = 1L;

		/**
		 * Enumeration holder like DcntImpl, which lets getSign() cast to Sign.Enum.
		 */
		public SignImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SignImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML privData(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 * <p/>
	 * This is a simple type.
	 */
	public static class PrivDataImpl extends JavaStringHolderEx implements PrivData {
		private static final long serialVersionUID = 1L;

		public PrivDataImpl(SchemaType sType) {
			super(sType, false);
		}

		protected PrivDataImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
