/*
 * Implements the Action document over the XmlBeans store. Each accessor takes the object's
 * monitor, checks the object is not orphaned, and then finds or adds the Action child by qualified
 * name. The getter returns the first such child or null, the setter reuses or creates it, and
 * addNewAction always appends.
 */
package org.w3.x2005.x08.addressing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.x08.addressing.ActionDocument;
import org.w3.x2005.x08.addressing.AttributedURIType;

/**
 * An XML Action(@http://www.w3.org/2005/08/addressing).
 *
 * This is a complex type.
 */
public class ActionDocumentImpl extends XmlComplexContentImpl
                                implements ActionDocument
{
    
    public ActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    
    /**
     * This name is the key for every store lookup and insert below. Changing either its namespace
     * or its local part would make the accessors miss the schema's Action element.
     */
    private static final QName ACTION_QNAME = new QName("http://www.w3.org/2005/08/addressing","Action");
    
    /**
     * Gets the "Action" element
     */
    public AttributedURIType getAction()
    {
        // All three accessors lock the same monitor, so a read cannot interleave with a concurrent
        // insert into the store.
        synchronized (monitor())
        {
            check_orphaned();
            AttributedURIType target = null;
            // Index 0 selects the first Action child. Any later ones added through addNewAction
            // are not reached by this getter.
            target = (AttributedURIType)get_store().find_element_user(ACTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Action" element
     */
    public void setAction(AttributedURIType action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedURIType target = null;
            target = (AttributedURIType)get_store().find_element_user(ACTION_QNAME, 0);
            if (target == null)
            {
                // Creating the child when none exists lets setAction work on a freshly built,
                // empty document.
                target = (AttributedURIType)get_store().add_element_user(ACTION_QNAME);
            }
            // Copies the content of action into the stored child rather than storing the passed
            // object, so later edits to action do not show up here.
            target.set(action);
        }
    }
    
    /**
     * Appends and returns a new empty "Action" element
     */
    public AttributedURIType addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedURIType target = null;
            // Unlike setAction, this step does not look for an existing child first. Two calls
            // leave two Action elements.
            target = (AttributedURIType)get_store().add_element_user(ACTION_QNAME);
            return target;
        }
    }
}
