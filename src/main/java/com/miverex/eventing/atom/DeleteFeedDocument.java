/*
 * Wraps an XML document whose single value is the ID of a feed to delete, and a nested Factory
 * that creates such documents or reads them from many kinds of input. Every Factory method hands
 * the shared schema type below to the context type loader and casts the result back to this
 * interface. Input from a string, file, URL, stream, reader, DOM node or event stream is therefore
 * read against one and the same type. Callers get an instance from newInstance or parse, then read
 * or write the feed ID through the four accessors at the end.
 */
package com.miverex.eventing.atom;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeleteFeedDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialised, by asking this interface's own class loader
    * for a named type system and looking up one handle in it. The handle string has to match an
    * entry in that type system, because every factory call below passes this value as the expected
    * type.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.miverex.eventing.atom.DeleteFeedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.intercepter").resolveHandle("deletefeed168ddoctype");
   /**
    * Static-only helper: each method forwards to XmlBeans.getContextTypeLoader(), which is tied to
    * the calling thread's context class loader and not to the loader used for `type`.
    */
   public static final class Factory {
      /**
       * Starts an empty document of this type with default options; getDeleteFeed has nothing to
       * return until one of the setters adds the value.
       */
      public static com.miverex.eventing.atom.DeleteFeedDocument newInstance() {
        return (DeleteFeedDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.miverex.eventing.atom.DeleteFeedDocument newInstance(XmlOptions options) {
        return (DeleteFeedDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * A null options argument, used by every single-argument overload, leaves all parser
       * settings at the library defaults.
       */
      public static com.miverex.eventing.atom.DeleteFeedDocument parse(String xmlAsString) throws XmlException {
        return (DeleteFeedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      /**
       * The options object goes straight to the loader, so its settings apply only to this one
       * parse.
       */
      public static com.miverex.eventing.atom.DeleteFeedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (DeleteFeedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /**
       * Two kinds of failure come back separately: IOException when the file can't be read,
       * XmlException when the content is malformed or does not fit `type`.
       */
      public static com.miverex.eventing.atom.DeleteFeedDocument parse(File file) throws XmlException, IOException {
        return (DeleteFeedDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static com.miverex.eventing.atom.DeleteFeedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        return (DeleteFeedDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static com.miverex.eventing.atom.DeleteFeedDocument parse(URL u) throws XmlException, IOException {
        return (DeleteFeedDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static com.miverex.eventing.atom.DeleteFeedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (DeleteFeedDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      /**
       * Reads from the caller's stream; the overloads taking a Reader or XMLStreamReader follow
       * the same pattern with their own source.
       */
      public static com.miverex.eventing.atom.DeleteFeedDocument parse(InputStream is) throws XmlException, IOException {
        return (DeleteFeedDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static com.miverex.eventing.atom.DeleteFeedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (DeleteFeedDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static com.miverex.eventing.atom.DeleteFeedDocument parse(Reader r) throws XmlException, IOException {
        return (DeleteFeedDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static com.miverex.eventing.atom.DeleteFeedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (DeleteFeedDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static com.miverex.eventing.atom.DeleteFeedDocument parse(XMLStreamReader sr) throws XmlException {
        return (DeleteFeedDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static com.miverex.eventing.atom.DeleteFeedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (DeleteFeedDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of raw text.
       */
      public static com.miverex.eventing.atom.DeleteFeedDocument parse(Node node) throws XmlException {
        return (DeleteFeedDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static com.miverex.eventing.atom.DeleteFeedDocument parse(Node node, XmlOptions options) throws XmlException {
        return (DeleteFeedDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      public static com.miverex.eventing.atom.DeleteFeedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (DeleteFeedDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static com.miverex.eventing.atom.DeleteFeedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (DeleteFeedDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Returns a wrapper over the given event stream that checks its events against `type` as
       * they are read, instead of building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Private so Factory can't be instantiated; all its members are static.
       */
      private Factory() { }
   }

   /**
    * getDeleteFeed and setDeleteFeed work with a plain Java String. xgetDeleteFeed and
    * xsetDeleteFeed work with the XmlString node that holds the value inside the document.
    */
   String getDeleteFeed();
   XmlString xgetDeleteFeed();
   void setDeleteFeed(String feedId);
   void xsetDeleteFeed(XmlString feedId);
}
