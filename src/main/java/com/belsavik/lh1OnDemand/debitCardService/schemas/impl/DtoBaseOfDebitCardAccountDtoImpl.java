/*
 * XMLBeans complex-content holder implementing DtoBaseOfDebitCardAccountDto with no accessors of
 * its own.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML DtoBaseOfDebitCardAccountDto.
 *
 * This is a complex type.
 */
public class DtoBaseOfDebitCardAccountDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfDebitCardAccountDto
{
    
    /**
     * Only hands the schema type upward.
     */
    public DtoBaseOfDebitCardAccountDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
