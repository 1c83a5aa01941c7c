/*
 * Exception that carries a ServiceFaultDocument beside its message and cause; setFaultMessage
 * stores the document and getFaultMessage returns it.
 */
package belvidor.realtime.merchantframework.wsdl.v1;

/**
 *  ServiceFault bean class
 */
public class ServiceFault extends Exception {
	/**
	 * Stays null until setFaultMessage is called, because no constructor sets it; getFaultMessage
	 * returns whatever was last stored.
	 */
	private belvidor.realtime.portal.soa.xsd.faults._2009._01.ServiceFaultDocument
		faultMessage;

	public ServiceFault() {
		super("ServiceFault");
	}

	public ServiceFault(String s) {
		super(s);
	}

	public ServiceFault(String s, java.lang.Throwable ex) {
		super(s, ex);
	}

	public ServiceFault(java.lang.Throwable cause) {
		super(cause);
	}

	public void setFaultMessage(
		belvidor.realtime.portal.soa.xsd.faults._2009._01.ServiceFaultDocument
		msg) {
		faultMessage = msg;
	}

	public belvidor.realtime.portal.soa.xsd.faults._2009._01.ServiceFaultDocument
		getFaultMessage() {
		return faultMessage;
	}
}
