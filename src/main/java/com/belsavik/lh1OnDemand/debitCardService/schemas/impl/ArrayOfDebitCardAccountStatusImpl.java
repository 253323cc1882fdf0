/*
 * Wraps the DebitCardAccountStatus children of an XMLBeans complex-content node as an indexed,
 * editable list. All reads and writes go straight to the node's store under the document monitor,
 * after check_orphaned confirms the node is still part of a document. Apart from the element name
 * constant the class holds no state. Size, index and content therefore always agree with the live
 * XML, even when other code edits the same document between calls.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

import com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardAccountStatus;
import com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfDebitCardAccountStatusImpl extends XmlComplexContentImpl implements ArrayOfDebitCardAccountStatus
{
    /**
     * Name that ties every store call to DebitCardAccountStatus children only; other child
     * elements never affect indexes or counts here.
     */
    private static final QName DEBITCARDACCOUNTSTATUS$0 = new QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "DebitCardAccountStatus");
    
    public ArrayOfDebitCardAccountStatusImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
	public DebitCardAccountStatus[] getDebitCardAccountStatusArray() {
        synchronized (monitor()) {
            // Called before any store access so that a node already removed from its document
            // fails here and not partway through the store work.
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ArrayOfDebitCardAccountStatusImpl.DEBITCARDACCOUNTSTATUS$0, targetList);
            // A new array is built on every call, so later inserts or removals do not change an
            // array already returned.
            final DebitCardAccountStatus[] result = new DebitCardAccountStatus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public DebitCardAccountStatus getDebitCardAccountStatusArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            DebitCardAccountStatus target = null;
            target = (DebitCardAccountStatus)this.get_store().find_element_user(ArrayOfDebitCardAccountStatusImpl.DEBITCARDACCOUNTSTATUS$0, i);
            // With three statuses, indexes 0 to 2 are found; i = 3 gives null from the store and
            // ends in IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfDebitCardAccountStatusArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ArrayOfDebitCardAccountStatusImpl.DEBITCARDACCOUNTSTATUS$0);
        }
    }
    
    @Override
	public void setDebitCardAccountStatusArray(final DebitCardAccountStatus[] array) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Swaps the full set of DebitCardAccountStatus children for the given array, keeping
            // the array's order.
            this.arraySetterHelper(array, ArrayOfDebitCardAccountStatusImpl.DEBITCARDACCOUNTSTATUS$0);
        }
    }
    
    @Override
	public void setDebitCardAccountStatusArray(final int i, final DebitCardAccountStatus debitCardAccountStatus) {
        synchronized (monitor()) {
            this.check_orphaned();
            DebitCardAccountStatus target = null;
            target = (DebitCardAccountStatus)this.get_store().find_element_user(ArrayOfDebitCardAccountStatusImpl.DEBITCARDACCOUNTSTATUS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given status into the existing slot, so the element count stays the same.
            target.set(debitCardAccountStatus);
        }
    }
    
    @Override
	public DebitCardAccountStatus insertNewDebitCardAccountStatus(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            DebitCardAccountStatus target = null;
            // Inserting at i moves the element that was at i, and those after it, up by one;
            // inserting at 0 with two present makes the old first element index 1.
            target = (DebitCardAccountStatus)this.get_store().insert_element_user(ArrayOfDebitCardAccountStatusImpl.DEBITCARDACCOUNTSTATUS$0, i);
            return target;
        }
    }
    
    @Override
	public DebitCardAccountStatus addNewDebitCardAccountStatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            DebitCardAccountStatus target = null;
            // The new status is added after the current last one, so its index equals the size
            // before the call.
            target = (DebitCardAccountStatus)this.get_store().add_element_user(ArrayOfDebitCardAccountStatusImpl.DEBITCARDACCOUNTSTATUS$0);
            return target;
        }
    }
    
    @Override
	public void removeDebitCardAccountStatus(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Later statuses shift down by one, so an index a caller saved before this call can
            // point to a different element afterwards.
            this.get_store().remove_element(ArrayOfDebitCardAccountStatusImpl.DEBITCARDACCOUNTSTATUS$0, i);
        }
    }
}
