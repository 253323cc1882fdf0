/*
 * Maps the repeating Plan child elements of an XML node onto an indexed array of typed Plan
 * objects, with per-item xsi:nil support. Every operation takes the document-wide monitor, runs
 * check_orphaned, and then goes through the backing store with the PLAN$0 element name. Lookups by
 * index go through find_element_user and turn a missing child into IndexOutOfBoundsException, so
 * reading, setting or nilling never grows the array. Children are added only by insertNewPlan or
 * addNewPlan and dropped only by removePlan, each of which moves the indices of later items.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML ArrayOfPlan.
 *
 * This is a complex type.
 */
public class ArrayOfPlanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan
{
    public ArrayOfPlanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name in the service schema namespace; every store call passes it, so it alone
     * decides which children are treated as Plan entries.
     */
    private static final javax.xml.namespace.QName PLAN$0 =
        new javax.xml.namespace.QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "Plan");


    /**
     * Gets array of all "Plan" elements
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.Plan[] getPlanArray()
    {
        // Holding the document monitor keeps the list and array built below consistent with
        // concurrent edits through other objects on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every Plan child in document order; if there are none, an empty
            // array is returned.
            get_store().find_all_element_users(PLAN$0, targetList);
            com.belsavik.lh1OnDemand.debitCardService.schemas.Plan[] result = new com.belsavik.lh1OnDemand.debitCardService.schemas.Plan[targetList.size()];
            // Because result was sized from this list while the lock is held, toArray copies into
            // it directly.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Plan" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.Plan getPlanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Plan target = null;
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Plan)get_store().find_element_user(PLAN$0, i);
            // No child at index i gives null, which is reported as IndexOutOfBoundsException; with
            // three Plans, index 3 fails and index 2 works.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil on the ith "Plan" element
     */
    public boolean isNilPlanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Plan target = null;
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Plan)get_store().find_element_user(PLAN$0, i);
            // The bounds check runs before the nil test, so a false result confirms the child
            // exists without an xsi:nil attribute rather than being absent.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "Plan" element
     */
    public int sizeOfPlanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Plan-named children; this bounds every indexed call in the class.
            return get_store().count_elements(PLAN$0);
        }
    }

    /**
     * Sets array of all "Plan" element
     */
    public void setPlanArray(com.belsavik.lh1OnDemand.debitCardService.schemas.Plan[] planArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Plan children match the supplied array entry for entry, replacing whatever
            // was there.
            arraySetterHelper(planArray, PLAN$0);
        }
    }

    /**
     * Sets ith "Plan" element
     */
    public void setPlanArray(int i, com.belsavik.lh1OnDemand.debitCardService.schemas.Plan plan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Plan target = null;
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Plan)get_store().find_element_user(PLAN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new content into the child already at i, which keeps its position among
            // its siblings.
            target.set(plan);
        }
    }

    /**
     * Nils the ith "Plan" element
     */
    public void setNilPlanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Plan target = null;
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Plan)get_store().find_element_user(PLAN$0, i);
            // The target must already exist, so nilling one past the end throws instead of
            // appending a nil Plan.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Plan" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.Plan insertNewPlan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Plan target = null;
            // Creates an empty Plan at index i and moves the child previously at i, with all later
            // ones, one place later.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Plan)get_store().insert_element_user(PLAN$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Plan" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.Plan addNewPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Plan target = null;
            // Adds an empty Plan after the last one and returns it so the caller can fill in its
            // fields.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Plan)get_store().add_element_user(PLAN$0);
            return target;
        }
    }

    /**
     * Removes the ith "Plan" element
     */
    public void removePlan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later Plan down by one, so previously held indices must
            // be recomputed.
            get_store().remove_element(PLAN$0, i);
        }
    }
}
