/*
 * Exposes the DebitCardEventInfoEntry children of an XMLBeans complex-content node as a list that
 * supports nil entries as well as ordinary ones. Every method locks the document monitor and
 * checks the node is still attached before touching the store, and locates members by the single
 * element name constant. Indexed methods look up the i-th matching child and throw
 * IndexOutOfBoundsException when there is none. The nil methods read or set the entry's nil flag
 * without removing the element, so a nil entry still counts toward the size and keeps its index.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

import com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardEventInfoEntry;
import com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfDebitCardEventInfoEntryImpl extends XmlComplexContentImpl implements ArrayOfDebitCardEventInfoEntry
{
    /**
     * Element name that picks out list members among this node's children; all lookups, counts and
     * edits go through it.
     */
    private static final QName DEBITCARDEVENTINFOENTRY$0 = new QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "DebitCardEventInfoEntry");
    
    public ArrayOfDebitCardEventInfoEntryImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
	public DebitCardEventInfoEntry[] getDebitCardEventInfoEntryArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // The store fills targetList with matching children in document order; nil entries are
            // included like any other.
            this.get_store().find_all_element_users(ArrayOfDebitCardEventInfoEntryImpl.DEBITCARDEVENTINFOENTRY$0, targetList);
            final DebitCardEventInfoEntry[] result = new DebitCardEventInfoEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public DebitCardEventInfoEntry getDebitCardEventInfoEntryArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            DebitCardEventInfoEntry target = null;
            target = (DebitCardEventInfoEntry)this.get_store().find_element_user(ArrayOfDebitCardEventInfoEntryImpl.DEBITCARDEVENTINFOENTRY$0, i);
            // A null means fewer than i + 1 entries exist; with two entries, i = 2 throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public boolean isNilDebitCardEventInfoEntryArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            DebitCardEventInfoEntry target = null;
            target = (DebitCardEventInfoEntry)this.get_store().find_element_user(ArrayOfDebitCardEventInfoEntryImpl.DEBITCARDEVENTINFOENTRY$0, i);
            // Same lookup and bounds check as the getter, so asking about a missing index throws
            // instead of reporting false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the entry's nil flag, which is separate from whether the entry exists: a
            // present but nil entry returns true.
            return target.isNil();
        }
    }
    
    @Override
	public int sizeOfDebitCardEventInfoEntryArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ArrayOfDebitCardEventInfoEntryImpl.DEBITCARDEVENTINFOENTRY$0);
        }
    }
    
    @Override
	public void setDebitCardEventInfoEntryArray(final DebitCardEventInfoEntry[] array) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Replaces every DebitCardEventInfoEntry child with the array's entries, in the
            // array's order.
            this.arraySetterHelper(array, ArrayOfDebitCardEventInfoEntryImpl.DEBITCARDEVENTINFOENTRY$0);
        }
    }
    
    @Override
	public void setDebitCardEventInfoEntryArray(final int i, final DebitCardEventInfoEntry debitCardEventInfoEntry) {
        synchronized (monitor()) {
            this.check_orphaned();
            DebitCardEventInfoEntry target = null;
            target = (DebitCardEventInfoEntry)this.get_store().find_element_user(ArrayOfDebitCardEventInfoEntryImpl.DEBITCARDEVENTINFOENTRY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied entry's content over the existing element at i, leaving its
            // siblings and the list size unchanged.
            target.set(debitCardEventInfoEntry);
        }
    }
    
    @Override
	public void setNilDebitCardEventInfoEntryArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            DebitCardEventInfoEntry target = null;
            target = (DebitCardEventInfoEntry)this.get_store().find_element_user(ArrayOfDebitCardEventInfoEntryImpl.DEBITCARDEVENTINFOENTRY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing entry as nil in place; the element stays, so the size is
            // unchanged and later indexes do not move.
            target.setNil();
        }
    }
    
    @Override
	public DebitCardEventInfoEntry insertNewDebitCardEventInfoEntry(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            DebitCardEventInfoEntry target = null;
            // Creates an empty entry at position i and pushes the entry previously at i, and all
            // after it, up by one index.
            target = (DebitCardEventInfoEntry)this.get_store().insert_element_user(ArrayOfDebitCardEventInfoEntryImpl.DEBITCARDEVENTINFOENTRY$0, i);
            return target;
        }
    }
    
    @Override
	public DebitCardEventInfoEntry addNewDebitCardEventInfoEntry() {
        synchronized (monitor()) {
            this.check_orphaned();
            DebitCardEventInfoEntry target = null;
            // The appended entry's index equals the size before the call; with four entries it is
            // reached at index 4.
            target = (DebitCardEventInfoEntry)this.get_store().add_element_user(ArrayOfDebitCardEventInfoEntryImpl.DEBITCARDEVENTINFOENTRY$0);
            return target;
        }
    }
    
    @Override
	public void removeDebitCardEventInfoEntry(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the element itself, unlike setNil, so every later entry moves down one index
            // and the size drops by one.
            this.get_store().remove_element(ArrayOfDebitCardEventInfoEntryImpl.DEBITCARDEVENTINFOENTRY$0, i);
        }
    }
}
