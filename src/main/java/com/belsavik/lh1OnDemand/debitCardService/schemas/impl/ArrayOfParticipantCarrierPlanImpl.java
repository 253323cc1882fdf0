/*
 * Gives positional list access to repeated ParticipantCarrierPlan elements held in an XmlBeans
 * store. Each method locks monitor() and calls check_orphaned() before it reaches get_store().
 * Positions are zero-based and shift when entries are inserted or removed.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

import com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfParticipantCarrierPlan;
import com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantCarrierPlan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfParticipantCarrierPlanImpl
        extends XmlComplexContentImpl
        implements ArrayOfParticipantCarrierPlan {
    /**
     * Only children with this namespace-qualified name take part, and a match on the local name
     * alone is not enough.
     */
    private static final QName PARTICIPANTCARRIERPLAN =
            new QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "ParticipantCarrierPlan");

    public ArrayOfParticipantCarrierPlanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Copies the current entries into an array in document order. Edits made later do not change
     * an array already returned, and an empty list gives a zero-length array.
     */
    public ParticipantCarrierPlan[] getParticipantCarrierPlanArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ParticipantCarrierPlan> targetList = new ArrayList<>();
            get_store().find_all_element_users(PARTICIPANTCARRIERPLAN, targetList);
            ParticipantCarrierPlan[] result = new ParticipantCarrierPlan[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ParticipantCarrierPlan" element
     */
    public ParticipantCarrierPlan getParticipantCarrierPlanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantCarrierPlan target = null;
            // The store returns null for any i outside 0..size-1, for example i = 2 when there are
            // two entries. That null is turned into IndexOutOfBoundsException.
            target = (ParticipantCarrierPlan) get_store().find_element_user(PARTICIPANTCARRIERPLAN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gives the exclusive upper bound for the indexed get, set and remove.
     */
    public int sizeOfParticipantCarrierPlanArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTICIPANTCARRIERPLAN);
        }
    }

    /**
     * arraySetterHelper makes the stored list match the given array, so existing entries missing
     * from the array do not remain.
     */
    public void setParticipantCarrierPlanArray(ParticipantCarrierPlan[] participantCarrierPlanArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(participantCarrierPlanArray, PARTICIPANTCARRIERPLAN);
        }
    }

    /**
     * Sets ith "ParticipantCarrierPlan" element
     */
    public void setParticipantCarrierPlanArray(int i, ParticipantCarrierPlan participantCarrierPlan) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantCarrierPlan target = null;
            // Only an existing entry can be overwritten, so i equal to the current size throws
            // instead of appending. The argument's content is copied rather than attached.
            target = (ParticipantCarrierPlan) get_store().find_element_user(PARTICIPANTCARRIERPLAN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(participantCarrierPlan);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParticipantCarrierPlan" element
     */
    public ParticipantCarrierPlan insertNewParticipantCarrierPlan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantCarrierPlan target = null;
            // Inserting at 0 into [a, b] gives [new, a, b], so every index from i upward moves up
            // one.
            target = (ParticipantCarrierPlan) get_store().insert_element_user(PARTICIPANTCARRIERPLAN, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ParticipantCarrierPlan" element
     */
    public ParticipantCarrierPlan addNewParticipantCarrierPlan() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantCarrierPlan target = null;
            target = (ParticipantCarrierPlan) get_store().add_element_user(PARTICIPANTCARRIERPLAN);
            return target;
        }
    }

    /**
     * Removes the ith "ParticipantCarrierPlan" element
     */
    public void removeParticipantCarrierPlan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing by ascending index in a loop skips the entry that moves into the freed
            // slot, so iterate from the end.
            get_store().remove_element(PARTICIPANTCARRIERPLAN, i);
        }
    }
}
