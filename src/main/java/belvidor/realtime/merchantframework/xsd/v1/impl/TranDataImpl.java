/*
 * Maps the TranData XML type onto Java by reading and writing six child elements of one XML node
 * held in the XmlBeans store: swchKey, tranNr, dtTm, amt, stan and auth. Each element has a plain
 * getter and setter that convert to and from a String or Calendar, an x-prefixed pair that works
 * on the typed XmlObject child, an isSet test and an unset. Every accessor locks the document
 * monitor and checks that the node is still attached. It then finds the child in the store through
 * that element's QName constant, and those six constants are the only state the methods share. The
 * nested holder classes at the end back the typed children returned by the x-getters for the
 * string elements.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

/**
 * An XML complex type (@http://belvidor/realtime/merchantframework/xsd/v1/).
 */
public class TranDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements belvidor.realtime.merchantframework.xsd.v1.TranData
{
    private static final long serialVersionUID = 1L;
    
    public TranDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name that identify the swchKey child. Every swchKey accessor passes
     * this same QName to the store, so a change here renames the element for reads and writes
     * alike. The five QNames below follow the same rule for their own elements.
     */
    private static final javax.xml.namespace.QName SWCHKEY$0 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "swchKey");
    private static final javax.xml.namespace.QName TRANNR$2 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "tranNr");
    private static final javax.xml.namespace.QName DTTM$4 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "dtTm");
    private static final javax.xml.namespace.QName AMT$6 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "amt");
    private static final javax.xml.namespace.QName STAN$8 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "stan");
    private static final javax.xml.namespace.QName AUTH$10 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/merchantframework/xsd/v1/", "auth");
    
    
    /**
     * Gets the "swchKey" element
     */
    public java.lang.String getSwchKey()
    {
        // Takes the monitor shared by the whole document, so the lookup and the read are atomic
        // with respect to other threads using beans of the same document.
        synchronized (monitor())
        {
            // Throws if this bean has been disconnected from its document, for example after its
            // element was removed, instead of reading through a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first swchKey child. When there is none, the store returns null
            // and the getter passes that on, so callers can tell a missing element from one whose
            // text is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWCHKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "swchKey" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.TranData.SwchKey xgetSwchKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.TranData.SwchKey target = null;
            // Returns the live typed child rather than a detached value, so values set through it
            // change this document. The result is null when no swchKey element exists, so callers
            // must check before using it.
            target = (belvidor.realtime.merchantframework.xsd.v1.TranData.SwchKey)get_store().find_element_user(SWCHKEY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "swchKey" element
     */
    public boolean isSetSwchKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every swchKey child, so this is true whenever at least one is present, even
            // if a parsed document holds several.
            return get_store().count_elements(SWCHKEY$0) != 0;
        }
    }
    
    /**
     * Sets the "swchKey" element
     */
    public void setSwchKey(java.lang.String swchKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child so that repeated calls overwrite one element instead
            // of appending duplicates. For example, setSwchKey("A") followed by setSwchKey("B")
            // leaves a single swchKey whose text is B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWCHKEY$0, 0);
            if (target == null)
            {
                // Reached only when no swchKey exists yet; the child is created empty and gets its
                // text on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SWCHKEY$0);
            }
            target.setStringValue(swchKey);
        }
    }
    
    /**
     * Sets (as xml) the "swchKey" element
     */
    public void xsetSwchKey(belvidor.realtime.merchantframework.xsd.v1.TranData.SwchKey swchKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.TranData.SwchKey target = null;
            // Same find-or-add step as setSwchKey, but the argument is a typed XmlObject rather
            // than a String.
            target = (belvidor.realtime.merchantframework.xsd.v1.TranData.SwchKey)get_store().find_element_user(SWCHKEY$0, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.TranData.SwchKey)get_store().add_element_user(SWCHKEY$0);
            }
            // set replaces the chosen child's contents with those of the argument; it does not
            // attach the argument object itself.
            target.set(swchKey);
        }
    }
    
    /**
     * Unsets the "swchKey" element
     */
    public void unsetSwchKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first swchKey child. If a parsed document carried two, one remains
            // and isSetSwchKey still returns true afterwards.
            get_store().remove_element(SWCHKEY$0, 0);
        }
    }
    
    /**
     * Gets the "tranNr" element
     */
    public java.lang.String getTranNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the swchKey getter. A missing tranNr gives null, never an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANNR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tranNr" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.TranData.TranNr xgetTranNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.TranData.TranNr target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.TranData.TranNr)get_store().find_element_user(TRANNR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "tranNr" element
     */
    public boolean isSetTranNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more tranNr children; unsetTranNr removes just one of them.
            return get_store().count_elements(TRANNR$2) != 0;
        }
    }
    
    /**
     * Sets the "tranNr" element
     */
    public void setTranNr(java.lang.String tranNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANNR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANNR$2);
            }
            // Overwrites the text of the existing tranNr child or of the one just added, so there
            // is never more than the element that was found or created here.
            target.setStringValue(tranNr);
        }
    }
    
    /**
     * Sets (as xml) the "tranNr" element
     */
    public void xsetTranNr(belvidor.realtime.merchantframework.xsd.v1.TranData.TranNr tranNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.TranData.TranNr target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.TranData.TranNr)get_store().find_element_user(TRANNR$2, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.TranData.TranNr)get_store().add_element_user(TRANNR$2);
            }
            target.set(tranNr);
        }
    }
    
    /**
     * Unsets the "tranNr" element
     */
    public void unsetTranNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANNR$2, 0);
        }
    }
    
    /**
     * Gets the "dtTm" element
     */
    public java.util.Calendar getDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first dtTm child. An absent element yields null, not a default time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTTM$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the xs:dateTime text of the child into a Calendar; this is
            // the only getter here that is not string-valued.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dtTm" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The typed view of dtTm is the built-in XmlDateTime type, which is why no nested
            // holder class for dtTm appears below.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DTTM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "dtTm" element
     */
    public boolean isSetDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DTTM$4) != 0;
        }
    }
    
    /**
     * Sets the "dtTm" element
     */
    public void setDtTm(java.util.Calendar dtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTTM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTTM$4);
            }
            // setCalendarValue writes the Calendar out as xs:dateTime text in the existing or
            // newly added dtTm child.
            target.setCalendarValue(dtTm);
        }
    }
    
    /**
     * Sets (as xml) the "dtTm" element
     */
    public void xsetDtTm(org.apache.xmlbeans.XmlDateTime dtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DTTM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DTTM$4);
            }
            // Accepts any XmlDateTime, including one taken from another document; its content is
            // written into this document's own dtTm child.
            target.set(dtTm);
        }
    }
    
    /**
     * Unsets the "dtTm" element
     */
    public void unsetDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dtTm child; afterwards getDtTm returns null unless a second dtTm
            // was present.
            get_store().remove_element(DTTM$4, 0);
        }
    }
    
    /**
     * Gets the "amt" element
     */
    public java.lang.String getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMT$6, 0);
            if (target == null)
            {
                return null;
            }
            // The amount comes back as the element's text with no numeric parsing, so callers that
            // need arithmetic must parse the string themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "amt" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.TranData.Amt xgetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.TranData.Amt target = null;
            // The Amt holder returned here is the live child, so changes made through it also
            // change what getAmt returns.
            target = (belvidor.realtime.merchantframework.xsd.v1.TranData.Amt)get_store().find_element_user(AMT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "amt" element
     */
    public boolean isSetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMT$6) != 0;
        }
    }
    
    /**
     * Sets the "amt" element
     */
    public void setAmt(java.lang.String amt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMT$6);
            }
            // Stores the amount as text exactly as given to setStringValue, with no numeric
            // formatting applied by this class.
            target.setStringValue(amt);
        }
    }
    
    /**
     * Sets (as xml) the "amt" element
     */
    public void xsetAmt(belvidor.realtime.merchantframework.xsd.v1.TranData.Amt amt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.TranData.Amt target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.TranData.Amt)get_store().find_element_user(AMT$6, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.TranData.Amt)get_store().add_element_user(AMT$6);
            }
            // The typed Amt argument lets the caller supply a value already built against the amt
            // schema type; its content replaces the child's contents.
            target.set(amt);
        }
    }
    
    /**
     * Unsets the "amt" element
     */
    public void unsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this deletes only the amt child and leaves its sibling
            // elements untouched.
            get_store().remove_element(AMT$6, 0);
        }
    }
    
    /**
     * Gets the "stan" element
     */
    public java.lang.String getStan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAN$8, 0);
            if (target == null)
            {
                return null;
            }
            // The getter, both setters and unsetStan all work on index 0, so any later stan
            // children are ignored by them.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stan" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.TranData.Stan xgetStan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.TranData.Stan target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.TranData.Stan)get_store().find_element_user(STAN$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "stan" element
     */
    public boolean isSetStan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements looks only at stan children of this node, not at stan elements deeper
            // in the tree.
            return get_store().count_elements(STAN$8) != 0;
        }
    }
    
    /**
     * Sets the "stan" element
     */
    public void setStan(java.lang.String stan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAN$8);
            }
            // Find-then-add keeps stan single-valued through this API. For a node with no stan,
            // setStan("000123") adds one child with that text.
            target.setStringValue(stan);
        }
    }
    
    /**
     * Sets (as xml) the "stan" element
     */
    public void xsetStan(belvidor.realtime.merchantframework.xsd.v1.TranData.Stan stan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.TranData.Stan target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.TranData.Stan)get_store().find_element_user(STAN$8, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.TranData.Stan)get_store().add_element_user(STAN$8);
            }
            // The typed stan value replaces the found or created child's contents through set.
            target.set(stan);
        }
    }
    
    /**
     * Unsets the "stan" element
     */
    public void unsetStan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STAN$8, 0);
        }
    }
    
    /**
     * Gets the "auth" element
     */
    public java.lang.String getAuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTH$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first auth child, or null when the element is missing, as
            // for the other string elements.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "auth" element
     */
    public belvidor.realtime.merchantframework.xsd.v1.TranData.Auth xgetAuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.TranData.Auth target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.TranData.Auth)get_store().find_element_user(AUTH$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "auth" element
     */
    public boolean isSetAuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTH$10) != 0;
        }
    }
    
    /**
     * Sets the "auth" element
     */
    public void setAuth(java.lang.String auth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTH$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTH$10);
            }
            // Overwrites the first auth child's text, or adds the element when absent, under the
            // same monitor as the lookup so that no other thread can add an auth in between.
            target.setStringValue(auth);
        }
    }
    
    /**
     * Sets (as xml) the "auth" element
     */
    public void xsetAuth(belvidor.realtime.merchantframework.xsd.v1.TranData.Auth auth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.merchantframework.xsd.v1.TranData.Auth target = null;
            target = (belvidor.realtime.merchantframework.xsd.v1.TranData.Auth)get_store().find_element_user(AUTH$10, 0);
            if (target == null)
            {
                target = (belvidor.realtime.merchantframework.xsd.v1.TranData.Auth)get_store().add_element_user(AUTH$10);
            }
            // Copies the contents of the typed Auth argument into this node's auth child; the
            // argument is not attached to the document.
            target.set(auth);
        }
    }
    
    /**
     * Unsets the "auth" element
     */
    public void unsetAuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetAuth returns false only if no other auth child existed.
            get_store().remove_element(AUTH$10, 0);
        }
    }
    /**
     * An XML swchKey(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class SwchKeyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements belvidor.realtime.merchantframework.xsd.v1.TranData.SwchKey
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the JavaStringHolderEx flag to false, and the protected one
         * lets a subclass choose it. Both pass on the schema type that the holder is bound to.
         */
        public SwchKeyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SwchKeyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tranNr(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class TranNrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements belvidor.realtime.merchantframework.xsd.v1.TranData.TranNr
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as SwchKeyImpl, here for the typed tranNr child returned by
         * xgetTranNr.
         */
        public TranNrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TranNrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML amt(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class AmtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements belvidor.realtime.merchantframework.xsd.v1.TranData.Amt
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder that backs the Amt value returned by xgetAmt and accepted by xsetAmt.
         */
        public AmtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML stan(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class StanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements belvidor.realtime.merchantframework.xsd.v1.TranData.Stan
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder that backs the typed stan child; its schema type comes from the caller.
         */
        public StanImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML auth(@http://belvidor/realtime/merchantframework/xsd/v1/).
     */
    public static class AuthImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements belvidor.realtime.merchantframework.xsd.v1.TranData.Auth
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the auth child, built the same way as the other four nested classes.
         */
        public AuthImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AuthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
