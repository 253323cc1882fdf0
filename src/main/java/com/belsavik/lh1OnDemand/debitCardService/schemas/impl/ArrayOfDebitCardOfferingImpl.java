/*
 * Exposes the repeated DebitCardOffering child elements of an XML value as typed Java accessors
 * built on Apache XMLBeans complex content. Every method first takes the lock returned by
 * monitor(), then calls check_orphaned() to confirm the object is still attached to its backing
 * store, and then reads or changes the children through get_store(). Children are always matched
 * by the one element name held in DEBIT_CARD_OFFERING$0. Indexes are zero-based positions among
 * those children in document order, so an index read before an insert or remove can point at a
 * different element afterwards.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML ArrayOfDebitCardOffering.
 *
 * This is a complex type.
 */
public class ArrayOfDebitCardOfferingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardOffering
{
    
    /**
     * The schema type is handed unchanged to the superclass, which keeps it for this instance.
     */
    public ArrayOfDebitCardOfferingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that pick out each child element; every accessor matches children
     * by this pair, so both parts must agree with the schema or lookups find nothing.
     */
    private static final javax.xml.namespace.QName DEBIT_CARD_OFFERING$0 = 
        new javax.xml.namespace.QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "DebitCardOffering");
    
    
    /**
     * Gets array of all "DebitCardOffering" elements
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering[] getDebitCardOfferingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends the matching children to the list in document order; the array is
            // then sized to the list, so toArray fills it in place, and no children gives an empty
            // array rather than null.
            get_store().find_all_element_users(DEBIT_CARD_OFFERING$0, targetList);
            com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering[] result = new com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DebitCardOffering" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering getDebitCardOfferingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering target = null;
            // find_element_user returns null when fewer than i+1 children exist, e.g. with three
            // offerings index 3 gives null, which the check below turns into
            // IndexOutOfBoundsException.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering)get_store().find_element_user(DEBIT_CARD_OFFERING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DebitCardOffering" element
     */
    public int sizeOfDebitCardOfferingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBIT_CARD_OFFERING$0);
        }
    }
    
    /**
     * Sets array of all "DebitCardOffering" element
     */
    public void setDebitCardOfferingArray(com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering[] debitCardOfferingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the given array entry for entry, so
            // children past the new array's length are dropped.
            arraySetterHelper(debitCardOfferingArray, DEBIT_CARD_OFFERING$0);
        }
    }
    
    /**
     * Sets ith "DebitCardOffering" element
     */
    public void setDebitCardOfferingArray(int i, com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering debitCardOffering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering target = null;
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering)get_store().find_element_user(DEBIT_CARD_OFFERING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the child already at position i, so the child
            // keeps its place and the count does not change.
            target.set(debitCardOffering);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DebitCardOffering" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering insertNewDebitCardOffering(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering target = null;
            // The new empty child takes position i and every child from i onward moves up by one;
            // fill in the returned object to give it content.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering)get_store().insert_element_user(DEBIT_CARD_OFFERING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DebitCardOffering" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering addNewDebitCardOffering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering target = null;
            // Works like inserting at sizeOfDebitCardOfferingArray(), so the returned child always
            // has the highest index.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering)get_store().add_element_user(DEBIT_CARD_OFFERING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DebitCardOffering" element
     */
    public void removeDebitCardOffering(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down by one, so a loop removing by ascending index would skip
            // every other element; removing from the highest index down avoids this.
            get_store().remove_element(DEBIT_CARD_OFFERING$0, i);
        }
    }
}
