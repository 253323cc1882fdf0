/*
 * Provides indexed array access to the repeating TransactionAudit child elements of an XML node,
 * returning typed TransactionAudit objects. Each call takes the document-wide monitor, runs
 * check_orphaned, and then uses the store with the TRANSACTIONAUDIT$0 name to find, count, insert,
 * append or remove children. The indexed getter and setter work only on children that already
 * exist and throw IndexOutOfBoundsException otherwise. The class offers no nil accessors, so
 * individual entries cannot be marked xsi:nil through it.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML ArrayOfTransactionAudit.
 *
 * This is a complex type.
 */
public class ArrayOfTransactionAuditImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransactionAudit
{
    public ArrayOfTransactionAuditImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified element name in the service schema namespace; all store operations in the class
     * key on it.
     */
    private static final javax.xml.namespace.QName TRANSACTIONAUDIT$0 =
        new javax.xml.namespace.QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "TransactionAudit");


    /**
     * Gets array of all "TransactionAudit" elements
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit[] getTransactionAuditArray()
    {
        // Synchronizing on the document monitor keeps this whole-array read consistent with edits
        // made through other objects on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every TransactionAudit child in document order; zero matches
            // give a zero-length array.
            get_store().find_all_element_users(TRANSACTIONAUDIT$0, targetList);
            com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit[] result = new com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit[targetList.size()];
            // result was sized from this same list while the lock is held, so toArray fills it
            // exactly.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TransactionAudit" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit getTransactionAuditArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit target = null;
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit)get_store().find_element_user(TRANSACTIONAUDIT$0, i);
            // A null result means nothing sits at index i, for example i = 5 with five entries
            // (indices 0 to 4), and is surfaced as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TransactionAudit" element
     */
    public int sizeOfTransactionAuditArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only TransactionAudit-named children; this is the upper bound, exclusive, for
            // every index argument.
            return get_store().count_elements(TRANSACTIONAUDIT$0);
        }
    }

    /**
     * Sets array of all "TransactionAudit" element
     */
    public void setTransactionAuditArray(com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit[] transactionAuditArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the TransactionAudit children match the given array, replacing the previous
            // set.
            arraySetterHelper(transactionAuditArray, TRANSACTIONAUDIT$0);
        }
    }

    /**
     * Sets ith "TransactionAudit" element
     */
    public void setTransactionAuditArray(int i, com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit transactionAudit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit target = null;
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit)get_store().find_element_user(TRANSACTIONAUDIT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the child already at i; its position and the total count are unchanged.
            target.set(transactionAudit);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransactionAudit" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit insertNewTransactionAudit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit target = null;
            // Inserts an empty entry at index i, moving the former i-th entry and those after it
            // one place later.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit)get_store().insert_element_user(TRANSACTIONAUDIT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TransactionAudit" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit addNewTransactionAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit target = null;
            // Adds an empty entry at the end and returns it so its fields can be set.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit)get_store().add_element_user(TRANSACTIONAUDIT$0);
            return target;
        }
    }

    /**
     * Removes the ith "TransactionAudit" element
     */
    public void removeTransactionAudit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so indices obtained before the removal must be
            // recomputed.
            get_store().remove_element(TRANSACTIONAUDIT$0, i);
        }
    }
}
