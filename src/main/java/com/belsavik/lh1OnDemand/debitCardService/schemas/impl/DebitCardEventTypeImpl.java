/*
 * Binds XmlBeans string-enumeration handling to the DebitCardEventType interface; the public
 * constructor fixes the superclass flag at false, while the protected one lets a subclass pass its
 * own.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

import com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML string enumeration type for debit card event types.
 */
public class DebitCardEventTypeImpl extends JavaStringEnumerationHolderEx implements DebitCardEventType {

    public DebitCardEventTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DebitCardEventTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
