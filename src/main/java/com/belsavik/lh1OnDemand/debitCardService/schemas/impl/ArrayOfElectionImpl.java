/*
 * Gives typed access to the repeated Election child elements of an XML value on top of Apache
 * XMLBeans complex content. Every method holds the monitor() lock, checks with check_orphaned()
 * that the object is still attached, and then works through get_store(), always matching children
 * by the name in ELECTION$0. Children are addressed by zero-based position in document order, and
 * those positions change after any insert or remove.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML ArrayOfElection.
 *
 * This is a complex type.
 */
public class ArrayOfElectionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfElection
{
    
    /**
     * Hands the schema type to the superclass, which keeps it.
     */
    public ArrayOfElectionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used by all the accessors; children with any other namespace or local
     * name are not part of this array.
     */
    private static final javax.xml.namespace.QName ELECTION$0 = 
        new javax.xml.namespace.QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "Election");
    
    
    /**
     * Gets array of all "Election" elements
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.Election[] getElectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the matching children in document order; the array is sized to match so
            // toArray fills it, and no elections gives a zero-length array.
            get_store().find_all_element_users(ELECTION$0, targetList);
            com.belsavik.lh1OnDemand.debitCardService.schemas.Election[] result = new com.belsavik.lh1OnDemand.debitCardService.schemas.Election[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Election" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.Election getElectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Election target = null;
            // The store returns null when i is not below the current count, e.g. i = 5 with five
            // elections; that case is thrown as IndexOutOfBoundsException.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Election)get_store().find_element_user(ELECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Election" element
     */
    public int sizeOfElectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELECTION$0);
        }
    }
    
    /**
     * Sets array of all "Election" element
     */
    public void setElectionArray(com.belsavik.lh1OnDemand.debitCardService.schemas.Election[] electionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the children to match the given array in order, removing any extra children
            // past its end.
            arraySetterHelper(electionArray, ELECTION$0);
        }
    }
    
    /**
     * Sets ith "Election" element
     */
    public void setElectionArray(int i, com.belsavik.lh1OnDemand.debitCardService.schemas.Election election)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Election target = null;
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Election)get_store().find_element_user(ELECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child at i receives a copy of the argument's content; no child is added
            // or removed.
            target.set(election);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Election" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.Election insertNewElection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Election target = null;
            // Positions from i onward shift up by one to make room for the returned empty child.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Election)get_store().insert_element_user(ELECTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Election" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.Election addNewElection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Election target = null;
            // The new empty child goes after the current last election.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Election)get_store().add_element_user(ELECTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Election" element
     */
    public void removeElection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each child after i moves down one index, so indexes saved before this call may now
            // point at a different election.
            get_store().remove_element(ELECTION$0, i);
        }
    }
}
