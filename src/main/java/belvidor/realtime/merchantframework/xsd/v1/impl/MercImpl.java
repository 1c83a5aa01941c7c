/*
 * Binds an XML complex type with six child elements, all in one namespace, to typed Java accessors
 * backed by an XMLBeans store. Four children (id, regKey, usrId, pwd) carry strings and two
 * (inType, prodType) carry ints. Each child is reached through a QName constant that every
 * accessor for that child passes to the store. Each accessor locks the object's monitor, checks
 * that the object is still attached, and then finds, adds, counts or removes the first child with
 * that name. The nested holder classes are the typed values that the xget and xset methods hand
 * out and accept, one per child element.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

import belvidor.realtime.merchantframework.xsd.v1.Merc;

/**
 * An XML merc.
 *
 * This is a complex type.
 */
public class MercImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Merc
{
    /**
     * Fixed serialization version for this class; the nested holders each declare their own with
     * the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and hands it unchanged to the complex-content
     * base class, which the store uses to type the children it creates.
     */
    public MercImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the id child. Every id accessor passes this same QName, so changing its namespace or
     * local name changes which element all of them read, write, count and remove.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "id");
    private static final javax.xml.namespace.QName REGKEY$2 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "regKey");
    private static final javax.xml.namespace.QName USRID$4 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "usrId");
    private static final javax.xml.namespace.QName PWD$6 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "pwd");
    private static final javax.xml.namespace.QName INTYPE$8 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "inType");
    /**
     * Last of the six element names. The numeric suffixes only keep the field names distinct and
     * play no part in lookup; matching is by namespace URI plus local name.
     */
    private static final javax.xml.namespace.QName PRODTYPE$10 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "prodType");
    
    
    /**
     * Gets the "id" element
     */
    @Override
    public java.lang.String getId()
    {
        // Locks on monitor() so that this read cannot interleave with a set or unset on the same
        // store from another thread; every accessor in the class takes the same lock.
        synchronized (monitor())
        {
            // Runs before any store access, because an object disconnected from its document has
            // no usable store and this call throws for it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up index 0, the first id child; any later id children are never read by this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A null result means no id child exists, which is the same condition isSetId
                // tests without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Merc.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Merc.Id target = null;
            // Returns the live child object itself rather than a copy, or null when absent, so
            // changes made through the returned Id land in this document.
            target = (belvidor.realtime.merchantframework.xsd.v1.Merc.Id)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every id child, so the result is true for one or more of them and false only
            // when none exist.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing id child and appends a new one only when none is found, so
            // repeated calls overwrite the value instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    @Override
    public void xsetId(belvidor.realtime.merchantframework.xsd.v1.Merc.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Merc.Id target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.Merc.Id)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.Merc.Id)get_store().add_element_user(ID$0);
            }
            // set copies the value of the given Id into the stored child; the argument object
            // itself is not attached to this document, so later changes to it are not seen here.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first id child. If several exist, the later ones stay, isSetId
            // remains true and getId then reads the next one.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "regKey" element
     */
    @Override
    public java.lang.String getRegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getId, keyed by the regKey name instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGKEY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regKey" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Merc.RegKey xgetRegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Merc.RegKey target = null;
            // Live regKey child or null; this never creates an element.
            target = (belvidor.realtime.merchantframework.xsd.v1.Merc.RegKey)get_store().find_element_user(REGKEY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "regKey" element
     */
    @Override
    public boolean isSetRegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one regKey child exists.
            return get_store().count_elements(REGKEY$2) != 0;
        }
    }
    
    /**
     * Sets the "regKey" element
     */
    @Override
    public void setRegKey(java.lang.String regKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGKEY$2, 0);
            if (target == null)
            {
                // Added only on the first set; later calls overwrite this child's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGKEY$2);
            }
            target.setStringValue(regKey);
        }
    }
    
    /**
     * Sets (as xml) the "regKey" element
     */
    @Override
    public void xsetRegKey(belvidor.realtime.merchantframework.xsd.v1.Merc.RegKey regKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Merc.RegKey target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.Merc.RegKey)get_store().find_element_user(REGKEY$2, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.Merc.RegKey)get_store().add_element_user(REGKEY$2);
            }
            // Copies the holder's value in; the passed RegKey stays detached from this document.
            target.set(regKey);
        }
    }
    
    /**
     * Unsets the "regKey" element
     */
    @Override
    public void unsetRegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only index 0 of the regKey children, leaving any others in place.
            get_store().remove_element(REGKEY$2, 0);
        }
    }
    
    /**
     * Gets the "usrId" element
     */
    @Override
    public java.lang.String getUsrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first usrId child; null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USRID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "usrId" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Merc.UsrId xgetUsrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Merc.UsrId target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.Merc.UsrId)get_store().find_element_user(USRID$4, 0);
            // Returns the stored UsrId object itself, not a copy, or null when there is no usrId
            // child.
            return target;
        }
    }
    
    /**
     * True if has "usrId" element
     */
    @Override
    public boolean isSetUsrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USRID$4) != 0;
        }
    }
    
    /**
     * Sets the "usrId" element
     */
    @Override
    public void setUsrId(java.lang.String usrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USRID$4, 0);
            if (target == null)
            {
                // Appends a usrId child only when none exists, keeping at most the one this class
                // created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USRID$4);
            }
            target.setStringValue(usrId);
        }
    }
    
    /**
     * Sets (as xml) the "usrId" element
     */
    @Override
    public void xsetUsrId(belvidor.realtime.merchantframework.xsd.v1.Merc.UsrId usrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Merc.UsrId target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.Merc.UsrId)get_store().find_element_user(USRID$4, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.Merc.UsrId)get_store().add_element_user(USRID$4);
            }
            // The given UsrId's value is copied into the child, not the object itself.
            target.set(usrId);
        }
    }
    
    /**
     * Unsets the "usrId" element
     */
    @Override
    public void unsetUsrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first usrId child is removed; a second one would make isSetUsrId still
            // report true.
            get_store().remove_element(USRID$4, 0);
        }
    }
    
    /**
     * Gets the "pwd" element
     */
    @Override
    public java.lang.String getPwd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First pwd child or null, following the same pattern as the other string children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PWD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pwd" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Merc.Pwd xgetPwd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Merc.Pwd target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.Merc.Pwd)get_store().find_element_user(PWD$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "pwd" element
     */
    @Override
    public boolean isSetPwd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PWD$6) != 0;
        }
    }
    
    /**
     * Sets the "pwd" element
     */
    @Override
    public void setPwd(java.lang.String pwd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PWD$6, 0);
            if (target == null)
            {
                // Creates the pwd child on the first set only, so later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PWD$6);
            }
            target.setStringValue(pwd);
        }
    }
    
    /**
     * Sets (as xml) the "pwd" element
     */
    @Override
    public void xsetPwd(belvidor.realtime.merchantframework.xsd.v1.Merc.Pwd pwd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Merc.Pwd target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.Merc.Pwd)get_store().find_element_user(PWD$6, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.Merc.Pwd)get_store().add_element_user(PWD$6);
            }
            // set copies the value from the passed Pwd into the stored child.
            target.set(pwd);
        }
    }
    
    /**
     * Unsets the "pwd" element
     */
    @Override
    public void unsetPwd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pwd child only.
            get_store().remove_element(PWD$6, 0);
        }
    }
    
    /**
     * Gets the "inType" element
     */
    @Override
    public int getInType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTYPE$8, 0);
            if (target == null)
            {
                // A missing inType child reads as 0, the same as a stored 0. This class has no
                // isSetInType or unsetInType, so xgetInType returning null is the only way here to
                // see that the child is absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "inType" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Merc.InType xgetInType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Merc.InType target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.Merc.InType)get_store().find_element_user(INTYPE$8, 0);
            // Returns the live InType child or null; unlike getInType it does not turn absence
            // into 0.
            return target;
        }
    }
    
    /**
     * Sets the "inType" element
     */
    @Override
    public void setInType(int inType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTYPE$8, 0);
            if (target == null)
            {
                // Creates the inType child if needed. Since this class offers no unset for inType,
                // once added it cannot be removed through these accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTYPE$8);
            }
            target.setIntValue(inType);
        }
    }
    
    /**
     * Sets (as xml) the "inType" element
     */
    @Override
    public void xsetInType(belvidor.realtime.merchantframework.xsd.v1.Merc.InType inType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Merc.InType target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.Merc.InType)get_store().find_element_user(INTYPE$8, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.Merc.InType)get_store().add_element_user(INTYPE$8);
            }
            // Copies the value of the given InType into the stored child, creating the child first
            // if it is missing.
            target.set(inType);
        }
    }
    
    /**
     * Gets the "prodType" element
     */
    @Override
    public int getProdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODTYPE$10, 0);
            if (target == null)
            {
                // As with inType, a missing prodType child reads as 0. For example, a merc with no
                // prodType child and one holding prodType 0 both return 0 here, but only the
                // second gives true from isSetProdType.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "prodType" element
     */
    @Override
    public belvidor.realtime.merchantframework.xsd.v1.Merc.ProdType xgetProdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Merc.ProdType target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.Merc.ProdType)get_store().find_element_user(PRODTYPE$10, 0);
            // Returns the stored ProdType child itself or null, with no default substituted.
            return target;
        }
    }
    
    /**
     * True if has "prodType" element
     */
    @Override
    public boolean isSetProdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The way to tell a missing prodType from a stored 0, since getProdType returns 0 for
            // both.
            return get_store().count_elements(PRODTYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "prodType" element
     */
    @Override
    public void setProdType(int prodType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODTYPE$10, 0);
            if (target == null)
            {
                // Adds the prodType child only when absent, so the int is written to a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODTYPE$10);
            }
            target.setIntValue(prodType);
        }
    }
    
    /**
     * Sets (as xml) the "prodType" element
     */
    @Override
    public void xsetProdType(belvidor.realtime.merchantframework.xsd.v1.Merc.ProdType prodType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.Merc.ProdType target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.Merc.ProdType)get_store().find_element_user(PRODTYPE$10, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.Merc.ProdType)get_store().add_element_user(PRODTYPE$10);
            }
            // Copies the given ProdType's value into the first prodType child.
            target.set(prodType);
        }
    }
    
    /**
     * Unsets the "prodType" element
     */
    @Override
    public void unsetProdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first prodType child; afterwards getProdType returns 0 unless
            // another prodType child remains.
            get_store().remove_element(PRODTYPE$10, 0);
        }
    }
    /**
     * An XML id.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Merc.Id
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false to the string-holder base; the protected overload
         * forwards a caller-chosen flag instead.
         */
        public IdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML regKey.
     */
    public static class RegKeyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Merc.RegKey
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as IdImpl: a fixed false for the public constructor, and a
         * pass-through for subclasses.
         */
        public RegKeyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RegKeyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML usrId.
     */
    public static class UsrIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Merc.UsrId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for usrId values; the public constructor always passes false to the base.
         */
        public UsrIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UsrIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pwd.
     */
    public static class PwdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Merc.Pwd
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for pwd values; the public constructor always passes false to the base.
         */
        public PwdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PwdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML inType.
     */
    public static class InTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Merc.InType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for inType built on the XMLBeans int holder base, which backs getIntValue and
         * setIntValue on that child.
         */
        public InTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML prodType.
     */
    public static class ProdTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Merc.ProdType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for prodType; the constructors mirror those of InTypeImpl.
         */
        public ProdTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
