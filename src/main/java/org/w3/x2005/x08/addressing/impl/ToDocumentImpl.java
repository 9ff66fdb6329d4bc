package org.w3.x2005.x08.addressing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.x08.addressing.AttributedURIType;
import org.w3.x2005.x08.addressing.ToDocument;

/**
 * An XML To(@http://www.w3.org/2005/08/addressing).
 *
 * This is a complex type.
 */
public class ToDocumentImpl extends XmlComplexContentImpl
                            implements ToDocument
{
    
    /**
     * sType is the type this instance reports, passed up unchanged.
     */
    public ToDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    
    /**
     * Lookups match both namespace and local name, so a To in another namespace is never found.
     */
    private static final QName TO_QNAME = new QName("http://www.w3.org/2005/08/addressing","To");
    
    /**
     * Gets the "To" element
     */
    public AttributedURIType getTo()
    {
        // Each accessor holds the store's monitor, so reads and writes on one document do not
        // interleave.
        synchronized (monitor())
        {
            // Fails once this object is disconnected from its document, instead of working on a
            // detached store.
            check_orphaned();
            AttributedURIType target = null;
            // Only the first To element, at index 0, is read; null when there is none.
            target = (AttributedURIType)get_store().find_element_user(TO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "To" element
     */
    public void setTo(AttributedURIType to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedURIType target = null;
            target = (AttributedURIType)get_store().find_element_user(TO_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so a repeated set overwrites the first To.
                target = (AttributedURIType)get_store().add_element_user(TO_QNAME);
            }
            target.set(to);
        }
    }
    
    /**
     * Appends and returns a new empty "To" element
     */
    public AttributedURIType addNewTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedURIType target = null;
            // This always appends, even when a To exists. After two calls, getTo and setTo still
            // use only the first.
            target = (AttributedURIType)get_store().add_element_user(TO_QNAME);
            return target;
        }
    }
}
