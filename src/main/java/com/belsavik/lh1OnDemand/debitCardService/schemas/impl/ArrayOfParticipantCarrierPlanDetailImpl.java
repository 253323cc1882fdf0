/*
 * Gives positional list access to repeated ParticipantCarrierPlanDetail elements held in an
 * XmlBeans store. Each method locks monitor() and calls check_orphaned() before it uses
 * get_store(). Indexes are zero-based and shift after insert or remove.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

import com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfParticipantCarrierPlanDetail;
import com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantCarrierPlanDetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfParticipantCarrierPlanDetailImpl
        extends XmlComplexContentImpl
        implements ArrayOfParticipantCarrierPlanDetail {
    /**
     * Only children with this namespace-qualified name are counted, returned or replaced.
     */
    private static final QName PARTICIPANTCARRIERPLANDETAIL =
            new QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "ParticipantCarrierPlanDetail");

    public ArrayOfParticipantCarrierPlanDetailImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a snapshot array in document order. With no entries it is empty, not null.
     */
    public ParticipantCarrierPlanDetail[] getParticipantCarrierPlanDetailArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ParticipantCarrierPlanDetail> targetList = new ArrayList<>();
            get_store().find_all_element_users(PARTICIPANTCARRIERPLANDETAIL, targetList);
            ParticipantCarrierPlanDetail[] result = new ParticipantCarrierPlanDetail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null from the store means i is outside 0..size-1, for example 2 when there are two
     * entries, and that becomes IndexOutOfBoundsException.
     */
    public ParticipantCarrierPlanDetail getParticipantCarrierPlanDetailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantCarrierPlanDetail target = null;
            target = (ParticipantCarrierPlanDetail) get_store().find_element_user(PARTICIPANTCARRIERPLANDETAIL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfParticipantCarrierPlanDetailArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTICIPANTCARRIERPLANDETAIL);
        }
    }

    /**
     * arraySetterHelper makes the stored list match the given array, so entries not in it are
     * dropped.
     */
    public void setParticipantCarrierPlanDetailArray(ParticipantCarrierPlanDetail[] participantCarrierPlanDetailArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(participantCarrierPlanDetailArray, PARTICIPANTCARRIERPLANDETAIL);
        }
    }

    /**
     * Copies the value into the existing entry at i and never appends, so i equal to the size
     * throws.
     */
    public void setParticipantCarrierPlanDetailArray(int i, ParticipantCarrierPlanDetail participantCarrierPlanDetail) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantCarrierPlanDetail target = null;
            target = (ParticipantCarrierPlanDetail) get_store().find_element_user(PARTICIPANTCARRIERPLANDETAIL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(participantCarrierPlanDetail);
        }
    }

    /**
     * The new empty entry takes index i and every later entry moves up one.
     */
    public ParticipantCarrierPlanDetail insertNewParticipantCarrierPlanDetail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantCarrierPlanDetail target = null;
            target = (ParticipantCarrierPlanDetail) get_store().insert_element_user(PARTICIPANTCARRIERPLANDETAIL, i);
            return target;
        }
    }

    /**
     * Appends an empty entry at the index equal to the previous size.
     */
    public ParticipantCarrierPlanDetail addNewParticipantCarrierPlanDetail() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantCarrierPlanDetail target = null;
            target = (ParticipantCarrierPlanDetail) get_store().add_element_user(PARTICIPANTCARRIERPLANDETAIL);
            return target;
        }
    }

    /**
     * Later entries move down one, so remove in descending index order when deleting several.
     */
    public void removeParticipantCarrierPlanDetail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTICIPANTCARRIERPLANDETAIL, i);
        }
    }
}
