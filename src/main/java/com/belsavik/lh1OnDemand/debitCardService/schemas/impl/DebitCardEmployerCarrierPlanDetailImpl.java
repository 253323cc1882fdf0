/*
 * Maps one employer carrier plan detail record onto an XML node, reading and writing each property
 * straight from the node's inherited store so no data is kept in fields. IsValid and CarrierPlan
 * are child elements in the schema namespace, and the rest are unqualified attributes. Every
 * accessor locks the inherited monitor, checks the node is still attached, and then looks the
 * value up by its QName. Setters find the value or create it, so repeated sets overwrite rather
 * than duplicate. Getters return false, 0 or null when the value is missing, and the xget forms
 * return the live XML node or null.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

import com.belsavik.lh1OnDemand.debitCardService.schemas.CarrierPlan;
import com.belsavik.lh1OnDemand.debitCardService.schemas.CopayType;
import com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEmployerCarrierPlanDetail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * Declares no instance fields; all property state lives in the XML store reached through
 * get_store().
 */
public class DebitCardEmployerCarrierPlanDetailImpl extends DtoBaseOfDebitCardEmployerCarrierPlanDetailDtoImpl implements DebitCardEmployerCarrierPlanDetail
{
    /**
     * Only hands the schema type to the superclass; the class adds no state that needs setting up
     * here.
     */
    public DebitCardEmployerCarrierPlanDetailImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the schema namespace, so it matches only a child element in that namespace;
     * the same holds for CARRIERPLAN$2.
     */
    private static final QName ISVALID$0 = 
        new QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "IsValid");
    private static final QName CARRIERPLAN$2 = 
        new QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "CarrierPlan");
    /**
     * This and the QNames below use the empty namespace and are looked up as attributes, so they
     * match only unqualified attributes of those names.
     */
    private static final QName COPAYTYPE$4 = 
        new QName("", "CopayType");
    private static final QName EMPLOYERCARRIERPLANID$6 = 
        new QName("", "EmployerCarrierPlanId");
    private static final QName PROVIDERID$8 = 
        new QName("", "ProviderId");
    private static final QName TPAID$10 = 
        new QName("", "TpaId");
    private static final QName EXTEMPLOYERID$12 = 
        new QName("", "ExtEmployerId");
    private static final QName BASECARRIERPLANID$14 = 
        new QName("", "BaseCarrierPlanId");
    private static final QName EMPLOYERPLANNAME$16 = 
        new QName("", "EmployerPlanName");
    private static final QName EMPLOYERPLANEXTERNALIDENTIFIER$18 = 
        new QName("", "EmployerPlanExternalIdentifier");
    
    /**
     * Gets the IsValid property
     */
    public boolean getIsValid()
    {
        // Each accessor locks the same monitor, so a find-then-add sequence in a setter cannot
        // interleave with another thread working on this node.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a node detached from its document fails here
            // instead of reading or writing stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISVALID$0, 0);
            // A missing element reads as false, the same as an explicit false; call xgetIsValid
            // and check for null to tell them apart, since no isSet method exists for IsValid.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the IsValid property
     */
    public XmlBoolean xgetIsValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISVALID$0, 0);
            // Returns the live store node, or null when the element is missing; changing the
            // returned object changes this document.
            return target;
        }
    }
    
    /**
     * Sets the IsValid property
     */
    public void setIsValid(boolean isValid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISVALID$0, 0);
            // Find-or-create: on a node without IsValid the first call adds the element and a
            // second call, say with false, updates that same element instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISVALID$0);
            }
            target.setBooleanValue(isValid);
        }
    }
    
    /**
     * Sets (as xml) the IsValid property
     */
    public void xsetIsValid(XmlBoolean isValid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISVALID$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISVALID$0);
            }
            // set writes the argument's value into the element owned by this store rather than
            // attaching the argument node itself.
            target.set(isValid);
        }
    }
    
    /**
     * Gets the CarrierPlan property
     */
    public CarrierPlan getCarrierPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierPlan target = null;
            // Only the first CarrierPlan element, at index 0, is read; null means none exists.
            target = (CarrierPlan)get_store().find_element_user(CARRIERPLAN$2, 0);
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
            // Counts elements rather than fetching one, so this is true whenever at least one
            // CarrierPlan is present, including ones added by addNewCarrierPlan.
            return get_store().count_elements(CARRIERPLAN$2) != 0;
        }
    }
    
    /**
     * Sets the CarrierPlan property
     */
    public void setCarrierPlan(CarrierPlan carrierPlan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierPlan target = null;
            target = (CarrierPlan)get_store().find_element_user(CARRIERPLAN$2, 0);
            // Reuses the first existing element, so calling this twice leaves one CarrierPlan
            // holding the later content.
            if (target == null)
            {
                target = (CarrierPlan)get_store().add_element_user(CARRIERPLAN$2);
            }
            // The argument's content is written into the store's element; later edits to the
            // argument are not tied to this node through this call.
            target.set(carrierPlan);
        }
    }
    
    /**
     * Appends and returns a new empty "CarrierPlan" element
     */
    public CarrierPlan addNewCarrierPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierPlan target = null;
            // Appends without checking for an existing element: after setCarrierPlan and then
            // addNewCarrierPlan there are two elements, and getCarrierPlan still returns the
            // first.
            target = (CarrierPlan)get_store().add_element_user(CARRIERPLAN$2);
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
            // Removes only the element at index 0; if two were present, the remaining one becomes
            // the element that getCarrierPlan returns.
            get_store().remove_element(CARRIERPLAN$2, 0);
        }
    }
    
    /**
     * Gets the CopayType property
     */
    public CopayType.Enum getCopayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique by name on an element, so this finds at most one value; null
            // means CopayType is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPAYTYPE$4);
            if (target == null)
            {
                return null;
            }
            // The attribute text is read through the schema's enumeration, and the result is cast
            // to the CopayType enum.
            return (CopayType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the CopayType property
     */
    public CopayType xgetCopayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopayType target = null;
            target = (CopayType)get_store().find_attribute_user(COPAYTYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the CopayType property
     */
    public void setCopayType(CopayType.Enum copayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPAYTYPE$4);
            if (target == null)
            {
                // Adds the attribute only when missing; otherwise the existing attribute gets the
                // new enum value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COPAYTYPE$4);
            }
            target.setEnumValue(copayType);
        }
    }
    
    /**
     * Sets (as xml) the CopayType property
     */
    public void xsetCopayType(CopayType copayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopayType target = null;
            target = (CopayType)get_store().find_attribute_user(COPAYTYPE$4);
            if (target == null)
            {
                target = (CopayType)get_store().add_attribute_user(COPAYTYPE$4);
            }
            target.set(copayType);
        }
    }
    
    /**
     * Gets the EmployerCarrierPlanId property
     */
    public int getEmployerCarrierPlanId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as an attribute of this element, not as a child element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYERCARRIERPLANID$6);
            if (target == null)
            {
                // A missing attribute reads as 0, the same as a stored 0; no isSet method exists
                // for this attribute, so xgetEmployerCarrierPlanId returning null is the way to
                // detect absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the EmployerCarrierPlanId property
     */
    public XmlInt xgetEmployerCarrierPlanId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(EMPLOYERCARRIERPLANID$6);
            // Null when the attribute is absent; otherwise the live attribute node, whose edits
            // change the document.
            return target;
        }
    }
    
    /**
     * Sets the EmployerCarrierPlanId property
     */
    public void setEmployerCarrierPlanId(int employerCarrierPlanId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYERCARRIERPLANID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMPLOYERCARRIERPLANID$6);
            }
            // Stored through the int conversion of the value node; the attribute holds whatever
            // int is passed, with no range check here.
            target.setIntValue(employerCarrierPlanId);
        }
    }
    
    /**
     * Sets (as xml) the EmployerCarrierPlanId property
     */
    public void xsetEmployerCarrierPlanId(XmlInt employerCarrierPlanId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(EMPLOYERCARRIERPLANID$6);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(EMPLOYERCARRIERPLANID$6);
            }
            // Creates the attribute if missing, then writes the given XmlInt's value into it.
            target.set(employerCarrierPlanId);
        }
    }
    
    /**
     * Gets the ProviderId property
     */
    public int getProviderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDERID$8);
            if (target == null)
            {
                // As with EmployerCarrierPlanId, 0 stands for both a missing attribute and a
                // stored 0; test xgetProviderId for null to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the ProviderId property
     */
    public XmlInt xgetProviderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(PROVIDERID$8);
            return target;
        }
    }
    
    /**
     * Sets the ProviderId property
     */
    public void setProviderId(int providerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDERID$8);
            if (target == null)
            {
                // Find-or-create keeps a single ProviderId attribute no matter how often this is
                // called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVIDERID$8);
            }
            target.setIntValue(providerId);
        }
    }
    
    /**
     * Sets (as xml) the ProviderId property
     */
    public void xsetProviderId(XmlInt providerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(PROVIDERID$8);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(PROVIDERID$8);
            }
            target.set(providerId);
        }
    }
    
    /**
     * Gets the TpaId property
     */
    public java.lang.String getTpaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TPAID$10);
            if (target == null)
            {
                // Null means the TpaId attribute is absent; isSetTpaId gives the same answer
                // without converting the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the TpaId property
     */
    public XmlString xgetTpaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TPAID$10);
            return target;
        }
    }
    
    /**
     * True if has "TpaId" attribute
     */
    public boolean isSetTpaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by lookup against null, while the CarrierPlan element is
            // tested by counting; both report presence only.
            return get_store().find_attribute_user(TPAID$10) != null;
        }
    }
    
    /**
     * Sets the TpaId property
     */
    public void setTpaId(String tpaId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TPAID$10);
            if (target == null)
            {
                // Creates the attribute on first use; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TPAID$10);
            }
            target.setStringValue(tpaId);
        }
    }
    
    /**
     * Sets (as xml) the TpaId property
     */
    public void xsetTpaId(XmlString tpaId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TPAID$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TPAID$10);
            }
            target.set(tpaId);
        }
    }
    
    /**
     * Unsets the "TpaId" attribute
     */
    public void unsetTpaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTpaId returns null and isSetTpaId returns false until the attribute
            // is set again.
            get_store().remove_attribute(TPAID$10);
        }
    }
    
    /**
     * Gets the ExtEmployerId property
     */
    public java.lang.String getExtEmployerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTEMPLOYERID$12);
            if (target == null)
            {
                // Null marks a missing ExtEmployerId attribute, which can be checked ahead of time
                // with isSetExtEmployerId.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the ExtEmployerId property
     */
    public XmlString xgetExtEmployerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXTEMPLOYERID$12);
            return target;
        }
    }
    
    /**
     * True if has "ExtEmployerId" attribute
     */
    public boolean isSetExtEmployerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTEMPLOYERID$12) != null;
        }
    }
    
    /**
     * Sets the ExtEmployerId property
     */
    public void setExtEmployerId(String extEmployerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTEMPLOYERID$12);
            if (target == null)
            {
                // Adds the attribute only if it is absent, so one ExtEmployerId attribute holds
                // the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTEMPLOYERID$12);
            }
            target.setStringValue(extEmployerId);
        }
    }
    
    /**
     * Sets (as xml) the ExtEmployerId property
     */
    public void xsetExtEmployerId(XmlString extEmployerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXTEMPLOYERID$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EXTEMPLOYERID$12);
            }
            target.set(extEmployerId);
        }
    }
    
    /**
     * Unsets the "ExtEmployerId" attribute
     */
    public void unsetExtEmployerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ExtEmployerId attribute; getExtEmployerId then returns null.
            get_store().remove_attribute(EXTEMPLOYERID$12);
        }
    }
    
    /**
     * Gets the BaseCarrierPlanId property
     */
    public int getBaseCarrierPlanId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASECARRIERPLANID$14);
            if (target == null)
            {
                // 0 stands for both a missing BaseCarrierPlanId and a stored 0, and no isSet
                // method exists; a null from xgetBaseCarrierPlanId marks absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the BaseCarrierPlanId property
     */
    public XmlInt xgetBaseCarrierPlanId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(BASECARRIERPLANID$14);
            return target;
        }
    }
    
    /**
     * Sets the BaseCarrierPlanId property
     */
    public void setBaseCarrierPlanId(int baseCarrierPlanId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASECARRIERPLANID$14);
            if (target == null)
            {
                // Find-or-create, as with the other int attributes, so the value is replaced and
                // never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASECARRIERPLANID$14);
            }
            target.setIntValue(baseCarrierPlanId);
        }
    }
    
    /**
     * Sets (as xml) the BaseCarrierPlanId property
     */
    public void xsetBaseCarrierPlanId(XmlInt baseCarrierPlanId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(BASECARRIERPLANID$14);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(BASECARRIERPLANID$14);
            }
            target.set(baseCarrierPlanId);
        }
    }
    
    /**
     * Gets the EmployerPlanName property
     */
    public java.lang.String getEmployerPlanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYERPLANNAME$16);
            if (target == null)
            {
                // Null for a missing EmployerPlanName attribute; isSetEmployerPlanName reports
                // presence directly.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the EmployerPlanName property
     */
    public XmlString xgetEmployerPlanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EMPLOYERPLANNAME$16);
            return target;
        }
    }
    
    /**
     * True if has "EmployerPlanName" attribute
     */
    public boolean isSetEmployerPlanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EMPLOYERPLANNAME$16) != null;
        }
    }
    
    /**
     * Sets the EmployerPlanName property
     */
    public void setEmployerPlanName(String employerPlanName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYERPLANNAME$16);
            if (target == null)
            {
                // Creates the attribute on first use; later calls replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMPLOYERPLANNAME$16);
            }
            target.setStringValue(employerPlanName);
        }
    }
    
    /**
     * Sets (as xml) the EmployerPlanName property
     */
    public void xsetEmployerPlanName(XmlString employerPlanName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EMPLOYERPLANNAME$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EMPLOYERPLANNAME$16);
            }
            target.set(employerPlanName);
        }
    }
    
    /**
     * Unsets the "EmployerPlanName" attribute
     */
    public void unsetEmployerPlanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the EmployerPlanName attribute; isSetEmployerPlanName then reports false.
            get_store().remove_attribute(EMPLOYERPLANNAME$16);
        }
    }
    
    /**
     * Gets the EmployerPlanExternalIdentifier property
     */
    public java.lang.String getEmployerPlanExternalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYERPLANEXTERNALIDENTIFIER$18);
            if (target == null)
            {
                // Null for a missing EmployerPlanExternalIdentifier attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the EmployerPlanExternalIdentifier property
     */
    public XmlString xgetEmployerPlanExternalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EMPLOYERPLANEXTERNALIDENTIFIER$18);
            return target;
        }
    }
    
    /**
     * True if has "EmployerPlanExternalIdentifier" attribute
     */
    public boolean isSetEmployerPlanExternalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EMPLOYERPLANEXTERNALIDENTIFIER$18) != null;
        }
    }
    
    /**
     * Sets the EmployerPlanExternalIdentifier property
     */
    public void setEmployerPlanExternalIdentifier(String employerPlanExternalIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYERPLANEXTERNALIDENTIFIER$18);
            if (target == null)
            {
                // Find-or-create keeps one EmployerPlanExternalIdentifier attribute, overwritten
                // on each call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMPLOYERPLANEXTERNALIDENTIFIER$18);
            }
            target.setStringValue(employerPlanExternalIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the EmployerPlanExternalIdentifier property
     */
    public void xsetEmployerPlanExternalIdentifier(XmlString employerPlanExternalIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EMPLOYERPLANEXTERNALIDENTIFIER$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EMPLOYERPLANEXTERNALIDENTIFIER$18);
            }
            target.set(employerPlanExternalIdentifier);
        }
    }
    
    /**
     * Unsets the "EmployerPlanExternalIdentifier" attribute
     */
    public void unsetEmployerPlanExternalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the EmployerPlanExternalIdentifier attribute; the string getter then returns
            // null.
            get_store().remove_attribute(EMPLOYERPLANEXTERNALIDENTIFIER$18);
        }
    }
}
