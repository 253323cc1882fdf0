package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML DtoBaseOfEmployerDto.
 *
 * This is a complex type.
 */
public class DtoBaseOfEmployerDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfEmployerDto
{
    
    /**
     * Declares no fields of its own. The schema type alone decides its content.
     */
    public DtoBaseOfEmployerDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
