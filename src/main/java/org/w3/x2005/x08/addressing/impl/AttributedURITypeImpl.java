/*
 * Implements AttributedURIType as a URI value holder on JavaUriHolderEx. The public constructor
 * always passes true, and the protected constructor leaves that flag to subclasses.
 */
package org.w3.x2005.x08.addressing.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.w3.x2005.x08.addressing.AttributedURIType;

/**
 * An XML AttributedURIType(@http://www.w3.org/2005/08/addressing).
 *
 * This is a JavaUri type.
 */
public class AttributedURITypeImpl extends JavaUriHolderEx
                                   implements AttributedURIType
{
    
    public AttributedURITypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected AttributedURITypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
