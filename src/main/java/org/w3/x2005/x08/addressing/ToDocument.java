package org.w3.x2005.x08.addressing;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML To(@http://www.w3.org/2005/08/addressing).
 *
 * This is a complex type.
 */
public interface ToDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.intercepter").resolveHandle("toa3a9doctype");
    
    /**
     * Gets the "To" element
     */
    org.w3.x2005.x08.addressing.AttributedURIType getTo();
    
    /**
     * Sets the "To" element
     */
    void setTo(org.w3.x2005.x08.addressing.AttributedURIType to);
    
    /**
     * Appends and returns a new empty "To" element
     */
    org.w3.x2005.x08.addressing.AttributedURIType addNewTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ToDocument newInstance() {
          return (ToDocument) XmlBeans.getContextTypeLoader().newInstance( ToDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new document is
         * created.
         */
        public static ToDocument newInstance(XmlOptions options) {
          return (ToDocument) XmlBeans.getContextTypeLoader().newInstance( ToDocument.type, options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         *
         * Throws an XmlException if the text fails to parse or its root is not a To element.
         * The result is not validated; call validate() for that.
         */
        public static ToDocument parse(String xmlAsString) throws XmlException {
          // Null options leaves every parse setting at the loader's defaults; the overloads below
          // follow the same pattern for other input sources.
          return (ToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToDocument.type, null );
        }
        
        public static ToDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToDocument.type, options );
        }
        
        /**
         * Reading the file can fail with IOException, separately from the XmlException raised for
         * bad or mismatched XML.
         */
        public static ToDocument parse(File file) throws XmlException, IOException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse(file, ToDocument.type, null );
        }
        
        public static ToDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse(file, ToDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static ToDocument parse(URL u) throws XmlException, IOException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse(u, ToDocument.type, null );
        }
        
        public static ToDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse(u, ToDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the loader must work out the character encoding from the content
         * rather than being given characters.
         */
        public static ToDocument parse(InputStream is) throws XmlException, IOException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse(is, ToDocument.type, null );
        }
        
        public static ToDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse(is, ToDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so any encoding declared inside
         * the XML text does not drive decoding here.
         */
        public static ToDocument parse(Reader r) throws XmlException, IOException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse(r, ToDocument.type, null );
        }
        
        public static ToDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse(r, ToDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the reader. Unlike the stream and file forms, it declares only
         * XmlException and no IOException.
         */
        public static ToDocument parse(XMLStreamReader sr) throws XmlException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse(sr, ToDocument.type, null );
        }
        
        public static ToDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse(sr, ToDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ToDocument parse(Node node) throws XmlException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse(node, ToDocument.type, null );
        }
        
        public static ToDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse(node, ToDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type XMLInputStream, whose read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static ToDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse(xis, ToDocument.type, null );
        }

        public static ToDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse(xis, ToDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
