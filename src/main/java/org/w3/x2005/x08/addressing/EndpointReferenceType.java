package org.w3.x2005.x08.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EndpointReferenceType(@http://www.w3.org/2005/08/addressing).
 *
 * This is a complex type.
 */
public interface EndpointReferenceType extends XmlObject
{
    /**
     * Resolved once, like the other types of this namespace. The endpoint's Address comes first
     * and is required; the rest of the endpoint's content has no accessors here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EndpointReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.intercepter").resolveHandle("endpointreferencetypef1b6type");
    
    /**
     * Gets the "Address" element
     */
    org.w3.x2005.x08.addressing.AttributedURIType getAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(org.w3.x2005.x08.addressing.AttributedURIType address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    org.w3.x2005.x08.addressing.AttributedURIType addNewAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance lacks the required Address, so validate() fails until addNewAddress or
         * setAddress supplies one.
         */
        public static EndpointReferenceType newInstance() {
          return (EndpointReferenceType) XmlBeans.getContextTypeLoader().newInstance( EndpointReferenceType.type, null );
        }
        
        /**
         * Options go straight to the context type loader. Null behaves as in newInstance().
         */
        public static EndpointReferenceType newInstance(XmlOptions options) {
          return (EndpointReferenceType) XmlBeans.getContextTypeLoader().newInstance( EndpointReferenceType.type, options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         *
         * Throws an XmlException if the text fails to parse. The result is not validated; call
         * validate() for that.
         */
        public static EndpointReferenceType parse(String xmlAsString) throws XmlException {
          // Parsing does not check that Address comes first or is present. Only validate() does.
          return (EndpointReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EndpointReferenceType.type, null );
        }
        
        /**
         * Same parse with the caller's options. Validation still needs validate().
         */
        public static EndpointReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EndpointReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EndpointReferenceType.type, options );
        }
        
        /**
         * Private so the class only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
