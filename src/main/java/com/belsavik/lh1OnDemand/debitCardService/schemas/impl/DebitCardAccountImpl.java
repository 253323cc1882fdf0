/*
 * Typed XMLBeans view of a DebitCardAccount with four child elements in the service namespace
 * (Plans, DebitCards, CurrentStatus, StatusList) and four unqualified attributes (AccountNbr,
 * AccountId, EffectiveDate, ExpirationDate). Every accessor locks the document monitor, checks
 * that the object is still attached, then reads or writes the underlying store by QName, so the
 * class keeps no data of its own beyond these name constants. Getters yield null, or 0 for
 * AccountId, when the item is absent, and setters reuse the first existing item or create it. The
 * addNew methods always append, so several same-named children can exist, while get, set and unset
 * act only on the first.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

import com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCard;
import com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardAccountStatus;
import com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfPlan;
import com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccount;
import com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DebitCardAccount.
 *
 * This is a complex type.
 */
public class DebitCardAccountImpl extends DtoBaseOfDebitCardAccountDtoImpl implements DebitCardAccount
{
    
    /**
     * Passes the schema type to the base class, which ties this object to its generated type.
     */
    public DebitCardAccountImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified by the service namespace, so a Plans element in any other
     * namespace is not matched.
     */
    private static final QName PLANS = new QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "Plans");
    private static final QName DEBITCARDS = new QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "DebitCards");
    private static final QName CURRENTSTATUS = new QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "CurrentStatus");
    private static final QName STATUSLIST = new QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "StatusList");
    /**
     * Attribute names use the empty namespace, so these are unqualified attributes on the account
     * element itself.
     */
    private static final QName ACCOUNTNBR = new QName("", "AccountNbr");
    private static final QName ACCOUNTID = new QName("", "AccountId");
    private static final QName EFFECTIVEDATE = new QName("", "EffectiveDate");
    private static final QName EXPIRATIONDATE = new QName("", "ExpirationDate");
    
    
    /**
     * Gets the "Plans" element
     */
    public ArrayOfPlan getPlans()
    {
        // Holds the document-wide lock for the whole lookup so it cannot interleave with another
        // thread changing the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document instead of reading a stale
            // store.
            check_orphaned();
            ArrayOfPlan target = null;
            // Index 0 selects the first Plans child; any later ones appended through addNewPlans
            // are not reachable through this getter.
            target = (ArrayOfPlan)get_store().find_element_user(PLANS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Plans" element
     */
    public boolean isSetPlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true whenever at least one Plans child
            // exists, however many were appended.
            return get_store().count_elements(PLANS) != 0;
        }
    }
    
    /**
     * Sets the "Plans" element
     */
    public void setPlans(ArrayOfPlan plans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPlan target = null;
            // Reuses the first Plans child when present and appends one only when there is none,
            // so repeated calls never add more Plans elements.
            target = (ArrayOfPlan)get_store().find_element_user(PLANS, 0);
            if (target == null)
            {
                target = (ArrayOfPlan)get_store().add_element_user(PLANS);
            }
            // Writes the argument's content into the element held in the store; the argument
            // object itself is not inserted into the document.
            target.set(plans);
        }
    }
    
    /**
     * Appends and returns a new empty "Plans" element
     */
    public ArrayOfPlan addNewPlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPlan target = null;
            // Appends even when a Plans child already exists; the returned object is bound to the
            // document, so filling it edits the document directly.
            target = (ArrayOfPlan)get_store().add_element_user(PLANS);
            return target;
        }
    }
    
    /**
     * Unsets the "Plans" element
     */
    public void unsetPlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Plans child; any others remain and keep isSetPlans true.
            get_store().remove_element(PLANS, 0);
        }
    }
    
    /**
     * Gets the "DebitCards" element
     */
    public ArrayOfDebitCard getDebitCards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfDebitCard target = null;
            // Same first-match rule as Plans: with two DebitCards children, this returns the first
            // and ignores the second.
            target = (ArrayOfDebitCard)get_store().find_element_user(DEBITCARDS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DebitCards" element
     */
    public boolean isSetDebitCards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after two addNewDebitCards calls the count is 2 and this is true; one
            // unsetDebitCards leaves a count of 1, so it is still true.
            return get_store().count_elements(DEBITCARDS) != 0;
        }
    }
    
    /**
     * Sets the "DebitCards" element
     */
    public void setDebitCards(ArrayOfDebitCard debitCards)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfDebitCard target = null;
            // Looks up the first DebitCards child before creating one, so set replaces content
            // instead of adding a second element.
            target = (ArrayOfDebitCard)get_store().find_element_user(DEBITCARDS, 0);
            if (target == null)
            {
                target = (ArrayOfDebitCard)get_store().add_element_user(DEBITCARDS);
            }
            target.set(debitCards);
        }
    }
    
    /**
     * Appends and returns a new empty "DebitCards" element
     */
    public ArrayOfDebitCard addNewDebitCards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfDebitCard target = null;
            // Returns the newly appended, empty DebitCards element for the caller to fill in
            // place.
            target = (ArrayOfDebitCard)get_store().add_element_user(DEBITCARDS);
            return target;
        }
    }
    
    /**
     * Unsets the "DebitCards" element
     */
    public void unsetDebitCards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DebitCards child only, shifting any second one into index 0 for the
            // next get.
            get_store().remove_element(DEBITCARDS, 0);
        }
    }
    
    /**
     * Gets the "CurrentStatus" element
     */
    public DebitCardAccountStatus getCurrentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebitCardAccountStatus target = null;
            // CurrentStatus is a single DebitCardAccountStatus object, so the result exposes that
            // status's attributes directly.
            target = (DebitCardAccountStatus)get_store().find_element_user(CURRENTSTATUS, 0);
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
            // Being true does not mean the status has any attributes set, only that the element
            // exists.
            return get_store().count_elements(CURRENTSTATUS) != 0;
        }
    }
    
    /**
     * Sets the "CurrentStatus" element
     */
    public void setCurrentStatus(DebitCardAccountStatus currentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebitCardAccountStatus target = null;
            // Creates an empty CurrentStatus element when none exists so that set always has a
            // target to copy into.
            target = (DebitCardAccountStatus)get_store().find_element_user(CURRENTSTATUS, 0);
            if (target == null)
            {
                target = (DebitCardAccountStatus)get_store().add_element_user(CURRENTSTATUS);
            }
            target.set(currentStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrentStatus" element
     */
    public DebitCardAccountStatus addNewCurrentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebitCardAccountStatus target = null;
            // A second addNewCurrentStatus leaves two CurrentStatus children, and getCurrentStatus
            // keeps returning the first.
            target = (DebitCardAccountStatus)get_store().add_element_user(CURRENTSTATUS);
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
            // After this, getCurrentStatus returns null unless another CurrentStatus child follows
            // the removed one.
            get_store().remove_element(CURRENTSTATUS, 0);
        }
    }
    
    /**
     * Gets the "StatusList" element
     */
    public ArrayOfDebitCardAccountStatus getStatusList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfDebitCardAccountStatus target = null;
            // Returns the whole StatusList container element, not a single status; absence gives
            // null.
            target = (ArrayOfDebitCardAccountStatus)get_store().find_element_user(STATUSLIST, 0);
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
            // Checks presence of the StatusList element only, independent of how many entries it
            // holds.
            return get_store().count_elements(STATUSLIST) != 0;
        }
    }
    
    /**
     * Sets the "StatusList" element
     */
    public void setStatusList(ArrayOfDebitCardAccountStatus statusList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfDebitCardAccountStatus target = null;
            // Finds or creates the StatusList element before copying, keeping at most one when
            // only this setter is used.
            target = (ArrayOfDebitCardAccountStatus)get_store().find_element_user(STATUSLIST, 0);
            if (target == null)
            {
                target = (ArrayOfDebitCardAccountStatus)get_store().add_element_user(STATUSLIST);
            }
            target.set(statusList);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusList" element
     */
    public ArrayOfDebitCardAccountStatus addNewStatusList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfDebitCardAccountStatus target = null;
            // Appends a further StatusList element, which then sits after any existing one in
            // document order.
            target = (ArrayOfDebitCardAccountStatus)get_store().add_element_user(STATUSLIST);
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
            // Removes the first StatusList element along with everything nested in it.
            get_store().remove_element(STATUSLIST, 0);
        }
    }
    
    /**
     * Gets the "AccountNbr" attribute
     */
    public String getAccountNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing AccountNbr attribute gives null here rather than throwing, so callers must
            // handle null.
            target = (SimpleValue)get_store().find_attribute_user(ACCOUNTNBR);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountNbr" attribute
     */
    public XmlString xgetAccountNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute's XmlString object itself, or null when it is absent; setting
            // a value on it changes the attribute.
            target = (XmlString)get_store().find_attribute_user(ACCOUNTNBR);
            return target;
        }
    }
    
    /**
     * True if has "AccountNbr" attribute
     */
    public boolean isSetAccountNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the lookup result instead of counting, because an element carries at most one
            // attribute of a given name.
            return get_store().find_attribute_user(ACCOUNTNBR) != null;
        }
    }
    
    /**
     * Sets the "AccountNbr" attribute
     */
    public void setAccountNbr(String accountNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only if it is missing, then writes the text, so a single call
            // works whether the attribute is new or existing.
            target = (SimpleValue)get_store().find_attribute_user(ACCOUNTNBR);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACCOUNTNBR);
            }
            target.setStringValue(accountNbr);
        }
    }
    
    /**
     * Sets (as xml) the "AccountNbr" attribute
     */
    public void xsetAccountNbr(XmlString accountNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setAccountNbr, but the value is then copied from an
            // XmlString instead of a Java String.
            target = (XmlString)get_store().find_attribute_user(ACCOUNTNBR);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ACCOUNTNBR);
            }
            target.set(accountNbr);
        }
    }
    
    /**
     * Unsets the "AccountNbr" attribute
     */
    public void unsetAccountNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAccountNbr returns null and isSetAccountNbr returns false.
            get_store().remove_attribute(ACCOUNTNBR);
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
            SimpleValue target = null;
            // AccountId has no isSet or unset method; xgetAccountId, which returns null when
            // absent, is the only way here to tell a missing attribute from a stored 0.
            target = (SimpleValue)get_store().find_attribute_user(ACCOUNTID);
            if (target == null)
            {
                // A missing AccountId reads as 0, the same result as an attribute holding 0.
                return 0;
            }
            // Converts the attribute text to an int, e.g. text "42" gives 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountId" attribute
     */
    public XmlInt xgetAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null when the attribute is absent, unlike getAccountId, which maps absence
            // to 0.
            target = (XmlInt)get_store().find_attribute_user(ACCOUNTID);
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
            SimpleValue target = null;
            // Creates the attribute on first use, so a new account gets AccountId as soon as this
            // is called.
            target = (SimpleValue)get_store().find_attribute_user(ACCOUNTID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACCOUNTID);
            }
            // setIntValue stores the int as decimal text, e.g. 42 becomes "42".
            target.setIntValue(accountId);
        }
    }
    
    /**
     * Sets (as xml) the "AccountId" attribute
     */
    public void xsetAccountId(XmlInt accountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ACCOUNTID);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(ACCOUNTID);
            }
            // Copies the XmlInt's value into the stored attribute object, which stays in place.
            target.set(accountId);
        }
    }
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    public Calendar getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absence gives null; when present, the value is read through the attribute's xs:date
            // typing.
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null)
            {
                return null;
            }
            // Turns the xs:date text into a Calendar; here the attribute is typed XmlDate, unlike
            // the XmlDateTime used for a status's EffectiveDate.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    public XmlDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Cast to XmlDate matches the date-only schema type of this attribute.
            target = (XmlDate)get_store().find_attribute_user(EFFECTIVEDATE);
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists; its content is not inspected.
            return get_store().find_attribute_user(EFFECTIVEDATE) != null;
        }
    }
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    public void setEffectiveDate(Calendar effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates EffectiveDate if missing before writing, so no separate add step is needed.
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE);
            }
            // Renders the Calendar as the attribute's xs:date text.
            target.setCalendarValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    public void xsetEffectiveDate(XmlDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Find-or-create as in setEffectiveDate, then copies the XmlDate value.
            target = (XmlDate)get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(EFFECTIVEDATE);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "EffectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getEffectiveDate returns null and isSetEffectiveDate returns false.
            get_store().remove_attribute(EFFECTIVEDATE);
        }
    }
    
    /**
     * Gets the "ExpirationDate" attribute
     */
    public Calendar getExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ExpirationDate is read independently of EffectiveDate; nothing here requires one to
            // precede the other.
            target = (SimpleValue)get_store().find_attribute_user(EXPIRATIONDATE);
            if (target == null)
            {
                return null;
            }
            // Converts the stored xs:date text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpirationDate" attribute
     */
    public XmlDate xgetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the stored XmlDate object, or null when the attribute is absent.
            target = (XmlDate)get_store().find_attribute_user(EXPIRATIONDATE);
            return target;
        }
    }
    
    /**
     * True if has "ExpirationDate" attribute
     */
    public boolean isSetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, as for the other optional attributes.
            return get_store().find_attribute_user(EXPIRATIONDATE) != null;
        }
    }
    
    /**
     * Sets the "ExpirationDate" attribute
     */
    public void setExpirationDate(Calendar expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the ExpirationDate attribute; no check against EffectiveDate is
            // made, so any date is accepted here.
            target = (SimpleValue)get_store().find_attribute_user(EXPIRATIONDATE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXPIRATIONDATE);
            }
            // Writes the Calendar as xs:date text.
            target.setCalendarValue(expirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExpirationDate" attribute
     */
    public void xsetExpirationDate(XmlDate expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Copies from the given XmlDate after making sure the attribute exists.
            target = (XmlDate)get_store().find_attribute_user(EXPIRATIONDATE);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(EXPIRATIONDATE);
            }
            target.set(expirationDate);
        }
    }
    
    /**
     * Unsets the "ExpirationDate" attribute
     */
    public void unsetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getExpirationDate returns null.
            get_store().remove_attribute(EXPIRATIONDATE);
        }
    }
}
