/*
 * Holds string content for an XML filter value plus an optional unqualified Dialect attribute
 * typed as xs:anyURI, and reads and writes that attribute in the XMLBeans store. Every accessor
 * locks the store's monitor and checks that the object is still attached before it touches
 * DIALECT_QNAME. The string setter and the typed setter both create the attribute on demand, and
 * unsetDialect deletes it.
 */
package com.miverex.eventing.atom.impl;

import com.miverex.eventing.atom.FilterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FilterType with string content and an optional Dialect attribute.
 */
public class FilterTypeImpl extends JavaStringHolderEx implements FilterType {

    public FilterTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected FilterTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The namespace is empty, so a Dialect attribute qualified with any namespace is not found
     * here.
     */
    private static final QName DIALECT_QNAME = new QName("", "Dialect");

    public String getDialect() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DIALECT_QNAME);
            // An absent attribute gives null, which stays distinct from an empty dialect string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetDialect() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The cast relies on the stored attribute being typed as anyURI, and the result is
            // live, so edits made through it reach the document.
            target = (XmlAnyURI) get_store().find_attribute_user(DIALECT_QNAME);
            return target;
        }
    }

    public boolean isSetDialect() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DIALECT_QNAME) != null;
        }
    }

    public void setDialect(String dialect) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DIALECT_QNAME);
            // Find-then-add reuses an existing attribute, so calling setDialect twice leaves one
            // attribute holding the second value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DIALECT_QNAME);
            }
            target.setStringValue(dialect);
        }
    }

    public void xsetDialect(XmlAnyURI dialect) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target;
            target = (XmlAnyURI) get_store().find_attribute_user(DIALECT_QNAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(DIALECT_QNAME);
            }
            target.set(dialect);
        }
    }

    public void unsetDialect() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DIALECT_QNAME);
        }
    }
}
