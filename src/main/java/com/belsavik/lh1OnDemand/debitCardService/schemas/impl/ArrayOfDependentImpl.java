/*
 * Presents the repeated Dependent child elements of an XML value as an indexed, typed list backed
 * by an Apache XMLBeans store. All methods synchronize on monitor() and call check_orphaned()
 * before using get_store(), so the store is not touched from a detached object or by two threads
 * at once. Every lookup uses the one element name in DEPENDENT$0. A single child can also be
 * marked nil and tested for nil without being removed. Indexes are zero-based in document order
 * and move when children are inserted or removed.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML ArrayOfDependent.
 *
 * This is a complex type.
 */
public class ArrayOfDependentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDependent
{
    
    /**
     * The given schema type is passed straight to the superclass.
     */
    public ArrayOfDependentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name a child must have to belong to this array; all the reads,
     * counts and edits below go by this name.
     */
    private static final javax.xml.namespace.QName DEPENDENT$0 = 
        new javax.xml.namespace.QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "Dependent");
    
    
    /**
     * Gets array of all "Dependent" elements
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent[] getDependentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order; because the array has exactly the list's size,
            // toArray writes into it, and no dependents gives an empty array, not null.
            get_store().find_all_element_users(DEPENDENT$0, targetList);
            com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent[] result = new com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Dependent" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent getDependentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent target = null;
            // With n dependents, valid indexes run 0 to n-1; for any other i the store returns
            // null, which is turned into IndexOutOfBoundsException below.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent)get_store().find_element_user(DEPENDENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "Dependent" element is nil
     */
    public boolean isNilDependentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent target = null;
            // Looks the child up first so an index past the end throws rather than being taken as
            // not nil.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent)get_store().find_element_user(DEPENDENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Dependent" element
     */
    public int sizeOfDependentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the children named by DEPENDENT$0; 0 means the array is empty.
            return get_store().count_elements(DEPENDENT$0);
        }
    }
    
    /**
     * Sets array of all "Dependent" element
     */
    public void setDependentArray(com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent[] dependentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the children match the given array one for one, dropping any children beyond
            // its length.
            arraySetterHelper(dependentArray, DEPENDENT$0);
        }
    }
    
    /**
     * Sets ith "Dependent" element
     */
    public void setDependentArray(int i, com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent dependent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent target = null;
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent)get_store().find_element_user(DEPENDENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content onto the child at i, leaving its position and the
            // count unchanged.
            target.set(dependent);
        }
    }
    
    /**
     * Nils the ith "Dependent" element
     */
    public void setNilDependentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent target = null;
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent)get_store().find_element_user(DEPENDENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child is kept and marked nil, so it still counts in sizeOfDependentArray() and
            // isNilDependentArray(i) afterwards returns true.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dependent" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent insertNewDependent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent target = null;
            // The new empty child takes index i, pushing the child that was there and all later
            // ones up by one.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent)get_store().insert_element_user(DEPENDENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dependent" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent addNewDependent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent target = null;
            // Appends after the last dependent, so the new child's index equals the count before
            // the call.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent)get_store().add_element_user(DEPENDENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Dependent" element
     */
    public void removeDependent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later dependents each move down one index after this, so remove from the highest
            // index first when deleting several.
            get_store().remove_element(DEPENDENT$0, i);
        }
    }
}
