package belvidor.realtime.merchantframework.xsd.v1;

/**
 * An XML lineitem7373type.
 * 
 * This is a complex type.
 * 
 */
public interface LineItem extends org.apache.xmlbeans.XmlObject {

	/**
	 * The schema type for LineItem is resolved once, when this interface is initialized, through
	 * LineItem's own class loader. The type-system name and the handle must both match the schema
	 * resources packaged with these classes. If the lookup fails, the first use of LineItem fails
	 * with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(LineItem.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
			.resolveHandle("lineitem7373type");

	/**
	 * Gets the "ItemNr" element
	 */
	java.lang.String getItemNr();

	/**
	 * Gets (as xml) the "ItemNr" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.LineItem.ItemNr xgetItemNr();

	/**
	 * True if has "ItemNr" element
	 */
	boolean isSetItemNr();

	/**
	 * Sets the "ItemNr" element
	 */
	void setItemNr(java.lang.String itemNr);

	/**
	 * Sets (as xml) the "ItemNr" element
	 */
	void xsetItemNr(belvidor.realtime.merchantframework.xsd.v1.LineItem.ItemNr itemNr);

	/**
	 * Unsets the "ItemNr" element
	 */
	void unsetItemNr();

	/**
	 * Gets the "ProdCode" element
	 */
	java.lang.String getProdCode();

	/**
	 * Gets (as xml) the "ProdCode" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.LineItem.ProdCode xgetProdCode();

	/**
	 * True if has "ProdCode" element
	 */
	boolean isSetProdCode();

	/**
	 * Sets the "ProdCode" element
	 */
	void setProdCode(java.lang.String prodCode);

	/**
	 * Sets (as xml) the "ProdCode" element
	 */
	void xsetProdCode(belvidor.realtime.merchantframework.xsd.v1.LineItem.ProdCode prodCode);

	/**
	 * Unsets the "ProdCode" element
	 */
	void unsetProdCode();

	/**
	 * Gets the "CustCode" element
	 */
	java.lang.String getCustCode();

	/**
	 * Gets (as xml) the "CustCode" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.LineItem.CustCode xgetCustCode();

	/**
	 * True if has "CustCode" element
	 */
	boolean isSetCustCode();

	/**
	 * Sets the "CustCode" element
	 */
	void setCustCode(java.lang.String custCode);

	/**
	 * Sets (as xml) the "CustCode" element
	 */
	void xsetCustCode(belvidor.realtime.merchantframework.xsd.v1.LineItem.CustCode custCode);

	/**
	 * Unsets the "CustCode" element
	 */
	void unsetCustCode();

	/**
	 * Gets the "CmdyCode" element
	 */
	java.lang.String getCmdyCode();

	/**
	 * Gets (as xml) the "CmdyCode" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.LineItem.CmdyCode xgetCmdyCode();

	/**
	 * True if has "CmdyCode" element
	 */
	boolean isSetCmdyCode();

	/**
	 * Sets the "CmdyCode" element
	 */
	void setCmdyCode(java.lang.String cmdyCode);

	/**
	 * Sets (as xml) the "CmdyCode" element
	 */
	void xsetCmdyCode(belvidor.realtime.merchantframework.xsd.v1.LineItem.CmdyCode cmdyCode);

	/**
	 * Unsets the "CmdyCode" element
	 */
	void unsetCmdyCode();

	/**
	 * Gets the "VatRefNr" element
	 */
	java.lang.String getVatRefNr();

	/**
	 * Gets (as xml) the "VatRefNr" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.LineItem.VatRefNr xgetVatRefNr();

	/**
	 * True if has "VatRefNr" element
	 */
	boolean isSetVatRefNr();

	/**
	 * Sets the "VatRefNr" element
	 */
	void setVatRefNr(java.lang.String vatRefNr);

	/**
	 * Sets (as xml) the "VatRefNr" element
	 */
	void xsetVatRefNr(belvidor.realtime.merchantframework.xsd.v1.LineItem.VatRefNr vatRefNr);

	/**
	 * Unsets the "VatRefNr" element
	 */
	void unsetVatRefNr();

	/**
	 * Gets the "Desc" element
	 */
	java.lang.String getDesc();

	/**
	 * Gets (as xml) the "Desc" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.LineItem.Desc xgetDesc();

	/**
	 * True if has "Desc" element
	 */
	boolean isSetDesc();

	/**
	 * Sets the "Desc" element
	 */
	void setDesc(java.lang.String desc);

	/**
	 * Sets (as xml) the "Desc" element
	 */
	void xsetDesc(belvidor.realtime.merchantframework.xsd.v1.LineItem.Desc desc);

	/**
	 * Unsets the "Desc" element
	 */
	void unsetDesc();

	/**
	 * Gets the "Qty" element
	 */
	java.lang.String getQty();

	/**
	 * Gets (as xml) the "Qty" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.LineItem.Qty xgetQty();

	/**
	 * True if has "Qty" element
	 */
	boolean isSetQty();

	/**
	 * Sets the "Qty" element
	 */
	void setQty(java.lang.String qty);

	/**
	 * Sets (as xml) the "Qty" element
	 */
	void xsetQty(belvidor.realtime.merchantframework.xsd.v1.LineItem.Qty qty);

	/**
	 * Unsets the "Qty" element
	 */
	void unsetQty();

	/**
	 * Gets the "QtyExp" element
	 */
	int getQtyExp();

	/**
	 * Gets (as xml) the "QtyExp" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.LineItem.QtyExp xgetQtyExp();

	/**
	 * True if has "QtyExp" element
	 */
	boolean isSetQtyExp();

	/**
	 * Sets the "QtyExp" element
	 */
	void setQtyExp(int qtyExp);

	/**
	 * Sets (as xml) the "QtyExp" element
	 */
	void xsetQtyExp(belvidor.realtime.merchantframework.xsd.v1.LineItem.QtyExp qtyExp);

	/**
	 * Unsets the "QtyExp" element
	 */
	void unsetQtyExp();

	/**
	 * Gets the "UnitOfMsr" element
	 */
	java.lang.String getUnitOfMsr();

	/**
	 * Gets (as xml) the "UnitOfMsr" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.LineItem.UnitOfMsr xgetUnitOfMsr();

	/**
	 * True if has "UnitOfMsr" element
	 */
	boolean isSetUnitOfMsr();

	/**
	 * Sets the "UnitOfMsr" element
	 */
	void setUnitOfMsr(java.lang.String unitOfMsr);

	/**
	 * Sets (as xml) the "UnitOfMsr" element
	 */
	void xsetUnitOfMsr(belvidor.realtime.merchantframework.xsd.v1.LineItem.UnitOfMsr unitOfMsr);

	/**
	 * Unsets the "UnitOfMsr" element
	 */
	void unsetUnitOfMsr();

	/**
	 * Gets the "UnitPrc" element
	 */
	java.lang.String getUnitPrc();

	/**
	 * Gets (as xml) the "UnitPrc" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.LineItem.UnitPrc xgetUnitPrc();

	/**
	 * True if has "UnitPrc" element
	 */
	boolean isSetUnitPrc();

	/**
	 * Sets the "UnitPrc" element
	 */
	void setUnitPrc(java.lang.String unitPrc);

	/**
	 * Sets (as xml) the "UnitPrc" element
	 */
	void xsetUnitPrc(belvidor.realtime.merchantframework.xsd.v1.LineItem.UnitPrc unitPrc);

	/**
	 * Unsets the "UnitPrc" element
	 */
	void unsetUnitPrc();

	/**
	 * Gets the "Dcnt" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.LineItem.Dcnt.Enum getDcnt();

	/**
	 * Gets (as xml) the "Dcnt" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.LineItem.Dcnt xgetDcnt();

	/**
	 * True if has "Dcnt" element
	 */
	boolean isSetDcnt();

	/**
	 * Sets the "Dcnt" element
	 */
	void setDcnt(belvidor.realtime.merchantframework.xsd.v1.LineItem.Dcnt.Enum dcnt);

	/**
	 * Sets (as xml) the "Dcnt" element
	 */
	void xsetDcnt(belvidor.realtime.merchantframework.xsd.v1.LineItem.Dcnt dcnt);

	/**
	 * Unsets the "Dcnt" element
	 */
	void unsetDcnt();

	/**
	 * Gets the "DcntRt" element
	 */
	java.lang.String getDcntRt();

	/**
	 * Gets (as xml) the "DcntRt" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.LineItem.DcntRt xgetDcntRt();

	/**
	 * True if has "DcntRt" element
	 */
	boolean isSetDcntRt();

	/**
	 * Sets the "DcntRt" element
	 */
	void setDcntRt(java.lang.String dcntRt);

	/**
	 * Sets (as xml) the "DcntRt" element
	 */
	void xsetDcntRt(belvidor.realtime.merchantframework.xsd.v1.LineItem.DcntRt dcntRt);

	/**
	 * Unsets the "DcntRt" element
	 */
	void unsetDcntRt();

	/**
	 * Gets the "DcntAmt" element
	 */
	java.lang.String getDcntAmt();

	/**
	 * Gets (as xml) the "DcntAmt" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.LineItem.DcntAmt xgetDcntAmt();

	/**
	 * True if has "DcntAmt" element
	 */
	boolean isSetDcntAmt();

	/**
	 * Sets the "DcntAmt" element
	 */
	void setDcntAmt(java.lang.String dcntAmt);

	/**
	 * Sets (as xml) the "DcntAmt" element
	 */
	void xsetDcntAmt(belvidor.realtime.merchantframework.xsd.v1.LineItem.DcntAmt dcntAmt);

	/**
	 * Unsets the "DcntAmt" element
	 */
	void unsetDcntAmt();

	/**
	 * Gets the "TotAmt" element
	 */
	java.lang.String getTotAmt();

	/**
	 * Gets (as xml) the "TotAmt" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.LineItem.TotAmt xgetTotAmt();

	/**
	 * True if has "TotAmt" element
	 */
	boolean isSetTotAmt();

	/**
	 * Sets the "TotAmt" element
	 */
	void setTotAmt(java.lang.String totAmt);

	/**
	 * Sets (as xml) the "TotAmt" element
	 */
	void xsetTotAmt(belvidor.realtime.merchantframework.xsd.v1.LineItem.TotAmt totAmt);

	/**
	 * Unsets the "TotAmt" element
	 */
	void unsetTotAmt();

	/**
	 * Gets the "TotAmtType" element
	 */
	int getTotAmtType();

	/**
	 * Gets (as xml) the "TotAmtType" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.LineItem.TotAmtType xgetTotAmtType();

	/**
	 * True if has "TotAmtType" element
	 */
	boolean isSetTotAmtType();

	/**
	 * Sets the "TotAmtType" element
	 */
	void setTotAmtType(int totAmtType);

	/**
	 * Sets (as xml) the "TotAmtType" element
	 */
	void xsetTotAmtType(belvidor.realtime.merchantframework.xsd.v1.LineItem.TotAmtType totAmtType);

	/**
	 * Unsets the "TotAmtType" element
	 */
	void unsetTotAmtType();

	/**
	 * Gets the "SupType" element
	 */
	int getSupType();

	/**
	 * Gets (as xml) the "SupType" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.LineItem.SupType xgetSupType();

	/**
	 * True if has "SupType" element
	 */
	boolean isSetSupType();

	/**
	 * Sets the "SupType" element
	 */
	void setSupType(int supType);

	/**
	 * Sets (as xml) the "SupType" element
	 */
	void xsetSupType(belvidor.realtime.merchantframework.xsd.v1.LineItem.SupType supType);

	/**
	 * Unsets the "SupType" element
	 */
	void unsetSupType();

	/**
	 * Gets the "Sign" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.LineItem.Sign.Enum getSign();

	/**
	 * Gets (as xml) the "Sign" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.LineItem.Sign xgetSign();

	/**
	 * True if has "Sign" element
	 */
	boolean isSetSign();

	/**
	 * Sets the "Sign" element
	 */
	void setSign(belvidor.realtime.merchantframework.xsd.v1.LineItem.Sign.Enum sign);

	/**
	 * Sets (as xml) the "Sign" element
	 */
	void xsetSign(belvidor.realtime.merchantframework.xsd.v1.LineItem.Sign sign);

	/**
	 * Unsets the "Sign" element
	 */
	void unsetSign();

	/**
	 * Gets the "PrivData" element
	 */
	java.lang.String getPrivData();

	/**
	 * Gets (as xml) the "PrivData" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.LineItem.PrivData xgetPrivData();

	/**
	 * True if has "PrivData" element
	 */
	boolean isSetPrivData();

	/**
	 * Sets the "PrivData" element
	 */
	void setPrivData(java.lang.String privData);

	/**
	 * Sets (as xml) the "PrivData" element
	 */
	void xsetPrivData(belvidor.realtime.merchantframework.xsd.v1.LineItem.PrivData privData);

	/**
	 * Unsets the "PrivData" element
	 */
	void unsetPrivData();

	/**
	 * Gets array of all "Tax" elements
	 */
	belvidor.realtime.merchantframework.xsd.v1.PurcCardTax[] getTaxArray();

	/**
	 * Gets ith "Tax" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.PurcCardTax getTaxArray(int i);

	/**
	 * Returns number of "Tax" element
	 */
	int sizeOfTaxArray();

	/**
	 * Sets array of all "Tax" element
	 */
	void setTaxArray(belvidor.realtime.merchantframework.xsd.v1.PurcCardTax[] tax);

	/**
	 * Sets ith "Tax" element
	 */
	void setTaxArray(int i, belvidor.realtime.merchantframework.xsd.v1.PurcCardTax tax);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Tax" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.PurcCardTax insertNewTax(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Tax" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.PurcCardTax addNewTax();

	/**
	 * Removes the ith "Tax" element
	 */
	void removeTax(int i);

	/**
	 * An XML ItemNr element.
	 * 
	 * This is an atomic type.
	 */
	public static interface ItemNr extends org.apache.xmlbeans.XmlString {

		/**
		 * Every nested element type names the same type system as LineItem.type. These names must
		 * change together, or an element type would resolve against a different schema than its
		 * parent.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(ItemNr.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("itemnr3706elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {

			/**
			 * obj is converted through the schema type, so values the ItemNr type does not accept
			 * are handled by that conversion, not here.
			 */
			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.ItemNr newValue(
					java.lang.Object obj) {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.ItemNr) type.newValue(obj);
			}

			/**
			 * Instances come from the current thread's context type loader, while type was
			 * resolved through this interface's class loader. Both must reach the same schema
			 * classes for the cast to hold.
			 */
			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.ItemNr newInstance() {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.ItemNr) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Passing null options, as the no-argument overload does, gives the default behaviour.
			 */
			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.ItemNr newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.ItemNr) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so this holder of static methods is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML ProdCode element.
	 * 
	 * This is an atomic type.
	 */
	public static interface ProdCode extends org.apache.xmlbeans.XmlString {

		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(ProdCode.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("prodcode45f3elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.ProdCode newValue(
					java.lang.Object obj) {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.ProdCode) type.newValue(obj);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.ProdCode newInstance() {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.ProdCode) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.ProdCode newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.ProdCode) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML CustCode element.
	 * 
	 * This is an atomic type.
	 */
	public static interface CustCode extends org.apache.xmlbeans.XmlString {

		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(CustCode.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("custcodeb9efelemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.CustCode newValue(
					java.lang.Object obj) {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.CustCode) type.newValue(obj);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.CustCode newInstance() {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.CustCode) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.CustCode newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.CustCode) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML CmdyCode element.
	 * 
	 * This is an atomic type.
	 */
	public static interface CmdyCode extends org.apache.xmlbeans.XmlString {

		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(CmdyCode.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("cmdycodedf1belemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.CmdyCode newValue(
					java.lang.Object obj) {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.CmdyCode) type.newValue(obj);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.CmdyCode newInstance() {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.CmdyCode) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.CmdyCode newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.CmdyCode) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML VatRefNr element.
	 * 
	 * This is an atomic type.
	 */
	public static interface VatRefNr extends org.apache.xmlbeans.XmlString {

		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(VatRefNr.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("vatrefnr7a9delemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.VatRefNr newValue(
					java.lang.Object obj) {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.VatRefNr) type.newValue(obj);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.VatRefNr newInstance() {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.VatRefNr) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.VatRefNr newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.VatRefNr) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML Desc element.
	 * 
	 * This is an atomic type.
	 */
	public static interface Desc extends org.apache.xmlbeans.XmlString {

		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Desc.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("desc6de0elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.Desc newValue(
					java.lang.Object obj) {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.Desc) type.newValue(obj);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.Desc newInstance() {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.Desc) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.Desc newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.Desc) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML Qty element.
	 * 
	 * This is an atomic type.
	 */
	public static interface Qty extends org.apache.xmlbeans.XmlString {

		/**
		 * Qty is string-based, unlike QtyExp. Any numeric reading of it, and any combining with
		 * QtyExp, is left to the caller.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Qty.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("qty8b15elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.Qty newValue(
					java.lang.Object obj) {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.Qty) type.newValue(obj);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.Qty newInstance() {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.Qty) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.Qty newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.Qty) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML QtyExp element.
	 * 
	 * This is an atomic type.
	 */
	public static interface QtyExp extends org.apache.xmlbeans.XmlInt {

		/**
		 * QtyExp is int-based. The LineItem getter for it returns a plain int, which cannot
		 * express absence, so call isSetQtyExp before relying on the value.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(QtyExp.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("qtyexp9656elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.QtyExp newValue(
					java.lang.Object obj) {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.QtyExp) type.newValue(obj);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.QtyExp newInstance() {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.QtyExp) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.QtyExp newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.QtyExp) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML UnitOfMsr element.
	 * 
	 * This is an atomic type.
	 */
	public static interface UnitOfMsr extends org.apache.xmlbeans.XmlString {

		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(UnitOfMsr.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("unitofmsrb030elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.UnitOfMsr newValue(
					java.lang.Object obj) {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.UnitOfMsr) type.newValue(obj);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.UnitOfMsr newInstance() {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.UnitOfMsr) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.UnitOfMsr newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.UnitOfMsr) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML UnitPrc element.
	 * 
	 * This is an atomic type.
	 */
	public static interface UnitPrc extends org.apache.xmlbeans.XmlString {

		/**
		 * UnitPrc is string-based, so its getter returns the text as it stands and does no numeric
		 * conversion.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(UnitPrc.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("unitprcb09celemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.UnitPrc newValue(
					java.lang.Object obj) {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.UnitPrc) type.newValue(obj);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.UnitPrc newInstance() {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.UnitPrc) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.UnitPrc newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.UnitPrc) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML Dcnt element.
	 * 
	 * This is an atomic type with an enumeration of string values.
	 */
	public static interface Dcnt extends org.apache.xmlbeans.XmlString {

		/**
		 * Dcnt values are limited to the strings in the Enum table below, Y and N. getDcnt returns
		 * the matching Enum.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Dcnt.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("dcnt32d4elemtype");

		/**
		 * enumValue returns the shared base type. Cast the result to Dcnt.Enum, or compare it with
		 * intValue against INT_Y and INT_N.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * The parameter type is the shared base class, so the compiler also accepts a Sign.Enum
		 * here. Pass only Dcnt.Enum values.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Y and N are looked up by string, not constructed, so they are the table's own instances
		 * and can be compared with ==. If a string here did not match a table entry, the constant
		 * would be null and class loading would not fail.
		 */
		static final Enum Y = Enum.forString("Y");
		static final Enum N = Enum.forString("N");

		/**
		 * These copy compile-time constants from Enum. They can therefore serve as case labels
		 * when switching on enumValue().intValue().
		 */
		static final int INT_Y = Enum.INT_Y;
		static final int INT_N = Enum.INT_N;

		/**
		 * Enumeration value class for
		 * belvidor.realtime.merchantframework.xsd.v1.LineItem$Dcnt.
		 * These enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_Y
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singletons that can be compared using
		 * == object equality. They have no public constructor. See the
		 * constants defined within this class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// A string that is not in the table gives null rather than an exception. Check the
				// result before calling intValue on it.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// An int with no table entry gives null rather than an exception.
				return (Enum) table.forInt(i);
			}

			/**
			 * The constructor is private, so only the entries built in the table below can exist.
			 * This is what makes == a valid comparison for these values.
			 */
			private Enum(java.lang.String s, int i) {
				// The base class keeps the string and the int that toString and intValue later
				// return.
				super(s, i);
			}

			/**
			 * Codes start at 1, Y is 1 and N is 2, so 0 is never a valid code. forInt returns null
			 * for 0 or any other unlisted code, and callers must check for that.
			 */
			static final int INT_Y = 1;
			static final int INT_N = 2;

			/**
			 * This table is the only source of Dcnt values. forString, forInt and the Y and N
			 * constants all look up here. A new value needs an INT_ code, a table entry and a
			 * matching constant on Dcnt, added together.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("Y", INT_Y), new Enum("N", INT_N), });
			/**
			 * Changing this number stops values serialized under the current number from being
			 * read back.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * On deserialization this swaps the copy that was read for the table's own instance
			 * with the same int code. That keeps == comparisons against Dcnt.Y and Dcnt.N valid. A
			 * code that is not in the table resolves to null.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {

			/**
			 * obj is converted through the Dcnt schema type, which carries the Y and N
			 * enumeration.
			 */
			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.Dcnt newValue(
					java.lang.Object obj) {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.Dcnt) type.newValue(obj);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.Dcnt newInstance() {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.Dcnt) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.Dcnt newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.Dcnt) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML DcntRt element.
	 * 
	 * This is an atomic type.
	 */
	public static interface DcntRt extends org.apache.xmlbeans.XmlString {

		/**
		 * DcntRt is string-based, so its getter returns the text as it stands and does no numeric
		 * conversion.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(DcntRt.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("dcntrt3a76elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.DcntRt newValue(
					java.lang.Object obj) {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.DcntRt) type.newValue(obj);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.DcntRt newInstance() {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.DcntRt) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.DcntRt newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.DcntRt) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML DcntAmt element.
	 * 
	 * This is an atomic type.
	 */
	public static interface DcntAmt extends org.apache.xmlbeans.XmlString {

		/**
		 * DcntAmt is string-based, so its getter returns the text as it stands and does no numeric
		 * conversion.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(DcntAmt.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("dcntamt68a2elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.DcntAmt newValue(
					java.lang.Object obj) {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.DcntAmt) type.newValue(obj);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.DcntAmt newInstance() {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.DcntAmt) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.DcntAmt newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.DcntAmt) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML TotAmt element.
	 * 
	 * This is an atomic type.
	 */
	public static interface TotAmt extends org.apache.xmlbeans.XmlString {

		/**
		 * TotAmt is string-based, so its getter returns the text as it stands and does no numeric
		 * conversion.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(TotAmt.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("totamt7e7eelemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.TotAmt newValue(
					java.lang.Object obj) {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.TotAmt) type.newValue(obj);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.TotAmt newInstance() {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.TotAmt) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.TotAmt newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.TotAmt) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML TotAmtType element.
	 * 
	 * This is an atomic type.
	 */
	public static interface TotAmtType extends org.apache.xmlbeans.XmlInt {

		/**
		 * TotAmtType is int-based. The LineItem getter for it returns a plain int, which cannot
		 * express absence, so call isSetTotAmtType before relying on the value.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(TotAmtType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("totamttype64d8elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.TotAmtType newValue(
					java.lang.Object obj) {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.TotAmtType) type.newValue(obj);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.TotAmtType newInstance() {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.TotAmtType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.TotAmtType newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.TotAmtType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML SupType element.
	 * 
	 * This is an atomic type.
	 */
	public static interface SupType extends org.apache.xmlbeans.XmlInt {

		/**
		 * SupType is int-based. The LineItem getter for it returns a plain int, which cannot
		 * express absence, so call isSetSupType before relying on the value.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(SupType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("suptype0f87elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.SupType newValue(
					java.lang.Object obj) {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.SupType) type.newValue(obj);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.SupType newInstance() {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.SupType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.SupType newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.SupType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML Sign element.
	 * 
	 * This is an atomic type with an enumeration of string values.
	 */
	public static interface Sign extends org.apache.xmlbeans.XmlString {

		/**
		 * Sign values are limited to the strings in the Enum table below, C and D. getSign returns
		 * the matching Enum.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Sign.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("signc80celemtype");

		/**
		 * enumValue returns the shared base type. Cast the result to Sign.Enum, or compare it with
		 * intValue against INT_C and INT_D.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * The parameter type is the shared base class, so the compiler also accepts a Dcnt.Enum
		 * here. Pass only Sign.Enum values.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * C and D are looked up by string, not constructed, so they are the table's own instances
		 * and can be compared with ==. If a string here did not match a table entry, the constant
		 * would be null and class loading would not fail.
		 */
		static final Enum C = Enum.forString("C");
		static final Enum D = Enum.forString("D");

		/**
		 * These copy compile-time constants from Enum. They can therefore serve as case labels
		 * when switching on enumValue().intValue().
		 */
		static final int INT_C = Enum.INT_C;
		static final int INT_D = Enum.INT_D;

		/**
		 * Enumeration value class for
		 * belvidor.realtime.merchantframework.xsd.v1.LineItem$Sign.
		 * These enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_C
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singletons that can be compared using
		 * == object equality. They have no public constructor. See the
		 * constants defined within this class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// A string that is not in the table gives null rather than an exception. Check the
				// result before calling intValue on it.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// An int with no table entry gives null rather than an exception.
				return (Enum) table.forInt(i);
			}

			/**
			 * The constructor is private, so only the entries built in the table below can exist.
			 * This is what makes == a valid comparison for these values.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Codes start at 1, C is 1 and D is 2, so 0 is never a valid code. forInt returns null
			 * for 0 or any other unlisted code, and callers must check for that.
			 */
			static final int INT_C = 1;
			static final int INT_D = 2;

			/**
			 * This table is the only source of Sign values. forString, forInt and the C and D
			 * constants all look up here. A new value needs an INT_ code, a table entry and a
			 * matching constant on Sign, added together.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("C", INT_C), new Enum("D", INT_D), });
			/**
			 * Changing this number stops values serialized under the current number from being
			 * read back.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * On deserialization this swaps the copy that was read for the table's own instance
			 * with the same int code. That keeps == comparisons against Sign.C and Sign.D valid. A
			 * code that is not in the table resolves to null.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {

			/**
			 * obj is converted through the Sign schema type, which carries the C and D
			 * enumeration.
			 */
			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.Sign newValue(
					java.lang.Object obj) {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.Sign) type.newValue(obj);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.Sign newInstance() {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.Sign) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.Sign newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.Sign) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML PrivData element.
	 * 
	 * This is an atomic type.
	 */
	public static interface PrivData extends org.apache.xmlbeans.XmlString {

		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(PrivData.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("privdata3448elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.PrivData newValue(
					java.lang.Object obj) {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.PrivData) type.newValue(obj);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.PrivData newInstance() {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.PrivData) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.LineItem.PrivData newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (belvidor.realtime.merchantframework.xsd.v1.LineItem.PrivData) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		/**
		 * A new LineItem starts with no child elements. Every element has to be set explicitly,
		 * and sizeOfTaxArray begins at 0.
		 */
		public static belvidor.realtime.merchantframework.xsd.v1.LineItem newInstance() {
			return (belvidor.realtime.merchantframework.xsd.v1.LineItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The options are applied to the new instance. Null gives the same result as the
		 * no-argument overload.
		 */
		public static belvidor.realtime.merchantframework.xsd.v1.LineItem newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (belvidor.realtime.merchantframework.xsd.v1.LineItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static belvidor.realtime.merchantframework.xsd.v1.LineItem parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed XML ends in XmlException. The content is read against LineItem's schema
			// type.
			return (belvidor.realtime.merchantframework.xsd.v1.LineItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * The options tune parsing. Null gives the same result as the one-argument overload.
		 */
		public static belvidor.realtime.merchantframework.xsd.v1.LineItem parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (belvidor.realtime.merchantframework.xsd.v1.LineItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static belvidor.realtime.merchantframework.xsd.v1.LineItem parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Besides XmlException for bad content, this throws IOException when the file cannot
			// be read.
			return (belvidor.realtime.merchantframework.xsd.v1.LineItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static belvidor.realtime.merchantframework.xsd.v1.LineItem parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (belvidor.realtime.merchantframework.xsd.v1.LineItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static belvidor.realtime.merchantframework.xsd.v1.LineItem parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is loaded from the URL, so connection and read failures surface as
			// IOException.
			return (belvidor.realtime.merchantframework.xsd.v1.LineItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static belvidor.realtime.merchantframework.xsd.v1.LineItem parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (belvidor.realtime.merchantframework.xsd.v1.LineItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static belvidor.realtime.merchantframework.xsd.v1.LineItem parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Besides XmlException for bad content, this throws IOException when reading the
			// stream fails.
			return (belvidor.realtime.merchantframework.xsd.v1.LineItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static belvidor.realtime.merchantframework.xsd.v1.LineItem parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (belvidor.realtime.merchantframework.xsd.v1.LineItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static belvidor.realtime.merchantframework.xsd.v1.LineItem parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Besides XmlException for bad content, this throws IOException when reading from the
			// Reader fails.
			return (belvidor.realtime.merchantframework.xsd.v1.LineItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static belvidor.realtime.merchantframework.xsd.v1.LineItem parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (belvidor.realtime.merchantframework.xsd.v1.LineItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source of events for
		 *            building the Object */
		public static belvidor.realtime.merchantframework.xsd.v1.LineItem parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The LineItem is built from the events sr delivers from its current position.
			return (belvidor.realtime.merchantframework.xsd.v1.LineItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static belvidor.realtime.merchantframework.xsd.v1.LineItem parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (belvidor.realtime.merchantframework.xsd.v1.LineItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node
		 *            a Node to use as the source of events for building the
		 *            Object */
		public static belvidor.realtime.merchantframework.xsd.v1.LineItem parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The LineItem is built from the content of the given DOM node.
			return (belvidor.realtime.merchantframework.xsd.v1.LineItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static belvidor.realtime.merchantframework.xsd.v1.LineItem parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (belvidor.realtime.merchantframework.xsd.v1.LineItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static belvidor.realtime.merchantframework.xsd.v1.LineItem parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This takes the XMLInputStream from XMLBeans' own stream package, not the
			// javax.xml.stream reader used above.
			return (belvidor.realtime.merchantframework.xsd.v1.LineItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static belvidor.realtime.merchantframework.xsd.v1.LineItem parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (belvidor.realtime.merchantframework.xsd.v1.LineItem) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream over xis that is validated against LineItem's schema type. Nothing is
		 * parsed into a LineItem by this call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same as the one-argument form, with options passed through to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so this holder of static methods is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
