/*
 * Holds a string value restricted to the CardReissueLeadDayOptions schema enumeration through the
 * inherited enumeration holder; the public constructor always passes false as the flag, and the
 * protected one lets subclasses supply it.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML CardReissueLeadDayOptions.
 *
 * This is a string enumeration type.
 */
public class CardReissueLeadDayOptionsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions
{
    public CardReissueLeadDayOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected CardReissueLeadDayOptionsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
