/*
 * Wraps an XML document whose top-level content is a DebitCardEvent element in the schema
 * namespace. It reads and writes that element through the inherited store, under the node's
 * monitor and after checking that the node is still attached.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

import com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEvent;
import com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DebitCardEventDocumentImpl extends XmlComplexContentImpl implements DebitCardEventDocument
{
    public DebitCardEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEBITCARDEVENT$0 = 
        new QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "DebitCardEvent");
    
    /**
     * Gets the DebitCardEvent property
     */
    public DebitCardEvent getDebitCardEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebitCardEvent target = null;
            // Reads the element at index 0; null means the document holds no DebitCardEvent yet.
            target = (DebitCardEvent)get_store().find_element_user(DEBITCARDEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the DebitCardEvent property
     */
    public void setDebitCardEvent(DebitCardEvent debitCardEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebitCardEvent target = null;
            target = (DebitCardEvent)get_store().find_element_user(DEBITCARDEVENT$0, 0);
            // Reuses an existing element when there is one, so repeated sets replace its content
            // instead of adding elements.
            if (target == null)
            {
                target = (DebitCardEvent)get_store().add_element_user(DEBITCARDEVENT$0);
            }
            // Writes the argument's content into the document's own element rather than attaching
            // the argument node.
            target.set(debitCardEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "DebitCardEvent" element
     */
    public DebitCardEvent addNewDebitCardEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebitCardEvent target = null;
            // Appends unconditionally; if a DebitCardEvent already exists, getDebitCardEvent keeps
            // returning the first one.
            target = (DebitCardEvent)get_store().add_element_user(DEBITCARDEVENT$0);
            return target;
        }
    }
}
