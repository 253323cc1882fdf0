/*
 * XMLBeans complex-content class for DtoBaseOfCarrierPlanCopayRuleDto, declaring no members beyond
 * its constructor.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML DtoBaseOfCarrierPlanCopayRuleDto.
 *
 * This is a complex type.
 */
public class DtoBaseOfCarrierPlanCopayRuleDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfCarrierPlanCopayRuleDto
{
    
    /**
     * The schema type passes straight to XmlComplexContentImpl.
     */
    public DtoBaseOfCarrierPlanCopayRuleDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
