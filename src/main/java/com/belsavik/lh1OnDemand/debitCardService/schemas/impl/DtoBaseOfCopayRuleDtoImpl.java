package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML DtoBaseOfCopayRuleDto.
 *
 * This is a complex type.
 */
public class DtoBaseOfCopayRuleDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfCopayRuleDto
{
    
    /**
     * Declares no fields of its own. The schema type alone decides its content.
     */
    public DtoBaseOfCopayRuleDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
