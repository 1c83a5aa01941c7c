/*
 * Declares the typed XML view of a fault record with three string fields: name, message and error
 * code. Each field has a plain String accessor pair and an XmlString pair for the schema value
 * object. Message alone also has isSetMessage and unsetMessage, so it is the only field this
 * interface lets a caller test for or remove. The nested Factory creates empty instances or parses
 * XML from many sources, and each call passes the same type handle to the thread's context type
 * loader so the result is built as this schema type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BaseFaultType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised. The type system is looked up through this
	 * interface's own class loader, and the handle then selects this type inside it. Every Factory
	 * method passes this value so the loader knows which schema type to build or check against.
	 */
	public static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(BaseFaultType.class.getClassLoader(),
																"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle(
																"basefaulttypedbe5type");

	public String getName();
	/**
	 * The x-variants work with the XmlString value object rather than its text, so a caller can
	 * validate it or keep its schema typing; the plain getter returns only the text.
	 */
	public XmlString xgetName();
	public void setName(String name);
	public void xsetName(XmlString name);
	
	public String getMessage();
	public XmlString xgetMessage();
	/**
	 * Message is optional, so test isSetMessage before relying on getMessage, and use unsetMessage
	 * to drop the field.
	 */
	public boolean isSetMessage();
	public void setMessage(String message);
	public void xsetMessage(XmlString message);
	public void unsetMessage();
	
	public String getErrorCode();
	public XmlString xgetErrorCode();
	public void setErrorCode(String errorCode);
	public void xsetErrorCode(XmlString errorCode);
	
	
	/**
	 * Holds only static entry points, in pairs that differ only by XmlOptions. In each
	 * one-argument form null is passed, so the loader's default options apply.
	 */
	public static final class Factory {
		public static BaseFaultType newInstance() {
			// The loader returns a plain XmlObject, and the cast holds only if it maps
			// BaseFaultType.type to an implementation of this interface; otherwise a
			// ClassCastException is thrown here.
			return (BaseFaultType) XmlBeans.getContextTypeLoader().newInstance(BaseFaultType.type, null);
		}
		public static BaseFaultType newInstance(XmlOptions options) {
			return (BaseFaultType) XmlBeans.getContextTypeLoader().newInstance(BaseFaultType.type, options);
		}
		
		/**
		 * Reads the string as XML of this type; malformed XML surfaces as XmlException.
		 */
		public static BaseFaultType parse(String xmlAsString) throws XmlException {
			return (BaseFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseFaultType.type, null);
		}
		public static BaseFaultType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (BaseFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseFaultType.type, options);
		}
		
		/**
		 * File, URL, stream and reader sources can also fail while being read, hence IOException
		 * alongside XmlException.
		 */
		public static BaseFaultType parse(File file) throws XmlException, IOException {
			return (BaseFaultType) XmlBeans.getContextTypeLoader().parse(file, BaseFaultType.type, null);
		}
		public static BaseFaultType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (BaseFaultType) XmlBeans.getContextTypeLoader().parse(file, BaseFaultType.type, options);
		}
		
		public static BaseFaultType parse(URL u) throws XmlException, IOException {
			return (BaseFaultType) XmlBeans.getContextTypeLoader().parse(u, BaseFaultType.type, null);
		}
		public static BaseFaultType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (BaseFaultType) XmlBeans.getContextTypeLoader().parse(u, BaseFaultType.type, options);
		}
		
		public static BaseFaultType parse(InputStream is) throws XmlException, IOException {
			return (BaseFaultType) XmlBeans.getContextTypeLoader().parse(is, BaseFaultType.type, null);
		}
		public static BaseFaultType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (BaseFaultType) XmlBeans.getContextTypeLoader().parse(is, BaseFaultType.type, options);
		}
		
		public static BaseFaultType parse(Reader r) throws XmlException, IOException {
			return (BaseFaultType) XmlBeans.getContextTypeLoader().parse(r, BaseFaultType.type, null);
		}
		public static BaseFaultType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (BaseFaultType) XmlBeans.getContextTypeLoader().parse(r, BaseFaultType.type, options);
		}
		
		/**
		 * These overloads take an already opened StAX reader or DOM node, so only XmlException is
		 * declared.
		 */
		public static BaseFaultType parse(XMLStreamReader sr) throws XmlException {
			return (BaseFaultType) XmlBeans.getContextTypeLoader().parse(sr, BaseFaultType.type, null);
		}
		public static BaseFaultType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (BaseFaultType) XmlBeans.getContextTypeLoader().parse(sr, BaseFaultType.type, options);
		}
		
		public static BaseFaultType parse(Node node) throws XmlException {
			return (BaseFaultType) XmlBeans.getContextTypeLoader().parse(node, BaseFaultType.type, null);
		}
		public static BaseFaultType parse(Node node, XmlOptions options) throws XmlException {
			return (BaseFaultType) XmlBeans.getContextTypeLoader().parse(node, BaseFaultType.type, options);
		}
		
		/**
		 * XMLInputStream is the XMLBeans stream interface and brings its own XMLStreamException.
		 */
		public static BaseFaultType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (BaseFaultType) XmlBeans.getContextTypeLoader().parse(xis, BaseFaultType.type, null);
		}
		public static BaseFaultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (BaseFaultType) XmlBeans.getContextTypeLoader().parse(xis, BaseFaultType.type, options);
		}
		
		/**
		 * Parses nothing itself: it returns a stream over xis that checks the events against this
		 * type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseFaultType.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
																		XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseFaultType.type, options);
		}
		
		/**
		 * Private so that Factory is never instantiated.
		 */
		private Factory() {	}
	}
}
