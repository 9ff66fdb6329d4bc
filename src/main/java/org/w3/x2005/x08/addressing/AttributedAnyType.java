package org.w3.x2005.x08.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AttributedAnyType(@http://www.w3.org/2005/08/addressing).
 *
 * This is a complex type: exactly one element of any namespace, and
 * attributes of other namespaces.
 */
public interface AttributedAnyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system loaded through
     * this interface's class loader. If that loader cannot find the named type system, this fails,
     * and so does every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributedAnyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.intercepter").resolveHandle("attributedanytypeb3a8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The fresh instance has no child element yet, so it does not validate until its one
         * element is added.
         */
        public static AttributedAnyType newInstance() {
          return (AttributedAnyType) XmlBeans.getContextTypeLoader().newInstance( AttributedAnyType.type, null );
        }
        
        /**
         * Options go straight to the context type loader. Null behaves as in newInstance().
         */
        public static AttributedAnyType newInstance(XmlOptions options) {
          return (AttributedAnyType) XmlBeans.getContextTypeLoader().newInstance( AttributedAnyType.type, options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         *
         * Throws an XmlException if the text fails to parse. The result is not validated; call
         * validate() for that.
         */
        public static AttributedAnyType parse(String xmlAsString) throws XmlException {
          // The schema accepts an element of any namespace here, so what that element holds is for
          // the caller to check.
          return (AttributedAnyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributedAnyType.type, null );
        }
        
        /**
         * Same parse with the caller's options. Validation still needs validate().
         */
        public static AttributedAnyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AttributedAnyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributedAnyType.type, options );
        }
        
        /**
         * Private so the class only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
