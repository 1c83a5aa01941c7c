package belvidor.realtime.merchantframework.xsd.v1;

/**
 * An XML recur.
 *
 * This is a complex type.
 */
public interface Recur extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is first initialised, from the compiled type system found
   * through this interface's own class loader. The holder name and the handle must both exist in
   * the schema resources shipped with these classes; if either is missing, initialising Recur
   * fails, and every later use of the interface fails with it. Every nested type below resolves
   * from the same holder, so all of them must come from one schema compilation.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Recur.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("recur8f1ftype");
  
  /**
   * Gets the "recurProfStat" element
   */
  int getRecurProfStat();
  
  /**
   * Gets (as xml) the "recurProfStat" element
   */
  belvidor.realtime.merchantframework.xsd.v1.Recur.RecurProfStat xgetRecurProfStat();
  
  /**
   * Sets the "recurProfStat" element
   */
  void setRecurProfStat(int recurProfStat);
  
  /**
   * Sets (as xml) the "recurProfStat" element
   */
  void xsetRecurProfStat(belvidor.realtime.merchantframework.xsd.v1.Recur.RecurProfStat recurProfStat);
  
  /**
   * Gets the "dbtOrCdt" element
   */
  int getDbtOrCdt();
  
  /**
   * Gets (as xml) the "dbtOrCdt" element
   */
  belvidor.realtime.merchantframework.xsd.v1.Recur.DbtOrCdt xgetDbtOrCdt();
  
  /**
   * Sets the "dbtOrCdt" element
   */
  void setDbtOrCdt(int dbtOrCdt);
  
  /**
   * Sets (as xml) the "dbtOrCdt" element
   */
  void xsetDbtOrCdt(belvidor.realtime.merchantframework.xsd.v1.Recur.DbtOrCdt dbtOrCdt);
  
  /**
   * Gets the "amt" element
   */
  java.lang.String getAmt();
  
  /**
   * Gets (as xml) the "amt" element
   */
  belvidor.realtime.merchantframework.xsd.v1.Recur.Amt xgetAmt();
  
  /**
   * True if has "amt" element
   */
  boolean isSetAmt();
  
  /**
   * Sets the "amt" element
   */
  void setAmt(java.lang.String amt);
  
  /**
   * Sets (as xml) the "amt" element
   */
  void xsetAmt(belvidor.realtime.merchantframework.xsd.v1.Recur.Amt amt);
  
  /**
   * Unsets the "amt" element
   */
  void unsetAmt();
  
  /**
   * Gets the "nrOfPmt" element
   */
  int getNrOfPmt();
  
  /**
   * Gets (as xml) the "nrOfPmt" element
   */
  belvidor.realtime.merchantframework.xsd.v1.Recur.NrOfPmt xgetNrOfPmt();
  
  /**
   * True if has "nrOfPmt" element
   */
  boolean isSetNrOfPmt();
  
  /**
   * Sets the "nrOfPmt" element
   */
  void setNrOfPmt(int nrOfPmt);
  
  /**
   * Sets (as xml) the "nrOfPmt" element
   */
  void xsetNrOfPmt(belvidor.realtime.merchantframework.xsd.v1.Recur.NrOfPmt nrOfPmt);
  
  /**
   * Unsets the "nrOfPmt" element
   */
  void unsetNrOfPmt();
  
  /**
   * Gets the "startDt" element
   */
  java.util.Calendar getStartDt();
  
  /**
   * Gets (as xml) the "startDt" element
   */
  org.apache.xmlbeans.XmlDateTime xgetStartDt();
  
  /**
   * Sets the "startDt" element
   */
  void setStartDt(java.util.Calendar startDt);
  
  /**
   * Sets (as xml) the "startDt" element
   */
  void xsetStartDt(org.apache.xmlbeans.XmlDateTime startDt);
  
  /**
   * Gets the "blngCyc" element
   */
  int getBlngCyc();
  
  /**
   * Gets (as xml) the "blngCyc" element
   */
  belvidor.realtime.merchantframework.xsd.v1.Recur.BlngCyc xgetBlngCyc();
  
  /**
   * Sets the "blngCyc" element
   */
  void setBlngCyc(int blngCyc);
  
  /**
   * Sets (as xml) the "blngCyc" element
   */
  void xsetBlngCyc(belvidor.realtime.merchantframework.xsd.v1.Recur.BlngCyc blngCyc);
  
  /**
   * Gets the "desc" element
   */
  java.lang.String getDesc();
  
  /**
   * Gets (as xml) the "desc" element
   */
  belvidor.realtime.merchantframework.xsd.v1.Recur.Desc xgetDesc();
  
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
  void xsetDesc(belvidor.realtime.merchantframework.xsd.v1.Recur.Desc desc);
  
  /**
   * Unsets the "desc" element
   */
  void unsetDesc();
  
  /**
   * Gets the "custId" element
   */
  long getCustId();
  
  /**
   * Gets (as xml) the "custId" element
   */
  belvidor.realtime.merchantframework.xsd.v1.Recur.CustId xgetCustId();
  
  /**
   * True if has "custId" element
   */
  boolean isSetCustId();
  
  /**
   * Sets the "custId" element
   */
  void setCustId(long custId);
  
  /**
   * Sets (as xml) the "custId" element
   */
  void xsetCustId(belvidor.realtime.merchantframework.xsd.v1.Recur.CustId custId);
  
  /**
   * Unsets the "custId" element
   */
  void unsetCustId();
  
  /**
   * Gets the "pmtId" element
   */
  long getPmtId();
  
  /**
   * Gets (as xml) the "pmtId" element
   */
  belvidor.realtime.merchantframework.xsd.v1.Recur.PmtId xgetPmtId();
  
  /**
   * True if has "pmtId" element
   */
  boolean isSetPmtId();
  
  /**
   * Sets the "pmtId" element
   */
  void setPmtId(long pmtId);
  
  /**
   * Sets (as xml) the "pmtId" element
   */
  void xsetPmtId(belvidor.realtime.merchantframework.xsd.v1.Recur.PmtId pmtId);
  
  /**
   * Unsets the "pmtId" element
   */
  void unsetPmtId();
  
  /**
   * Gets array of all "prodInfo" elements
   */
  belvidor.realtime.merchantframework.xsd.v1.ProdInfo[] getProdInfoArray();
  
  /**
   * Gets ith "prodInfo" element
   */
  belvidor.realtime.merchantframework.xsd.v1.ProdInfo getProdInfoArray(int i);
  
  /**
   * Returns number of "prodInfo" element
   */
  int sizeOfProdInfoArray();
  
  /**
   * Sets array of all "prodInfo" element
   */
  void setProdInfoArray(belvidor.realtime.merchantframework.xsd.v1.ProdInfo[] prodInfoArray);
  
  /**
   * Sets ith "prodInfo" element
   */
  void setProdInfoArray(int i, belvidor.realtime.merchantframework.xsd.v1.ProdInfo prodInfo);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "prodInfo" element
   */
  belvidor.realtime.merchantframework.xsd.v1.ProdInfo insertNewProdInfo(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "prodInfo" element
   */
  belvidor.realtime.merchantframework.xsd.v1.ProdInfo addNewProdInfo();
  
  /**
   * Removes the ith "prodInfo" element
   */
  void removeProdInfo(int i);
  
  /**
   * Gets the "nextProcDt" element
   */
  java.util.Calendar getNextProcDt();
  
  /**
   * Gets (as xml) the "nextProcDt" element
   */
  org.apache.xmlbeans.XmlDateTime xgetNextProcDt();
  
  /**
   * True if has "nextProcDt" element
   */
  boolean isSetNextProcDt();
  
  /**
   * Sets the "nextProcDt" element
   */
  void setNextProcDt(java.util.Calendar nextProcDt);
  
  /**
   * Sets (as xml) the "nextProcDt" element
   */
  void xsetNextProcDt(org.apache.xmlbeans.XmlDateTime nextProcDt);
  
  /**
   * Unsets the "nextProcDt" element
   */
  void unsetNextProcDt();
  
  /**
   * Gets the "nrOfPmtRem" element
   */
  int getNrOfPmtRem();
  
  /**
   * Gets (as xml) the "nrOfPmtRem" element
   */
  belvidor.realtime.merchantframework.xsd.v1.Recur.NrOfPmtRem xgetNrOfPmtRem();
  
  /**
   * True if has "nrOfPmtRem" element
   */
  boolean isSetNrOfPmtRem();
  
  /**
   * Sets the "nrOfPmtRem" element
   */
  void setNrOfPmtRem(int nrOfPmtRem);
  
  /**
   * Sets (as xml) the "nrOfPmtRem" element
   */
  void xsetNrOfPmtRem(belvidor.realtime.merchantframework.xsd.v1.Recur.NrOfPmtRem nrOfPmtRem);
  
  /**
   * Unsets the "nrOfPmtRem" element
   */
  void unsetNrOfPmtRem();
  
  /**
   * Gets the "nrOfPmtProc" element
   */
  int getNrOfPmtProc();
  
  /**
   * Gets (as xml) the "nrOfPmtProc" element
   */
  belvidor.realtime.merchantframework.xsd.v1.Recur.NrOfPmtProc xgetNrOfPmtProc();
  
  /**
   * True if has "nrOfPmtProc" element
   */
  boolean isSetNrOfPmtProc();
  
  /**
   * Sets the "nrOfPmtProc" element
   */
  void setNrOfPmtProc(int nrOfPmtProc);
  
  /**
   * Sets (as xml) the "nrOfPmtProc" element
   */
  void xsetNrOfPmtProc(belvidor.realtime.merchantframework.xsd.v1.Recur.NrOfPmtProc nrOfPmtProc);
  
  /**
   * Unsets the "nrOfPmtProc" element
   */
  void unsetNrOfPmtProc();
  
  /**
   * Gets the "indCode" element
   */
  int getIndCode();
  
  /**
   * Gets (as xml) the "indCode" element
   */
  belvidor.realtime.merchantframework.xsd.v1.Recur.IndCode xgetIndCode();
  
  /**
   * True if has "indCode" element
   */
  boolean isSetIndCode();
  
  /**
   * Sets the "indCode" element
   */
  void setIndCode(int indCode);
  
  /**
   * Sets (as xml) the "indCode" element
   */
  void xsetIndCode(belvidor.realtime.merchantframework.xsd.v1.Recur.IndCode indCode);
  
  /**
   * Unsets the "indCode" element
   */
  void unsetIndCode();
  
  /**
   * Gets the "ordNr" element
   */
  java.lang.String getOrdNr();
  
  /**
   * Gets (as xml) the "ordNr" element
   */
  belvidor.realtime.merchantframework.xsd.v1.Recur.OrdNr xgetOrdNr();
  
  /**
   * True if has "ordNr" element
   */
  boolean isSetOrdNr();
  
  /**
   * Sets the "ordNr" element
   */
  void setOrdNr(java.lang.String ordNr);
  
  /**
   * Sets (as xml) the "ordNr" element
   */
  void xsetOrdNr(belvidor.realtime.merchantframework.xsd.v1.Recur.OrdNr ordNr);
  
  /**
   * Unsets the "ordNr" element
   */
  void unsetOrdNr();
  
  /**
   * Gets the "purcOrdNr" element
   */
  java.lang.String getPurcOrdNr();
  
  /**
   * Gets (as xml) the "purcOrdNr" element
   */
  belvidor.realtime.merchantframework.xsd.v1.Recur.PurcOrdNr xgetPurcOrdNr();
  
  /**
   * True if has "purcOrdNr" element
   */
  boolean isSetPurcOrdNr();
  
  /**
   * Sets the "purcOrdNr" element
   */
  void setPurcOrdNr(java.lang.String purcOrdNr);
  
  /**
   * Sets (as xml) the "purcOrdNr" element
   */
  void xsetPurcOrdNr(belvidor.realtime.merchantframework.xsd.v1.Recur.PurcOrdNr purcOrdNr);
  
  /**
   * Unsets the "purcOrdNr" element
   */
  void unsetPurcOrdNr();
  
  /**
   * Gets the "shipToZipCode" element
   */
  java.lang.String getShipToZipCode();
  
  /**
   * Gets (as xml) the "shipToZipCode" element
   */
  belvidor.realtime.merchantframework.xsd.v1.Recur.ShipToZipCode xgetShipToZipCode();
  
  /**
   * True if has "shipToZipCode" element
   */
  boolean isSetShipToZipCode();
  
  /**
   * Sets the "shipToZipCode" element
   */
  void setShipToZipCode(java.lang.String shipToZipCode);
  
  /**
   * Sets (as xml) the "shipToZipCode" element
   */
  void xsetShipToZipCode(belvidor.realtime.merchantframework.xsd.v1.Recur.ShipToZipCode shipToZipCode);
  
  /**
   * Unsets the "shipToZipCode" element
   */
  void unsetShipToZipCode();
  
  /**
   * Gets array of all "usrDef" elements
   */
  belvidor.realtime.merchantframework.xsd.v1.NameVal[] getUsrDefArray();
  
  /**
   * Gets ith "usrDef" element
   */
  belvidor.realtime.merchantframework.xsd.v1.NameVal getUsrDefArray(int i);
  
  /**
   * Returns number of "usrDef" element
   */
  int sizeOfUsrDefArray();
  
  /**
   * Sets array of all "usrDef" element
   */
  void setUsrDefArray(belvidor.realtime.merchantframework.xsd.v1.NameVal[] usrDefArray);
  
  /**
   * Sets ith "usrDef" element
   */
  void setUsrDefArray(int i, belvidor.realtime.merchantframework.xsd.v1.NameVal usrDef);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "usrDef" element
   */
  belvidor.realtime.merchantframework.xsd.v1.NameVal insertNewUsrDef(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "usrDef" element
   */
  belvidor.realtime.merchantframework.xsd.v1.NameVal addNewUsrDef();
  
  /**
   * Removes the ith "usrDef" element
   */
  void removeUsrDef(int i);
  
  /**
   * Gets the "tax" element
   */
  belvidor.realtime.merchantframework.xsd.v1.Tax getTax();
  
  /**
   * True if has "tax" element
   */
  boolean isSetTax();
  
  /**
   * Sets the "tax" element
   */
  void setTax(belvidor.realtime.merchantframework.xsd.v1.Tax tax);
  
  /**
   * Appends and returns a new empty "tax" element
   */
  belvidor.realtime.merchantframework.xsd.v1.Tax addNewTax();
  
  /**
   * Unsets the "tax" element
   */
  void unsetTax();
  
  /**
   * Gets the "seccCode" element
   */
  int getSeccCode();
  
  /**
   * Gets (as xml) the "seccCode" element
   */
  belvidor.realtime.merchantframework.xsd.v1.Recur.SeccCode xgetSeccCode();
  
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
  void xsetSeccCode(belvidor.realtime.merchantframework.xsd.v1.Recur.SeccCode seccCode);
  
  /**
   * Unsets the "seccCode" element
   */
  void unsetSeccCode();
  
  /**
   * Gets the "achAcctInfo" element
   */
  java.lang.String getAchAcctInfo();
  
  /**
   * Gets (as xml) the "achAcctInfo" element
   */
  belvidor.realtime.merchantframework.xsd.v1.Recur.AchAcctInfo xgetAchAcctInfo();
  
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
  void xsetAchAcctInfo(belvidor.realtime.merchantframework.xsd.v1.Recur.AchAcctInfo achAcctInfo);
  
  /**
   * Unsets the "achAcctInfo" element
   */
  void unsetAchAcctInfo();
  
  /**
   * An XML recurProfStat element, an int value.
   */
  public interface RecurProfStat extends org.apache.xmlbeans.XmlInt
  {
    /**
     * recurProfStat is an XmlInt, so getRecurProfStat gives a primitive int and cannot signal
     * absence. Unlike the optional elements of Recur, it has no isSet or unset method. Any value
     * must fit in 32 bits; 2147483648 does not.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecurProfStat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("recurprofstatd159elemtype");
    
    /**
     * Factory class with static methods for creating RecurProfStat instances.
     */
    public static final class Factory
    {
      /**
       * Builds a detached value from obj, which must convert to this int type, for example an
       * Integer of 3. The cast holds only because type is this element's own schema type.
       */
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.RecurProfStat newValue(java.lang.Object obj) {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.RecurProfStat) type.newValue( obj ); }
      
      /**
       * Creates a new value that belongs to no Recur and holds no number yet. It is the options
       * form below called with null.
       */
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.RecurProfStat newInstance() {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.RecurProfStat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Options apply only to creating this value; null is accepted and matches the no-argument
       * form.
       */
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.RecurProfStat newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.RecurProfStat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML dbtOrCdt element, an int value.
   */
  public interface DbtOrCdt extends org.apache.xmlbeans.XmlInt
  {
    /**
     * dbtOrCdt is a required int like recurProfStat, with no isSet or unset method. The int value
     * is stored as given, and no meaning is attached to particular numbers here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DbtOrCdt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("dbtorcdt8789elemtype");
    
    /**
     * Factory class with static methods for creating DbtOrCdt instances.
     */
    public static final class Factory
    {
      /**
       * obj must convert to an int; the result is detached until passed to xsetDbtOrCdt.
       */
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.DbtOrCdt newValue(java.lang.Object obj) {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.DbtOrCdt) type.newValue( obj ); }
      
      /**
       * Uses the context type loader, so the same loader rule as Recur.Factory applies to this
       * cast.
       */
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.DbtOrCdt newInstance() {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.DbtOrCdt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.DbtOrCdt newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.DbtOrCdt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML amt element, a string value.
   */
  public interface Amt extends org.apache.xmlbeans.XmlString
  {
    /**
     * amt is an XmlString, so getAmt returns text and no arithmetic happens here. For example,
     * "12.50" stays the string "12.50" and keeps its trailing zero; a caller that needs a number
     * must parse it. The element is optional, so check isSetAmt before relying on getAmt.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("amt146belemtype");
    
    /**
     * Factory class with static methods for creating Amt instances.
     */
    public static final class Factory
    {
      /**
       * obj must convert to this string type. The cast relies on type being the amt element type
       * resolved above.
       */
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.Amt newValue(java.lang.Object obj) {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.Amt) type.newValue( obj ); }
      
      /**
       * Creates an empty string value owned by no Recur.
       */
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.Amt newInstance() {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.Amt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.Amt newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.Amt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML nrOfPmt element, an int value.
   */
  public interface NrOfPmt extends org.apache.xmlbeans.XmlInt
  {
    /**
     * nrOfPmt is an optional int. Because the getter returns a primitive, an unset element cannot
     * be told apart from a set one by the value alone, so check isSetNrOfPmt first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NrOfPmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("nrofpmt7057elemtype");
    
    /**
     * Factory class with static methods for creating NrOfPmt instances.
     */
    public static final class Factory
    {
      /**
       * obj must convert to an int that fits in 32 bits.
       */
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.NrOfPmt newValue(java.lang.Object obj) {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.NrOfPmt) type.newValue( obj ); }
      
      /**
       * Creates a detached value; the options form with null is the same call.
       */
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.NrOfPmt newInstance() {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.NrOfPmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.NrOfPmt newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.NrOfPmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML blngCyc element, an int value.
   */
  public interface BlngCyc extends org.apache.xmlbeans.XmlInt
  {
    /**
     * blngCyc is a required int, with no isSet or unset method, so every Recur is expected to
     * carry it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlngCyc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("blngcyc94c9elemtype");
    
    /**
     * Factory class with static methods for creating BlngCyc instances.
     */
    public static final class Factory
    {
      /**
       * obj must convert to an int; the value is not tied to any Recur until it is passed to
       * xsetBlngCyc.
       */
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.BlngCyc newValue(java.lang.Object obj) {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.BlngCyc) type.newValue( obj ); }
      
      /**
       * Uses the thread's context type loader, the same as every factory in this file.
       */
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.BlngCyc newInstance() {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.BlngCyc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.BlngCyc newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.BlngCyc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML desc element, a string value.
   */
  public interface Desc extends org.apache.xmlbeans.XmlString
  {
    /**
     * desc is an optional XmlString. Check isSetDesc before reading, because getDesc on an unset
     * element yields no text.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Desc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("desc73d2elemtype");
    
    /**
     * Factory class with static methods for creating Desc instances.
     */
    public static final class Factory
    {
      /**
       * obj must convert to this string type; the result is detached.
       */
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.Desc newValue(java.lang.Object obj) {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.Desc) type.newValue( obj ); }
      
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.Desc newInstance() {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.Desc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.Desc newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.Desc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML custId element, a long value.
   */
  public interface CustId extends org.apache.xmlbeans.XmlLong
  {
    /**
     * custId is an XmlLong, so getCustId returns a 64-bit long. A value such as 3000000000 fits
     * here, although it is above the int maximum of 2147483647. The element is optional, so check
     * isSetCustId first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("custide775elemtype");
    
    /**
     * Factory class with static methods for creating CustId instances.
     */
    public static final class Factory
    {
      /**
       * obj must convert to a long, for example a Long of 3000000000.
       */
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.CustId newValue(java.lang.Object obj) {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.CustId) type.newValue( obj ); }
      
      /**
       * Creates a detached long value with nothing set yet.
       */
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.CustId newInstance() {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.CustId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.CustId newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.CustId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML pmtId element, a long value.
   */
  public interface PmtId extends org.apache.xmlbeans.XmlLong
  {
    /**
     * pmtId is an optional XmlLong, like custId, so identifiers up to 9223372036854775807 fit.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PmtId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("pmtidd061elemtype");
    
    /**
     * Factory class with static methods for creating PmtId instances.
     */
    public static final class Factory
    {
      /**
       * obj must convert to a long; the cast relies on type being the pmtId element type.
       */
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.PmtId newValue(java.lang.Object obj) {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.PmtId) type.newValue( obj ); }
      
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.PmtId newInstance() {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.PmtId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.PmtId newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.PmtId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML nrOfPmtRem element, an int value.
   */
  public interface NrOfPmtRem extends org.apache.xmlbeans.XmlInt
  {
    /**
     * nrOfPmtRem is an optional int that is set on its own. Nothing in this interface ties it to
     * nrOfPmt or nrOfPmtProc; for example, nrOfPmt 12 with nrOfPmtProc 5 does not force nrOfPmtRem
     * to 7.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NrOfPmtRem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("nrofpmtrem4aa5elemtype");
    
    /**
     * Factory class with static methods for creating NrOfPmtRem instances.
     */
    public static final class Factory
    {
      /**
       * obj must convert to an int that fits in 32 bits.
       */
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.NrOfPmtRem newValue(java.lang.Object obj) {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.NrOfPmtRem) type.newValue( obj ); }
      
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.NrOfPmtRem newInstance() {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.NrOfPmtRem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.NrOfPmtRem newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.NrOfPmtRem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML nrOfPmtProc element, an int value.
   */
  public interface NrOfPmtProc extends org.apache.xmlbeans.XmlInt
  {
    /**
     * nrOfPmtProc is an optional int, independent of the other payment counts in the same way as
     * nrOfPmtRem.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NrOfPmtProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("nrofpmtproc7921elemtype");
    
    /**
     * Factory class with static methods for creating NrOfPmtProc instances.
     */
    public static final class Factory
    {
      /**
       * obj must convert to an int; the value stays detached until it is passed to
       * xsetNrOfPmtProc.
       */
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.NrOfPmtProc newValue(java.lang.Object obj) {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.NrOfPmtProc) type.newValue( obj ); }
      
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.NrOfPmtProc newInstance() {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.NrOfPmtProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.NrOfPmtProc newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.NrOfPmtProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML indCode element, an int value.
   */
  public interface IndCode extends org.apache.xmlbeans.XmlInt
  {
    /**
     * indCode is an optional int. Its numbers are stored as given and are not interpreted here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("indcode1947elemtype");
    
    /**
     * Factory class with static methods for creating IndCode instances.
     */
    public static final class Factory
    {
      /**
       * obj must convert to an int; the cast relies on type being the indCode element type.
       */
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.IndCode newValue(java.lang.Object obj) {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.IndCode) type.newValue( obj ); }
      
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.IndCode newInstance() {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.IndCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.IndCode newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.IndCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML ordNr element, a string value.
   */
  public interface OrdNr extends org.apache.xmlbeans.XmlString
  {
    /**
     * ordNr is an optional XmlString, so order numbers keep their exact text, including leading
     * zeros and letters.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdNr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("ordnra98eelemtype");
    
    /**
     * Factory class with static methods for creating OrdNr instances.
     */
    public static final class Factory
    {
      /**
       * obj must convert to this string type.
       */
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.OrdNr newValue(java.lang.Object obj) {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.OrdNr) type.newValue( obj ); }
      
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.OrdNr newInstance() {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.OrdNr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.OrdNr newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.OrdNr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML purcOrdNr element, a string value.
   */
  public interface PurcOrdNr extends org.apache.xmlbeans.XmlString
  {
    /**
     * purcOrdNr is an optional XmlString, kept separate from ordNr; setting one never sets the
     * other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PurcOrdNr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("purcordnr20a4elemtype");
    
    /**
     * Factory class with static methods for creating PurcOrdNr instances.
     */
    public static final class Factory
    {
      /**
       * obj must convert to this string type; the result belongs to no Recur.
       */
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.PurcOrdNr newValue(java.lang.Object obj) {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.PurcOrdNr) type.newValue( obj ); }
      
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.PurcOrdNr newInstance() {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.PurcOrdNr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.PurcOrdNr newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.PurcOrdNr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML shipToZipCode element, a string value.
   */
  public interface ShipToZipCode extends org.apache.xmlbeans.XmlString
  {
    /**
     * shipToZipCode is an XmlString rather than a number, so a code such as "02134" keeps its
     * leading zero. It is optional, so check isSetShipToZipCode first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipToZipCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("shiptozipcode97fcelemtype");
    
    /**
     * Factory class with static methods for creating ShipToZipCode instances.
     */
    public static final class Factory
    {
      /**
       * obj must convert to this string type.
       */
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.ShipToZipCode newValue(java.lang.Object obj) {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.ShipToZipCode) type.newValue( obj ); }
      
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.ShipToZipCode newInstance() {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.ShipToZipCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.ShipToZipCode newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.ShipToZipCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML seccCode element, an int value.
   */
  public interface SeccCode extends org.apache.xmlbeans.XmlInt
  {
    /**
     * seccCode is an optional int. The getter returns a primitive, so check isSetSeccCode before
     * trusting the value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeccCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("secccodeb264elemtype");
    
    /**
     * Factory class with static methods for creating SeccCode instances.
     */
    public static final class Factory
    {
      /**
       * obj must convert to an int that fits in 32 bits.
       */
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.SeccCode newValue(java.lang.Object obj) {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.SeccCode) type.newValue( obj ); }
      
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.SeccCode newInstance() {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.SeccCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.SeccCode newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.SeccCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML achAcctInfo element, a string value.
   */
  public interface AchAcctInfo extends org.apache.xmlbeans.XmlString
  {
    /**
     * achAcctInfo is an optional XmlString. Its content is carried as opaque text and is not split
     * or checked by this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AchAcctInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("achacctinfodcccelemtype");
    
    /**
     * Factory class with static methods for creating AchAcctInfo instances.
     */
    public static final class Factory
    {
      /**
       * obj must convert to this string type; the cast relies on type being the achAcctInfo
       * element type.
       */
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.AchAcctInfo newValue(java.lang.Object obj) {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.AchAcctInfo) type.newValue( obj ); }
      
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.AchAcctInfo newInstance() {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.AchAcctInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static belvidor.realtime.merchantframework.xsd.v1.Recur.AchAcctInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (belvidor.realtime.merchantframework.xsd.v1.Recur.AchAcctInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates the instance through the current thread's context type loader, while type was
     * resolved through this interface's class loader. If the two loaders see different copies of
     * these classes, the returned object may not implement this Recur, and the cast throws
     * ClassCastException. Passing null options gives the library defaults.
     */
    public static belvidor.realtime.merchantframework.xsd.v1.Recur newInstance() {
      return (belvidor.realtime.merchantframework.xsd.v1.Recur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Options apply only to creating this instance; newInstance() is this call with null options.
     */
    public static belvidor.realtime.merchantframework.xsd.v1.Recur newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (belvidor.realtime.merchantframework.xsd.v1.Recur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static belvidor.realtime.merchantframework.xsd.v1.Recur parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string against this type and casts the result to Recur. Malformed XML
      // raises XmlException, so no partial object is returned. Parsing alone does not check every
      // schema rule; call validate() on the result when those rules must hold.
      return (belvidor.realtime.merchantframework.xsd.v1.Recur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static belvidor.realtime.merchantframework.xsd.v1.Recur parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as parse(String), with options applied to the parse. Passing null gives the
      // one-argument form.
      return (belvidor.realtime.merchantframework.xsd.v1.Recur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static belvidor.realtime.merchantframework.xsd.v1.Recur parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. I/O failures raise IOException, and malformed content
      // raises XmlException.
      return (belvidor.realtime.merchantframework.xsd.v1.Recur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static belvidor.realtime.merchantframework.xsd.v1.Recur parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (belvidor.realtime.merchantframework.xsd.v1.Recur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static belvidor.realtime.merchantframework.xsd.v1.Recur parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns, so network or access failures surface as
      // IOException.
      return (belvidor.realtime.merchantframework.xsd.v1.Recur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static belvidor.realtime.merchantframework.xsd.v1.Recur parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (belvidor.realtime.merchantframework.xsd.v1.Recur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static belvidor.realtime.merchantframework.xsd.v1.Recur parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream's current position.
      return (belvidor.realtime.merchantframework.xsd.v1.Recur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static belvidor.realtime.merchantframework.xsd.v1.Recur parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (belvidor.realtime.merchantframework.xsd.v1.Recur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static belvidor.realtime.merchantframework.xsd.v1.Recur parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Uses the Reader's characters as given, so any byte-to-character decoding has already been
      // done by the caller.
      return (belvidor.realtime.merchantframework.xsd.v1.Recur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static belvidor.realtime.merchantframework.xsd.v1.Recur parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (belvidor.realtime.merchantframework.xsd.v1.Recur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** @param sr the XMLStreamReader to use as the source of events for the parse */
    public static belvidor.realtime.merchantframework.xsd.v1.Recur parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from the reader's current event; the reader must be positioned where the Recur
      // content starts.
      return (belvidor.realtime.merchantframework.xsd.v1.Recur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static belvidor.realtime.merchantframework.xsd.v1.Recur parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (belvidor.realtime.merchantframework.xsd.v1.Recur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** @param node the Node to use as the source for the parse */
    public static belvidor.realtime.merchantframework.xsd.v1.Recur parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses from an existing DOM node. The node is read, and the result is a separate XMLBeans
      // object.
      return (belvidor.realtime.merchantframework.xsd.v1.Recur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static belvidor.realtime.merchantframework.xsd.v1.Recur parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (belvidor.realtime.merchantframework.xsd.v1.Recur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static belvidor.realtime.merchantframework.xsd.v1.Recur parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans event stream; stream errors raise XMLStreamException, separately
      // from XmlException.
      return (belvidor.realtime.merchantframework.xsd.v1.Recur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static belvidor.realtime.merchantframework.xsd.v1.Recur parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (belvidor.realtime.merchantframework.xsd.v1.Recur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a wrapping stream whose events are checked against this type as they are read. No
     * Recur object is built here; the caller still parses the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /**
     * The same as the one-argument form, but with options; the one-argument form is this call with
     * null options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
