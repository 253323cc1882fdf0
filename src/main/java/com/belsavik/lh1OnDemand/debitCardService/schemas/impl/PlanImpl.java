/*
 * Maps a Plan XML node to typed Java accessors: six child elements in the service's schema
 * namespace, each holding a nested complex value, and fourteen unqualified attributes holding
 * ints, strings, decimals and dates. Every accessor takes the document-wide lock from monitor()
 * and calls check_orphaned(), so a node detached from its document fails before it is touched. It
 * then works on the node's store through the QName constants declared below. Element getters
 * return the first matching child or null. Attribute getters convert the attribute's text,
 * returning null when it is absent, or 0 for the two int attributes. Setters reuse an existing
 * node and create one only when it is missing, so repeated sets overwrite rather than duplicate,
 * while the addNew methods append.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

/**
 * An XML Plan.
 *
 * This is a complex type.
 */
public class PlanImpl extends DtoBaseOfPlanDtoImpl implements com.belsavik.lh1OnDemand.debitCardService.schemas.Plan
{
    
    /**
     * Hands the schema type to the base class unchanged and adds no fields of its own; every value
     * read or written below lives in the XML store reached through get_store().
     */
    public PlanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the service schema namespace, so a child with the same local name in
     * another namespace, or in none, is not matched by any element lookup in this class.
     */
    private static final javax.xml.namespace.QName ELECTIONS$0 = 
        new javax.xml.namespace.QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "Elections");
    private static final javax.xml.namespace.QName CLAIMS$2 = 
        new javax.xml.namespace.QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "Claims");
    private static final javax.xml.namespace.QName OFFERING$4 = 
        new javax.xml.namespace.QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "Offering");
    private static final javax.xml.namespace.QName RECIPIENTS$6 = 
        new javax.xml.namespace.QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "Recipients");
    private static final javax.xml.namespace.QName PBMINFO$8 = 
        new javax.xml.namespace.QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "PBMInfo");
    private static final javax.xml.namespace.QName TRANSACTIONS$10 = 
        new javax.xml.namespace.QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "Transactions");
    /**
     * Attribute names use the empty namespace, so only unprefixed attributes match; a namespaced
     * attribute with the local name AccountId would be ignored by every AccountId accessor.
     */
    private static final javax.xml.namespace.QName ACCOUNTID$12 = 
        new javax.xml.namespace.QName("", "AccountId");
    private static final javax.xml.namespace.QName EMPLOYERID$14 = 
        new javax.xml.namespace.QName("", "EmployerId");
    private static final javax.xml.namespace.QName PARTICIPANTID$16 = 
        new javax.xml.namespace.QName("", "ParticipantId");
    private static final javax.xml.namespace.QName AVAILABLEBALANCE$18 = 
        new javax.xml.namespace.QName("", "AvailableBalance");
    private static final javax.xml.namespace.QName TOTALCOINSURANCEAMT$20 = 
        new javax.xml.namespace.QName("", "TotalCoInsuranceAmt");
    private static final javax.xml.namespace.QName TOTALCOPAYAMT$22 = 
        new javax.xml.namespace.QName("", "TotalCoPayAmt");
    private static final javax.xml.namespace.QName TOTALDEDUCTIBLEAMT$24 = 
        new javax.xml.namespace.QName("", "TotalDeductibleAmt");
    private static final javax.xml.namespace.QName TOTALPAIDAMT$26 = 
        new javax.xml.namespace.QName("", "TotalPaidAmt");
    private static final javax.xml.namespace.QName EXPENSECOPAYAMOUNTS$28 = 
        new javax.xml.namespace.QName("", "ExpenseCopayAmounts");
    private static final javax.xml.namespace.QName STARTDATE$30 = 
        new javax.xml.namespace.QName("", "StartDate");
    private static final javax.xml.namespace.QName LASTCOMMUNICATEDATETIME$32 = 
        new javax.xml.namespace.QName("", "LastCommunicateDateTime");
    private static final javax.xml.namespace.QName ENDDATE$34 = 
        new javax.xml.namespace.QName("", "EndDate");
    private static final javax.xml.namespace.QName APPLIEDBALANCE$36 = 
        new javax.xml.namespace.QName("", "AppliedBalance");
    private static final javax.xml.namespace.QName DEBITCARDACCOUNTOFFERINGENROLLMENTID$38 = 
        new javax.xml.namespace.QName("", "DebitCardAccountOfferingEnrollmentId");
    
    
    /**
     * Gets the "Elections" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfElection getElections()
    {
        // Holding the monitor across the whole lookup stops another thread sharing this document
        // from removing or replacing the child between the find and the return.
        synchronized (monitor())
        {
            // Runs before any store access, so a Plan whose node has already been removed from its
            // document raises an error instead of reading detached data.
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfElection target = null;
            // Index 0 picks the first Elections child; if addNewElections has appended more than
            // one, this getter never returns the later ones.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfElection)get_store().find_element_user(ELECTIONS$0, 0);
            // An absent element yields null, not an empty array object, so callers must test the
            // result or check isSetElections before dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Elections" element
     */
    public boolean isSetElections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children rather than fetching one makes this true whenever at least one
            // Elections child exists, including when addNewElections has added duplicates.
            return get_store().count_elements(ELECTIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "Elections" element
     */
    public void setElections(com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfElection elections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfElection target = null;
            // Reusing the first existing child means two calls in a row overwrite that child's
            // content; the Plan still holds exactly one Elections element afterwards.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfElection)get_store().find_element_user(ELECTIONS$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists; it starts empty and receives its
                // content from the set call that follows.
                target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfElection)get_store().add_element_user(ELECTIONS$0);
            }
            // set copies the argument's content into the stored child, so the stored node and the
            // argument remain separate objects and later edits to the argument do not reach this
            // Plan.
            target.set(elections);
        }
    }
    
    /**
     * Appends and returns a new empty "Elections" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfElection addNewElections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfElection target = null;
            // Never looks for an existing child, so on a Plan that already has Elections this
            // produces a second one; getElections keeps returning the first.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfElection)get_store().add_element_user(ELECTIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Elections" element
     */
    public void unsetElections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Elections child; when none exists the store throws
            // IndexOutOfBoundsException, so check isSetElections first if presence is unknown.
            get_store().remove_element(ELECTIONS$0, 0);
        }
    }
    
    /**
     * Gets the "Claims" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfFiledClaim getClaims()
    {
        // Same lock-then-check sequence as the Elections accessors, applied to the Claims child.
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfFiledClaim target = null;
            // Returns the first Claims child or null; a second Claims child appended by
            // addNewClaims is never returned here.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfFiledClaim)get_store().find_element_user(CLAIMS$2, 0);
            // Null is the only sign of absence; an existing but empty Claims child comes back as a
            // non-null object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Claims" element
     */
    public boolean isSetClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Claims children, so after two addNewClaims calls this stays
            // true until both are removed.
            return get_store().count_elements(CLAIMS$2) != 0;
        }
    }
    
    /**
     * Sets the "Claims" element
     */
    public void setClaims(com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfFiledClaim claims)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfFiledClaim target = null;
            // Looking up before adding keeps setClaims idempotent with respect to structure:
            // calling it three times leaves one Claims child holding the last value.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfFiledClaim)get_store().find_element_user(CLAIMS$2, 0);
            if (target == null)
            {
                // Reached only on the first write to a Plan without Claims; the new empty child is
                // filled by the copy below.
                target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfFiledClaim)get_store().add_element_user(CLAIMS$2);
            }
            // The whole content of the stored child is replaced by a copy of the argument, so
            // claims previously held under this child are dropped.
            target.set(claims);
        }
    }
    
    /**
     * Appends and returns a new empty "Claims" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfFiledClaim addNewClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfFiledClaim target = null;
            // Always appends; example: a Plan with one Claims child has two after this call, and
            // count_elements for Claims reports 2.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfFiledClaim)get_store().add_element_user(CLAIMS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Claims" element
     */
    public void unsetClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so a Plan with two Claims children still reports
            // isSetClaims true afterwards; with none the store throws IndexOutOfBoundsException.
            get_store().remove_element(CLAIMS$2, 0);
        }
    }
    
    /**
     * Gets the "Offering" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.Offering getOffering()
    {
        // The lock and the orphan check come first here as in every accessor, so the lookup sees a
        // consistent, attached store.
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Offering target = null;
            // Fetches the first Offering child by its namespaced name; an Offering child with a
            // different namespace is not matched.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Offering)get_store().find_element_user(OFFERING$4, 0);
            // Missing Offering gives null rather than a default object, so a caller must not
            // assume a value is always present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Offering" element
     */
    public boolean isSetOffering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence without building a typed object for the child, unlike getOffering.
            return get_store().count_elements(OFFERING$4) != 0;
        }
    }
    
    /**
     * Sets the "Offering" element
     */
    public void setOffering(com.belsavik.lh1OnDemand.debitCardService.schemas.Offering offering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Offering target = null;
            // Finds the current Offering first so an existing child is updated in place rather
            // than a sibling being added.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Offering)get_store().find_element_user(OFFERING$4, 0);
            if (target == null)
            {
                // Creates the child only when the lookup found nothing; its position is after any
                // existing children of the Plan.
                target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Offering)get_store().add_element_user(OFFERING$4);
            }
            // Replaces the stored Offering's content with a copy of the argument; holding the
            // returned getter result from before still refers to the same stored node, now with
            // new content.
            target.set(offering);
        }
    }
    
    /**
     * Appends and returns a new empty "Offering" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.Offering addNewOffering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.Offering target = null;
            // Returns the freshly appended empty child so the caller can fill it directly; changes
            // made to it are written into this Plan.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.Offering)get_store().add_element_user(OFFERING$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Offering" element
     */
    public void unsetOffering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Offering child; calling it on a Plan without Offering makes the
            // store throw IndexOutOfBoundsException instead of doing nothing.
            get_store().remove_element(OFFERING$4, 0);
        }
    }
    
    /**
     * Gets the "Recipients" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient getRecipients()
    {
        // Uses the same monitor as every other accessor on this document, so it cannot interleave
        // with a concurrent setRecipients.
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient target = null;
            // Index 0 selects the first Recipients child; this getter never returns any later
            // duplicate.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient)get_store().find_element_user(RECIPIENTS$6, 0);
            // Null here means no Recipients child at all, which differs from a present child
            // holding no recipients.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Recipients" element
     */
    public boolean isSetRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: zero Recipients children gives false, one or two give true.
            return get_store().count_elements(RECIPIENTS$6) != 0;
        }
    }
    
    /**
     * Sets the "Recipients" element
     */
    public void setRecipients(com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient recipients)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient target = null;
            // Finding before adding means setRecipients never creates a second Recipients child.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient)get_store().find_element_user(RECIPIENTS$6, 0);
            if (target == null)
            {
                // Runs only when the Plan has no Recipients child yet, adding one empty child to
                // receive the value.
                target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient)get_store().add_element_user(RECIPIENTS$6);
            }
            // Copies the given array's content into the stored child, discarding whatever
            // recipients it held before.
            target.set(recipients);
        }
    }
    
    /**
     * Appends and returns a new empty "Recipients" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient addNewRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient target = null;
            // Does not check for an existing child, unlike setRecipients, so repeated calls build
            // up several Recipients siblings.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfRecipient)get_store().add_element_user(RECIPIENTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Recipients" element
     */
    public void unsetRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Recipients child is removed; remaining duplicates stay in place, and
            // an absent child makes the store throw IndexOutOfBoundsException.
            get_store().remove_element(RECIPIENTS$6, 0);
        }
    }
    
    /**
     * Gets the "PBMInfo" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo getPBMInfo()
    {
        // Lock then orphan check, as with the other element accessors, before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo target = null;
            // Reads the first PBMInfo child; the constant's local name is PBMInfo while the Java
            // type is PbmInfo, and only the QName decides what matches in the XML.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo)get_store().find_element_user(PBMINFO$8, 0);
            // An absent PBMInfo child is reported as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PBMInfo" element
     */
    public boolean isSetPBMInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PBMInfo child exists.
            return get_store().count_elements(PBMINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "PBMInfo" element
     */
    public void setPBMInfo(com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo pbmInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo target = null;
            // Reuses an existing PBMInfo child so the Plan keeps a single one across repeated
            // sets.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo)get_store().find_element_user(PBMINFO$8, 0);
            if (target == null)
            {
                // Creates the PBMInfo child on the first write only.
                target = (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo)get_store().add_element_user(PBMINFO$8);
            }
            // The stored child takes a copy of the argument's content; the argument object itself
            // is not inserted into the document.
            target.set(pbmInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PBMInfo" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo addNewPBMInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo target = null;
            // Appends a new empty PBMInfo child even when one already exists, and returns it for
            // the caller to fill.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.PbmInfo)get_store().add_element_user(PBMINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PBMInfo" element
     */
    public void unsetPBMInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PBMInfo child; the store throws IndexOutOfBoundsException when
            // there is none.
            get_store().remove_element(PBMINFO$8, 0);
        }
    }
    
    /**
     * Gets the "Transactions" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction getTransactions()
    {
        // Same synchronized, orphan-checked pattern as the other five element getters.
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction target = null;
            // Picks the first Transactions child by its namespaced name.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction)get_store().find_element_user(TRANSACTIONS$10, 0);
            // A missing Transactions child yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Transactions" element
     */
    public boolean isSetTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Transactions children; any count above zero answers true.
            return get_store().count_elements(TRANSACTIONS$10) != 0;
        }
    }
    
    /**
     * Sets the "Transactions" element
     */
    public void setTransactions(com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction transactions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction target = null;
            // Looks for the existing child first so set replaces content instead of adding a
            // sibling.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction)get_store().find_element_user(TRANSACTIONS$10, 0);
            if (target == null)
            {
                // Appends a Transactions child only when none was found.
                target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction)get_store().add_element_user(TRANSACTIONS$10);
            }
            // Overwrites the stored child's content with a copy of the given transactions.
            target.set(transactions);
        }
    }
    
    /**
     * Appends and returns a new empty "Transactions" element
     */
    public com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction addNewTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction target = null;
            // Appends unconditionally; example: after one setTransactions and one
            // addNewTransactions the Plan holds two Transactions children, and getTransactions
            // still returns the first.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransaction)get_store().add_element_user(TRANSACTIONS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Transactions" element
     */
    public void unsetTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Transactions child only; with none present the store throws
            // IndexOutOfBoundsException.
            get_store().remove_element(TRANSACTIONS$10, 0);
        }
    }
    
    /**
     * Gets the "AccountId" attribute
     */
    public int getAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's typed value object or null; viewing it
            // as SimpleValue allows reading its text as a Java int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTID$12);
            if (target == null)
            {
                // A missing AccountId reads as 0, the same as an attribute whose value is 0;
                // xgetAccountId returns null when absent and can tell the two apart.
                return 0;
            }
            // Example: AccountId="42" returns 42; with the attribute absent the previous branch
            // returns 0 instead.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountId" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the attribute's typed object held by the store, or null when absent; set
            // calls on a non-null result change this Plan's AccountId.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ACCOUNTID$12);
            return target;
        }
    }
    
    /**
     * Sets the "AccountId" attribute
     */
    public void setAccountId(int accountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup makes the write update an existing attribute in place, so the Plan never
            // ends up with two AccountId attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTID$12);
            if (target == null)
            {
                // Creates the attribute on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTID$12);
            }
            // Example: setAccountId(7) on a Plan without the attribute adds it holding 7; a later
            // setAccountId(9) replaces 7 with 9.
            target.setIntValue(accountId);
        }
    }
    
    /**
     * Sets (as xml) the "AccountId" attribute
     */
    public void xsetAccountId(org.apache.xmlbeans.XmlInt accountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Follows the same find-or-create path as setAccountId, but takes the value from an
            // XmlInt instead of a Java int.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ACCOUNTID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ACCOUNTID$12);
            }
            // Copies the value held by the given XmlInt into the stored attribute; the argument
            // object is not attached to this Plan.
            target.set(accountId);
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
            // Reads the EmployerId attribute's value object, or null when the attribute is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYERID$14);
            if (target == null)
            {
                // Null marks an absent EmployerId; unlike the int getters there is no fallback
                // value.
                return null;
            }
            // Returns the attribute's text as a Java string.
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
            // Returns the typed attribute object, or null when absent; setting a value on a
            // non-null result changes this Plan's EmployerId.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMPLOYERID$14);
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
            // Tests for a non-null lookup rather than counting, since an XML element holds at most
            // one attribute with a given name.
            return get_store().find_attribute_user(EMPLOYERID$14) != null;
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
            // Reuses the existing attribute when present, so repeated calls overwrite a single
            // EmployerId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYERID$14);
            if (target == null)
            {
                // Adds the attribute only when the Plan has none yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMPLOYERID$14);
            }
            // Example: setEmployerId("E1") on a Plan without the attribute adds it with that text;
            // a second call with "E2" overwrites it.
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
            // Same find-or-create path as setEmployerId, taking the value from an XmlString
            // object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMPLOYERID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EMPLOYERID$14);
            }
            // Copies the argument's value into the stored attribute rather than attaching the
            // argument itself.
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
            // After removal getEmployerId returns null and isSetEmployerId returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(EMPLOYERID$14);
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
            // Reads the ParticipantId attribute object, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPANTID$16);
            if (target == null)
            {
                // Absent ParticipantId is reported as null.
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
            // Returns the live typed attribute, or null if the Plan has no ParticipantId.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARTICIPANTID$16);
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
            // Presence is decided by whether the attribute lookup finds anything.
            return get_store().find_attribute_user(PARTICIPANTID$16) != null;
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
            // Looking up first keeps a single ParticipantId attribute however many times the
            // setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPANTID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTICIPANTID$16);
            }
            // Writes the given text into the attribute created or found above.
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
            // Find-or-create as in setParticipantId, with the value coming from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARTICIPANTID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARTICIPANTID$16);
            }
            // The stored attribute receives a copy of the argument's value.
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
            // Removes the attribute by name; afterwards isSetParticipantId returns false.
            get_store().remove_attribute(PARTICIPANTID$16);
        }
    }
    
    /**
     * Gets the "AvailableBalance" attribute
     */
    public java.math.BigDecimal getAvailableBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the AvailableBalance attribute object, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABLEBALANCE$18);
            if (target == null)
            {
                // Null means absent; with no zero fallback, a stored 0 and a missing balance stay
                // distinct.
                return null;
            }
            // Converts the attribute text to an exact BigDecimal, so an amount such as 12.50 is
            // not rounded through a floating-point type.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "AvailableBalance" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetAvailableBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the typed decimal attribute, or null when the Plan has no AvailableBalance.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(AVAILABLEBALANCE$18);
            return target;
        }
    }
    
    /**
     * Sets the "AvailableBalance" attribute
     */
    public void setAvailableBalance(java.math.BigDecimal availableBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing attribute means each set replaces the previous balance rather
            // than adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABLEBALANCE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AVAILABLEBALANCE$18);
            }
            // Example: setAvailableBalance(new BigDecimal("100.00")) on a Plan without the
            // attribute adds it; a later call with 80.00 replaces the value.
            target.setBigDecimalValue(availableBalance);
        }
    }
    
    /**
     * Sets (as xml) the "AvailableBalance" attribute
     */
    public void xsetAvailableBalance(org.apache.xmlbeans.XmlDecimal availableBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same find-or-create path as setAvailableBalance, taking the value from an XmlDecimal
            // object.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(AVAILABLEBALANCE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(AVAILABLEBALANCE$18);
            }
            // Copies the XmlDecimal's value into the stored attribute.
            target.set(availableBalance);
        }
    }
    
    /**
     * Gets the "TotalCoInsuranceAmt" attribute
     */
    public java.math.BigDecimal getTotalCoInsuranceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the TotalCoInsuranceAmt attribute object, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALCOINSURANCEAMT$20);
            if (target == null)
            {
                // Absent amount gives null rather than zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalCoInsuranceAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetTotalCoInsuranceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the typed decimal attribute, or null when the Plan has no
            // TotalCoInsuranceAmt.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALCOINSURANCEAMT$20);
            return target;
        }
    }
    
    /**
     * Sets the "TotalCoInsuranceAmt" attribute
     */
    public void setTotalCoInsuranceAmt(java.math.BigDecimal totalCoInsuranceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so repeated sets keep one TotalCoInsuranceAmt attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALCOINSURANCEAMT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALCOINSURANCEAMT$20);
            }
            // Writes the BigDecimal into the found or newly created attribute.
            target.setBigDecimalValue(totalCoInsuranceAmt);
        }
    }
    
    /**
     * Sets (as xml) the "TotalCoInsuranceAmt" attribute
     */
    public void xsetTotalCoInsuranceAmt(org.apache.xmlbeans.XmlDecimal totalCoInsuranceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Find-or-create as above, for a value supplied as XmlDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALCOINSURANCEAMT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(TOTALCOINSURANCEAMT$20);
            }
            // The stored attribute takes a copy of the argument's value.
            target.set(totalCoInsuranceAmt);
        }
    }
    
    /**
     * Gets the "TotalCoPayAmt" attribute
     */
    public java.math.BigDecimal getTotalCoPayAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the TotalCoPayAmt attribute object, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALCOPAYAMT$22);
            if (target == null)
            {
                // A missing TotalCoPayAmt is reported as null.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalCoPayAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetTotalCoPayAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the typed attribute object, or null when absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALCOPAYAMT$22);
            return target;
        }
    }
    
    /**
     * Sets the "TotalCoPayAmt" attribute
     */
    public void setTotalCoPayAmt(java.math.BigDecimal totalCoPayAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute when present, creating it only on the first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALCOPAYAMT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALCOPAYAMT$22);
            }
            // Stores the given amount as the attribute's decimal value.
            target.setBigDecimalValue(totalCoPayAmt);
        }
    }
    
    /**
     * Sets (as xml) the "TotalCoPayAmt" attribute
     */
    public void xsetTotalCoPayAmt(org.apache.xmlbeans.XmlDecimal totalCoPayAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same lookup-then-create path, with the value from an XmlDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALCOPAYAMT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(TOTALCOPAYAMT$22);
            }
            // Copies the argument's decimal value into the attribute.
            target.set(totalCoPayAmt);
        }
    }
    
    /**
     * Gets the "TotalDeductibleAmt" attribute
     */
    public java.math.BigDecimal getTotalDeductibleAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the TotalDeductibleAmt attribute object, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALDEDUCTIBLEAMT$24);
            if (target == null)
            {
                // Null signals that no TotalDeductibleAmt attribute exists.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalDeductibleAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetTotalDeductibleAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the typed attribute or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALDEDUCTIBLEAMT$24);
            return target;
        }
    }
    
    /**
     * Sets the "TotalDeductibleAmt" attribute
     */
    public void setTotalDeductibleAmt(java.math.BigDecimal totalDeductibleAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first keeps a single TotalDeductibleAmt attribute across calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALDEDUCTIBLEAMT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALDEDUCTIBLEAMT$24);
            }
            // Writes the amount into the attribute found or created above.
            target.setBigDecimalValue(totalDeductibleAmt);
        }
    }
    
    /**
     * Sets (as xml) the "TotalDeductibleAmt" attribute
     */
    public void xsetTotalDeductibleAmt(org.apache.xmlbeans.XmlDecimal totalDeductibleAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Find-or-create with an XmlDecimal source.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALDEDUCTIBLEAMT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(TOTALDEDUCTIBLEAMT$24);
            }
            // Copies the source's value into the stored attribute.
            target.set(totalDeductibleAmt);
        }
    }
    
    /**
     * Gets the "TotalPaidAmt" attribute
     */
    public java.math.BigDecimal getTotalPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the TotalPaidAmt attribute object, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALPAIDAMT$26);
            if (target == null)
            {
                // Absent TotalPaidAmt yields null.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalPaidAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetTotalPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the typed attribute, or null when it does not exist.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALPAIDAMT$26);
            return target;
        }
    }
    
    /**
     * Sets the "TotalPaidAmt" attribute
     */
    public void setTotalPaidAmt(java.math.BigDecimal totalPaidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute is updated in place; a new one is added only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALPAIDAMT$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALPAIDAMT$26);
            }
            // Stores the given BigDecimal as the attribute value.
            target.setBigDecimalValue(totalPaidAmt);
        }
    }
    
    /**
     * Sets (as xml) the "TotalPaidAmt" attribute
     */
    public void xsetTotalPaidAmt(org.apache.xmlbeans.XmlDecimal totalPaidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same find-or-create path, taking an XmlDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALPAIDAMT$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(TOTALPAIDAMT$26);
            }
            // The attribute receives a copy of the argument's value.
            target.set(totalPaidAmt);
        }
    }
    
    /**
     * Gets the "ExpenseCopayAmounts" attribute
     */
    public java.math.BigDecimal getExpenseCopayAmounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the ExpenseCopayAmounts attribute object; despite the plural name it is one
            // decimal attribute, read as one BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECOPAYAMOUNTS$28);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpenseCopayAmounts" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetExpenseCopayAmounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the typed decimal attribute or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(EXPENSECOPAYAMOUNTS$28);
            return target;
        }
    }
    
    /**
     * Sets the "ExpenseCopayAmounts" attribute
     */
    public void setExpenseCopayAmounts(java.math.BigDecimal expenseCopayAmounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so that only one ExpenseCopayAmounts attribute ever exists on the Plan.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECOPAYAMOUNTS$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPENSECOPAYAMOUNTS$28);
            }
            // Writes the single decimal into the attribute.
            target.setBigDecimalValue(expenseCopayAmounts);
        }
    }
    
    /**
     * Sets (as xml) the "ExpenseCopayAmounts" attribute
     */
    public void xsetExpenseCopayAmounts(org.apache.xmlbeans.XmlDecimal expenseCopayAmounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Find-or-create, with the value from an XmlDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(EXPENSECOPAYAMOUNTS$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(EXPENSECOPAYAMOUNTS$28);
            }
            // Copies the XmlDecimal's value into the attribute.
            target.set(expenseCopayAmounts);
        }
    }
    
    /**
     * Gets the "StartDate" attribute
     */
    public java.util.Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the StartDate attribute object, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$30);
            if (target == null)
            {
                // A Plan with no StartDate attribute returns null rather than a default date.
                return null;
            }
            // Converts the stored date text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the attribute as the XmlDate object held in the store, or null when absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(STARTDATE$30);
            return target;
        }
    }
    
    /**
     * Sets the "StartDate" attribute
     */
    public void setStartDate(java.util.Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing StartDate attribute so each set replaces the date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTDATE$30);
            }
            // The attribute is handled as XmlDate, as the cast in xgetStartDate shows, so the
            // Calendar is written in that type's lexical form.
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "StartDate" attribute
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Find-or-create as in setStartDate, with the value taken from an XmlDate.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(STARTDATE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(STARTDATE$30);
            }
            // Copies the given XmlDate's value into the stored attribute.
            target.set(startDate);
        }
    }
    
    /**
     * Gets the "LastCommunicateDateTime" attribute
     */
    public java.util.Calendar getLastCommunicateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the LastCommunicateDateTime attribute object, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTCOMMUNICATEDATETIME$32);
            if (target == null)
            {
                // Absent attribute yields null.
                return null;
            }
            // Returns the attribute's value as a Calendar; the casts in this group treat it as
            // XmlDate, as with StartDate and EndDate.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastCommunicateDateTime" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetLastCommunicateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate object for the attribute, or null.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(LASTCOMMUNICATEDATETIME$32);
            return target;
        }
    }
    
    /**
     * Sets the "LastCommunicateDateTime" attribute
     */
    public void setLastCommunicateDateTime(java.util.Calendar lastCommunicateDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first keeps one LastCommunicateDateTime attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTCOMMUNICATEDATETIME$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTCOMMUNICATEDATETIME$32);
            }
            // Writes the Calendar into the found or created attribute.
            target.setCalendarValue(lastCommunicateDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "LastCommunicateDateTime" attribute
     */
    public void xsetLastCommunicateDateTime(org.apache.xmlbeans.XmlDate lastCommunicateDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-create path, fed from an XmlDate.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(LASTCOMMUNICATEDATETIME$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(LASTCOMMUNICATEDATETIME$32);
            }
            // The stored attribute takes a copy of the argument's value.
            target.set(lastCommunicateDateTime);
        }
    }
    
    /**
     * Gets the "EndDate" attribute
     */
    public java.util.Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the EndDate attribute object, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$34);
            if (target == null)
            {
                // Null means the Plan carries no EndDate; no default date is supplied.
                return null;
            }
            // Converts the stored date text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the typed XmlDate attribute or null.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(ENDDATE$34);
            return target;
        }
    }
    
    /**
     * Sets the "EndDate" attribute
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing EndDate is overwritten in place; a new one is added only when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDDATE$34);
            }
            // Writes the Calendar as the attribute's date value.
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "EndDate" attribute
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Find-or-create, with the value from an XmlDate.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(ENDDATE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(ENDDATE$34);
            }
            // Copies the XmlDate's value into the attribute.
            target.set(endDate);
        }
    }
    
    /**
     * Gets the "AppliedBalance" attribute
     */
    public java.math.BigDecimal getAppliedBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the AppliedBalance attribute object, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLIEDBALANCE$36);
            if (target == null)
            {
                // Absent AppliedBalance gives null, keeping it distinct from a stored zero.
                return null;
            }
            // Converts the attribute text to an exact BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "AppliedBalance" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetAppliedBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the typed decimal attribute or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(APPLIEDBALANCE$36);
            return target;
        }
    }
    
    /**
     * Sets the "AppliedBalance" attribute
     */
    public void setAppliedBalance(java.math.BigDecimal appliedBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so repeated sets keep a single AppliedBalance attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLIEDBALANCE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLIEDBALANCE$36);
            }
            // Stores the given amount in the attribute.
            target.setBigDecimalValue(appliedBalance);
        }
    }
    
    /**
     * Sets (as xml) the "AppliedBalance" attribute
     */
    public void xsetAppliedBalance(org.apache.xmlbeans.XmlDecimal appliedBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same find-or-create path, for an XmlDecimal source.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(APPLIEDBALANCE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(APPLIEDBALANCE$36);
            }
            // Copies the argument's value into the stored attribute.
            target.set(appliedBalance);
        }
    }
    
    /**
     * Gets the "DebitCardAccountOfferingEnrollmentId" attribute
     */
    public int getDebitCardAccountOfferingEnrollmentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the DebitCardAccountOfferingEnrollmentId attribute object, or null when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBITCARDACCOUNTOFFERINGENROLLMENTID$38);
            if (target == null)
            {
                // Like getAccountId, an absent attribute reads as 0, so 0 cannot be told apart
                // from a stored 0 without the xget variant.
                return 0;
            }
            // Example: an attribute value of 15 returns 15; with the attribute missing the branch
            // above returns 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebitCardAccountOfferingEnrollmentId" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetDebitCardAccountOfferingEnrollmentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the typed XmlInt attribute, or null when absent, which is the way to detect
            // absence for this int field.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DEBITCARDACCOUNTOFFERINGENROLLMENTID$38);
            return target;
        }
    }
    
    /**
     * Sets the "DebitCardAccountOfferingEnrollmentId" attribute
     */
    public void setDebitCardAccountOfferingEnrollmentId(int debitCardAccountOfferingEnrollmentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute first so each set updates one attribute instead of adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBITCARDACCOUNTOFFERINGENROLLMENTID$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEBITCARDACCOUNTOFFERINGENROLLMENTID$38);
            }
            // Example: setting 3 then 5 leaves the attribute holding 5.
            target.setIntValue(debitCardAccountOfferingEnrollmentId);
        }
    }
    
    /**
     * Sets (as xml) the "DebitCardAccountOfferingEnrollmentId" attribute
     */
    public void xsetDebitCardAccountOfferingEnrollmentId(org.apache.xmlbeans.XmlInt debitCardAccountOfferingEnrollmentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Find-or-create as in the int setter, with the value taken from an XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DEBITCARDACCOUNTOFFERINGENROLLMENTID$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(DEBITCARDACCOUNTOFFERINGENROLLMENTID$38);
            }
            // Copies the XmlInt's value into the stored attribute; the argument itself is not
            // attached to this Plan.
            target.set(debitCardAccountOfferingEnrollmentId);
        }
    }
}
