package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML DtoBaseOfPBMInfoDto.
 *
 * This is a complex type.
 */
public class DtoBaseOfPBMInfoDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfPBMInfoDto
{
    
    /**
     * Declares no fields of its own. The schema type alone decides its content.
     */
    public DtoBaseOfPBMInfoDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
