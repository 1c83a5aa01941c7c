/*
 * Wraps the settlement response document, which holds one SettleTranResponse root element. Its
 * nested implementation exposes a single rspCode string child through plain and typed accessors.
 * At document level the getter returns null when the root is absent, the setter replaces or adds
 * the root, and addNew appends a fresh empty one. Inside the response, each rspCode accessor takes
 * the store's monitor, checks the object is still attached, and reads or writes the first rspCode
 * occurrence, creating it on the first set.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument;

/**
 * An XML SettleTranResponse(@http://belvidor/realtime/merchantframework/xsd/v1/).
 *
 * This is a complex type.
 */
public class SettleTranResponseDocumentImpl extends XmlComplexContentImpl implements SettleTranResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SettleTranResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SETTLE_TRAN_RESPONSE$0 = 
        new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "SettleTranResponse");
  
    /**
     * Gets the "SettleTranResponse" element
     */
    public SettleTranResponse getSettleTranResponse()
    {
        // Shares the document store's lock, so this read cannot interleave with a concurrent set
        // or add.
        synchronized (monitor())
        {
            check_orphaned();
            SettleTranResponse target = null;
            // The null branch returns the same value the lookup gave, so either way an absent root
            // reads as null.
            target = (SettleTranResponse)get_store().find_element_user(SETTLE_TRAN_RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SettleTranResponse" element
     */
    public void setSettleTranResponse(SettleTranResponse settleTranResponse)
    {
        // The singleton mode replaces the root at index 0, or adds it when absent. The helper does its own
        // locking.
        generatedSetterHelperImpl(settleTranResponse, SETTLE_TRAN_RESPONSE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SettleTranResponse" element
     */
    public SettleTranResponse addNewSettleTranResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettleTranResponse target = null;
            // Appends rather than replaces. Calling this when a root already exists leaves two
            // SettleTranResponse elements, unlike the setter above.
            target = (SettleTranResponse)get_store().add_element_user(SETTLE_TRAN_RESPONSE$0);
            return target;
        }
    }

    /**
     * An XML SettleTranResponse(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is a complex type.
     */
    public static class SettleTranResponseImpl extends XmlComplexContentImpl implements SettleTranResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SettleTranResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName RSP_CODE$0 = 
            new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "rspCode");
    
        /**
         * Gets the "rspCode" element
         */
        public String getRspCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first rspCode child. An absent code reads as null, which callers
                // must tell apart from an empty string.
                target = (SimpleValue)get_store().find_element_user(RSP_CODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "rspCode" element
         */
        public RspCode xgetRspCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RspCode target = null;
                // Returns the stored holder itself, so changes made through it write through to
                // this response.
                target = (RspCode)get_store().find_element_user(RSP_CODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "rspCode" element
         */
        public void setRspCode(String rspCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first set on a response without a code appends rspCode. Later sets find that
                // element and overwrite it, so this method creates at most one.
                target = (SimpleValue)get_store().find_element_user(RSP_CODE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RSP_CODE$0);
                }
                target.setStringValue(rspCode);
            }
        }
        
        /**
         * Sets (as xml) the "rspCode" element
         */
        public void xsetRspCode(RspCode rspCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RspCode target = null;
                target = (RspCode)get_store().find_element_user(RSP_CODE$0, 0);
                if (target == null)
                {
                    target = (RspCode)get_store().add_element_user(RSP_CODE$0);
                }
                // Copies the given holder's value into the stored element instead of attaching the
                // argument.
                target.set(rspCode);
            }
        }
    
        /**
         * An XML rspCode(@http://belvidor/realtime/merchantframework/xsd/v1/).
         *
         * This is a simple type.
         */
        public static class RspCodeImpl extends JavaStringHolderEx implements RspCode
        {
            private static final long serialVersionUID = 1L;
            
            public RspCodeImpl(SchemaType sType)
            {
                // Passes false for the base-class flag, while the protected constructor lets
                // subclasses supply their own value.
                super(sType, false);
            }
            
            protected RspCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
