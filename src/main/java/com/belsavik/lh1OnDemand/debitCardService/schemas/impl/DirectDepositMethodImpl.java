package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML DirectDepositMethod.
 *
 * This is an atomic type that is a restriction of com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod.
 */
public class DirectDepositMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod
{
    
    /**
     * The public constructor always passes false for the flag. Subclasses can choose the flag
     * through the protected constructor.
     */
    public DirectDepositMethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * b is handed unchanged to the enumeration holder base.
     */
    protected DirectDepositMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
