/*
 * Wraps the repeated DebitCardStatus child elements of an XML value as typed, index-based
 * accessors on top of Apache XMLBeans complex content. Each method locks on monitor(), checks with
 * check_orphaned() that the object still belongs to a store, and only then goes to get_store()
 * with the element name in DEBITCARDSTATUS$0. Besides get, set, insert, append and remove, it can
 * test and set the nil state of a single child, which leaves that child in the list. Positions are
 * zero-based in document order and shift whenever a child is inserted or removed.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML ArrayOfDebitCardStatus.
 *
 * This is a complex type.
 */
public class ArrayOfDebitCardStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardStatus
{
    
    /**
     * Stores the schema type through the superclass constructor; nothing else is set up here.
     */
    public ArrayOfDebitCardStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all the accessors below; a child counts as part of this array only
     * when both its namespace and its local name equal these.
     */
    private static final javax.xml.namespace.QName DEBITCARDSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "DebitCardStatus");
    
    
    /**
     * Gets array of all "DebitCardStatus" elements
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus[] getDebitCardStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children come back in document order; sizing the array exactly to the list lets
            // toArray fill it directly, and an empty list yields a zero-length array.
            get_store().find_all_element_users(DEBITCARDSTATUS$0, targetList);
            com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus[] result = new com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DebitCardStatus" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus getDebitCardStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus target = null;
            // A null result means no child at position i, e.g. asking for index 2 when only two
            // statuses exist; it is reported as IndexOutOfBoundsException rather than returned.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus)get_store().find_element_user(DEBITCARDSTATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "DebitCardStatus" element is nil
     */
    public boolean isNilDebitCardStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus target = null;
            // The child must exist; an index past the end throws instead of answering false.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus)get_store().find_element_user(DEBITCARDSTATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "DebitCardStatus" element
     */
    public int sizeOfDebitCardStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the DEBITCARDSTATUS$0 name, so the result is one more than
            // the highest valid index, or 0 when the array is empty.
            return get_store().count_elements(DEBITCARDSTATUS$0);
        }
    }
    
    /**
     * Sets array of all "DebitCardStatus" element
     */
    public void setDebitCardStatusArray(com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus[] debitCardStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children are rewritten to match the given array in order, and any left over
            // beyond its length are removed.
            arraySetterHelper(debitCardStatusArray, DEBITCARDSTATUS$0);
        }
    }
    
    /**
     * Sets ith "DebitCardStatus" element
     */
    public void setDebitCardStatusArray(int i, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus debitCardStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus target = null;
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus)get_store().find_element_user(DEBITCARDSTATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content onto the existing child, so position and count stay
            // the same.
            target.set(debitCardStatus);
        }
    }
    
    /**
     * Nils the ith "DebitCardStatus" element
     */
    public void setNilDebitCardStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus target = null;
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus)get_store().find_element_user(DEBITCARDSTATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child is marked nil but stays in the list, so sizeOfDebitCardStatusArray() still
            // counts it and isNilDebitCardStatusArray(i) now reports true.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DebitCardStatus" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus insertNewDebitCardStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus target = null;
            // Adds an empty child at position i and moves the previous child at i and all later
            // ones up one index.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus)get_store().insert_element_user(DEBITCARDSTATUS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DebitCardStatus" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus addNewDebitCardStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus target = null;
            // The appended child lands at index sizeOfDebitCardStatusArray() minus one once the
            // call returns.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus)get_store().add_element_user(DEBITCARDSTATUS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DebitCardStatus" element
     */
    public void removeDebitCardStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i pulls each later child down one index, e.g. after removing 0 the
            // former index 1 becomes 0.
            get_store().remove_element(DEBITCARDSTATUS$0, i);
        }
    }
}
