/*
 * Stores a TransactionType enumeration value, leaving storage and checks to the XMLBeans string
 * enumeration holder built for the given schema type.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

import com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is a restricted String type.
 */
public class TransactionTypeImpl extends JavaStringEnumerationHolderEx implements TransactionType {
    public TransactionTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the flag unchanged to the superclass, while the public constructor always passes
     * false.
     */
    protected TransactionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
