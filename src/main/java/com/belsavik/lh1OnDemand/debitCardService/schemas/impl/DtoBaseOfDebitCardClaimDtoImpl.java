/*
 * Complex-content XMLBeans class for DtoBaseOfDebitCardClaimDto, adding no fields or accessors.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML DtoBaseOfDebitCardClaimDto.
 *
 * This is a complex type.
 */
public class DtoBaseOfDebitCardClaimDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfDebitCardClaimDto
{
    
    /**
     * The schema type goes directly to the base.
     */
    public DtoBaseOfDebitCardClaimDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
