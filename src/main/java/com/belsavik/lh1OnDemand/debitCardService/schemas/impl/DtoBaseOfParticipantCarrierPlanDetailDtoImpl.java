/*
 * XMLBeans complex-content class for DtoBaseOfParticipantCarrierPlanDetailDto that adds no fields
 * or accessors.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML DtoBaseOfParticipantCarrierPlanDetailDto.
 *
 * This is a complex type.
 */
public class DtoBaseOfParticipantCarrierPlanDetailDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfParticipantCarrierPlanDetailDto
{
    
    /**
     * Forwards the schema type to XmlComplexContentImpl unchanged.
     */
    public DtoBaseOfParticipantCarrierPlanDetailDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
