/*
 * Complex-content holder implementing DtoBaseOfDebitCardReissueRequestDto with no members of its
 * own.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML DtoBaseOfDebitCardReissueRequestDto.
 *
 * This is a complex type.
 */
public class DtoBaseOfDebitCardReissueRequestDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfDebitCardReissueRequestDto
{
    
    /**
     * The schema type is handed straight to the base.
     */
    public DtoBaseOfDebitCardReissueRequestDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
