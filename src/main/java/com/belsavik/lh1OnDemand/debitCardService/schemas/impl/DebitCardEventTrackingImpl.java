/*
 * Reads and writes two attributes, FailedReasons and DebitCardExceptionPoint, on an XmlBeans
 * complex-content element. Each accessor first locks the object's monitor and checks that the
 * object is still attached to its document, then looks the attribute up by QName in get_store().
 * The plain get/set pairs work with Java values (a generated enum constant or a String), while the
 * x-prefixed pairs work with typed XmlBeans value objects. Setters create the attribute on first
 * write; only DebitCardExceptionPoint also offers presence checking and removal.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

import com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardEventTracking;
import com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardFailedReasonEnums;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class DebitCardEventTrackingImpl extends XmlComplexContentImpl implements DebitCardEventTracking {

    /**
     * The empty namespace URI means both QNames name attributes that carry no namespace.
     */
    private static final QName FAILED_REASONS = new QName("", "FailedReasons");
    private static final QName DEBIT_CARD_EXCEPTION_POINT = new QName("", "DebitCardExceptionPoint");

    public DebitCardEventTrackingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when FailedReasons is absent; otherwise it returns the stored value cast to the
     * generated enum constant.
     */
    public DebitCardFailedReasonEnums.Enum getFailedReasons() {
        synchronized (monitor()) {
            // Every accessor runs check_orphaned before touching the store, so a value detached
            // from its document fails here instead of reading a stale store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FAILED_REASONS);
            if (target == null) {
                return null;
            }
            return (DebitCardFailedReasonEnums.Enum) target.getEnumValue();
        }
    }

    /**
     * Unlike getFailedReasons, this returns the typed attribute object itself, or null when the
     * attribute is absent, without converting it to an enum constant.
     */
    public DebitCardFailedReasonEnums xgetFailedReasons() {
        synchronized (monitor()) {
            check_orphaned();
            DebitCardFailedReasonEnums target = null;
            target = (DebitCardFailedReasonEnums) get_store().find_attribute_user(FAILED_REASONS);
            return target;
        }
    }

    /**
     * Finds the attribute or adds it when it is absent, so the first call creates FailedReasons
     * and later calls overwrite it in place.
     */
    public void setFailedReasons(DebitCardFailedReasonEnums.Enum failedReasons) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FAILED_REASONS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FAILED_REASONS);
            }
            target.setEnumValue(failedReasons);
        }
    }

    /**
     * Uses the same find-or-add steps as setFailedReasons, but copies the value from another typed
     * enumeration object through set.
     */
    public void xsetFailedReasons(DebitCardFailedReasonEnums failedReasons) {
        synchronized (monitor()) {
            check_orphaned();
            DebitCardFailedReasonEnums target = null;
            target = (DebitCardFailedReasonEnums) get_store().find_attribute_user(FAILED_REASONS);
            if (target == null) {
                target = (DebitCardFailedReasonEnums) get_store().add_attribute_user(FAILED_REASONS);
            }
            target.set(failedReasons);
        }
    }

    /**
     * Returns the attribute's text, or null when DebitCardExceptionPoint is not present.
     */
    public String getDebitCardExceptionPoint() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEBIT_CARD_EXCEPTION_POINT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDebitCardExceptionPoint() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DEBIT_CARD_EXCEPTION_POINT);
            return target;
        }
    }

    /**
     * Reports presence only, so an attribute that is present with an empty string still gives
     * true.
     */
    public boolean isSetDebitCardExceptionPoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBIT_CARD_EXCEPTION_POINT) != null;
        }
    }

    /**
     * Creates the attribute on the first call and overwrites its text on later calls.
     */
    public void setDebitCardExceptionPoint(String debitCardExceptionPoint) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEBIT_CARD_EXCEPTION_POINT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEBIT_CARD_EXCEPTION_POINT);
            }
            target.setStringValue(debitCardExceptionPoint);
        }
    }

    public void xsetDebitCardExceptionPoint(XmlString debitCardExceptionPoint) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DEBIT_CARD_EXCEPTION_POINT);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DEBIT_CARD_EXCEPTION_POINT);
            }
            target.set(debitCardExceptionPoint);
        }
    }

    public void unsetDebitCardExceptionPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDebitCardExceptionPoint returns null and
            // isSetDebitCardExceptionPoint returns false.
            get_store().remove_attribute(DEBIT_CARD_EXCEPTION_POINT);
        }
    }
}
