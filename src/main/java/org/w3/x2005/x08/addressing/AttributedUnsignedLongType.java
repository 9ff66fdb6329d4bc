package org.w3.x2005.x08.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * An XML AttributedUnsignedLongType(@http://www.w3.org/2005/08/addressing).
 *
 * This is a complex type with simple content: an xs:unsignedLong that may
 * carry attributes of other namespaces.
 */
public interface AttributedUnsignedLongType extends XmlUnsignedLong
{
    /**
     * Resolved once, when the interface is first initialized, from the type system loaded through
     * this interface's class loader. If that loader cannot find the named type system, this fails,
     * and so does every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributedUnsignedLongType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.intercepter").resolveHandle("attributedunsignedlongtype24e1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance holds no number until one is set.
         */
        public static AttributedUnsignedLongType newInstance() {
          return (AttributedUnsignedLongType) XmlBeans.getContextTypeLoader().newInstance( AttributedUnsignedLongType.type, null );
        }
        
        /**
         * Options go straight to the context type loader. Null behaves as in newInstance().
         */
        public static AttributedUnsignedLongType newInstance(XmlOptions options) {
          return (AttributedUnsignedLongType) XmlBeans.getContextTypeLoader().newInstance( AttributedUnsignedLongType.type, options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         *
         * Throws an XmlException if the text fails to parse. The result is not validated; call
         * validate() for that.
         */
        public static AttributedUnsignedLongType parse(String xmlAsString) throws XmlException {
          // The value ranges from 0 to 18446744073709551615, past Java's long, so the full range
          // needs BigInteger. A negative or larger value is reported by validate(), not by parse.
          return (AttributedUnsignedLongType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributedUnsignedLongType.type, null );
        }
        
        /**
         * Same parse with the caller's options. Validation still needs validate().
         */
        public static AttributedUnsignedLongType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AttributedUnsignedLongType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributedUnsignedLongType.type, options );
        }
        
        /**
         * Private so the class only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
