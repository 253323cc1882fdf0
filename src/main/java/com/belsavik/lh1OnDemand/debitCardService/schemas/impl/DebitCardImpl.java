/*
 * Maps a debit card onto XML content held in the XMLBeans store, with five child elements in the
 * service's schema namespace and sixteen attributes in no namespace, each reached through a QName
 * constant. Every accessor locks monitor(), confirms through check_orphaned() that the object is
 * still attached to its document, then reads or writes through get_store(); this class keeps no
 * card values of its own. Element accessors work on the first matching child: get returns null
 * when it is absent, set creates it if needed and then copies the argument in, and addNew appends
 * another child. Attribute accessors come in pairs, a plain Java form and an XML-typed x-form, and
 * an absent attribute reads as null, 0 or false depending on the return type.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

import com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardStatus;
import com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCard;
import com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardIssuedTo;
import com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardShipTo;
import com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus;
import com.belsavik.lh1OnDemand.debitCardService.schemas.Dependent;
import com.belsavik.lh1OnDemand.debitCardService.schemas.Participant;
import com.belsavik.lh1OnDemand.debitCardService.schemas.ReissueRequest;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DebitCard.
 *
 * This is a complex type.
 */
public class DebitCardImpl extends DtoBaseOfDebitCardDtoImpl implements DebitCard {
    /**
     * Child-element names carry the schema namespace URI, so a lookup only matches children in
     * that namespace; a Participant child with no namespace would not be found by these accessors.
     */
    private static final QName PARTICIPANT$0 =
            new QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "Participant");
    private static final QName DEPENDENT$2 =
            new QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "Dependent");
    private static final QName CURRENTSTATUS$4 =
            new QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "CurrentStatus");
    private static final QName STATUSLIST$6 =
            new QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "StatusList");
    private static final QName REISSUEREQUEST$8 =
            new QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "ReissueRequest");
    /**
     * Attribute names use the empty namespace URI, so they match only unqualified attributes. They
     * are looked up with the find_attribute_user and add_attribute_user calls, which are kept
     * apart from the element calls that use the five names above.
     */
    private static final QName CARDNBR$10 =
            new QName("", "CardNbr");
    private static final QName CARDNBRMASKED$12 =
            new QName("", "CardNbrMasked");
    private static final QName EFFECTIVEDATE$14 =
            new QName("", "EffectiveDate");
    private static final QName EXPIRATIONDATE$16 =
            new QName("", "ExpirationDate");
    private static final QName UPDATEDATE$18 =
            new QName("", "UpdateDate");
    private static final QName ISSUEDATE$20 =
            new QName("", "IssueDate");
    private static final QName SHIPTO$22 =
            new QName("", "ShipTo");
    private static final QName CARDID$24 =
            new QName("", "CardId");
    private static final QName ISSUEDTO$26 =
            new QName("", "IssuedTo");
    private static final QName REPLACEMENTCARD$28 =
            new QName("", "ReplacementCard");
    private static final QName PARTICIPANTID$30 =
            new QName("", "ParticipantId");
    private static final QName DEPENDENTID$32 =
            new QName("", "DependentId");
    private static final QName FRAUDSUSPECTED$34 =
            new QName("", "FraudSuspected");
    private static final QName DATELOST$36 =
            new QName("", "DateLost");
    private static final QName DEBITCARDDESIGNEXTERNALID$38 =
            new QName("", "DebitCardDesignExternalId");
    private static final QName GENERATEPINMAILER$40 =
            new QName("", "GeneratePinMailer");

    /**
     * Only passes the schema type to the superclass. Every value below lives in the XML store that
     * get_store() reaches, so apart from the shared QName constants this object has no Java fields
     * of its own to set up.
     */
    public DebitCardImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Participant" element
     */
    public Participant getParticipant() {
        // Taking the monitor() lock before touching the store keeps each read or write atomic
        // against other threads that use the same lock. Every accessor in this class repeats the
        // pattern.
        synchronized (monitor()) {
            // XMLBeans throws here if this object has been detached from its document, for example
            // after its element was removed. Without this check, a stale wrapper could read or
            // write a store it no longer belongs to.
            check_orphaned();
            Participant target = null;
            // Index 0 means the first Participant child in document order. The call returns null
            // when no such child exists.
            target = (Participant) get_store().find_element_user(PARTICIPANT$0, 0);
            // An absent element yields null, not an empty Participant, so callers must null-check
            // or test isSetParticipant first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Participant" element
     */
    public boolean isSetParticipant() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the child count with zero rather than one, so the result is also true when
            // addNewParticipant has created several children. Example: after two addNewParticipant
            // calls the count is 2, this returns true, and getParticipant still sees only the
            // first.
            return get_store().count_elements(PARTICIPANT$0) != 0;
        }
    }

    /**
     * Sets the "Participant" element
     */
    public void setParticipant(Participant participant) {
        synchronized (monitor()) {
            check_orphaned();
            Participant target = null;
            // The lookup comes first so that repeated sets overwrite the existing first child
            // rather than piling up new ones.
            target = (Participant) get_store().find_element_user(PARTICIPANT$0, 0);
            if (target == null) {
                // Creating the child when it is missing lets setParticipant work on a card that
                // has no Participant yet, with no prior addNewParticipant call.
                target = (Participant) get_store().add_element_user(PARTICIPANT$0);
            }
            // XmlObject.set copies the argument's content into the stored child. The argument
            // itself is not attached, so later edits to it do not reach this card.
            target.set(participant);
        }
    }

    /**
     * Appends and returns a new empty "Participant" element
     */
    public Participant addNewParticipant() {
        synchronized (monitor()) {
            check_orphaned();
            Participant target = null;
            // Appends without checking for an existing child. Calling it on a card that already
            // has a Participant leaves two, and the get, set and unset methods reach only the
            // first. The returned object is the live child, so filling it in edits the card
            // directly.
            target = (Participant) get_store().add_element_user(PARTICIPANT$0);
            return target;
        }
    }

    /**
     * Unsets the "Participant" element
     */
    public void unsetParticipant() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. With two Participant children, one remains
            // afterward and isSetParticipant stays true.
            get_store().remove_element(PARTICIPANT$0, 0);
        }
    }

    /**
     * Gets the "Dependent" element
     */
    public Dependent getDependent() {
        synchronized (monitor()) {
            check_orphaned();
            Dependent target = null;
            // Same first-child lookup as getParticipant, keyed by the Dependent name. The
            // Dependent element is stored independently of the Participant element.
            target = (Dependent) get_store().find_element_user(DEPENDENT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Dependent" element
     */
    public boolean isSetDependent() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one Dependent child exists, however many addNewDependent
            // calls made.
            return get_store().count_elements(DEPENDENT$2) != 0;
        }
    }

    /**
     * Sets the "Dependent" element
     */
    public void setDependent(Dependent dependent) {
        synchronized (monitor()) {
            check_orphaned();
            Dependent target = null;
            // Reuses the first Dependent child when present, so repeated calls replace its content
            // in place instead of adding more children.
            target = (Dependent) get_store().find_element_user(DEPENDENT$2, 0);
            if (target == null) {
                target = (Dependent) get_store().add_element_user(DEPENDENT$2);
            }
            // Copies the argument's content in. The store keeps its own child, and the passed
            // object stays detached.
            target.set(dependent);
        }
    }

    /**
     * Appends and returns a new empty "Dependent" element
     */
    public Dependent addNewDependent() {
        synchronized (monitor()) {
            check_orphaned();
            Dependent target = null;
            // Always adds a further Dependent child. Use setDependent when the card must keep at
            // most one.
            target = (Dependent) get_store().add_element_user(DEPENDENT$2);
            return target;
        }
    }

    /**
     * Unsets the "Dependent" element
     */
    public void unsetDependent() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Dependent child is removed; the DependentId attribute, a separate
            // entry in the store, is left as is.
            get_store().remove_element(DEPENDENT$2, 0);
        }
    }

    /**
     * Gets the "CurrentStatus" element
     */
    public DebitCardStatus getCurrentStatus() {
        synchronized (monitor()) {
            check_orphaned();
            DebitCardStatus target = null;
            // Returns the stored CurrentStatus child itself, so changes made through the returned
            // object are changes to this card.
            target = (DebitCardStatus) get_store().find_element_user(CURRENTSTATUS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CurrentStatus" element
     */
    public boolean isSetCurrentStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // A present but empty CurrentStatus child still counts, so this can be true while the
            // status object holds no values.
            return get_store().count_elements(CURRENTSTATUS$4) != 0;
        }
    }

    /**
     * Sets the "CurrentStatus" element
     */
    public void setCurrentStatus(DebitCardStatus currentStatus) {
        synchronized (monitor()) {
            check_orphaned();
            DebitCardStatus target = null;
            // The find-then-add order means setCurrentStatus never produces a second CurrentStatus
            // child by itself.
            target = (DebitCardStatus) get_store().find_element_user(CURRENTSTATUS$4, 0);
            if (target == null) {
                target = (DebitCardStatus) get_store().add_element_user(CURRENTSTATUS$4);
            }
            // The copy replaces the whole content of the first CurrentStatus child with that of
            // the argument.
            target.set(currentStatus);
        }
    }

    /**
     * Appends and returns a new empty "CurrentStatus" element
     */
    public DebitCardStatus addNewCurrentStatus() {
        synchronized (monitor()) {
            check_orphaned();
            DebitCardStatus target = null;
            // The new child starts empty, and any existing CurrentStatus child is kept ahead of
            // it.
            target = (DebitCardStatus) get_store().add_element_user(CURRENTSTATUS$4);
            return target;
        }
    }

    /**
     * Unsets the "CurrentStatus" element
     */
    public void unsetCurrentStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first CurrentStatus child only. The StatusList element is a separate child
            // and keeps its content.
            get_store().remove_element(CURRENTSTATUS$4, 0);
        }
    }

    /**
     * Gets the "StatusList" element
     */
    public ArrayOfDebitCardStatus getStatusList() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfDebitCardStatus target = null;
            // A missing StatusList gives null here. An empty StatusList element is different: it
            // is a non-null object, and isSetStatusList reports it.
            target = (ArrayOfDebitCardStatus) get_store().find_element_user(STATUSLIST$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StatusList" element
     */
    public boolean isSetStatusList() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts StatusList children by name, so the result does not depend on what the list
            // holds.
            return get_store().count_elements(STATUSLIST$6) != 0;
        }
    }

    /**
     * Sets the "StatusList" element
     */
    public void setStatusList(ArrayOfDebitCardStatus statusList) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfDebitCardStatus target = null;
            // When a StatusList child already exists, its content is overwritten; otherwise one is
            // appended before the copy below.
            target = (ArrayOfDebitCardStatus) get_store().find_element_user(STATUSLIST$6, 0);
            if (target == null) {
                target = (ArrayOfDebitCardStatus) get_store().add_element_user(STATUSLIST$6);
            }
            // Copies the argument's whole content into the stored list. Holding the argument
            // afterward gives no handle on the card's list; getStatusList does.
            target.set(statusList);
        }
    }

    /**
     * Appends and returns a new empty "StatusList" element
     */
    public ArrayOfDebitCardStatus addNewStatusList() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfDebitCardStatus target = null;
            // Appends a second StatusList if one is present. Readers through getStatusList keep
            // seeing the earlier one.
            target = (ArrayOfDebitCardStatus) get_store().add_element_user(STATUSLIST$6);
            return target;
        }
    }

    /**
     * Unsets the "StatusList" element
     */
    public void unsetStatusList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first StatusList child together with everything inside it.
            get_store().remove_element(STATUSLIST$6, 0);
        }
    }

    /**
     * Gets the "ReissueRequest" element
     */
    public ReissueRequest getReissueRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ReissueRequest target = null;
            // Same index-0 lookup pattern. Null means this card carries no ReissueRequest child.
            target = (ReissueRequest) get_store().find_element_user(REISSUEREQUEST$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReissueRequest" element
     */
    public boolean isSetReissueRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the ReissueRequest element, based on the number of matching
            // children, not their content.
            return get_store().count_elements(REISSUEREQUEST$8) != 0;
        }
    }

    /**
     * Sets the "ReissueRequest" element
     */
    public void setReissueRequest(ReissueRequest reissueRequest) {
        synchronized (monitor()) {
            check_orphaned();
            ReissueRequest target = null;
            // Looks for an existing ReissueRequest child first so the set stays idempotent in
            // child count.
            target = (ReissueRequest) get_store().find_element_user(REISSUEREQUEST$8, 0);
            if (target == null) {
                target = (ReissueRequest) get_store().add_element_user(REISSUEREQUEST$8);
            }
            // Copies the argument into the stored ReissueRequest child.
            target.set(reissueRequest);
        }
    }

    /**
     * Appends and returns a new empty "ReissueRequest" element
     */
    public ReissueRequest addNewReissueRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ReissueRequest target = null;
            // Returns a fresh, empty ReissueRequest child appended after any existing ones. Its
            // fields must be filled through the returned object.
            target = (ReissueRequest) get_store().add_element_user(REISSUEREQUEST$8);
            return target;
        }
    }

    /**
     * Unsets the "ReissueRequest" element
     */
    public void unsetReissueRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first ReissueRequest child. After a single addNew or set,
            // isSetReissueRequest then returns false.
            get_store().remove_element(REISSUEREQUEST$8, 0);
        }
    }

    /**
     * Gets the "CardNbr" attribute
     */
    public String getCardNbr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes have at most one occurrence per name, so there is no index argument. The
            // call returns null when CardNbr is absent.
            target = (SimpleValue) get_store().find_attribute_user(CARDNBR$10);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as held in the document. An attribute present with
            // empty text yields an empty string, not null, so null means only that the attribute
            // is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CardNbr" attribute
     */
    public XmlString xgetCardNbr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString, or null when the attribute is absent. Setting a
            // value on the returned object changes this card's CardNbr.
            target = (XmlString) get_store().find_attribute_user(CARDNBR$10);
            return target;
        }
    }

    /**
     * True if has "CardNbr" attribute
     */
    public boolean isSetCardNbr() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by a non-null lookup, not by the value, so an empty CardNbr still
            // counts as set.
            return get_store().find_attribute_user(CARDNBR$10) != null;
        }
    }

    /**
     * Sets the "CardNbr" attribute
     */
    public void setCardNbr(String cardNbr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CARDNBR$10);
            if (target == null) {
                // Adds the attribute when missing, so setCardNbr works on a card that has never
                // had one.
                target = (SimpleValue) get_store().add_attribute_user(CARDNBR$10);
            }
            // Writes the string as the attribute's text.
            target.setStringValue(cardNbr);
        }
    }

    /**
     * Sets (as xml) the "CardNbr" attribute
     */
    public void xsetCardNbr(XmlString cardNbr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed setter follows the same find-or-add order as setCardNbr, so both forms
            // write to the same single attribute.
            target = (XmlString) get_store().find_attribute_user(CARDNBR$10);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CARDNBR$10);
            }
            // Copies the XmlString's value into the stored attribute; the argument stays a
            // separate object.
            target.set(cardNbr);
        }
    }

    /**
     * Unsets the "CardNbr" attribute
     */
    public void unsetCardNbr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the CardNbr attribute entirely. getCardNbr then returns null and
            // isSetCardNbr returns false.
            get_store().remove_attribute(CARDNBR$10);
        }
    }

    /**
     * Gets the "CardNbrMasked" attribute
     */
    public String getCardNbrMasked() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CardNbrMasked is a separate attribute from CardNbr. Setting one never fills or
            // changes the other.
            target = (SimpleValue) get_store().find_attribute_user(CARDNBRMASKED$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CardNbrMasked" attribute
     */
    public XmlString xgetCardNbrMasked() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null means the CardNbrMasked attribute is absent. A non-null result is the live
            // stored value.
            target = (XmlString) get_store().find_attribute_user(CARDNBRMASKED$12);
            return target;
        }
    }

    /**
     * True if has "CardNbrMasked" attribute
     */
    public boolean isSetCardNbrMasked() {
        synchronized (monitor()) {
            check_orphaned();
            // Same non-null presence test as isSetCardNbr, applied to the masked number.
            return get_store().find_attribute_user(CARDNBRMASKED$12) != null;
        }
    }

    /**
     * Sets the "CardNbrMasked" attribute
     */
    public void setCardNbrMasked(String cardNbrMasked) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CARDNBRMASKED$12);
            if (target == null) {
                // Creates the attribute on first use, and later calls reuse it.
                target = (SimpleValue) get_store().add_attribute_user(CARDNBRMASKED$12);
            }
            // Stores the given string as the attribute's text.
            target.setStringValue(cardNbrMasked);
        }
    }

    /**
     * Sets (as xml) the "CardNbrMasked" attribute
     */
    public void xsetCardNbrMasked(XmlString cardNbrMasked) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CARDNBRMASKED$12);
            if (target == null) {
                // Same find-or-add step for the XML-typed form.
                target = (XmlString) get_store().add_attribute_user(CARDNBRMASKED$12);
            }
            // Copies the typed value into the single stored CardNbrMasked attribute.
            target.set(cardNbrMasked);
        }
    }

    /**
     * Unsets the "CardNbrMasked" attribute
     */
    public void unsetCardNbrMasked() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the masked attribute is removed; CardNbr is unaffected.
            get_store().remove_attribute(CARDNBRMASKED$12);
        }
    }

    /**
     * Gets the "EffectiveDate" attribute
     */
    public Calendar getEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // EffectiveDate has no isSet or unset method in this class. Comparing getEffectiveDate
            // or xgetEffectiveDate with null is how a caller sees whether it is present.
            target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null) {
                return null;
            }
            // Converts the stored XML date text into a Calendar, so a malformed date surfaces as
            // an XMLBeans error at read time rather than when the value was stored.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    public XmlDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the stored XmlDate, or null when the attribute is absent. It is the only
            // typed way to inspect the raw date.
            target = (XmlDate) get_store().find_attribute_user(EFFECTIVEDATE$14);
            return target;
        }
    }

    /**
     * Sets the "EffectiveDate" attribute
     */
    public void setEffectiveDate(Calendar effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add again. Because this class has no unset for EffectiveDate, once added the
            // attribute stays on the card through these accessors.
            target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // The Calendar is written out as XML date text; the store does not keep the Calendar
            // object itself.
            target.setCalendarValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    public void xsetEffectiveDate(XmlDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Typed form of the same find-or-add step.
            target = (XmlDate) get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null) {
                target = (XmlDate) get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // Copies the XmlDate's value into the stored attribute.
            target.set(effectiveDate);
        }
    }

    /**
     * Gets the "ExpirationDate" attribute
     */
    public Calendar getExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as EffectiveDate: null when the ExpirationDate attribute is absent,
            // with no separate presence method here.
            target = (SimpleValue) get_store().find_attribute_user(EXPIRATIONDATE$16);
            if (target == null) {
                return null;
            }
            // Parses the stored date text into a new Calendar on each call.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ExpirationDate" attribute
     */
    public XmlDate xgetExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Null from this call is the presence test for ExpirationDate.
            target = (XmlDate) get_store().find_attribute_user(EXPIRATIONDATE$16);
            return target;
        }
    }

    /**
     * Sets the "ExpirationDate" attribute
     */
    public void setExpirationDate(Calendar expirationDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First call creates the ExpirationDate attribute, and later calls overwrite it.
            target = (SimpleValue) get_store().find_attribute_user(EXPIRATIONDATE$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXPIRATIONDATE$16);
            }
            // Stores the Calendar's date as XML date text.
            target.setCalendarValue(expirationDate);
        }
    }

    /**
     * Sets (as xml) the "ExpirationDate" attribute
     */
    public void xsetExpirationDate(XmlDate expirationDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Same single-attribute find-or-add for the typed setter.
            target = (XmlDate) get_store().find_attribute_user(EXPIRATIONDATE$16);
            if (target == null) {
                target = (XmlDate) get_store().add_attribute_user(EXPIRATIONDATE$16);
            }
            // Copies the XmlDate value into the stored attribute.
            target.set(expirationDate);
        }
    }

    /**
     * Gets the "UpdateDate" attribute
     */
    public Calendar getUpdateDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // UpdateDate follows the same rules: null when absent, and no isSet or unset in this
            // class.
            target = (SimpleValue) get_store().find_attribute_user(UPDATEDATE$18);
            if (target == null) {
                return null;
            }
            // A fresh Calendar comes back on each call; changing it does not change the card.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "UpdateDate" attribute
     */
    public XmlDate xgetUpdateDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the live XmlDate for UpdateDate, or null.
            target = (XmlDate) get_store().find_attribute_user(UPDATEDATE$18);
            return target;
        }
    }

    /**
     * Sets the "UpdateDate" attribute
     */
    public void setUpdateDate(Calendar updateDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-add keeps UpdateDate to one attribute however often it is set.
            target = (SimpleValue) get_store().find_attribute_user(UPDATEDATE$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UPDATEDATE$18);
            }
            // Writes the Calendar as date text into the attribute.
            target.setCalendarValue(updateDate);
        }
    }

    /**
     * Sets (as xml) the "UpdateDate" attribute
     */
    public void xsetUpdateDate(XmlDate updateDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Typed setter shares the same attribute as setUpdateDate.
            target = (XmlDate) get_store().find_attribute_user(UPDATEDATE$18);
            if (target == null) {
                target = (XmlDate) get_store().add_attribute_user(UPDATEDATE$18);
            }
            // Copies the typed date value across.
            target.set(updateDate);
        }
    }

    /**
     * Gets the "IssueDate" attribute
     */
    public Calendar getIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // IssueDate is absent-means-null like the other dates, and again only null checks tell
            // whether it is present.
            target = (SimpleValue) get_store().find_attribute_user(ISSUEDATE$20);
            if (target == null) {
                return null;
            }
            // Parses the stored IssueDate text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "IssueDate" attribute
     */
    public XmlDate xgetIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Live stored XmlDate for IssueDate, or null when missing.
            target = (XmlDate) get_store().find_attribute_user(ISSUEDATE$20);
            return target;
        }
    }

    /**
     * Sets the "IssueDate" attribute
     */
    public void setIssueDate(Calendar issueDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds IssueDate on first use.
            target = (SimpleValue) get_store().find_attribute_user(ISSUEDATE$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISSUEDATE$20);
            }
            // Stores the Calendar value as XML date text.
            target.setCalendarValue(issueDate);
        }
    }

    /**
     * Sets (as xml) the "IssueDate" attribute
     */
    public void xsetIssueDate(XmlDate issueDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Typed form, same lookup.
            target = (XmlDate) get_store().find_attribute_user(ISSUEDATE$20);
            if (target == null) {
                target = (XmlDate) get_store().add_attribute_user(ISSUEDATE$20);
            }
            // Copies the typed IssueDate value in.
            target.set(issueDate);
        }
    }

    /**
     * Gets the "ShipTo" attribute
     */
    public DebitCardShipTo.Enum getShipTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ShipTo holds a value from a fixed list defined by DebitCardShipTo. Absence returns
            // null before any enum conversion is tried.
            target = (SimpleValue) get_store().find_attribute_user(SHIPTO$22);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its DebitCardShipTo.Enum constant, and the cast
            // narrows it to that enumeration type.
            return (DebitCardShipTo.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ShipTo" attribute
     */
    public DebitCardShipTo xgetShipTo() {
        synchronized (monitor()) {
            check_orphaned();
            DebitCardShipTo target = null;
            // Returns the stored DebitCardShipTo value object, or null when ShipTo is absent.
            // There is no isSetShipTo in this class.
            target = (DebitCardShipTo) get_store().find_attribute_user(SHIPTO$22);
            return target;
        }
    }

    /**
     * Sets the "ShipTo" attribute
     */
    public void setShipTo(DebitCardShipTo.Enum shipTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHIPTO$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHIPTO$22);
            }
            // Writes the enum constant's text into the attribute, so only values of the
            // DebitCardShipTo enumeration can be set this way.
            target.setEnumValue(shipTo);
        }
    }

    /**
     * Sets (as xml) the "ShipTo" attribute
     */
    public void xsetShipTo(DebitCardShipTo shipTo) {
        synchronized (monitor()) {
            check_orphaned();
            DebitCardShipTo target = null;
            // The typed setter works on the same ShipTo attribute.
            target = (DebitCardShipTo) get_store().find_attribute_user(SHIPTO$22);
            if (target == null) {
                target = (DebitCardShipTo) get_store().add_attribute_user(SHIPTO$22);
            }
            // Copies the DebitCardShipTo value into the stored attribute.
            target.set(shipTo);
        }
    }

    /**
     * Gets the "CardId" attribute
     */
    public int getCardId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CARDID$24);
            if (target == null) {
                // An absent CardId reads as 0, so this getter cannot tell a missing CardId from
                // one set to 0. Example: a card with no CardId attribute and a card with CardId
                // set to 0 both return 0 here, while xgetCardId returns null only for the first.
                return 0;
            }
            // Parses the stored text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "CardId" attribute
     */
    public XmlInt xgetCardId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Null here is the only way, among this class's methods, to tell that CardId is
            // absent.
            target = (XmlInt) get_store().find_attribute_user(CARDID$24);
            return target;
        }
    }

    /**
     * Sets the "CardId" attribute
     */
    public void setCardId(int cardId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CARDID$24);
            if (target == null) {
                // Adds CardId when missing. No unset exists here, so once added it cannot be
                // removed through this class.
                target = (SimpleValue) get_store().add_attribute_user(CARDID$24);
            }
            // Writes the int as the attribute's text.
            target.setIntValue(cardId);
        }
    }

    /**
     * Sets (as xml) the "CardId" attribute
     */
    public void xsetCardId(XmlInt cardId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(CARDID$24);
            if (target == null) {
                // Same find-or-add for the XmlInt form.
                target = (XmlInt) get_store().add_attribute_user(CARDID$24);
            }
            // Copies the XmlInt's value into the stored attribute.
            target.set(cardId);
        }
    }

    /**
     * Gets the "IssuedTo" attribute
     */
    public DebitCardIssuedTo.Enum getIssuedTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISSUEDTO$26);
            // IssuedTo is an enumerated attribute like ShipTo; absence gives null.
            if (target == null) {
                return null;
            }
            // Converts the stored text to its DebitCardIssuedTo.Enum constant.
            return (DebitCardIssuedTo.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "IssuedTo" attribute
     */
    public DebitCardIssuedTo xgetIssuedTo() {
        synchronized (monitor()) {
            check_orphaned();
            DebitCardIssuedTo target = null;
            // Live DebitCardIssuedTo value, or null. No isSet method exists for this attribute
            // here.
            target = (DebitCardIssuedTo) get_store().find_attribute_user(ISSUEDTO$26);
            return target;
        }
    }

    /**
     * Sets the "IssuedTo" attribute
     */
    public void setIssuedTo(DebitCardIssuedTo.Enum issuedTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISSUEDTO$26);
            if (target == null) {
                // Creates IssuedTo on first set.
                target = (SimpleValue) get_store().add_attribute_user(ISSUEDTO$26);
            }
            // Stores the enum constant's text.
            target.setEnumValue(issuedTo);
        }
    }

    /**
     * Sets (as xml) the "IssuedTo" attribute
     */
    public void xsetIssuedTo(DebitCardIssuedTo issuedTo) {
        synchronized (monitor()) {
            check_orphaned();
            DebitCardIssuedTo target = null;
            target = (DebitCardIssuedTo) get_store().find_attribute_user(ISSUEDTO$26);
            if (target == null) {
                // Typed setter reaches the same IssuedTo attribute.
                target = (DebitCardIssuedTo) get_store().add_attribute_user(ISSUEDTO$26);
            }
            // Copies the typed value into the stored attribute.
            target.set(issuedTo);
        }
    }

    /**
     * Gets the "ReplacementCard" attribute
     */
    public boolean getReplacementCard() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPLACEMENTCARD$28);
            if (target == null) {
                // A missing ReplacementCard reads as false, just like an explicit false. Use
                // xgetReplacementCard to tell the two apart.
                return false;
            }
            // Converts the stored boolean text into a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ReplacementCard" attribute
     */
    public XmlBoolean xgetReplacementCard() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null means ReplacementCard is absent; otherwise this is the stored value object.
            target = (XmlBoolean) get_store().find_attribute_user(REPLACEMENTCARD$28);
            return target;
        }
    }

    /**
     * Sets the "ReplacementCard" attribute
     */
    public void setReplacementCard(boolean replacementCard) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPLACEMENTCARD$28);
            if (target == null) {
                // Adds the attribute on first use; this class has no unset for it.
                target = (SimpleValue) get_store().add_attribute_user(REPLACEMENTCARD$28);
            }
            // Writes true or false as the attribute's text.
            target.setBooleanValue(replacementCard);
        }
    }

    /**
     * Sets (as xml) the "ReplacementCard" attribute
     */
    public void xsetReplacementCard(XmlBoolean replacementCard) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(REPLACEMENTCARD$28);
            if (target == null) {
                // Typed form of the same lookup.
                target = (XmlBoolean) get_store().add_attribute_user(REPLACEMENTCARD$28);
            }
            // Copies the XmlBoolean's value into the stored attribute.
            target.set(replacementCard);
        }
    }

    /**
     * Gets the "ParticipantId" attribute
     */
    public String getParticipantId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ParticipantId is an attribute stored apart from the Participant child element.
            // Setting or clearing one never updates the other, so keeping the two consistent is
            // the caller's job.
            target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTID$30);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text, or null from the earlier branch when the attribute is
            // absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ParticipantId" attribute
     */
    public XmlString xgetParticipantId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live stored XmlString for ParticipantId, or null.
            target = (XmlString) get_store().find_attribute_user(PARTICIPANTID$30);
            return target;
        }
    }

    /**
     * True if has "ParticipantId" attribute
     */
    public boolean isSetParticipantId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by lookup, independent of the value's content.
            return get_store().find_attribute_user(PARTICIPANTID$30) != null;
        }
    }

    /**
     * Sets the "ParticipantId" attribute
     */
    public void setParticipantId(String participantId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTID$30);
            if (target == null) {
                // Creates ParticipantId if missing.
                target = (SimpleValue) get_store().add_attribute_user(PARTICIPANTID$30);
            }
            // Writes the given string as the attribute's text.
            target.setStringValue(participantId);
        }
    }

    /**
     * Sets (as xml) the "ParticipantId" attribute
     */
    public void xsetParticipantId(XmlString participantId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PARTICIPANTID$30);
            if (target == null) {
                // Typed setter shares the same attribute.
                target = (XmlString) get_store().add_attribute_user(PARTICIPANTID$30);
            }
            // Copies the typed value into the stored ParticipantId.
            target.set(participantId);
        }
    }

    /**
     * Unsets the "ParticipantId" attribute
     */
    public void unsetParticipantId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the ParticipantId attribute; the Participant element, if any, remains.
            get_store().remove_attribute(PARTICIPANTID$30);
        }
    }

    /**
     * Gets the "DependentId" attribute
     */
    public String getDependentId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // DependentId is kept separately from the Dependent element, in the same way
            // ParticipantId is separate from Participant.
            target = (SimpleValue) get_store().find_attribute_user(DEPENDENTID$32);
            if (target == null) {
                return null;
            }
            // Returns the DependentId text when the attribute is present.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DependentId" attribute
     */
    public XmlString xgetDependentId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live stored value or null.
            target = (XmlString) get_store().find_attribute_user(DEPENDENTID$32);
            return target;
        }
    }

    /**
     * True if has "DependentId" attribute
     */
    public boolean isSetDependentId() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, even with empty text.
            return get_store().find_attribute_user(DEPENDENTID$32) != null;
        }
    }

    /**
     * Sets the "DependentId" attribute
     */
    public void setDependentId(String dependentId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEPENDENTID$32);
            if (target == null) {
                // Adds DependentId on first set.
                target = (SimpleValue) get_store().add_attribute_user(DEPENDENTID$32);
            }
            // Stores the string as the attribute's text.
            target.setStringValue(dependentId);
        }
    }

    /**
     * Sets (as xml) the "DependentId" attribute
     */
    public void xsetDependentId(XmlString dependentId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DEPENDENTID$32);
            if (target == null) {
                // Same find-or-add for the typed setter.
                target = (XmlString) get_store().add_attribute_user(DEPENDENTID$32);
            }
            // Copies the typed value in.
            target.set(dependentId);
        }
    }

    /**
     * Unsets the "DependentId" attribute
     */
    public void unsetDependentId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes DependentId only; the Dependent element is untouched.
            get_store().remove_attribute(DEPENDENTID$32);
        }
    }

    /**
     * Gets the "FraudSuspected" attribute
     */
    public boolean getFraudSuspected() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FRAUDSUSPECTED$34);
            if (target == null) {
                // Absent FraudSuspected reads as false, the same as an explicit false. This class
                // offers no isSet, so check xgetFraudSuspected for null when the difference
                // matters.
                return false;
            }
            // Converts the stored text to a boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "FraudSuspected" attribute
     */
    public XmlBoolean xgetFraudSuspected() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when FraudSuspected has never been set on this card.
            target = (XmlBoolean) get_store().find_attribute_user(FRAUDSUSPECTED$34);
            return target;
        }
    }

    /**
     * Sets the "FraudSuspected" attribute
     */
    public void setFraudSuspected(boolean fraudSuspected) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FRAUDSUSPECTED$34);
            if (target == null) {
                // Creates FraudSuspected on first set; it cannot be removed through this class
                // afterward.
                target = (SimpleValue) get_store().add_attribute_user(FRAUDSUSPECTED$34);
            }
            // Stores the boolean as attribute text.
            target.setBooleanValue(fraudSuspected);
        }
    }

    /**
     * Sets (as xml) the "FraudSuspected" attribute
     */
    public void xsetFraudSuspected(XmlBoolean fraudSuspected) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(FRAUDSUSPECTED$34);
            if (target == null) {
                // Typed form, same attribute.
                target = (XmlBoolean) get_store().add_attribute_user(FRAUDSUSPECTED$34);
            }
            // Copies the XmlBoolean value in.
            target.set(fraudSuspected);
        }
    }

    /**
     * Gets the "DateLost" attribute
     */
    public Calendar getDateLost() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // DateLost is another date attribute with no isSet or unset method here; null means
            // absent.
            target = (SimpleValue) get_store().find_attribute_user(DATELOST$36);
            if (target == null) {
                return null;
            }
            // Builds a Calendar from the stored date text on each call.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DateLost" attribute
     */
    public XmlDate xgetDateLost() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Live XmlDate for DateLost, or null when it is absent.
            target = (XmlDate) get_store().find_attribute_user(DATELOST$36);
            return target;
        }
    }

    /**
     * Sets the "DateLost" attribute
     */
    public void setDateLost(Calendar dateLost) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATELOST$36);
            if (target == null) {
                // Adds DateLost on first use.
                target = (SimpleValue) get_store().add_attribute_user(DATELOST$36);
            }
            // Writes the Calendar as XML date text.
            target.setCalendarValue(dateLost);
        }
    }

    /**
     * Sets (as xml) the "DateLost" attribute
     */
    public void xsetDateLost(XmlDate dateLost) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_attribute_user(DATELOST$36);
            if (target == null) {
                // Typed setter finds or adds the same attribute.
                target = (XmlDate) get_store().add_attribute_user(DATELOST$36);
            }
            // Copies the XmlDate value into the stored attribute.
            target.set(dateLost);
        }
    }

    /**
     * Gets the "DebitCardDesignExternalId" attribute
     */
    public String getDebitCardDesignExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when the DebitCardDesignExternalId attribute is absent; otherwise returns its
            // text.
            target = (SimpleValue) get_store().find_attribute_user(DEBITCARDDESIGNEXTERNALID$38);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DebitCardDesignExternalId" attribute
     */
    public XmlString xgetDebitCardDesignExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live stored XmlString, or null.
            target = (XmlString) get_store().find_attribute_user(DEBITCARDDESIGNEXTERNALID$38);
            return target;
        }
    }

    /**
     * True if has "DebitCardDesignExternalId" attribute
     */
    public boolean isSetDebitCardDesignExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by lookup; an empty value still counts as set.
            return get_store().find_attribute_user(DEBITCARDDESIGNEXTERNALID$38) != null;
        }
    }

    /**
     * Sets the "DebitCardDesignExternalId" attribute
     */
    public void setDebitCardDesignExternalId(String debitCardDesignExternalId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEBITCARDDESIGNEXTERNALID$38);
            if (target == null) {
                // Creates the attribute when missing.
                target = (SimpleValue) get_store().add_attribute_user(DEBITCARDDESIGNEXTERNALID$38);
            }
            // Stores the given text.
            target.setStringValue(debitCardDesignExternalId);
        }
    }

    /**
     * Sets (as xml) the "DebitCardDesignExternalId" attribute
     */
    public void xsetDebitCardDesignExternalId(XmlString debitCardDesignExternalId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DEBITCARDDESIGNEXTERNALID$38);
            if (target == null) {
                // Typed form of the same lookup.
                target = (XmlString) get_store().add_attribute_user(DEBITCARDDESIGNEXTERNALID$38);
            }
            // Copies the typed value into the stored attribute.
            target.set(debitCardDesignExternalId);
        }
    }

    /**
     * Unsets the "DebitCardDesignExternalId" attribute
     */
    public void unsetDebitCardDesignExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which the getter returns null.
            get_store().remove_attribute(DEBITCARDDESIGNEXTERNALID$38);
        }
    }

    /**
     * Gets the "GeneratePinMailer" attribute
     */
    public boolean getGeneratePinMailer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GENERATEPINMAILER$40);
            if (target == null) {
                // A missing GeneratePinMailer reads as false, so callers cannot tell absent from
                // false without xgetGeneratePinMailer.
                return false;
            }
            // Parses the stored text into a boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "GeneratePinMailer" attribute
     */
    public XmlBoolean xgetGeneratePinMailer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null here is the only presence signal for GeneratePinMailer in this class.
            target = (XmlBoolean) get_store().find_attribute_user(GENERATEPINMAILER$40);
            return target;
        }
    }

    /**
     * Sets the "GeneratePinMailer" attribute
     */
    public void setGeneratePinMailer(boolean generatePinMailer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GENERATEPINMAILER$40);
            if (target == null) {
                // Adds GeneratePinMailer on first set; no unset exists for it here.
                target = (SimpleValue) get_store().add_attribute_user(GENERATEPINMAILER$40);
            }
            // Writes the boolean as the attribute's text.
            target.setBooleanValue(generatePinMailer);
        }
    }

    /**
     * Sets (as xml) the "GeneratePinMailer" attribute
     */
    public void xsetGeneratePinMailer(XmlBoolean generatePinMailer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(GENERATEPINMAILER$40);
            if (target == null) {
                // Same find-or-add as the plain setter, so both forms write one attribute.
                target = (XmlBoolean) get_store().add_attribute_user(GENERATEPINMAILER$40);
            }
            // Copies the XmlBoolean's value into the stored GeneratePinMailer attribute.
            target.set(generatePinMailer);
        }
    }
}
