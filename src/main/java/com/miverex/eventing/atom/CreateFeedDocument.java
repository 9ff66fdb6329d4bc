package com.miverex.eventing.atom;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.w3c.dom.Node;

/**
 * A document containing one createFeed element.
 *
 * This is a complex type.
 */
public interface CreateFeedDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system named
     * "schemaorg_apache_xmlbeans.system.intercepter" on this interface's own class loader. If that
     * compiled type system is not visible to the loader, initialisation fails and every member
     * that reads type fails with it. The handle string must match the compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CreateFeedDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.intercepter").resolveHandle(
                    "createfeed58fedoctype");

    /**
     * Gets the "createFeed" element
     */
    CreateFeedDocument.CreateFeed getCreateFeed();

    /**
     * Sets the "createFeed" element
     */
    void setCreateFeed(CreateFeedDocument.CreateFeed createFeed);

    /**
     * Appends and returns a new empty "createFeed" element
     */
    CreateFeedDocument.CreateFeed addNewCreateFeed();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The instance comes from the context type loader,
         * while type was resolved from the interface's class loader, so both must see the same
         * compiled schema.
         */
        public static CreateFeedDocument newInstance()
        {
            return (CreateFeedDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Same as newInstance(), with options passed through. Passing null, as the no-argument
         * form does, means default options.
         */
        public static CreateFeedDocument newInstance(XmlOptions options)
        {
            return (CreateFeedDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateFeedDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Every parse overload hands type to the loader and casts the result to this
            // interface. If the loader returns an object of another schema type, the cast throws
            // ClassCastException rather than XmlException.
            return (CreateFeedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /**
         * Same as parse(String), with options passed through to the loader.
         */
        public static CreateFeedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CreateFeedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static CreateFeedDocument parse(java.io.File file) throws XmlException, IOException
        {
            // Reads the document from a file. A failure to read the file surfaces as IOException;
            // malformed XML surfaces as XmlException.
            return (CreateFeedDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        /**
         * File variant that passes options through.
         */
        public static CreateFeedDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (CreateFeedDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Loads the document from the URL. Reading the stream can fail with IOException.
         */
        public static CreateFeedDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (CreateFeedDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        /**
         * URL variant that passes options through.
         */
        public static CreateFeedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CreateFeedDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * The stream is read by the loader; this method does not close it, so the caller keeps
         * ownership.
         */
        public static CreateFeedDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (CreateFeedDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        /**
         * InputStream variant that passes options through.
         */
        public static CreateFeedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CreateFeedDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * Character-based input, so the document's declared encoding plays no part in decoding.
         * The caller keeps ownership of the reader.
         */
        public static CreateFeedDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (CreateFeedDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        /**
         * Reader variant that passes options through.
         */
        public static CreateFeedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CreateFeedDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Reads from a StAX reader supplied and owned by the caller.
         */
        public static CreateFeedDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (CreateFeedDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        /**
         * StAX variant that passes options through.
         */
        public static CreateFeedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CreateFeedDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static CreateFeedDocument parse(Node node) throws XmlException
        {
            return (CreateFeedDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        /**
         * DOM variant that passes options through.
         */
        public static CreateFeedDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CreateFeedDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API. Stream errors arrive as XMLStreamException,
         * separate from parse errors.
         */
        public static CreateFeedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CreateFeedDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant that passes options through.
         */
        public static CreateFeedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CreateFeedDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Wraps the stream so it is checked against this document type as it is read. It returns a
         * stream rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that passes options through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * An XML createFeed element.
     *
     * This is a complex type.
     */
    public interface CreateFeed extends XmlObject
    {
        /**
         * The element's own type, resolved from the same type system as the document type but
         * under a different handle. The document type describes the wrapper, this one the
         * createFeed content.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        CreateFeed.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.intercepter").resolveHandle(
                        "createfeed92e8elemtype");

        /**
         * Gets the "EndTo" element
         */
        EndpointReferenceType getEndTo();

        /**
         * True if has "EndTo" element
         */
        boolean isSetEndTo();

        /**
         * Sets the "EndTo" element
         */
        void setEndTo(EndpointReferenceType endTo);

        /**
         * Appends and returns a new empty "EndTo" element
         */
        EndpointReferenceType addNewEndTo();

        /**
         * Unsets the "EndTo" element
         */
        void unsetEndTo();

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
         * Gets the "Filter" element
         */
        FilterType getFilter();

        /**
         * True if has "Filter" element
         */
        boolean isSetFilter();

        /**
         * Sets the "Filter" element
         */
        void setFilter(FilterType filter);

        /**
         * Appends and returns a new empty "Filter" element
         */
        FilterType addNewFilter();

        /**
         * Unsets the "Filter" element
         */
        void unsetFilter();

        /**
         * Gets the "id" element
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" element
         */
        org.apache.xmlbeans.XmlString xgetId();

        /**
         * True if has "id" element
         */
        boolean isSetId();

        /**
         * Sets the "id" element
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(org.apache.xmlbeans.XmlString id);

        /**
         * Unsets the "id" element
         */
        void unsetId();

        /**
         * Gets the "title" element
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "title" element
         */
        org.apache.xmlbeans.XmlString xgetTitle();

        /**
         * True if has "title" element
         */
        boolean isSetTitle();

        /**
         * Sets the "title" element
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "title" element
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);

        /**
         * Unsets the "title" element
         */
        void unsetTitle();

        /**
         * Gets the "author" element
         */
        java.lang.String getAuthor();

        /**
         * Gets (as xml) the "author" element
         */
        org.apache.xmlbeans.XmlString xgetAuthor();

        /**
         * True if has "author" element
         */
        boolean isSetAuthor();

        /**
         * Sets the "author" element
         */
        void setAuthor(java.lang.String author);

        /**
         * Sets (as xml) the "author" element
         */
        void xsetAuthor(org.apache.xmlbeans.XmlString author);

        /**
         * Unsets the "author" element
         */
        void unsetAuthor();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory offers only newInstance and no parse methods. To obtain a createFeed
             * from XML, parse a CreateFeedDocument and call getCreateFeed().
             */
            public static CreateFeedDocument.CreateFeed newInstance()
            {
                return (CreateFeedDocument.CreateFeed) XmlBeans.getContextTypeLoader().newInstance(CreateFeedDocument.CreateFeed.type, null);
            }


            /**
             * Same as newInstance(), with options passed through. Null means defaults.
             */
            public static CreateFeedDocument.CreateFeed newInstance(XmlOptions options)
            {
                return (CreateFeedDocument.CreateFeed) XmlBeans.getContextTypeLoader().newInstance(CreateFeedDocument.CreateFeed.type, options);
            }


            /**
             * Private so the factory holds only static methods and is never instantiated.
             */
            private Factory()
            {
            } // No instance
        }
    }
}
