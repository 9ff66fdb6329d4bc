/*
 * Implements AttributedAnyType as complex content with no accessors of its own. Its behaviour all
 * comes from XmlComplexContentImpl, and the constructor only passes the schema type through.
 */
package org.w3.x2005.x08.addressing.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.x08.addressing.AttributedAnyType;

/**
 * An XML AttributedAnyType(@http://www.w3.org/2005/08/addressing).
 *
 * This is a complex type.
 */
public class AttributedAnyTypeImpl extends XmlComplexContentImpl
                                   implements AttributedAnyType
{
    
    public AttributedAnyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
