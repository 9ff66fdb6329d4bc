package org.w3.x2005.x08.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AttributedURIType(@http://www.w3.org/2005/08/addressing).
 *
 * This is a complex type with simple content: an xs:anyURI that may carry
 * attributes of other namespaces.
 */
public interface AttributedURIType extends XmlAnyURI
{
    /**
     * Resolved once, when the interface is first initialized, from the type system loaded through
     * this interface's class loader. If that loader cannot find the named type system, this fails,
     * and so does every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributedURIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.intercepter").resolveHandle("attributeduritypedc28type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no value yet. Callers set it with setStringValue, as the Address of
         * an endpoint reference is set.
         */
        public static AttributedURIType newInstance() {
          return (AttributedURIType) XmlBeans.getContextTypeLoader().newInstance( AttributedURIType.type, null );
        }
        
        /**
         * Options go straight to the context type loader. Null behaves as in newInstance().
         */
        public static AttributedURIType newInstance(XmlOptions options) {
          return (AttributedURIType) XmlBeans.getContextTypeLoader().newInstance( AttributedURIType.type, options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         *
         * Throws an XmlException if the text fails to parse. The result is not validated; call
         * validate() for that.
         */
        public static AttributedURIType parse(String xmlAsString) throws XmlException {
          // anyURI checks are lexical only, so no lookup of the URI ever takes place.
          return (AttributedURIType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributedURIType.type, null );
        }
        
        /**
         * Same parse with the caller's options. Validation still needs validate().
         */
        public static AttributedURIType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AttributedURIType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributedURIType.type, options );
        }
        
        /**
         * Private so the class only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
