/*
 * XMLBeans complex-content holder for DtoBaseOfDebitCardEmployerCarrierPlanDetailDto; it declares
 * only this constructor.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML DtoBaseOfDebitCardEmployerCarrierPlanDetailDto.
 *
 * This is a complex type.
 */
public class DtoBaseOfDebitCardEmployerCarrierPlanDetailDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfDebitCardEmployerCarrierPlanDetailDto
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl and adds nothing.
     */
    public DtoBaseOfDebitCardEmployerCarrierPlanDetailDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
