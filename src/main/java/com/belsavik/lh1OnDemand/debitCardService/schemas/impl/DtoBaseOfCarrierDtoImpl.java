package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML DtoBaseOfCarrierDto.
 *
 * This is a complex type.
 */
public class DtoBaseOfCarrierDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfCarrierDto
{
    
    /**
     * Declares no fields of its own. The schema type alone decides its content.
     */
    public DtoBaseOfCarrierDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
