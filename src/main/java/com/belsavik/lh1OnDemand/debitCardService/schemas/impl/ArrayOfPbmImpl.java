/*
 * Exposes the repeating Pbm child elements of an XML node as an indexed array of typed Pbm
 * objects, including per-item xsi:nil handling. Each method locks the shared document monitor,
 * runs check_orphaned, and then reaches the children through the store by the PBM$0 name. The
 * indexed getter, nil test, setter and nil setter all look up the existing child first and throw
 * IndexOutOfBoundsException when there is none, so they never create elements. Only insertNewPbm
 * and addNewPbm add children, and only removePbm deletes them.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML ArrayOfPbm.
 *
 * This is a complex type.
 */
public class ArrayOfPbmImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPbm
{
    public ArrayOfPbmImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified element name shared by every store call below; it is the only thing that
     * separates Pbm children from other children of the same node.
     */
    private static final javax.xml.namespace.QName PBM$0 =
        new javax.xml.namespace.QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "Pbm");


    /**
     * Gets array of all "Pbm" elements
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm[] getPbmArray()
    {
        // Synchronizing on the document monitor serialises this access with every other object
        // that works on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order; with none present the method
            // returns an empty array, not null.
            get_store().find_all_element_users(PBM$0, targetList);
            com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm[] result = new com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm[targetList.size()];
            // result already has exactly targetList.size() slots, so toArray fills it and returns
            // it without allocating a replacement.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Pbm" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm getPbmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm target = null;
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm)get_store().find_element_user(PBM$0, i);
            // A null lookup means index i is past the last Pbm child, for example i = 2 when there
            // are two; it is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil on the ith "Pbm" element
     */
    public boolean isNilPbmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm target = null;
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm)get_store().find_element_user(PBM$0, i);
            // The child must exist before its nil flag can be read, so false always means the
            // child exists and carries no xsi:nil, never that it is missing.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "Pbm" element
     */
    public int sizeOfPbmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Pbm-named children; valid indices for the other methods run from 0 to
            // this value minus 1.
            return get_store().count_elements(PBM$0);
        }
    }

    /**
     * Sets array of all "Pbm" element
     */
    public void setPbmArray(com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm[] pbmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing Pbm child so the children match the given array, entry for
            // entry.
            arraySetterHelper(pbmArray, PBM$0);
        }
    }

    /**
     * Sets ith "Pbm" element
     */
    public void setPbmArray(int i, com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm pbm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm target = null;
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm)get_store().find_element_user(PBM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the child already at position i, which keeps its place; the number of
            // children stays the same.
            target.set(pbm);
        }
    }

    /**
     * Nils the ith "Pbm" element
     */
    public void setNilPbmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm target = null;
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm)get_store().find_element_user(PBM$0, i);
            // Nilling needs an existing child: on a two-item array setNilPbmArray(2) throws
            // instead of appending a nil element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Pbm" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm insertNewPbm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm target = null;
            // Inserts an empty Pbm at position i, moving the child previously at i and all later
            // ones one index up.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm)get_store().insert_element_user(PBM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Pbm" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm addNewPbm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm target = null;
            // Appends an empty Pbm as the last matching child and returns it for the caller to
            // populate.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Pbm)get_store().add_element_user(PBM$0);
            return target;
        }
    }

    /**
     * Removes the ith "Pbm" element
     */
    public void removePbm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal closes the gap: the child that was at i + 1 is now at i.
            get_store().remove_element(PBM$0, i);
        }
    }
}
