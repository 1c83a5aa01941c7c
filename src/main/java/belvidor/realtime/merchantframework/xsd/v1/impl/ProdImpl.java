/*
 * Binds a product record in the XML document to typed Java accessors through the XMLBeans store.
 * Each of eight child elements, named by a QName constant, gets a getter, an XML getter and two
 * setters. All but stat and itemNr also get an isSet and unset pair. Every accessor locks the
 * store monitor, checks the object is still attached, then reads or writes only the first child
 * with that name. Setters find that child or add one, so repeated calls overwrite rather than
 * duplicate. The nested holder classes implement the per-child value interfaces that the XML
 * getters and setters cast to.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import belvidor.realtime.merchantframework.xsd.v1.Prod;

/**
 * An XML prod(@http://belvidor/realtime/merchantframework/xsd/v1/).
 *
 * This is a complex type.
 */
public class ProdImpl extends XmlComplexContentImpl implements Prod {

    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which holds it and supplies monitor(),
     * get_store() and check_orphaned(), the three calls every accessor below depends on.
     */
    public ProdImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace URI with one child's local name. Store lookups match
     * both parts, so a child with the right local name but a different namespace is not found by
     * these accessors.
     */
    private static final QName PROD_NAME$0 = 
        new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "prodName");
    private static final QName STAT$2 = 
        new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "stat");
    private static final QName ITEM_NR$4 = 
        new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "itemNr");
    private static final QName DESC$6 = 
        new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "desc");
    private static final QName PRICE$8 = 
        new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "price");
    private static final QName TAX_PCTG$10 = 
        new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "taxPctg");
    private static final QName UNIT_OF_MSR$12 = 
        new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "unitOfMsr");
    private static final QName SETUP_FEE$14 = 
        new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "setupFee");


    /**
     * Gets the "prodName" element
     */
    public java.lang.String getProdName()
    {
        // Every accessor in this class locks this same monitor, so the find-then-read here is one
        // step with respect to other threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, instead of reading from a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first prodName child only. Any further prodName children are
            // ignored by every accessor here except isSetProdName, which counts them all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROD_NAME$0, 0);
            if (target == null)
            {
                // A missing element reads as null, which lets callers tell absent from present;
                // isSetProdName gives the same answer without fetching the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "prodName" element
     */
    public ProdName xgetProdName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProdName target = null;
            // Returns the live child object rather than a copy, or null when absent, so changes
            // made through it change the document directly.
            target = (ProdName)get_store().find_element_user(PROD_NAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "prodName" element
     */
    public boolean isSetProdName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every prodName child, so this is true for one or more and false only for
            // zero.
            return get_store().count_elements(PROD_NAME$0) != 0;
        }
    }

    /**
     * Sets the "prodName" element
     */
    public void setProdName(java.lang.String prodName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROD_NAME$0, 0);
            // Find-or-add: the first call adds a prodName child and later calls reuse it. For
            // example, setProdName("A") then setProdName("B") leaves a single element holding B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROD_NAME$0);
            }
            target.setStringValue(prodName);
        }
    }

    /**
     * Sets (as xml) the "prodName" element
     */
    public void xsetProdName(ProdName prodName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProdName target = null;
            target = (ProdName)get_store().find_element_user(PROD_NAME$0, 0);
            if (target == null)
            {
                target = (ProdName)get_store().add_element_user(PROD_NAME$0);
            }
            // Copies the content of the passed object into the child that belongs to this
            // document; the stored child object itself is not replaced.
            target.set(prodName);
        }
    }

    /**
     * Unsets the "prodName" element
     */
    public void unsetProdName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first prodName child, so if duplicates exist, isSetProdName can
            // still be true afterwards.
            get_store().remove_element(PROD_NAME$0, 0);
        }
    }

    /**
     * Gets the "stat" element
     */
    public int getStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAT$2, 0);
            if (target == null)
            {
                // stat has no isSet method, and an absent element reads as 0, the same as an
                // element holding 0, so this getter alone cannot tell missing from zero.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "stat" element
     */
    public Stat xgetStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Stat target = null;
            target = (Stat)get_store().find_element_user(STAT$2, 0);
            return target;
        }
    }

    /**
     * Sets the "stat" element
     */
    public void setStat(int stat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAT$2);
            }
            // The int is written as the element's decimal text, e.g. setStat(7) stores 7 and
            // getStat then returns 7.
            target.setIntValue(stat);
        }
    }

    /**
     * Sets (as xml) the "stat" element
     */
    public void xsetStat(Stat stat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Stat target = null;
            target = (Stat)get_store().find_element_user(STAT$2, 0);
            if (target == null)
            {
                target = (Stat)get_store().add_element_user(STAT$2);
            }
            // Takes an XML value instead of an int, so another Stat's content can be copied in
            // without converting through a Java int.
            target.set(stat);
        }
    }

    /**
     * Gets the "itemNr" element
     */
    public int getItemNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEM_NR$4, 0);
            if (target == null)
            {
                // Same rule as getStat: a missing itemNr and an itemNr of 0 both return 0, and no
                // isSet exists to separate them.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "itemNr" element
     */
    public ItemNr xgetItemNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemNr target = null;
            target = (ItemNr)get_store().find_element_user(ITEM_NR$4, 0);
            return target;
        }
    }

    /**
     * Sets the "itemNr" element
     */
    public void setItemNr(int itemNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEM_NR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEM_NR$4);
            }
            // Reuses the first itemNr child if there is one, so the item number is replaced rather
            // than added a second time.
            target.setIntValue(itemNr);
        }
    }

    /**
     * Sets (as xml) the "itemNr" element
     */
    public void xsetItemNr(ItemNr itemNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemNr target = null;
            target = (ItemNr)get_store().find_element_user(ITEM_NR$4, 0);
            if (target == null)
            {
                target = (ItemNr)get_store().add_element_user(ITEM_NR$4);
            }
            target.set(itemNr);
        }
    }

    /**
     * Gets the "desc" element
     */
    public java.lang.String getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$6, 0);
            if (target == null)
            {
                // An absent desc gives null, like the other string children.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "desc" element
     */
    public Desc xgetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Desc target = null;
            target = (Desc)get_store().find_element_user(DESC$6, 0);
            return target;
        }
    }

    /**
     * True if has "desc" element
     */
    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESC$6) != 0;
        }
    }

    /**
     * Sets the "desc" element
     */
    public void setDesc(java.lang.String desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESC$6);
            }
            target.setStringValue(desc);
        }
    }

    /**
     * Sets (as xml) the "desc" element
     */
    public void xsetDesc(Desc desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Desc target = null;
            target = (Desc)get_store().find_element_user(DESC$6, 0);
            if (target == null)
            {
                target = (Desc)get_store().add_element_user(DESC$6);
            }
            target.set(desc);
        }
    }

    /**
     * Unsets the "desc" element
     */
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with unsetProdName, only the first desc child is removed.
            get_store().remove_element(DESC$6, 0);
        }
    }

    /**
     * Gets the "price" element
     */
    public java.lang.String getPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICE$8, 0);
            if (target == null)
            {
                return null;
            }
            // The price is kept and returned as text, so no numeric parsing or rounding happens
            // here: setPrice("12.50") reads back as "12.50", not 12.5.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "price" element
     */
    public Price xgetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Price target = null;
            target = (Price)get_store().find_element_user(PRICE$8, 0);
            return target;
        }
    }

    /**
     * True if has "price" element
     */
    public boolean isSetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICE$8) != 0;
        }
    }

    /**
     * Sets the "price" element
     */
    public void setPrice(java.lang.String price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICE$8);
            }
            // This method does no numeric check of its own; the string goes straight into the
            // element's text.
            target.setStringValue(price);
        }
    }

    /**
     * Sets (as xml) the "price" element
     */
    public void xsetPrice(Price price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Price target = null;
            target = (Price)get_store().find_element_user(PRICE$8, 0);
            if (target == null)
            {
                target = (Price)get_store().add_element_user(PRICE$8);
            }
            target.set(price);
        }
    }

    /**
     * Unsets the "price" element
     */
    public void unsetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetPrice reports false unless a second price child was present.
            get_store().remove_element(PRICE$8, 0);
        }
    }

    /**
     * Gets the "taxPctg" element
     */
    public java.lang.String getTaxPctg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAX_PCTG$10, 0);
            if (target == null)
            {
                return null;
            }
            // taxPctg is text as well, so whatever form was written, for example "8.25", comes
            // back unchanged for the caller to parse.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "taxPctg" element
     */
    public TaxPctg xgetTaxPctg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxPctg target = null;
            target = (TaxPctg)get_store().find_element_user(TAX_PCTG$10, 0);
            return target;
        }
    }

    /**
     * True if has "taxPctg" element
     */
    public boolean isSetTaxPctg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAX_PCTG$10) != 0;
        }
    }

    /**
     * Sets the "taxPctg" element
     */
    public void setTaxPctg(java.lang.String taxPctg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAX_PCTG$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAX_PCTG$10);
            }
            target.setStringValue(taxPctg);
        }
    }

    /**
     * Sets (as xml) the "taxPctg" element
     */
    public void xsetTaxPctg(TaxPctg taxPctg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxPctg target = null;
            target = (TaxPctg)get_store().find_element_user(TAX_PCTG$10, 0);
            if (target == null)
            {
                target = (TaxPctg)get_store().add_element_user(TAX_PCTG$10);
            }
            target.set(taxPctg);
        }
    }

    /**
     * Unsets the "taxPctg" element
     */
    public void unsetTaxPctg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first taxPctg child; getTaxPctg then returns null when that was the only
            // one.
            get_store().remove_element(TAX_PCTG$10, 0);
        }
    }

    /**
     * Gets the "unitOfMsr" element
     */
    public java.lang.String getUnitOfMsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT_OF_MSR$12, 0);
            if (target == null)
            {
                return null;
            }
            // Null when no unitOfMsr child exists.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unitOfMsr" element
     */
    public UnitOfMsr xgetUnitOfMsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitOfMsr target = null;
            target = (UnitOfMsr)get_store().find_element_user(UNIT_OF_MSR$12, 0);
            return target;
        }
    }

    /**
     * True if has "unitOfMsr" element
     */
    public boolean isSetUnitOfMsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIT_OF_MSR$12) != 0;
        }
    }

    /**
     * Sets the "unitOfMsr" element
     */
    public void setUnitOfMsr(java.lang.String unitOfMsr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT_OF_MSR$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIT_OF_MSR$12);
            }
            target.setStringValue(unitOfMsr);
        }
    }

    /**
     * Sets (as xml) the "unitOfMsr" element
     */
    public void xsetUnitOfMsr(UnitOfMsr unitOfMsr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitOfMsr target = null;
            target = (UnitOfMsr)get_store().find_element_user(UNIT_OF_MSR$12, 0);
            if (target == null)
            {
                target = (UnitOfMsr)get_store().add_element_user(UNIT_OF_MSR$12);
            }
            target.set(unitOfMsr);
        }
    }

    /**
     * Unsets the "unitOfMsr" element
     */
    public void unsetUnitOfMsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first unitOfMsr child only.
            get_store().remove_element(UNIT_OF_MSR$12, 0);
        }
    }

    /**
     * Gets the "setupFee" element
     */
    public java.lang.String getSetupFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETUP_FEE$14, 0);
            if (target == null)
            {
                return null;
            }
            // setupFee follows the same string-as-text rule as price: no conversion happens in
            // this class.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "setupFee" element
     */
    public SetupFee xgetSetupFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetupFee target = null;
            target = (SetupFee)get_store().find_element_user(SETUP_FEE$14, 0);
            return target;
        }
    }

    /**
     * True if has "setupFee" element
     */
    public boolean isSetSetupFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETUP_FEE$14) != 0;
        }
    }

    /**
     * Sets the "setupFee" element
     */
    public void setSetupFee(java.lang.String setupFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETUP_FEE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETUP_FEE$14);
            }
            // Find-or-add again. On a product that lacks setupFee this adds the element, after
            // which isSetSetupFee becomes true.
            target.setStringValue(setupFee);
        }
    }

    /**
     * Sets (as xml) the "setupFee" element
     */
    public void xsetSetupFee(SetupFee setupFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetupFee target = null;
            target = (SetupFee)get_store().find_element_user(SETUP_FEE$14, 0);
            if (target == null)
            {
                target = (SetupFee)get_store().add_element_user(SETUP_FEE$14);
            }
            target.set(setupFee);
        }
    }

    /**
     * Unsets the "setupFee" element
     */
    public void unsetSetupFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetSetupFee is false unless a second setupFee child was present.
            get_store().remove_element(SETUP_FEE$14, 0);
        }
    }
    /**
     * An XML prodName(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of prod$prodName.
     */
    public static class ProdNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProdName {

        private static final long serialVersionUID = 1L;


        /**
         * String holder for prodName that keeps the restricting schema type it is built with. The
         * public constructor passes false as the second argument, and the protected one lets a
         * subclass pass its own flag.
         */
        public ProdNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ProdNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML stat(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of prod$stat.
     */
    public static class StatImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Stat {

        private static final long serialVersionUID = 1L;


        /**
         * Int holder for stat, which is why getStat and setStat exchange int values; it keeps the
         * schema type it is constructed with.
         */
        public StatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected StatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML itemNr(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of prod$itemNr.
     */
    public static class ItemNrImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ItemNr {

        private static final long serialVersionUID = 1L;


        /**
         * Int holder for itemNr, built the same way as StatImpl.
         */
        public ItemNrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ItemNrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML desc(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of prod$desc.
     */
    public static class DescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Desc {

        private static final long serialVersionUID = 1L;


        /**
         * Like ProdNameImpl, a string holder, so desc content stays text.
         */
        public DescImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected DescImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML price(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of prod$price.
     */
    public static class PriceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Price {

        private static final long serialVersionUID = 1L;


        /**
         * Price is held as a string rather than a decimal, which is why getPrice and setPrice use
         * String.
         */
        public PriceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected PriceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML taxPctg(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of prod$taxPctg.
     */
    public static class TaxPctgImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TaxPctg {

        private static final long serialVersionUID = 1L;


        /**
         * String holder as well, matching the String signature of getTaxPctg and setTaxPctg.
         */
        public TaxPctgImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected TaxPctgImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unitOfMsr(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of prod$unitOfMsr.
     */
    public static class UnitOfMsrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UnitOfMsr {

        private static final long serialVersionUID = 1L;


        /**
         * String holder backing the String unitOfMsr accessors.
         */
        public UnitOfMsrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected UnitOfMsrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML setupFee(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of prod$setupFee.
     */
    public static class SetupFeeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SetupFee {

        private static final long serialVersionUID = 1L;


        /**
         * The last nested holder, a string one, backing the String setupFee accessors.
         */
        public SetupFeeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected SetupFeeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
