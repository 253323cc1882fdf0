/*
 * Binds the Contents complex type, which adds no elements or attributes here, so all behaviour
 * comes from the XMLBeans complex-content base.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

import com.belsavik.lh1OnDemand.debitCardService.schemas.Contents;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Contents.
 *
 * This is a complex type.
 */
public class ContentsImpl extends XmlComplexContentImpl implements Contents
{
    
    public ContentsImpl(SchemaType sType)
    {
        super(sType);
    }
}
