/*
 * Binds the RecurProf schema type to XmlBeans, with typed accessors for an optional long id
 * element, an optional int type element, an optional Recur child and a repeating ProdData list.
 * The interface and its nested Type and RecurProfId wrappers each hold a static SchemaType
 * resolved from one compiled type system. Each nested Factory passes that SchemaType to the
 * context type loader, so objects it creates or parses come back as the matching interface. Each
 * element has a group of get, xget, isSet, set, xset and unset accessors that act on one stored
 * value.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RecurProf extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, by loading the compiled type system
	 * through this interface's class loader and looking up the handle. Every Factory method below
	 * passes this field, so all creation and parsing of RecurProf depend on it.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(RecurProf.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
			.resolveHandle("recurprof2106type");

	/**
	 * Primitive form of the element; call isSetRecurProfId to tell an absent element apart from a
	 * stored value.
	 */
	long getRecurProfId();

	/**
	 * Schema-typed wrapper instead of the primitive, which lets the value be validated or read as
	 * XML.
	 */
	RecurProf.RecurProfId xgetRecurProfId();

	boolean isSetRecurProfId();

	void setRecurProfId(long id);

	void xsetRecurProfId(RecurProf.RecurProfId recurProfId);

	/**
	 * Removes the element itself, so isSetRecurProfId then reports false; this is not the same as
	 * storing 0.
	 */
	void unsetRecurProfId();

	/**
	 * An accessor for the int element, separate from the static field type, which holds the
	 * SchemaType of the whole interface.
	 */
	int getType();

	RecurProf.Type xgetType();

	boolean isSetType();

	void setType(int type);

	/**
	 * Takes the XmlInt-based wrapper, for example one built by RecurProf.Type.Factory.newValue(3),
	 * which holds the int 3.
	 */
	void xsetType(RecurProf.Type type);

	void unsetType();

	/**
	 * Single optional child; pair this with isSetRecur, since an absent child has no object to
	 * return.
	 */
	Recur getRecur();

	boolean isSetRecur();

	void setRecur(Recur recur);

	/**
	 * Creates an empty Recur child in place and returns it for filling in, instead of building one
	 * separately and passing it to setRecur.
	 */
	Recur addNewRecur();

	void unsetRecur();

	/**
	 * All ProdData entries in document order, as an array that is empty when there are none.
	 */
	ProdData[] getProdDataArray();

	/**
	 * Valid indexes run from 0 to sizeOfProdDataArray() - 1; with 3 entries, index 3 is out of
	 * range.
	 */
	ProdData getProdDataArray(int i);

	int sizeOfProdDataArray();

	/**
	 * Replaces the whole list, so afterwards its size equals the array length.
	 */
	void setProdDataArray(ProdData[] prodDataArray);

	void setProdDataArray(int i, ProdData prodData);

	/**
	 * With entries at 0 to 2, insertNewProdData(1) puts a new empty entry at index 1 and moves the
	 * old entries 1 and 2 to indexes 2 and 3.
	 */
	ProdData insertNewProdData(int i);

	/**
	 * Appends a new empty entry at the index sizeOfProdDataArray() returned before the call.
	 */
	ProdData addNewProdData();

	/**
	 * Later entries shift down by one, so indexes held from before the call go stale.
	 */
	void removeProdData(int i);

	/**
	 * Each method hands RecurProf.type to the context type loader and casts the returned XmlObject
	 * to RecurProf.
	 */
	public static final class Factory {
		/**
		 * Empty instance with default options, to be filled in through the setters.
		 */
		public static RecurProf newInstance() { 
			return (RecurProf) XmlBeans
					.getContextTypeLoader().newInstance(RecurProf.type, null);
		}

		public static RecurProf newInstance(XmlOptions options) {
			return (RecurProf) XmlBeans
					.getContextTypeLoader().newInstance(RecurProf.type, options);
		}

		/**
		 * Malformed XML raises XmlException.
		 */
		public static RecurProf parse(String xmlAsString) throws XmlException {
			return (RecurProf) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, RecurProf.type, null);
		}

		public static RecurProf parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (RecurProf) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, RecurProf.type, options);
		}

		/**
		 * Source-based overloads for a File, URL, InputStream or Reader can also throw IOException
		 * while reading.
		 */
		public static RecurProf parse(File file) throws XmlException,
				IOException {
			return (RecurProf) XmlBeans
					.getContextTypeLoader().parse(file, RecurProf.type, null);
		}

		public static RecurProf parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (RecurProf) XmlBeans
					.getContextTypeLoader().parse(file, RecurProf.type, options);
		}

		public static RecurProf parse(URL u) throws XmlException, IOException {
			return (RecurProf) XmlBeans
					.getContextTypeLoader().parse(u, RecurProf.type, null);
		}

		public static RecurProf parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (RecurProf) XmlBeans
					.getContextTypeLoader().parse(u, RecurProf.type, options);
		}

		public static RecurProf parse(InputStream is) throws XmlException,
				IOException {
			return (RecurProf) XmlBeans
					.getContextTypeLoader().parse(is, RecurProf.type, null);
		}

		public static RecurProf parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (RecurProf) XmlBeans
					.getContextTypeLoader().parse(is, RecurProf.type, options);
		}

		public static RecurProf parse(Reader r) throws XmlException,
				IOException {
			return (RecurProf) XmlBeans
					.getContextTypeLoader().parse(r, RecurProf.type, null);
		}

		public static RecurProf parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (RecurProf) XmlBeans
					.getContextTypeLoader().parse(r, RecurProf.type, options);
		}

		public static RecurProf parse(XMLStreamReader sr)
				throws XmlException {
			return (RecurProf) XmlBeans
					.getContextTypeLoader().parse(sr, RecurProf.type, null);
		}

		public static RecurProf parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (RecurProf) XmlBeans
					.getContextTypeLoader().parse(sr, RecurProf.type, options);
		}

		public static RecurProf parse(Node node) throws XmlException {
			return (RecurProf) XmlBeans
					.getContextTypeLoader().parse(node, RecurProf.type, null);
		}

		public static RecurProf parse(Node node, XmlOptions options)
				throws XmlException {
			return (RecurProf) XmlBeans
					.getContextTypeLoader().parse(node, RecurProf.type, options);
		}

		/**
		 * Reads the XmlBeans XMLInputStream, which can also raise its own XMLStreamException.
		 */
		public static RecurProf parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (RecurProf) XmlBeans
					.getContextTypeLoader().parse(xis, RecurProf.type, null);
		}

		public static RecurProf parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (RecurProf) XmlBeans
					.getContextTypeLoader().parse(xis, RecurProf.type, options);
		}

		/**
		 * Returns a wrapped stream that checks its events against RecurProf.type rather than
		 * building a RecurProf.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, RecurProf.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, RecurProf.type, options);
		}

		/**
		 * The private constructor leaves only the static methods in use.
		 */
		private Factory() {
		}
	}

	public interface Type extends XmlInt {
		/**
		 * Hides the outer RecurProf.type inside this interface, which is why the Factory below
		 * writes RecurProf.Type.type.
		 */
		static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Type.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("type7270elemtype");

		public static final class Factory {
			/**
			 * Converts obj through SchemaType.newValue; for example, the Integer 7 gives a Type
			 * holding 7.
			 */
			public static RecurProf.Type newValue(Object obj) {
				return (RecurProf.Type) RecurProf.Type.type
						.newValue(obj);
			}

			public static RecurProf.Type newInstance() {
				return (RecurProf.Type) XmlBeans
						.getContextTypeLoader().newInstance(RecurProf.Type.type, null);
			}

			public static RecurProf.Type newInstance(XmlOptions options) {
				return (RecurProf.Type) XmlBeans
						.getContextTypeLoader().newInstance(RecurProf.Type.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Long-valued wrapper returned by xgetRecurProfId, built the same way as Type.
	 */
	public interface RecurProfId extends XmlLong {
		static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(RecurProfId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
				.resolveHandle("recurprofid6f19elemtype");

		public static final class Factory {
			/**
			 * For example, the Long 42 gives a RecurProfId holding 42.
			 */
			public static RecurProf.RecurProfId newValue(Object obj) {
				return (RecurProf.RecurProfId) RecurProf.RecurProfId.type
						.newValue(obj);
			}

			public static RecurProf.RecurProfId newInstance() {
				return (RecurProf.RecurProfId) XmlBeans
						.getContextTypeLoader().newInstance(
								RecurProf.RecurProfId.type, null);
			}

			public static RecurProf.RecurProfId newInstance(
					XmlOptions options) {
				return (RecurProf.RecurProfId) XmlBeans
						.getContextTypeLoader().newInstance(
								RecurProf.RecurProfId.type, options);
			}

			private Factory() {
			}
		}
	}
}
