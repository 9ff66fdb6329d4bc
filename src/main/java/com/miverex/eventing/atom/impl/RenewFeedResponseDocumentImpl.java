/*
 * Mirrors the renew request's shape for the reply: a document rooted at a RenewFeedResponse
 * element in the miverex atom namespace, whose optional Expires child carries an xs:dateTime. The
 * outer class locates, overwrites or appends the root child, and RenewFeedResponseImpl exposes
 * Expires as a Calendar or as a live XmlDateTime. Each method takes the store monitor and checks
 * attachment first, so readers and writers on one document do not interleave.
 */
package com.miverex.eventing.atom.impl;

import com.miverex.eventing.atom.RenewFeedResponseDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RenewFeedResponse(@http://miverex.com/eventing/atom/) element.
 */
public class RenewFeedResponseDocumentImpl extends XmlComplexContentImpl implements RenewFeedResponseDocument {

    public RenewFeedResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name is qualified with the atom namespace, so an unqualified RenewFeedResponse element
     * is not matched.
     */
    private static final QName RENEWFEEDRESPONSE_QNAME = new QName("http://miverex.com/eventing/atom/", "RenewFeedResponse");

    public RenewFeedResponseDocument.RenewFeedResponse getRenewFeedResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RenewFeedResponseDocument.RenewFeedResponse target = null;
            // Takes the first matching child only, and gives null when the document has no
            // RenewFeedResponse yet.
            target = (RenewFeedResponseDocument.RenewFeedResponse) get_store().find_element_user(RENEWFEEDRESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRenewFeedResponse(RenewFeedResponseDocument.RenewFeedResponse renewFeedResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RenewFeedResponseDocument.RenewFeedResponse target;
            target = (RenewFeedResponseDocument.RenewFeedResponse) get_store().find_element_user(RENEWFEEDRESPONSE_QNAME, 0);
            // Adding only when the element is missing keeps a single root element; set then copies
            // the given response's contents into it.
            if (target == null) {
                target = (RenewFeedResponseDocument.RenewFeedResponse) get_store().add_element_user(RENEWFEEDRESPONSE_QNAME);
            }
            target.set(renewFeedResponse);
        }
    }

    public RenewFeedResponseDocument.RenewFeedResponse addNewRenewFeedResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RenewFeedResponseDocument.RenewFeedResponse target;
            // Always appends, even when a response element already exists; a second call leaves
            // two such elements, and the getter keeps returning the first.
            target = (RenewFeedResponseDocument.RenewFeedResponse) get_store().add_element_user(RENEWFEEDRESPONSE_QNAME);
            return target;
        }
    }

    /**
     * An XML RenewFeedResponse(@http://miverex.com/eventing/atom/).
     *
     * This is a complex type.
     */
    public static class RenewFeedResponseImpl extends XmlComplexContentImpl implements RenewFeedResponse {

        public RenewFeedResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Uses the same qualified name as the request's Expires, but the lookup runs only among
         * this response's children.
         */
        private static final QName EXPIRES_QNAME = new QName("http://miverex.com/eventing/atom/", "Expires");

        public Calendar getExpires() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPIRES_QNAME, 0);
                // An absent Expires gives null instead of a default date.
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        public XmlDateTime xgetExpires() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // The returned XmlDateTime is the store's own node, so setting it changes the
                // response; it is null when Expires is absent.
                target = (XmlDateTime) get_store().find_element_user(EXPIRES_QNAME, 0);
                return target;
            }
        }

        public boolean isSetExpires() {
            synchronized (monitor()) {
                check_orphaned();
                // A non-zero count means at least one Expires child exists, at any index.
                return get_store().count_elements(EXPIRES_QNAME) != 0;
            }
        }

        public void setExpires(Calendar expires) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPIRES_QNAME, 0);
                // Creating the element on demand lets setExpires work on a fresh response built
                // with addNewRenewFeedResponse.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EXPIRES_QNAME);
                }
                target.setCalendarValue(expires);
            }
        }

        public void xsetExpires(XmlDateTime expires) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target;
                target = (XmlDateTime) get_store().find_element_user(EXPIRES_QNAME, 0);
                // The typed setter follows the same find-or-add path and copies the argument's
                // value into the stored element.
                if (target == null) {
                    target = (XmlDateTime) get_store().add_element_user(EXPIRES_QNAME);
                }
                target.set(expires);
            }
        }

        public void unsetExpires() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removes just the first Expires child.
                get_store().remove_element(EXPIRES_QNAME, 0);
            }
        }
    }
}
