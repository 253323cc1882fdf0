/*
 * Presents the repeating Recipient child elements of an XML node as an indexed array of typed
 * Recipient objects, including per-item xsi:nil handling. All methods lock the shared document
 * monitor, run check_orphaned, and then act on the children through the store using RECIPIENT$0.
 * Indexed reads, writes and nil operations require an existing child and raise
 * IndexOutOfBoundsException otherwise, so callers usually consult sizeOfRecipientArray first. New
 * children come only from insertNewRecipient and addNewRecipient, both returning the empty element
 * for the caller to populate, and removeRecipient is the only deletion.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML ArrayOfRecipient.
 *
 * This is a complex type.
 */
public class ArrayOfRecipientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient
{
    public ArrayOfRecipientImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name passed to every store call below; it alone separates Recipient
     * children from any siblings with other names.
     */
    private static final javax.xml.namespace.QName RECIPIENT$0 =
        new javax.xml.namespace.QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "Recipient");


    /**
     * Gets array of all "Recipient" elements
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient[] getRecipientArray()
    {
        // Every accessor locks the same document monitor, so this snapshot cannot interleave with
        // changes made through other objects on the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all Recipient children in document order; if none are present, an empty
            // array is returned rather than null.
            get_store().find_all_element_users(RECIPIENT$0, targetList);
            com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient[] result = new com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient[targetList.size()];
            // The typed array already has the list's size, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Recipient" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient getRecipientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient target = null;
            // find_element_user returns null for an index with no Recipient, for example index 0
            // of an empty array, and that becomes IndexOutOfBoundsException below.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient)get_store().find_element_user(RECIPIENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil on the ith "Recipient" element
     */
    public boolean isNilRecipientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient target = null;
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient)get_store().find_element_user(RECIPIENT$0, i);
            // Because a missing child throws, this method can only answer for an existing
            // Recipient: true when it carries xsi:nil, false when it does not.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "Recipient" element
     */
    public int sizeOfRecipientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Recipient-named children only; valid indices are 0 up to this count minus 1.
            return get_store().count_elements(RECIPIENT$0);
        }
    }

    /**
     * Sets array of all "Recipient" element
     */
    public void setRecipientArray(com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient[] recipientArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all current Recipient children so they match the given array, element for
            // element.
            arraySetterHelper(recipientArray, RECIPIENT$0);
        }
    }

    /**
     * Sets ith "Recipient" element
     */
    public void setRecipientArray(int i, com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient recipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient target = null;
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient)get_store().find_element_user(RECIPIENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child already at position i; the number of children
            // and the order stay the same.
            target.set(recipient);
        }
    }

    /**
     * Nils the ith "Recipient" element
     */
    public void setNilRecipientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient target = null;
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient)get_store().find_element_user(RECIPIENT$0, i);
            // Nil can be set only on an existing child, so with two Recipients
            // setNilRecipientArray(2) throws instead of adding a third.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks this child xsi:nil in place; other Recipients are untouched.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Recipient" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient insertNewRecipient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient target = null;
            // Inserts an empty Recipient at position i; the former i-th child and all later ones
            // each move up one index.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient)get_store().insert_element_user(RECIPIENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Recipient" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient addNewRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient target = null;
            // Appends an empty Recipient after the current last one and returns it for filling in.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Recipient)get_store().add_element_user(RECIPIENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "Recipient" element
     */
    public void removeRecipient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Recipients shift down one index after the removal, so any index held from
            // before is stale.
            get_store().remove_element(RECIPIENT$0, i);
        }
    }
}
