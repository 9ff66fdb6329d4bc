/*
 * Binds the XML reply to a renew request: a document whose root RenewFeedResponse element holds an
 * optional Expires date-time, with Calendar and XmlDateTime views of that value. Each of the two
 * interfaces gets its SchemaType when it initializes. It resolves a handle in the type system
 * reached through its own class loader, with Class objects cached in
 * RenewFeedResponseDocumentClasses. The outer Factory creates empty documents, parses them from
 * many input forms, or wraps an XMLInputStream for validation. The inner Factory only creates
 * standalone RenewFeedResponse elements. Each factory method delegates to the context type loader
 * with the matching type, so whichever loader that is must see this schema.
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
public interface RenewFeedResponseDocument extends XmlObject
{
    /**
     * The ternary fills the cache on first use and otherwise reuses it, and the cached Class only
     * serves as a source of a class loader. That loader locates the type system named by the
     * string literal, and resolveHandle returns the document type. A ClassNotFoundException
     * becomes NoClassDefFoundError with the original as its cause, so the interface fails to
     * initialize and any later use of it fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RenewFeedResponseDocumentClasses.renewFeedResponseDocumentClass == null ? RenewFeedResponseDocumentClasses.renewFeedResponseDocumentClass = RenewFeedResponseDocumentClasses.lookupClass("com.miverex.eventing.atom.RenewFeedResponseDocument") : RenewFeedResponseDocumentClasses.renewFeedResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.intercepter").resolveHandle("renewfeedresponse32bedoctype");

    /**
     * Gets the "RenewFeedResponse" element
     */
    com.miverex.eventing.atom.RenewFeedResponseDocument.RenewFeedResponse getRenewFeedResponse();

    /**
     * Sets the "RenewFeedResponse" element
     */
    void setRenewFeedResponse(com.miverex.eventing.atom.RenewFeedResponseDocument.RenewFeedResponse renewFeedResponse);

    /**
     * Appends and returns a new empty "RenewFeedResponse" element
     */
    com.miverex.eventing.atom.RenewFeedResponseDocument.RenewFeedResponse addNewRenewFeedResponse();

    /**
     * An XML RenewFeedResponse element.
     *
     * This is a complex type.
     */
    public interface RenewFeedResponse extends XmlObject
    {
        /**
         * Mirrors the document-level lookup through a separate cache field, so resolving the
         * element type never depends on the document type having been resolved first. The handle
         * here gives the RenewFeedResponse element's type, and the inner Factory's methods pass
         * this value to the loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((RenewFeedResponseDocumentClasses.renewFeedResponseDocumentRenewFeedResponseClass == null ? RenewFeedResponseDocumentClasses.renewFeedResponseDocumentRenewFeedResponseClass = RenewFeedResponseDocumentClasses.lookupClass("com.miverex.eventing.atom.RenewFeedResponseDocument$RenewFeedResponse") : RenewFeedResponseDocumentClasses.renewFeedResponseDocumentRenewFeedResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.intercepter").resolveHandle("renewfeedresponseb636elemtype");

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
             * Creates a RenewFeedResponse that is not inside any document, such as a value to pass
             * to setRenewFeedResponse. addNewRenewFeedResponse creates one already placed in a
             * document.
             */
            public static com.miverex.eventing.atom.RenewFeedResponseDocument.RenewFeedResponse newInstance()
            {
                // getContextTypeLoader works from the calling thread's context class loader, and
                // the null argument leaves every XmlOptions setting at its default.
                return (com.miverex.eventing.atom.RenewFeedResponseDocument.RenewFeedResponse) XmlBeans.getContextTypeLoader().newInstance(com.miverex.eventing.atom.RenewFeedResponseDocument.RenewFeedResponse.type, null);
            }

            /**
             * Options variant of the element factory, for callers that need non-default creation
             * settings.
             */
            public static com.miverex.eventing.atom.RenewFeedResponseDocument.RenewFeedResponse newInstance(XmlOptions options)
            {
                return (com.miverex.eventing.atom.RenewFeedResponseDocument.RenewFeedResponse) XmlBeans.getContextTypeLoader().newInstance(com.miverex.eventing.atom.RenewFeedResponseDocument.RenewFeedResponse.type, options);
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
         * The new document starts without a root element. Until addNewRenewFeedResponse or
         * setRenewFeedResponse is called, getRenewFeedResponse has nothing to return.
         */
        public static com.miverex.eventing.atom.RenewFeedResponseDocument newInstance()
        {
            return (com.miverex.eventing.atom.RenewFeedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.miverex.eventing.atom.RenewFeedResponseDocument.type, null);
        }

        /**
         * Options variant of the empty-document factory. The options are handed to the loader
         * unchanged.
         */
        public static com.miverex.eventing.atom.RenewFeedResponseDocument newInstance(XmlOptions options)
        {
            return (com.miverex.eventing.atom.RenewFeedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.miverex.eventing.atom.RenewFeedResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.miverex.eventing.atom.RenewFeedResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the full string as this document type. Text that is not well-formed XML
            // raises XmlException, and the cast assumes the loader produced an instance of the
            // requested type.
            return (com.miverex.eventing.atom.RenewFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.miverex.eventing.atom.RenewFeedResponseDocument.type, null);
        }

        /**
         * Options variant of string parsing, where XmlOptions can adjust parser behaviour for this
         * call only.
         */
        public static com.miverex.eventing.atom.RenewFeedResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.miverex.eventing.atom.RenewFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.miverex.eventing.atom.RenewFeedResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.miverex.eventing.atom.RenewFeedResponseDocument parse(java.io.File file) throws XmlException, IOException
        {
            // Reading the file may fail with IOException, and its content may fail to parse with
            // XmlException; callers must handle both.
            return (com.miverex.eventing.atom.RenewFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.miverex.eventing.atom.RenewFeedResponseDocument.type, null);
        }

        public static com.miverex.eventing.atom.RenewFeedResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.miverex.eventing.atom.RenewFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.miverex.eventing.atom.RenewFeedResponseDocument.type, options);
        }

        public static com.miverex.eventing.atom.RenewFeedResponseDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // The loader opens the URL itself, so network or access failures are reported as
            // IOException rather than XmlException.
            return (com.miverex.eventing.atom.RenewFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.miverex.eventing.atom.RenewFeedResponseDocument.type, null);
        }

        public static com.miverex.eventing.atom.RenewFeedResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.miverex.eventing.atom.RenewFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.miverex.eventing.atom.RenewFeedResponseDocument.type, options);
        }

        public static com.miverex.eventing.atom.RenewFeedResponseDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Bytes are decoded by the parser, which takes the encoding from the content and the
            // XML declaration rather than from the caller.
            return (com.miverex.eventing.atom.RenewFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.miverex.eventing.atom.RenewFeedResponseDocument.type, null);
        }

        public static com.miverex.eventing.atom.RenewFeedResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.miverex.eventing.atom.RenewFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.miverex.eventing.atom.RenewFeedResponseDocument.type, options);
        }

        public static com.miverex.eventing.atom.RenewFeedResponseDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // Text arrives already decoded as characters, so an encoding given in the XML
            // declaration does not change how it is read.
            return (com.miverex.eventing.atom.RenewFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.miverex.eventing.atom.RenewFeedResponseDocument.type, null);
        }

        public static com.miverex.eventing.atom.RenewFeedResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.miverex.eventing.atom.RenewFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.miverex.eventing.atom.RenewFeedResponseDocument.type, options);
        }

        public static com.miverex.eventing.atom.RenewFeedResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Consumes StAX events from the reader's current position to build the typed document,
            // with no character-level parsing.
            return (com.miverex.eventing.atom.RenewFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.miverex.eventing.atom.RenewFeedResponseDocument.type, null);
        }

        public static com.miverex.eventing.atom.RenewFeedResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.miverex.eventing.atom.RenewFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.miverex.eventing.atom.RenewFeedResponseDocument.type, options);
        }

        public static com.miverex.eventing.atom.RenewFeedResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Wraps an existing DOM tree as the typed document, with no text parsing, so only
            // XmlException can be raised.
            return (com.miverex.eventing.atom.RenewFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.miverex.eventing.atom.RenewFeedResponseDocument.type, null);
        }

        public static com.miverex.eventing.atom.RenewFeedResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.miverex.eventing.atom.RenewFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.miverex.eventing.atom.RenewFeedResponseDocument.type, options);
        }

        public static com.miverex.eventing.atom.RenewFeedResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the library's own XMLInputStream, so problems in the stream itself arrive
            // as XMLStreamException in addition to XmlException.
            return (com.miverex.eventing.atom.RenewFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.miverex.eventing.atom.RenewFeedResponseDocument.type, null);
        }

        public static com.miverex.eventing.atom.RenewFeedResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of XMLInputStream parsing, passing XmlOptions through to the loader.
            return (com.miverex.eventing.atom.RenewFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.miverex.eventing.atom.RenewFeedResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks each event against the response document type as it
            // passes through. No document is built, and errors appear only as the caller reads the
            // returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.miverex.eventing.atom.RenewFeedResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with caller XmlOptions applied to how validation runs.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.miverex.eventing.atom.RenewFeedResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
