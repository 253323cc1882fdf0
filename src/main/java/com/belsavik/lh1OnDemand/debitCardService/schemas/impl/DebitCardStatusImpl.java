/*
 * Maps one XMLBeans complex value to its four unqualified attributes: StatusType, StatusId, Note
 * and CreateDate. Every accessor follows the same order. It locks the shared monitor, calls
 * check_orphaned, then looks the attribute up in the store by its QName constant. Plain getters
 * turn the attribute into a Java value, returning null when it is absent, or 0 for StatusId. The
 * x-variants read or write the typed XML object instead. Setters create the attribute on first
 * use, so get and set share one attribute per name. Only Note can be tested for and removed.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

import com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatus;

/**
 * An XML DebitCardStatus.
 *
 * This is a complex type.
 */
public class DebitCardStatusImpl extends DtoBaseOfDebitCardStatusDtoImpl implements DebitCardStatus
{
    /**
     * Each QName has an empty namespace URI, so these attributes are matched without a prefix.
     * Every accessor for an attribute looks it up through the same constant, so getters and
     * setters always agree on the name.
     */
    private static final javax.xml.namespace.QName STATUSTYPE$0 = 
        new javax.xml.namespace.QName("", "StatusType");
    private static final javax.xml.namespace.QName STATUSID$2 = 
        new javax.xml.namespace.QName("", "StatusId");
    private static final javax.xml.namespace.QName NOTE$4 = 
        new javax.xml.namespace.QName("", "Note");
    private static final javax.xml.namespace.QName CREATEDATE$6 = 
        new javax.xml.namespace.QName("", "CreateDate");
    
    /**
     * Only forwards the schema type up the base chain. The static QNames are the only fields
     * declared here.
     */
    public DebitCardStatusImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "StatusType" attribute
     */
    @Override
    public com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType.Enum getStatusType() {
        // The lock serializes this read with other access to the same store. check_orphaned stops
        // the read when this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSTYPE$0);
            // An absent StatusType reads as null, not as any default enum constant.
            if (target == null) {
                return null;
            }
            // getEnumValue gives the enumeration constant matching the stored text, narrowed to
            // the schema's own Enum type.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusType" attribute
     */
    @Override
    public com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType xgetStatusType() {
        synchronized (monitor()) {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType target = null;
            // Returns null when the attribute is absent; this getter never creates it.
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType)get_store().find_attribute_user(STATUSTYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "StatusType" attribute
     */
    @Override
    public void setStatusType(com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType.Enum statusType)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSTYPE$0);
            // The attribute is added only when missing, so repeated sets overwrite the one
            // attribute and never add a second.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSTYPE$0);
            }
            target.setEnumValue(statusType);
        }
    }
    
    /**
     * Sets (as xml) the "StatusType" attribute
     */
    @Override
    public void xsetStatusType(com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType statusType)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType target = null;
            target = (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType)get_store().find_attribute_user(STATUSTYPE$0);
            if (target == null) {
                target = (com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardStatusType)get_store().add_attribute_user(STATUSTYPE$0);
            }
            // set writes the value of the given XML object into the attribute held in this
            // document.
            target.set(statusType);
        }
    }
    
    /**
     * Gets the "StatusId" attribute
     */
    @Override
    public int getStatusId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSID$2);
            // An absent StatusId reads as 0, the same as a stored 0. xgetStatusId returns null in
            // that case and so tells the two apart.
            if (target == null) {
                return 0;
            }
            // getIntValue parses the stored attribute text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusId" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetStatusId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null means StatusId is not present.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(STATUSID$2);
            return target;
        }
    }
    
    /**
     * Sets the "StatusId" attribute
     */
    @Override
    public void setStatusId(int statusId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSID$2);
            // First call creates the attribute; later calls reuse it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSID$2);
            }
            // setIntValue stores the int in its lexical form, so setStatusId(7) followed by
            // getStatusId() returns 7.
            target.setIntValue(statusId);
        }
    }
    
    /**
     * Sets (as xml) the "StatusId" attribute
     */
    @Override
    public void xsetStatusId(org.apache.xmlbeans.XmlInt statusId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(STATUSID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(STATUSID$2);
            }
            target.set(statusId);
        }
    }
    
    /**
     * Gets the "Note" attribute
     */
    @Override
    public java.lang.String getNote() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTE$4);
            // A null return marks an absent Note. isSetNote gives the same answer without reading
            // the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Note" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNote() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTE$4);
            return target;
        }
    }
    
    /**
     * True if has "Note" attribute
     */
    @Override
    public boolean isSetNote() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so a Note that is present but has an empty value still counts
            // as set.
            return get_store().find_attribute_user(NOTE$4) != null;
        }
    }
    
    /**
     * Sets the "Note" attribute
     */
    @Override
    public void setNote(java.lang.String note) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTE$4);
            // Missing Note is added here before the value is written.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTE$4);
            }
            target.setStringValue(note);
        }
    }
    
    /**
     * Sets (as xml) the "Note" attribute
     */
    @Override
    public void xsetNote(org.apache.xmlbeans.XmlString note) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOTE$4);
            }
            target.set(note);
        }
    }
    
    /**
     * Unsets the "Note" attribute
     */
    @Override
    public void unsetNote() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNote and xgetNote return null and isSetNote is false. A later
            // setNote adds the attribute again.
            get_store().remove_attribute(NOTE$4);
        }
    }
    
    /**
     * Gets the "CreateDate" attribute
     */
    @Override
    public java.util.Calendar getCreateDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDATE$6);
            // An absent CreateDate reads as null.
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the stored date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreateDate" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetCreateDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed as XmlDate, matching the date form of the attribute. Returns null when it is
            // absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CREATEDATE$6);
            return target;
        }
    }
    
    /**
     * Sets the "CreateDate" attribute
     */
    @Override
    public void setCreateDate(java.util.Calendar createDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDATE$6);
            // Created on first set, like the other attributes.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEDATE$6);
            }
            // setCalendarValue writes the Calendar as text in the attribute's date format.
            target.setCalendarValue(createDate);
        }
    }
    
    /**
     * Sets (as xml) the "CreateDate" attribute
     */
    @Override
    public void xsetCreateDate(org.apache.xmlbeans.XmlDate createDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CREATEDATE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(CREATEDATE$6);
            }
            // Copies the value of the given XmlDate into this document's attribute.
            target.set(createDate);
        }
    }
}
