/*
 * Maps the repeated DebitCardEmployerCarrierPlanDetail child elements of an XMLBeans
 * complex-content node onto list-style operations. Each method follows the same order: lock the
 * document monitor, run check_orphaned, then query or edit the store using the single element name
 * constant. The class keeps no copy of the elements, so sizes and indexes come fresh from the XML
 * on each call. Single-element readers and writers turn a missing index into
 * IndexOutOfBoundsException, while insert, append and remove pass the index straight to the store.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

import com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardEmployerCarrierPlanDetail;
import com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEmployerCarrierPlanDetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfDebitCardEmployerCarrierPlanDetailImpl extends XmlComplexContentImpl implements ArrayOfDebitCardEmployerCarrierPlanDetail
{
    /**
     * Qualified name that identifies list members; only children matching both namespace and local
     * part are counted or indexed.
     */
    private static final QName DEBITCARDEMPLOYERCARRIERPLANDETAIL$0 = new QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "DebitCardEmployerCarrierPlanDetail");
    
    public ArrayOfDebitCardEmployerCarrierPlanDetailImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
	public DebitCardEmployerCarrierPlanDetail[] getDebitCardEmployerCarrierPlanDetailArray() {
        // Every method syncs on the same monitor as the rest of the document, so edits made
        // through other nodes cannot interleave with this one.
        synchronized (monitor()) {
            // Must come before get_store; a detached node has no valid store to read from.
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ArrayOfDebitCardEmployerCarrierPlanDetailImpl.DEBITCARDEMPLOYERCARRIERPLANDETAIL$0, targetList);
            // Sizing the typed array to match the list lets toArray fill it in place and return
            // exactly the found elements, with no trailing nulls.
            final DebitCardEmployerCarrierPlanDetail[] result = new DebitCardEmployerCarrierPlanDetail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public DebitCardEmployerCarrierPlanDetail getDebitCardEmployerCarrierPlanDetailArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            DebitCardEmployerCarrierPlanDetail target = null;
            target = (DebitCardEmployerCarrierPlanDetail)this.get_store().find_element_user(ArrayOfDebitCardEmployerCarrierPlanDetailImpl.DEBITCARDEMPLOYERCARRIERPLANDETAIL$0, i);
            // Guards against a null result; with one plan detail present, any i other than 0
            // reaches this throw.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfDebitCardEmployerCarrierPlanDetailArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Counts only DebitCardEmployerCarrierPlanDetail children, so the result is the valid
            // upper bound (exclusive) for the indexed getter and setter.
            return this.get_store().count_elements(ArrayOfDebitCardEmployerCarrierPlanDetailImpl.DEBITCARDEMPLOYERCARRIERPLANDETAIL$0);
        }
    }
    
    @Override
	public void setDebitCardEmployerCarrierPlanDetailArray(final DebitCardEmployerCarrierPlanDetail[] array) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Replaces all matching children at once with the array's entries, in array order.
            this.arraySetterHelper(array, ArrayOfDebitCardEmployerCarrierPlanDetailImpl.DEBITCARDEMPLOYERCARRIERPLANDETAIL$0);
        }
    }
    
    @Override
	public void setDebitCardEmployerCarrierPlanDetailArray(final int i, final DebitCardEmployerCarrierPlanDetail debitCardEmployerCarrierPlanDetail) {
        synchronized (monitor()) {
            this.check_orphaned();
            DebitCardEmployerCarrierPlanDetail target = null;
            target = (DebitCardEmployerCarrierPlanDetail)this.get_store().find_element_user(ArrayOfDebitCardEmployerCarrierPlanDetailImpl.DEBITCARDEMPLOYERCARRIERPLANDETAIL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i; the element's position and the
            // list size do not change.
            target.set(debitCardEmployerCarrierPlanDetail);
        }
    }
    
    @Override
	public DebitCardEmployerCarrierPlanDetail insertNewDebitCardEmployerCarrierPlanDetail(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            DebitCardEmployerCarrierPlanDetail target = null;
            // Returns the empty element created at i; the caller fills it in, and the elements
            // that followed it each move up one index.
            target = (DebitCardEmployerCarrierPlanDetail)this.get_store().insert_element_user(ArrayOfDebitCardEmployerCarrierPlanDetailImpl.DEBITCARDEMPLOYERCARRIERPLANDETAIL$0, i);
            return target;
        }
    }
    
    @Override
	public DebitCardEmployerCarrierPlanDetail addNewDebitCardEmployerCarrierPlanDetail() {
        synchronized (monitor()) {
            this.check_orphaned();
            DebitCardEmployerCarrierPlanDetail target = null;
            // Appended after the last plan detail, so the returned element's index equals the size
            // before this call.
            target = (DebitCardEmployerCarrierPlanDetail)this.get_store().add_element_user(ArrayOfDebitCardEmployerCarrierPlanDetailImpl.DEBITCARDEMPLOYERCARRIERPLANDETAIL$0);
            return target;
        }
    }
    
    @Override
	public void removeDebitCardEmployerCarrierPlanDetail(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Deletes the element at i; later entries each move down one index.
            this.get_store().remove_element(ArrayOfDebitCardEmployerCarrierPlanDetailImpl.DEBITCARDEMPLOYERCARRIERPLANDETAIL$0, i);
        }
    }
}
