/*
 * Maps one key and value pair of debit card event information onto two unqualified attributes of
 * an XML node. The key is read and written through the DebitCardEventInfoEntryType enumeration,
 * and the value is plain text. Each accessor locks the inherited monitor, checks that the node is
 * still attached, and then finds or creates the attribute in the inherited store. Only the value
 * attribute can be tested for presence or removed.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

import com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntry;
import com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventInfoEntryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

public class DebitCardEventInfoEntryImpl extends DtoBaseOfDebitCardEventInfoEntryDtoImpl implements DebitCardEventInfoEntry
{
    public DebitCardEventInfoEntryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames use the empty namespace and are looked up only as attributes, so they match
     * unqualified attributes of these names.
     */
    private static final QName INFORMATIONKEY$0 = 
        new QName("", "InformationKey");
    private static final QName INFORMATIONVALUE$2 = 
        new QName("", "InformationValue");
    
    /**
     * Gets the InformationKey property
     */
    public DebitCardEventInfoEntryType.Enum getInformationKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFORMATIONKEY$0);
            if (target == null)
            {
                // A missing key attribute reads as null; no isSet or unset method exists for the
                // key, so checking this getter or xgetInformationKey for null is how absence is
                // found.
                return null;
            }
            // The attribute text is read through the schema's enumeration, and the result is cast
            // to DebitCardEventInfoEntryType.Enum.
            return (DebitCardEventInfoEntryType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the InformationKey property
     */
    public DebitCardEventInfoEntryType xgetInformationKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebitCardEventInfoEntryType target = null;
            target = (DebitCardEventInfoEntryType)get_store().find_attribute_user(INFORMATIONKEY$0);
            // Returns the live attribute node or null; changing the returned object changes this
            // entry's key.
            return target;
        }
    }
    
    /**
     * Sets the InformationKey property
     */
    public void setInformationKey(DebitCardEventInfoEntryType.Enum informationKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFORMATIONKEY$0);
            if (target == null)
            {
                // Adds the key attribute only when missing, so each entry keeps at most one key
                // and a second call replaces it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFORMATIONKEY$0);
            }
            target.setEnumValue(informationKey);
        }
    }
    
    /**
     * Sets (as xml) the InformationKey property
     */
    public void xsetInformationKey(DebitCardEventInfoEntryType informationKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebitCardEventInfoEntryType target = null;
            target = (DebitCardEventInfoEntryType)get_store().find_attribute_user(INFORMATIONKEY$0);
            if (target == null)
            {
                target = (DebitCardEventInfoEntryType)get_store().add_attribute_user(INFORMATIONKEY$0);
            }
            // Creates the attribute if needed, then writes the given enum node's value into it.
            target.set(informationKey);
        }
    }
    
    /**
     * Gets the InformationValue property
     */
    public java.lang.String getInformationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFORMATIONVALUE$2);
            if (target == null)
            {
                // Null when InformationValue is absent; isSetInformationValue tells absence apart
                // without converting the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the InformationValue property
     */
    public XmlString xgetInformationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INFORMATIONVALUE$2);
            return target;
        }
    }
    
    /**
     * True if has "InformationValue" attribute
     */
    public boolean isSetInformationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by attribute lookup; true once setInformationValue or
            // xsetInformationValue has run and until unsetInformationValue removes it.
            return get_store().find_attribute_user(INFORMATIONVALUE$2) != null;
        }
    }
    
    /**
     * Sets the InformationValue property
     */
    public void setInformationValue(String informationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFORMATIONVALUE$2);
            if (target == null)
            {
                // Find-or-create: setting a value twice leaves one attribute holding the later
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFORMATIONVALUE$2);
            }
            target.setStringValue(informationValue);
        }
    }
    
    /**
     * Sets (as xml) the InformationValue property
     */
    public void xsetInformationValue(XmlString informationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INFORMATIONVALUE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(INFORMATIONVALUE$2);
            }
            target.set(informationValue);
        }
    }
    
    /**
     * Unsets the "InformationValue" attribute
     */
    public void unsetInformationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the value attribute and leaves the key in place, so an entry can hold a key
            // with no value.
            get_store().remove_attribute(INFORMATIONVALUE$2);
        }
    }
}
