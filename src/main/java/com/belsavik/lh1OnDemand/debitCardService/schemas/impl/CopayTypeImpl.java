/*
 * Holds one CopayType string enumeration value; all value handling lives in the XMLBeans
 * enumeration base class.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

import com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CopayType.
 *
 * This is an atomic string enumeration type.
 */
public class CopayTypeImpl extends JavaStringEnumerationHolderEx implements CopayType
{
    
    public CopayTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Gives a subclass control over the flag that the public constructor sets to false.
     */
    protected CopayTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
