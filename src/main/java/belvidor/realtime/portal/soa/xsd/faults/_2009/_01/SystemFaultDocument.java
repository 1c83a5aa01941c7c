/*
 * Declares the typed XML view of a document whose root is a system fault element, with the same
 * BaseFaultType record as its payload. Its type handle comes from the same type system as
 * ServiceFaultDocument and BaseFaultType and differs only in the handle name. The two document
 * kinds therefore carry identical fields, and which root a piece of XML has decides which Factory
 * should parse it. Reading and building follow the same path as the service fault document: parse
 * and call getSystemFault, or create with newInstance, then addNewSystemFault and fill the record.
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

public interface SystemFaultDocument extends XmlObject {
	/**
	 * Resolved once at interface initialisation through this interface's class loader. The handle
	 * selects the system fault document type within the shared type system.
	 */
	public static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(SystemFaultDocument.class.getClassLoader(),
																"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle(
																"systemfaulte1fddoctype");

	/**
	 * get reads the root's fault record, set supplies a prepared one, and addNew creates a record
	 * and returns it for filling through the BaseFaultType setters.
	 */
	public BaseFaultType getSystemFault();
	public void setSystemFault(BaseFaultType systemFault);
	public BaseFaultType addNewSystemFault();
	
	
	/**
	 * Static entry points only, in pairs that differ only by XmlOptions; each one-argument form
	 * passes null, so default options apply.
	 */
	public static final class Factory {
		public static SystemFaultDocument newInstance() {
			// The cast holds only if the context type loader maps SystemFaultDocument.type to this
			// interface; otherwise it throws ClassCastException.
			return (SystemFaultDocument) XmlBeans.getContextTypeLoader().newInstance(SystemFaultDocument.type, null);
		}
		public static SystemFaultDocument newInstance(XmlOptions options) {
			return (SystemFaultDocument) XmlBeans.getContextTypeLoader().newInstance(SystemFaultDocument.type, options);
		}
		
		/**
		 * Reads the whole string as this document type; malformed XML ends in XmlException.
		 */
		public static SystemFaultDocument parse(String xmlAsString) throws XmlException {
			return (SystemFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SystemFaultDocument.type, null);
		}
		public static SystemFaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SystemFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SystemFaultDocument.type, options);
		}
		
		/**
		 * File, URL, stream and reader sources can also fail during reading, hence IOException.
		 */
		public static SystemFaultDocument parse(File file) throws XmlException, IOException {
			return (SystemFaultDocument) XmlBeans.getContextTypeLoader().parse(file, SystemFaultDocument.type, null);
		}
		public static SystemFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SystemFaultDocument) XmlBeans.getContextTypeLoader().parse(file, SystemFaultDocument.type, options);
		}
		
		public static SystemFaultDocument parse(URL u) throws XmlException, IOException {
			return (SystemFaultDocument) XmlBeans.getContextTypeLoader().parse(u, SystemFaultDocument.type, null);
		}
		public static SystemFaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SystemFaultDocument) XmlBeans.getContextTypeLoader().parse(u, SystemFaultDocument.type, options);
		}
		
		public static SystemFaultDocument parse(InputStream is) throws XmlException, IOException {
			return (SystemFaultDocument) XmlBeans.getContextTypeLoader().parse(is, SystemFaultDocument.type, null);
		}
		public static SystemFaultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SystemFaultDocument) XmlBeans.getContextTypeLoader().parse(is, SystemFaultDocument.type, options);
		}
		
		public static SystemFaultDocument parse(Reader r) throws XmlException, IOException {
			return (SystemFaultDocument) XmlBeans.getContextTypeLoader().parse(r, SystemFaultDocument.type, null);
		}
		public static SystemFaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SystemFaultDocument) XmlBeans.getContextTypeLoader().parse(r, SystemFaultDocument.type, options);
		}
		
		/**
		 * StAX readers and DOM nodes arrive already opened, so only XmlException is declared.
		 */
		public static SystemFaultDocument parse(XMLStreamReader sr) throws XmlException {
			return (SystemFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, SystemFaultDocument.type, null);
		}
		public static SystemFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SystemFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, SystemFaultDocument.type, options);
		}
		
		public static SystemFaultDocument parse(Node node) throws XmlException {
			return (SystemFaultDocument) XmlBeans.getContextTypeLoader().parse(node, SystemFaultDocument.type, null);
		}
		public static SystemFaultDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SystemFaultDocument) XmlBeans.getContextTypeLoader().parse(node, SystemFaultDocument.type, options);
		}
		
		/**
		 * Overloads for the XMLBeans stream interface, which brings XMLStreamException.
		 */
		public static SystemFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SystemFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, SystemFaultDocument.type, null);
		}
		public static SystemFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SystemFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, SystemFaultDocument.type, options);
		}
		
		/**
		 * Builds no object; returns a stream over xis that checks events against this document
		 * type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemFaultDocument.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
																		XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemFaultDocument.type, options);
		}
		
		/**
		 * Private so that Factory is never instantiated.
		 */
		private Factory() {	}
	}
}
