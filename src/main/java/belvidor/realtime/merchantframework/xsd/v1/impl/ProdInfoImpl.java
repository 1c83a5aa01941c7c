/*
 * Maps a product-and-quantity pair in the XML document onto Java accessors backed by the XMLBeans
 * store. Both children, prodId and quantity, are read and written through the first element with
 * their QName. Each access holds the store's monitor and first checks that the object is still
 * attached. Setters reuse that element or add one. Neither child has isSet or unset methods here,
 * so a missing product id reads as 0 and a missing quantity as null. ProdIdImpl and QuantityImpl
 * implement the value interfaces that the XML accessors cast to.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import belvidor.realtime.merchantframework.xsd.v1.ProdInfo;

/**
 * An XML prodInfo(@http://belvidor/realtime/merchantframework/xsd/v1/).
 *
 * This is a complex type.
 */
public class ProdInfoImpl extends XmlComplexContentImpl implements ProdInfo {

    private static final long serialVersionUID = 1L;

    public ProdInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for the two children; lookups match both the namespace URI and the local name.
     */
    private static final QName PROD_ID$0 = 
        new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "prodId");
    private static final QName QUANTITY$2 = 
        new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "quantity");


    /**
     * Gets the "prodId" element
     */
    public long getProdId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROD_ID$0, 0);
            if (target == null)
            {
                // A missing prodId reads as 0L, which this getter cannot tell apart from a stored
                // 0.
                return 0L;
            }
            // prodId is read as a long, so ids beyond the int range, e.g. 3000000000, still come
            // back exactly.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "prodId" element
     */
    public ProdId xgetProdId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProdId target = null;
            // Returns the live child or null; with no isSet method, a null result here is how this
            // class shows that prodId is absent.
            target = (ProdId)get_store().find_element_user(PROD_ID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "prodId" element
     */
    public void setProdId(long prodId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROD_ID$0, 0);
            // Reuses the first prodId child or adds one, so setting twice keeps a single id
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROD_ID$0);
            }
            target.setLongValue(prodId);
        }
    }

    /**
     * Sets (as xml) the "prodId" element
     */
    public void xsetProdId(ProdId prodId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProdId target = null;
            target = (ProdId)get_store().find_element_user(PROD_ID$0, 0);
            if (target == null)
            {
                target = (ProdId)get_store().add_element_user(PROD_ID$0);
            }
            target.set(prodId);
        }
    }

    /**
     * Gets the "quantity" element
     */
    public java.lang.String getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$2, 0);
            if (target == null)
            {
                // Null when absent. Quantity is text, so a value such as "2.5" passes through
                // unparsed.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "quantity" element
     */
    public Quantity xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Quantity target = null;
            target = (Quantity)get_store().find_element_user(QUANTITY$2, 0);
            return target;
        }
    }

    /**
     * Sets the "quantity" element
     */
    public void setQuantity(java.lang.String quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITY$2);
            }
            target.setStringValue(quantity);
        }
    }

    /**
     * Sets (as xml) the "quantity" element
     */
    public void xsetQuantity(Quantity quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Quantity target = null;
            target = (Quantity)get_store().find_element_user(QUANTITY$2, 0);
            if (target == null)
            {
                target = (Quantity)get_store().add_element_user(QUANTITY$2);
            }
            // Copies the given Quantity's content into this document's own child instead of
            // attaching the passed object.
            target.set(quantity);
        }
    }
    /**
     * An XML prodId(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of prodInfo$prodId.
     */
    public static class ProdIdImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements ProdId {

        private static final long serialVersionUID = 1L;


        /**
         * Long holder behind prodId, matching the long getter and setter; the public constructor
         * passes false as the second argument.
         */
        public ProdIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ProdIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML quantity(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is an atomic type that is a restriction of prodInfo$quantity.
     */
    public static class QuantityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Quantity {

        private static final long serialVersionUID = 1L;


        /**
         * String holder behind quantity, which is why quantity is exchanged as a String.
         */
        public QuantityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected QuantityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
