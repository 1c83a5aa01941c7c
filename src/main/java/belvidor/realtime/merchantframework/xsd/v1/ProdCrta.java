/*
 * Defines, as an XMLBeans interface, a record with three optional elements: a long id, an int stat
 * and a product name string. Every type constant resolves a handle in one shared schema type
 * system, which is loaded through the interface's own class loader. The nested Factory classes
 * pass those constants to the thread's context type loader to create or parse instances. Each
 * element has a get/set pair on the plain Java value, xget/xset on a schema-typed wrapper, and
 * isSet/unset to test for or remove the element.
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

public interface ProdCrta extends XmlObject {
	/**
	 * resolveHandle returns a general schema component, hence the cast; both the type-system name
	 * and the handle string must match what the type system recorded, or this interface loses its
	 * link to its schema type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProdCrta.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
			.resolveHandle("prodcrta5a07type");

	/**
	 * Returns the id as a primitive long; xgetId returns the same element as an Id wrapper for
	 * schema-level work such as validation.
	 */
	public long getId();

	public Id xgetId();

	/**
	 * A primitive long cannot be null, so this is the way to tell an absent id element from a
	 * present one.
	 */
	public boolean isSetId();

	public void setId(long i);

	/**
	 * Takes a schema-typed Id, for example one made by Id.Factory.newValue, instead of a raw long.
	 */
	public void xsetId(Id id);

	/**
	 * Removes the id element; isSetId then returns false until setId or xsetId writes it again.
	 */
	public void unsetId();

	/**
	 * The stat element follows the same six-call pattern as the id, over an int wrapped by Stat.
	 */
	public int getStat();

	public Stat xgetStat();

	public boolean isSetStat();

	public void setStat(int i);

	public void xsetStat(Stat stat);

	public void unsetStat();

	/**
	 * The product name is text held through the ProdName string wrapper, with the same six calls.
	 */
	public String getProdName();

	public ProdName xgetProdName();

	public boolean isSetProdName();

	public void setProdName(String s);

	public void xsetProdName(ProdName prodName);

	public void unsetProdName();

	/**
	 * Schema type of this record's id element; ProdData.Id has the same Java name but resolves
	 * another handle, so the two are separate types.
	 */
	public static interface Id extends XmlLong {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("idf37eelemtype");

		public static final class Factory {
			/**
			 * Turns a Java object into an Id through the SchemaType itself, ready for xsetId.
			 */
			public static Id newValue(Object obj) {
				return (Id) Id.type.newValue(obj);
			}

			/**
			 * Passing null for the options gives an empty Id with default settings.
			 */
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
	 * Int-typed schema type for the stat element; its Factory has the same three methods as
	 * Id.Factory.
	 */
	public static interface Stat extends XmlInt {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Stat.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("statd8f7elemtype");

		public static final class Factory {
			public static Stat newValue(Object obj) {
				return (Stat) Stat.type.newValue(obj);
			}

			public static Stat newInstance() {
				return (Stat) XmlBeans.getContextTypeLoader().newInstance(Stat.type, null);
			}

			public static Stat newInstance(XmlOptions options) {
				return (Stat) XmlBeans.getContextTypeLoader().newInstance(Stat.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * String-typed schema type for the product name, again with newValue and two newInstance
	 * variants.
	 */
	public static interface ProdName extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProdName.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("prodname98a5elemtype");

		public static final class Factory {
			public static ProdName newValue(Object obj) {
				return (ProdName) ProdName.type.newValue(obj);
			}

			public static ProdName newInstance() {
				return (ProdName) XmlBeans.getContextTypeLoader().newInstance(ProdName.type, null);
			}

			public static ProdName newInstance(XmlOptions options) {
				return (ProdName) XmlBeans.getContextTypeLoader().newInstance(ProdName.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Each method passes ProdCrta.type so the result is typed as this interface; the overloads
	 * without options pass null for defaults.
	 */
	public static final class Factory {
		public static ProdCrta newInstance() {
			return (ProdCrta) XmlBeans.getContextTypeLoader().newInstance(ProdCrta.type, null);
		}

		public static ProdCrta newInstance(XmlOptions options) {
			return (ProdCrta) XmlBeans.getContextTypeLoader().newInstance(ProdCrta.type, options);
		}

		/**
		 * XML text that cannot be parsed surfaces as XmlException; the File, URL, InputStream and
		 * Reader overloads also declare IOException for failures reading the source.
		 */
		public static ProdCrta parse(String s) throws XmlException {
			return (ProdCrta) XmlBeans.getContextTypeLoader().parse(s, ProdCrta.type, null);
		}

		public static ProdCrta parse(String s, XmlOptions options) throws XmlException {
			return (ProdCrta) XmlBeans.getContextTypeLoader().parse(s, ProdCrta.type, options);
		}

		public static ProdCrta parse(File file) throws XmlException, IOException {
			return (ProdCrta) XmlBeans.getContextTypeLoader().parse(file, ProdCrta.type, null);
		}

		public static ProdCrta parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ProdCrta) XmlBeans.getContextTypeLoader().parse(file, ProdCrta.type, options);
		}

		public static ProdCrta parse(URL url) throws XmlException, IOException {
			return (ProdCrta) XmlBeans.getContextTypeLoader().parse(url, ProdCrta.type, null);
		}

		public static ProdCrta parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ProdCrta) XmlBeans.getContextTypeLoader().parse(url, ProdCrta.type, options);
		}

		public static ProdCrta parse(InputStream is) throws XmlException, IOException {
			return (ProdCrta) XmlBeans.getContextTypeLoader().parse(is, ProdCrta.type, null);
		}

		public static ProdCrta parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ProdCrta) XmlBeans.getContextTypeLoader().parse(is, ProdCrta.type, options);
		}

		public static ProdCrta parse(Reader reader) throws XmlException, IOException {
			return (ProdCrta) XmlBeans.getContextTypeLoader().parse(reader, ProdCrta.type, null);
		}

		public static ProdCrta parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ProdCrta) XmlBeans.getContextTypeLoader().parse(reader, ProdCrta.type, options);
		}

		public static ProdCrta parse(XMLStreamReader reader) throws XmlException {
			return (ProdCrta) XmlBeans.getContextTypeLoader().parse(reader, ProdCrta.type, null);
		}

		public static ProdCrta parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (ProdCrta) XmlBeans.getContextTypeLoader().parse(reader, ProdCrta.type, options);
		}

		public static ProdCrta parse(Node node) throws XmlException {
			return (ProdCrta) XmlBeans.getContextTypeLoader().parse(node, ProdCrta.type, null);
		}

		public static ProdCrta parse(Node node, XmlOptions options) throws XmlException {
			return (ProdCrta) XmlBeans.getContextTypeLoader().parse(node, ProdCrta.type, options);
		}

		/**
		 * These overloads take the XMLBeans streaming API and declare its XMLStreamException as
		 * well.
		 */
		public static ProdCrta parse(XMLInputStream reader) throws XmlException, XMLStreamException {
			return (ProdCrta) XmlBeans.getContextTypeLoader().parse(reader, ProdCrta.type, null);
		}

		public static ProdCrta parse(XMLInputStream reader, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ProdCrta) XmlBeans.getContextTypeLoader().parse(reader, ProdCrta.type, options);
		}

		/**
		 * Wraps a stream so that events passing through are checked against ProdCrta.type, letting
		 * a caller validate while reading instead of parsing first.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream reader)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(reader, ProdCrta.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream reader, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(reader, ProdCrta.type, options);
		}

		/**
		 * Private constructor: Factory only holds static methods.
		 */
		private Factory() {
		}
	}
}
