/*
 * Binds the DtoBaseOfCarrierPlanDto interface to the XMLBeans complex-content base.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML DtoBaseOfCarrierPlanDto.
 *
 * This is a complex type.
 */
public class DtoBaseOfCarrierPlanDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfCarrierPlanDto
{
    
    /**
     * Forwards the schema type; nothing else is set.
     */
    public DtoBaseOfCarrierPlanDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
