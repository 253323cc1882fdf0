/*
 * Exposes the repeating ParticipantStatus child elements of an XML node as an indexed array of
 * typed objects. Every method first locks the document-wide monitor and runs check_orphaned, then
 * reads or edits the children through the backing store using the PARTICIPANTSTATUS$0 name. The
 * index-based getter and setter look the child up first and throw IndexOutOfBoundsException when
 * no child exists at that position, so callers should check sizeOfParticipantStatusArray
 * beforehand. Insert, append and remove change the positions of the later children.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML ArrayOfParticipantStatus.
 *
 * This is a complex type.
 */
public class ArrayOfParticipantStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfParticipantStatus
{
    public ArrayOfParticipantStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name, in the service schema namespace, that decides which children count as array
     * entries; every store call in the class passes it, so changing it retargets all of them
     * together.
     */
    private static final javax.xml.namespace.QName PARTICIPANTSTATUS$0 =
        new javax.xml.namespace.QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "ParticipantStatus");


    /**
     * Gets array of all "ParticipantStatus" elements
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus[] getParticipantStatusArray()
    {
        // Locking the shared document monitor keeps this read from interleaving with edits made
        // through other objects in the same XML document.
        synchronized (monitor())
        {
            // check_orphaned fails when this object no longer belongs to a document, for example
            // after its node was removed, so no method works on a detached node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every matching child into the list in document order; a node with no such
            // children gives an empty list, so the result is a zero-length array rather than null.
            get_store().find_all_element_users(PARTICIPANTSTATUS$0, targetList);
            com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus[] result = new com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus[targetList.size()];
            // The array was sized from this same list inside the lock, so toArray fills result
            // exactly instead of allocating a new array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ParticipantStatus" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus getParticipantStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus target = null;
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus)get_store().find_element_user(PARTICIPANTSTATUS$0, i);
            // find_element_user yields null when no child sits at index i, for example i = 3 when
            // only indices 0 to 2 exist; that case becomes IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ParticipantStatus" element
     */
    public int sizeOfParticipantStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the ParticipantStatus name, so this is the valid index
            // range: 0 to count minus 1.
            return get_store().count_elements(PARTICIPANTSTATUS$0);
        }
    }

    /**
     * Sets array of all "ParticipantStatus" element
     */
    public void setParticipantStatusArray(com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus[] participantStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of ParticipantStatus children so they match the given array,
            // element for element.
            arraySetterHelper(participantStatusArray, PARTICIPANTSTATUS$0);
        }
    }

    /**
     * Sets ith "ParticipantStatus" element
     */
    public void setParticipantStatusArray(int i, com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus participantStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus target = null;
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus)get_store().find_element_user(PARTICIPANTSTATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child through set, so it keeps its place among its siblings
            // and the count does not change.
            target.set(participantStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParticipantStatus" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus insertNewParticipantStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus target = null;
            // Creates an empty child at position i and moves the existing child there, along with
            // those after it, one place later; inserting at 0 into [a, b] gives [new, a, b].
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus)get_store().insert_element_user(PARTICIPANTSTATUS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ParticipantStatus" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus addNewParticipantStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus target = null;
            // Appends after the last ParticipantStatus child and returns the empty element so the
            // caller can fill it in.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus)get_store().add_element_user(PARTICIPANTSTATUS$0);
            return target;
        }
    }

    /**
     * Removes the ith "ParticipantStatus" element
     */
    public void removeParticipantStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children each move down one index, so indices saved from earlier calls no
            // longer point at the same elements.
            get_store().remove_element(PARTICIPANTSTATUS$0, i);
        }
    }
}
