/*
 * Holds one CheckProcessMethod string enumeration value; the XMLBeans enumeration base class keeps
 * the value, and both constructors only pass the schema type on.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

import com.belsavik.lh1OnDemand.debitCardService.schemas.CheckProcessMethod;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CheckProcessMethod.
 *
 * This is an atomic string enumeration type.
 */
public class CheckProcessMethodImpl extends JavaStringEnumerationHolderEx implements CheckProcessMethod
{
    
    public CheckProcessMethodImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag that the public constructor fixes to false.
     */
    protected CheckProcessMethodImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
