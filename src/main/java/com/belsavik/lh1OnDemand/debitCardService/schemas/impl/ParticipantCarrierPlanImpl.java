/*
 * Backs one ParticipantCarrierPlan XML element with typed accessors over its XmlBeans store. Four
 * child elements (CarrierPlanDetails, EmployerPlanDetails, CopayRules, CarrierPlan) have get,
 * isSet, set, addNew and unset methods, and seven attributes have get, xget, set and xset methods.
 * Each accessor takes the lock from monitor(), calls check_orphaned(), and then reads or writes
 * through get_store(), keyed by one of the static QName constants. Element accessors work only on
 * the first matching child (index 0), while addNew appends another one, so mixing addNew with set
 * or unset can leave several children with the same name. Plain getters turn a missing attribute
 * into 0, false or null, while the xget forms return the stored XmlBeans value object, or null
 * when it is absent.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

import com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantCarrierPlan;

/**
 * An XML ParticipantCarrierPlan.
 *
 * This is a complex type.
 */
public class ParticipantCarrierPlanImpl extends DtoBaseOfParticipantCarrierPlanDtoImpl implements ParticipantCarrierPlan
{
    /**
     * The schema type is passed straight to the superclass constructor, which binds this instance
     * to that type; this class adds no state of its own beyond the static names.
     */
    public ParticipantCarrierPlanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are built with the schema namespace URI, so a lookup only matches
     * elements in that namespace with this exact local name; renaming or re-namespacing one here
     * changes which stored nodes every accessor for that element sees.
     */
    private static final javax.xml.namespace.QName CARRIERPLANDETAILS$0 = 
        new javax.xml.namespace.QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "CarrierPlanDetails");
    private static final javax.xml.namespace.QName EMPLOYERPLANDETAILS$2 = 
        new javax.xml.namespace.QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "EmployerPlanDetails");
    private static final javax.xml.namespace.QName COPAYRULES$4 = 
        new javax.xml.namespace.QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "CopayRules");
    private static final javax.xml.namespace.QName CARRIERPLAN$6 = 
        new javax.xml.namespace.QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "CarrierPlan");
    /**
     * Attribute names are built with a different namespace argument from the element names above,
     * and find_attribute_user matches on the full QName, so both parts must agree with the stored
     * attribute.
     */
    private static final javax.xml.namespace.QName PARTICIPANTCARRIERPLANID$8 = 
        new javax.xml.namespace.QName("", "ParticipantCarrierPlanId");
    private static final javax.xml.namespace.QName INDID$10 = 
        new javax.xml.namespace.QName("", "IndId");
    private static final javax.xml.namespace.QName EMPLOYERID$12 = 
        new javax.xml.namespace.QName("", "EmployerId");
    private static final javax.xml.namespace.QName EMPLOYERCARRIERPLANID$14 = 
        new javax.xml.namespace.QName("", "EmployerCarrierPlanId");
    private static final javax.xml.namespace.QName ISACTIVE$16 = 
        new javax.xml.namespace.QName("", "IsActive");
    private static final javax.xml.namespace.QName ACTIVEDATE$18 = 
        new javax.xml.namespace.QName("", "ActiveDate");
    private static final javax.xml.namespace.QName ISSUBSTANTIATIONASSOCIATED$20 = 
        new javax.xml.namespace.QName("", "IsSubstantiationAssociated");
    
    /**
     * Gets the "CarrierPlanDetails" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfParticipantCarrierPlanDetail getCarrierPlanDetails()
    {
        // Synchronizing on monitor() rather than on this object serializes access with every other
        // XmlBeans object that shares the same lock, so concurrent reads and writes on one
        // document do not interleave.
        synchronized (monitor())
        {
            // In XmlBeans, check_orphaned() throws once this object has been disconnected from its
            // document, so a stale reference fails here instead of reading or writing a detached
            // store.
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfParticipantCarrierPlanDetail target = null;
            // Index 0 selects the first CarrierPlanDetails child; if addNew has been called more
            // than once, later siblings are never returned by this getter.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfParticipantCarrierPlanDetail)get_store().find_element_user(CARRIERPLANDETAILS$0, 0);
            // A missing element yields null rather than an empty array object, so callers must
            // test for null or call isSetCarrierPlanDetails first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CarrierPlanDetails" element
     */
    public boolean isSetCarrierPlanDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every CarrierPlanDetails child, not only the first, so after two addNew
            // calls the count is 2 and the method reports true even after one unset.
            return get_store().count_elements(CARRIERPLANDETAILS$0) != 0;
        }
    }
    
    /**
     * Sets the "CarrierPlanDetails" element
     */
    public void setCarrierPlanDetails(com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfParticipantCarrierPlanDetail carrierPlanDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfParticipantCarrierPlanDetail target = null;
            // Find-or-add keeps repeated set calls from piling up children: the first call on an
            // empty store appends one element, and later calls overwrite that same element.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfParticipantCarrierPlanDetail)get_store().find_element_user(CARRIERPLANDETAILS$0, 0);
            if (target == null)
            {
                target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfParticipantCarrierPlanDetail)get_store().add_element_user(CARRIERPLANDETAILS$0);
            }
            // The argument's content is copied into the stored element through set(); the caller's
            // object stays separate and later changes to it do not reach this document.
            target.set(carrierPlanDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "CarrierPlanDetails" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfParticipantCarrierPlanDetail addNewCarrierPlanDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfParticipantCarrierPlanDetail target = null;
            // No existing child is checked: calling this while a CarrierPlanDetails element is
            // already present leaves two, and get, set and unset keep acting only on the first.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfParticipantCarrierPlanDetail)get_store().add_element_user(CARRIERPLANDETAILS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CarrierPlanDetails" element
     */
    public void unsetCarrierPlanDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; with two CarrierPlanDetails children the
            // second shifts to index 0 and isSet still returns true.
            get_store().remove_element(CARRIERPLANDETAILS$0, 0);
        }
    }
    
    /**
     * Gets the "EmployerPlanDetails" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardEmployerCarrierPlanDetail getEmployerPlanDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardEmployerCarrierPlanDetail target = null;
            // Same first-match lookup as CarrierPlanDetails, with the result cast to the employer
            // detail array type.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardEmployerCarrierPlanDetail)get_store().find_element_user(EMPLOYERPLANDETAILS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EmployerPlanDetails" element
     */
    public boolean isSetEmployerPlanDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one EmployerPlanDetails child exists, whatever its content;
            // an empty element added by addNew counts.
            return get_store().count_elements(EMPLOYERPLANDETAILS$2) != 0;
        }
    }
    
    /**
     * Sets the "EmployerPlanDetails" element
     */
    public void setEmployerPlanDetails(com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardEmployerCarrierPlanDetail employerPlanDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardEmployerCarrierPlanDetail target = null;
            // Reuses the first EmployerPlanDetails child when one exists, so the value replaces
            // earlier content instead of adding a sibling.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardEmployerCarrierPlanDetail)get_store().find_element_user(EMPLOYERPLANDETAILS$2, 0);
            if (target == null)
            {
                target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardEmployerCarrierPlanDetail)get_store().add_element_user(EMPLOYERPLANDETAILS$2);
            }
            target.set(employerPlanDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "EmployerPlanDetails" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardEmployerCarrierPlanDetail addNewEmployerPlanDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardEmployerCarrierPlanDetail target = null;
            // Returns the freshly appended, empty element so the caller can fill it in place; that
            // is a different route from set, which copies a finished object.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardEmployerCarrierPlanDetail)get_store().add_element_user(EMPLOYERPLANDETAILS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EmployerPlanDetails" element
     */
    public void unsetEmployerPlanDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EmployerPlanDetails child only; any further ones added by addNew
            // stay in the document.
            get_store().remove_element(EMPLOYERPLANDETAILS$2, 0);
        }
    }
    
    /**
     * Gets the "CopayRules" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfCopayRule getCopayRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfCopayRule target = null;
            // As with the other elements, null here means no CopayRules child exists at all, not
            // an empty rule list.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfCopayRule)get_store().find_element_user(COPAYRULES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CopayRules" element
     */
    public boolean isSetCopayRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of CopayRules children, duplicates included, makes this true.
            return get_store().count_elements(COPAYRULES$4) != 0;
        }
    }
    
    /**
     * Sets the "CopayRules" element
     */
    public void setCopayRules(com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfCopayRule copayRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfCopayRule target = null;
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfCopayRule)get_store().find_element_user(COPAYRULES$4, 0);
            if (target == null)
            {
                // Only reached when no CopayRules child exists yet; the new element is appended
                // and then filled by the set() call below.
                target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfCopayRule)get_store().add_element_user(COPAYRULES$4);
            }
            target.set(copayRules);
        }
    }
    
    /**
     * Appends and returns a new empty "CopayRules" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfCopayRule addNewCopayRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfCopayRule target = null;
            // Appends a new CopayRules child unconditionally, even if one is already present.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfCopayRule)get_store().add_element_user(COPAYRULES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CopayRules" element
     */
    public void unsetCopayRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CopayRules child; after this, getCopayRules returns the next one if
            // addNew created duplicates, otherwise null.
            get_store().remove_element(COPAYRULES$4, 0);
        }
    }
    
    /**
     * Gets the "CarrierPlan" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan getCarrierPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan target = null;
            // Reads the first CarrierPlan child, or returns null when there is none.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan)get_store().find_element_user(CARRIERPLAN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CarrierPlan" element
     */
    public boolean isSetCarrierPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any CarrierPlan child exists; callers that must tell an absent plan
            // from an empty one should use this rather than a null check after addNew.
            return get_store().count_elements(CARRIERPLAN$6) != 0;
        }
    }
    
    /**
     * Sets the "CarrierPlan" element
     */
    public void setCarrierPlan(com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan carrierPlan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan target = null;
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan)get_store().find_element_user(CARRIERPLAN$6, 0);
            if (target == null)
            {
                // Creates the CarrierPlan element on first use so that the following set() always
                // has a target to copy into.
                target = (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan)get_store().add_element_user(CARRIERPLAN$6);
            }
            target.set(carrierPlan);
        }
    }
    
    /**
     * Appends and returns a new empty "CarrierPlan" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan addNewCarrierPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan target = null;
            // Appends a new empty CarrierPlan child and returns it for in-place editing.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan)get_store().add_element_user(CARRIERPLAN$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CarrierPlan" element
     */
    public void unsetCarrierPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CarrierPlan child only.
            get_store().remove_element(CARRIERPLAN$6, 0);
        }
    }
    
    /**
     * Gets the "ParticipantCarrierPlanId" attribute
     */
    public int getParticipantCarrierPlanId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute with a given QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPANTCARRIERPLANID$8);
            if (target == null)
            {
                // An absent attribute reads as 0, so a stored 0 and a missing attribute look the
                // same here; use xgetParticipantCarrierPlanId, which returns null when absent, to
                // tell them apart.
                return 0;
            }
            // getIntValue converts the stored attribute text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParticipantCarrierPlanId" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetParticipantCarrierPlanId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt held in the store, or null when the attribute is absent; no
            // default is substituted.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PARTICIPANTCARRIERPLANID$8);
            return target;
        }
    }
    
    /**
     * Sets the "ParticipantCarrierPlanId" attribute
     */
    public void setParticipantCarrierPlanId(int participantCarrierPlanId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPANTCARRIERPLANID$8);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated sets overwrite one
                // attribute rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTICIPANTCARRIERPLANID$8);
            }
            // Stores the int as the attribute's value, replacing whatever was there; for example,
            // setting 42 and then 7 leaves the value 7.
            target.setIntValue(participantCarrierPlanId);
        }
    }
    
    /**
     * Sets (as xml) the "ParticipantCarrierPlanId" attribute
     */
    public void xsetParticipantCarrierPlanId(org.apache.xmlbeans.XmlInt participantCarrierPlanId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PARTICIPANTCARRIERPLANID$8);
            if (target == null)
            {
                // Creates the attribute on first use so the typed XmlInt value can be copied into
                // it.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PARTICIPANTCARRIERPLANID$8);
            }
            // Copies the given XmlInt's value into the stored attribute rather than attaching the
            // caller's object.
            target.set(participantCarrierPlanId);
        }
    }
    
    /**
     * Gets the "IndId" attribute
     */
    public int getIndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the IndId attribute, which is separate from the child elements above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDID$10);
            if (target == null)
            {
                // Missing IndId reads as 0, indistinguishable from an explicit 0 through this
                // getter.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndId" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetIndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null here is the only way to tell that IndId is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDID$10);
            return target;
        }
    }
    
    /**
     * Sets the "IndId" attribute
     */
    public void setIndId(int indId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDID$10);
            if (target == null)
            {
                // Adds the IndId attribute when it does not exist yet; otherwise the existing one
                // is overwritten below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDID$10);
            }
            target.setIntValue(indId);
        }
    }
    
    /**
     * Sets (as xml) the "IndId" attribute
     */
    public void xsetIndId(org.apache.xmlbeans.XmlInt indId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDID$10);
            }
            // Copies the XmlInt value into the stored IndId attribute.
            target.set(indId);
        }
    }
    
    /**
     * Gets the "EmployerId" attribute
     */
    public int getEmployerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EmployerId follows the same int pattern as the other id attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYERID$12);
            if (target == null)
            {
                // Absent EmployerId is reported as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmployerId" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetEmployerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored XmlInt, or null when EmployerId is not present.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(EMPLOYERID$12);
            return target;
        }
    }
    
    /**
     * Sets the "EmployerId" attribute
     */
    public void setEmployerId(int employerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYERID$12);
            if (target == null)
            {
                // First write creates the EmployerId attribute; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMPLOYERID$12);
            }
            target.setIntValue(employerId);
        }
    }
    
    /**
     * Sets (as xml) the "EmployerId" attribute
     */
    public void xsetEmployerId(org.apache.xmlbeans.XmlInt employerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(EMPLOYERID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(EMPLOYERID$12);
            }
            // Copies the XmlInt value into the stored EmployerId attribute.
            target.set(employerId);
        }
    }
    
    /**
     * Gets the "EmployerCarrierPlanId" attribute
     */
    public int getEmployerCarrierPlanId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the EmployerCarrierPlanId attribute by its QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYERCARRIERPLANID$14);
            if (target == null)
            {
                // Absent EmployerCarrierPlanId is reported as 0, not as an error.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmployerCarrierPlanId" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetEmployerCarrierPlanId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null result means EmployerCarrierPlanId is not set.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(EMPLOYERCARRIERPLANID$14);
            return target;
        }
    }
    
    /**
     * Sets the "EmployerCarrierPlanId" attribute
     */
    public void setEmployerCarrierPlanId(int employerCarrierPlanId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYERCARRIERPLANID$14);
            if (target == null)
            {
                // Adds EmployerCarrierPlanId only when missing, so there is never more than one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMPLOYERCARRIERPLANID$14);
            }
            target.setIntValue(employerCarrierPlanId);
        }
    }
    
    /**
     * Sets (as xml) the "EmployerCarrierPlanId" attribute
     */
    public void xsetEmployerCarrierPlanId(org.apache.xmlbeans.XmlInt employerCarrierPlanId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(EMPLOYERCARRIERPLANID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(EMPLOYERCARRIERPLANID$14);
            }
            // Copies the XmlInt value into the stored EmployerCarrierPlanId attribute.
            target.set(employerCarrierPlanId);
        }
    }
    
    /**
     * Gets the "IsActive" attribute
     */
    public boolean getIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$16);
            if (target == null)
            {
                // A missing IsActive attribute reads as false, so an explicit false and an absent
                // flag look the same; xgetIsActive returns null only in the absent case.
                return false;
            }
            // getBooleanValue converts the stored attribute text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsActive" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$16);
            // Returns the XmlBoolean held in the store, or null when the flag is not present.
            return target;
        }
    }
    
    /**
     * Sets the "IsActive" attribute
     */
    public void setIsActive(boolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$16);
            if (target == null)
            {
                // Creates IsActive on first write; later writes overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVE$16);
            }
            target.setBooleanValue(isActive);
        }
    }
    
    /**
     * Sets (as xml) the "IsActive" attribute
     */
    public void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVE$16);
            }
            // Copies the XmlBoolean value into the stored IsActive attribute.
            target.set(isActive);
        }
    }
    
    /**
     * Gets the "ActiveDate" attribute
     */
    public java.util.Calendar getActiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVEDATE$18);
            if (target == null)
            {
                // Unlike the int and boolean getters, absence yields null here, because Calendar
                // is an object type.
                return null;
            }
            // getCalendarValue converts the stored date-time text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActiveDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetActiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ACTIVEDATE$18);
            // Returns the stored XmlDateTime, or null when ActiveDate is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ActiveDate" attribute
     */
    public void setActiveDate(java.util.Calendar activeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVEDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVEDATE$18);
            }
            // setCalendarValue converts the Calendar to date-time text and stores it on the
            // attribute, creating the attribute first if it was missing.
            target.setCalendarValue(activeDate);
        }
    }
    
    /**
     * Sets (as xml) the "ActiveDate" attribute
     */
    public void xsetActiveDate(org.apache.xmlbeans.XmlDateTime activeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ACTIVEDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(ACTIVEDATE$18);
            }
            // Copies the XmlDateTime value into the stored ActiveDate attribute.
            target.set(activeDate);
        }
    }
    
    /**
     * Gets the "IsSubstantiationAssociated" attribute
     */
    public boolean getIsSubstantiationAssociated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUBSTANTIATIONASSOCIATED$20);
            if (target == null)
            {
                // Missing IsSubstantiationAssociated reads as false, the same as an explicit
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsSubstantiationAssociated" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsSubstantiationAssociated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSUBSTANTIATIONASSOCIATED$20);
            // Null here is the only signal that IsSubstantiationAssociated is absent.
            return target;
        }
    }
    
    /**
     * Sets the "IsSubstantiationAssociated" attribute
     */
    public void setIsSubstantiationAssociated(boolean isSubstantiationAssociated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUBSTANTIATIONASSOCIATED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUBSTANTIATIONASSOCIATED$20);
            }
            // Stores the boolean on the attribute, which was created on this call if it did not
            // exist yet.
            target.setBooleanValue(isSubstantiationAssociated);
        }
    }
    
    /**
     * Sets (as xml) the "IsSubstantiationAssociated" attribute
     */
    public void xsetIsSubstantiationAssociated(org.apache.xmlbeans.XmlBoolean isSubstantiationAssociated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSUBSTANTIATIONASSOCIATED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSUBSTANTIATIONASSOCIATED$20);
            }
            // Copies the XmlBoolean value into the stored IsSubstantiationAssociated attribute.
            target.set(isSubstantiationAssociated);
        }
    }
}
