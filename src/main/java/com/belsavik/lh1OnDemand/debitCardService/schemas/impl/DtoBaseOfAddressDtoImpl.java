package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML DtoBaseOfAddressDto.
 *
 * This is a complex type.
 */
public class DtoBaseOfAddressDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAddressDto
{
    
    /**
     * Declares no fields of its own. The schema type alone decides its content.
     */
    public DtoBaseOfAddressDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
