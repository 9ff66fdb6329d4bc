package com.miverex.eventing.atom;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Simple content type based on XmlString, so the instance itself carries the filter text and also
 * has an optional Dialect attribute, an anyURI, that can be tested with isSetDialect.
 */
public interface FilterType extends XmlString {
   /**
    * Resolved once at class load through this interface's class loader. A missing type system
    * resource or handle stops the class from initializing.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.miverex.eventing.atom.FilterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.intercepter").resolveHandle("filtertypeb726type");
   /**
    * Casts every result to FilterType, which holds only because the loader is given this type.
    * Options may be null.
    */
   public static final class Factory {
      /**
       * The new instance has no text and no Dialect attribute.
       */
      public static com.miverex.eventing.atom.FilterType newInstance() {
        // Null options leave the context type loader on its defaults.
        return (FilterType) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same empty instance, but built with the caller's options.
       */
      public static com.miverex.eventing.atom.FilterType newInstance(XmlOptions options) {
        return (FilterType) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Reads the root's content and attributes as a FilterType. Malformed XML fails with
       * XmlException; the result is not validated.
       */
      public static com.miverex.eventing.atom.FilterType parse(String xmlAsString) throws XmlException {
        // Only the root's text and its Dialect attribute are read. Nothing checks that Dialect is
        // a well-formed URI until validate().
        return (FilterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      /**
       * The options also steer parsing. The result is still not validated.
       */
      public static com.miverex.eventing.atom.FilterType parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (FilterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /**
       * Private so that this holder of static methods cannot be instantiated.
       */
      private Factory() { }
   }

   /**
    * The Dialect attribute is optional. Check isSetDialect first to tell an absent attribute apart
    * from one that is present.
    */
   String getDialect();
   /**
    * Typed view of the same attribute that getDialect returns as a String.
    */
   XmlAnyURI xgetDialect();
   boolean isSetDialect();
   /**
    * Creates the attribute when it is absent, so isSetDialect then reports true.
    */
   void setDialect(String dialect);

   /**
    * Typed counterpart of setDialect; it takes the value of an existing XmlAnyURI.
    */
   void xsetDialect(XmlAnyURI dialect);

   /**
    * Removes the attribute entirely, so isSetDialect then reports false.
    */
   void unsetDialect();
}
