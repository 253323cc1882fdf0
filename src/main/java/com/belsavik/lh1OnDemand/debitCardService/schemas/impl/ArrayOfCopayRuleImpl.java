/*
 * Presents the CopayRule children of an XMLBeans complex-content node as an indexed list: read
 * all, read one, count, replace all, replace one, insert, append and remove. Each method takes the
 * document's monitor and calls check_orphaned to confirm this node is still attached. It then
 * works on the underlying store through the COPAYRULE$0 element name, so the list always reflects
 * the current XML and is never a cached copy.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

import com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfCopayRule;
import com.belsavik.lh1OnDemand.debitCardService.schemas.CopayRule;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfCopayRuleImpl extends XmlComplexContentImpl implements ArrayOfCopayRule
{
    /**
     * Qualified element name that every store call filters by; children with any other name are
     * left out of counts and indexes.
     */
    private static final QName COPAYRULE$0 = new QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "CopayRule");
    
    public ArrayOfCopayRuleImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
	public CopayRule[] getCopayRuleArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // The store adds matching children in document order, so index 0 of the result is the
            // first CopayRule element.
            this.get_store().find_all_element_users(ArrayOfCopayRuleImpl.COPAYRULE$0, targetList);
            final CopayRule[] result = new CopayRule[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public CopayRule getCopayRuleArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            CopayRule target = null;
            target = (CopayRule)this.get_store().find_element_user(ArrayOfCopayRuleImpl.COPAYRULE$0, i);
            // A null from the store means there is no CopayRule at index i; with two children, i =
            // 2 lands here and throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfCopayRuleArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ArrayOfCopayRuleImpl.COPAYRULE$0);
        }
    }
    
    @Override
	public void setCopayRuleArray(final CopayRule[] array) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, ArrayOfCopayRuleImpl.COPAYRULE$0);
        }
    }
    
    @Override
	public void setCopayRuleArray(final int i, final CopayRule copayRule) {
        synchronized (monitor()) {
            this.check_orphaned();
            CopayRule target = null;
            target = (CopayRule)this.get_store().find_element_user(ArrayOfCopayRuleImpl.COPAYRULE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element in place, so it keeps its position among its
            // siblings.
            target.set(copayRule);
        }
    }
    
    @Override
	public CopayRule insertNewCopayRule(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            CopayRule target = null;
            // Returns the newly created, empty element now at position i, for the caller to fill
            // in.
            target = (CopayRule)this.get_store().insert_element_user(ArrayOfCopayRuleImpl.COPAYRULE$0, i);
            return target;
        }
    }
    
    @Override
	public CopayRule addNewCopayRule() {
        synchronized (monitor()) {
            this.check_orphaned();
            CopayRule target = null;
            // Appends after the last CopayRule, so with two already present the new one is reached
            // at index 2.
            target = (CopayRule)this.get_store().add_element_user(ArrayOfCopayRuleImpl.COPAYRULE$0);
            return target;
        }
    }
    
    @Override
	public void removeCopayRule(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Later CopayRule elements shift down by one, so any index a caller held past i now
            // points one element further on.
            this.get_store().remove_element(ArrayOfCopayRuleImpl.COPAYRULE$0, i);
        }
    }
}
