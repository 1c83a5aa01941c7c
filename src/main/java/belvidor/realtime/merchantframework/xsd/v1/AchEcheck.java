package belvidor.realtime.merchantframework.xsd.v1;

/**
 * An XML achEcheck.
 *
 * This is a complex type.
 */
public interface AchEcheck extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, from the type system reached through
	 * this interface's own class loader. Every nested element type below names the same type
	 * system, so the name and handles must stay in step with the compiled schema resources. A
	 * problem loading them shows up during that initialisation, not at a later call.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				AchEcheck.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
			.resolveHandle("achecheck3063type");

	/**
	 * Gets the "achId" element
	 */
	java.lang.String getAchId();

	/**
	 * Gets (as xml) the "achId" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AchId xgetAchId();

	/**
	 * True if has "achId" element
	 */
	boolean isSetAchId();

	/**
	 * Sets the "achId" element
	 */
	void setAchId(java.lang.String achId);

	/**
	 * Sets (as xml) the "achId" element
	 */
	void xsetAchId(belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AchId achId);

	/**
	 * Unsets the "achId" element
	 */
	void unsetAchId();

	/**
	 * Gets the "achAcctInfo" element
	 */
	java.lang.String getAchAcctInfo();

	/**
	 * Gets (as xml) the "achAcctInfo" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AchAcctInfo xgetAchAcctInfo();

	/**
	 * True if has "achAcctInfo" element
	 */
	boolean isSetAchAcctInfo();

	/**
	 * Sets the "achAcctInfo" element
	 */
	void setAchAcctInfo(java.lang.String achAcctInfo);

	/**
	 * Sets (as xml) the "achAcctInfo" element
	 */
	void xsetAchAcctInfo(belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AchAcctInfo achAcctInfo);

	/**
	 * Unsets the "achAcctInfo" element
	 */
	void unsetAchAcctInfo();

	/**
	 * Gets the "bankRtNr" element
	 */
	java.lang.String getBankRtNr();

	/**
	 * Gets (as xml) the "bankRtNr" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.AchEcheck.BankRtNr xgetBankRtNr();

	/**
	 * True if has "bankRtNr" element
	 */
	boolean isSetBankRtNr();

	/**
	 * Sets the "bankRtNr" element
	 */
	void setBankRtNr(java.lang.String bankRtNr);

	/**
	 * Sets (as xml) the "bankRtNr" element
	 */
	void xsetBankRtNr(belvidor.realtime.merchantframework.xsd.v1.AchEcheck.BankRtNr bankRtNr);

	/**
	 * Unsets the "bankRtNr" element
	 */
	void unsetBankRtNr();

	/**
	 * Gets the "bankName" element
	 */
	java.lang.String getBankName();

	/**
	 * Gets (as xml) the "bankName" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.AchEcheck.BankName xgetBankName();

	/**
	 * True if has "bankName" element
	 */
	boolean isSetBankName();

	/**
	 * Sets the "bankName" element
	 */
	void setBankName(java.lang.String bankName);

	/**
	 * Sets (as xml) the "bankName" element
	 */
	void xsetBankName(belvidor.realtime.merchantframework.xsd.v1.AchEcheck.BankName bankName);

	/**
	 * Unsets the "bankName" element
	 */
	void unsetBankName();

	/**
	 * Gets the "acctNr" element
	 */
	java.lang.String getAcctNr();

	/**
	 * Gets (as xml) the "acctNr" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AcctNr xgetAcctNr();

	/**
	 * True if has "acctNr" element
	 */
	boolean isSetAcctNr();

	/**
	 * Sets the "acctNr" element
	 */
	void setAcctNr(java.lang.String acctNr);

	/**
	 * Sets (as xml) the "acctNr" element
	 */
	void xsetAcctNr(belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AcctNr acctNr);

	/**
	 * Unsets the "acctNr" element
	 */
	void unsetAcctNr();

	/**
	 * Gets the "acctNrEncrypt" element
	 */
	java.lang.String getAcctNrEncrypt();

	/**
	 * Gets (as xml) the "acctNrEncrypt" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AcctNrEncrypt xgetAcctNrEncrypt();

	/**
	 * True if has "acctNrEncrypt" element
	 */
	boolean isSetAcctNrEncrypt();

	/**
	 * Sets the "acctNrEncrypt" element
	 */
	void setAcctNrEncrypt(java.lang.String acctNrEncrypt);

	/**
	 * Sets (as xml) the "acctNrEncrypt" element
	 */
	void xsetAcctNrEncrypt(belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AcctNrEncrypt acctNrEncrypt);

	/**
	 * Unsets the "acctNrEncrypt" element
	 */
	void unsetAcctNrEncrypt();

	/**
	 * Gets the "acctType" element
	 */
	int getAcctType();

	/**
	 * Gets (as xml) the "acctType" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AcctType xgetAcctType();

	/**
	 * True if has "acctType" element
	 */
	boolean isSetAcctType();

	/**
	 * Sets the "acctType" element
	 */
	void setAcctType(int acctType);

	/**
	 * Sets (as xml) the "acctType" element
	 */
	void xsetAcctType(belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AcctType acctType);

	/**
	 * Unsets the "acctType" element
	 */
	void unsetAcctType();

	/**
	 * Gets the "seccCode" element
	 */
	int getSeccCode();

	/**
	 * Gets (as xml) the "seccCode" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.AchEcheck.SeccCode xgetSeccCode();

	/**
	 * True if has "seccCode" element
	 */
	boolean isSetSeccCode();

	/**
	 * Sets the "seccCode" element
	 */
	void setSeccCode(int seccCode);

	/**
	 * Sets (as xml) the "seccCode" element
	 */
	void xsetSeccCode(belvidor.realtime.merchantframework.xsd.v1.AchEcheck.SeccCode seccCode);

	/**
	 * Unsets the "seccCode" element
	 */
	void unsetSeccCode();

	/**
	 * Gets the "checkNr" element
	 */
	int getCheckNr();

	/**
	 * Gets (as xml) the "checkNr" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.AchEcheck.CheckNr xgetCheckNr();

	/**
	 * True if has "checkNr" element
	 */
	boolean isSetCheckNr();

	/**
	 * Sets the "checkNr" element
	 */
	void setCheckNr(int checkNr);

	/**
	 * Sets (as xml) the "checkNr" element
	 */
	void xsetCheckNr(belvidor.realtime.merchantframework.xsd.v1.AchEcheck.CheckNr checkNr);

	/**
	 * Unsets the "checkNr" element
	 */
	void unsetCheckNr();

	/**
	 * Gets the "fraudChk" element
	 */
	int getFraudChk();

	/**
	 * Gets (as xml) the "fraudChk" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.AchEcheck.FraudChk xgetFraudChk();

	/**
	 * True if has "fraudChk" element
	 */
	boolean isSetFraudChk();

	/**
	 * Sets the "fraudChk" element
	 */
	void setFraudChk(int fraudChk);

	/**
	 * Sets (as xml) the "fraudChk" element
	 */
	void xsetFraudChk(belvidor.realtime.merchantframework.xsd.v1.AchEcheck.FraudChk fraudChk);

	/**
	 * Unsets the "fraudChk" element
	 */
	void unsetFraudChk();

	/**
	 * Gets the "driversLicense" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.DriversLicense getDriversLicense();

	/**
	 * True if has "driversLicense" element
	 */
	boolean isSetDriversLicense();

	/**
	 * Sets the "driversLicense" element
	 */
	void setDriversLicense(belvidor.realtime.merchantframework.xsd.v1.DriversLicense driversLicense);

	/**
	 * Appends and returns a new empty "driversLicense" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.DriversLicense addNewDriversLicense();

	/**
	 * Unsets the "driversLicense" element
	 */
	void unsetDriversLicense();

	/**
	 * Gets the "identity" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.Identity getIdentity();

	/**
	 * True if has "identity" element
	 */
	boolean isSetIdentity();

	/**
	 * Sets the "identity" element
	 */
	void setIdentity(belvidor.realtime.merchantframework.xsd.v1.Identity identity);

	/**
	 * Appends and returns a new empty "identity" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.Identity addNewIdentity();

	/**
	 * Unsets the "identity" element
	 */
	void unsetIdentity();

	/**
	 * Gets the "dtBirth" element
	 */
	java.lang.String getDtBirth();

	/**
	 * Gets (as xml) the "dtBirth" element
	 */
	belvidor.realtime.merchantframework.xsd.v1.AchEcheck.DtBirth xgetDtBirth();

	/**
	 * True if has "dtBirth" element
	 */
	boolean isSetDtBirth();

	/**
	 * Sets the "dtBirth" element
	 */
	void setDtBirth(java.lang.String dtBirth);

	/**
	 * Sets (as xml) the "dtBirth" element
	 */
	void xsetDtBirth(belvidor.realtime.merchantframework.xsd.v1.AchEcheck.DtBirth dtBirth);

	/**
	 * Unsets the "dtBirth" element
	 */
	void unsetDtBirth();

	/**
	 * An XML achId element type.
	 *
	 * This is an atomic type.
	 */
	public interface AchId extends org.apache.xmlbeans.XmlString {
		/**
		 * The handle picks this element's own string type out of the same type system as
		 * AchEcheck.type. Values built through this Factory carry that type, not a plain
		 * XmlString.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					AchId.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("achid0016elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Converts obj to a value of this type. The cast holds only while type resolves to
			 * AchId; a handle naming another type fails here with ClassCastException.
			 */
			public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AchId newValue(
				Object obj) {
				return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AchId)
				type.newValue(obj);
			}

			/**
			 * Created through the thread context class loader, not the loader that resolved type,
			 * so both loaders must see the same schema classes. Passing null options means library
			 * defaults.
			 */
			public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AchId newInstance() {
				return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AchId)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					null);
			}

			/**
			 * Options go to the loader unchanged; null behaves exactly like the no-argument form.
			 */
			public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AchId newInstance(
				org.apache.xmlbeans.XmlOptions options) {
				return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AchId)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML achAcctInfo element type.
	 *
	 * This is an atomic type.
	 */
	public interface AchAcctInfo extends org.apache.xmlbeans.XmlString {
		/**
		 * Same type system as AchEcheck.type; this handle selects the achAcctInfo string type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					AchAcctInfo.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("achacctinfodf90elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * The cast assumes type resolves to AchAcctInfo; a wrong handle fails here with
			 * ClassCastException.
			 */
			public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AchAcctInfo newValue(
				Object obj) {
				return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AchAcctInfo)
				type.newValue(obj);
			}

			/**
			 * Built through the context type loader, like every Factory here; null options means
			 * defaults.
			 */
			public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AchAcctInfo newInstance() {
				return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AchAcctInfo)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					null);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AchAcctInfo newInstance(
				org.apache.xmlbeans.XmlOptions options) {
				return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AchAcctInfo)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML bankRtNr element type.
	 *
	 * This is an atomic type.
	 */
	public interface BankRtNr extends org.apache.xmlbeans.XmlString {
		/**
		 * Same type system as AchEcheck.type; this handle selects the bankRtNr string type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					BankRtNr.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("bankrtnr9805elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * obj is converted to this type; the cast holds only while the handle resolves to
			 * BankRtNr.
			 */
			public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck.BankRtNr newValue(
				Object obj) {
				return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck.BankRtNr)
				type.newValue(obj);
			}

			/**
			 * Uses the thread context class loader, which must see the same schema classes as the
			 * loader that resolved type.
			 */
			public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck.BankRtNr newInstance() {
				return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck.BankRtNr)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					null);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck.BankRtNr newInstance(
				org.apache.xmlbeans.XmlOptions options) {
				return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck.BankRtNr)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML bankName element type.
	 *
	 * This is an atomic type.
	 */
	public interface BankName extends org.apache.xmlbeans.XmlString {
		/**
		 * Same type system as AchEcheck.type; this handle selects the bankName string type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					BankName.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("banknamee480elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * The cast holds only while the handle resolves to BankName.
			 */
			public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck.BankName newValue(
				Object obj) {
				return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck.BankName)
				type.newValue(obj);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck.BankName newInstance() {
				return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck.BankName)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					null);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck.BankName newInstance(
				org.apache.xmlbeans.XmlOptions options) {
				return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck.BankName)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML acctNr element type.
	 *
	 * This is an atomic type.
	 */
	public interface AcctNr extends org.apache.xmlbeans.XmlString {
		/**
		 * Same type system as AchEcheck.type; this handle selects the acctNr string type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					AcctNr.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("acctnr6230elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * The cast holds only while the handle resolves to AcctNr.
			 */
			public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AcctNr newValue(
				Object obj) {
				return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AcctNr)
				type.newValue(obj);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AcctNr newInstance() {
				return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AcctNr)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					null);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AcctNr newInstance(
				org.apache.xmlbeans.XmlOptions options) {
				return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AcctNr)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML acctNrEncrypt element type.
	 *
	 * This is an atomic type.
	 */
	public interface AcctNrEncrypt extends org.apache.xmlbeans.XmlString {
		/**
		 * Same type system as AchEcheck.type; this handle selects the acctNrEncrypt string type,
		 * separate from the acctNr type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					AcctNrEncrypt.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("acctnrencrypt1189elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * The cast holds only while the handle resolves to AcctNrEncrypt.
			 */
			public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AcctNrEncrypt newValue(
				Object obj) {
				return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AcctNrEncrypt)
				type.newValue(obj);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AcctNrEncrypt newInstance() {
				return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AcctNrEncrypt)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					null);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AcctNrEncrypt newInstance(
				org.apache.xmlbeans.XmlOptions options) {
				return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AcctNrEncrypt)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML acctType element type.
	 *
	 * This is an atomic type.
	 */
	public interface AcctType extends org.apache.xmlbeans.XmlInt {
		/**
		 * An integer type, unlike the string types above. The parent's getAcctType returns a plain
		 * int, so the return value alone cannot show that the element is absent. Use isSetAcctType
		 * for that.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					AcctType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("accttypeb8baelemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * obj is converted to this integer type; the cast holds only while the handle resolves
			 * to AcctType.
			 */
			public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AcctType newValue(
				Object obj) {
				return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AcctType)
				type.newValue(obj);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AcctType newInstance() {
				return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AcctType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					null);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AcctType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
				return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck.AcctType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML seccCode element type.
	 *
	 * This is an atomic type.
	 */
	public interface SeccCode extends org.apache.xmlbeans.XmlInt {
		/**
		 * Integer type; the parent's getSeccCode returns a plain int, so check isSetSeccCode to
		 * tell absence from a real value.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					SeccCode.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("secccode2928elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * The cast holds only while the handle resolves to SeccCode.
			 */
			public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck.SeccCode newValue(
				Object obj) {
				return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck.SeccCode)
				type.newValue(obj);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck.SeccCode newInstance() {
				return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck.SeccCode)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					null);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck.SeccCode newInstance(
				org.apache.xmlbeans.XmlOptions options) {
				return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck.SeccCode)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML checkNr element type.
	 *
	 * This is an atomic type.
	 */
	public interface CheckNr extends org.apache.xmlbeans.XmlInt {
		/**
		 * Integer type; the parent's getCheckNr returns a plain int, so check isSetCheckNr before
		 * trusting the value.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					CheckNr.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("checknrfc0belemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * The cast holds only while the handle resolves to CheckNr.
			 */
			public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck.CheckNr newValue(
				Object obj) {
				return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck.CheckNr)
				type.newValue(obj);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck.CheckNr newInstance() {
				return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck.CheckNr)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					null);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck.CheckNr newInstance(
				org.apache.xmlbeans.XmlOptions options) {
				return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck.CheckNr)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML fraudChk element type.
	 *
	 * This is an atomic type.
	 */
	public interface FraudChk extends org.apache.xmlbeans.XmlInt {
		/**
		 * Integer type; the parent's getFraudChk returns a plain int, so check isSetFraudChk
		 * before trusting the value.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					FraudChk.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("fraudchk1c65elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * The cast holds only while the handle resolves to FraudChk.
			 */
			public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck.FraudChk newValue(
				Object obj) {
				return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck.FraudChk)
				type.newValue(obj);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck.FraudChk newInstance() {
				return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck.FraudChk)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					null);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck.FraudChk newInstance(
				org.apache.xmlbeans.XmlOptions options) {
				return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck.FraudChk)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML dtBirth element type.
	 *
	 * This is an atomic type.
	 */
	public interface DtBirth extends org.apache.xmlbeans.XmlString {
		/**
		 * Same type system as AchEcheck.type. Although the name suggests a date, dtBirth is a
		 * string type here, so the parent's getter and setter take and return String.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					DtBirth.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("dtbirthde88elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * The cast holds only while the handle resolves to DtBirth.
			 */
			public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck.DtBirth newValue(
				Object obj) {
				return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck.DtBirth)
				type.newValue(obj);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck.DtBirth newInstance() {
				return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck.DtBirth)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					null);
			}

			public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck.DtBirth newInstance(
				org.apache.xmlbeans.XmlOptions options) {
				return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck.DtBirth)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty achEcheck: child elements appear only once they are set or added. Like
		 * the nested factories, it uses the thread context class loader.
		 */
		public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck newInstance() {
			return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
				null);
		}

		/**
		 * Options go to the loader unchanged; null behaves exactly like the no-argument form.
		 */
		public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck newInstance(
			org.apache.xmlbeans.XmlOptions options) {
			return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
				options);
		}

		/** @param xmlAsString the string value to parse */
		public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck parse(
			java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException {
			// Passing type tells the loader which schema type to build. Input that cannot be
			// parsed as XML raises XmlException.
			return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
				type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck parse(
			java.lang.String xmlAsString,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			// Same as the single-argument form, with options passed through; null means defaults.
			return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
				type, options);
		}

		/** @param file the file from which to load an xml document */
		public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck parse(
			java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file itself; failures to open or read it raise IOException, separate from
			// XmlException for bad content.
			return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
				null);
		}

		/** @param file the file from which to load an xml document */
		public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck parse(
			java.io.File file,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
				options);
		}

		/** @param u the URL from which to load an xml document */
		public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck parse(
			java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL, so this call can block on I/O. Read failures raise
			// IOException.
			return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
				null);
		}

		/** @param u the URL from which to load an xml document */
		public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck parse(
			java.net.URL u,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
				options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck parse(
			java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, so the character encoding is worked out from the XML content
			// itself.
			return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
				null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck parse(
			java.io.InputStream is,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
				options);
		}

		/** @param r the Reader from which to load an xml document */
		public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck parse(
			java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters that are already decoded, so an encoding named in the XML
			// declaration plays no part in decoding.
			return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
				null);
		}

		/** @param r the Reader from which to load an xml document */
		public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck parse(
			java.io.Reader r,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
				options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck parse(
			javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException {
			// Reads from the stream reader's current position, not from the start of its input.
			return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
				null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck parse(
			javax.xml.stream.XMLStreamReader sr,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
				options);
		}

		/** @param node the Node from which to load an xml document */
		public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck parse(
			org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException {
			// Builds the result from the given DOM node, typed as achEcheck.
			return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
				null);
		}

		/** @param node the Node from which to load an xml document */
		public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck parse(
			org.w3c.dom.Node node,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
				options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans stream type rather than javax.xml.stream, so it can also raise
			// that package's XMLStreamException.
			return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
				null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static belvidor.realtime.merchantframework.xsd.v1.AchEcheck parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (belvidor.realtime.merchantframework.xsd.v1.AchEcheck)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
				options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so content is checked against type as it is read. Validation problems
			// surface while the returned stream is consumed, not when this call returns.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the single-argument form, with options passed through; null means defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
