package org.w3.x2005.x08.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML From(@http://www.w3.org/2005/08/addressing).
 *
 * This is a complex type.
 */
public interface FromDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system loaded through
     * this interface's class loader. If that loader cannot find the named type system, this fails,
     * and so does every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FromDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.intercepter").resolveHandle("fromc61adoctype");
    
    /**
     * Gets the "From" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getFrom();
    
    /**
     * Sets the "From" element
     */
    void setFrom(org.w3.x2005.x08.addressing.EndpointReferenceType from);
    
    /**
     * Appends and returns a new empty "From" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewFrom();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts without a From element. The EndpointReferenceType that addNewFrom returns then
         * still needs its Address.
         */
        public static FromDocument newInstance() {
          return (FromDocument) XmlBeans.getContextTypeLoader().newInstance( FromDocument.type, null );
        }
        
        /**
         * Options go straight to the context type loader. Null behaves as in newInstance().
         */
        public static FromDocument newInstance(XmlOptions options) {
          return (FromDocument) XmlBeans.getContextTypeLoader().newInstance( FromDocument.type, options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         *
         * Throws an XmlException if the text fails to parse. The result is not validated; call
         * validate() for that.
         */
        public static FromDocument parse(String xmlAsString) throws XmlException {
          // The root must be a From element in the WS-Addressing namespace. Any other root ends in
          // XmlException.
          return (FromDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FromDocument.type, null );
        }
        
        /**
         * Same parse with the caller's options. Validation still needs validate().
         */
        public static FromDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FromDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FromDocument.type, options );
        }
        
        /**
         * Private so the class only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
