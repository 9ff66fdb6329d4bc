/*
 * Implements FaultCodesType as a QName value holder. Its public constructor passes false to
 * JavaQNameHolderEx, where AttributedQNameTypeImpl passes true, and subclasses choose through the
 * protected one.
 */
package org.w3.x2005.x08.addressing.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaQNameHolderEx;
import org.w3.x2005.x08.addressing.FaultCodesType;

/**
 * An XML FaultCodesType(@http://www.w3.org/2005/08/addressing).
 *
 * This is a JavaQName type.
 */
public class FaultCodesTypeImpl extends JavaQNameHolderEx
                                implements FaultCodesType
{
    
    public FaultCodesTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FaultCodesTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
