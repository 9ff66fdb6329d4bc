package org.w3.x2005.x08.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Action(@http://www.w3.org/2005/08/addressing).
 *
 * This is a complex type.
 */
public interface ActionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system loaded through
     * this interface's class loader. If that loader cannot find the named type system, this fails,
     * and so does every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.intercepter").resolveHandle("action014edoctype");
    
    /**
     * Gets the "Action" element
     */
    org.w3.x2005.x08.addressing.AttributedURIType getAction();
    
    /**
     * Sets the "Action" element
     */
    void setAction(org.w3.x2005.x08.addressing.AttributedURIType action);
    
    /**
     * Appends and returns a new empty "Action" element
     */
    org.w3.x2005.x08.addressing.AttributedURIType addNewAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. Its Action element comes from addNewAction or setAction.
         */
        public static ActionDocument newInstance() {
          // The cast holds because the loader is asked for exactly this type.
          return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance( ActionDocument.type, null );
        }
        
        /**
         * Options go straight to the context type loader. Null behaves as in newInstance().
         */
        public static ActionDocument newInstance(XmlOptions options) {
          return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance( ActionDocument.type, options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         *
         * Throws an XmlException if the text fails to parse. The result is not validated; call
         * validate() for that.
         */
        public static ActionDocument parse(String xmlAsString) throws XmlException {
          // The root must be an Action element in the WS-Addressing namespace, or this ends in
          // XmlException.
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionDocument.type, null );
        }
        
        /**
         * An XmlException here means the text did not parse, not that it is invalid. Only
         * validate() tells that.
         */
        public static ActionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionDocument.type, options );
        }
        
        /**
         * Private so the class only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
