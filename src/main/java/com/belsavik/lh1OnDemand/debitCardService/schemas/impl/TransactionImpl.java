/*
 * Binds a Transaction value to Java accessors over the inherited XMLBeans store. It covers one
 * optional child element, AuditList, which holds TransactionAudit entries, and five attributes: an
 * int id, a type and a description taken from string enumerations, a decimal amount and an
 * external authorization id. Each accessor locks the document monitor and checks that the object
 * is still attached. Attributes are then reached through find, add and remove attribute calls, and
 * AuditList through its first matching child at index 0. Setters create their target on first use
 * and overwrite it afterwards. getTransactionId returns 0 rather than null for a missing
 * attribute, so code that must tell absence from zero has to use xgetTransactionId.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

import com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfTransactionAudit;
import com.belsavik.lh1OnDemand.debitCardService.schemas.Transaction;
import com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc;
import com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML Transaction.
 *
 * This is a complex type.
 */
public class TransactionImpl extends DtoBaseOfTransactionDtoImpl implements Transaction
{
    
    public TransactionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names that follow, this child element is qualified by the schema
     * namespace, so only an AuditList in that namespace is found.
     */
    private static final QName AUDITLIST$0 = 
        new QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "AuditList");
    private static final QName TRANSACTIONID$2 = 
        new QName("", "TransactionId");
    private static final QName TRANSACTIONTYPE$4 = 
        new QName("", "TransactionType");
    private static final QName TRANSACTIONDESC$6 = 
        new QName("", "TransactionDesc");
    private static final QName AMOUNT$8 = 
        new QName("", "Amount");
    private static final QName EXTERNALAUTHID$10 = 
        new QName("", "ExternalAuthId");
    
    
    /**
     * Gets the "AuditList" element
     */
    public ArrayOfTransactionAudit getAuditList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfTransactionAudit target = null;
            // Index 0 selects the first AuditList child, and every AuditList method in this class
            // works only on that first child.
            target = (ArrayOfTransactionAudit)get_store().find_element_user(AUDITLIST$0, 0);
            if (target == null)
            {
                // Both branches return target, so the result is either the first AuditList or null
                // when there is none.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuditList" element
     */
    public boolean isSetAuditList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AuditList children, so an AuditList holding no audits still counts as set.
            return get_store().count_elements(AUDITLIST$0) != 0;
        }
    }
    
    /**
     * Sets the "AuditList" element
     */
    public void setAuditList(ArrayOfTransactionAudit auditList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfTransactionAudit target = null;
            target = (ArrayOfTransactionAudit)get_store().find_element_user(AUDITLIST$0, 0);
            if (target == null)
            {
                // An empty AuditList is added first when none exists, so set always has a stored
                // element to copy into.
                target = (ArrayOfTransactionAudit)get_store().add_element_user(AUDITLIST$0);
            }
            // Copies the contents of the argument into the stored element; later changes to the
            // argument do not reach this transaction.
            target.set(auditList);
        }
    }
    
    /**
     * Appends and returns a new empty "AuditList" element
     */
    public ArrayOfTransactionAudit addNewAuditList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfTransactionAudit target = null;
            // Appends without checking first, so calling this while an AuditList exists adds a
            // second one, and the other AuditList methods keep working on the first.
            target = (ArrayOfTransactionAudit)get_store().add_element_user(AUDITLIST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AuditList" element
     */
    public void unsetAuditList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AuditList child together with all the audit entries inside it.
            get_store().remove_element(AUDITLIST$0, 0);
        }
    }
    
    /**
     * Gets the "TransactionId" attribute
     */
    public int getTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID$2);
            if (target == null)
            {
                // A missing TransactionId reads as 0, the same as a stored 0, and there is no
                // isSet method for this attribute.
                return 0;
            }
            // Parses the text as an xs:int, so the text "42" yields 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionId" attribute
     */
    public XmlInt xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null when the attribute is absent, which is the only way these accessors
            // reveal that TransactionId is missing.
            target = (XmlInt)get_store().find_attribute_user(TRANSACTIONID$2);
            return target;
        }
    }
    
    /**
     * Sets the "TransactionId" attribute
     */
    public void setTransactionId(int transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID$2);
            if (target == null)
            {
                // TransactionId has no unset method, so once this line creates the attribute it
                // stays on the element.
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONID$2);
            }
            // Writes the number as decimal text, so -7 is stored as "-7".
            target.setIntValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionId" attribute
     */
    public void xsetTransactionId(XmlInt transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(TRANSACTIONID$2);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(TRANSACTIONID$2);
            }
            target.set(transactionId);
        }
    }
    
    /**
     * Gets the "TransactionType" attribute
     */
    public TransactionType.Enum getTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONTYPE$4);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to the matching TransactionType.Enum constant shared with the
            // type used by RightTimePayment.
            return (TransactionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionType" attribute
     */
    public TransactionType xgetTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            target = (TransactionType)get_store().find_attribute_user(TRANSACTIONTYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "TransactionType" attribute
     */
    public void setTransactionType(TransactionType.Enum transactionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONTYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONTYPE$4);
            }
            // Writes the string form of the enum constant as the attribute text, replacing any
            // earlier value.
            target.setEnumValue(transactionType);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionType" attribute
     */
    public void xsetTransactionType(TransactionType transactionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            target = (TransactionType)get_store().find_attribute_user(TRANSACTIONTYPE$4);
            if (target == null)
            {
                target = (TransactionType)get_store().add_attribute_user(TRANSACTIONTYPE$4);
            }
            target.set(transactionType);
        }
    }
    
    /**
     * Gets the "TransactionDesc" attribute
     */
    public TransactionDesc.Enum getTransactionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONDESC$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the TransactionDesc.Enum constant whose string matches the
            // attribute; TransactionDescImpl holds that value as a string enumeration.
            return (TransactionDesc.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionDesc" attribute
     */
    public TransactionDesc xgetTransactionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDesc target = null;
            target = (TransactionDesc)get_store().find_attribute_user(TRANSACTIONDESC$6);
            return target;
        }
    }
    
    /**
     * Sets the "TransactionDesc" attribute
     */
    public void setTransactionDesc(TransactionDesc.Enum transactionDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONDESC$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONDESC$6);
            }
            // Adds the TransactionDesc attribute on first use and then overwrites its text on
            // later calls.
            target.setEnumValue(transactionDesc);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionDesc" attribute
     */
    public void xsetTransactionDesc(TransactionDesc transactionDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDesc target = null;
            target = (TransactionDesc)get_store().find_attribute_user(TRANSACTIONDESC$6);
            if (target == null)
            {
                target = (TransactionDesc)get_store().add_attribute_user(TRANSACTIONDESC$6);
            }
            // Copies the enumeration value out of the given TransactionDesc holder.
            target.set(transactionDesc);
        }
    }
    
    /**
     * Gets the "Amount" attribute
     */
    public BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$8);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute as an xs:decimal, giving null when Amount is missing.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Amount" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(AMOUNT$8);
            return target;
        }
    }
    
    /**
     * Sets the "Amount" attribute
     */
    public void setAmount(BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT$8);
            }
            // Amount can be overwritten but has no unset method here.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "Amount" attribute
     */
    public void xsetAmount(org.apache.xmlbeans.XmlDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(AMOUNT$8);
            if (target == null)
            {
                // The attribute is created before the copy so that set has a stored XmlDecimal to
                // write into.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(AMOUNT$8);
            }
            target.set(amount);
        }
    }
    
    /**
     * Gets the "ExternalAuthId" attribute
     */
    public String getExternalAuthId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALAUTHID$10);
            if (target == null)
            {
                // Null means ExternalAuthId is absent, and an empty attribute reads as an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExternalAuthId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExternalAuthId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALAUTHID$10);
            return target;
        }
    }
    
    /**
     * True if has "ExternalAuthId" attribute
     */
    public boolean isSetExternalAuthId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence-only test: an ExternalAuthId with empty text still counts as set.
            return get_store().find_attribute_user(EXTERNALAUTHID$10) != null;
        }
    }
    
    /**
     * Sets the "ExternalAuthId" attribute
     */
    public void setExternalAuthId(String externalAuthId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALAUTHID$10);
            if (target == null)
            {
                // Creates the attribute on first write, and later writes reuse the same stored
                // value object.
                target = (SimpleValue)get_store().add_attribute_user(EXTERNALAUTHID$10);
            }
            target.setStringValue(externalAuthId);
        }
    }
    
    /**
     * Sets (as xml) the "ExternalAuthId" attribute
     */
    public void xsetExternalAuthId(org.apache.xmlbeans.XmlString externalAuthId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALAUTHID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTERNALAUTHID$10);
            }
            // Copies the string value of the argument rather than attaching the argument itself.
            target.set(externalAuthId);
        }
    }
    
    /**
     * Unsets the "ExternalAuthId" attribute
     */
    public void unsetExternalAuthId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ExternalAuthId is the only attribute of this type that can be removed through these
            // methods.
            get_store().remove_attribute(EXTERNALAUTHID$10);
        }
    }
}
