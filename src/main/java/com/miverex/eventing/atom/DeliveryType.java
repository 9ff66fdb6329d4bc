/*
 * Gives a typed XML string value that also carries an optional mode, plus a nested Factory to
 * create or parse it. The string content comes from the inherited XmlString. The mode is kept
 * beside it and can be present or absent, so it is read, written, tested and removed through its
 * own accessors. Each Factory method passes `type` to the context type loader and casts the result
 * to this interface, so every input source is checked against the same type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so an instance's own text content is read and written with the inherited
 * string accessors, separate from the mode.
 */
public interface DeliveryType extends XmlString {
   /**
    * Obtained once at interface initialisation from a named type system located through this
    * interface's class loader; the handle has to name an entry there because all factory calls
    * pass it on.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.miverex.eventing.atom.DeliveryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.intercepter").resolveHandle("deliverytypeac62type");
   /**
    * Static forwarding helpers over XmlBeans.getContextTypeLoader(), which resolves types through
    * the current thread's context class loader.
    */
   public static final class Factory {
      /**
       * New empty value with default options; no mode is set, so isSetMode is false until setMode
       * or xsetMode runs.
       */
      public static com.miverex.eventing.atom.DeliveryType newInstance() {
        return (DeliveryType) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.miverex.eventing.atom.DeliveryType newInstance(XmlOptions options) {
        return (DeliveryType) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Null options mean default parser settings; each two-argument overload passes the caller's
       * options through instead.
       */
      public static com.miverex.eventing.atom.DeliveryType parse(String xmlAsString) throws XmlException {
        return (DeliveryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static com.miverex.eventing.atom.DeliveryType parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (DeliveryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /**
       * File, URL, InputStream and Reader overloads add IOException for read failures next to
       * XmlException for bad or non-matching XML.
       */
      public static com.miverex.eventing.atom.DeliveryType parse(File file) throws XmlException, IOException {
        return (DeliveryType) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static com.miverex.eventing.atom.DeliveryType parse(File file, XmlOptions options) throws XmlException, IOException {
        return (DeliveryType) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static com.miverex.eventing.atom.DeliveryType parse(URL u) throws XmlException, IOException {
        return (DeliveryType) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static com.miverex.eventing.atom.DeliveryType parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (DeliveryType) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static com.miverex.eventing.atom.DeliveryType parse(InputStream is) throws XmlException, IOException {
        return (DeliveryType) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static com.miverex.eventing.atom.DeliveryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (DeliveryType) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static com.miverex.eventing.atom.DeliveryType parse(Reader r) throws XmlException, IOException {
        return (DeliveryType) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static com.miverex.eventing.atom.DeliveryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (DeliveryType) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      /**
       * Parses from a StAX reader the caller already positioned.
       */
      public static com.miverex.eventing.atom.DeliveryType parse(XMLStreamReader sr) throws XmlException {
        return (DeliveryType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static com.miverex.eventing.atom.DeliveryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (DeliveryType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static com.miverex.eventing.atom.DeliveryType parse(Node node) throws XmlException {
        return (DeliveryType) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static com.miverex.eventing.atom.DeliveryType parse(Node node, XmlOptions options) throws XmlException {
        return (DeliveryType) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      public static com.miverex.eventing.atom.DeliveryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (DeliveryType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static com.miverex.eventing.atom.DeliveryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (DeliveryType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Returns a wrapping stream that validates events against `type` as they pass through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Prevents instantiation; Factory holds only static methods.
       */
      private Factory() { }
   }

   /**
    * getMode returns the mode as a Java String, and xgetMode returns the XmlString node that holds
    * it. Check isSetMode first when absence matters, because the mode is optional.
    */
   String getMode();
   XmlString xgetMode();
   boolean isSetMode();
   void setMode(String mode);

   /**
    * Replaces the mode with a copy-free typed node value, keeping schema typing instead of going
    * through a Java String.
    */
   void xsetMode(XmlString mode);

   /**
    * Removes the mode entirely, after which isSetMode reports false; this differs from setting it
    * to an empty string, which still counts as present.
    */
   void unsetMode();
}
