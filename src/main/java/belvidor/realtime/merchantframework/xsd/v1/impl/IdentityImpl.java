/*
 * Implements the XMLBeans binding for the identity complex type, which has two string children,
 * type and nr. Each child has a plain-string getter and setter plus a schema-typed xget and xset
 * that work with the nested TypeImpl and NrImpl holders. Getters return null when the child is
 * absent. Setters reuse the first existing occurrence and append one only when none exists, so a
 * child is never duplicated. Every accessor locks the object's monitor and checks that the object
 * is still attached to its document before touching the store.
 */
package belvidor.realtime.merchantframework.xsd.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import belvidor.realtime.merchantframework.xsd.v1.Identity;

/**
 * An XML identity(@http://belvidor/realtime/merchantframework/xsd/v1/).
 *
 * This is a complex type.
 */
public class IdentityImpl extends XmlComplexContentImpl implements Identity {
    private static final long serialVersionUID = 1L;
    
    public IdentityImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Keys used to find each child in the store; both share the same namespace and differ only in
     * local name.
     */
    private static final QName TYPE$0 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "type");
    private static final QName NR$2 = new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "nr");
    
    /**
     * Gets the "type" element
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first type child only; null means the element is absent, and that null
            // is passed on to the caller.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            // Returns the typed holder, or null when type is absent; no default value is made up.
            target = (Type)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one type element through this setter, and repeated calls
            // overwrite it.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(Type type) {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (Type)get_store().add_element_user(TYPE$0);
            }
            // Copies the argument's value into the element held in the store; the argument is not
            // attached itself.
            target.set(type);
        }
    }
    
    /**
     * Gets the "nr" element
     */
    public String getNr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors getType for nr: it reads the first occurrence, or returns null when nr is
            // absent.
            target = (SimpleValue)get_store().find_element_user(NR$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nr" element
     */
    public Nr xgetNr() {
        synchronized (monitor()) {
            check_orphaned();
            Nr target = null;
            target = (Nr)get_store().find_element_user(NR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nr" element
     */
    public void setNr(String nr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NR$2, 0);
            if (target == null) {
                // Creates nr only on a miss, so setting it twice changes the one existing element.
                target = (SimpleValue)get_store().add_element_user(NR$2);
            }
            target.setStringValue(nr);
        }
    }
    
    /**
     * Sets (as xml) the "nr" element
     */
    public void xsetNr(Nr nr) {
        synchronized (monitor()) {
            check_orphaned();
            Nr target = null;
            target = (Nr)get_store().find_element_user(NR$2, 0);
            if (target == null) {
                target = (Nr)get_store().add_element_user(NR$2);
            }
            target.set(nr);
        }
    }
    /**
     * An XML type(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is a simple string type.
     */
    public static class TypeImpl extends JavaStringHolderEx implements Type {
        private static final long serialVersionUID = 1L;
        
        public TypeImpl(SchemaType sType) {
            // Passes false to JavaStringHolderEx; the protected constructor lets subclasses supply
            // the flag instead.
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML nr(@http://belvidor/realtime/merchantframework/xsd/v1/).
     *
     * This is a simple string type.
     */
    public static class NrImpl extends JavaStringHolderEx implements Nr {
        private static final long serialVersionUID = 1L;
        
        public NrImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected NrImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
