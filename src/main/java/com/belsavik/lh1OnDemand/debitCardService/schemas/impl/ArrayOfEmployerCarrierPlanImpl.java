/*
 * Wraps the repeated EmployerCarrierPlan child elements of an XML value in typed accessors on top
 * of Apache XMLBeans complex content. Each call locks monitor(), runs check_orphaned() so that
 * nothing is done on an object cut off from its store, and then reads or edits through
 * get_store(). All of them find children by the single name in EMPLOYERCARRIERPLAN$0. Positions
 * are zero-based in document order, and inserting or removing a child renumbers every child after
 * it.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML ArrayOfEmployerCarrierPlan.
 *
 * This is a complex type.
 */
public class ArrayOfEmployerCarrierPlanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfEmployerCarrierPlan
{
    
    /**
     * The schema type is passed through to the superclass unchanged.
     */
    public ArrayOfEmployerCarrierPlanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name identifying one plan child; every count, lookup and edit below
     * matches on this pair, so a change here alters which children all methods see.
     */
    private static final javax.xml.namespace.QName EMPLOYERCARRIERPLAN$0 = 
        new javax.xml.namespace.QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "EmployerCarrierPlan");
    
    
    /**
     * Gets array of all "EmployerCarrierPlan" elements
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.EmployerCarrierPlan[] getEmployerCarrierPlanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds the children in document order; the result array is sized to the list
            // so toArray fills it in place, and an empty list gives an empty array.
            get_store().find_all_element_users(EMPLOYERCARRIERPLAN$0, targetList);
            com.belsavik.lh1OnDemand.debitCardService.schemas.EmployerCarrierPlan[] result = new com.belsavik.lh1OnDemand.debitCardService.schemas.EmployerCarrierPlan[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EmployerCarrierPlan" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.EmployerCarrierPlan getEmployerCarrierPlanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.EmployerCarrierPlan target = null;
            // A null result means the index is past the end, e.g. index 4 when four plans exist,
            // and is turned into IndexOutOfBoundsException below.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.EmployerCarrierPlan)get_store().find_element_user(EMPLOYERCARRIERPLAN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EmployerCarrierPlan" element
     */
    public int sizeOfEmployerCarrierPlanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children named by EMPLOYERCARRIERPLAN$0 and equals one past
            // the largest valid index.
            return get_store().count_elements(EMPLOYERCARRIERPLAN$0);
        }
    }
    
    /**
     * Sets array of all "EmployerCarrierPlan" element
     */
    public void setEmployerCarrierPlanArray(com.belsavik.lh1OnDemand.debitCardService.schemas.EmployerCarrierPlan[] employerCarrierPlanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the children into line with the given array, entry by entry, removing any
            // extra children beyond its length.
            arraySetterHelper(employerCarrierPlanArray, EMPLOYERCARRIERPLAN$0);
        }
    }
    
    /**
     * Sets ith "EmployerCarrierPlan" element
     */
    public void setEmployerCarrierPlanArray(int i, com.belsavik.lh1OnDemand.debitCardService.schemas.EmployerCarrierPlan employerCarrierPlan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.EmployerCarrierPlan target = null;
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.EmployerCarrierPlan)get_store().find_element_user(EMPLOYERCARRIERPLAN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the child at i, so its position and the count
            // stay the same.
            target.set(employerCarrierPlan);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployerCarrierPlan" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.EmployerCarrierPlan insertNewEmployerCarrierPlan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.EmployerCarrierPlan target = null;
            // The returned empty plan sits at index i and the plans from i onward each move up
            // one.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.EmployerCarrierPlan)get_store().insert_element_user(EMPLOYERCARRIERPLAN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmployerCarrierPlan" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.EmployerCarrierPlan addNewEmployerCarrierPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.EmployerCarrierPlan target = null;
            // Appends an empty plan at the end, whose index equals the count before the call.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.EmployerCarrierPlan)get_store().add_element_user(EMPLOYERCARRIERPLAN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EmployerCarrierPlan" element
     */
    public void removeEmployerCarrierPlan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Plans after i move down one index, so when deleting several, work from the highest
            // index down.
            get_store().remove_element(EMPLOYERCARRIERPLAN$0, i);
        }
    }
}
