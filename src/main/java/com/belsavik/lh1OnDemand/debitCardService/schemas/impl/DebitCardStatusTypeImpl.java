package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML DebitCardStatusType.
 *
 * This is an atomic type that is a restriction of com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType.
 */
public class DebitCardStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType
{
    
    /**
     * The public constructor always passes false for the flag. Subclasses can choose the flag
     * through the protected constructor.
     */
    public DebitCardStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * b is handed unchanged to the enumeration holder base.
     */
    protected DebitCardStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
