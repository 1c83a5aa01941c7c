package belvidor.realtime.merchantframework.xsd.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import belvidor.realtime.merchantframework.xsd.v1.AchResponse;

/**
 * An XML AchResponse(@http://belvidor/realtime/merchantframework/xsd/v1/).
 *
 * This is a complex type.
 */
public class AchResponseImpl extends XmlComplexContentImpl implements AchResponse
{
	/**
	 * The version id is fixed, so serialized instances stay readable as long as this class keeps a
	 * compatible shape.
	 */
	private static final long serialVersionUID = 1L;
	
	public AchResponseImpl(SchemaType sType)
	{
		super(sType);
	}
	
	private static final QName MESSAGE_QNAME = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "Message");
	private static final QName NOTE_QNAME = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "Note");
	
	
	/**
	 * Gets the "Message" element
	 */
	@Override
	public java.lang.String getMessage()
	{
		// Every accessor locks the document's shared monitor and then checks that this object is
		// still attached. Threads working on the same document therefore do not interleave, and a
		// detached object fails instead of reading its old store.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE_QNAME, 0);
			// Null means the Message element is absent. isSetMessage tests for presence without
			// reading the value.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Message" element
	 */
	@Override
	public AchResponse.Message xgetMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AchResponse.Message target = null;
			target = (AchResponse.Message)get_store().find_element_user(MESSAGE_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * True if has "Message" element
	 */
	@Override
	public boolean isSetMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MESSAGE_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "Message" element
	 */
	@Override
	public void setMessage(java.lang.String message)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE_QNAME, 0);
			// The lookup comes before the add, so repeated calls overwrite the single Message
			// instead of appending a second one.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE_QNAME);
			}
			target.setStringValue(message);
		}
	}
	
	/**
	 * Sets (as xml) the "Message" element
	 */
	@Override
	public void xsetMessage(AchResponse.Message message)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AchResponse.Message target = null;
			target = (AchResponse.Message)get_store().find_element_user(MESSAGE_QNAME, 0);
			if (target == null)
			{
				target = (AchResponse.Message)get_store().add_element_user(MESSAGE_QNAME);
			}
			// The argument's value is copied into the element. Later changes to the argument do
			// not reach this document.
			target.set(message);
		}
	}
	
	/**
	 * Unsets the "Message" element
	 */
	@Override
	public void unsetMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(MESSAGE_QNAME, 0);
		}
	}
	
	/**
	 * Gets array of all "Note" elements
	 */
	@Override
	public java.lang.String[] getNoteArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NOTE_QNAME, targetList);
			// The result is a new array in document order. It is empty, never null, when there are
			// no notes, and changing it does not change the document.
			java.lang.String[] result = new java.lang.String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
			{
				result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
			}
			return result;
		}
	}
	
	/**
	 * Gets ith "Note" element
	 */
	@Override
	public java.lang.String getNoteArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE_QNAME, i);
			// A missing index throws instead of returning null as getMessage does. Valid indexes
			// run from 0 to sizeOfNoteArray() - 1.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) array of all "Note" elements
	 */
	@Override
	public AchResponse.Note[] xgetNoteArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NOTE_QNAME, targetList);
			AchResponse.Note[] result = new AchResponse.Note[targetList.size()];
			// These are the document's own Note objects, so setting a value through one changes
			// the document.
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets (as xml) ith "Note" element
	 */
	@Override
	public AchResponse.Note xgetNoteArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AchResponse.Note target = null;
			target = (AchResponse.Note)get_store().find_element_user(NOTE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "Note" element
	 */
	@Override
	public int sizeOfNoteArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NOTE_QNAME);
		}
	}
	
	/**
	 * Sets array of all "Note" element
	 */
	@Override
	public void setNoteArray(java.lang.String[] noteArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The whole Note list is replaced by the array's values in order. A shorter array
			// drops the surplus notes.
			arraySetterHelper(noteArray, NOTE_QNAME);
		}
	}
	
	/**
	 * Sets ith "Note" element
	 */
	@Override
	public void setNoteArray(int i, java.lang.String note)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE_QNAME, i);
			// Only an existing Note can be overwritten here. The list never grows, so new notes go
			// through addNote or insertNote.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(note);
		}
	}
	
	/**
	 * Sets (as xml) array of all "Note" element
	 */
	@Override
	public void xsetNoteArray(AchResponse.Note[] noteArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(noteArray, NOTE_QNAME);
		}
	}
	
	/**
	 * Sets (as xml) ith "Note" element
	 */
	@Override
	public void xsetNoteArray(int i, AchResponse.Note note)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AchResponse.Note target = null;
			target = (AchResponse.Note)get_store().find_element_user(NOTE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(note);
		}
	}
	
	/**
	 * Inserts the value as the ith "Note" element
	 */
	@Override
	public void insertNote(int i, java.lang.String note)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Notes at index i and after shift up by one. With notes a, b, insertNote(1, "x")
			// leaves a, x, b.
			target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NOTE_QNAME, i);
			target.setStringValue(note);
		}
	}
	
	/**
	 * Appends the value as the last "Note" element
	 */
	@Override
	public void addNote(java.lang.String note)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTE_QNAME);
			target.setStringValue(note);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Note" element
	 */
	@Override
	public AchResponse.Note insertNewNote(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AchResponse.Note target = null;
			// The new Note has no value yet, and the caller fills it through the returned object.
			target = (AchResponse.Note)get_store().insert_element_user(NOTE_QNAME, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Note" element
	 */
	@Override
	public AchResponse.Note addNewNote()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AchResponse.Note target = null;
			target = (AchResponse.Note)get_store().add_element_user(NOTE_QNAME);
			return target;
		}
	}
	
	/**
	 * Removes the ith "Note" element
	 */
	@Override
	public void removeNote(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later notes shift down by one. Removing index 0 from a, x, b leaves x, b.
			get_store().remove_element(NOTE_QNAME, i);
		}
	}
	
	/**
	 * An XML Message(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 *
	 * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.AchResponse$Message.
	 */
	public static class MessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AchResponse.Message
	{
		private static final long serialVersionUID = 1L;
		
		public MessageImpl(SchemaType sType)
		{
			// The public constructor always passes false for the holder's flag, while the
			// protected one lets a subclass pass its own.
			super(sType, false);
		}
		
		protected MessageImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	
	/**
	 * An XML Note(@http://belvidor/realtime/merchantframework/xsd/v1/).
	 *
	 * This is an atomic type that is a restriction of belvidor.realtime.merchantframework.xsd.v1.AchResponse$Note.
	 */
	public static class NoteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AchResponse.Note
	{
		private static final long serialVersionUID = 1L;
		
		public NoteImpl(SchemaType sType)
		{
			super(sType, false);
		}
		
		protected NoteImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
