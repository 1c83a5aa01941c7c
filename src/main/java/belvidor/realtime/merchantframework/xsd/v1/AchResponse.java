/*
 * Binds one XML element type to Java through Apache XmlBeans. The element holds an optional
 * message string and an ordered, repeatable list of note strings. Each accessor comes in two
 * forms: a plain Java String form, and an x-prefixed form that works on typed Message or Note
 * objects. The nested Factory classes create or parse instances against the static SchemaType
 * handles, and those handles are shared by every instance. Parsed or created objects are cast to
 * the interface, so they must come from a type loader that knows the referenced type system.
 */
package belvidor.realtime.merchantframework.xsd.v1;

public interface AchResponse extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, by looking up the named type system
	 * through this interface's class loader and then resolving the handle. Every Factory method
	 * below passes this value as the expected type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		AchResponse.class.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
		.resolveHandle("achresponse3e65type");


	/**
	 * Returns the message content as a plain string, with no XmlString wrapper; use isSetMessage
	 * to tell whether the element exists at all.
	 */
	public java.lang.String getMessage();


	/**
	 * Returns the typed Message object for the element, which lets callers inspect or change it
	 * through the XmlString API rather than as a bare string.
	 */
	public belvidor.realtime.merchantframework.xsd.v1.AchResponse.Message xgetMessage();


	/**
	 * The message element is optional, so this reports whether it is present; unsetMessage makes
	 * it false again.
	 */
	public boolean isSetMessage();


	/**
	 * Stores the string as the message content.
	 */
	public void setMessage(java.lang.String message);


	/**
	 * Copies the content of a typed Message value into this element, as the counterpart of
	 * setMessage for callers already holding an XmlString.
	 */
	public void xsetMessage(belvidor.realtime.merchantframework.xsd.v1.AchResponse.Message message);


	/**
	 * Removes the message element entirely rather than setting it to an empty string, so
	 * isSetMessage returns false afterwards.
	 */
	public void unsetMessage();


	/**
	 * Returns all notes as plain strings in document order; a response with no notes yields a
	 * zero-length array.
	 */
	public java.lang.String[] getNoteArray();


	/**
	 * Index is zero-based and must lie in 0 to sizeOfNoteArray() minus one.
	 */
	public java.lang.String getNoteArray(int i);


	/**
	 * Typed counterpart of getNoteArray, returning Note objects in the same order as the string
	 * form.
	 */
	public belvidor.realtime.merchantframework.xsd.v1.AchResponse.Note[] xgetNoteArray();


	public belvidor.realtime.merchantframework.xsd.v1.AchResponse.Note xgetNoteArray(int i);


	/**
	 * Upper bound for the indexed accessors; for example, with two notes the valid indices are 0
	 * and 1.
	 */
	public int sizeOfNoteArray();


	/**
	 * Replaces the whole note list with the given strings, so the resulting count equals the array
	 * length.
	 */
	public void setNoteArray(java.lang.String[] noteArray);


	/**
	 * Overwrites the note at an existing index without changing the count; use insertNote or
	 * addNote to grow the list.
	 */
	public void setNoteArray(int i, java.lang.String note);


	/**
	 * Typed counterpart of setNoteArray that replaces every note with the given Note values.
	 */
	public void xsetNoteArray(belvidor.realtime.merchantframework.xsd.v1.AchResponse.Note[] noteArray);


	public void xsetNoteArray(int i, belvidor.realtime.merchantframework.xsd.v1.AchResponse.Note note);


	/**
	 * Inserts before position i and shifts later notes up by one; with notes [a, b], insertNote(1,
	 * "x") gives [a, x, b]. Here i may equal sizeOfNoteArray(), which appends.
	 */
	public void insertNote(int i, java.lang.String note);


	/**
	 * Appends after the last note; on an empty list this gives a list of one.
	 */
	public void addNote(java.lang.String note);


	/**
	 * Inserts an empty Note element at position i and returns it, so the caller fills its value
	 * afterwards through the returned object.
	 */
	public belvidor.realtime.merchantframework.xsd.v1.AchResponse.Note insertNewNote(int i);


	/**
	 * Appends an empty Note element and returns it for the caller to fill.
	 */
	public belvidor.realtime.merchantframework.xsd.v1.AchResponse.Note addNewNote();


	/**
	 * Deletes the note at index i and shifts later notes down by one; with [a, x, b],
	 * removeNote(1) gives [a, b].
	 */
	public void removeNote(int i);
	/**
	 * Static entry points for building AchResponse instances; all of them go through the context
	 * type loader with AchResponse.type as the expected type.
	 */
	public static final class Factory
	{
		public static belvidor.realtime.merchantframework.xsd.v1.AchResponse newInstance() {
			// Creates an empty instance with default options, since null options are passed.
			return (belvidor.realtime.merchantframework.xsd.v1.AchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( belvidor.realtime.merchantframework.xsd.v1.AchResponse.type, null ); }

		public static belvidor.realtime.merchantframework.xsd.v1.AchResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Same as the no-argument form, with caller-supplied XmlOptions applied at creation.
			return (belvidor.realtime.merchantframework.xsd.v1.AchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( belvidor.realtime.merchantframework.xsd.v1.AchResponse.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static belvidor.realtime.merchantframework.xsd.v1.AchResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text into an instance typed as AchResponse; malformed input raises
			// XmlException.
			return (belvidor.realtime.merchantframework.xsd.v1.AchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, belvidor.realtime.merchantframework.xsd.v1.AchResponse.type, null ); }

		public static belvidor.realtime.merchantframework.xsd.v1.AchResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (belvidor.realtime.merchantframework.xsd.v1.AchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, belvidor.realtime.merchantframework.xsd.v1.AchResponse.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static belvidor.realtime.merchantframework.xsd.v1.AchResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file's XML; I/O failures surface as IOException and parse
			// failures as XmlException.
			return (belvidor.realtime.merchantframework.xsd.v1.AchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, belvidor.realtime.merchantframework.xsd.v1.AchResponse.type, null ); }

		public static belvidor.realtime.merchantframework.xsd.v1.AchResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (belvidor.realtime.merchantframework.xsd.v1.AchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, belvidor.realtime.merchantframework.xsd.v1.AchResponse.type, options ); }
		
		public static belvidor.realtime.merchantframework.xsd.v1.AchResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads XML from the URL and parses it against AchResponse.type.
			return (belvidor.realtime.merchantframework.xsd.v1.AchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, belvidor.realtime.merchantframework.xsd.v1.AchResponse.type, null ); }

		public static belvidor.realtime.merchantframework.xsd.v1.AchResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (belvidor.realtime.merchantframework.xsd.v1.AchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, belvidor.realtime.merchantframework.xsd.v1.AchResponse.type, options ); }
		
		public static belvidor.realtime.merchantframework.xsd.v1.AchResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses XML read from the byte stream, so character decoding is left to the XML
			// parser.
			return (belvidor.realtime.merchantframework.xsd.v1.AchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, belvidor.realtime.merchantframework.xsd.v1.AchResponse.type, null ); }

		public static belvidor.realtime.merchantframework.xsd.v1.AchResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (belvidor.realtime.merchantframework.xsd.v1.AchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, belvidor.realtime.merchantframework.xsd.v1.AchResponse.type, options ); }
		
		public static belvidor.realtime.merchantframework.xsd.v1.AchResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses XML from an already decoded character stream.
			return (belvidor.realtime.merchantframework.xsd.v1.AchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, belvidor.realtime.merchantframework.xsd.v1.AchResponse.type, null ); }

		public static belvidor.realtime.merchantframework.xsd.v1.AchResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (belvidor.realtime.merchantframework.xsd.v1.AchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, belvidor.realtime.merchantframework.xsd.v1.AchResponse.type, options ); }
		
		public static belvidor.realtime.merchantframework.xsd.v1.AchResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a StAX reader.
			return (belvidor.realtime.merchantframework.xsd.v1.AchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, belvidor.realtime.merchantframework.xsd.v1.AchResponse.type, null ); }

		public static belvidor.realtime.merchantframework.xsd.v1.AchResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (belvidor.realtime.merchantframework.xsd.v1.AchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, belvidor.realtime.merchantframework.xsd.v1.AchResponse.type, options ); }
		
		public static belvidor.realtime.merchantframework.xsd.v1.AchResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node.
			return (belvidor.realtime.merchantframework.xsd.v1.AchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, belvidor.realtime.merchantframework.xsd.v1.AchResponse.type, null ); }

		public static belvidor.realtime.merchantframework.xsd.v1.AchResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (belvidor.realtime.merchantframework.xsd.v1.AchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, belvidor.realtime.merchantframework.xsd.v1.AchResponse.type, options ); }
		
		public static belvidor.realtime.merchantframework.xsd.v1.AchResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans XMLInputStream form; stream errors are reported as
			// XMLStreamException.
			return (belvidor.realtime.merchantframework.xsd.v1.AchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, belvidor.realtime.merchantframework.xsd.v1.AchResponse.type, null ); }

		public static belvidor.realtime.merchantframework.xsd.v1.AchResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (belvidor.realtime.merchantframework.xsd.v1.AchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, belvidor.realtime.merchantframework.xsd.v1.AchResponse.type, options ); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so that its events are validated against AchResponse.type
			// while they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belvidor.realtime.merchantframework.xsd.v1.AchResponse.type, null ); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belvidor.realtime.merchantframework.xsd.v1.AchResponse.type, options ); }
		
		/**
		 * The private constructor prevents instantiation, so Factory is used only through its
		 * static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
 	
	/**
	 * Typed form of the message element's value, a string-valued simple type.
	 */
	public static interface Message extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Resolved through the same named type system as AchResponse.type, but with the handle for
		 * the message element's type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = 
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			belvidor.realtime.merchantframework.xsd.v1.AchResponse.Message.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
			.resolveHandle("messageac72elemtype");
				
		public static final class Factory
		{
			/**
			 * Converts an arbitrary Java object into a Message value using the schema type's own
			 * conversion.
			 */
			public static belvidor.realtime.merchantframework.xsd.v1.AchResponse.Message newValue(java.lang.Object obj) {
				return (belvidor.realtime.merchantframework.xsd.v1.AchResponse.Message) type.newValue( obj ); }

			public static belvidor.realtime.merchantframework.xsd.v1.AchResponse.Message newInstance() {
				// Creates an empty, standalone Message; to attach a value to a response, pass it
				// to xsetMessage.
				return (belvidor.realtime.merchantframework.xsd.v1.AchResponse.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( belvidor.realtime.merchantframework.xsd.v1.AchResponse.Message.type, null ); }
				
			public static belvidor.realtime.merchantframework.xsd.v1.AchResponse.Message newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (belvidor.realtime.merchantframework.xsd.v1.AchResponse.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( belvidor.realtime.merchantframework.xsd.v1.AchResponse.Message.type, options ); }
				
			private Factory() { } // No instance of this class allowed
		}
 	}
	
	/**
	 * Typed form of a single note entry, a string-valued simple type.
	 */
	public static interface Note extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Resolved from the same type system, using the handle for the note element's type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = 
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			belvidor.realtime.merchantframework.xsd.v1.AchResponse.Note.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
			.resolveHandle("notea377elemtype");
				
		public static final class Factory
		{
			public static belvidor.realtime.merchantframework.xsd.v1.AchResponse.Note newValue(java.lang.Object obj) {
				// Converts a Java object into a Note value through the schema type.
				return (belvidor.realtime.merchantframework.xsd.v1.AchResponse.Note) type.newValue( obj ); }

			public static belvidor.realtime.merchantframework.xsd.v1.AchResponse.Note newInstance() {
				// Creates an empty, standalone Note that can be passed to xsetNoteArray.
				return (belvidor.realtime.merchantframework.xsd.v1.AchResponse.Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( belvidor.realtime.merchantframework.xsd.v1.AchResponse.Note.type, null ); }
				
			public static belvidor.realtime.merchantframework.xsd.v1.AchResponse.Note newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (belvidor.realtime.merchantframework.xsd.v1.AchResponse.Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( belvidor.realtime.merchantframework.xsd.v1.AchResponse.Note.type, options ); }
				
			/**
			 * The private constructor prevents instantiation, so this Factory is used only through
			 * its static methods.
			 */
			private Factory() { } // No instance of this class allowed
		}
 	}
	
}
