/*
 * Maps three attributes of a TransactionAudit value onto typed Java accessors over the inherited
 * XMLBeans store: an audit type enumeration and two decimal balances, one settled and one open to
 * buy. Each accessor holds the document monitor and checks that the object is still attached
 * before it looks up the attribute by its unqualified QName. Plain getters return null for an
 * absent attribute and otherwise convert the stored text. Setters add the attribute on first use
 * and then overwrite it in place. None of the three attributes has an isSet or unset method here,
 * so a caller can test presence only by comparing a getter's result with null.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

import com.belsavik.lh1OnDemand.debitCardService.schemas.AuditType;
import com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionAudit;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML TransactionAudit.
 *
 * This is a complex type.
 */
public class TransactionAuditImpl extends DtoBaseOfTransactionAuditDtoImpl implements TransactionAudit
{
    
    public TransactionAuditImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each empty namespace URI means the name matches only an attribute without a namespace
     * prefix.
     */
    private static final QName AUDITTYPE$0 = 
        new QName("", "AuditType");
    private static final QName SETTLEDBALANCE$2 = 
        new QName("", "SettledBalance");
    private static final QName OPENTOBUYBALANCE$4 = 
        new QName("", "OpenToBuyBalance");
    
    
    /**
     * Gets the "AuditType" attribute
     */
    public AuditType.Enum getAuditType()
    {
        synchronized (monitor())
        {
            // Fails fast if this audit entry has been detached from its document, for example by
            // removal from its containing list.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUDITTYPE$0);
            if (target == null)
            {
                // Null means the AuditType attribute is missing, and any other result is an
                // AuditType.Enum constant.
                return null;
            }
            return (AuditType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuditType" attribute
     */
    public AuditType xgetAuditType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditType target = null;
            target = (AuditType)get_store().find_attribute_user(AUDITTYPE$0);
            // Returns the live AuditType value object, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "AuditType" attribute
     */
    public void setAuditType(AuditType.Enum auditType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUDITTYPE$0);
            if (target == null)
            {
                // The attribute is created only when it is missing, so repeated calls keep a
                // single AuditType attribute on the element.
                target = (SimpleValue)get_store().add_attribute_user(AUDITTYPE$0);
            }
            target.setEnumValue(auditType);
        }
    }
    
    /**
     * Sets (as xml) the "AuditType" attribute
     */
    public void xsetAuditType(AuditType auditType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditType target = null;
            target = (AuditType)get_store().find_attribute_user(AUDITTYPE$0);
            if (target == null)
            {
                target = (AuditType)get_store().add_attribute_user(AUDITTYPE$0);
            }
            // Copies the enumeration value of the argument rather than attaching the argument
            // object.
            target.set(auditType);
        }
    }
    
    /**
     * Gets the "SettledBalance" attribute
     */
    public BigDecimal getSettledBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SETTLEDBALANCE$2);
            if (target == null)
            {
                return null;
            }
            // The text is parsed as an xs:decimal; the settled and open-to-buy balances are read
            // independently, and nothing here ties one to the other.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SettledBalance" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetSettledBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SETTLEDBALANCE$2);
            return target;
        }
    }
    
    /**
     * Sets the "SettledBalance" attribute
     */
    public void setSettledBalance(BigDecimal settledBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SETTLEDBALANCE$2);
            if (target == null)
            {
                // Creates SettledBalance on first write, and because no unset exists it then
                // remains on the element.
                target = (SimpleValue)get_store().add_attribute_user(SETTLEDBALANCE$2);
            }
            target.setBigDecimalValue(settledBalance);
        }
    }
    
    /**
     * Sets (as xml) the "SettledBalance" attribute
     */
    public void xsetSettledBalance(org.apache.xmlbeans.XmlDecimal settledBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SETTLEDBALANCE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(SETTLEDBALANCE$2);
            }
            // Copies the decimal value from the given XmlDecimal into the stored attribute.
            target.set(settledBalance);
        }
    }
    
    /**
     * Gets the "OpenToBuyBalance" attribute
     */
    public BigDecimal getOpenToBuyBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPENTOBUYBALANCE$4);
            if (target == null)
            {
                return null;
            }
            // Returns null when OpenToBuyBalance is absent, whatever SettledBalance holds.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpenToBuyBalance" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetOpenToBuyBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(OPENTOBUYBALANCE$4);
            return target;
        }
    }
    
    /**
     * Sets the "OpenToBuyBalance" attribute
     */
    public void setOpenToBuyBalance(BigDecimal openToBuyBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPENTOBUYBALANCE$4);
            if (target == null)
            {
                // Same create-then-overwrite pattern as SettledBalance, applied to
                // OpenToBuyBalance.
                target = (SimpleValue)get_store().add_attribute_user(OPENTOBUYBALANCE$4);
            }
            target.setBigDecimalValue(openToBuyBalance);
        }
    }
    
    /**
     * Sets (as xml) the "OpenToBuyBalance" attribute
     */
    public void xsetOpenToBuyBalance(org.apache.xmlbeans.XmlDecimal openToBuyBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(OPENTOBUYBALANCE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(OPENTOBUYBALANCE$4);
            }
            // Copies the decimal value in; later changes to the argument do not reach this audit
            // entry.
            target.set(openToBuyBalance);
        }
    }
}
