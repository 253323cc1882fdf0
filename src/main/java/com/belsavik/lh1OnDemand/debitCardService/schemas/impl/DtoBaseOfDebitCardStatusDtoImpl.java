/*
 * Complex-content base that DebitCardStatusImpl extends to add its attribute accessors.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML DtoBaseOfDebitCardStatusDto.
 *
 * This is a complex type.
 */
public class DtoBaseOfDebitCardStatusDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfDebitCardStatusDto
{
    
    /**
     * Forwards the schema type; adds no state.
     */
    public DtoBaseOfDebitCardStatusDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
