/*
 * Describes a record with an optional long id, an int element named type, a nested Prod element
 * and a quantity kept as text. It uses the same XMLBeans pattern as ProdCrta: type constants
 * resolved in the shared schema type system, and Factory classes that create or parse through the
 * context type loader. The prod element has no x-variants. addNewProd builds an empty child in
 * place, while setProd takes a Prod built elsewhere. Because quantity is a String, any numeric
 * meaning is left to callers.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProdData extends XmlObject {
	/**
	 * This resolves a different handle from ProdCrta.type in the same type system, so the two
	 * records are distinct schema types.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProdData.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
			.resolveHandle("proddata46b9type");

	public long getId();

	public Id xgetId();

	public boolean isSetId();

	public void setId(long i);

	public void xsetId(Id id);

	public void unsetId();

	/**
	 * Accessors for the int element named type; they are unrelated to the static type field, which
	 * is the SchemaType of the whole record.
	 */
	public int getType();

	public Type xgetType();

	public boolean isSetType();

	public void setType(int i);

	public void xsetType(Type type);

	public void unsetType();

	/**
	 * The prod child is a whole object, not a scalar, so there is no xgetProd or xsetProd.
	 */
	public Prod getProd();

	public boolean isSetProd();

	public void setProd(Prod prod);

	/**
	 * Adds an empty Prod child under this record and returns it so the caller can fill it in
	 * place; this suits the case where no Prod exists yet.
	 */
	public Prod addNewProd();

	/**
	 * Removes the prod child; isSetProd reports whether one is present.
	 */
	public void unsetProd();

	/**
	 * The text is returned as written, so a quantity of "2.5" reaches the caller as the String
	 * "2.5", and any numeric conversion is up to them.
	 */
	public String getQuantity();

	public Quantity xgetQuantity();

	public boolean isSetQuantity();

	public void setQuantity(String s);

	public void xsetQuantity(Quantity quantity);

	public void unsetQuantity();

	/**
	 * Long-typed id element local to ProdData; it resolves its own handle and is separate from
	 * ProdCrta.Id despite the matching name.
	 */
	public static interface Id extends XmlLong {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("ide030elemtype");

		public static final class Factory {
			public static Id newValue(Object obj) {
				return (Id) Id.type.newValue(obj);
			}

			public static Id newInstance() {
				return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, null);
			}

			public static Id newInstance(XmlOptions options) {
				return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Int-typed schema type for the element named type; its Factory mirrors Id.Factory.
	 */
	public static interface Type extends XmlInt {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("type200felemtype");

		public static final class Factory {
			public static Type newValue(Object obj) {
				// Type.type here is the nested interface's own SchemaType constant, not the
				// record-level ProdData.type.
				return (Type) Type.type.newValue(obj);
			}

			public static Type newInstance() {
				return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
			}

			public static Type newInstance(XmlOptions options) {
				return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * String-typed schema type for quantity; it resolves a different handle from
	 * ProdInfo.Quantity.
	 */
	public static interface Quantity extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Quantity.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("quantity01a0elemtype");

		public static final class Factory {
			/**
			 * Builds a Quantity from a Java object for use with xsetQuantity.
			 */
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
	 * Each method passes ProdData.type so the result is typed as this interface; null options mean
	 * defaults.
	 */
	public static final class Factory {
		public static ProdData newInstance() {
			return (ProdData) XmlBeans.getContextTypeLoader().newInstance(ProdData.type, null);
		}

		public static ProdData newInstance(XmlOptions options) {
			return (ProdData) XmlBeans.getContextTypeLoader().newInstance(ProdData.type, options);
		}

		/**
		 * XmlException reports text that cannot be parsed; the overloads that read files, URLs or
		 * streams add IOException.
		 */
		public static ProdData parse(String s) throws XmlException {
			return (ProdData) XmlBeans.getContextTypeLoader().parse(s, ProdData.type, null);
		}

		public static ProdData parse(String s, XmlOptions options) throws XmlException {
			return (ProdData) XmlBeans.getContextTypeLoader().parse(s, ProdData.type, options);
		}

		public static ProdData parse(File file) throws XmlException, IOException {
			return (ProdData) XmlBeans.getContextTypeLoader().parse(file, ProdData.type, null);
		}

		public static ProdData parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ProdData) XmlBeans.getContextTypeLoader().parse(file, ProdData.type, options);
		}

		public static ProdData parse(URL url) throws XmlException, IOException {
			return (ProdData) XmlBeans.getContextTypeLoader().parse(url, ProdData.type, null);
		}

		public static ProdData parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ProdData) XmlBeans.getContextTypeLoader().parse(url, ProdData.type, options);
		}

		public static ProdData parse(InputStream is) throws XmlException, IOException {
			return (ProdData) XmlBeans.getContextTypeLoader().parse(is, ProdData.type, null);
		}

		public static ProdData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ProdData) XmlBeans.getContextTypeLoader().parse(is, ProdData.type, options);
		}

		public static ProdData parse(Reader reader) throws XmlException, IOException {
			return (ProdData) XmlBeans.getContextTypeLoader().parse(reader, ProdData.type, null);
		}

		public static ProdData parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ProdData) XmlBeans.getContextTypeLoader().parse(reader, ProdData.type, options);
		}

		public static ProdData parse(XMLStreamReader reader) throws XmlException {
			return (ProdData) XmlBeans.getContextTypeLoader().parse(reader, ProdData.type, null);
		}

		public static ProdData parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (ProdData) XmlBeans.getContextTypeLoader().parse(reader, ProdData.type, options);
		}

		public static ProdData parse(Node node) throws XmlException {
			return (ProdData) XmlBeans.getContextTypeLoader().parse(node, ProdData.type, null);
		}

		public static ProdData parse(Node node, XmlOptions options) throws XmlException {
			return (ProdData) XmlBeans.getContextTypeLoader().parse(node, ProdData.type, options);
		}

		/**
		 * Streaming overloads on the XMLBeans API, which also declare XMLStreamException.
		 */
		public static ProdData parse(XMLInputStream reader) throws XmlException, XMLStreamException {
			return (ProdData) XmlBeans.getContextTypeLoader().parse(reader, ProdData.type, null);
		}

		public static ProdData parse(XMLInputStream reader, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ProdData) XmlBeans.getContextTypeLoader().parse(reader, ProdData.type, options);
		}

		/**
		 * Returns a wrapping stream that checks passing events against ProdData.type, so
		 * validation happens during reading.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream reader)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(reader, ProdData.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream reader, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(reader, ProdData.type, options);
		}

		/**
		 * Private constructor: Factory only holds static methods.
		 */
		private Factory() {
		}
	}
}
