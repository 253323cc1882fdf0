/*
 * XMLBeans complex-content holder bound to the DtoBaseOfAdministratorDto schema interface.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML DtoBaseOfAdministratorDto.
 *
 * This is a complex type.
 */
public class DtoBaseOfAdministratorDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfAdministratorDto
{
    
    /**
     * Adds no state; only forwards the schema type.
     */
    public DtoBaseOfAdministratorDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
