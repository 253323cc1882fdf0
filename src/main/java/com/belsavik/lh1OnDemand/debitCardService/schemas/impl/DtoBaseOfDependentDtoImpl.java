package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML DtoBaseOfDependentDto.
 *
 * This is a complex type.
 */
public class DtoBaseOfDependentDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfDependentDto
{
    
    /**
     * Declares no fields of its own. The schema type alone decides its content.
     */
    public DtoBaseOfDependentDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
