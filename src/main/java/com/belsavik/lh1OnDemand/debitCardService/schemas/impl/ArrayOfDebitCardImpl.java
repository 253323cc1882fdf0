/*
 * Gives list access to the DebitCard child elements of an XMLBeans complex-content node, including
 * nil handling for single entries. Every method syncs on the document monitor and calls
 * check_orphaned before using the store, and addresses members only through the DEBITCARD$0
 * element name. Nothing is cached, so results always match the current XML. Index-based readers,
 * writers and nil methods throw IndexOutOfBoundsException when no DebitCard exists at the index.
 * Insert, append and remove hand the index straight to the store.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

import com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCard;
import com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfDebitCardImpl extends XmlComplexContentImpl implements ArrayOfDebitCard
{
    /**
     * Qualified name of a list member; children with any other name are ignored by every method
     * below.
     */
    private static final QName DEBITCARD$0 = new QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "DebitCard");
    
    public ArrayOfDebitCardImpl(final SchemaType sType) {
        super(sType);
    }
    
    public DebitCard[] getDebitCardArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ArrayOfDebitCardImpl.DEBITCARD$0, targetList);
            // The array length equals the number of DebitCard children found, so an empty node
            // yields a zero-length array.
            final DebitCard[] result = new DebitCard[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public DebitCard getDebitCardArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            DebitCard target = null;
            target = (DebitCard)this.get_store().find_element_user(ArrayOfDebitCardImpl.DEBITCARD$0, i);
            // Turns the store's null for a missing index into an exception; with three cards, i =
            // 3 ends here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public boolean isNilDebitCardArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            DebitCard target = null;
            target = (DebitCard)this.get_store().find_element_user(ArrayOfDebitCardImpl.DEBITCARD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // True only for a DebitCard that exists and carries the nil flag; a missing index
            // throws instead of returning false.
            return target.isNil();
        }
    }
    
    public int sizeOfDebitCardArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Counts DebitCard children only, giving the exclusive upper bound for every
            // index-based method here.
            return this.get_store().count_elements(ArrayOfDebitCardImpl.DEBITCARD$0);
        }
    }
    
    public void setDebitCardArray(final DebitCard[] array) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Replaces all DebitCard children with the given array's entries, in order.
            this.arraySetterHelper(array, ArrayOfDebitCardImpl.DEBITCARD$0);
        }
    }
    
    public void setDebitCardArray(final int i, final DebitCard debitCard) {
        synchronized (monitor()) {
            this.check_orphaned();
            DebitCard target = null;
            target = (DebitCard)this.get_store().find_element_user(ArrayOfDebitCardImpl.DEBITCARD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the card at i in place; its position and the list size stay the same.
            target.set(debitCard);
        }
    }
    
    public void setNilDebitCardArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            DebitCard target = null;
            target = (DebitCard)this.get_store().find_element_user(ArrayOfDebitCardImpl.DEBITCARD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil flag on the existing card without removing it, so the size and the
            // indexes of later cards stay as they are.
            target.setNil();
        }
    }
    
    public DebitCard insertNewDebitCard(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            DebitCard target = null;
            // Returns the new, empty card placed at i; cards that were at i or later each move up
            // by one.
            target = (DebitCard)this.get_store().insert_element_user(ArrayOfDebitCardImpl.DEBITCARD$0, i);
            return target;
        }
    }
    
    public DebitCard addNewDebitCard() {
        synchronized (monitor()) {
            this.check_orphaned();
            DebitCard target = null;
            target = (DebitCard)this.get_store().add_element_user(ArrayOfDebitCardImpl.DEBITCARD$0);
            // The appended card's index equals the size before the call.
            return target;
        }
    }
    
    public void removeDebitCard(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Deletes the card at i, so later cards move down one index and the size drops by one.
            this.get_store().remove_element(ArrayOfDebitCardImpl.DEBITCARD$0, i);
        }
    }
}
