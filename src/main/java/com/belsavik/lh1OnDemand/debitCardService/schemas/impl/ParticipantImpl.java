/*
 * Exposes one Participant XML node, held in an XMLBeans store, as typed Java getters and setters,
 * on top of the inherited base implementation. Nine child elements are reached by qualified name
 * in the schema namespace, and twelve unqualified attributes carry identifiers, names and a birth
 * date. Every method takes the lock from monitor(), calls check_orphaned(), and only then reads or
 * writes through get_store(), so the store node is the sole state and no field caches a value.
 * Setters reuse the first matching child or the attribute and create it only when absent, then
 * overwrite its value. Getters return null, or 0 for the two int attributes, when nothing is
 * present.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML Participant(@http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas).
 *
 * This is a complex type.
 */
public class ParticipantImpl extends com.belsavik.lh1OnDemand.debitCardService.schemas.impl.DtoBaseOfParticipantDtoImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.Participant
{
    /**
     * The schema type is passed unchanged to the base class, which binds this object to it; no
     * other setup happens here because every value is read from and written to the store on
     * demand.
     */
    public ParticipantImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names use the schema's target namespace, so store lookups match only elements
     * in that namespace; an Employer element written with no namespace or another one is not found
     * by these accessors.
     */
    private static final javax.xml.namespace.QName EMPLOYER$0 =
        new javax.xml.namespace.QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "Employer");
    private static final javax.xml.namespace.QName ADDRESS$2 =
        new javax.xml.namespace.QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "Address");
    private static final javax.xml.namespace.QName PHONENUMBER$4 =
        new javax.xml.namespace.QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "PhoneNumber");
    /**
     * DebitCardAccounts, CarrierPlans, Dependents, StatusList and Carriers each map to a single
     * wrapper element of an ArrayOf type; the individual items are reached through the returned
     * wrapper object, not through this class.
     */
    private static final javax.xml.namespace.QName DEBITCARDACCOUNTS$6 =
        new javax.xml.namespace.QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "DebitCardAccounts");
    private static final javax.xml.namespace.QName CARRIERPLANS$8 =
        new javax.xml.namespace.QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "CarrierPlans");
    private static final javax.xml.namespace.QName DEPENDENTS$10 =
        new javax.xml.namespace.QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "Dependents");
    private static final javax.xml.namespace.QName STATUSLIST$12 =
        new javax.xml.namespace.QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "StatusList");
    /**
     * CurrentStatus is a standalone ParticipantStatus element kept apart from the StatusList
     * wrapper; nothing in this class links the two, so updating one leaves the other unchanged.
     */
    private static final javax.xml.namespace.QName CURRENTSTATUS$14 =
        new javax.xml.namespace.QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "CurrentStatus");
    private static final javax.xml.namespace.QName CARRIERS$16 =
        new javax.xml.namespace.QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "Carriers");
    /**
     * Attribute names use an empty namespace URI, which matches unqualified attributes; an
     * attribute carrying a namespace prefix on the element would not be matched by these lookups.
     */
    private static final javax.xml.namespace.QName ADMINID$18 =
        new javax.xml.namespace.QName("", "AdminId");
    private static final javax.xml.namespace.QName EMPLOYERID$20 =
        new javax.xml.namespace.QName("", "EmployerId");
    /**
     * IndId and ProviderId are read and written as Java int values, unlike the other identifier
     * attributes, which are handled as strings.
     */
    private static final javax.xml.namespace.QName INDID$22 =
        new javax.xml.namespace.QName("", "IndId");
    private static final javax.xml.namespace.QName EXTERNALID$24 =
        new javax.xml.namespace.QName("", "ExternalId");
    private static final javax.xml.namespace.QName PARTICIPANTID$26 =
        new javax.xml.namespace.QName("", "ParticipantId");
    private static final javax.xml.namespace.QName SOCIALSECURITYNBR$28 =
        new javax.xml.namespace.QName("", "SocialSecurityNbr");
    private static final javax.xml.namespace.QName FIRSTNAME$30 =
        new javax.xml.namespace.QName("", "FirstName");
    private static final javax.xml.namespace.QName MIDDLENAME$32 =
        new javax.xml.namespace.QName("", "MiddleName");
    private static final javax.xml.namespace.QName LASTNAME$34 =
        new javax.xml.namespace.QName("", "LastName");
    /**
     * BirthDate is typed as an XML date: the plain accessors use java.util.Calendar and the
     * x-accessors use XmlDate.
     */
    private static final javax.xml.namespace.QName BIRTHDATE$36 =
        new javax.xml.namespace.QName("", "BirthDate");
    private static final javax.xml.namespace.QName PROVIDERID$38 =
        new javax.xml.namespace.QName("", "ProviderId");
    private static final javax.xml.namespace.QName MOTHERMAIDENNAME$40 =
        new javax.xml.namespace.QName("", "MotherMaidenName");


    /**
     * Gets the "Employer" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.Employer getEmployer()
    {
        // Every accessor in this class locks the same monitor() object, so a reader cannot observe
        // a child that another thread is still creating or filling in.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access so that a call on an object detached
            // from its store fails at once instead of reading or writing a stale node.
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Employer target = null;
            // Index 0 selects the first Employer child; if the document holds more than one, this
            // getter never sees the later ones.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Employer)get_store().find_element_user(EMPLOYER$0, 0);
            // An absent child yields null rather than an empty object, so callers should test
            // isSetEmployer() or check for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Employer" element
     */
    public boolean isSetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Employer child, so this is true for one or more
            // occurrences; it says nothing about whether that child has any content.
            return get_store().count_elements(EMPLOYER$0) != 0;
        }
    }

    /**
     * Sets the "Employer" element
     */
    public void setEmployer(com.belsavik.lh1OnDemand.debitCardService.schemas.Employer employer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Employer target = null;
            // Looking up the first existing child first means repeated calls replace its content
            // instead of appending further Employer elements.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Employer)get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, so after this line target is
                // never null and the set below always has a node to write into.
                target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Employer)get_store().add_element_user(EMPLOYER$0);
            }
            // set copies the content of employer into the child found or created above; the
            // argument object itself is not placed into the tree.
            target.set(employer);
        }
    }

    /**
     * Appends and returns a new empty "Employer" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.Employer addNewEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Employer target = null;
            // Appends unconditionally, even when an Employer child already exists; calling it
            // twice leaves two children, and getEmployer() and unsetEmployer() then act only on
            // the first.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Employer)get_store().add_element_user(EMPLOYER$0);
            return target;
        }
    }

    /**
     * Unsets the "Employer" element
     */
    public void unsetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewEmployer() had been called twice, one
            // Employer remains afterwards and isSetEmployer() still returns true.
            get_store().remove_element(EMPLOYER$0, 0);
        }
    }

    /**
     * Gets the "Address" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.Address getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Address target = null;
            // As with Employer, only the first Address child is returned, and null means none
            // exists in the store.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Address)get_store().find_element_user(ADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Address" element
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Address children, since the count is only compared against
            // zero.
            return get_store().count_elements(ADDRESS$2) != 0;
        }
    }

    /**
     * Sets the "Address" element
     */
    public void setAddress(com.belsavik.lh1OnDemand.debitCardService.schemas.Address address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Address target = null;
            // Reusing index 0 keeps a single Address child when one already exists; for example,
            // calling setAddress twice leaves one child holding the second value.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Address)get_store().find_element_user(ADDRESS$2, 0);
            if (target == null)
            {
                // Reached only when no Address child exists, so this is where the element first
                // appears in the document.
                target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Address)get_store().add_element_user(ADDRESS$2);
            }
            // The existing or new node takes the content of address; the caller keeps its own
            // object, which does not become part of this document.
            target.set(address);
        }
    }

    /**
     * Appends and returns a new empty "Address" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Address target = null;
            // Unlike setAddress, this never checks for an existing child, so it can produce a
            // second Address element alongside an earlier one.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Address)get_store().add_element_user(ADDRESS$2);
            return target;
        }
    }

    /**
     * Unsets the "Address" element
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Address child is removed; any further Address children produced by
            // addNewAddress stay in place.
            get_store().remove_element(ADDRESS$2, 0);
        }
    }

    /**
     * Gets the "PhoneNumber" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber getPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber target = null;
            // Returns the first PhoneNumber child in document order, or null when the store holds
            // none.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber)get_store().find_element_user(PHONENUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PhoneNumber" element
     */
    public boolean isSetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the element count with zero, so duplicate PhoneNumber children still report
            // a single true.
            return get_store().count_elements(PHONENUMBER$4) != 0;
        }
    }

    /**
     * Sets the "PhoneNumber" element
     */
    public void setPhoneNumber(com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber target = null;
            // Reusing the first child keeps setPhoneNumber idempotent in element count: one
            // existing child stays one child after the call.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber)get_store().find_element_user(PHONENUMBER$4, 0);
            if (target == null)
            {
                target = (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber)get_store().add_element_user(PHONENUMBER$4);
            }
            // If no PhoneNumber existed, the child appended just above receives the content;
            // otherwise the first existing child is overwritten.
            target.set(phoneNumber);
        }
    }

    /**
     * Appends and returns a new empty "PhoneNumber" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber addNewPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber target = null;
            // Always adds a fresh, empty PhoneNumber element and returns it so the caller can fill
            // it in place; an existing child is not reused.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.PhoneNumber)get_store().add_element_user(PHONENUMBER$4);
            return target;
        }
    }

    /**
     * Unsets the "PhoneNumber" element
     */
    public void unsetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0 only; with no other PhoneNumber children left,
            // isSetPhoneNumber() then reports false.
            get_store().remove_element(PHONENUMBER$4, 0);
        }
    }

    /**
     * Gets the "DebitCardAccounts" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardAccount getDebitCardAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardAccount target = null;
            // The result is the wrapper element itself; its list of accounts is read through the
            // ArrayOfDebitCardAccount object, and null means the wrapper is absent.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardAccount)get_store().find_element_user(DEBITCARDACCOUNTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DebitCardAccounts" element
     */
    public boolean isSetDebitCardAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present but empty wrapper still counts, so this can be true while the wrapper
            // holds no accounts.
            return get_store().count_elements(DEBITCARDACCOUNTS$6) != 0;
        }
    }

    /**
     * Sets the "DebitCardAccounts" element
     */
    public void setDebitCardAccounts(com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardAccount debitCardAccounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardAccount target = null;
            // Setting replaces the content of the first wrapper as a whole, so every item
            // previously inside it is replaced by the items in debitCardAccounts.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardAccount)get_store().find_element_user(DEBITCARDACCOUNTS$6, 0);
            if (target == null)
            {
                target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardAccount)get_store().add_element_user(DEBITCARDACCOUNTS$6);
            }
            // Writing into the existing wrapper node, rather than swapping in a new one, means
            // objects previously returned by getDebitCardAccounts() still refer to this same node.
            target.set(debitCardAccounts);
        }
    }

    /**
     * Appends and returns a new empty "DebitCardAccounts" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardAccount addNewDebitCardAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardAccount target = null;
            // Appends a new empty wrapper; callers normally add items to the returned object
            // rather than calling this when a wrapper already exists, since a second wrapper is
            // ignored by getDebitCardAccounts().
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardAccount)get_store().add_element_user(DEBITCARDACCOUNTS$6);
            return target;
        }
    }

    /**
     * Unsets the "DebitCardAccounts" element
     */
    public void unsetDebitCardAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper together with every account inside it.
            get_store().remove_element(DEBITCARDACCOUNTS$6, 0);
        }
    }

    /**
     * Gets the "CarrierPlans" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfParticipantCarrierPlan getCarrierPlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfParticipantCarrierPlan target = null;
            // Returns the first CarrierPlans wrapper element, or null when the participant has
            // none.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfParticipantCarrierPlan)get_store().find_element_user(CARRIERPLANS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CarrierPlans" element
     */
    public boolean isSetCarrierPlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty CarrierPlans wrapper still makes this true, because only the element count
            // is compared with zero.
            return get_store().count_elements(CARRIERPLANS$8) != 0;
        }
    }

    /**
     * Sets the "CarrierPlans" element
     */
    public void setCarrierPlans(com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfParticipantCarrierPlan carrierPlans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfParticipantCarrierPlan target = null;
            // Find-then-create keeps at most one wrapper written by this setter, however many
            // times it is called.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfParticipantCarrierPlan)get_store().find_element_user(CARRIERPLANS$8, 0);
            if (target == null)
            {
                target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfParticipantCarrierPlan)get_store().add_element_user(CARRIERPLANS$8);
            }
            // The whole content of the wrapper, including its items, is replaced by the content of
            // carrierPlans.
            target.set(carrierPlans);
        }
    }

    /**
     * Appends and returns a new empty "CarrierPlans" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfParticipantCarrierPlan addNewCarrierPlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfParticipantCarrierPlan target = null;
            // Creates a new empty wrapper even if one exists; items added to it stay invisible to
            // getCarrierPlans() while an earlier wrapper comes first.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfParticipantCarrierPlan)get_store().add_element_user(CARRIERPLANS$8);
            return target;
        }
    }

    /**
     * Unsets the "CarrierPlans" element
     */
    public void unsetCarrierPlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CarrierPlans wrapper and all plan items it contains.
            get_store().remove_element(CARRIERPLANS$8, 0);
        }
    }

    /**
     * Gets the "Dependents" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDependent getDependents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDependent target = null;
            // Returns the first Dependents wrapper; a null result means the element is absent,
            // while an empty wrapper comes back as a non-null object.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDependent)get_store().find_element_user(DEPENDENTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Dependents" element
     */
    public boolean isSetDependents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting elements means an empty Dependents wrapper still reports true here.
            return get_store().count_elements(DEPENDENTS$10) != 0;
        }
    }

    /**
     * Sets the "Dependents" element
     */
    public void setDependents(com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDependent dependents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDependent target = null;
            // The first existing wrapper is reused so repeated sets do not accumulate Dependents
            // elements.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDependent)get_store().find_element_user(DEPENDENTS$10, 0);
            if (target == null)
            {
                target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDependent)get_store().add_element_user(DEPENDENTS$10);
            }
            // Replaces every dependent in the wrapper with those in dependents; the replacement
            // covers the whole wrapper, not an append.
            target.set(dependents);
        }
    }

    /**
     * Appends and returns a new empty "Dependents" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDependent addNewDependents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDependent target = null;
            // Each call adds another Dependents element, so a second call produces a second
            // wrapper that getDependents() will not return.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDependent)get_store().add_element_user(DEPENDENTS$10);
            return target;
        }
    }

    /**
     * Unsets the "Dependents" element
     */
    public void unsetDependents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Dependents wrapper and its items.
            get_store().remove_element(DEPENDENTS$10, 0);
        }
    }

    /**
     * Gets the "StatusList" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfParticipantStatus getStatusList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfParticipantStatus target = null;
            // Returns the first StatusList wrapper, or null when absent; CurrentStatus is read
            // separately through getCurrentStatus().
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfParticipantStatus)get_store().find_element_user(STATUSLIST$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StatusList" element
     */
    public boolean isSetStatusList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one StatusList wrapper exists, even if it holds no entries.
            return get_store().count_elements(STATUSLIST$12) != 0;
        }
    }

    /**
     * Sets the "StatusList" element
     */
    public void setStatusList(com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfParticipantStatus statusList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfParticipantStatus target = null;
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfParticipantStatus)get_store().find_element_user(STATUSLIST$12, 0);
            if (target == null)
            {
                target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfParticipantStatus)get_store().add_element_user(STATUSLIST$12);
            }
            // Overwrites the first wrapper's content with that of statusList; getCurrentStatus()
            // is not touched by this call.
            target.set(statusList);
        }
    }

    /**
     * Appends and returns a new empty "StatusList" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfParticipantStatus addNewStatusList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfParticipantStatus target = null;
            // Appends another StatusList wrapper without checking for an existing one; only the
            // first is visible to getStatusList().
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfParticipantStatus)get_store().add_element_user(STATUSLIST$12);
            return target;
        }
    }

    /**
     * Unsets the "StatusList" element
     */
    public void unsetStatusList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StatusList wrapper; a CurrentStatus element, if present, stays in
            // place.
            get_store().remove_element(STATUSLIST$12, 0);
        }
    }

    /**
     * Gets the "CurrentStatus" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus getCurrentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus target = null;
            // Returns the first CurrentStatus child, or null; this is a single status object, not
            // a list.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus)get_store().find_element_user(CURRENTSTATUS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CurrentStatus" element
     */
    public boolean isSetCurrentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of any CurrentStatus child, independent of whether StatusList
            // exists.
            return get_store().count_elements(CURRENTSTATUS$14) != 0;
        }
    }

    /**
     * Sets the "CurrentStatus" element
     */
    public void setCurrentStatus(com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus currentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus target = null;
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus)get_store().find_element_user(CURRENTSTATUS$14, 0);
            if (target == null)
            {
                // Only reached when no CurrentStatus child exists; otherwise the first one is
                // overwritten below.
                target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus)get_store().add_element_user(CURRENTSTATUS$14);
            }
            // Replaces the status node's content with that of currentStatus, leaving the
            // StatusList wrapper as it was.
            target.set(currentStatus);
        }
    }

    /**
     * Appends and returns a new empty "CurrentStatus" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus addNewCurrentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus target = null;
            // Adds a new empty CurrentStatus element; calling it while one exists leaves two, and
            // getters keep returning the first.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ParticipantStatus)get_store().add_element_user(CURRENTSTATUS$14);
            return target;
        }
    }

    /**
     * Unsets the "CurrentStatus" element
     */
    public void unsetCurrentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CurrentStatus child; no StatusList entry is changed.
            get_store().remove_element(CURRENTSTATUS$14, 0);
        }
    }

    /**
     * Gets the "Carriers" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfCarrier getCarriers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfCarrier target = null;
            // Returns the first Carriers wrapper, or null when it is absent.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfCarrier)get_store().find_element_user(CARRIERS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Carriers" element
     */
    public boolean isSetCarriers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because only the count is tested, an empty Carriers wrapper is reported as set.
            return get_store().count_elements(CARRIERS$16) != 0;
        }
    }

    /**
     * Sets the "Carriers" element
     */
    public void setCarriers(com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfCarrier carriers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfCarrier target = null;
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfCarrier)get_store().find_element_user(CARRIERS$16, 0);
            if (target == null)
            {
                // Creates the wrapper only if it is missing, so after setCarriers exactly one
                // Carriers element exists unless duplicates were added earlier.
                target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfCarrier)get_store().add_element_user(CARRIERS$16);
            }
            // Every carrier item in the wrapper is replaced by the content of carriers.
            target.set(carriers);
        }
    }

    /**
     * Appends and returns a new empty "Carriers" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfCarrier addNewCarriers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfCarrier target = null;
            // Appends a new empty Carriers wrapper unconditionally and returns it for the caller
            // to fill.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfCarrier)get_store().add_element_user(CARRIERS$16);
            return target;
        }
    }

    /**
     * Unsets the "Carriers" element
     */
    public void unsetCarriers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Carriers wrapper and the items inside it.
            get_store().remove_element(CARRIERS$16, 0);
        }
    }

    /**
     * Gets the "AdminId" attribute
     */
    public java.lang.String getAdminId()
    {
        // The attribute accessors follow the same locking and orphan check as the element
        // accessors, so element and attribute updates on this node never interleave.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element can carry at most one attribute with a given name, so attribute lookups
            // take no index, unlike the element lookups above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMINID$18);
            if (target == null)
            {
                // A missing AdminId returns null, so null from this getter always means the
                // attribute is absent.
                return null;
            }
            // getStringValue returns the attribute's text as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AdminId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAdminId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute node itself, or null when absent; a value written through the
            // returned XmlString changes this attribute directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADMINID$18);
            return target;
        }
    }

    /**
     * True if has "AdminId" attribute
     */
    public boolean isSetAdminId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null test on the lookup, since attributes cannot repeat; an attribute
            // with empty text still counts as set.
            return get_store().find_attribute_user(ADMINID$18) != null;
        }
    }

    /**
     * Sets the "AdminId" attribute
     */
    public void setAdminId(java.lang.String adminId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the attribute first lets repeated calls overwrite one AdminId instead of
            // trying to add a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMINID$18);
            if (target == null)
            {
                // The attribute is added to the element only when it is missing, so target is
                // non-null at the write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADMINID$18);
            }
            // Replaces the whole attribute text with adminId; for example, setting a value and
            // then calling getAdminId() returns that same string.
            target.setStringValue(adminId);
        }
    }

    /**
     * Sets (as xml) the "AdminId" attribute
     */
    public void xsetAdminId(org.apache.xmlbeans.XmlString adminId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter follows the same find-or-add order as setAdminId, so both paths end
            // up writing the same single attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADMINID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADMINID$18);
            }
            // set copies the value of the given XmlString into the attribute node; the argument
            // object is not attached to the element.
            target.set(adminId);
        }
    }

    /**
     * Unsets the "AdminId" attribute
     */
    public void unsetAdminId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes AdminId from the element; afterwards getAdminId() and xgetAdminId() both
            // return null.
            get_store().remove_attribute(ADMINID$18);
        }
    }

    /**
     * Gets the "EmployerId" attribute
     */
    public java.lang.String getEmployerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like AdminId, EmployerId is a string attribute; it is separate from the Employer
            // child element and nothing here keeps the two consistent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYERID$20);
            if (target == null)
            {
                return null;
            }
            // Absent attribute returned null above; here the stored text is returned unchanged as
            // a string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EmployerId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEmployerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node for EmployerId, or null when the attribute is not
            // present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMPLOYERID$20);
            return target;
        }
    }

    /**
     * True if has "EmployerId" attribute
     */
    public boolean isSetEmployerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the EmployerId attribute exists on this element, whatever its
            // text.
            return get_store().find_attribute_user(EMPLOYERID$20) != null;
        }
    }

    /**
     * Sets the "EmployerId" attribute
     */
    public void setEmployerId(java.lang.String employerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYERID$20);
            if (target == null)
            {
                // Created only on first write; later calls reuse this node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMPLOYERID$20);
            }
            // Overwrites the attribute text with employerId; the Employer child element is not
            // changed.
            target.setStringValue(employerId);
        }
    }

    /**
     * Sets (as xml) the "EmployerId" attribute
     */
    public void xsetEmployerId(org.apache.xmlbeans.XmlString employerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMPLOYERID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EMPLOYERID$20);
            }
            // Copies the given XmlString's value into the EmployerId attribute, adding the
            // attribute above if it was missing.
            target.set(employerId);
        }
    }

    /**
     * Unsets the "EmployerId" attribute
     */
    public void unsetEmployerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the EmployerId attribute only; the Employer element is unaffected.
            get_store().remove_attribute(EMPLOYERID$20);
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
            // IndId is read as an int, so the accessor needs a default for the case where the
            // attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDID$22);
            if (target == null)
            {
                // A missing IndId reads as 0, exactly like an IndId stored as 0; xgetIndId()
                // returning null is how callers in this class can tell the two apart.
                return 0;
            }
            // getIntValue converts the attribute text to a Java int; for example, text 42 yields
            // 42.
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
            // A null here means IndId is absent; of the IndId accessors in this class, only this
            // one reveals that.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDID$22);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDID$22);
            if (target == null)
            {
                // Adds the IndId attribute when it is not yet on the element, so the int write
                // below always has a node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDID$22);
            }
            // Writes the int as the attribute's text, so setIndId(7) followed by getIndId()
            // returns 7.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDID$22);
            }
            // The typed XmlInt variant copies the given node's value into IndId, using the same
            // find-or-add order as setIndId.
            target.set(indId);
        }
    }

    /**
     * Gets the "ExternalId" attribute
     */
    public java.lang.String getExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null for a missing ExternalId; otherwise the stored text is converted to a
            // string below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALID$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ExternalId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for ExternalId, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALID$24);
            return target;
        }
    }

    /**
     * True if has "ExternalId" attribute
     */
    public boolean isSetExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for ExternalId; an ExternalId with empty text still returns true.
            return get_store().find_attribute_user(EXTERNALID$24) != null;
        }
    }

    /**
     * Sets the "ExternalId" attribute
     */
    public void setExternalId(java.lang.String externalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALID$24);
            }
            // Replaces the ExternalId text with the given string; the node was found or created
            // just above.
            target.setStringValue(externalId);
        }
    }

    /**
     * Sets (as xml) the "ExternalId" attribute
     */
    public void xsetExternalId(org.apache.xmlbeans.XmlString externalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTERNALID$24);
            }
            // Copies the value of the supplied XmlString into ExternalId, creating the attribute
            // first when it is missing.
            target.set(externalId);
        }
    }

    /**
     * Unsets the "ExternalId" attribute
     */
    public void unsetExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ExternalId; subsequent getExternalId() calls return null until it is set
            // again.
            get_store().remove_attribute(EXTERNALID$24);
        }
    }

    /**
     * Gets the "ParticipantId" attribute
     */
    public java.lang.String getParticipantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ParticipantId is handled as a string attribute; null is returned when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPANTID$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ParticipantId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetParticipantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the ParticipantId attribute node, or null; writing through it updates this
            // element's attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARTICIPANTID$26);
            return target;
        }
    }

    /**
     * True if has "ParticipantId" attribute
     */
    public boolean isSetParticipantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when ParticipantId is present on this element.
            return get_store().find_attribute_user(PARTICIPANTID$26) != null;
        }
    }

    /**
     * Sets the "ParticipantId" attribute
     */
    public void setParticipantId(java.lang.String participantId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPANTID$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTICIPANTID$26);
            }
            // Overwrites ParticipantId with the given text after ensuring the attribute exists.
            target.setStringValue(participantId);
        }
    }

    /**
     * Sets (as xml) the "ParticipantId" attribute
     */
    public void xsetParticipantId(org.apache.xmlbeans.XmlString participantId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARTICIPANTID$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARTICIPANTID$26);
            }
            // Copies the XmlString value into the ParticipantId attribute node found or created
            // above.
            target.set(participantId);
        }
    }

    /**
     * Unsets the "ParticipantId" attribute
     */
    public void unsetParticipantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ParticipantId attribute from this element.
            get_store().remove_attribute(PARTICIPANTID$26);
        }
    }

    /**
     * Gets the "SocialSecurityNbr" attribute
     */
    public java.lang.String getSocialSecurityNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SocialSecurityNbr is stored and returned as plain text; no formatting is applied by
            // these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOCIALSECURITYNBR$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SocialSecurityNbr" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSocialSecurityNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the SocialSecurityNbr attribute node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOCIALSECURITYNBR$28);
            return target;
        }
    }

    /**
     * True if has "SocialSecurityNbr" attribute
     */
    public boolean isSetSocialSecurityNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when SocialSecurityNbr exists on this element, regardless of its value.
            return get_store().find_attribute_user(SOCIALSECURITYNBR$28) != null;
        }
    }

    /**
     * Sets the "SocialSecurityNbr" attribute
     */
    public void setSocialSecurityNbr(java.lang.String socialSecurityNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOCIALSECURITYNBR$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOCIALSECURITYNBR$28);
            }
            // Writes socialSecurityNbr as given; these accessors perform no format conversion on
            // it.
            target.setStringValue(socialSecurityNbr);
        }
    }

    /**
     * Sets (as xml) the "SocialSecurityNbr" attribute
     */
    public void xsetSocialSecurityNbr(org.apache.xmlbeans.XmlString socialSecurityNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOCIALSECURITYNBR$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOCIALSECURITYNBR$28);
            }
            // Copies the XmlString value into SocialSecurityNbr, adding the attribute first if
            // needed.
            target.set(socialSecurityNbr);
        }
    }

    /**
     * Unsets the "SocialSecurityNbr" attribute
     */
    public void unsetSocialSecurityNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SocialSecurityNbr; getSocialSecurityNbr() then returns null.
            get_store().remove_attribute(SOCIALSECURITYNBR$28);
        }
    }

    /**
     * Gets the "FirstName" attribute
     */
    public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when FirstName is missing, otherwise the attribute text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FirstName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the FirstName attribute node, or null when it is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME$30);
            return target;
        }
    }

    /**
     * True if has "FirstName" attribute
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for FirstName on this element.
            return get_store().find_attribute_user(FIRSTNAME$30) != null;
        }
    }

    /**
     * Sets the "FirstName" attribute
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAME$30);
            }
            // Replaces the FirstName text; the three name attributes are independent, so changing
            // one leaves MiddleName and LastName untouched.
            target.setStringValue(firstName);
        }
    }

    /**
     * Sets (as xml) the "FirstName" attribute
     */
    public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAME$30);
            }
            // Copies the given XmlString value into FirstName after the find-or-add step above.
            target.set(firstName);
        }
    }

    /**
     * Unsets the "FirstName" attribute
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FirstName only; the other name attributes remain.
            get_store().remove_attribute(FIRSTNAME$30);
        }
    }

    /**
     * Gets the "MiddleName" attribute
     */
    public java.lang.String getMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when MiddleName is absent, so callers joining the name parts must
            // handle a missing middle name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIDDLENAME$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MiddleName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIDDLENAME$32);
            return target;
        }
    }

    /**
     * True if has "MiddleName" attribute
     */
    public boolean isSetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a MiddleName attribute exists; an element without one reports false.
            return get_store().find_attribute_user(MIDDLENAME$32) != null;
        }
    }

    /**
     * Sets the "MiddleName" attribute
     */
    public void setMiddleName(java.lang.String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIDDLENAME$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIDDLENAME$32);
            }
            // Overwrites MiddleName with the given text, creating the attribute on first use.
            target.setStringValue(middleName);
        }
    }

    /**
     * Sets (as xml) the "MiddleName" attribute
     */
    public void xsetMiddleName(org.apache.xmlbeans.XmlString middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIDDLENAME$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MIDDLENAME$32);
            }
            // Copies the XmlString value into the MiddleName attribute node.
            target.set(middleName);
        }
    }

    /**
     * Unsets the "MiddleName" attribute
     */
    public void unsetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MiddleName, after which getMiddleName() returns null.
            get_store().remove_attribute(MIDDLENAME$32);
        }
    }

    /**
     * Gets the "LastName" attribute
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null for a missing LastName, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LastName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the LastName attribute node or null; it is a live view of the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME$34);
            return target;
        }
    }

    /**
     * True if has "LastName" attribute
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for LastName.
            return get_store().find_attribute_user(LASTNAME$34) != null;
        }
    }

    /**
     * Sets the "LastName" attribute
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAME$34);
            }
            // Replaces the LastName text after ensuring the attribute exists.
            target.setStringValue(lastName);
        }
    }

    /**
     * Sets (as xml) the "LastName" attribute
     */
    public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAME$34);
            }
            // Copies the XmlString value into LastName using the same find-or-add order as
            // setLastName.
            target.set(lastName);
        }
    }

    /**
     * Unsets the "LastName" attribute
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes LastName from this element.
            get_store().remove_attribute(LASTNAME$34);
        }
    }

    /**
     * Gets the "BirthDate" attribute
     */
    public java.util.Calendar getBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BirthDate is returned as a Calendar, so a missing attribute must be signalled with
            // null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDATE$36);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored XML date text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "BirthDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the attribute as an XmlDate node, or null when BirthDate is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(BIRTHDATE$36);
            return target;
        }
    }

    /**
     * True if has "BirthDate" attribute
     */
    public boolean isSetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when BirthDate is present on the element.
            return get_store().find_attribute_user(BIRTHDATE$36) != null;
        }
    }

    /**
     * Sets the "BirthDate" attribute
     */
    public void setBirthDate(java.util.Calendar birthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDATE$36);
            if (target == null)
            {
                // Adds the BirthDate attribute only when missing, so exactly one BirthDate exists
                // after a set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BIRTHDATE$36);
            }
            // setCalendarValue writes birthDate as the attribute's date text through the XMLBeans
            // simple-value conversion.
            target.setCalendarValue(birthDate);
        }
    }

    /**
     * Sets (as xml) the "BirthDate" attribute
     */
    public void xsetBirthDate(org.apache.xmlbeans.XmlDate birthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(BIRTHDATE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(BIRTHDATE$36);
            }
            // Copies the given XmlDate value into BirthDate, creating the attribute first when
            // needed.
            target.set(birthDate);
        }
    }

    /**
     * Unsets the "BirthDate" attribute
     */
    public void unsetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes BirthDate; getBirthDate() then returns null.
            get_store().remove_attribute(BIRTHDATE$36);
        }
    }

    /**
     * Gets the "ProviderId" attribute
     */
    public int getProviderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ProviderId is read as an int, so like IndId it needs a default for a missing
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDERID$38);
            if (target == null)
            {
                // A missing ProviderId reads as 0, the same as a stored 0; xgetProviderId()
                // returning null separates the two cases.
                return 0;
            }
            // Converts the stored text to an int; for example, text 15 gives 15.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ProviderId" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetProviderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // A null result means ProviderId is absent; of the ProviderId accessors in this class,
            // only this one exposes that.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PROVIDERID$38);
            return target;
        }
    }

    /**
     * Sets the "ProviderId" attribute
     */
    public void setProviderId(int providerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDERID$38);
            if (target == null)
            {
                // Adds ProviderId when missing so the int write below has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVIDERID$38);
            }
            // Writes providerId as the attribute text; setProviderId(3) then makes getProviderId()
            // return 3.
            target.setIntValue(providerId);
        }
    }

    /**
     * Sets (as xml) the "ProviderId" attribute
     */
    public void xsetProviderId(org.apache.xmlbeans.XmlInt providerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PROVIDERID$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PROVIDERID$38);
            }
            // Copies the XmlInt value into ProviderId using the same find-or-add order as
            // setProviderId.
            target.set(providerId);
        }
    }

    /**
     * Gets the "MotherMaidenName" attribute
     */
    public java.lang.String getMotherMaidenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when MotherMaidenName is missing, otherwise the stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOTHERMAIDENNAME$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MotherMaidenName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMotherMaidenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the MotherMaidenName attribute node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MOTHERMAIDENNAME$40);
            return target;
        }
    }

    /**
     * True if has "MotherMaidenName" attribute
     */
    public boolean isSetMotherMaidenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when MotherMaidenName exists on this element.
            return get_store().find_attribute_user(MOTHERMAIDENNAME$40) != null;
        }
    }

    /**
     * Sets the "MotherMaidenName" attribute
     */
    public void setMotherMaidenName(java.lang.String motherMaidenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOTHERMAIDENNAME$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOTHERMAIDENNAME$40);
            }
            // Overwrites MotherMaidenName with the given text, adding the attribute on first use.
            target.setStringValue(motherMaidenName);
        }
    }

    /**
     * Sets (as xml) the "MotherMaidenName" attribute
     */
    public void xsetMotherMaidenName(org.apache.xmlbeans.XmlString motherMaidenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MOTHERMAIDENNAME$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MOTHERMAIDENNAME$40);
            }
            // Copies the XmlString value into MotherMaidenName after the find-or-add step.
            target.set(motherMaidenName);
        }
    }

    /**
     * Unsets the "MotherMaidenName" attribute
     */
    public void unsetMotherMaidenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MotherMaidenName; getMotherMaidenName() then returns null until it is set
            // again.
            get_store().remove_attribute(MOTHERMAIDENNAME$40);
        }
    }
}
