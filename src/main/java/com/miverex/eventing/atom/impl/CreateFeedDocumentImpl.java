/*
 * Gives typed access to an XML document whose root is a createFeed element. Through the nested
 * CreateFeedImpl it also reaches that element's EndTo, Expires, Filter, id, title and author
 * children. Every accessor takes the lock from monitor(), calls check_orphaned(), then reads or
 * edits the store from get_store() by qualified element name, so all accessors on one document
 * share one lock. Getters look up the first child of a name and return null when there is none.
 * Setters reuse that first child or append one, addNew methods always append, and unset methods
 * remove the first match.
 */
package com.miverex.eventing.atom.impl;

import com.miverex.eventing.atom.CreateFeedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Wraps the document root; the root element is reached only through getCreateFeed, setCreateFeed
 * and addNewCreateFeed, which all key on CREATEFEED_QNAME.
 */
public class CreateFeedDocumentImpl extends XmlComplexContentImpl
        implements CreateFeedDocument {
    /**
     * Hands the schema type to the base class, whose store holds all element content; this class
     * keeps no instance fields of its own.
     */
    public CreateFeedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of the root element; a match needs both the
     * namespace and the local name, so a createFeed in another namespace is not found.
     */
    private static final QName CREATEFEED_QNAME =
            new QName("http://miverex.com/eventing/atom/", "createFeed");

    /**
     * Gets the "createFeed" element
     */
    public CreateFeedDocument.CreateFeed getCreateFeed() {
        // Holding the document's monitor keeps the lookup and cast atomic with respect to other
        // accessors working on the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no store access runs
            // on a stale object.
            check_orphaned();
            CreateFeedDocument.CreateFeed target = null;
            // Index 0 selects the first createFeed child; the cast relies on the store creating
            // children of the type bound to this name.
            target = (CreateFeedDocument.CreateFeed)get_store()
                    .find_element_user(CREATEFEED_QNAME, 0);
            // Callers must handle null when the document has no createFeed child yet; no empty
            // element is created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "createFeed" element
     */
    public void setCreateFeed(CreateFeedDocument.CreateFeed createFeed) {
        synchronized (monitor()) {
            check_orphaned();
            CreateFeedDocument.CreateFeed target = null;
            // Find-or-create: reusing the first existing child means repeated setCreateFeed calls
            // update one element in place rather than adding one per call, so two calls on an
            // empty document leave one createFeed, not two.
            target = (CreateFeedDocument.CreateFeed)get_store()
                    .find_element_user(CREATEFEED_QNAME, 0);
            if (target == null) {
                target = (CreateFeedDocument.CreateFeed)get_store()
                        .add_element_user(CREATEFEED_QNAME);
            }
            // Copies the argument's content into the target element; the argument object itself is
            // not inserted into this document.
            target.set(createFeed);
        }
    }

    /**
     * Appends and returns a new empty "createFeed" element
     */
    public CreateFeedDocument.CreateFeed addNewCreateFeed() {
        synchronized (monitor()) {
            check_orphaned();
            CreateFeedDocument.CreateFeed target = null;
            // Appends without checking for an existing child, so calling this when a createFeed
            // element exists yields two, and getCreateFeed still returns the first.
            target = (CreateFeedDocument.CreateFeed)get_store()
                    .add_element_user(CREATEFEED_QNAME);
            return target;
        }
    }

    /**
     * An XML createFeed(http://miverex.com/eventing/atom/).
     * <p/>
     * This is a complex type.
     */
    public static class CreateFeedImpl extends XmlComplexContentImpl
            implements CreateFeedDocument.CreateFeed {
        /**
         * Body of the createFeed element; each child name below gets the same get, isSet, set,
         * addNew and unset pattern keyed on its QName constant.
         */
        public CreateFeedImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All six child names share the root's namespace, and lookups match on both namespace and
         * exact local name, so the lowercase id, title and author would not match capitalized
         * spellings.
         */
        private static final QName ENDTO_QNAME =
                new QName("http://miverex.com/eventing/atom/", "EndTo");
        private static final QName EXPIRES_QNAME =
                new QName("http://miverex.com/eventing/atom/", "Expires");
        private static final QName FILTER_QNAME =
                new QName("http://miverex.com/eventing/atom/", "Filter");
        private static final QName ID_QNAME =
                new QName("http://miverex.com/eventing/atom/", "id");
        private static final QName TITLE_QNAME =
                new QName("http://miverex.com/eventing/atom/", "title");
        private static final QName AUTHOR_QNAME =
                new QName("http://miverex.com/eventing/atom/", "author");

        /**
         * Gets the "EndTo" element
         */
        public EndpointReferenceType getEndTo() {
            synchronized (monitor()) {
                check_orphaned();
                EndpointReferenceType target = null;
                // Returns the first EndTo child as a live element, so edits made on the returned
                // object change this document.
                target = (EndpointReferenceType)get_store()
                        .find_element_user(ENDTO_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "EndTo" element
         */
        public boolean isSetEndTo() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every EndTo child, so any count above zero, such as 2 after two
                // addNewEndTo calls, reports true.
                return get_store().count_elements(ENDTO_QNAME) != 0;
            }
        }

        /**
         * Sets the "EndTo" element
         */
        public void setEndTo(EndpointReferenceType endTo) {
            synchronized (monitor()) {
                check_orphaned();
                EndpointReferenceType target = null;
                // Reuses the first EndTo child when present; only an absent child triggers an
                // append, so the existing element is updated where it already sits.
                target = (EndpointReferenceType)get_store()
                        .find_element_user(ENDTO_QNAME, 0);
                if (target == null) {
                    target = (EndpointReferenceType)get_store()
                            .add_element_user(ENDTO_QNAME);
                }
                target.set(endTo);
            }
        }

        /**
         * Appends and returns a new empty "EndTo" element
         */
        public EndpointReferenceType addNewEndTo() {
            synchronized (monitor()) {
                check_orphaned();
                EndpointReferenceType target = null;
                // Always appends a new empty EndTo child; after a prior setEndTo this gives two
                // EndTo elements, and the get, set and unset methods touch only the first.
                target = (EndpointReferenceType)get_store()
                        .add_element_user(ENDTO_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "EndTo" element
         */
        public void unsetEndTo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first EndTo child; with two present, one unsetEndTo leaves one
                // and isSetEndTo still reports true.
                get_store().remove_element(ENDTO_QNAME, 0);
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
                // converted to a Calendar.
                target = (SimpleValue)get_store()
                        .find_element_user(EXPIRES_QNAME, 0);
                // An absent Expires gives null rather than a default date.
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
                // Returns the XML-typed view of the same first Expires child, or null when absent,
                // for callers that want the dateTime object rather than a converted Calendar.
                target = (XmlDateTime)get_store()
                        .find_element_user(EXPIRES_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "Expires" element
         */
        public boolean isSetExpires() {
            synchronized (monitor()) {
                check_orphaned();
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
                target = (SimpleValue)get_store()
                        .find_element_user(EXPIRES_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store()
                            .add_element_user(EXPIRES_QNAME);
                }
                // Writes the Calendar as the element's dateTime text.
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
                // Same find-or-create step as setExpires, so setExpires and xsetExpires both write
                // to the first Expires child and never add a second.
                target = (XmlDateTime)get_store()
                        .find_element_user(EXPIRES_QNAME, 0);
                if (target == null) {
                    target = (XmlDateTime)get_store()
                            .add_element_user(EXPIRES_QNAME);
                }
                // Copies the given XmlDateTime's value into the existing element.
                target.set(expires);
            }
        }

        /**
         * Unsets the "Expires" element
         */
        public void unsetExpires() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXPIRES_QNAME, 0);
            }
        }

        /**
         * Gets the "Filter" element
         */
        public com.miverex.eventing.atom.FilterType getFilter() {
            synchronized (monitor()) {
                check_orphaned();
                com.miverex.eventing.atom.FilterType target = null;
                // Filter is a complex child, so the live typed object is returned instead of
                // converted text.
                target = (com.miverex.eventing.atom.FilterType)get_store()
                        .find_element_user(FILTER_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Filter" element
         */
        public boolean isSetFilter() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILTER_QNAME) != 0;
            }
        }

        /**
         * Sets the "Filter" element
         */
        public void setFilter(com.miverex.eventing.atom.FilterType filter) {
            synchronized (monitor()) {
                check_orphaned();
                com.miverex.eventing.atom.FilterType target = null;
                target = (com.miverex.eventing.atom.FilterType)get_store()
                        .find_element_user(FILTER_QNAME, 0);
                if (target == null) {
                    target = (com.miverex.eventing.atom.FilterType)get_store()
                            .add_element_user(FILTER_QNAME);
                }
                target.set(filter);
            }
        }

        /**
         * Appends and returns a new empty "Filter" element
         */
        public com.miverex.eventing.atom.FilterType addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                com.miverex.eventing.atom.FilterType target = null;
                // On an empty element, one call followed by filling the returned Filter sets up
                // the filter; a second call appends another Filter element that getFilter will not
                // return.
                target = (com.miverex.eventing.atom.FilterType)get_store()
                        .add_element_user(FILTER_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "Filter" element
         */
        public void unsetFilter() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILTER_QNAME, 0);
            }
        }

        /**
         * Gets the "id" element
         */
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The id, title and author accessors repeat one string pattern: get converts the
                // first child's text to a String, xget returns its XmlString view, and both return
                // null when the child is absent.
                target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" element
         */
        public XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "id" element
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ID_QNAME) != 0;
            }
        }

        /**
         * Sets the "id" element
         */
        public void setId(java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // If no id child exists, one is appended first, so setId on an empty createFeed
                // yields one id element holding the given text.
                target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Uses the same first id child as setId, so mixing setId and xsetId never creates
                // a second id.
                target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ID_QNAME);
                }
                target.set(id);
            }
        }

        /**
         * Unsets the "id" element
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first id child only.
                get_store().remove_element(ID_QNAME, 0);
            }
        }

        /**
         * Gets the "title" element
         */
        public java.lang.String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "title" element
         */
        public XmlString xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "title" element
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TITLE_QNAME) != 0;
            }
        }

        /**
         * Sets the "title" element
         */
        public void setTitle(java.lang.String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
                // Worked case: setTitle called twice with different text finds the element made by
                // the first call and overwrites it, leaving one title holding the second text.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TITLE_QNAME);
                }
                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the "title" element
         */
        public void xsetTitle(XmlString title) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TITLE_QNAME);
                }
                target.set(title);
            }
        }

        /**
         * Unsets the "title" element
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TITLE_QNAME, 0);
            }
        }

        /**
         * Gets the "author" element
         */
        public java.lang.String getAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTHOR_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "author" element
         */
        public XmlString xgetAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString of the first author child, letting callers work with the
                // text as an XML object rather than a plain String.
                target = (XmlString)get_store().find_element_user(AUTHOR_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "author" element
         */
        public boolean isSetAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AUTHOR_QNAME) != 0;
            }
        }

        /**
         * Sets the "author" element
         */
        public void setAuthor(java.lang.String author) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTHOR_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(AUTHOR_QNAME);
                }
                target.setStringValue(author);
            }
        }

        /**
         * Sets (as xml) the "author" element
         */
        public void xsetAuthor(XmlString author) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AUTHOR_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(AUTHOR_QNAME);
                }
                target.set(author);
            }
        }

        /**
         * Unsets the "author" element
         */
        public void unsetAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                // Like the other unset methods, this removes only the first author child.
                get_store().remove_element(AUTHOR_QNAME, 0);
            }
        }
    }
}
