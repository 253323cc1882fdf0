/*
 * Holds a string value restricted to the CardExpirationMonthOptions schema enumeration, with its
 * behaviour inherited from the enumeration holder; the public constructor fixes the flag to false,
 * and subclasses may set it through the protected constructor.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML CardExpirationMonthOptions.
 *
 * This is a string enumeration type.
 */
public class CardExpirationMonthOptionsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.belsavik.lh1OnDemand.debitCardService.schemas.CardExpirationMonthOptions
{
    public CardExpirationMonthOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected CardExpirationMonthOptionsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
