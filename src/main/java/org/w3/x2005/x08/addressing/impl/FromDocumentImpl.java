/*
 * Implements the From document, whose one child is an EndpointReferenceType with complex content.
 * Every accessor locks the shared monitor, rejects orphaned objects, and reaches the child in the
 * store by FROM_QNAME. Reading never creates a child, writing creates one only when absent, and
 * addNewFrom always adds another.
 */
package org.w3.x2005.x08.addressing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.w3.x2005.x08.addressing.FromDocument;

/**
 * An XML From(@http://www.w3.org/2005/08/addressing).
 *
 * This is a complex type.
 */
public class FromDocumentImpl extends XmlComplexContentImpl
                              implements FromDocument
{
    
    public FromDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    
    /**
     * Both the namespace and the local name must match the schema, or lookups return null and
     * inserts produce an element of the wrong name.
     */
    private static final QName FROM_QNAME = new QName("http://www.w3.org/2005/08/addressing","From");
    
    /**
     * Gets the "From" element
     */
    public EndpointReferenceType getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Looks up position 0, the first From child. An absent child yields null rather than
            // an exception, so callers must check for it.
            target = (EndpointReferenceType)get_store().find_element_user(FROM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "From" element
     */
    public void setFrom(EndpointReferenceType from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(FROM_QNAME, 0);
            if (target == null)
            {
                // Creating the child on demand means setFrom on an empty document inserts the From
                // element before copying into it.
                target = (EndpointReferenceType)get_store().add_element_user(FROM_QNAME);
            }
            // Copies the whole endpoint reference into the stored child, replacing its previous
            // content. The passed object itself is not kept.
            target.set(from);
        }
    }
    
    /**
     * Appends and returns a new empty "From" element
     */
    public EndpointReferenceType addNewFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // No existence check happens here, so calling this after setFrom leaves two From
            // children, and the getter still returns only the first.
            target = (EndpointReferenceType)get_store().add_element_user(FROM_QNAME);
            return target;
        }
    }
}
