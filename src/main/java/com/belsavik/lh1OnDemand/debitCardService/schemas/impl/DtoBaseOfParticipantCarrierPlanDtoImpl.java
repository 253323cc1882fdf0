/*
 * Complex-content holder implementing DtoBaseOfParticipantCarrierPlanDto, with this constructor as
 * its only member.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML DtoBaseOfParticipantCarrierPlanDto.
 *
 * This is a complex type.
 */
public class DtoBaseOfParticipantCarrierPlanDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfParticipantCarrierPlanDto
{
    
    /**
     * The schema type goes directly to the base class.
     */
    public DtoBaseOfParticipantCarrierPlanDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
