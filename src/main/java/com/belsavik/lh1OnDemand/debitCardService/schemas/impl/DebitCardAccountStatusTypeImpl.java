/*
 * Holds one DebitCardAccountStatusType string enumeration value, the type read and written by the
 * StatusType attribute of DebitCardAccountStatusImpl; the XMLBeans enumeration base does the work.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

import com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DebitCardAccountStatusType.
 *
 * This is an atomic string enumeration type.
 */
public class DebitCardAccountStatusTypeImpl extends JavaStringEnumerationHolderEx implements DebitCardAccountStatusType
{
    
    public DebitCardAccountStatusTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected variant letting a subclass pass its own flag to the base.
     */
    protected DebitCardAccountStatusTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
