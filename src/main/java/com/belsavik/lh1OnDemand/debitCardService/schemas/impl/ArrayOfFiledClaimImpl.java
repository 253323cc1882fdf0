/*
 * Gives indexed, typed access to the repeated FiledClaim child elements of an XML value, backed by
 * an Apache XMLBeans store. Every method synchronizes on monitor() and calls check_orphaned()
 * before any get_store() access, and all of them select children by the name in FILEDCLAIM$0.
 * Positions count from zero in document order and change for later children after an insert or
 * remove.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML ArrayOfFiledClaim.
 *
 * This is a complex type.
 */
public class ArrayOfFiledClaimImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfFiledClaim
{
    
    /**
     * Passes the schema type to the superclass, which keeps it.
     */
    public ArrayOfFiledClaimImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name shared by all the accessors; only children whose namespace and local name
     * both equal these belong to this array.
     */
    private static final javax.xml.namespace.QName FILEDCLAIM$0 = 
        new javax.xml.namespace.QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "FiledClaim");
    
    
    /**
     * Gets array of all "FiledClaim" elements
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim[] getFiledClaimArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children arrive in document order; the array's size matches the list, so toArray
            // fills it, and with no claims the result is an empty array.
            get_store().find_all_element_users(FILEDCLAIM$0, targetList);
            com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim[] result = new com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FiledClaim" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim getFiledClaimArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim target = null;
            // find_element_user gives null when i is past the last claim, e.g. i = 1 with one
            // claim, and that null becomes IndexOutOfBoundsException.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim)get_store().find_element_user(FILEDCLAIM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FiledClaim" element
     */
    public int sizeOfFiledClaimArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEDCLAIM$0);
        }
    }
    
    /**
     * Sets array of all "FiledClaim" element
     */
    public void setFiledClaimArray(com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim[] filedClaimArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of claims with the given array's entries, dropping any extra
            // claims past its end.
            arraySetterHelper(filedClaimArray, FILEDCLAIM$0);
        }
    }
    
    /**
     * Sets ith "FiledClaim" element
     */
    public void setFiledClaimArray(int i, com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim filedClaim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim target = null;
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim)get_store().find_element_user(FILEDCLAIM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The claim already at i receives the argument's content; the count is unchanged.
            target.set(filedClaim);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FiledClaim" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim insertNewFiledClaim(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim target = null;
            // Inserting at i moves the claim that was there and every later one up by one index.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim)get_store().insert_element_user(FILEDCLAIM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FiledClaim" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim addNewFiledClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim target = null;
            // The new empty claim is placed after all existing ones.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.FiledClaim)get_store().add_element_user(FILEDCLAIM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FiledClaim" element
     */
    public void removeFiledClaim(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later claims shift down one index, so indexes read before the call may no longer
            // match the same claim.
            get_store().remove_element(FILEDCLAIM$0, i);
        }
    }
}
