/*
 * Binds one offering record to an XmlBeans store. The record has two child elements in the service
 * namespace (merchant category codes and copay rules) and eleven unqualified attributes, each read
 * and written through get_store(). Every accessor takes the object's monitor lock and calls
 * check_orphaned() before touching the store, so threads working on the same document are
 * serialized by that shared lock. Plain getters turn stored text into Java values, and x-getters
 * return the typed node itself or null. Setters look the node up first and create it only when it
 * is absent, so repeated sets rewrite one node rather than adding more.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

import com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfCopayRule;
import com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfMerchantCategoryCodeDto;
import com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardOffering;
import com.belsavik.lh1OnDemand.debitCardService.schemas.PlanType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The XmlBeans runtime creates instances with the schema type passed to the constructor. Each
 * static field below is a QName key used to look nodes up in the store, not a cached value, so
 * every read goes back to the document.
 */
public class DebitCardOfferingImpl extends XmlComplexContentImpl implements DebitCardOffering {
   /**
    * The two element names carry the service namespace URI, so only child elements in that
    * namespace match them.
    */
   private static final QName MERCHANTCATEGORYCODES = new QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "MerchantCategoryCodes");
   private static final QName COPAYRULES = new QName("http://www.belsavik.com/LH1OnDemand/DebitCardService/Schemas", "CopayRules");
   /**
    * The attribute names below use an empty namespace URI, so they match only unqualified
    * attributes on the element.
    */
   private static final QName OFFERINGID = new QName("", "OfferingId");
   private static final QName PROVIDERID = new QName("", "ProviderId");
   private static final QName TPAID = new QName("", "TpaId");
   private static final QName EMPLOYERID = new QName("", "EmployerId");
   private static final QName PLANSTARTDATE = new QName("", "PlanStartDate");
   private static final QName PLANENDDATE = new QName("", "PlanEndDate");
   private static final QName RUNOUTDAYCOUNT = new QName("", "RunoutDayCount");
   private static final QName MAXTRANSACTIONAMT = new QName("", "MaxTransactionAmt");
   private static final QName EXTERNALID = new QName("", "ExternalId");
   private static final QName PLANTYPE = new QName("", "PlanType");
   private static final QName ALLOWATMACCESS = new QName("", "AllowATMAccess");

   /**
    * The constructor only hands the schema type to the superclass and keeps no state of its own.
    */
   public DebitCardOfferingImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first MerchantCategoryCodes child, or null when the document has none. The object
    * returned is the node in the document, so changes made through it show up in this offering.
    */
   public ArrayOfMerchantCategoryCodeDto getMerchantCategoryCodes() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         // Index 0 means only the first occurrence is ever seen, even if
         // addNewMerchantCategoryCodes() has appended more.
         target = (ArrayOfMerchantCategoryCodeDto)this.get_store().find_element_user(MERCHANTCATEGORYCODES, 0);
         return target == null ? null : (ArrayOfMerchantCategoryCodeDto)target;
      }
   }

   /**
    * Counts occurrences instead of looking one up, so any count above zero reports true, including
    * several elements appended by addNew.
    */
   public boolean isSetMerchantCategoryCodes() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(MERCHANTCATEGORYCODES) != 0;
      }
   }

   /**
    * Reuses the first existing element when there is one, so two calls leave a single element
    * holding the second value rather than two elements.
    */
   public void setMerchantCategoryCodes(ArrayOfMerchantCategoryCodeDto merchantCategoryCodes) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (ArrayOfMerchantCategoryCodeDto)this.get_store().find_element_user(MERCHANTCATEGORYCODES, 0);
         // Creates the element only when the lookup found none, so the set step always has a node
         // to write the argument's value into.
         if (target == null) {
            target = (ArrayOfMerchantCategoryCodeDto)this.get_store().add_element_user(MERCHANTCATEGORYCODES);
         }

         ((XmlObject)target).set(merchantCategoryCodes);
      }
   }

   /**
    * Appends a new element on each call without checking for an existing one and returns it for
    * the caller to fill. The getter still returns the element at index 0.
    */
   public ArrayOfMerchantCategoryCodeDto addNewMerchantCategoryCodes() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (ArrayOfMerchantCategoryCodeDto)this.get_store().add_element_user(MERCHANTCATEGORYCODES);
         return (ArrayOfMerchantCategoryCodeDto)target;
      }
   }

   /**
    * Removes only the first element. If several were appended, the next one moves to index 0 and
    * isSetMerchantCategoryCodes() stays true.
    */
   public void unsetMerchantCategoryCodes() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(MERCHANTCATEGORYCODES, 0);
      }
   }

   /**
    * Uses the same lookup as the merchant code element: the first CopayRules child, or null when
    * there is none.
    */
   public ArrayOfCopayRule getCopayRules() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (ArrayOfCopayRule)this.get_store().find_element_user(COPAYRULES, 0);
         return target == null ? null : (ArrayOfCopayRule)target;
      }
   }

   /**
    * Reports true for one or more CopayRules children, the same way as
    * isSetMerchantCategoryCodes().
    */
   public boolean isSetCopayRules() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(COPAYRULES) != 0;
      }
   }

   /**
    * Uses find-or-create on index 0, so a later call overwrites the same element instead of adding
    * a second one.
    */
   public void setCopayRules(ArrayOfCopayRule copayRules) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (ArrayOfCopayRule)this.get_store().find_element_user(COPAYRULES, 0);
         if (target == null) {
            target = (ArrayOfCopayRule)this.get_store().add_element_user(COPAYRULES);
         }

         ((XmlObject)target).set(copayRules);
      }
   }

   /**
    * Always appends another CopayRules element, so calling this after setCopayRules leaves two,
    * and getCopayRules returns the older one.
    */
   public ArrayOfCopayRule addNewCopayRules() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (ArrayOfCopayRule)this.get_store().add_element_user(COPAYRULES);
         return (ArrayOfCopayRule)target;
      }
   }

   /**
    * Drops only the element at index 0, which is the one the getter returns.
    */
   public void unsetCopayRules() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(COPAYRULES, 0);
      }
   }

   /**
    * Reads OfferingId as an int and returns 0 when the attribute is missing. This class has no
    * isSet or unset for it, so the only way to tell absence from a stored 0 is xgetOfferingId()
    * returning null.
    */
   public int getOfferingId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(OFFERINGID);
         return target == null ? 0 : ((SimpleValue)target).getIntValue();
      }
   }

   /**
    * Returns the typed attribute node, or null when it is absent. Unlike getOfferingId there is no
    * default value here.
    */
   public XmlInt xgetOfferingId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlInt)this.get_store().find_attribute_user(OFFERINGID);
         return (XmlInt)target;
      }
   }

   /**
    * Trace for a document without the attribute: find returns null, add_attribute_user creates the
    * attribute, and setIntValue(42) makes getOfferingId() return 42. A second call finds that same
    * node and overwrites it.
    */
   public void setOfferingId(int offeringId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(OFFERINGID);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(OFFERINGID);
         }

         ((SimpleValue)target).setIntValue(offeringId);
      }
   }

   /**
    * Typed counterpart of setOfferingId. It uses the same find-or-create step, then sets the
    * attribute from the given XmlInt.
    */
   public void xsetOfferingId(XmlInt offeringId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlInt)this.get_store().find_attribute_user(OFFERINGID);
         if (target == null) {
            target = (XmlInt)this.get_store().add_attribute_user(OFFERINGID);
         }

         ((XmlObject)target).set(offeringId);
      }
   }

   /**
    * Follows the same int rules as OfferingId: 0 when the attribute is absent, with no isSet or
    * unset method available.
    */
   public int getProviderId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PROVIDERID);
         return target == null ? 0 : ((SimpleValue)target).getIntValue();
      }
   }

   /**
    * Returns null when ProviderId is absent, which is the only way to tell absence from a stored
    * 0.
    */
   public XmlInt xgetProviderId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlInt)this.get_store().find_attribute_user(PROVIDERID);
         return (XmlInt)target;
      }
   }

   /**
    * Uses find-or-create, so the attribute is added on the first call and its value is replaced on
    * later calls.
    */
   public void setProviderId(int providerId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PROVIDERID);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(PROVIDERID);
         }

         ((SimpleValue)target).setIntValue(providerId);
      }
   }

   /**
    * Typed setter with the same find-or-create step as setProviderId.
    */
   public void xsetProviderId(XmlInt providerId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlInt)this.get_store().find_attribute_user(PROVIDERID);
         if (target == null) {
            target = (XmlInt)this.get_store().add_attribute_user(PROVIDERID);
         }

         ((XmlObject)target).set(providerId);
      }
   }

   /**
    * Returns null, not an empty string, when TpaId is absent.
    */
   public String getTpaId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(TPAID);
         return target == null ? null : ((SimpleValue)target).getStringValue();
      }
   }

   /**
    * Returns the live string node, or null when the attribute is missing.
    */
   public XmlString xgetTpaId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().find_attribute_user(TPAID);
         return (XmlString)target;
      }
   }

   /**
    * Tests for the node rather than its text, so an attribute set to an empty string still counts
    * as set.
    */
   public boolean isSetTpaId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(TPAID) != null;
      }
   }

   /**
    * The first call adds the attribute, and later calls rewrite the node that lookup finds.
    */
   public void setTpaId(String tpaId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(TPAID);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(TPAID);
         }

         ((SimpleValue)target).setStringValue(tpaId);
      }
   }

   /**
    * Typed setter that shares the find-or-create step with setTpaId.
    */
   public void xsetTpaId(XmlString tpaId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().find_attribute_user(TPAID);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(TPAID);
         }

         ((XmlObject)target).set(tpaId);
      }
   }

   /**
    * Removes the attribute itself, after which getTpaId returns null and isSetTpaId returns false.
    */
   public void unsetTpaId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(TPAID);
      }
   }

   /**
    * Follows the same string rules as TpaId: null when the attribute is absent.
    */
   public String getEmployerId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(EMPLOYERID);
         return target == null ? null : ((SimpleValue)target).getStringValue();
      }
   }

   /**
    * Returns the typed node, or null when EmployerId is missing.
    */
   public XmlString xgetEmployerId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().find_attribute_user(EMPLOYERID);
         return (XmlString)target;
      }
   }

   /**
    * Presence is checked by node lookup, so any stored text, even an empty one, reads as set.
    */
   public boolean isSetEmployerId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(EMPLOYERID) != null;
      }
   }

   /**
    * Find-or-create keeps at most one EmployerId attribute no matter how many times this is
    * called.
    */
   public void setEmployerId(String employerId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(EMPLOYERID);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(EMPLOYERID);
         }

         ((SimpleValue)target).setStringValue(employerId);
      }
   }

   /**
    * Typed setter with the same find-or-create step.
    */
   public void xsetEmployerId(XmlString employerId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().find_attribute_user(EMPLOYERID);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(EMPLOYERID);
         }

         ((XmlObject)target).set(employerId);
      }
   }

   /**
    * After removal, getEmployerId returns null until a setter adds the attribute again.
    */
   public void unsetEmployerId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(EMPLOYERID);
      }
   }

   /**
    * getCalendarValue turns the stored xs:date text into a Calendar. A missing attribute gives
    * null.
    */
   public Calendar getPlanStartDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PLANSTARTDATE);
         return target == null ? null : ((SimpleValue)target).getCalendarValue();
      }
   }

   /**
    * Returns the typed date node, or null when it is absent.
    */
   public XmlDate xgetPlanStartDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlDate)this.get_store().find_attribute_user(PLANSTARTDATE);
         return (XmlDate)target;
      }
   }

   /**
    * This class offers no unset for the plan dates, so once the attribute is created it stays, and
    * this setter only rewrites its value.
    */
   public void setPlanStartDate(Calendar planStartDate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PLANSTARTDATE);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(PLANSTARTDATE);
         }

         ((SimpleValue)target).setCalendarValue(planStartDate);
      }
   }

   /**
    * Typed setter. It reuses the existing date node or creates one, then sets it from the given
    * XmlDate.
    */
   public void xsetPlanStartDate(XmlDate planStartDate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlDate)this.get_store().find_attribute_user(PLANSTARTDATE);
         if (target == null) {
            target = (XmlDate)this.get_store().add_attribute_user(PLANSTARTDATE);
         }

         ((XmlObject)target).set(planStartDate);
      }
   }

   /**
    * Follows the same conversion as the start date: a Calendar from the stored xs:date, or null
    * when absent.
    */
   public Calendar getPlanEndDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PLANENDDATE);
         return target == null ? null : ((SimpleValue)target).getCalendarValue();
      }
   }

   /**
    * Returns null when PlanEndDate is absent.
    */
   public XmlDate xgetPlanEndDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlDate)this.get_store().find_attribute_user(PLANENDDATE);
         return (XmlDate)target;
      }
   }

   /**
    * Uses find-or-create on PlanEndDate. No method here removes the attribute afterwards.
    */
   public void setPlanEndDate(Calendar planEndDate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PLANENDDATE);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(PLANENDDATE);
         }

         ((SimpleValue)target).setCalendarValue(planEndDate);
      }
   }

   /**
    * Typed setter with the same find-or-create step.
    */
   public void xsetPlanEndDate(XmlDate planEndDate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlDate)this.get_store().find_attribute_user(PLANENDDATE);
         if (target == null) {
            target = (XmlDate)this.get_store().add_attribute_user(PLANENDDATE);
         }

         ((XmlObject)target).set(planEndDate);
      }
   }

   /**
    * Trace: with no RunoutDayCount attribute the result is 0 and xgetRunoutDayCount() returns
    * null. After setRunoutDayCount(30), both methods see the same node, and this one returns 30.
    */
   public int getRunoutDayCount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(RUNOUTDAYCOUNT);
         return target == null ? 0 : ((SimpleValue)target).getIntValue();
      }
   }

   /**
    * Returns the typed node, or null when the attribute is absent.
    */
   public XmlInt xgetRunoutDayCount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlInt)this.get_store().find_attribute_user(RUNOUTDAYCOUNT);
         return (XmlInt)target;
      }
   }

   /**
    * Adds the attribute on the first call and rewrites it on later calls.
    */
   public void setRunoutDayCount(int runoutDayCount) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(RUNOUTDAYCOUNT);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(RUNOUTDAYCOUNT);
         }

         ((SimpleValue)target).setIntValue(runoutDayCount);
      }
   }

   /**
    * Typed setter with the same find-or-create step.
    */
   public void xsetRunoutDayCount(XmlInt runoutDayCount) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlInt)this.get_store().find_attribute_user(RUNOUTDAYCOUNT);
         if (target == null) {
            target = (XmlInt)this.get_store().add_attribute_user(RUNOUTDAYCOUNT);
         }

         ((XmlObject)target).set(runoutDayCount);
      }
   }

   /**
    * Returns the amount as a BigDecimal, or null when it is absent. Unlike the int getters there
    * is no numeric default.
    */
   public BigDecimal getMaxTransactionAmt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(MAXTRANSACTIONAMT);
         return target == null ? null : ((SimpleValue)target).getBigDecimalValue();
      }
   }

   /**
    * Returns the typed decimal node, or null when the attribute is missing.
    */
   public XmlDecimal xgetMaxTransactionAmt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlDecimal)this.get_store().find_attribute_user(MAXTRANSACTIONAMT);
         return (XmlDecimal)target;
      }
   }

   /**
    * Uses find-or-create, after which setBigDecimalValue writes the amount into the attribute.
    */
   public void setMaxTransactionAmt(BigDecimal maxTransactionAmt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(MAXTRANSACTIONAMT);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(MAXTRANSACTIONAMT);
         }

         ((SimpleValue)target).setBigDecimalValue(maxTransactionAmt);
      }
   }

   /**
    * Typed setter with the same find-or-create step.
    */
   public void xsetMaxTransactionAmt(XmlDecimal maxTransactionAmt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlDecimal)this.get_store().find_attribute_user(MAXTRANSACTIONAMT);
         if (target == null) {
            target = (XmlDecimal)this.get_store().add_attribute_user(MAXTRANSACTIONAMT);
         }

         ((XmlObject)target).set(maxTransactionAmt);
      }
   }

   /**
    * Returns null when ExternalId is absent. It is one of the three string attributes that can
    * also be tested and removed.
    */
   public String getExternalId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(EXTERNALID);
         return target == null ? null : ((SimpleValue)target).getStringValue();
      }
   }

   /**
    * Returns the string node, or null when the attribute is absent.
    */
   public XmlString xgetExternalId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().find_attribute_user(EXTERNALID);
         return (XmlString)target;
      }
   }

   /**
    * True once the attribute exists, whatever text it holds.
    */
   public boolean isSetExternalId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(EXTERNALID) != null;
      }
   }

   /**
    * The first call adds the attribute, and later calls rewrite it.
    */
   public void setExternalId(String externalId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(EXTERNALID);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(EXTERNALID);
         }

         ((SimpleValue)target).setStringValue(externalId);
      }
   }

   /**
    * Typed setter with the same find-or-create step.
    */
   public void xsetExternalId(XmlString externalId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlString)this.get_store().find_attribute_user(EXTERNALID);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(EXTERNALID);
         }

         ((XmlObject)target).set(externalId);
      }
   }

   /**
    * Removes the attribute, after which getExternalId returns null and isSetExternalId returns
    * false.
    */
   public void unsetExternalId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(EXTERNALID);
      }
   }

   /**
    * getEnumValue maps the stored text to a constant of the PlanType enumeration, which is then
    * cast to PlanType.Enum. A missing attribute gives null.
    */
   public PlanType.Enum getPlanType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PLANTYPE);
         return target == null ? null : (PlanType.Enum)((SimpleValue)target).getEnumValue();
      }
   }

   /**
    * Returns the node typed as PlanType, or null when it is absent.
    */
   public PlanType xgetPlanType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (PlanType)this.get_store().find_attribute_user(PLANTYPE);
         return (PlanType)target;
      }
   }

   /**
    * Writes the given enumeration constant into the attribute, creating the attribute on first
    * use.
    */
   public void setPlanType(PlanType.Enum planType) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PLANTYPE);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(PLANTYPE);
         }

         ((SimpleValue)target).setEnumValue(planType);
      }
   }

   /**
    * Typed setter with the same find-or-create step.
    */
   public void xsetPlanType(PlanType planType) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (PlanType)this.get_store().find_attribute_user(PLANTYPE);
         if (target == null) {
            target = (PlanType)this.get_store().add_attribute_user(PLANTYPE);
         }

         ((XmlObject)target).set(planType);
      }
   }

   /**
    * A missing AllowATMAccess attribute reads as false, the same as an explicit false. Only
    * xgetAllowATMAccess() returning null shows the difference.
    */
   public boolean getAllowATMAccess() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ALLOWATMACCESS);
         return target == null ? false : ((SimpleValue)target).getBooleanValue();
      }
   }

   /**
    * Returns the boolean node, or null when the attribute was never written.
    */
   public XmlBoolean xgetAllowATMAccess() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(ALLOWATMACCESS);
         return (XmlBoolean)target;
      }
   }

   /**
    * After the first call the attribute exists for good, since this class offers no unset for it.
    */
   public void setAllowATMAccess(boolean allowATMAccess) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ALLOWATMACCESS);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ALLOWATMACCESS);
         }

         ((SimpleValue)target).setBooleanValue(allowATMAccess);
      }
   }

   /**
    * Typed setter. It reuses or creates the attribute, then sets it from the given XmlBoolean.
    */
   public void xsetAllowATMAccess(XmlBoolean allowATMAccess) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(ALLOWATMACCESS);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_attribute_user(ALLOWATMACCESS);
         }

         ((XmlObject)target).set(allowATMAccess);
      }
   }
}
