/*
 * Binds DtoBaseOfDebitCardEventDto to the XMLBeans complex-content base without any members.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML DtoBaseOfDebitCardEventDto.
 *
 * This is a complex type.
 */
public class DtoBaseOfDebitCardEventDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfDebitCardEventDto
{
    
    /**
     * Forwards the schema type to the base unchanged.
     */
    public DtoBaseOfDebitCardEventDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
