/*
 * Exposes four XML attributes of a RightTimePayment value as typed Java getters and setters over
 * the XMLBeans store inherited from the base class: an account number, a decimal amount, an
 * external id and a transaction type. Every accessor locks the document monitor, checks that the
 * object is still attached to its store, and then finds the attribute by its QName. Plain getters
 * convert the stored text to a Java value and return null when the attribute is absent. The
 * x-prefixed accessors instead hand back, or copy into, whole XmlObject values. Setters create the
 * attribute on first use, and only AccountNbr and ExternalId offer isSet and unset methods, so
 * Amount and TransactionType can be written here but not removed.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

import com.belsavik.lh1OnDemand.debitCardService.schemas.RightTimePayment;
import com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML RightTimePayment.
 *
 * This is a complex type.
 */
public class RightTimePaymentImpl extends DtoBaseOfRightTimePaymentDtoImpl implements RightTimePayment
{
    
    public RightTimePaymentImpl(SchemaType sType)
    {
        // Hands the schema type up unchanged; the XMLBeans runtime supplies it when it builds an
        // instance of this type.
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so each name matches only an unqualified attribute on the
     * element, never one carrying a namespace prefix.
     */
    private static final QName ACCOUNTNBR$0 = 
        new QName("", "AccountNbr");
    private static final QName AMOUNT$2 = 
        new QName("", "Amount");
    private static final QName EXTERNALID$4 = 
        new QName("", "ExternalId");
    private static final QName TRANSACTIONTYPE$6 = 
        new QName("", "TransactionType");
    
    
    /**
     * Gets the "AccountNbr" attribute
     */
    public String getAccountNbr()
    {
        // Holding the store's shared monitor keeps the lookup and the read atomic against other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, instead of reading
            // stale data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCOUNTNBR$0);
            if (target == null)
            {
                // Null means the attribute is absent, while a present but empty attribute reads as
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountNbr" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAccountNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString held by the store, or null when the attribute is absent;
            // changes made through it alter the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTNBR$0);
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
            // Tests presence only, so an attribute whose text is empty still counts as set.
            return get_store().find_attribute_user(ACCOUNTNBR$0) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ACCOUNTNBR$0);
            if (target == null)
            {
                // The first write creates the attribute, and later writes reuse the same value
                // object, so an XmlString obtained earlier from xgetAccountNbr keeps seeing new
                // values.
                target = (SimpleValue)get_store().add_attribute_user(ACCOUNTNBR$0);
            }
            target.setStringValue(accountNbr);
        }
    }
    
    /**
     * Sets (as xml) the "AccountNbr" attribute
     */
    public void xsetAccountNbr(org.apache.xmlbeans.XmlString accountNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTNBR$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCOUNTNBR$0);
            }
            // set copies the value of the argument into the stored XmlString rather than attaching
            // the argument itself.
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
            // After removal, an XmlString obtained earlier for this attribute is no longer part of
            // the document.
            get_store().remove_attribute(ACCOUNTNBR$0);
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
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$2);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute text as an xs:decimal, so the text "12.50" comes back as a
            // BigDecimal with scale 2.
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
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(AMOUNT$2);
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
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$2);
            if (target == null)
            {
                // Amount has no unset method, so once this line creates the attribute it stays on
                // the element, and later calls overwrite its value in place.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT$2);
            }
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
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(AMOUNT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(AMOUNT$2);
            }
            // Copies the decimal value out of the given XmlDecimal; the argument stays independent
            // of this document.
            target.set(amount);
        }
    }
    
    /**
     * Gets the "ExternalId" attribute
     */
    public String getExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALID$4);
            if (target == null)
            {
                // As with AccountNbr, null signals absence, and an empty ExternalId reads as an
                // empty string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALID$4);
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
            // Same presence-only test as isSetAccountNbr, applied to ExternalId.
            return get_store().find_attribute_user(EXTERNALID$4) != null;
        }
    }
    
    /**
     * Sets the "ExternalId" attribute
     */
    public void setExternalId(String externalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXTERNALID$4);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTERNALID$4);
            }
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
            get_store().remove_attribute(EXTERNALID$4);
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
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONTYPE$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching TransactionType.Enum constant; the
            // cast holds because the attribute is typed as TransactionType.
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
            target = (TransactionType)get_store().find_attribute_user(TRANSACTIONTYPE$6);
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
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONTYPE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONTYPE$6);
            }
            // Writes the string form of the enum constant as the attribute text.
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
            target = (TransactionType)get_store().find_attribute_user(TRANSACTIONTYPE$6);
            if (target == null)
            {
                target = (TransactionType)get_store().add_attribute_user(TRANSACTIONTYPE$6);
            }
            // Copies the enumeration value from the given TransactionType object into the stored
            // one.
            target.set(transactionType);
        }
    }
}
