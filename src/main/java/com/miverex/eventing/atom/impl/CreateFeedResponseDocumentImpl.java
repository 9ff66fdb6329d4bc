/*
 * Gives typed access to a document whose root is a createFeedResponse element. Through the nested
 * CreateFeedResponseImpl it also reaches that element's SubscriptionManager, Expires and FeedUrl
 * children. Each accessor locks monitor(), calls check_orphaned(), then works on the store from
 * get_store() by qualified name. Getters return the first child of a name or null, setters update
 * that first child or append one when absent, and addNew methods always append. Only Expires has
 * isSet and unset methods, so SubscriptionManager and FeedUrl can be added and changed here but
 * not tested for or removed.
 */
package com.miverex.eventing.atom.impl;

import com.miverex.eventing.atom.CreateFeedResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Holds no fields of its own; all content lives in the base class's store under
 * CREATEFEEDRESPONSE_QNAME.
 */
public class CreateFeedResponseDocumentImpl extends XmlComplexContentImpl
        implements CreateFeedResponseDocument {
    public CreateFeedResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups match on both namespace and local name.
     */
    private static final QName CREATEFEEDRESPONSE_QNAME =
            new QName("http://miverex.com/eventing/atom/", "createFeedResponse");

    /**
     * Gets the "createFeedResponse" element
     */
    public CreateFeedResponseDocument.CreateFeedResponse getCreateFeedResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CreateFeedResponseDocument.CreateFeedResponse target = null;
            // Returns the first createFeedResponse child as a live object, or null when the
            // document has none.
            target =
                    (CreateFeedResponseDocument.CreateFeedResponse)get_store()
                            .find_element_user(CREATEFEEDRESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "createFeedResponse" element
     */
    public void setCreateFeedResponse(
            CreateFeedResponseDocument.CreateFeedResponse createFeedResponse) {
        synchronized (monitor()) {
            check_orphaned();
            CreateFeedResponseDocument.CreateFeedResponse target = null;
            // Find-or-create keeps a single root child across repeated sets; two calls on an empty
            // document leave one element holding the second value.
            target =
                    (CreateFeedResponseDocument.CreateFeedResponse)get_store()
                            .find_element_user(CREATEFEEDRESPONSE_QNAME, 0);
            if (target == null) {
                target =
                        (CreateFeedResponseDocument.CreateFeedResponse)get_store()
                                .add_element_user(CREATEFEEDRESPONSE_QNAME);
            }
            // Copies the argument's content into the target; the argument object itself is not
            // inserted.
            target.set(createFeedResponse);
        }
    }

    /**
     * Appends and returns a new empty "createFeedResponse" element
     */
    public CreateFeedResponseDocument.CreateFeedResponse addNewCreateFeedResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CreateFeedResponseDocument.CreateFeedResponse target = null;
            // Appends unconditionally, so calling this on a document that already has the root
            // gives a second element that getCreateFeedResponse will not return.
            target =
                    (CreateFeedResponseDocument.CreateFeedResponse)get_store()
                            .add_element_user(CREATEFEEDRESPONSE_QNAME);
            return target;
        }
    }

    /**
     * An XML createFeedResponse(http://miverex.com/eventing/atom/).
     * <p/>
     * This is a complex type.
     */
    public static class CreateFeedResponseImpl extends XmlComplexContentImpl
            implements CreateFeedResponseDocument.CreateFeedResponse {
        /**
         * Body of the createFeedResponse element, using the same lock, orphan check and
         * first-child lookup as the document class.
         */
        public CreateFeedResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified names of the three children; each accessor below is keyed on one of these.
         */
        private static final QName SUBSCRIPTIONMANAGER_QNAME =
                new QName("http://miverex.com/eventing/atom/",
                        "SubscriptionManager");
        private static final QName EXPIRES_QNAME =
                new QName("http://miverex.com/eventing/atom/", "Expires");
        private static final QName FEEDURL_QNAME =
                new QName("http://miverex.com/eventing/atom/", "FeedUrl");

        /**
         * Gets the "SubscriptionManager" element
         */
        public EndpointReferenceType getSubscriptionManager() {
            synchronized (monitor()) {
                check_orphaned();
                EndpointReferenceType target = null;
                // SubscriptionManager is an endpoint reference, so the live complex object is
                // returned for in-place edits.
                target =
                        (EndpointReferenceType)get_store()
                                .find_element_user(SUBSCRIPTIONMANAGER_QNAME,
                                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SubscriptionManager" element
         */
        public void setSubscriptionManager(
                EndpointReferenceType subscriptionManager) {
            synchronized (monitor()) {
                check_orphaned();
                EndpointReferenceType target = null;
                // Updates the first SubscriptionManager child, or appends one when it is absent.
                target =
                        (EndpointReferenceType)get_store()
                                .find_element_user(SUBSCRIPTIONMANAGER_QNAME,
                                        0);
                if (target == null) {
                    target =
                            (EndpointReferenceType)get_store()
                                    .add_element_user(SUBSCRIPTIONMANAGER_QNAME);
                }
                target.set(subscriptionManager);
            }
        }

        /**
         * Appends and returns a new empty "SubscriptionManager" element
         */
        public EndpointReferenceType addNewSubscriptionManager() {
            synchronized (monitor()) {
                check_orphaned();
                EndpointReferenceType target = null;
                // Appends another SubscriptionManager even when one exists; with no unset method
                // for it, extra children cannot be removed through this class.
                target =
                        (EndpointReferenceType)get_store()
                                .add_element_user(SUBSCRIPTIONMANAGER_QNAME);
                return target;
            }
        }

        /**
         * Gets the "Expires" element
         */
        public java.util.Calendar getExpires() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Expires child as a simple value so its dateTime text can be
                // converted to a Calendar; an absent child gives null.
                target =
                        (SimpleValue)get_store().find_element_user(EXPIRES_QNAME,
                                0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Expires" element
         */
        public XmlDateTime xgetExpires() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target =
                        (XmlDateTime)get_store().find_element_user(EXPIRES_QNAME,
                                0);
                return target;
            }
        }

        /**
         * True if has "Expires" element
         */
        public boolean isSetExpires() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero.
                return get_store().count_elements(EXPIRES_QNAME) != 0;
            }
        }

        /**
         * Sets the "Expires" element
         */
        public void setExpires(java.util.Calendar expires) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue)get_store().find_element_user(EXPIRES_QNAME,
                                0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(EXPIRES_QNAME);
                }
                // Stores the Calendar as dateTime text on the first Expires child.
                target.setCalendarValue(expires);
            }
        }

        /**
         * Sets (as xml) the "Expires" element
         */
        public void xsetExpires(XmlDateTime expires) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Shares the first-child lookup with setExpires, so both setters edit the same
                // element.
                target =
                        (XmlDateTime)get_store().find_element_user(EXPIRES_QNAME,
                                0);
                if (target == null) {
                    target =
                            (XmlDateTime)get_store().add_element_user(EXPIRES_QNAME);
                }
                target.set(expires);
            }
        }

        /**
         * Unsets the "Expires" element
         */
        public void unsetExpires() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Expires child.
                get_store().remove_element(EXPIRES_QNAME, 0);
            }
        }

        /**
         * Gets the "FeedUrl" element
         */
        public java.lang.String getFeedUrl() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // FeedUrl is read as plain element text; no URL parsing or checking happens here.
                target =
                        (SimpleValue)get_store().find_element_user(FEEDURL_QNAME,
                                0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FeedUrl" element
         */
        public XmlString xgetFeedUrl() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString view of the first FeedUrl child, or null when absent.
                target =
                        (XmlString)get_store().find_element_user(FEEDURL_QNAME,
                                0);
                return target;
            }
        }

        /**
         * Sets the "FeedUrl" element
         */
        public void setFeedUrl(java.lang.String feedUrl) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one FeedUrl child across repeated setFeedUrl calls.
                target =
                        (SimpleValue)get_store().find_element_user(FEEDURL_QNAME,
                                0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(FEEDURL_QNAME);
                }
                target.setStringValue(feedUrl);
            }
        }

        /**
         * Sets (as xml) the "FeedUrl" element
         */
        public void xsetFeedUrl(XmlString feedUrl) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same lookup as setFeedUrl, so the string and XML setters write to one element.
                target =
                        (XmlString)get_store().find_element_user(FEEDURL_QNAME,
                                0);
                if (target == null) {
                    target =
                            (XmlString)get_store().add_element_user(FEEDURL_QNAME);
                }
                target.set(feedUrl);
            }
        }
    }
}
