/*
 * Wraps a document whose root is a single ServiceFault element holding a baseFaultType fault
 * record. getServiceFault reads the first such element, setServiceFault puts a value into that
 * slot through the base class helper, and addNewServiceFault appends a fresh empty one to be
 * filled through the BaseFaultType accessors. Every method locks on monitor() except
 * setServiceFault, which takes no lock itself.
 */
package belvidor.realtime.portal.soa.xsd.faults._2009._01.impl;

import belvidor.realtime.portal.soa.xsd.faults._2009._01.ServiceFaultDocument;

/**
 * An XML document containing one ServiceFault element.
 *
 * This is a document type.
 */
public class ServiceFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ServiceFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key; only its local name separates this wrapper from the SystemFault one, which
     * uses the same namespace.
     */
    private static final javax.xml.namespace.QName SERVICEFAULT$0 = 
        new javax.xml.namespace.QName("http://belvidor/realtime/portal/soa/xsd/faults/2009/01/", "ServiceFault");
    
    
    /**
     * Gets the "ServiceFault" element
     */
    @Override
    public belvidor.realtime.portal.soa.xsd.faults._2009._01.BaseFaultType getServiceFault()
    {
        // Null when the document has no ServiceFault root yet, as with a newly created empty
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.portal.soa.xsd.faults._2009._01.BaseFaultType target = null;
            target = (belvidor.realtime.portal.soa.xsd.faults._2009._01.BaseFaultType)get_store().find_element_user(SERVICEFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceFault" element
     */
    @Override
    public void setServiceFault(belvidor.realtime.portal.soa.xsd.faults._2009._01.BaseFaultType serviceFault)
    {
        generatedSetterHelperImpl(serviceFault, SERVICEFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceFault" element
     */
    @Override
    public belvidor.realtime.portal.soa.xsd.faults._2009._01.BaseFaultType addNewServiceFault()
    {
        // Appends without checking for an existing root, so on an empty document call it once and
        // then fill in name, message and errorCode on the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            belvidor.realtime.portal.soa.xsd.faults._2009._01.BaseFaultType target = null;
            target = (belvidor.realtime.portal.soa.xsd.faults._2009._01.BaseFaultType)get_store().add_element_user(SERVICEFAULT$0);
            return target;
        }
    }
}
