/*
 * Maps a fault record with three string child elements, name, message and errorCode, onto Java
 * accessors, each in the namespace of the QName constants. Each accessor locks on monitor(), calls
 * check_orphaned(), then reads or writes the first matching child through get_store(). Only
 * message has isSet and unset methods; name and errorCode can be read and written, but their
 * absence shows only as a null from their getters, and this class cannot remove them.
 */
package belvidor.realtime.portal.soa.xsd.faults._2009._01.impl;

import belvidor.realtime.portal.soa.xsd.faults._2009._01.BaseFaultType;

/**
 * An XML baseFaultType.
 *
 * This is a complex type.
 */
public class BaseFaultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BaseFaultType
{
    private static final long serialVersionUID = 1L;
    
    public BaseFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys for the three children; lookups match both the namespace URI and the exact
     * local name, so errorCode and errorcode are different elements.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/portal/soa/xsd/faults/2009/01/", "name");
    private static final javax.xml.namespace.QName MESSAGE$2 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/portal/soa/xsd/faults/2009/01/", "message");
    private static final javax.xml.namespace.QName ERRORCODE$4 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/portal/soa/xsd/faults/2009/01/", "errorCode");
    
    
    /**
     * Gets the "name" element
     */
    @Override
    public java.lang.String getName()
    {
        // Returns the text of the first name child, or null when it is absent; a name element that
        // is present but empty gives an empty string, not null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName()
    {
        // Returns the XmlString child itself, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
    public void setName(java.lang.String name)
    {
        // Reuses the first name child or appends a new one, then stores the text, so repeated
        // calls overwrite rather than add.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        // Same find-or-create step, then the existing child takes the argument's value through
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "message" element
     */
    @Override
    public java.lang.String getMessage()
    {
        // Null when no message child exists; isSetMessage separates that case from a message that
        // is present but empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMessage()
    {
        // Returns the typed message child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "message" element
     */
    @Override
    public boolean isSetMessage()
    {
        // Counts message children: true for one or more, while the getters read only the first.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "message" element
     */
    @Override
    public void setMessage(java.lang.String message)
    {
        // Find-or-create on the first message child, then stores the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$2);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "message" element
     */
    @Override
    public void xsetMessage(org.apache.xmlbeans.XmlString message)
    {
        // Find-or-create, then the child takes the given XmlString's value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$2);
            }
            target.set(message);
        }
    }
    
    /**
     * Unsets the "message" element
     */
    @Override
    public void unsetMessage()
    {
        // Removes the first message child; message is the only child that this class can remove.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGE$2, 0);
        }
    }
    
    /**
     * Gets the "errorCode" element
     */
    @Override
    public java.lang.String getErrorCode()
    {
        // The error code is kept as a plain string, not a number: returns the first errorCode
        // child's text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetErrorCode()
    {
        // Returns the typed errorCode child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "errorCode" element
     */
    @Override
    public void setErrorCode(java.lang.String errorCode)
    {
        // Reuses or appends the first errorCode child before storing the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$4);
            }
            target.setStringValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) the "errorCode" element
     */
    @Override
    public void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode)
    {
        // Find-or-create, then set takes the value from the given XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORCODE$4);
            }
            target.set(errorCode);
        }
    }
}
