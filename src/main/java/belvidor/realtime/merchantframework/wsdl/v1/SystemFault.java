/*
 * Exception that carries a SystemFaultDocument beside its message and cause; setFaultMessage
 * stores the document and getFaultMessage returns it.
 */
package belvidor.realtime.merchantframework.wsdl.v1;

/**
 *  SystemFault bean class
 */
public class SystemFault extends Exception {
	/**
	 * Null until setFaultMessage is called, since no constructor sets it; each later call replaces
	 * the stored document.
	 */
	private belvidor.realtime.portal.soa.xsd.faults._2009._01.SystemFaultDocument
		faultMessage;

	public SystemFault() {
		super("SystemFault");
	}

	public SystemFault(String s) {
		super(s);
	}

	public SystemFault(String s, java.lang.Throwable ex) {
		super(s, ex);
	}

	public SystemFault(java.lang.Throwable cause) {
		super(cause);
	}

	public void setFaultMessage(
		belvidor.realtime.portal.soa.xsd.faults._2009._01.SystemFaultDocument
		msg) {
		faultMessage = msg;
	}

	public belvidor.realtime.portal.soa.xsd.faults._2009._01.SystemFaultDocument
		getFaultMessage() {
		return faultMessage;
	}
}
