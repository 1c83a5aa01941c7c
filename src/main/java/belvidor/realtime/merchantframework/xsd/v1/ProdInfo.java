/*
 * Pairs a long product id with a quantity kept as text, as an XMLBeans interface over a schema
 * type from the same type system as ProdCrta and ProdData. Unlike those two, it declares only get,
 * xget, set and xset for each element, with no isSet or unset. Through this interface, the two
 * elements can therefore be read and replaced but neither tested for presence nor removed. Its
 * Factory classes create and parse instances through the context type loader, as the other records
 * do.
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

public interface ProdInfo extends XmlObject {
	/**
	 * The explicit public static final adds nothing, since every interface field already has those
	 * modifiers, so this behaves like the other records' type constants.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ProdInfo.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("prodinfo1b35type");

	/**
	 * Returns the product id as a primitive long; xgetProdId returns the ProdId wrapper for
	 * schema-level work.
	 */
	public long getProdId();

	public ProdId xgetProdId();

	/**
	 * Replaces the id; this interface offers no call that removes the element.
	 */
	public void setProdId(long l);

	public void xsetProdId(ProdId prodId);

	/**
	 * Quantity is a String here too, so "3" and "3.0" stay different values under String.equals
	 * unless the caller normalizes them.
	 */
	public String getQuantity();

	public Quantity xgetQuantity();

	public void setQuantity(String s);

	public void xsetQuantity(Quantity quantity);

	/**
	 * Long-typed schema type for the product id element, with the same three Factory methods as
	 * the nested types of the other records.
	 */
	public static interface ProdId extends XmlLong {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(ProdId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("prodid9823elemtype");

		public static final class Factory {
			/**
			 * Converts a Java value through the SchemaType itself rather than through the context
			 * type loader.
			 */
			public static ProdId newValue(Object obj) {
				return (ProdId) ProdId.type.newValue(obj);
			}

			/**
			 * Null options give an empty ProdId with default settings.
			 */
			public static ProdId newInstance() {
				return (ProdId) XmlBeans.getContextTypeLoader().newInstance(ProdId.type, null);
			}

			public static ProdId newInstance(XmlOptions options) {
				return (ProdId) XmlBeans.getContextTypeLoader().newInstance(ProdId.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * String-typed schema type for quantity; its handle differs from that of ProdData.Quantity, so
	 * the two are separate types.
	 */
	public static interface Quantity extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Quantity.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("quantityd61celemtype");

		public static final class Factory {
			public static Quantity newValue(Object obj) {
				return (Quantity) Quantity.type.newValue(obj);
			}

			public static Quantity newInstance() {
				return (Quantity) XmlBeans.getContextTypeLoader().newInstance(Quantity.type, null);
			}

			public static Quantity newInstance(XmlOptions options) {
				return (Quantity) XmlBeans.getContextTypeLoader().newInstance(Quantity.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry points for whole ProdInfo records: newInstance for an empty record, parse overloads
	 * for each kind of source and validating stream wrappers, each with or without XmlOptions.
	 */
	public static final class Factory {
		public static ProdInfo newInstance() {
			return (ProdInfo) XmlBeans.getContextTypeLoader().newInstance(ProdInfo.type, null);
		}

		public static ProdInfo newInstance(XmlOptions options) {
			return (ProdInfo) XmlBeans.getContextTypeLoader().newInstance(ProdInfo.type, options);
		}

		/**
		 * XmlException reports text that cannot be parsed as XML.
		 */
		public static ProdInfo parse(String s) throws XmlException {
			return (ProdInfo) XmlBeans.getContextTypeLoader().parse(s, ProdInfo.type, null);
		}

		public static ProdInfo parse(String s, XmlOptions options) throws XmlException {
			return (ProdInfo) XmlBeans.getContextTypeLoader().parse(s, ProdInfo.type, options);
		}

		/**
		 * IOException covers failures reading the file, separately from XmlException for bad XML.
		 */
		public static ProdInfo parse(File file) throws XmlException, IOException {
			return (ProdInfo) XmlBeans.getContextTypeLoader().parse(file, ProdInfo.type, null);
		}

		public static ProdInfo parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ProdInfo) XmlBeans.getContextTypeLoader().parse(file, ProdInfo.type, options);
		}

		public static ProdInfo parse(URL url) throws XmlException, IOException {
			return (ProdInfo) XmlBeans.getContextTypeLoader().parse(url, ProdInfo.type, null);
		}

		public static ProdInfo parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ProdInfo) XmlBeans.getContextTypeLoader().parse(url, ProdInfo.type, options);
		}

		public static ProdInfo parse(InputStream is) throws XmlException, IOException {
			return (ProdInfo) XmlBeans.getContextTypeLoader().parse(is, ProdInfo.type, null);
		}

		public static ProdInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ProdInfo) XmlBeans.getContextTypeLoader().parse(is, ProdInfo.type, options);
		}

		public static ProdInfo parse(Reader reader) throws XmlException, IOException {
			return (ProdInfo) XmlBeans.getContextTypeLoader().parse(reader, ProdInfo.type, null);
		}

		public static ProdInfo parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ProdInfo) XmlBeans.getContextTypeLoader().parse(reader, ProdInfo.type, options);
		}

		/**
		 * The StAX and DOM overloads take an existing reader or node and declare only
		 * XmlException.
		 */
		public static ProdInfo parse(XMLStreamReader reader) throws XmlException {
			return (ProdInfo) XmlBeans.getContextTypeLoader().parse(reader, ProdInfo.type, null);
		}

		public static ProdInfo parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (ProdInfo) XmlBeans.getContextTypeLoader().parse(reader, ProdInfo.type, options);
		}

		public static ProdInfo parse(Node node) throws XmlException {
			return (ProdInfo) XmlBeans.getContextTypeLoader().parse(node, ProdInfo.type, null);
		}

		public static ProdInfo parse(Node node, XmlOptions options) throws XmlException {
			return (ProdInfo) XmlBeans.getContextTypeLoader().parse(node, ProdInfo.type, options);
		}

		/**
		 * Streaming variant on the XMLBeans API, which also declares XMLStreamException.
		 */
		public static ProdInfo parse(XMLInputStream reader) throws XmlException, XMLStreamException {
			return (ProdInfo) XmlBeans.getContextTypeLoader().parse(reader, ProdInfo.type, null);
		}

		public static ProdInfo parse(XMLInputStream reader, XmlOptions options) throws XmlException, XMLStreamException {
			return (ProdInfo) XmlBeans.getContextTypeLoader().parse(reader, ProdInfo.type, options);
		}

		/**
		 * Wraps the stream so events are checked against ProdInfo.type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream reader)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(reader, ProdInfo.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream reader, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(reader, ProdInfo.type, options);
		}

		/**
		 * Private constructor: Factory only holds static methods.
		 */
		private Factory() {
		}
	}
}
