package org.w3.x2005.x08.addressing.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.w3.x2005.x08.addressing.FaultCodesOpenEnumType;
import org.w3.x2005.x08.addressing.FaultCodesType;

/**
 * An XML FaultCodesOpenEnumType(@http://www.w3.org/2005/08/addressing).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.w3.x2005.x08.addressing.FaultCodesType
 *     org.apache.xmlbeans.XmlQName
 */
public class FaultCodesOpenEnumTypeImpl extends XmlUnionImpl implements FaultCodesOpenEnumType, FaultCodesType, XmlQName
{
    public FaultCodesOpenEnumTypeImpl(SchemaType sType)
    {
        // Unlike the attributed types, this passes false. The value is matched against each member
        // type of the union, either a fault code or an arbitrary QName.
        super(sType, false);
    }

    protected FaultCodesOpenEnumTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
