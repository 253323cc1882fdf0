/*
 * Holds one ClaimActionType string enumeration value, with storage and enum lookup left to the
 * XMLBeans enumeration base class.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

import com.belsavik.lh1OnDemand.debitCardService.schemas.ClaimActionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ClaimActionType.
 *
 * This is an atomic string enumeration type.
 */
public class ClaimActionTypeImpl extends JavaStringEnumerationHolderEx implements ClaimActionType
{
    
    public ClaimActionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so a derived type can pass its own flag; the public constructor always passes
     * false.
     */
    protected ClaimActionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
