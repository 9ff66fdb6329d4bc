/*
 * Implements AttributedQNameType as a holder of a QName value built on JavaQNameHolderEx. The
 * public constructor fixes the flag to true, while the protected one lets subclasses pass their
 * own.
 */
package org.w3.x2005.x08.addressing.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaQNameHolderEx;
import org.w3.x2005.x08.addressing.AttributedQNameType;

/**
 * An XML AttributedQNameType(@http://www.w3.org/2005/08/addressing).
 *
 * This is a JavaQName type.
 */
public class AttributedQNameTypeImpl extends JavaQNameHolderEx
                                     implements AttributedQNameType
{
    
    public AttributedQNameTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected AttributedQNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
