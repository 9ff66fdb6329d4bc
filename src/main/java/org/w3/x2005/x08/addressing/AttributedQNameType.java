package org.w3.x2005.x08.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;

/**
 * An XML AttributedQNameType(@http://www.w3.org/2005/08/addressing).
 *
 * This is a complex type with simple content: an xs:QName that may carry
 * attributes of other namespaces.
 */
public interface AttributedQNameType extends XmlQName
{
    /**
     * Resolved once, when the interface is first initialized, from the type system loaded through
     * this interface's class loader. If that loader cannot find the named type system, this fails,
     * and so does every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributedQNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.intercepter").resolveHandle("attributedqnametypedcb8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance holds no QName value until one is set.
         */
        public static AttributedQNameType newInstance() {
          return (AttributedQNameType) XmlBeans.getContextTypeLoader().newInstance( AttributedQNameType.type, null );
        }
        
        /**
         * Options go straight to the context type loader. Null behaves as in newInstance().
         */
        public static AttributedQNameType newInstance(XmlOptions options) {
          return (AttributedQNameType) XmlBeans.getContextTypeLoader().newInstance( AttributedQNameType.type, options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         *
         * Throws an XmlException if the text fails to parse. The result is not validated; call
         * validate() for that.
         */
        public static AttributedQNameType parse(String xmlAsString) throws XmlException {
          // The QName's prefix is read against the namespace declarations in the text, so the text
          // must declare any prefix it uses.
          return (AttributedQNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributedQNameType.type, null );
        }
        
        /**
         * Same parse with the caller's options. Validation still needs validate().
         */
        public static AttributedQNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AttributedQNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributedQNameType.type, options );
        }
        
        /**
         * Private so the class only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
