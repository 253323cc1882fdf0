/*
 * Holds one DebitCardActivationMethod string enumeration value, leaving storage and enum handling
 * to the XMLBeans enumeration base class.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

import com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DebitCardActivationMethod.
 *
 * This is an atomic string enumeration type.
 */
public class DebitCardActivationMethodImpl extends JavaStringEnumerationHolderEx implements DebitCardActivationMethod
{
    
    public DebitCardActivationMethodImpl(SchemaType sType)
    {
        // The public constructor always passes false to the base.
        super(sType, false);
    }
    
    /**
     * Exists so a derived type can choose the flag itself.
     */
    protected DebitCardActivationMethodImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
