/*
 * Binds DtoBaseOfMerchantCategoryCodeDto to the XMLBeans complex-content base with no added
 * members.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML DtoBaseOfMerchantCategoryCodeDto.
 *
 * This is a complex type.
 */
public class DtoBaseOfMerchantCategoryCodeDtoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfMerchantCategoryCodeDto
{
    
    /**
     * Only hands the schema type upward to the base.
     */
    public DtoBaseOfMerchantCategoryCodeDtoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
