/*
 * Wraps a document whose root is a single SystemFault element carrying a baseFaultType fault
 * record. getSystemFault reads the first such element, setSystemFault places a value in that slot
 * through the base class helper, and addNewSystemFault appends an empty one for the caller to
 * fill. Every method locks on monitor() except setSystemFault, which takes no lock itself.
 */
package belvidor.realtime.portal.soa.xsd.faults._2009._01.impl;

import belvidor.realtime.portal.soa.xsd.faults._2009._01.SystemFaultDocument;

/**
 * An XML document containing one SystemFault element.
 *
 * This is a document type.
 */
public class SystemFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SystemFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public SystemFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace as ServiceFault; only the local name SystemFault tells the two roots apart.
     */
    private static final javax.xml.namespace.QName SYSTEMFAULT$0 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/portal/soa/xsd/faults/2009/01/", "SystemFault");
    
    
    /**
     * Gets the "SystemFault" element
     */
    @Override
    public belvidor.realtime.portal.soa.xsd.faults._2009._01.BaseFaultType getSystemFault()
    {
        // Returns the root fault record itself, or null when the document has none yet.
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.portal.soa.xsd.faults._2009._01.BaseFaultType target = null;
            target = (belvidor.realtime.portal.soa.xsd.faults._2009._01.BaseFaultType)get_store().find_element_user(SYSTEMFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemFault" element
     */
    @Override
    public void setSystemFault(belvidor.realtime.portal.soa.xsd.faults._2009._01.BaseFaultType systemFault)
    {
        // Targets index 0 with the singleton kind, so it works on the first SystemFault slot
        // rather than adding another root.
        generatedSetterHelperImpl(systemFault, SYSTEMFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemFault" element
     */
    @Override
    public belvidor.realtime.portal.soa.xsd.faults._2009._01.BaseFaultType addNewSystemFault()
    {
        // Appends on every call with no check for an existing root, so use it once on an empty
        // document and set the fault fields on the result.
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.portal.soa.xsd.faults._2009._01.BaseFaultType target = null;
            target = (belvidor.realtime.portal.soa.xsd.faults._2009._01.BaseFaultType)get_store().add_element_user(SYSTEMFAULT$0);
            return target;
        }
    }
}
