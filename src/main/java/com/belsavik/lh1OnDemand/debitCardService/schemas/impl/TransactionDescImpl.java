package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

import com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TransactionDesc.
 *
 * This is an atomic type holding a string enumeration.
 */
public class TransactionDescImpl extends JavaStringEnumerationHolderEx implements TransactionDesc
{
    
    /**
     * The public constructor always passes false for the holder's flag; the protected one lets
     * subclasses choose it.
     */
    public TransactionDescImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TransactionDescImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
