package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML DtoBaseOfDebitCardDto.
 *
 * This is a complex type.
 */
public class DtoBaseOfDebitCardDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfDebitCardDto
{
    
    /**
     * Declares no fields of its own. The schema type alone decides its content.
     */
    public DtoBaseOfDebitCardDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
