/*
 * Binds XmlBeans string-enumeration handling from JavaStringEnumerationHolderEx to the
 * DebitCardEventInfoEntryType interface, using the SchemaType supplied by the caller.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

import com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML string enumeration type for debit card event info entries.
 */
public class DebitCardEventInfoEntryTypeImpl extends JavaStringEnumerationHolderEx implements DebitCardEventInfoEntryType {

    public DebitCardEventInfoEntryTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Unlike the public constructor, which fixes the superclass flag at false, this lets a
     * subclass pass its own flag.
     */
    protected DebitCardEventInfoEntryTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
