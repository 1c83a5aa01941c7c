/*
 * Declares the typed XML view of a document whose root is a service fault element carrying a
 * BaseFaultType record. Its type handle is resolved from the same type system name that
 * BaseFaultType uses, so both types come from one schema set. To read a fault, a caller parses
 * incoming XML with a Factory parse overload and then reaches the record through getServiceFault.
 * To build one, a caller starts from Factory.newInstance, obtains the record with
 * addNewServiceFault or supplies it through setServiceFault, and fills the fields through the
 * BaseFaultType setters.
 */
package belvidor.realtime.portal.soa.xsd.faults._2009._01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ServiceFaultDocument extends XmlObject {
	/**
	 * Resolved once at interface initialisation through this interface's class loader. The handle
	 * differs from BaseFaultType's because it names the document type rather than the record type.
	 */
	public static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceFaultDocument.class.getClassLoader(),
																"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle(
																"servicefault0289doctype");

	/**
	 * The three accessors all work on the root's fault record: get reads it, set supplies a
	 * prepared record, and addNew creates one and returns it for the caller to fill.
	 */
	public BaseFaultType getServiceFault();
	public void setServiceFault(BaseFaultType serviceFault);
	public BaseFaultType addNewServiceFault();
	
	
	/**
	 * Static entry points only, in pairs that differ only by XmlOptions; each one-argument form
	 * passes null, so default options apply.
	 */
	public static final class Factory {
		public static ServiceFaultDocument newInstance() {
			// The cast relies on the context type loader mapping ServiceFaultDocument.type to this
			// interface; any other mapping fails here with ClassCastException.
			return (ServiceFaultDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceFaultDocument.type, null);
		}
		public static ServiceFaultDocument newInstance(XmlOptions options) {
			return (ServiceFaultDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceFaultDocument.type, options);
		}
		
		/**
		 * Reads the whole string as this document type; malformed XML ends in XmlException.
		 */
		public static ServiceFaultDocument parse(String xmlAsString) throws XmlException {
			return (ServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceFaultDocument.type, null);
		}
		public static ServiceFaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceFaultDocument.type, options);
		}
		
		/**
		 * Sources that are read from disk, network or a stream can also fail with IOException.
		 */
		public static ServiceFaultDocument parse(File file) throws XmlException, IOException {
			return (ServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceFaultDocument.type, null);
		}
		public static ServiceFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceFaultDocument.type, options);
		}
		
		public static ServiceFaultDocument parse(URL u) throws XmlException, IOException {
			return (ServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceFaultDocument.type, null);
		}
		public static ServiceFaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceFaultDocument.type, options);
		}
		
		public static ServiceFaultDocument parse(InputStream is) throws XmlException, IOException {
			return (ServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceFaultDocument.type, null);
		}
		public static ServiceFaultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceFaultDocument.type, options);
		}
		
		public static ServiceFaultDocument parse(Reader r) throws XmlException, IOException {
			return (ServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceFaultDocument.type, null);
		}
		public static ServiceFaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceFaultDocument.type, options);
		}
		
		/**
		 * StAX readers and DOM nodes arrive already opened, so these overloads declare only
		 * XmlException.
		 */
		public static ServiceFaultDocument parse(XMLStreamReader sr) throws XmlException {
			return (ServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, ServiceFaultDocument.type, null);
		}
		public static ServiceFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, ServiceFaultDocument.type, options);
		}
		
		public static ServiceFaultDocument parse(Node node) throws XmlException {
			return (ServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceFaultDocument.type, null);
		}
		public static ServiceFaultDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceFaultDocument.type, options);
		}
		
		/**
		 * Overloads for the XMLBeans stream interface, which adds XMLStreamException.
		 */
		public static ServiceFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceFaultDocument.type, null);
		}
		public static ServiceFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceFaultDocument.type, options);
		}
		
		/**
		 * Returns a stream over xis that validates events against this document type while they
		 * are consumed, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceFaultDocument.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
																		XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceFaultDocument.type, options);
		}
		
		/**
		 * Private so that Factory is never instantiated.
		 */
		private Factory() {	}
	}
}
