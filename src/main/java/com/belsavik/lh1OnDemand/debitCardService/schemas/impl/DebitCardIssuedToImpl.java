package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

import com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML string enumeration type for the holder a debit card is issued to.
 */
public class DebitCardIssuedToImpl extends JavaStringEnumerationHolderEx implements DebitCardIssuedTo {

    /**
     * Always passes false as the holder flag; the protected constructor lets a subclass choose it.
     */
    public DebitCardIssuedToImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DebitCardIssuedToImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
