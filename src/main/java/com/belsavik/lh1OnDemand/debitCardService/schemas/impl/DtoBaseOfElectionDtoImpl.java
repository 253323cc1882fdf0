package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML DtoBaseOfElectionDto.
 *
 * This is a complex type.
 */
public class DtoBaseOfElectionDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfElectionDto
{
    
    /**
     * Declares no fields of its own. The schema type alone decides its content.
     */
    public DtoBaseOfElectionDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
