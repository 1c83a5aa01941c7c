/*
 * Gives an XmlBeans typed view of one XML element with two optional children: an integer held as
 * the schema type Type, and a complex Contact child. The static type handle is resolved from the
 * same type system name as AuthRsp. Factory passes that handle to the context type loader to
 * create, parse or validate instances. The integer child follows the get/xget, isSet, set/xset,
 * unset group, while Contact is read, replaced, created in place with addNewContact, or removed.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BillShip extends XmlObject {
    /**
     * The field named type is the schema type of BillShip itself and is distinct from getType
     * below, which reads the child element named Type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BillShip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("billshipa037type");
    
    /**
     * Returns a primitive int, so the result alone cannot tell an absent child from a stored
     * value; check isSetType first.
     */
    int getType();
    
    /**
     * Returns the child as a Type object, an XmlInt, on which XmlObject calls such as validate can
     * be made.
     */
    Type xgetType();
    
    boolean isSetType();
    
    /**
     * Writes the value as a plain int; xsetType takes a Type object built by Type.Factory instead.
     */
    void setType(final int p0);
    
    void xsetType(final Type p0);
    
    void unsetType();
    
    Contact getContact();
    
    boolean isSetContact();
    
    void setContact(final Contact p0);
    
    /**
     * Appends a new empty Contact child and returns it, so its fields can be filled in place
     * instead of building one apart and passing it to setContact.
     */
    Contact addNewContact();
    
    void unsetContact();
    
    /**
     * Each method forwards to the context type loader with BillShip.type and casts the result to
     * BillShip, passing null options where none are given.
     */
    public static final class Factory {
        public static BillShip newInstance() {
            return (BillShip)XmlBeans.getContextTypeLoader().newInstance(BillShip.type, null);
        }
        
        public static BillShip newInstance(final XmlOptions xmlOptions) {
            return (BillShip)XmlBeans.getContextTypeLoader().newInstance(BillShip.type, xmlOptions);
        }
        
        /**
         * The parse overloads differ only in the input source: string, file, URL, byte stream,
         * character stream, StAX reader, DOM node or XMLInputStream.
         */
        public static BillShip parse(final String s) throws XmlException {
            return (BillShip)XmlBeans.getContextTypeLoader().parse(s, BillShip.type, null);
        }
        
        public static BillShip parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (BillShip)XmlBeans.getContextTypeLoader().parse(s, BillShip.type, xmlOptions);
        }
        
        public static BillShip parse(final File file) throws XmlException, IOException {
            return (BillShip)XmlBeans.getContextTypeLoader().parse(file, BillShip.type, null);
        }
        
        public static BillShip parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BillShip)XmlBeans.getContextTypeLoader().parse(file, BillShip.type, xmlOptions);
        }
        
        public static BillShip parse(final URL url) throws XmlException, IOException {
            return (BillShip)XmlBeans.getContextTypeLoader().parse(url, BillShip.type, null);
        }
        
        public static BillShip parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BillShip)XmlBeans.getContextTypeLoader().parse(url, BillShip.type, xmlOptions);
        }
        
        public static BillShip parse(final InputStream inputStream) throws XmlException, IOException {
            return (BillShip)XmlBeans.getContextTypeLoader().parse(inputStream, BillShip.type, null);
        }
        
        public static BillShip parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BillShip)XmlBeans.getContextTypeLoader().parse(inputStream, BillShip.type, xmlOptions);
        }
        
        public static BillShip parse(final Reader reader) throws XmlException, IOException {
            return (BillShip)XmlBeans.getContextTypeLoader().parse(reader, BillShip.type, null);
        }
        
        public static BillShip parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BillShip)XmlBeans.getContextTypeLoader().parse(reader, BillShip.type, xmlOptions);
        }
        
        public static BillShip parse(final XMLStreamReader reader) throws XmlException {
            return (BillShip)XmlBeans.getContextTypeLoader().parse(reader, BillShip.type, null);
        }
        
        public static BillShip parse(final XMLStreamReader reader, final XmlOptions xmlOptions) throws XmlException {
            return (BillShip)XmlBeans.getContextTypeLoader().parse(reader, BillShip.type, xmlOptions);
        }
        
        public static BillShip parse(final Node node) throws XmlException {
            return (BillShip)XmlBeans.getContextTypeLoader().parse(node, BillShip.type, null);
        }
        
        public static BillShip parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (BillShip)XmlBeans.getContextTypeLoader().parse(node, BillShip.type, xmlOptions);
        }
        
        public static BillShip parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BillShip)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BillShip.type, null);
        }
        
        public static BillShip parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BillShip)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BillShip.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream whose events are checked against BillShip.type, not a
         * BillShip.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BillShip.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BillShip.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    /**
     * Schema type of the integer Type child. Inside this interface the unqualified name type
     * refers to Type.type, which hides BillShip.type.
     */
    public interface Type extends XmlInt {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730").resolveHandle("type798delemtype");
        
        public static final class Factory {
            /**
             * Builds a standalone Type value from the given object, such as an Integer, to pass to
             * xsetType.
             */
            public static Type newValue(final Object o) {
                return (Type) type.newValue(o);
            }
            
            public static Type newInstance() {
                return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
            }
            
            public static Type newInstance(final XmlOptions xmlOptions) {
                return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
