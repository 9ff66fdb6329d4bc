package org.w3.x2005.x08.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FaultCodesOpenEnumType(@http://www.w3.org/2005/08/addressing).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.w3.x2005.x08.addressing.FaultCodesType
 *     org.apache.xmlbeans.XmlQName
 */
public interface FaultCodesOpenEnumType extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized, from the type system loaded through
     * this interface's class loader. If that loader cannot find the named type system, this fails,
     * and so does every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FaultCodesOpenEnumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.intercepter").resolveHandle("faultcodesopenenumtype47ebtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty until a value is set. Which union member it matches follows from that value.
         */
        public static FaultCodesOpenEnumType newInstance() {
          return (FaultCodesOpenEnumType) XmlBeans.getContextTypeLoader().newInstance( FaultCodesOpenEnumType.type, null );
        }
        
        /**
         * Options go straight to the context type loader. Null behaves as in newInstance().
         */
        public static FaultCodesOpenEnumType newInstance(XmlOptions options) {
          return (FaultCodesOpenEnumType) XmlBeans.getContextTypeLoader().newInstance( FaultCodesOpenEnumType.type, options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         *
         * Throws an XmlException if the text fails to parse. The result is not validated; call
         * validate() for that.
         */
        public static FaultCodesOpenEnumType parse(String xmlAsString) throws XmlException {
          // Any QName validates, because a code outside FaultCodesType still fits the XmlQName
          // member of the union.
          return (FaultCodesOpenEnumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FaultCodesOpenEnumType.type, null );
        }
        
        /**
         * Same parse with the caller's options. Validation still needs validate().
         */
        public static FaultCodesOpenEnumType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FaultCodesOpenEnumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FaultCodesOpenEnumType.type, options );
        }
        
        /**
         * Private so the class only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
