/*
 * Wraps a string-content XML value that can carry an unqualified Mode attribute, and reads and
 * writes that attribute through the XMLBeans store. Each accessor takes the store's monitor,
 * checks that the value is still attached, then looks the attribute up by MODE_QNAME. The setters
 * create the attribute the first time they need it, so callers need no setup call first.
 */
package com.miverex.eventing.atom.impl;

import com.miverex.eventing.atom.DeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DeliveryType with string content and an optional Mode attribute.
 */
public class DeliveryTypeImpl extends JavaStringHolderEx implements DeliveryType {

    /**
     * Passes true as the holder's flag; the protected constructor lets a subtype choose that flag
     * instead.
     */
    public DeliveryTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected DeliveryTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Because the namespace is empty, only an unqualified Mode attribute matches, not one
     * qualified with the element's namespace.
     */
    private static final QName MODE_QNAME = new QName("", "Mode");

    public String getMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODE_QNAME);
            // Returning null rather than an empty string lets callers tell an absent attribute
            // from Mode="".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The result is the store's live attribute, so setting it edits the document; it is
            // null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(MODE_QNAME);
            return target;
        }
    }

    public boolean isSetMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MODE_QNAME) != null;
        }
    }

    public void setMode(String mode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODE_QNAME);
            // Looking the attribute up before adding it keeps a single Mode attribute, so a
            // repeated call overwrites the value instead of adding another attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MODE_QNAME);
            }
            target.setStringValue(mode);
        }
    }

    public void xsetMode(XmlString mode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MODE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MODE_QNAME);
            }
            target.set(mode);
        }
    }

    public void unsetMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MODE_QNAME);
        }
    }
}
