/*
 * Wraps the reply document for a feed deletion, which carries one string value, and a nested
 * Factory that creates or parses it. Each Factory method passes the schema type held in `type` to
 * the thread's context type loader and casts the result to this interface. Every input source is
 * therefore read and checked against the same type. A reply is typically parsed from whatever
 * source holds the response XML, then read through getDeleteFeedResponse or
 * xgetDeleteFeedResponse. A new reply can also be built with newInstance and filled with one of
 * the setters.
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

public interface DeleteFeedResponseDocument extends XmlObject {
   /**
    * Looked up a single time, when the interface is initialised, from a named type system found
    * through this interface's class loader. The handle string selects the reply type in it and
    * must agree with that type system, since every factory method depends on it.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.miverex.eventing.atom.DeleteFeedResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.intercepter").resolveHandle("deletefeedresponse54aedoctype");
   /**
    * Only static members. Calls go through the context type loader, which follows the current
    * thread's context class loader.
    */
   public static final class Factory {
      /**
       * Empty reply with default options; the response value is missing until a setter writes it.
       */
      public static com.miverex.eventing.atom.DeleteFeedResponseDocument newInstance() {
        return (DeleteFeedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.miverex.eventing.atom.DeleteFeedResponseDocument newInstance(XmlOptions options) {
        return (DeleteFeedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Passing null as options keeps the defaults; the two-argument overloads differ only in
       * forwarding a caller-supplied XmlOptions.
       */
      public static com.miverex.eventing.atom.DeleteFeedResponseDocument parse(String xmlAsString) throws XmlException {
        return (DeleteFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      /**
       * The given options govern only this call and are handed to the loader unchanged.
       */
      public static com.miverex.eventing.atom.DeleteFeedResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (DeleteFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /**
       * File, URL, InputStream and Reader sources may fail with IOException on reading, apart from
       * XmlException for XML that is malformed or does not match `type`.
       */
      public static com.miverex.eventing.atom.DeleteFeedResponseDocument parse(File file) throws XmlException, IOException {
        return (DeleteFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static com.miverex.eventing.atom.DeleteFeedResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        return (DeleteFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      /**
       * Fetches the reply from the URL and parses it in the same call.
       */
      public static com.miverex.eventing.atom.DeleteFeedResponseDocument parse(URL u) throws XmlException, IOException {
        return (DeleteFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static com.miverex.eventing.atom.DeleteFeedResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (DeleteFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static com.miverex.eventing.atom.DeleteFeedResponseDocument parse(InputStream is) throws XmlException, IOException {
        return (DeleteFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static com.miverex.eventing.atom.DeleteFeedResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (DeleteFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static com.miverex.eventing.atom.DeleteFeedResponseDocument parse(Reader r) throws XmlException, IOException {
        return (DeleteFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static com.miverex.eventing.atom.DeleteFeedResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (DeleteFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      /**
       * StAX and DOM sources declare only XmlException, since the caller has already opened or
       * built them.
       */
      public static com.miverex.eventing.atom.DeleteFeedResponseDocument parse(XMLStreamReader sr) throws XmlException {
        return (DeleteFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static com.miverex.eventing.atom.DeleteFeedResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (DeleteFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static com.miverex.eventing.atom.DeleteFeedResponseDocument parse(Node node) throws XmlException {
        return (DeleteFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static com.miverex.eventing.atom.DeleteFeedResponseDocument parse(Node node, XmlOptions options) throws XmlException {
        return (DeleteFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * Takes the library's own event stream type; its read errors surface as XMLStreamException.
       */
      public static com.miverex.eventing.atom.DeleteFeedResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (DeleteFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static com.miverex.eventing.atom.DeleteFeedResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (DeleteFeedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Wraps the event stream so that its events are validated against `type` while they are
       * consumed; no document object is produced.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Blocks instances of this holder class.
       */
      private Factory() { }
   }

   /**
    * The plain getter and setter convert between the stored value and a Java String. The
    * x-prefixed pair works with the XmlString node inside the document, which keeps schema type
    * information.
    */
   String getDeleteFeedResponse();
   XmlString xgetDeleteFeedResponse();
   void setDeleteFeedResponse(String deleteFeedResponse);
   void xsetDeleteFeedResponse(XmlString deleteFeedResponse);
}
