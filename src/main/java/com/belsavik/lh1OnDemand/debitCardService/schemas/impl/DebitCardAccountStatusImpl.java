/*
 * Typed XMLBeans view of one debit card account status, holding three unqualified attributes:
 * StatusId as an int, EffectiveDate as a date-time, and StatusType as a DebitCardAccountStatusType
 * enum value. Each accessor locks the document monitor, checks that the object is still attached,
 * and reads or writes the store by attribute QName, so the only fields are the three names. None
 * of these attributes has an isSet or unset method here, so absence shows only as null from the
 * getters (0 for StatusId) or from the xget methods. DebitCardAccountImpl exposes an instance of
 * this type through its CurrentStatus element.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

import com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatus;
import com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardAccountStatusType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML DebitCardAccountStatus.
 *
 * This is a complex type.
 */
public class DebitCardAccountStatusImpl extends DtoBaseOfDebitCardAccountDtoImpl implements DebitCardAccountStatus
{
    
    /**
     * Forwards the schema type to the shared base class, which DebitCardAccountImpl also extends.
     */
    public DebitCardAccountStatusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: these are unqualified attributes, matched by local name only.
     */
    private static final QName STATUSID = new QName("", "StatusId");
    private static final QName EFFECTIVEDATE = new QName("", "EffectiveDate");
    private static final QName STATUSTYPE = new QName("", "StatusType");
    
    
    /**
     * Gets the "StatusId" attribute
     */
    public int getStatusId()
    {
        // The lock covers the lookup and the conversion, so both see the same store state.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means the StatusId attribute does not exist yet.
            target = (SimpleValue)get_store().find_attribute_user(STATUSID);
            if (target == null)
            {
                // Absence reads as 0, indistinguishable from a stored 0 except through
                // xgetStatusId.
                return 0;
            }
            // Converts the attribute text to an int, e.g. "7" gives 7.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusId" attribute
     */
    public XmlInt xgetStatusId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null when StatusId is absent, so this is the way to detect a missing id.
            target = (XmlInt)get_store().find_attribute_user(STATUSID);
            return target;
        }
    }
    
    /**
     * Sets the "StatusId" attribute
     */
    public void setStatusId(int statusId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the attribute first so that repeated calls overwrite one attribute instead of
            // adding another.
            target = (SimpleValue)get_store().find_attribute_user(STATUSID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUSID);
            }
            // Stores the int as decimal text, e.g. 7 becomes "7".
            target.setIntValue(statusId);
        }
    }
    
    /**
     * Sets (as xml) the "StatusId" attribute
     */
    public void xsetStatusId(XmlInt statusId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(STATUSID);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(STATUSID);
            }
            // Copies the given XmlInt's value into the existing or newly created attribute.
            target.set(statusId);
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
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null)
            {
                // A status without EffectiveDate yields null, not a default date.
                return null;
            }
            // Parses the xs:dateTime text, so time of day is kept, unlike the date-only account
            // dates.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    public XmlDateTime xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Typed XmlDateTime, so the raw value includes a time part.
            target = (XmlDateTime)get_store().find_attribute_user(EFFECTIVEDATE);
            return target;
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
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null)
            {
                // Creates EffectiveDate on first use; there is no way here to remove it again.
                target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE);
            }
            // Writes the Calendar as xs:dateTime text.
            target.setCalendarValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    public void xsetEffectiveDate(XmlDateTime effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(EFFECTIVEDATE);
            }
            // Copies the XmlDateTime value into the stored attribute object.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "StatusType" attribute
     */
    public DebitCardAccountStatusType.Enum getStatusType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUSTYPE);
            if (target == null)
            {
                // Returns null when StatusType is absent, so callers cannot assume a default
                // status type.
                return null;
            }
            // getEnumValue maps the stored text to a constant of the generated enumeration, and
            // the cast narrows it to DebitCardAccountStatusType.Enum.
            return (DebitCardAccountStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusType" attribute
     */
    public DebitCardAccountStatusType xgetStatusType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebitCardAccountStatusType target = null;
            // Returns the attribute as its enumeration value type, or null when it is absent.
            target = (DebitCardAccountStatusType)get_store().find_attribute_user(STATUSTYPE);
            return target;
        }
    }
    
    /**
     * Sets the "StatusType" attribute
     */
    public void setStatusType(DebitCardAccountStatusType.Enum statusType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps exactly one StatusType attribute whatever the number of calls.
            target = (SimpleValue)get_store().find_attribute_user(STATUSTYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUSTYPE);
            }
            // Stores the enum constant by writing its string form as the attribute text.
            target.setEnumValue(statusType);
        }
    }
    
    /**
     * Sets (as xml) the "StatusType" attribute
     */
    public void xsetStatusType(DebitCardAccountStatusType statusType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebitCardAccountStatusType target = null;
            target = (DebitCardAccountStatusType)get_store().find_attribute_user(STATUSTYPE);
            if (target == null)
            {
                target = (DebitCardAccountStatusType)get_store().add_attribute_user(STATUSTYPE);
            }
            // Copies the value of the given enumeration holder into the stored attribute.
            target.set(statusType);
        }
    }
}
