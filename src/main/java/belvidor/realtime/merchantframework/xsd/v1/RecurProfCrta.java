/*
 * Binds the RecurProfCrta schema type to XmlBeans, with an optional long id element and an
 * optional string OrdNr element. The interface and its Id and OrdNr wrappers each hold a static
 * SchemaType resolved from the same compiled type system that RecurProf uses. Each nested Factory
 * feeds that SchemaType to the context type loader, to create or parse an instance of the matching
 * interface. Each element has a group of get, xget, isSet, set, xset and unset accessors that act
 * on one stored value.
 */
package belvidor.realtime.merchantframework.xsd.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RecurProfCrta extends XmlObject {
	/**
	 * Resolved once, at interface initialisation, through this interface's class loader. All
	 * Factory methods below depend on it, so a handle that fails to resolve breaks every one of
	 * them.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(RecurProfCrta.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
			.resolveHandle("recurprofcrta86catype");

	/**
	 * Primitive form; check isSetId first, because an absent element has no long of its own.
	 */
	long getId();

	/**
	 * Typed wrapper for the element, for use when the value must be validated or handled as XML.
	 */
	Id xgetId();

	boolean isSetId();

	/**
	 * Stores the value, creating the element when it is not yet present.
	 */
	void setId(long id);

	void xsetId(Id id);

	/**
	 * Removes the element, so isSetId then reports false; this differs from storing 0.
	 */
	void unsetId();

	/**
	 * String form of the element; isSetOrdNr tells whether the element exists at all.
	 */
	String getOrdNr();

	OrdNr xgetOrdNr();

	boolean isSetOrdNr();

	void setOrdNr(String ordNr);

	/**
	 * Takes a wrapper such as one built by RecurProfCrta.OrdNr.Factory.newValue with a String.
	 */
	void xsetOrdNr(OrdNr ordNr);

	/**
	 * Removes the element entirely rather than storing any string in it.
	 */
	void unsetOrdNr();

	/**
	 * Static creation and parsing entry points, each passing RecurProfCrta.type and casting the
	 * result to RecurProfCrta.
	 */
	public static final class Factory {
		public static RecurProfCrta newInstance() {
			return (RecurProfCrta) XmlBeans.getContextTypeLoader()
					.newInstance(RecurProfCrta.type, null);
		}

		public static RecurProfCrta newInstance(XmlOptions options) {
			return (RecurProfCrta) XmlBeans.getContextTypeLoader()
					.newInstance(RecurProfCrta.type, options);
		}

		/**
		 * Malformed XML in the string raises XmlException.
		 */
		public static RecurProfCrta parse(String xmlAsString) throws XmlException {
			return (RecurProfCrta) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RecurProfCrta.type, null);
		}

		public static RecurProfCrta parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (RecurProfCrta) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RecurProfCrta.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads may also throw IOException from the
		 * source.
		 */
		public static RecurProfCrta parse(File file) throws XmlException,
				IOException {
			return (RecurProfCrta) XmlBeans.getContextTypeLoader().parse(file,
					RecurProfCrta.type, null);
		}

		public static RecurProfCrta parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (RecurProfCrta) XmlBeans.getContextTypeLoader().parse(file,
					RecurProfCrta.type, options);
		}

		public static RecurProfCrta parse(URL u) throws XmlException, IOException {
			return (RecurProfCrta) XmlBeans.getContextTypeLoader().parse(u,
					RecurProfCrta.type, null);
		}

		public static RecurProfCrta parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (RecurProfCrta) XmlBeans.getContextTypeLoader().parse(u,
					RecurProfCrta.type, options);
		}

		public static RecurProfCrta parse(InputStream is) throws XmlException,
				IOException {
			return (RecurProfCrta) XmlBeans.getContextTypeLoader().parse(is,
					RecurProfCrta.type, null);
		}

		public static RecurProfCrta parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (RecurProfCrta) XmlBeans.getContextTypeLoader().parse(is,
					RecurProfCrta.type, options);
		}

		public static RecurProfCrta parse(Reader r) throws XmlException,
				IOException {
			return (RecurProfCrta) XmlBeans.getContextTypeLoader().parse(r,
					RecurProfCrta.type, null);
		}

		public static RecurProfCrta parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (RecurProfCrta) XmlBeans.getContextTypeLoader().parse(r,
					RecurProfCrta.type, options);
		}

		/**
		 * StAX and DOM overloads declare only XmlException, since they read input that is already
		 * open.
		 */
		public static RecurProfCrta parse(XMLStreamReader sr) throws XmlException {
			return (RecurProfCrta) XmlBeans.getContextTypeLoader().parse(sr,
					RecurProfCrta.type, null);
		}

		public static RecurProfCrta parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (RecurProfCrta) XmlBeans.getContextTypeLoader().parse(sr,
					RecurProfCrta.type, options);
		}

		public static RecurProfCrta parse(Node node) throws XmlException {
			return (RecurProfCrta) XmlBeans.getContextTypeLoader().parse(node,
					RecurProfCrta.type, null);
		}

		public static RecurProfCrta parse(Node node, XmlOptions options)
				throws XmlException {
			return (RecurProfCrta) XmlBeans.getContextTypeLoader().parse(node,
					RecurProfCrta.type, options);
		}

		/**
		 * The XmlBeans XMLInputStream overloads can also throw that stream's XMLStreamException.
		 */
		public static RecurProfCrta parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (RecurProfCrta) XmlBeans.getContextTypeLoader().parse(xis,
					RecurProfCrta.type, null);
		}

		public static RecurProfCrta parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (RecurProfCrta) XmlBeans.getContextTypeLoader().parse(xis,
					RecurProfCrta.type, options);
		}

		/**
		 * Wraps the stream so that reading it validates the events against RecurProfCrta.type,
		 * rather than producing an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, RecurProfCrta.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, RecurProfCrta.type, options);
		}

		/**
		 * The private constructor keeps this a holder of static methods only.
		 */
		private Factory() {
		}
	}

	/**
	 * Long-valued wrapper returned by xgetId and accepted by xsetId.
	 */
	public interface Id extends XmlLong {
		/**
		 * Hides RecurProfCrta.type within Id, so the Factory methods qualify it as
		 * RecurProfCrta.Id.type.
		 */
		static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						RecurProfCrta.Id.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("id3fb3elemtype");

		public static final class Factory {
			/**
			 * Converts obj through SchemaType.newValue; for example, the Long 42 gives an Id
			 * holding 42.
			 */
			public static RecurProfCrta.Id newValue(Object obj) {
				return (RecurProfCrta.Id)RecurProfCrta.Id.type
						.newValue(obj);
			}

			/**
			 * Empty wrapper with no value yet, filled later through its XmlLong setters.
			 */
			public static RecurProfCrta.Id newInstance() {
				return (RecurProfCrta.Id)XmlBeans.getContextTypeLoader()
						.newInstance(RecurProfCrta.Id.type, null);
			}

			public static RecurProfCrta.Id newInstance(
					XmlOptions options) {
				return (RecurProfCrta.Id)XmlBeans.getContextTypeLoader()
						.newInstance(RecurProfCrta.Id.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * String-valued wrapper returned by xgetOrdNr and accepted by xsetOrdNr.
	 */
	public interface OrdNr extends XmlString {
		/**
		 * Resolved from the same type system as the outer interface, under its own handle.
		 */
		static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						RecurProfCrta.OrdNr.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("ordnrc239elemtype");

		public static final class Factory {
			/**
			 * Converts obj to this string type through SchemaType.newValue, typically from a
			 * String.
			 */
			public static RecurProfCrta.OrdNr newValue(Object obj) {
				return (RecurProfCrta.OrdNr)RecurProfCrta.OrdNr.type
						.newValue(obj);
			}

			public static RecurProfCrta.OrdNr newInstance() {
				return (RecurProfCrta.OrdNr)XmlBeans.getContextTypeLoader()
						.newInstance(RecurProfCrta.OrdNr.type, null);
			}

			public static RecurProfCrta.OrdNr newInstance(
					XmlOptions options) {
				return (RecurProfCrta.OrdNr)XmlBeans.getContextTypeLoader()
						.newInstance(RecurProfCrta.OrdNr.type, options);
			}

			/**
			 * Keeps Factory from being instantiated, as with the other Factory classes here.
			 */
			private Factory() {
			}
		}
	}
}
