/*
 * Implements AttributedUnsignedLongType as an integer value holder on JavaIntegerHolderEx. The
 * class adds no range checks of its own, so any limits come from the schema type it receives.
 */
package org.w3.x2005.x08.addressing.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.w3.x2005.x08.addressing.AttributedUnsignedLongType;

/**
 * An XML AttributedUnsignedLongType(@http://www.w3.org/2005/08/addressing).
 *
 * This is a JavaInteger type.
 */
public class AttributedUnsignedLongTypeImpl extends JavaIntegerHolderEx
                                            implements AttributedUnsignedLongType
{
    
    public AttributedUnsignedLongTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * The protected form lets subclasses choose the flag that the public constructor fixes at
     * true.
     */
    protected AttributedUnsignedLongTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
