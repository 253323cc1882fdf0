/*
 * Presents the DebitCardAccount children of an XMLBeans complex-content node as a mutable indexed
 * list backed directly by the XML store. No state is kept apart from the element name constant.
 * Each call takes the shared document monitor, fails fast through check_orphaned if this node has
 * been detached, and then reads or edits the store. Returned objects are views onto elements of
 * the same document, so changes made to them write through to the XML.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

import com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardAccount;
import com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfDebitCardAccountImpl extends XmlComplexContentImpl implements ArrayOfDebitCardAccount
{
    /**
     * Element name used for every lookup, count and edit below; only children with exactly this
     * namespace and local part belong to the list.
     */
    private static final QName DEBITCARDACCOUNT$0 = new QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "DebitCardAccount");
    
    public ArrayOfDebitCardAccountImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
	public DebitCardAccount[] getDebitCardAccountArray() {
        // Locking the document-wide monitor stops concurrent readers and writers of the same
        // document from seeing a half-updated store.
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ArrayOfDebitCardAccountImpl.DEBITCARDACCOUNT$0, targetList);
            // The array is sized from the list just filled, so a node with no DebitCardAccount
            // children yields a zero-length array, not null.
            final DebitCardAccount[] result = new DebitCardAccount[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public DebitCardAccount getDebitCardAccountArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            DebitCardAccount target = null;
            // Index i counts only DebitCardAccount children; with none present, even i = 0 returns
            // null and triggers the exception below.
            target = (DebitCardAccount)this.get_store().find_element_user(ArrayOfDebitCardAccountImpl.DEBITCARDACCOUNT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfDebitCardAccountArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ArrayOfDebitCardAccountImpl.DEBITCARDACCOUNT$0);
        }
    }
    
    @Override
	public void setDebitCardAccountArray(final DebitCardAccount[] array) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Replaces the whole run of DebitCardAccount children with the array's contents;
            // passing an empty array leaves the list empty.
            this.arraySetterHelper(array, ArrayOfDebitCardAccountImpl.DEBITCARDACCOUNT$0);
        }
    }
    
    @Override
	public void setDebitCardAccountArray(final int i, final DebitCardAccount debitCardAccount) {
        synchronized (monitor()) {
            this.check_orphaned();
            DebitCardAccount target = null;
            target = (DebitCardAccount)this.get_store().find_element_user(ArrayOfDebitCardAccountImpl.DEBITCARDACCOUNT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element found at i is overwritten in place, so its siblings and their indexes
            // are unchanged.
            target.set(debitCardAccount);
        }
    }
    
    @Override
	public DebitCardAccount insertNewDebitCardAccount(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            DebitCardAccount target = null;
            target = (DebitCardAccount)this.get_store().insert_element_user(ArrayOfDebitCardAccountImpl.DEBITCARDACCOUNT$0, i);
            return target;
        }
    }
    
    @Override
	public DebitCardAccount addNewDebitCardAccount() {
        synchronized (monitor()) {
            this.check_orphaned();
            DebitCardAccount target = null;
            // Appends after the last existing DebitCardAccount, so with three present the new one
            // is reached at index 3.
            target = (DebitCardAccount)this.get_store().add_element_user(ArrayOfDebitCardAccountImpl.DEBITCARDACCOUNT$0);
            return target;
        }
    }
    
    @Override
	public void removeDebitCardAccount(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removing index i shifts every later DebitCardAccount down by one position.
            this.get_store().remove_element(ArrayOfDebitCardAccountImpl.DEBITCARDACCOUNT$0, i);
        }
    }
}
