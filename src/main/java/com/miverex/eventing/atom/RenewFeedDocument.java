/*
 * Binds an XML document whose root is a RenewFeed element carrying an optional Expires date-time,
 * exposed both as a Calendar and as an XmlDateTime. Each interface's type constant resolves a
 * SchemaType by handle from the schema type system found through that interface's own class
 * loader, with the Class object cached in RenewFeedDocumentClasses. The nested Factory classes
 * either create empty instances or parse input from strings, files, URLs, streams, readers, StAX
 * readers and DOM nodes, and every one of them hands the matching type to the context type loader.
 * A document is built with Factory.newInstance, then addNewRenewFeed and setExpires, and a parsed
 * one is read through getRenewFeed, then isSetExpires and getExpires.
 */
package com.miverex.eventing.atom;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface RenewFeedDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. The conditional expression reuses the cached
     * Class or looks it up by name and stores it in the same step. That class's loader then
     * selects the type system named by the string, and resolveHandle picks the document type out
     * of it. If the lookup fails, lookupClass throws NoClassDefFoundError, so the interface cannot
     * initialize. Every method of the outer Factory passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RenewFeedDocumentClasses.renewFeedDocumentClass == null ? RenewFeedDocumentClasses.renewFeedDocumentClass = RenewFeedDocumentClasses.lookupClass("com.miverex.eventing.atom.RenewFeedDocument") : RenewFeedDocumentClasses.renewFeedDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.intercepter").resolveHandle("renewfeed049ddoctype");

    /**
     * Gets the "RenewFeed" element
     */
    com.miverex.eventing.atom.RenewFeedDocument.RenewFeed getRenewFeed();

    /**
     * Sets the "RenewFeed" element
     */
    void setRenewFeed(com.miverex.eventing.atom.RenewFeedDocument.RenewFeed renewFeed);

    /**
     * Appends and returns a new empty "RenewFeed" element
     */
    com.miverex.eventing.atom.RenewFeedDocument.RenewFeed addNewRenewFeed();

    /**
     * An XML RenewFeed element.
     *
     * This is a complex type.
     */
    public interface RenewFeed extends XmlObject
    {
        /**
         * Uses the same lookup as the document type, but for the nested element interface and its
         * own cache field, so the two cached Class entries are filled independently. The handle
         * resolved here gives the element's type rather than the document's. The inner Factory
         * uses it to create standalone RenewFeed values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((RenewFeedDocumentClasses.renewFeedDocumentRenewFeedClass == null ? RenewFeedDocumentClasses.renewFeedDocumentRenewFeedClass = RenewFeedDocumentClasses.lookupClass("com.miverex.eventing.atom.RenewFeedDocument$RenewFeed") : RenewFeedDocumentClasses.renewFeedDocumentRenewFeedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.intercepter").resolveHandle("renewfeed0c74elemtype");

        /**
         * Gets the "Expires" element
         */
        java.util.Calendar getExpires();

        /**
         * Gets (as xml) the "Expires" element
         */
        org.apache.xmlbeans.XmlDateTime xgetExpires();

        /**
         * True if has "Expires" element
         */
        boolean isSetExpires();

        /**
         * Sets the "Expires" element
         */
        void setExpires(java.util.Calendar expires);

        /**
         * Sets (as xml) the "Expires" element
         */
        void xsetExpires(org.apache.xmlbeans.XmlDateTime expires);

        /**
         * Unsets the "Expires" element
         */
        void unsetExpires();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a RenewFeed value that belongs to no document, for example to hand to
             * setRenewFeed. addNewRenewFeed instead creates the element directly inside an
             * existing document.
             */
            public static com.miverex.eventing.atom.RenewFeedDocument.RenewFeed newInstance()
            {
                // The context type loader is built on the current thread's context class loader,
                // which must be able to see this schema's type system. Null options means the
                // library defaults apply.
                return (com.miverex.eventing.atom.RenewFeedDocument.RenewFeed) XmlBeans.getContextTypeLoader().newInstance(com.miverex.eventing.atom.RenewFeedDocument.RenewFeed.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
             * created.
             */
            public static com.miverex.eventing.atom.RenewFeedDocument.RenewFeed newInstance(XmlOptions options)
            {
                return (com.miverex.eventing.atom.RenewFeedDocument.RenewFeed) XmlBeans.getContextTypeLoader().newInstance(com.miverex.eventing.atom.RenewFeedDocument.RenewFeed.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. It holds no RenewFeed content until
         * addNewRenewFeed or setRenewFeed is called.
         */
        public static com.miverex.eventing.atom.RenewFeedDocument newInstance()
        {
            return (com.miverex.eventing.atom.RenewFeedDocument) XmlBeans.getContextTypeLoader().newInstance(com.miverex.eventing.atom.RenewFeedDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions passed through to the
         * loader.
         */
        public static com.miverex.eventing.atom.RenewFeedDocument newInstance(XmlOptions options)
        {
            return (com.miverex.eventing.atom.RenewFeedDocument) XmlBeans.getContextTypeLoader().newInstance(com.miverex.eventing.atom.RenewFeedDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.miverex.eventing.atom.RenewFeedDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML typed as this document, and throws XmlException when
            // the text is not well-formed. The cast relies on the loader returning an instance of
            // the type it was given.
            return (com.miverex.eventing.atom.RenewFeedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.miverex.eventing.atom.RenewFeedDocument.type, null);
        }

        public static com.miverex.eventing.atom.RenewFeedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.miverex.eventing.atom.RenewFeedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.miverex.eventing.atom.RenewFeedDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.miverex.eventing.atom.RenewFeedDocument parse(java.io.File file) throws XmlException, IOException
        {
            // The file is read from disk, so an unreadable file raises IOException while bad XML
            // content raises XmlException.
            return (com.miverex.eventing.atom.RenewFeedDocument) XmlBeans.getContextTypeLoader().parse(file, com.miverex.eventing.atom.RenewFeedDocument.type, null);
        }

        public static com.miverex.eventing.atom.RenewFeedDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.miverex.eventing.atom.RenewFeedDocument) XmlBeans.getContextTypeLoader().parse(file, com.miverex.eventing.atom.RenewFeedDocument.type, options);
        }

        public static com.miverex.eventing.atom.RenewFeedDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // The URL is opened and read by the loader, so connection or read failures come back
            // as IOException.
            return (com.miverex.eventing.atom.RenewFeedDocument) XmlBeans.getContextTypeLoader().parse(u, com.miverex.eventing.atom.RenewFeedDocument.type, null);
        }

        public static com.miverex.eventing.atom.RenewFeedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.miverex.eventing.atom.RenewFeedDocument) XmlBeans.getContextTypeLoader().parse(u, com.miverex.eventing.atom.RenewFeedDocument.type, options);
        }

        public static com.miverex.eventing.atom.RenewFeedDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The document is parsed from raw bytes, so the character encoding comes from the byte
            // content and any XML declaration.
            return (com.miverex.eventing.atom.RenewFeedDocument) XmlBeans.getContextTypeLoader().parse(is, com.miverex.eventing.atom.RenewFeedDocument.type, null);
        }

        public static com.miverex.eventing.atom.RenewFeedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.miverex.eventing.atom.RenewFeedDocument) XmlBeans.getContextTypeLoader().parse(is, com.miverex.eventing.atom.RenewFeedDocument.type, options);
        }

        public static com.miverex.eventing.atom.RenewFeedDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (com.miverex.eventing.atom.RenewFeedDocument) XmlBeans.getContextTypeLoader().parse(r, com.miverex.eventing.atom.RenewFeedDocument.type, null);
        }

        public static com.miverex.eventing.atom.RenewFeedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.miverex.eventing.atom.RenewFeedDocument) XmlBeans.getContextTypeLoader().parse(r, com.miverex.eventing.atom.RenewFeedDocument.type, options);
        }

        public static com.miverex.eventing.atom.RenewFeedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the StAX events the reader delivers, starting at the
            // reader's current position.
            return (com.miverex.eventing.atom.RenewFeedDocument) XmlBeans.getContextTypeLoader().parse(sr, com.miverex.eventing.atom.RenewFeedDocument.type, null);
        }

        public static com.miverex.eventing.atom.RenewFeedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.miverex.eventing.atom.RenewFeedDocument) XmlBeans.getContextTypeLoader().parse(sr, com.miverex.eventing.atom.RenewFeedDocument.type, options);
        }

        public static com.miverex.eventing.atom.RenewFeedDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the typed document from an existing DOM node, with no text parsing.
            return (com.miverex.eventing.atom.RenewFeedDocument) XmlBeans.getContextTypeLoader().parse(node, com.miverex.eventing.atom.RenewFeedDocument.type, null);
        }

        public static com.miverex.eventing.atom.RenewFeedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.miverex.eventing.atom.RenewFeedDocument) XmlBeans.getContextTypeLoader().parse(node, com.miverex.eventing.atom.RenewFeedDocument.type, options);
        }

        public static com.miverex.eventing.atom.RenewFeedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the library's own XMLInputStream API, whose stream errors surface as
            // XMLStreamException next to XmlException.
            return (com.miverex.eventing.atom.RenewFeedDocument) XmlBeans.getContextTypeLoader().parse(xis, com.miverex.eventing.atom.RenewFeedDocument.type, null);
        }

        public static com.miverex.eventing.atom.RenewFeedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.miverex.eventing.atom.RenewFeedDocument) XmlBeans.getContextTypeLoader().parse(xis, com.miverex.eventing.atom.RenewFeedDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Instead of building a document, this wraps the stream so that the events pulled
            // through it are checked against the document type. Validation problems show up while
            // the returned stream is being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.miverex.eventing.atom.RenewFeedDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as the single-argument form, with XmlOptions passed along to control
            // the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.miverex.eventing.atom.RenewFeedDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
