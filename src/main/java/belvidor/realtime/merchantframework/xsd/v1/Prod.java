package belvidor.realtime.merchantframework.xsd.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML prod1ac3type(type definition).
 *
 * This is a complex type.
 */
public interface Prod extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * Prod. It uses the same type-system name as Pos, so both interfaces depend on the same schema
     * metadata being on that loader. The handle must match an entry in that type system, or the
     * lookup fails. Every factory below passes this object so that results are treated as a Prod.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Prod.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("prod1ac3type");
    
    /**
     * Gets the "prodName" element.
     */
    public java.lang.String getProdName();
    
    /**
     * Gets (as xml) the "prodName" element.
     */
    public belvidor.realtime.merchantframework.xsd.v1.Prod.ProdName xgetProdName();
    
    /**
     * True if has "prodName" element.
     */
    public boolean isSetProdName();
    
    /**
     * Sets the "prodName" element.
     */
    public void setProdName(java.lang.String prodName);
    
    /**
     * Sets (as xml) the "prodName" element.
     */
    public void xsetProdName(belvidor.realtime.merchantframework.xsd.v1.Prod.ProdName prodName);
    
    /**
     * Unsets the "prodName" element.
     */
    public void unsetProdName();
    
    /**
     * Gets the "stat" element.
     */
    public int getStat();
    
    /**
     * Gets (as xml) the "stat" element.
     */
    public belvidor.realtime.merchantframework.xsd.v1.Prod.Stat xgetStat();
    
    /**
     * Sets the "stat" element.
     */
    public void setStat(int stat);
    
    /**
     * Sets (as xml) the "stat" element.
     */
    public void xsetStat(belvidor.realtime.merchantframework.xsd.v1.Prod.Stat stat);
    
    /**
     * Gets the "itemNr" element.
     */
    public int getItemNr();
    
    /**
     * Gets (as xml) the "itemNr" element.
     */
    public belvidor.realtime.merchantframework.xsd.v1.Prod.ItemNr xgetItemNr();
    
    /**
     * Sets the "itemNr" element.
     */
    public void setItemNr(int itemNr);
    
    /**
     * Sets (as xml) the "itemNr" element.
     */
    public void xsetItemNr(belvidor.realtime.merchantframework.xsd.v1.Prod.ItemNr itemNr);
    
    /**
     * Gets the "desc" element.
     */
    public java.lang.String getDesc();
    
    /**
     * Gets (as xml) the "desc" element.
     */
    public belvidor.realtime.merchantframework.xsd.v1.Prod.Desc xgetDesc();
    
    /**
     * True if has "desc" element.
     */
    public boolean isSetDesc();
    
    /**
     * Sets the "desc" element.
     */
    public void setDesc(java.lang.String desc);
    
    /**
     * Sets (as xml) the "desc" element.
     */
    public void xsetDesc(belvidor.realtime.merchantframework.xsd.v1.Prod.Desc desc);
    
    /**
     * Unsets the "desc" element.
     */
    public void unsetDesc();
    
    /**
     * Gets the "price" element.
     */
    public java.lang.String getPrice();
    
    /**
     * Gets (as xml) the "price" element.
     */
    public belvidor.realtime.merchantframework.xsd.v1.Prod.Price xgetPrice();
    
    /**
     * True if has "price" element.
     */
    public boolean isSetPrice();
    
    /**
     * Sets the "price" element.
     */
    public void setPrice(java.lang.String price);
    
    /**
     * Sets (as xml) the "price" element.
     */
    public void xsetPrice(belvidor.realtime.merchantframework.xsd.v1.Prod.Price price);
    
    /**
     * Unsets the "price" element.
     */
    public void unsetPrice();
    
    /**
     * Gets the "taxPctg" element.
     */
    public java.lang.String getTaxPctg();
    
    /**
     * Gets (as xml) the "taxPctg" element.
     */
    public belvidor.realtime.merchantframework.xsd.v1.Prod.TaxPctg xgetTaxPctg();
    
    /**
     * True if has "taxPctg" element.
     */
    public boolean isSetTaxPctg();
    
    /**
     * Sets the "taxPctg" element.
     */
    public void setTaxPctg(java.lang.String taxPctg);
    
    /**
     * Sets (as xml) the "taxPctg" element.
     */
    public void xsetTaxPctg(belvidor.realtime.merchantframework.xsd.v1.Prod.TaxPctg taxPctg);
    
    /**
     * Unsets the "taxPctg" element.
     */
    public void unsetTaxPctg();
    
    /**
     * Gets the "unitOfMsr" element.
     */
    public java.lang.String getUnitOfMsr();
    
    /**
     * Gets (as xml) the "unitOfMsr" element.
     */
    public belvidor.realtime.merchantframework.xsd.v1.Prod.UnitOfMsr xgetUnitOfMsr();
    
    /**
     * True if has "unitOfMsr" element.
     */
    public boolean isSetUnitOfMsr();
    
    /**
     * Sets the "unitOfMsr" element.
     */
    public void setUnitOfMsr(java.lang.String unitOfMsr);
    
    /**
     * Sets (as xml) the "unitOfMsr" element.
     */
    public void xsetUnitOfMsr(belvidor.realtime.merchantframework.xsd.v1.Prod.UnitOfMsr unitOfMsr);
    
    /**
     * Unsets the "unitOfMsr" element.
     */
    public void unsetUnitOfMsr();
    
    /**
     * Gets the "setupFee" element.
     */
    public java.lang.String getSetupFee();
    
    /**
     * Gets (as xml) the "setupFee" element.
     */
    public belvidor.realtime.merchantframework.xsd.v1.Prod.SetupFee xgetSetupFee();
    
    /**
     * True if has "setupFee" element.
     */
    public boolean isSetSetupFee();
    
    /**
     * Sets the "setupFee" element.
     */
    public void setSetupFee(java.lang.String setupFee);
    
    /**
     * Sets (as xml) the "setupFee" element.
     */
    public void xsetSetupFee(belvidor.realtime.merchantframework.xsd.v1.Prod.SetupFee setupFee);
    
    /**
     * Unsets the "setupFee" element.
     */
    public void unsetSetupFee();
    
    /**
     * An XML prodName element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaString.
     */
    public interface ProdName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as Prod. If the two come from different type systems,
         * xgetProdName and xsetProdName stop matching the schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProdName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("prodname5861elemtype");
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a plain Java value into a detached prodName value for xsetProdName.
             * setProdName takes a String instead.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Prod.ProdName newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.Prod.ProdName) type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader, not the loader that resolved type. Passing
             * type fixes the schema type of the result. Null options means library defaults.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Prod.ProdName newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.Prod.ProdName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.Prod.ProdName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.Prod.ProdName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML stat element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaInt.
     */
    public interface Stat extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Stat and ItemNr restrict SchemaInt, so their values are read and written as Java int.
         * Unlike the string elements of Prod, they have no isSet or unset pair, so the type gives
         * no way to mark them absent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Stat.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("stat91b3elemtype");
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the typed int wrapper that xsetStat expects, for callers holding a schema
             * value rather than a Java int.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Prod.Stat newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.Prod.Stat) type.newValue( obj ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.Prod.Stat newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.Prod.Stat) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.Prod.Stat newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.Prod.Stat) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML itemNr element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaInt.
     */
    public interface ItemNr extends org.apache.xmlbeans.XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ItemNr.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("itemnr9fd6elemtype");
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the typed wrapper that xsetItemNr expects. setItemNr takes a plain int.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Prod.ItemNr newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.Prod.ItemNr) type.newValue( obj ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.Prod.ItemNr newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.Prod.ItemNr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.Prod.ItemNr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.Prod.ItemNr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML desc element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaString.
     */
    public interface Desc extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Desc.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("desc53b0elemtype");
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static belvidor.realtime.merchantframework.xsd.v1.Prod.Desc newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.Prod.Desc) type.newValue( obj ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.Prod.Desc newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.Prod.Desc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.Prod.Desc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.Prod.Desc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML price element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaString.
     */
    public interface Price extends org.apache.xmlbeans.XmlString
    {
        /**
         * Price is a string restriction, not a numeric type, so amounts travel as text. Callers
         * parse and format them themselves. The same holds for taxPctg and setupFee.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Price.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("price6638elemtype");
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The result is still a string value, so no numeric check is applied on the Java side.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.Prod.Price newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.Prod.Price) type.newValue( obj ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.Prod.Price newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.Prod.Price) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.Prod.Price newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.Prod.Price) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML taxPctg element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaString.
     */
    public interface TaxPctg extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxPctg.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("taxpctg6ae0elemtype");
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static belvidor.realtime.merchantframework.xsd.v1.Prod.TaxPctg newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.Prod.TaxPctg) type.newValue( obj ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.Prod.TaxPctg newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.Prod.TaxPctg) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.Prod.TaxPctg newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.Prod.TaxPctg) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML unitOfMsr element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaString.
     */
    public interface UnitOfMsr extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnitOfMsr.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("unitofmsr3e00elemtype");
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static belvidor.realtime.merchantframework.xsd.v1.Prod.UnitOfMsr newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.Prod.UnitOfMsr) type.newValue( obj ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.Prod.UnitOfMsr newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.Prod.UnitOfMsr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.Prod.UnitOfMsr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.Prod.UnitOfMsr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML setupFee element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaString.
     */
    public interface SetupFee extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SetupFee.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("setupfee3ee8elemtype");
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static belvidor.realtime.merchantframework.xsd.v1.Prod.SetupFee newValue(java.lang.Object obj) {
              return (belvidor.realtime.merchantframework.xsd.v1.Prod.SetupFee) type.newValue( obj ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.Prod.SetupFee newInstance() {
              return (belvidor.realtime.merchantframework.xsd.v1.Prod.SetupFee) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static belvidor.realtime.merchantframework.xsd.v1.Prod.SetupFee newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (belvidor.realtime.merchantframework.xsd.v1.Prod.SetupFee) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new Prod has no child elements. Stat and itemNr are not optional in this type, so
         * they are expected to be set before the document is used. The other elements can stay
         * unset.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Prod newInstance() {
          return (belvidor.realtime.merchantframework.xsd.v1.Prod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.Prod newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (belvidor.realtime.merchantframework.xsd.v1.Prod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static belvidor.realtime.merchantframework.xsd.v1.Prod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text already in memory, so no IOException is declared. Malformed XML raises
          // XmlException.
          return (belvidor.realtime.merchantframework.xsd.v1.Prod) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static belvidor.realtime.merchantframework.xsd.v1.Prod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with the given options in place of the defaults.
          return (belvidor.realtime.merchantframework.xsd.v1.Prod) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.Prod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come back as IOException, kept apart from the XmlException
          // for bad content.
          return (belvidor.realtime.merchantframework.xsd.v1.Prod) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.Prod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.Prod) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.Prod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from wherever the URL points. Network or access failures come
          // back as IOException.
          return (belvidor.realtime.merchantframework.xsd.v1.Prod) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.Prod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.Prod) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a InputStream opened on a source containing an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.Prod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding comes from the XML declaration or
          // a byte order mark.
          return (belvidor.realtime.merchantframework.xsd.v1.Prod) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is a InputStream opened on a source containing an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.Prod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.Prod) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader opened on a source containing an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.Prod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration is not used for decoding.
          return (belvidor.realtime.merchantframework.xsd.v1.Prod) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a Reader opened on a source containing an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.Prod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belvidor.realtime.merchantframework.xsd.v1.Prod) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader containing an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.Prod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. Failures come back as XmlException,
          // since no IOException is declared.
          return (belvidor.realtime.merchantframework.xsd.v1.Prod) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader containing an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.Prod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.Prod) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node containing an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.Prod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from serialized text.
          return (belvidor.realtime.merchantframework.xsd.v1.Prod) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a DOM Node containing an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.Prod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belvidor.realtime.merchantframework.xsd.v1.Prod) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream type, which can also throw XMLStreamException
         * while events are pulled.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.Prod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belvidor.realtime.merchantframework.xsd.v1.Prod) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static belvidor.realtime.merchantframework.xsd.v1.Prod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belvidor.realtime.merchantframework.xsd.v1.Prod) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks each event against Prod as the caller reads it, instead of
         * building a Prod. Validation faults surface during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
