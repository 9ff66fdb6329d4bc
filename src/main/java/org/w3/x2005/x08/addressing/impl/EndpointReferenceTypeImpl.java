package org.w3.x2005.x08.addressing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.x08.addressing.AttributedURIType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * An XML EndpointReferenceType(@http://www.w3.org/2005/08/addressing).
 *
 * This is a complex type.
 */
public class EndpointReferenceTypeImpl extends XmlComplexContentImpl
                                       implements EndpointReferenceType
{
    
    /**
     * sType is the type this instance reports, passed up unchanged.
     */
    public EndpointReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    
    /**
     * Lookups match both namespace and local name, so an Address in another namespace is never
     * found.
     */
    private static final QName ADDRESS_QNAME = new QName("http://www.w3.org/2005/08/addressing","Address");
    
    /**
     * Gets the "Address" element
     */
    public AttributedURIType getAddress()
    {
        // Each accessor holds the store's monitor, so reads and writes on one document do not
        // interleave.
        synchronized (monitor())
        {
            // Fails once this object is disconnected from its document, instead of working on a
            // detached store.
            check_orphaned();
            AttributedURIType target = null;
            // Only the first Address element, at index 0, is read; null when there is none.
            target = (AttributedURIType)get_store().find_element_user(ADDRESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(AttributedURIType address)
    {
        synchronized (monitor())
        {
            // Same disconnect check as in getAddress, done before anything is written.
            check_orphaned();
            AttributedURIType target = null;
            target = (AttributedURIType)get_store().find_element_user(ADDRESS_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so a repeated set overwrites the first Address.
                target = (AttributedURIType)get_store().add_element_user(ADDRESS_QNAME);
            }
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public AttributedURIType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedURIType target = null;
            // This always appends, even when an Address exists. After two calls, getAddress and
            // setAddress still use only the first.
            target = (AttributedURIType)get_store().add_element_user(ADDRESS_QNAME);
            return target;
        }
    }
}
