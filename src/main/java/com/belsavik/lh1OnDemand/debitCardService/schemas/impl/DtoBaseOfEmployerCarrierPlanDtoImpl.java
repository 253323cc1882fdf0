/*
 * XMLBeans complex-content holder for DtoBaseOfEmployerCarrierPlanDto, declaring only a
 * constructor.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML DtoBaseOfEmployerCarrierPlanDto.
 *
 * This is a complex type.
 */
public class DtoBaseOfEmployerCarrierPlanDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfEmployerCarrierPlanDto
{
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl.
     */
    public DtoBaseOfEmployerCarrierPlanDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
