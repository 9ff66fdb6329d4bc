/*
 * Gives typed access to a document whose root DeleteFeedResponse element holds only text. Each
 * accessor locks monitor(), calls check_orphaned(), then works on the first DeleteFeedResponse
 * child in the store. getDeleteFeedResponse returns that child's text and xgetDeleteFeedResponse
 * its XmlString view, and both return null when it is absent. Both setters append the element only
 * when none exists, so they never produce a second one. No method here removes it.
 */
package com.miverex.eventing.atom.impl;

import com.miverex.eventing.atom.DeleteFeedResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteFeedResponseDocumentImpl extends XmlComplexContentImpl
        implements DeleteFeedResponseDocument {
    public DeleteFeedResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DELETEFEEDRESPONSE_QNAME =
            new QName("http://miverex.com/eventing/atom/", "DeleteFeedResponse");

    /**
     * Gets the "DeleteFeedResponse" element
     */
    public java.lang.String getDeleteFeedResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first DeleteFeedResponse child; an empty document gives null
            // rather than an empty string.
            target =
                    (SimpleValue)get_store().find_element_user(DELETEFEEDRESPONSE_QNAME,
                            0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DeleteFeedResponse" element
     */
    public XmlString xgetDeleteFeedResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString)get_store().find_element_user(DELETEFEEDRESPONSE_QNAME,
                            0);
            return target;
        }
    }

    /**
     * Sets the "DeleteFeedResponse" element
     */
    public void setDeleteFeedResponse(java.lang.String deleteFeedResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child when present, so repeated calls overwrite one element in
            // place.
            target =
                    (SimpleValue)get_store().find_element_user(DELETEFEEDRESPONSE_QNAME,
                            0);
            if (target == null) {
                target =
                        (SimpleValue)get_store().add_element_user(DELETEFEEDRESPONSE_QNAME);
            }
            target.setStringValue(deleteFeedResponse);
        }
    }

    /**
     * Sets (as xml) the "DeleteFeedResponse" element
     */
    public void xsetDeleteFeedResponse(XmlString deleteFeedResponse) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same first-child lookup as setDeleteFeedResponse, so mixing the string and XML
            // setters still leaves one element.
            target =
                    (XmlString)get_store().find_element_user(DELETEFEEDRESPONSE_QNAME,
                            0);
            if (target == null) {
                target =
                        (XmlString)get_store().add_element_user(DELETEFEEDRESPONSE_QNAME);
            }
            // Copies the given XmlString's value into the element; the argument object itself is
            // not inserted.
            target.set(deleteFeedResponse);
        }
    }
}
