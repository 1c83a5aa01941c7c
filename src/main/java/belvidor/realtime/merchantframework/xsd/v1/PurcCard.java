package belvidor.realtime.merchantframework.xsd.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML purcCard.
 *
 * This is a complex type.
 */
public interface PurcCard extends XmlObject {

  /**
   * Resolved once, when the interface is first loaded, from the type system found through this
   * interface's own class loader. Every nested element type below names the same type system, so
   * that name must stay identical in all of them. resolveHandle returns a general schema
   * component, hence the cast. Every factory method in this file depends on this field.
   */
  public final static SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          PurcCard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("purccard6b14type");

  /**
   * Gets the "custId" element
   */
  java.lang.String getCustId();

  /**
   * Gets (as xml) the "custId" element
   */
  CustId xgetCustId();

  /**
   * True if has "custId" element
   */
  boolean isSetCustId();

  /**
   * Sets the "custId" element
   */
  void setCustId(java.lang.String custId);

  /**
   * Sets (as xml) the "custId" element
   */
  void xsetCustId(CustId custId);

  /**
   * Unsets the "custId" element
   */
  void unsetCustId();

  /**
   * Gets the "cardAcptrTaxId" element
   */
  java.lang.String getCardAcptrTaxId();

  /**
   * Gets (as xml) the "cardAcptrTaxId" element
   */
  CardAcptrTaxId xgetCardAcptrTaxId();

  /**
   * True if has "cardAcptrTaxId" element
   */
  boolean isSetCardAcptrTaxId();

  /**
   * Sets the "cardAcptrTaxId" element
   */
  void setCardAcptrTaxId(java.lang.String cardAcptrTaxId);

  /**
   * Sets (as xml) the "cardAcptrTaxId" element
   */
  void xsetCardAcptrTaxId(CardAcptrTaxId cardAcptrTaxId);

  /**
   * Unsets the "cardAcptrTaxId" element
   */
  void unsetCardAcptrTaxId();

  /**
   * Gets the "cardAcptrVatNr" element
   */
  java.lang.String getCardAcptrVatNr();

  /**
   * Gets (as xml) the "cardAcptrVatNr" element
   */
  CardAcptrVatNr xgetCardAcptrVatNr();

  /**
   * True if has "cardAcptrVatNr" element
   */
  boolean isSetCardAcptrVatNr();

  /**
   * Sets the "cardAcptrVatNr" element
   */
  void setCardAcptrVatNr(java.lang.String cardAcptrVatNr);

  /**
   * Sets (as xml) the "cardAcptrVatNr" element
   */
  void xsetCardAcptrVatNr(CardAcptrVatNr cardAcptrVatNr);

  /**
   * Unsets the "cardAcptrVatNr" element
   */
  void unsetCardAcptrVatNr();

  /**
   * Gets the "cardAcptrRefNr" element
   */
  java.lang.String getCardAcptrRefNr();

  /**
   * Gets (as xml) the "cardAcptrRefNr" element
   */
  CardAcptrRefNr xgetCardAcptrRefNr();

  /**
   * True if has "cardAcptrRefNr" element
   */
  boolean isSetCardAcptrRefNr();

  /**
   * Sets the "cardAcptrRefNr" element
   */
  void setCardAcptrRefNr(java.lang.String cardAcptrRefNr);

  /**
   * Sets (as xml) the "cardAcptrRefNr" element
   */
  void xsetCardAcptrRefNr(CardAcptrRefNr cardAcptrRefNr);

  /**
   * Unsets the "cardAcptrRefNr" element
   */
  void unsetCardAcptrRefNr();

  /**
   * Gets the "corpVatNr" element
   */
  java.lang.String getCorpVatNr();

  /**
   * Gets (as xml) the "corpVatNr" element
   */
  CorpVatNr xgetCorpVatNr();

  /**
   * True if has "corpVatNr" element
   */
  boolean isSetCorpVatNr();

  /**
   * Sets the "corpVatNr" element
   */
  void setCorpVatNr(java.lang.String corpVatNr);

  /**
   * Sets (as xml) the "corpVatNr" element
   */
  void xsetCorpVatNr(CorpVatNr corpVatNr);

  /**
   * Unsets the "corpVatNr" element
   */
  void unsetCorpVatNr();

  /**
   * Gets the "custVatNr" element
   */
  java.lang.String getCustVatNr();

  /**
   * Gets (as xml) the "custVatNr" element
   */
  CustVatNr xgetCustVatNr();

  /**
   * True if has "custVatNr" element
   */
  boolean isSetCustVatNr();

  /**
   * Sets the "custVatNr" element
   */
  void setCustVatNr(java.lang.String custVatNr);

  /**
   * Sets (as xml) the "custVatNr" element
   */
  void xsetCustVatNr(CustVatNr custVatNr);

  /**
   * Unsets the "custVatNr" element
   */
  void unsetCustVatNr();

  /**
   * Gets the "mercOrdNr" element
   */
  java.lang.String getMercOrdNr();

  /**
   * Gets (as xml) the "mercOrdNr" element
   */
  MercOrdNr xgetMercOrdNr();

  /**
   * True if has "mercOrdNr" element
   */
  boolean isSetMercOrdNr();

  /**
   * Sets the "mercOrdNr" element
   */
  void setMercOrdNr(java.lang.String mercOrdNr);

  /**
   * Sets (as xml) the "mercOrdNr" element
   */
  void xsetMercOrdNr(MercOrdNr mercOrdNr);

  /**
   * Unsets the "mercOrdNr" element
   */
  void unsetMercOrdNr();

  /**
   * Gets the "invcNr" element
   */
  java.lang.String getInvcNr();

  /**
   * Gets (as xml) the "invcNr" element
   */
  InvcNr xgetInvcNr();

  /**
   * True if has "invcNr" element
   */
  boolean isSetInvcNr();

  /**
   * Sets the "invcNr" element
   */
  void setInvcNr(java.lang.String invcNr);

  /**
   * Sets (as xml) the "invcNr" element
   */
  void xsetInvcNr(InvcNr invcNr);

  /**
   * Unsets the "invcNr" element
   */
  void unsetInvcNr();

  /**
   * Gets the "ordDt" element
   */
  java.util.Calendar getOrdDt();

  /**
   * Gets (as xml) the "ordDt" element
   */
  org.apache.xmlbeans.XmlDateTime xgetOrdDt();

  /**
   * True if has "ordDt" element
   */
  boolean isSetOrdDt();

  /**
   * Sets the "ordDt" element
   */
  void setOrdDt(java.util.Calendar ordDt);

  /**
   * Sets (as xml) the "ordDt" element
   */
  void xsetOrdDt(org.apache.xmlbeans.XmlDateTime ordDt);

  /**
   * Unsets the "ordDt" element
   */
  void unsetOrdDt();

  /**
   * Gets the "purcDt" element
   */
  java.util.Calendar getPurcDt();

  /**
   * Gets (as xml) the "purcDt" element
   */
  org.apache.xmlbeans.XmlDateTime xgetPurcDt();

  /**
   * True if has "purcDt" element
   */
  boolean isSetPurcDt();

  /**
   * Sets the "purcDt" element
   */
  void setPurcDt(java.util.Calendar purcDt);

  /**
   * Sets (as xml) the "purcDt" element
   */
  void xsetPurcDt(org.apache.xmlbeans.XmlDateTime purcDt);

  /**
   * Unsets the "purcDt" element
   */
  void unsetPurcDt();

  /**
   * Gets the "custBlngCode" element
   */
  java.lang.String getCustBlngCode();

  /**
   * Gets (as xml) the "custBlngCode" element
   */
  CustBlngCode xgetCustBlngCode();

  /**
   * True if has "custBlngCode" element
   */
  boolean isSetCustBlngCode();

  /**
   * Sets the "custBlngCode" element
   */
  void setCustBlngCode(java.lang.String custBlngCode);

  /**
   * Sets (as xml) the "custBlngCode" element
   */
  void xsetCustBlngCode(CustBlngCode custBlngCode);

  /**
   * Unsets the "custBlngCode" element
   */
  void unsetCustBlngCode();

  /**
   * Gets the "custOrdNr" element
   */
  java.lang.String getCustOrdNr();

  /**
   * Gets (as xml) the "custOrdNr" element
   */
  CustOrdNr xgetCustOrdNr();

  /**
   * True if has "custOrdNr" element
   */
  boolean isSetCustOrdNr();

  /**
   * Sets the "custOrdNr" element
   */
  void setCustOrdNr(java.lang.String custOrdNr);

  /**
   * Sets (as xml) the "custOrdNr" element
   */
  void xsetCustOrdNr(CustOrdNr custOrdNr);

  /**
   * Unsets the "custOrdNr" element
   */
  void unsetCustOrdNr();

  /**
   * Gets the "taxExmp" element
   */
  java.lang.String getTaxExmp();

  /**
   * Gets (as xml) the "taxExmp" element
   */
  TaxExmp xgetTaxExmp();

  /**
   * True if has "taxExmp" element
   */
  boolean isSetTaxExmp();

  /**
   * Sets the "taxExmp" element
   */
  void setTaxExmp(java.lang.String taxExmp);

  /**
   * Sets (as xml) the "taxExmp" element
   */
  void xsetTaxExmp(TaxExmp taxExmp);

  /**
   * Unsets the "taxExmp" element
   */
  void unsetTaxExmp();

  /**
   * Gets the "cmdyCode" element
   */
  java.lang.String getCmdyCode();

  /**
   * Gets (as xml) the "cmdyCode" element
   */
  CmdyCode xgetCmdyCode();

  /**
   * True if has "cmdyCode" element
   */
  boolean isSetCmdyCode();

  /**
   * Sets the "cmdyCode" element
   */
  void setCmdyCode(java.lang.String cmdyCode);

  /**
   * Sets (as xml) the "cmdyCode" element
   */
  void xsetCmdyCode(CmdyCode cmdyCode);

  /**
   * Unsets the "cmdyCode" element
   */
  void unsetCmdyCode();

  /**
   * Gets the "desc" element
   */
  java.lang.String getDesc();

  /**
   * Gets (as xml) the "desc" element
   */
  Desc xgetDesc();

  /**
   * True if has "desc" element
   */
  boolean isSetDesc();

  /**
   * Sets the "desc" element
   */
  void setDesc(java.lang.String desc);

  /**
   * Sets (as xml) the "desc" element
   */
  void xsetDesc(Desc desc);

  /**
   * Unsets the "desc" element
   */
  void unsetDesc();

  /**
   * Gets the "dcntAmt" element
   */
  java.lang.String getDcntAmt();

  /**
   * Gets (as xml) the "dcntAmt" element
   */
  DcntAmt xgetDcntAmt();

  /**
   * True if has "dcntAmt" element
   */
  boolean isSetDcntAmt();

  /**
   * Sets the "dcntAmt" element
   */
  void setDcntAmt(java.lang.String dcntAmt);

  /**
   * Sets (as xml) the "dcntAmt" element
   */
  void xsetDcntAmt(DcntAmt dcntAmt);

  /**
   * Unsets the "dcntAmt" element
   */
  void unsetDcntAmt();

  /**
   * Gets the "shpAmt" element
   */
  java.lang.String getShpAmt();

  /**
   * Gets (as xml) the "shpAmt" element
   */
  ShpAmt xgetShpAmt();

  /**
   * True if has "shpAmt" element
   */
  boolean isSetShpAmt();

  /**
   * Sets the "shpAmt" element
   */
  void setShpAmt(java.lang.String shpAmt);

  /**
   * Sets (as xml) the "shpAmt" element
   */
  void xsetShpAmt(ShpAmt shpAmt);

  /**
   * Unsets the "shpAmt" element
   */
  void unsetShpAmt();

  /**
   * Gets the "dutyAmt" element
   */
  java.lang.String getDutyAmt();

  /**
   * Gets (as xml) the "dutyAmt" element
   */
  DutyAmt xgetDutyAmt();

  /**
   * True if has "dutyAmt" element
   */
  boolean isSetDutyAmt();

  /**
   * Sets the "dutyAmt" element
   */
  void setDutyAmt(java.lang.String dutyAmt);

  /**
   * Sets (as xml) the "dutyAmt" element
   */
  void xsetDutyAmt(DutyAmt dutyAmt);

  /**
   * Unsets the "dutyAmt" element
   */
  void unsetDutyAmt();

  /**
   * Gets the "taxColld" element
   */
  java.lang.String getTaxColld();

  /**
   * Gets (as xml) the "taxColld" element
   */
  TaxColld xgetTaxColld();

  /**
   * True if has "taxColld" element
   */
  boolean isSetTaxColld();

  /**
   * Sets the "taxColld" element
   */
  void setTaxColld(java.lang.String taxColld);

  /**
   * Sets (as xml) the "taxColld" element
   */
  void xsetTaxColld(TaxColld taxColld);

  /**
   * Unsets the "taxColld" element
   */
  void unsetTaxColld();

  /**
   * Gets the "totAmt" element
   */
  java.lang.String getTotAmt();

  /**
   * Gets (as xml) the "totAmt" element
   */
  TotAmt xgetTotAmt();

  /**
   * True if has "totAmt" element
   */
  boolean isSetTotAmt();

  /**
   * Sets the "totAmt" element
   */
  void setTotAmt(java.lang.String totAmt);

  /**
   * Sets (as xml) the "totAmt" element
   */
  void xsetTotAmt(TotAmt totAmt);

  /**
   * Unsets the "totAmt" element
   */
  void unsetTotAmt();

  /**
   * Gets the "cmnt" element
   */
  java.lang.String getCmnt();

  /**
   * Gets (as xml) the "cmnt" element
   */
  Cmnt xgetCmnt();

  /**
   * True if has "cmnt" element
   */
  boolean isSetCmnt();

  /**
   * Sets the "cmnt" element
   */
  void setCmnt(java.lang.String cmnt);

  /**
   * Sets (as xml) the "cmnt" element
   */
  void xsetCmnt(Cmnt cmnt);

  /**
   * Unsets the "cmnt" element
   */
  void unsetCmnt();

  /**
   * Gets the "privData" element
   */
  java.lang.String getPrivData();

  /**
   * Gets (as xml) the "privData" element
   */
  PrivData xgetPrivData();

  /**
   * True if has "privData" element
   */
  boolean isSetPrivData();

  /**
   * Sets the "privData" element
   */
  void setPrivData(java.lang.String privData);

  /**
   * Sets (as xml) the "privData" element
   */
  void xsetPrivData(PrivData privData);

  /**
   * Unsets the "privData" element
   */
  void unsetPrivData();

  /**
   * Gets array of all "lineItem" elements
   */
  LineItem[] getLineItemArray();

  /**
   * Gets ith "lineItem" element
   */
  LineItem getLineItemArray(int i);

  /**
   * Returns number of "lineItem" element
   */
  int sizeOfLineItemArray();

  /**
   * Sets array of all "lineItem" element
   */
  void setLineItemArray(LineItem[] lineItemArray);

  /**
   * Sets ith "lineItem" element
   */
  void setLineItemArray(int i, LineItem lineItem);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "lineItem" element
   */
  LineItem insertNewLineItem(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "lineItem" element
   */
  LineItem addNewLineItem();

  /**
   * Removes the ith "lineItem" element
   */
  void removeLineItem(int i);

  /**
   * Gets array of all "tax" elements
   */
  PurcCardTax[] getTaxArray();

  /**
   * Gets ith "tax" element
   */
  PurcCardTax getTaxArray(int i);

  /**
   * Returns number of "tax" element
   */
  int sizeOfTaxArray();

  /**
   * Sets array of all "tax" element
   */
  void setTaxArray(PurcCardTax[] taxArray);

  /**
   * Sets ith "tax" element
   */
  void setTaxArray(int i, PurcCardTax tax);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "tax" element
   */
  PurcCardTax insertNewTax(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "tax" element
   */
  PurcCardTax addNewTax();

  /**
   * Removes the ith "tax" element
   */
  void removeTax(int i);

  /**
   * Gets the "billShip" element
   */
  BillShip getBillShip();

  /**
   * True if has "billShip" element
   */
  boolean isSetBillShip();

  /**
   * Sets the "billShip" element
   */
  void setBillShip(BillShip billShip);

  /**
   * Appends and returns a new empty value (as xml) as the last "billShip" element
   */
  BillShip addNewBillShip();

  /**
   * Unsets the "billShip" element
   */
  void unsetBillShip();

  /**
   * An XML custId.
   *
   * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface CustId extends org.apache.xmlbeans.XmlString {

    /**
     * The custId element's own restriction of xs:string. It is resolved from the same type system
     * as PurcCard, but under its own handle. Any length or pattern the schema puts on custId is
     * checked by validate(). Unless validate-on-set is turned on in XmlOptions, setCustId does not
     * check it.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CustId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("custid2afeelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
      /**
       * Converts a Java value, such as a String, into a new instance of this restricted type. The
       * result belongs to no PurcCard until it is handed to xsetCustId.
       */
      public static CustId newValue(Object obj) {
        return (CustId) CustId.type.newValue(obj);
      }

      /**
       * Creates an empty instance through the thread's context type loader. That loader may differ
       * from the class loader used to resolve type above.
       */
      public static CustId newInstance() {
        return (CustId) XmlBeans.getContextTypeLoader().newInstance(CustId.type, null);
      }

      /**
       * Same as the no-argument form, with the given options in place of null.
       */
      public static CustId newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (CustId) XmlBeans.getContextTypeLoader().newInstance(CustId.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML cardAcptrTaxId.
   *
   * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface CardAcptrTaxId extends org.apache.xmlbeans.XmlString {

    /**
     * The cardAcptrTaxId element's own restriction of xs:string. Its handle differs from
     * PurcCard's, but the type system name is shared, so both must change together.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CardAcptrTaxId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("cardacptrtaxidac5aelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
      /**
       * Builds a standalone cardAcptrTaxId value for xsetCardAcptrTaxId; it is part of no PurcCard
       * until set there.
       */
      public static CardAcptrTaxId newValue(Object obj) {
        return (CardAcptrTaxId) CardAcptrTaxId.type.newValue(obj);
      }

      public static CardAcptrTaxId newInstance() {
        return (CardAcptrTaxId) XmlBeans.getContextTypeLoader().newInstance(CardAcptrTaxId.type, null);
      }

      public static CardAcptrTaxId newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (CardAcptrTaxId) XmlBeans.getContextTypeLoader().newInstance(CardAcptrTaxId.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML cardAcptrVatNr.
   *
   * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface CardAcptrVatNr extends org.apache.xmlbeans.XmlString {

    /**
     * The cardAcptrVatNr element's own restriction of xs:string. Schema facets on it are checked
     * by validate(), not by the plain String setter.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CardAcptrVatNr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("cardacptrvatnr12c1elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
      /**
       * Builds a standalone cardAcptrVatNr value for xsetCardAcptrVatNr; it is part of no PurcCard
       * until set there.
       */
      public static CardAcptrVatNr newValue(Object obj) {
        return (CardAcptrVatNr) CardAcptrVatNr.type.newValue(obj);
      }

      public static CardAcptrVatNr newInstance() {
        return (CardAcptrVatNr) XmlBeans.getContextTypeLoader().newInstance(CardAcptrVatNr.type, null);
      }

      public static CardAcptrVatNr newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (CardAcptrVatNr) XmlBeans.getContextTypeLoader().newInstance(CardAcptrVatNr.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML cardAcptrRefNr.
   *
   * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface CardAcptrRefNr extends org.apache.xmlbeans.XmlString {

    /**
     * The cardAcptrRefNr element's own restriction of xs:string, resolved from the shared type
     * system.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CardAcptrRefNr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("cardacptrrefnrb42belemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
      /**
       * Builds a standalone cardAcptrRefNr value for xsetCardAcptrRefNr; it is part of no PurcCard
       * until set there.
       */
      public static CardAcptrRefNr newValue(Object obj) {
        return (CardAcptrRefNr) CardAcptrRefNr.type.newValue(obj);
      }

      public static CardAcptrRefNr newInstance() {
        return (CardAcptrRefNr) XmlBeans.getContextTypeLoader().newInstance(CardAcptrRefNr.type, null);
      }

      public static CardAcptrRefNr newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (CardAcptrRefNr) XmlBeans.getContextTypeLoader().newInstance(CardAcptrRefNr.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML corpVatNr.
   *
   * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface CorpVatNr extends org.apache.xmlbeans.XmlString {

    /**
     * The corpVatNr element's own restriction of xs:string. It is distinct from CardAcptrVatNr and
     * CustVatNr, so a value of one cannot be passed to another's xset method.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CorpVatNr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("corpvatnrfa83elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
      /**
       * Builds a standalone corpVatNr value for xsetCorpVatNr; it is part of no PurcCard until set
       * there.
       */
      public static CorpVatNr newValue(Object obj) {
        return (CorpVatNr) CorpVatNr.type.newValue(obj);
      }

      public static CorpVatNr newInstance() {
        return (CorpVatNr) XmlBeans.getContextTypeLoader().newInstance(CorpVatNr.type, null);
      }

      public static CorpVatNr newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (CorpVatNr) XmlBeans.getContextTypeLoader().newInstance(CorpVatNr.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML custVatNr.
   *
   * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface CustVatNr extends org.apache.xmlbeans.XmlString {

    /**
     * The custVatNr element's own restriction of xs:string. It is a separate type from the other
     * VAT number types, even when their facets match.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CustVatNr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("custvatnrbf3aelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
      /**
       * Builds a standalone custVatNr value for xsetCustVatNr; it is part of no PurcCard until set
       * there.
       */
      public static CustVatNr newValue(Object obj) {
        return (CustVatNr) CustVatNr.type.newValue(obj);
      }

      public static CustVatNr newInstance() {
        return (CustVatNr) XmlBeans.getContextTypeLoader().newInstance(CustVatNr.type, null);
      }

      public static CustVatNr newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (CustVatNr) XmlBeans.getContextTypeLoader().newInstance(CustVatNr.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML mercOrdNr.
   *
   * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface MercOrdNr extends org.apache.xmlbeans.XmlString {

    /**
     * The mercOrdNr element's own restriction of xs:string, resolved from the shared type system.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MercOrdNr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("mercordnr8bbcelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
      /**
       * Builds a standalone mercOrdNr value for xsetMercOrdNr; it is part of no PurcCard until set
       * there.
       */
      public static MercOrdNr newValue(Object obj) {
        return (MercOrdNr) MercOrdNr.type.newValue(obj);
      }

      public static MercOrdNr newInstance() {
        return (MercOrdNr) XmlBeans.getContextTypeLoader().newInstance(MercOrdNr.type, null);
      }

      public static MercOrdNr newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (MercOrdNr) XmlBeans.getContextTypeLoader().newInstance(MercOrdNr.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML invcNr.
   *
   * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface InvcNr extends org.apache.xmlbeans.XmlString {

    /**
     * The invcNr element's own restriction of xs:string, resolved from the shared type system.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            InvcNr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("invcnra226elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
      /**
       * Builds a standalone invcNr value for xsetInvcNr; it is part of no PurcCard until set
       * there.
       */
      public static InvcNr newValue(Object obj) {
        return (InvcNr) InvcNr.type.newValue(obj);
      }

      public static InvcNr newInstance() {
        return (InvcNr) XmlBeans.getContextTypeLoader().newInstance(InvcNr.type, null);
      }

      public static InvcNr newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (InvcNr) XmlBeans.getContextTypeLoader().newInstance(InvcNr.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML custBlngCode.
   *
   * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface CustBlngCode extends org.apache.xmlbeans.XmlString {

    /**
     * The custBlngCode element's own restriction of xs:string, resolved from the shared type
     * system.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CustBlngCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("custblngcode52f3elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
      /**
       * Builds a standalone custBlngCode value for xsetCustBlngCode; it is part of no PurcCard
       * until set there.
       */
      public static CustBlngCode newValue(Object obj) {
        return (CustBlngCode) CustBlngCode.type.newValue(obj);
      }

      public static CustBlngCode newInstance() {
        return (CustBlngCode) XmlBeans.getContextTypeLoader().newInstance(CustBlngCode.type, null);
      }

      public static CustBlngCode newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (CustBlngCode) XmlBeans.getContextTypeLoader().newInstance(CustBlngCode.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML custOrdNr.
   *
   * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface CustOrdNr extends org.apache.xmlbeans.XmlString {

    /**
     * The custOrdNr element's own restriction of xs:string. It is a separate type from MercOrdNr.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CustOrdNr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("custordnre6f2elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
      /**
       * Builds a standalone custOrdNr value for xsetCustOrdNr; it is part of no PurcCard until set
       * there.
       */
      public static CustOrdNr newValue(Object obj) {
        return (CustOrdNr) CustOrdNr.type.newValue(obj);
      }

      public static CustOrdNr newInstance() {
        return (CustOrdNr) XmlBeans.getContextTypeLoader().newInstance(CustOrdNr.type, null);
      }

      public static CustOrdNr newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (CustOrdNr) XmlBeans.getContextTypeLoader().newInstance(CustOrdNr.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML taxExmp.
   *
   * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface TaxExmp extends org.apache.xmlbeans.XmlString {

    /**
     * The taxExmp element's own restriction of xs:string. Its value is text, so any allowed set of
     * values comes from the schema and is checked on validation.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TaxExmp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("taxexmpeea1elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
      /**
       * Builds a standalone taxExmp value for xsetTaxExmp; it is part of no PurcCard until set
       * there.
       */
      public static TaxExmp newValue(Object obj) {
        return (TaxExmp) TaxExmp.type.newValue(obj);
      }

      public static TaxExmp newInstance() {
        return (TaxExmp) XmlBeans.getContextTypeLoader().newInstance(TaxExmp.type, null);
      }

      public static TaxExmp newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (TaxExmp) XmlBeans.getContextTypeLoader().newInstance(TaxExmp.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML cmdyCode.
   *
   * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface CmdyCode extends org.apache.xmlbeans.XmlString {

    /**
     * The cmdyCode element's own restriction of xs:string, resolved from the shared type system.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CmdyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("cmdycoded6bcelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
      /**
       * Builds a standalone cmdyCode value for xsetCmdyCode; it is part of no PurcCard until set
       * there.
       */
      public static CmdyCode newValue(Object obj) {
        return (CmdyCode) CmdyCode.type.newValue(obj);
      }

      public static CmdyCode newInstance() {
        return (CmdyCode) XmlBeans.getContextTypeLoader().newInstance(CmdyCode.type, null);
      }

      public static CmdyCode newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (CmdyCode) XmlBeans.getContextTypeLoader().newInstance(CmdyCode.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML desc.
   *
   * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface Desc extends org.apache.xmlbeans.XmlString {

    /**
     * The desc element's own restriction of xs:string. Any length limit in the schema is checked
     * on validation, not by setDesc.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Desc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("desc6581elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
      /**
       * Builds a standalone desc value for xsetDesc; it is part of no PurcCard until set there.
       */
      public static Desc newValue(Object obj) {
        return (Desc) Desc.type.newValue(obj);
      }

      public static Desc newInstance() {
        return (Desc) XmlBeans.getContextTypeLoader().newInstance(Desc.type, null);
      }

      public static Desc newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Desc) XmlBeans.getContextTypeLoader().newInstance(Desc.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML dcntAmt.
   *
   * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface DcntAmt extends org.apache.xmlbeans.XmlString {

    /**
     * The dcntAmt amount is carried as text, not as a number. newValue and setDcntAmt take
     * strings, so any format rule comes from the schema restriction and is checked on validation.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DcntAmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("dcntamt6043elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
      /**
       * Builds a standalone dcntAmt value for xsetDcntAmt. No numeric conversion happens here.
       */
      public static DcntAmt newValue(Object obj) {
        return (DcntAmt) DcntAmt.type.newValue(obj);
      }

      public static DcntAmt newInstance() {
        return (DcntAmt) XmlBeans.getContextTypeLoader().newInstance(DcntAmt.type, null);
      }

      public static DcntAmt newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (DcntAmt) XmlBeans.getContextTypeLoader().newInstance(DcntAmt.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML shpAmt.
   *
   * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface ShpAmt extends org.apache.xmlbeans.XmlString {

    /**
     * The shpAmt amount is carried as text, like the other amounts. Its format is checked only
     * against the schema restriction.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ShpAmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("shpamtf6fdelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
      /**
       * Builds a standalone shpAmt value for xsetShpAmt. No numeric conversion happens here.
       */
      public static ShpAmt newValue(Object obj) {
        return (ShpAmt) ShpAmt.type.newValue(obj);
      }

      public static ShpAmt newInstance() {
        return (ShpAmt) XmlBeans.getContextTypeLoader().newInstance(ShpAmt.type, null);
      }

      public static ShpAmt newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ShpAmt) XmlBeans.getContextTypeLoader().newInstance(ShpAmt.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML dutyAmt.
   *
   * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface DutyAmt extends org.apache.xmlbeans.XmlString {

    /**
     * The dutyAmt amount is carried as text, like the other amounts. Its format is checked only
     * against the schema restriction.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DutyAmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("dutyamtae12elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
      /**
       * Builds a standalone dutyAmt value for xsetDutyAmt. No numeric conversion happens here.
       */
      public static DutyAmt newValue(Object obj) {
        return (DutyAmt) DutyAmt.type.newValue(obj);
      }

      public static DutyAmt newInstance() {
        return (DutyAmt) XmlBeans.getContextTypeLoader().newInstance(DutyAmt.type, null);
      }

      public static DutyAmt newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (DutyAmt) XmlBeans.getContextTypeLoader().newInstance(DutyAmt.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML taxColld.
   *
   * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface TaxColld extends org.apache.xmlbeans.XmlString {

    /**
     * The taxColld element's own restriction of xs:string; its value is text, with any allowed
     * values set by the schema.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TaxColld.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("taxcolldbbfdelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
      /**
       * Builds a standalone taxColld value for xsetTaxColld; it is part of no PurcCard until set
       * there.
       */
      public static TaxColld newValue(Object obj) {
        return (TaxColld) TaxColld.type.newValue(obj);
      }

      public static TaxColld newInstance() {
        return (TaxColld) XmlBeans.getContextTypeLoader().newInstance(TaxColld.type, null);
      }

      public static TaxColld newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (TaxColld) XmlBeans.getContextTypeLoader().newInstance(TaxColld.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML totAmt.
   *
   * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface TotAmt extends org.apache.xmlbeans.XmlString {

    /**
     * The totAmt amount is carried as text. Nothing in this type sums the other amounts or line
     * items into it.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TotAmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("totamt761felemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
      /**
       * Builds a standalone totAmt value for xsetTotAmt. No numeric conversion happens here.
       */
      public static TotAmt newValue(Object obj) {
        return (TotAmt) TotAmt.type.newValue(obj);
      }

      public static TotAmt newInstance() {
        return (TotAmt) XmlBeans.getContextTypeLoader().newInstance(TotAmt.type, null);
      }

      public static TotAmt newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (TotAmt) XmlBeans.getContextTypeLoader().newInstance(TotAmt.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML cmnt.
   *
   * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface Cmnt extends org.apache.xmlbeans.XmlString {

    /**
     * The cmnt element's own restriction of xs:string, resolved from the shared type system.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Cmnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("cmnt5260elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
      /**
       * Builds a standalone cmnt value for xsetCmnt; it is part of no PurcCard until set there.
       */
      public static Cmnt newValue(Object obj) {
        return (Cmnt) Cmnt.type.newValue(obj);
      }

      public static Cmnt newInstance() {
        return (Cmnt) XmlBeans.getContextTypeLoader().newInstance(Cmnt.type, null);
      }

      public static Cmnt newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Cmnt) XmlBeans.getContextTypeLoader().newInstance(Cmnt.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML privData.
   *
   * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface PrivData extends org.apache.xmlbeans.XmlString {

    /**
     * The privData element's own restriction of xs:string, resolved from the shared type system.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PrivData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("privdata2be9elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
      /**
       * Builds a standalone privData value for xsetPrivData; it is part of no PurcCard until set
       * there.
       */
      public static PrivData newValue(Object obj) {
        return (PrivData) PrivData.type.newValue(obj);
      }

      public static PrivData newInstance() {
        return (PrivData) XmlBeans.getContextTypeLoader().newInstance(PrivData.type, null);
      }

      public static PrivData newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (PrivData) XmlBeans.getContextTypeLoader().newInstance(PrivData.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public final static class Factory {
    /**
     * The new PurcCard has nothing set. Every isSet method returns false, and sizeOfLineItemArray
     * and sizeOfTaxArray return 0 until they are filled through the setters and the addNew
     * methods.
     */
    public static PurcCard newInstance() {
      return (PurcCard) XmlBeans.getContextTypeLoader().newInstance(PurcCard.type, null);
    }

    /**
     * Same as the no-argument form, with the given options in place of null.
     */
    public static PurcCard newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PurcCard) XmlBeans.getContextTypeLoader().newInstance(PurcCard.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static PurcCard parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses text whose content is a purcCard. Malformed XML throws XmlException. Schema facets
      // are not checked here, so call validate() on the result before relying on field values such
      // as totAmt.
      return (PurcCard) XmlBeans.getContextTypeLoader().parse(xmlAsString, PurcCard.type, null);
    }

    /**
     * String form with options; the options apply to this parse only.
     */
    public static PurcCard parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PurcCard) XmlBeans.getContextTypeLoader().parse(xmlAsString, PurcCard.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static PurcCard parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form. Read failures add IOException on top of XmlException for bad XML.
      return (PurcCard) XmlBeans.getContextTypeLoader().parse(file, PurcCard.type, null);
    }

    /**
     * File form with options; failure cases are the same as the form without options.
     */
    public static PurcCard parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PurcCard) XmlBeans.getContextTypeLoader().parse(file, PurcCard.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static PurcCard parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL, so network or read failures surface as IOException.
      return (PurcCard) XmlBeans.getContextTypeLoader().parse(u, PurcCard.type, null);
    }

    /**
     * URL form with options; failure cases are the same as the form without options.
     */
    public static PurcCard parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PurcCard) XmlBeans.getContextTypeLoader().parse(u, PurcCard.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static PurcCard parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The bytes are decoded by the parser, so the encoding comes from the XML itself rather than
      // from a Java charset.
      return (PurcCard) XmlBeans.getContextTypeLoader().parse(is, PurcCard.type, null);
    }

    /**
     * InputStream form with options; encoding is handled as in the form without options.
     */
    public static PurcCard parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PurcCard) XmlBeans.getContextTypeLoader().parse(is, PurcCard.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static PurcCard parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader form. The characters are already decoded, so any encoding named in the XML
      // declaration plays no part.
      return (PurcCard) XmlBeans.getContextTypeLoader().parse(r, PurcCard.type, null);
    }

    /**
     * Reader form with options; encoding is handled as in the form without options.
     */
    public static PurcCard parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PurcCard) XmlBeans.getContextTypeLoader().parse(r, PurcCard.type, options);
    }

    /**
     * Reads from the given stream reader. Only XmlException is declared, since this form opens no
     * input of its own.
     */
    public static PurcCard parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (PurcCard) XmlBeans.getContextTypeLoader().parse(sr, PurcCard.type, null);
    }

    public static PurcCard parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PurcCard) XmlBeans.getContextTypeLoader().parse(sr, PurcCard.type, options);
    }

    /**
     * DOM form. The node's content is read as a purcCard.
     */
    public static PurcCard parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (PurcCard) XmlBeans.getContextTypeLoader().parse(node, PurcCard.type, null);
    }

    public static PurcCard parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PurcCard) XmlBeans.getContextTypeLoader().parse(node, PurcCard.type, options);
    }

    /**
     * Form for the XMLBeans XMLInputStream API. Besides XmlException, that API's own
     * XMLStreamException can pass through.
     */
    public static PurcCard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PurcCard) XmlBeans.getContextTypeLoader().parse(xis, PurcCard.type, null);
    }

    public static PurcCard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PurcCard) XmlBeans.getContextTypeLoader().parse(xis, PurcCard.type, options);
    }

    /**
     * Builds no PurcCard. It returns a stream that checks events against PurcCard's schema type
     * while the caller reads from it, so errors surface during reading rather than here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PurcCard.type, null);
    }

    /**
     * Same validating wrapper, with the given options in place of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PurcCard.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
