/*
 * Defines an XMLBeans binding for a document whose root holds one createFeedResponse element,
 * which carries a subscription manager endpoint reference, an optional Expires time and a feed URL
 * string. The static type field names the schema type, and every Factory method passes that type
 * to the context type loader so the result is created or parsed as that type before being cast. A
 * caller gets a document from Factory and reaches the inner element with getCreateFeedResponse or
 * addNewCreateFeedResponse. An inner element can also be built on its own through
 * CreateFeedResponse.Factory and attached with setCreateFeedResponse.
 */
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
 * A document containing one createFeedResponse element.
 *
 * This is a complex type.
 */
public interface CreateFeedResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named here on
     * this interface's own class loader; the Factory methods below pair this fixed type with the
     * context type loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CreateFeedResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.intercepter").resolveHandle(
                    "createfeedresponse961fdoctype");

    /**
     * Gets the "createFeedResponse" element
     */
    CreateFeedResponseDocument.CreateFeedResponse getCreateFeedResponse();

    /**
     * Sets the "createFeedResponse" element
     */
    void setCreateFeedResponse(CreateFeedResponseDocument.CreateFeedResponse createFeedResponse);

    /**
     * Appends and returns a new empty "createFeedResponse" element
     */
    CreateFeedResponseDocument.CreateFeedResponse addNewCreateFeedResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with no root content yet, so addNewCreateFeedResponse must be
         * called before the element's setters can be used.
         */
        public static CreateFeedResponseDocument newInstance()
        {
            // A null options argument asks the loader for its default behaviour; the one-argument
            // overloads below all use this pattern.
            return (CreateFeedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Same as the no-argument form, but the given options go to the loader unchanged.
         */
        public static CreateFeedResponseDocument newInstance(XmlOptions options)
        {
            return (CreateFeedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateFeedResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The loader's result is cast straight to CreateFeedResponseDocument, so parse
            // failures reach the caller only as XmlException.
            return (CreateFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /**
         * Options are passed through, so loader settings such as validation or namespace handling
         * apply to this parse.
         */
        public static CreateFeedResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CreateFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static CreateFeedResponseDocument parse(java.io.File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException in addition to the XmlException raised
            // for bad XML content.
            return (CreateFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static CreateFeedResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            // Same file parse with caller options passed to the loader.
            return (CreateFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        public static CreateFeedResponseDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // The loader opens and reads the resource at u itself, so network or access errors
            // surface as IOException.
            return (CreateFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static CreateFeedResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            // Same URL parse with caller options passed through.
            return (CreateFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        public static CreateFeedResponseDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The caller owns the stream; this method only hands it to the loader.
            return (CreateFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static CreateFeedResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Same stream parse with caller options passed through.
            return (CreateFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        public static CreateFeedResponseDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // Takes already decoded characters, unlike the InputStream form, which takes raw
            // bytes.
            return (CreateFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static CreateFeedResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Same Reader parse with caller options passed through.
            return (CreateFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        public static CreateFeedResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Uses the javax.xml.stream reader. Only XmlException is declared, so any read problem
            // must surface through it.
            return (CreateFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static CreateFeedResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // Same StAX parse with caller options passed through.
            return (CreateFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        public static CreateFeedResponseDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node instead of serialized text.
            return (CreateFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static CreateFeedResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // Same DOM parse with caller options passed through.
            return (CreateFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CreateFeedResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Takes the XMLBeans' own XMLInputStream type, which is why the XMLStreamException
            // here comes from org.apache.xmlbeans.xml.stream and not javax.
            return (CreateFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CreateFeedResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same XMLInputStream parse with caller options passed through.
            return (CreateFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream rather than a document; events read from it are checked
            // against type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with caller options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * An XML createFeedResponse element.
     *
     * This is a complex type.
     */
    public interface CreateFeedResponse extends XmlObject
    {
        /**
         * The element content type. Unlike Expires, SubscriptionManager and FeedUrl have no isSet
         * or unset accessors, so code cannot test for or remove them through this interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        CreateFeedResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.intercepter").resolveHandle(
                        "createfeedresponsee688elemtype");

        /**
         * Gets the "SubscriptionManager" element
         */
        EndpointReferenceType getSubscriptionManager();

        /**
         * Sets the "SubscriptionManager" element
         */
        void setSubscriptionManager(EndpointReferenceType subscriptionManager);

        /**
         * Appends and returns a new empty "SubscriptionManager" element
         */
        EndpointReferenceType addNewSubscriptionManager();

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
         * Gets the "FeedUrl" element
         */
        java.lang.String getFeedUrl();

        /**
         * Gets (as xml) the "FeedUrl" element
         */
        org.apache.xmlbeans.XmlString xgetFeedUrl();

        /**
         * Sets the "FeedUrl" element
         */
        void setFeedUrl(java.lang.String feedUrl);

        /**
         * Sets (as xml) the "FeedUrl" element
         */
        void xsetFeedUrl(org.apache.xmlbeans.XmlString feedUrl);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing element value of the nested type, not a whole document. This
             * factory has no parse methods, so an element made here starts empty and is filled
             * through its setters.
             */
            public static CreateFeedResponseDocument.CreateFeedResponse newInstance()
            {
                // Uses the nested CreateFeedResponse.type, not the document's type, so the result
                // fits setCreateFeedResponse.
                return (CreateFeedResponseDocument.CreateFeedResponse) XmlBeans.getContextTypeLoader().newInstance(CreateFeedResponseDocument.CreateFeedResponse.type, null);
            }


            /**
             * Same element creation, with caller options passed to the loader.
             */
            public static CreateFeedResponseDocument.CreateFeedResponse newInstance(XmlOptions options)
            {
                // Options only affect how the empty instance is created; the element content is
                // still empty.
                return (CreateFeedResponseDocument.CreateFeedResponse) XmlBeans.getContextTypeLoader().newInstance(CreateFeedResponseDocument.CreateFeedResponse.type, options);
            }


            /**
             * Like the outer Factory, this one holds only static methods, and the private
             * constructor keeps it from being instantiated.
             */
            private Factory()
            {
            } // No instance
        }
    }
}
