/*
 * Binds XmlBeans string-enumeration handling to DebitCardFailedReasonEnums, whose values
 * getFailedReasons and setFailedReasons in DebitCardEventTrackingImpl read and write; the
 * protected constructor lets a subclass choose the superclass flag.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

import com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardFailedReasonEnums;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML string enumeration type for debit card failure reasons.
 */
public class DebitCardFailedReasonEnumsImpl extends JavaStringEnumerationHolderEx implements DebitCardFailedReasonEnums {

    public DebitCardFailedReasonEnumsImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DebitCardFailedReasonEnumsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
