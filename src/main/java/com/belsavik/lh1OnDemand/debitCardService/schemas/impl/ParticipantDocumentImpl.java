/*
 * Wraps an XML document whose content is a single Participant element, giving get, set and addNew
 * access to it through the XmlBeans store. Each accessor locks monitor(), calls check_orphaned()
 * and then works on the first Participant child.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * A document containing one Participant element.
 *
 * This is a complex type.
 */
public class ParticipantDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantDocument
{
    public ParticipantDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document's single root element name, in the schema namespace.
     */
    private static final javax.xml.namespace.QName PARTICIPANT$0 = 
        new javax.xml.namespace.QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "Participant");
    
    /**
     * Gets the "Participant" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.Participant getParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Participant target = null;
            // Returns the first Participant element, or null in a document that does not have one
            // yet.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Participant)get_store().find_element_user(PARTICIPANT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Participant" element
     */
    public void setParticipant(com.belsavik.lh1OnDemand.debitCardService.schemas.Participant participant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Participant target = null;
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Participant)get_store().find_element_user(PARTICIPANT$0, 0);
            if (target == null)
            {
                // Appended only when the document has no Participant yet, so set never produces a
                // second root.
                target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Participant)get_store().add_element_user(PARTICIPANT$0);
            }
            target.set(participant);
        }
    }
    
    /**
     * Appends and returns a new empty "Participant" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.Participant addNewParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Participant target = null;
            // Appends without checking, so calling this on a document that already has a
            // Participant adds another one.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Participant)get_store().add_element_user(PARTICIPANT$0);
            return target;
        }
    }
}
