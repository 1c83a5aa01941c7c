/*
 * Maps an XML element of complex type that has five single child elements (accountType,
 * amountType, currencyCode, amountSign, amount) to Java getters and setters. Every accessor locks
 * monitor(), calls check_orphaned(), and then reads or writes the child through get_store(),
 * looking it up by one of the QName constants and always at index 0. Plain getters turn the stored
 * value into a String or an enum and return null when the child is absent, while x-getters return
 * the typed XML child itself. Setters reuse the first matching child or append one when none
 * exists, so repeated calls overwrite the value instead of adding elements.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount;

/**
 * An XML AdditionalAmount(@http://belvidor/realtime/merchantframework/xsd/v1/).
 *
 * This is a complex type.
 */
public class AdditionalAmountImpl extends XmlComplexContentImpl implements AdditionalAmount
{
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type unchanged to XmlComplexContentImpl; this class keeps no instance
	 * state of its own, only the static QName keys below.
	 */
	public AdditionalAmountImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Store keys for the five children, all in one namespace. The local part must match the
	 * element name in the document exactly, or find_element_user finds nothing and the getters
	 * return null.
	 */
	private static final QName ACCOUNTTYPE_QNAME = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "accountType");
	private static final QName AMOUNTTYPE_QNAME = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "amountType");
	private static final QName CURRENCYCODE_QNAME = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "currencyCode");
	private static final QName AMOUNTSIGN_QNAME = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "amountSign");
	private static final QName AMOUNT_QNAME = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "amount");
	
	
	/**
	 * Gets the "accountType" element
	 */
	@Override
	public AdditionalAmount.AccountType.Enum getAccountType()
	{
		// Holding monitor() across the lookup and the read keeps them atomic with respect to every
		// other accessor here, since all of them lock the same monitor.
		synchronized (monitor())
		{
			// Runs before any store access, so a call on an object that has been detached from its
			// document is rejected before the store is read.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first accountType child; if parsed input holds more than one,
			// this getter never sees the later ones.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTTYPE_QNAME, 0);
			if (target == null)
			{
				// An absent child gives null rather than a default enum constant, so callers must
				// check for null.
				return null;
			}
			// getEnumValue returns a generic enum base type. The cast depends on the child having
			// the accountType enumeration as its schema type.
			return (AdditionalAmount.AccountType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "accountType" element
	 */
	@Override
	public AdditionalAmount.AccountType xgetAccountType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AdditionalAmount.AccountType target = null;
			// Returns the child object held by the store, so changes made through it alter this
			// document; the result is null when the element is absent.
			target = (AdditionalAmount.AccountType)get_store().find_element_user(ACCOUNTTYPE_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "accountType" element
	 */
	@Override
	public void setAccountType(AdditionalAmount.AccountType.Enum accountType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find, then add only on a miss. Two calls to setAccountType leave one accountType
			// element holding the second value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTTYPE_QNAME, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTTYPE_QNAME);
			}
			target.setEnumValue(accountType);
		}
	}
	
	/**
	 * Sets (as xml) the "accountType" element
	 */
	@Override
	public void xsetAccountType(AdditionalAmount.AccountType accountType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AdditionalAmount.AccountType target = null;
			target = (AdditionalAmount.AccountType)get_store().find_element_user(ACCOUNTTYPE_QNAME, 0);
			if (target == null)
			{
				// This branch creates the element only on the first call; later calls write into
				// the same child.
				target = (AdditionalAmount.AccountType)get_store().add_element_user(ACCOUNTTYPE_QNAME);
			}
			// XmlObject.set copies the argument's value into the child, so later changes to the
			// argument do not reach this document.
			target.set(accountType);
		}
	}
	
	/**
	 * Gets the "amountType" element
	 */
	@Override
	public AdditionalAmount.AmountType.Enum getAmountType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as getAccountType, applied to the amountType key; a missing element
			// again returns null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTTYPE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			// The cast relies on the child's schema type being the amountType enumeration, which
			// AmountTypeImpl below implements.
			return (AdditionalAmount.AmountType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "amountType" element
	 */
	@Override
	public AdditionalAmount.AmountType xgetAmountType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AdditionalAmount.AmountType target = null;
			target = (AdditionalAmount.AmountType)get_store().find_element_user(AMOUNTTYPE_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "amountType" element
	 */
	@Override
	public void setAmountType(AdditionalAmount.AmountType.Enum amountType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTTYPE_QNAME, 0);
			if (target == null)
			{
				// Appends a new amountType child only when none exists, which keeps the count of
				// this element at most one through these setters.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNTTYPE_QNAME);
			}
			target.setEnumValue(amountType);
		}
	}
	
	/**
	 * Sets (as xml) the "amountType" element
	 */
	@Override
	public void xsetAmountType(AdditionalAmount.AmountType amountType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AdditionalAmount.AmountType target = null;
			target = (AdditionalAmount.AmountType)get_store().find_element_user(AMOUNTTYPE_QNAME, 0);
			if (target == null)
			{
				target = (AdditionalAmount.AmountType)get_store().add_element_user(AMOUNTTYPE_QNAME);
			}
			target.set(amountType);
		}
	}
	
	/**
	 * Gets the "currencyCode" element
	 */
	@Override
	public java.lang.String getCurrencyCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			// Returns the element's raw text; this getter does no format checking of its own.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "currencyCode" element
	 */
	@Override
	public AdditionalAmount.CurrencyCode xgetCurrencyCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AdditionalAmount.CurrencyCode target = null;
			target = (AdditionalAmount.CurrencyCode)get_store().find_element_user(CURRENCYCODE_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "currencyCode" element
	 */
	@Override
	public void setCurrencyCode(java.lang.String currencyCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE_QNAME, 0);
			if (target == null)
			{
				// The first setCurrencyCode call appends the child; later calls update its text in
				// place.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE_QNAME);
			}
			target.setStringValue(currencyCode);
		}
	}
	
	/**
	 * Sets (as xml) the "currencyCode" element
	 */
	@Override
	public void xsetCurrencyCode(AdditionalAmount.CurrencyCode currencyCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AdditionalAmount.CurrencyCode target = null;
			target = (AdditionalAmount.CurrencyCode)get_store().find_element_user(CURRENCYCODE_QNAME, 0);
			if (target == null)
			{
				target = (AdditionalAmount.CurrencyCode)get_store().add_element_user(CURRENCYCODE_QNAME);
			}
			target.set(currencyCode);
		}
	}
	
	/**
	 * Gets the "amountSign" element
	 */
	@Override
	public java.lang.String getAmountSign()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTSIGN_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			// The text is returned as stored, with no trimming or conversion.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "amountSign" element
	 */
	@Override
	public AdditionalAmount.AmountSign xgetAmountSign()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AdditionalAmount.AmountSign target = null;
			target = (AdditionalAmount.AmountSign)get_store().find_element_user(AMOUNTSIGN_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "amountSign" element
	 */
	@Override
	public void setAmountSign(java.lang.String amountSign)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTSIGN_QNAME, 0);
			if (target == null)
			{
				// Same find-or-append pattern as the other setters, so amountSign stays a single
				// element.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNTSIGN_QNAME);
			}
			target.setStringValue(amountSign);
		}
	}
	
	/**
	 * Sets (as xml) the "amountSign" element
	 */
	@Override
	public void xsetAmountSign(AdditionalAmount.AmountSign amountSign)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AdditionalAmount.AmountSign target = null;
			target = (AdditionalAmount.AmountSign)get_store().find_element_user(AMOUNTSIGN_QNAME, 0);
			if (target == null)
			{
				target = (AdditionalAmount.AmountSign)get_store().add_element_user(AMOUNTSIGN_QNAME);
			}
			target.set(amountSign);
		}
	}
	
	/**
	 * Gets the "amount" element
	 */
	@Override
	public java.lang.String getAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			// The amount comes back as text, not a number, so callers must parse it themselves.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "amount" element
	 */
	@Override
	public AdditionalAmount.Amount xgetAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AdditionalAmount.Amount target = null;
			target = (AdditionalAmount.Amount)get_store().find_element_user(AMOUNT_QNAME, 0);
			// Null when the amount element is missing; otherwise the store's own child object, not
			// a copy.
			return target;
		}
	}
	
	/**
	 * Sets the "amount" element
	 */
	@Override
	public void setAmount(java.lang.String amount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT_QNAME, 0);
			if (target == null)
			{
				// Appended only on a miss. Setting "10.00" and then "12.50" leaves one amount
				// element with text 12.50.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT_QNAME);
			}
			target.setStringValue(amount);
		}
	}
	
	/**
	 * Sets (as xml) the "amount" element
	 */
	@Override
	public void xsetAmount(AdditionalAmount.Amount amount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AdditionalAmount.Amount target = null;
			target = (AdditionalAmount.Amount)get_store().find_element_user(AMOUNT_QNAME, 0);
			if (target == null)
			{
				target = (AdditionalAmount.Amount)get_store().add_element_user(AMOUNT_QNAME);
			}
			// Copies the given XML value into the existing or newly appended child.
			target.set(amount);
		}
	}
	
	/**
	 * An XML accountType(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 *
	 * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount$AccountType.
	 */
	public static class AccountTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AdditionalAmount.AccountType
	{
		/**
		 * Value class that the store uses for accountType children. It extends the
		 * string-enumeration holder, which is why getAccountType can call getEnumValue on it.
		 */
		private static final long serialVersionUID = 1L;
		
		public AccountTypeImpl(SchemaType sType)
		{
			// The public constructor always passes false as the base-class flag; the protected
			// overload lets subclasses choose that flag.
			super(sType, false);
		}
		
		protected AccountTypeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	
	/**
	 * An XML amountType(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 *
	 * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount$AmountType.
	 */
	public static class AmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AdditionalAmount.AmountType
	{
		/**
		 * Value class for amountType children, also an enumeration holder, so getEnumValue works
		 * on it.
		 */
		private static final long serialVersionUID = 1L;
		
		public AmountTypeImpl(SchemaType sType)
		{
			super(sType, false);
		}
		
		protected AmountTypeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	
	/**
	 * An XML currencyCode(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 *
	 * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount$CurrencyCode.
	 */
	public static class CurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AdditionalAmount.CurrencyCode
	{
		/**
		 * Value class for currencyCode children. As a plain string holder it backs getStringValue,
		 * not an enum.
		 */
		private static final long serialVersionUID = 1L;
		
		public CurrencyCodeImpl(SchemaType sType)
		{
			// Passes false as the base-class flag, the same as every public constructor in this
			// file.
			super(sType, false);
		}
		
		protected CurrencyCodeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	
	/**
	 * An XML amountSign(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 *
	 * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount$AmountSign.
	 */
	public static class AmountSignImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AdditionalAmount.AmountSign
	{
		/**
		 * Value class for amountSign children, a plain string holder like CurrencyCodeImpl.
		 */
		private static final long serialVersionUID = 1L;
		
		public AmountSignImpl(SchemaType sType)
		{
			super(sType, false);
		}
		
		protected AmountSignImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	
	/**
	 * An XML amount(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 *
	 * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.AdditionalAmount$Amount.
	 */
	public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AdditionalAmount.Amount
	{
		/**
		 * Value class for amount children. It holds the value as a string, which is why getAmount
		 * returns text rather than a numeric type.
		 */
		private static final long serialVersionUID = 1L;
		
		public AmountImpl(SchemaType sType)
		{
			super(sType, false);
		}
		
		/**
		 * Protected overload that forwards the caller's flag unchanged, matching the other nested
		 * value classes.
		 */
		protected AmountImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
