/*
 * Models a document whose root is a RenewFeed element in the miverex atom namespace, together with
 * that element's optional Expires child holding an xs:dateTime. The outer class finds, replaces or
 * appends the RenewFeed child. RenewFeedImpl then reads and writes the Expires child either as a
 * Calendar or as a live XmlDateTime. Both classes lock the shared store monitor and check that
 * they are still attached before each access, so calls from several threads on one document are
 * serialized.
 */
package com.miverex.eventing.atom.impl;

import com.miverex.eventing.atom.RenewFeedDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RenewFeed(@http://miverex.com/eventing/atom/) element.
 */
public class RenewFeedDocumentImpl extends XmlComplexContentImpl implements RenewFeedDocument {

    public RenewFeedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RENEWFEED_QNAME = new QName("http://miverex.com/eventing/atom/", "RenewFeed");

    public RenewFeedDocument.RenewFeed getRenewFeed() {
        synchronized (monitor()) {
            check_orphaned();
            RenewFeedDocument.RenewFeed target = null;
            // Index 0 picks the first RenewFeed child, and the null test means a document without
            // one yields null rather than an exception.
            target = (RenewFeedDocument.RenewFeed) get_store().find_element_user(RENEWFEED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRenewFeed(RenewFeedDocument.RenewFeed renewFeed) {
        synchronized (monitor()) {
            check_orphaned();
            RenewFeedDocument.RenewFeed target = null;
            target = (RenewFeedDocument.RenewFeed) get_store().find_element_user(RENEWFEED_QNAME, 0);
            // Reusing the existing child means set replaces its content instead of adding a second
            // root; target.set copies the contents of renewFeed into the stored element.
            if (target == null) {
                target = (RenewFeedDocument.RenewFeed) get_store().add_element_user(RENEWFEED_QNAME);
            }
            target.set(renewFeed);
        }
    }

    public RenewFeedDocument.RenewFeed addNewRenewFeed() {
        synchronized (monitor()) {
            check_orphaned();
            RenewFeedDocument.RenewFeed target = null;
            // Appends unconditionally: on a document that already has a RenewFeed this adds a
            // second one, and getRenewFeed still returns the first.
            target = (RenewFeedDocument.RenewFeed) get_store().add_element_user(RENEWFEED_QNAME);
            return target;
        }
    }

    /**
     * An XML RenewFeed(@http://miverex.com/eventing/atom/).
     *
     * This is a complex type.
     */
    public static class RenewFeedImpl extends XmlComplexContentImpl implements RenewFeedDocument.RenewFeed {

        public RenewFeedImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName EXPIRES_QNAME = new QName("http://miverex.com/eventing/atom/", "Expires");

        public Calendar getExpires() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first Expires child is read, and null means the element is absent.
                target = (SimpleValue) get_store().find_element_user(EXPIRES_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue converts the stored xs:dateTime lexical value into a Calendar.
                return target.getCalendarValue();
            }
        }

        public XmlDateTime xgetExpires() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(EXPIRES_QNAME, 0);
                return target;
            }
        }

        public boolean isSetExpires() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the children, so isSetExpires is true when one or more Expires elements
                // exist.
                return get_store().count_elements(EXPIRES_QNAME) != 0;
            }
        }

        public void setExpires(Calendar expires) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPIRES_QNAME, 0);
                // Adds an Expires element only when none exists, so repeated setExpires calls
                // update the same element.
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
                if (target == null) {
                    target = (XmlDateTime) get_store().add_element_user(EXPIRES_QNAME);
                }
                target.set(expires);
            }
        }

        public void unsetExpires() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Expires child, matching the index-0 lookups above.
                get_store().remove_element(EXPIRES_QNAME, 0);
            }
        }
    }
}
