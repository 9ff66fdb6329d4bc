package org.w3.x2005.x08.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;

/**
 * An XML FaultCodesType(@http://www.w3.org/2005/08/addressing).
 *
 * This is an atomic type that is a restriction of xs:QName to the fault codes
 * that WS-Addressing names.
 */
public interface FaultCodesType extends XmlQName
{
    /**
     * Resolved once, when the interface is first initialized, from the type system loaded through
     * this interface's class loader. If that loader cannot find the named type system, this fails,
     * and so does every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FaultCodesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.intercepter").resolveHandle("faultcodestypef116type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance holds no code until one is set.
         */
        public static FaultCodesType newInstance() {
          return (FaultCodesType) XmlBeans.getContextTypeLoader().newInstance( FaultCodesType.type, null );
        }
        
        /**
         * Options go straight to the context type loader. Null behaves as in newInstance().
         */
        public static FaultCodesType newInstance(XmlOptions options) {
          return (FaultCodesType) XmlBeans.getContextTypeLoader().newInstance( FaultCodesType.type, options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         *
         * Throws an XmlException if the text fails to parse. The result is not validated; call
         * validate() for that.
         */
        public static FaultCodesType parse(String xmlAsString) throws XmlException {
          // Unlike FaultCodesOpenEnumType, a QName outside the listed codes fails validate(),
          // though parse still accepts it.
          return (FaultCodesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FaultCodesType.type, null );
        }
        
        /**
         * Same parse with the caller's options. Validation still needs validate().
         */
        public static FaultCodesType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FaultCodesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FaultCodesType.type, options );
        }
        
        /**
         * Private so the class only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
