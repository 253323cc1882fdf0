/*
 * Holds an XML string value restricted to the AuditType schema enumeration; the public constructor
 * passes false as the flag, and the protected one lets subclasses choose it.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML AuditType.
 *
 * This is a string enumeration type.
 */
public class AuditTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.belsavik.lh1OnDemand.debitCardService.schemas.AuditType
{
    public AuditTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected AuditTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
