/*
 * Gives typed access to a document whose root DeleteFeed element holds only text. Each accessor
 * locks monitor(), calls check_orphaned(), then reads or writes the first DeleteFeed child in the
 * store. Get and xget return null when that child is absent, and both setters append it only when
 * none exists. There are no addNew, isSet or unset methods, so this class cannot add a second
 * element or remove the first.
 */
package com.miverex.eventing.atom.impl;

import com.miverex.eventing.atom.DeleteFeedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteFeedDocumentImpl extends XmlComplexContentImpl
        implements DeleteFeedDocument {
    public DeleteFeedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DELETEFEED_QNAME =
            new QName("http://miverex.com/eventing/atom/", "DeleteFeed");

    /**
     * Gets the "DeleteFeed" element
     */
    public java.lang.String getDeleteFeed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Converts the first DeleteFeed child's text to a String, while xgetDeleteFeed returns
            // the XmlString itself.
            target = (SimpleValue)get_store().find_element_user(DELETEFEED_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DeleteFeed" element
     */
    public XmlString xgetDeleteFeed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELETEFEED_QNAME,
                    0);
            return target;
        }
    }

    /**
     * Sets the "DeleteFeed" element
     */
    public void setDeleteFeed(java.lang.String deleteFeed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: two setDeleteFeed calls on an empty document leave one DeleteFeed
            // element holding the second value.
            target = (SimpleValue)get_store().find_element_user(DELETEFEED_QNAME,
                    0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DELETEFEED_QNAME);
            }
            target.setStringValue(deleteFeed);
        }
    }

    /**
     * Sets (as xml) the "DeleteFeed" element
     */
    public void xsetDeleteFeed(XmlString deleteFeed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Shares the lookup with setDeleteFeed, so both setters edit the same element.
            target = (XmlString)get_store().find_element_user(DELETEFEED_QNAME,
                    0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DELETEFEED_QNAME);
            }
            target.set(deleteFeed);
        }
    }
}
