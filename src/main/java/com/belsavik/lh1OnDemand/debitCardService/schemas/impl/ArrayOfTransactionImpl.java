/*
 * Gives indexed array access to the repeating Transaction child elements of an XML node as typed
 * Transaction objects. Every method locks the shared document monitor, runs check_orphaned, and
 * then reads or edits the children through the store under the TRANSACTION$0 name. Lookups by
 * index throw IndexOutOfBoundsException when no child exists there, so only insertNewTransaction
 * and addNewTransaction grow the list and only removeTransaction shrinks it. No nil accessors are
 * provided, so entries cannot be nilled through this class.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML ArrayOfTransaction.
 *
 * This is a complex type.
 */
public class ArrayOfTransactionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction
{
    public ArrayOfTransactionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name that every store call below uses to select the Transaction
     * children.
     */
    private static final javax.xml.namespace.QName TRANSACTION$0 =
        new javax.xml.namespace.QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "Transaction");


    /**
     * Gets array of all "Transaction" elements
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction[] getTransactionArray()
    {
        // Holding the document monitor stops other objects on the same document from changing the
        // children while they are collected.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Transaction children in document order; with none, an empty array is
            // returned.
            get_store().find_all_element_users(TRANSACTION$0, targetList);
            com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction[] result = new com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction[targetList.size()];
            // toArray fills the presized result in place because the sizes match.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Transaction" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction getTransactionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction target = null;
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction)get_store().find_element_user(TRANSACTION$0, i);
            // Index i past the last Transaction makes the lookup return null, which is reported as
            // IndexOutOfBoundsException; with two children, index 2 fails.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Transaction" element
     */
    public int sizeOfTransactionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Transaction-named children only, giving the valid index range.
            return get_store().count_elements(TRANSACTION$0);
        }
    }

    /**
     * Sets array of all "Transaction" element
     */
    public void setTransactionArray(com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction[] transactionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the current Transaction children so they match the supplied array, entry
            // for entry.
            arraySetterHelper(transactionArray, TRANSACTION$0);
        }
    }

    /**
     * Sets ith "Transaction" element
     */
    public void setTransactionArray(int i, com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction transaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction target = null;
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction)get_store().find_element_user(TRANSACTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the child already at position i without moving it or changing the count.
            target.set(transaction);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transaction" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction insertNewTransaction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction target = null;
            // Creates an empty Transaction at index i; the child previously there and all later
            // ones move one place later.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction)get_store().insert_element_user(TRANSACTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Transaction" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction addNewTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction target = null;
            // Appends an empty Transaction and returns it for the caller to populate.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction)get_store().add_element_user(TRANSACTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "Transaction" element
     */
    public void removeTransaction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later Transaction down by one index.
            get_store().remove_element(TRANSACTION$0, i);
        }
    }
}
