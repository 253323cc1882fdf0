/*
 * XMLBeans complex-content class for DtoBaseOfDebitCardEventInfoEntryDto that declares no
 * accessors.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML DtoBaseOfDebitCardEventInfoEntryDto.
 *
 * This is a complex type.
 */
public class DtoBaseOfDebitCardEventInfoEntryDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfDebitCardEventInfoEntryDto
{
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl.
     */
    public DtoBaseOfDebitCardEventInfoEntryDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
