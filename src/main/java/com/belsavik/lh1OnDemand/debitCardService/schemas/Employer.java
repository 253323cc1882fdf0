package com.belsavik.lh1OnDemand.debitCardService.schemas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * An XML Employer.
 *
 * This is a complex type.
 */
public interface Employer extends com.belsavik.lh1OnDemand.debitCardService.schemas.DtoBaseOfEmployerDto
{
    /**
     * Schema type that every Factory method below hands to the loader. Objects created or parsed
     * there are bound to it, which is why their casts to Employer hold. Interface fields are
     * implicitly public, static and final, so all implementations share this one value. It is
     * looked up through TypeSystemHolder when the interface's static fields are first used, so the
     * handle must keep matching an entry in that type system.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("employer2b9atype");
    
    /**
     * Gets the "DebitCardEmployerId" element
     *
     * @return
     */
    int getDebitCardEmployerId();
    
    /**
     * Gets (as xml) the "DebitCardEmployerId" element
     *
     * @return
     */
    XmlInt xgetDebitCardEmployerId();
    
    /**
     * Sets the "DebitCardEmployerId" element
     *
     * @param debitCardEmployerId
     */
    void setDebitCardEmployerId(int debitCardEmployerId);
    
    /**
     * Sets (as xml) the "DebitCardEmployerId" element
     *
     * @param debitCardEmployerId
     */
    void xsetDebitCardEmployerId(XmlInt debitCardEmployerId);
    
    /**
     * Gets the "Administrator" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.Administrator getAdministrator();
    
    /**
     * True if has "Administrator" element
     */
    boolean isSetAdministrator();
    
    /**
     * Sets the "Administrator" element
     *
     * @param administrator
     */
    void setAdministrator(com.belsavik.lh1OnDemand.debitCardService.schemas.Administrator administrator);
    
    /**
     * Appends and returns a new empty "Administrator" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.Administrator addNewAdministrator();
    
    /**
     * Unsets the "Administrator" element
     */
    void unsetAdministrator();
    
    /**
     * Gets the "CopayRules" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfCopayRule getCopayRules();
    
    /**
     * True if has "CopayRules" element
     */
    boolean isSetCopayRules();
    
    /**
     * Sets the "CopayRules" element
     *
     * @param copayRules
     */
    void setCopayRules(com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfCopayRule copayRules);
    
    /**
     * Appends and returns a new empty "CopayRules" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfCopayRule addNewCopayRules();
    
    /**
     * Unsets the "CopayRules" element
     */
    void unsetCopayRules();
    
    /**
     * Gets the "DebitCardOfferings" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardOffering getDebitCardOfferings();
    
    /**
     * True if has "DebitCardOfferings" element
     */
    boolean isSetDebitCardOfferings();
    
    /**
     * Sets the "DebitCardOfferings" element
     *
     * @param debitCardOfferings
     */
    void setDebitCardOfferings(com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardOffering debitCardOfferings);
    
    /**
     * Appends and returns a new empty "DebitCardOfferings" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardOffering addNewDebitCardOfferings();
    
    /**
     * Unsets the "DebitCardOfferings" element
     */
    void unsetDebitCardOfferings();
    
    /**
     * Gets the "EmployerCarrierPlanDetails" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardEmployerCarrierPlanDetail getEmployerCarrierPlanDetails();
    
    /**
     * True if has "EmployerCarrierPlanDetails" element
     */
    boolean isSetEmployerCarrierPlanDetails();
    
    /**
     * Sets the "EmployerCarrierPlanDetails" element
     *
     * @param employerCarrierPlanDetails
     */
    void setEmployerCarrierPlanDetails(com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardEmployerCarrierPlanDetail employerCarrierPlanDetails);
    
    /**
     * Appends and returns a new empty "EmployerCarrierPlanDetails" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.ArrayOfDebitCardEmployerCarrierPlanDetail addNewEmployerCarrierPlanDetails();
    
    /**
     * Unsets the "EmployerCarrierPlanDetails" element
     */
    void unsetEmployerCarrierPlanDetails();
    
    /**
     * Gets the "PbmRule" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule getPbmRule();
    
    /**
     * True if has "PbmRule" element
     */
    boolean isSetPbmRule();
    
    /**
     * Sets the "PbmRule" element
     *
     * @param pbmRule
     */
    void setPbmRule(com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule pbmRule);
    
    /**
     * Appends and returns a new empty "PbmRule" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.PbmRule addNewPbmRule();
    
    /**
     * Unsets the "PbmRule" element
     */
    void unsetPbmRule();
    
    /**
     * Gets the "Address" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.Address getAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     *
     * @param address
     */
    void setAddress(com.belsavik.lh1OnDemand.debitCardService.schemas.Address address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.Address addNewAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "DebitCardDesign" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.Employer.DebitCardDesign getDebitCardDesign();
    
    /**
     * True if has "DebitCardDesign" element
     */
    boolean isSetDebitCardDesign();
    
    /**
     * Sets the "DebitCardDesign" element
     *
     * @param debitCardDesign
     */
    void setDebitCardDesign(com.belsavik.lh1OnDemand.debitCardService.schemas.Employer.DebitCardDesign debitCardDesign);
    
    /**
     * Appends and returns a new empty "DebitCardDesign" element
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.Employer.DebitCardDesign addNewDebitCardDesign();
    
    /**
     * Unsets the "DebitCardDesign" element
     */
    void unsetDebitCardDesign();
    
    /**
     * Gets the "AdminId" element
     *
     * @return
     */
    java.lang.String getAdminId();
    
    /**
     * Gets (as xml) the "AdminId" element
     *
     * @return
     */
    org.apache.xmlbeans.XmlString xgetAdminId();
    
    /**
     * True if has "AdminId" element
     */
    boolean isSetAdminId();
    
    /**
     * Sets the "AdminId" element
     *
     * @param adminId
     */
    void setAdminId(java.lang.String adminId);
    
    /**
     * Sets (as xml) the "AdminId" element
     *
     * @param adminId
     */
    void xsetAdminId(org.apache.xmlbeans.XmlString adminId);
    
    /**
     * Unsets the "AdminId" element
     */
    void unsetAdminId();
    
    /**
     * Gets the "EmployerId" element
     *
     * @return
     */
    java.lang.String getEmployerId();
    
    /**
     * Gets (as xml) the "EmployerId" element
     *
     * @return
     */
    org.apache.xmlbeans.XmlString xgetEmployerId();
    
    /**
     * True if has "EmployerId" element
     */
    boolean isSetEmployerId();
    
    /**
     * Sets the "EmployerId" element
     *
     * @param employerId
     */
    void setEmployerId(java.lang.String employerId);
    
    /**
     * Sets (as xml) the "EmployerId" element
     *
     * @param employerId
     */
    void xsetEmployerId(org.apache.xmlbeans.XmlString employerId);
    
    /**
     * Unsets the "EmployerId" element
     */
    void unsetEmployerId();
    
    /**
     * Gets the "ProviderId" element
     *
     * @return
     */
    int getProviderId();
    
    /**
     * Gets (as xml) the "ProviderId" element
     *
     * @return
     */
    org.apache.xmlbeans.XmlInt xgetProviderId();
    
    /**
     * Sets the "ProviderId" element
     *
     * @param providerId
     */
    void setProviderId(int providerId);
    
    /**
     * Sets (as xml) the "ProviderId" element
     *
     * @param providerId
     */
    void xsetProviderId(org.apache.xmlbeans.XmlInt providerId);
    
    /**
     * Gets the "ExternalId" element
     *
     * @return
     */
    java.lang.String getExternalId();
    
    /**
     * Gets (as xml) the "ExternalId" element
     *
     * @return
     */
    org.apache.xmlbeans.XmlString xgetExternalId();
    
    /**
     * True if has "ExternalId" element
     */
    boolean isSetExternalId();
    
    /**
     * Sets the "ExternalId" element
     *
     * @param externalId
     */
    void setExternalId(java.lang.String externalId);
    
    /**
     * Sets (as xml) the "ExternalId" element
     *
     * @param externalId
     */
    void xsetExternalId(org.apache.xmlbeans.XmlString externalId);
    
    /**
     * Unsets the "ExternalId" element
     */
    void unsetExternalId();
    
    /**
     * Gets the "EmployerName" element
     *
     * @return
     */
    java.lang.String getEmployerName();
    
    /**
     * Gets (as xml) the "EmployerName" element
     *
     * @return
     */
    org.apache.xmlbeans.XmlString xgetEmployerName();
    
    /**
     * True if has "EmployerName" element
     */
    boolean isSetEmployerName();
    
    /**
     * Sets the "EmployerName" element
     *
     * @param employerName
     */
    void setEmployerName(java.lang.String employerName);
    
    /**
     * Sets (as xml) the "EmployerName" element
     *
     * @param employerName
     */
    void xsetEmployerName(org.apache.xmlbeans.XmlString employerName);
    
    /**
     * Unsets the "EmployerName" element
     */
    void unsetEmployerName();
    
    /**
     * Gets the "EmployerTaxId" element
     *
     * @return
     */
    java.lang.String getEmployerTaxId();
    
    /**
     * Gets (as xml) the "EmployerTaxId" element
     *
     * @return
     */
    org.apache.xmlbeans.XmlString xgetEmployerTaxId();
    
    /**
     * True if has "EmployerTaxId" element
     */
    boolean isSetEmployerTaxId();
    
    /**
     * Sets the "EmployerTaxId" element
     *
     * @param employerTaxId
     */
    void setEmployerTaxId(java.lang.String employerTaxId);
    
    /**
     * Sets (as xml) the "EmployerTaxId" element
     *
     * @param employerTaxId
     */
    void xsetEmployerTaxId(org.apache.xmlbeans.XmlString employerTaxId);
    
    /**
     * Unsets the "EmployerTaxId" element
     */
    void unsetEmployerTaxId();
    
    /**
     * Gets the "PhoneBusiness" element
     *
     * @return
     */
    java.lang.String getPhoneBusiness();
    
    /**
     * Gets (as xml) the "PhoneBusiness" element
     *
     * @return
     */
    org.apache.xmlbeans.XmlString xgetPhoneBusiness();
    
    /**
     * True if has "PhoneBusiness" element
     */
    boolean isSetPhoneBusiness();
    
    /**
     * Sets the "PhoneBusiness" element
     *
     * @param phoneBusiness
     */
    void setPhoneBusiness(java.lang.String phoneBusiness);
    
    /**
     * Sets (as xml) the "PhoneBusiness" element
     *
     * @param phoneBusiness
     */
    void xsetPhoneBusiness(org.apache.xmlbeans.XmlString phoneBusiness);
    
    /**
     * Unsets the "PhoneBusiness" element
     */
    void unsetPhoneBusiness();
    
    /**
     * Gets the "PhoneParticipantContact" element
     *
     * @return
     */
    java.lang.String getPhoneParticipantContact();
    
    /**
     * Gets (as xml) the "PhoneParticipantContact" element
     *
     * @return
     */
    org.apache.xmlbeans.XmlString xgetPhoneParticipantContact();
    
    /**
     * True if has "PhoneParticipantContact" element
     */
    boolean isSetPhoneParticipantContact();
    
    /**
     * Sets the "PhoneParticipantContact" element
     *
     * @param phoneParticipantContact
     */
    void setPhoneParticipantContact(java.lang.String phoneParticipantContact);
    
    /**
     * Sets (as xml) the "PhoneParticipantContact" element
     *
     * @param phoneParticipantContact
     */
    void xsetPhoneParticipantContact(org.apache.xmlbeans.XmlString phoneParticipantContact);
    
    /**
     * Unsets the "PhoneParticipantContact" element
     */
    void unsetPhoneParticipantContact();
    
    /**
     * Gets the "EmailAddress" element
     *
     * @return
     */
    java.lang.String getEmailAddress();
    
    /**
     * Gets (as xml) the "EmailAddress" element
     *
     * @return
     */
    org.apache.xmlbeans.XmlString xgetEmailAddress();
    
    /**
     * True if has "EmailAddress" element
     */
    boolean isSetEmailAddress();
    
    /**
     * Sets the "EmailAddress" element
     *
     * @param emailAddress
     */
    void setEmailAddress(java.lang.String emailAddress);
    
    /**
     * Sets (as xml) the "EmailAddress" element
     *
     * @param emailAddress
     */
    void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress);
    
    /**
     * Unsets the "EmailAddress" element
     */
    void unsetEmailAddress();
    
    /**
     * Gets the "PhoneFax" element
     *
     * @return
     */
    java.lang.String getPhoneFax();
    
    /**
     * Gets (as xml) the "PhoneFax" element
     *
     * @return
     */
    org.apache.xmlbeans.XmlString xgetPhoneFax();
    
    /**
     * True if has "PhoneFax" element
     */
    boolean isSetPhoneFax();
    
    /**
     * Sets the "PhoneFax" element
     *
     * @param phoneFax
     */
    void setPhoneFax(java.lang.String phoneFax);
    
    /**
     * Sets (as xml) the "PhoneFax" element
     *
     * @param phoneFax
     */
    void xsetPhoneFax(org.apache.xmlbeans.XmlString phoneFax);
    
    /**
     * Unsets the "PhoneFax" element
     */
    void unsetPhoneFax();
    
    /**
     * Gets the "ActivateFirstUse" element
     *
     * @return
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod.Enum getActivateFirstUse();
    
    /**
     * Gets (as xml) the "ActivateFirstUse" element
     *
     * @return
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod xgetActivateFirstUse();
    
    /**
     * Sets the "ActivateFirstUse" element
     *
     * @param activateFirstUse
     */
    void setActivateFirstUse(com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod.Enum activateFirstUse);
    
    /**
     * Sets (as xml) the "ActivateFirstUse" element
     *
     * @param activateFirstUse
     */
    void xsetActivateFirstUse(com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardActivationMethod activateFirstUse);
    
    /**
     * Gets the "SplitBucket" element
     *
     * @return
     */
    boolean getSplitBucket();
    
    /**
     * Gets (as xml) the "SplitBucket" element
     *
     * @return
     */
    org.apache.xmlbeans.XmlBoolean xgetSplitBucket();
    
    /**
     * Sets the "SplitBucket" element
     *
     * @param splitBucket
     */
    void setSplitBucket(boolean splitBucket);
    
    /**
     * Sets (as xml) the "SplitBucket" element
     *
     * @param splitBucket
     */
    void xsetSplitBucket(org.apache.xmlbeans.XmlBoolean splitBucket);
    
    /**
     * Gets the "IssueCardAmount" element
     *
     * @return
     */
    java.math.BigDecimal getIssueCardAmount();
    
    /**
     * Gets (as xml) the "IssueCardAmount" element
     *
     * @return
     */
    org.apache.xmlbeans.XmlDecimal xgetIssueCardAmount();
    
    /**
     * Sets the "IssueCardAmount" element
     *
     * @param issueCardAmount
     */
    void setIssueCardAmount(java.math.BigDecimal issueCardAmount);
    
    /**
     * Sets (as xml) the "IssueCardAmount" element
     *
     * @param issueCardAmount
     */
    void xsetIssueCardAmount(org.apache.xmlbeans.XmlDecimal issueCardAmount);
    
    /**
     * Gets the "ReissueCardAmount" element
     *
     * @return
     */
    java.math.BigDecimal getReissueCardAmount();
    
    /**
     * Gets (as xml) the "ReissueCardAmount" element
     *
     * @return
     */
    org.apache.xmlbeans.XmlDecimal xgetReissueCardAmount();
    
    /**
     * Sets the "ReissueCardAmount" element
     *
     * @param reissueCardAmount
     */
    void setReissueCardAmount(java.math.BigDecimal reissueCardAmount);
    
    /**
     * Sets (as xml) the "ReissueCardAmount" element
     *
     * @param reissueCardAmount
     */
    void xsetReissueCardAmount(org.apache.xmlbeans.XmlDecimal reissueCardAmount);
    
    /**
     * Gets the "DependentIssueCardAmount" element
     *
     * @return
     */
    java.math.BigDecimal getDependentIssueCardAmount();
    
    /**
     * Gets (as xml) the "DependentIssueCardAmount" element
     *
     * @return
     */
    org.apache.xmlbeans.XmlDecimal xgetDependentIssueCardAmount();
    
    /**
     * Sets the "DependentIssueCardAmount" element
     *
     * @param dependentIssueCardAmount
     */
    void setDependentIssueCardAmount(java.math.BigDecimal dependentIssueCardAmount);
    
    /**
     * Sets (as xml) the "DependentIssueCardAmount" element
     *
     * @param dependentIssueCardAmount
     */
    void xsetDependentIssueCardAmount(org.apache.xmlbeans.XmlDecimal dependentIssueCardAmount);
    
    /**
     * Gets the "CardOffered" element
     *
     * @return
     */
    boolean getCardOffered();
    
    /**
     * Gets (as xml) the "CardOffered" element
     *
     * @return
     */
    org.apache.xmlbeans.XmlBoolean xgetCardOffered();
    
    /**
     * Sets the "CardOffered" element
     *
     * @param cardOffered
     */
    void setCardOffered(boolean cardOffered);
    
    /**
     * Sets (as xml) the "CardOffered" element
     *
     * @param cardOffered
     */
    void xsetCardOffered(org.apache.xmlbeans.XmlBoolean cardOffered);
    
    /**
     * Gets the "CardReissueLeadDays" element
     *
     * @return
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions.Enum getCardReissueLeadDays();
    
    /**
     * Gets (as xml) the "CardReissueLeadDays" element
     *
     * @return
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions xgetCardReissueLeadDays();
    
    /**
     * Sets the "CardReissueLeadDays" element
     *
     * @param cardReissueLeadDays
     */
    void setCardReissueLeadDays(com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions.Enum cardReissueLeadDays);
    
    /**
     * Sets (as xml) the "CardReissueLeadDays" element
     *
     * @param cardReissueLeadDays
     */
    void xsetCardReissueLeadDays(com.belsavik.lh1OnDemand.debitCardService.schemas.CardReissueLeadDayOptions cardReissueLeadDays);
    
    /**
     * Gets the "CardExpirationMonths" element
     *
     * @return
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.CardExpirationMonthOptions.Enum getCardExpirationMonths();
    
    /**
     * Gets (as xml) the "CardExpirationMonths" element
     *
     * @return
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.CardExpirationMonthOptions xgetCardExpirationMonths();
    
    /**
     * Sets the "CardExpirationMonths" element
     *
     * @param cardExpirationMonths
     */
    void setCardExpirationMonths(com.belsavik.lh1OnDemand.debitCardService.schemas.CardExpirationMonthOptions.Enum cardExpirationMonths);
    
    /**
     * Sets (as xml) the "CardExpirationMonths" element
     *
     * @param cardExpirationMonths
     */
    void xsetCardExpirationMonths(com.belsavik.lh1OnDemand.debitCardService.schemas.CardExpirationMonthOptions cardExpirationMonths);
    
    /**
     * Gets the "CardShipTo" element
     *
     * @return
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardShipTo.Enum getCardShipTo();
    
    /**
     * Gets (as xml) the "CardShipTo" element
     *
     * @return
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardShipTo xgetCardShipTo();
    
    /**
     * Sets the "CardShipTo" element
     *
     * @param cardShipTo
     */
    void setCardShipTo(com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardShipTo.Enum cardShipTo);
    
    /**
     * Sets (as xml) the "CardShipTo" element
     *
     * @param cardShipTo
     */
    void xsetCardShipTo(com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardShipTo cardShipTo);
    
    /**
     * Gets the "CardSecondLine" element
     *
     * @return
     */
    java.lang.String getCardSecondLine();
    
    /**
     * Gets (as xml) the "CardSecondLine" element
     *
     * @return
     */
    org.apache.xmlbeans.XmlString xgetCardSecondLine();
    
    /**
     * True if has "CardSecondLine" element
     */
    boolean isSetCardSecondLine();
    
    /**
     * Sets the "CardSecondLine" element
     *
     * @param cardSecondLine
     */
    void setCardSecondLine(java.lang.String cardSecondLine);
    
    /**
     * Sets (as xml) the "CardSecondLine" element
     *
     * @param cardSecondLine
     */
    void xsetCardSecondLine(org.apache.xmlbeans.XmlString cardSecondLine);
    
    /**
     * Unsets the "CardSecondLine" element
     */
    void unsetCardSecondLine();
    
    /**
     * Gets the "CheckProcessMethod" element
     *
     * @return
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.CheckProcessMethod.Enum getCheckProcessMethod();
    
    /**
     * Gets (as xml) the "CheckProcessMethod" element
     *
     * @return
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.CheckProcessMethod xgetCheckProcessMethod();
    
    /**
     * Sets the "CheckProcessMethod" element
     *
     * @param checkProcessMethod
     */
    void setCheckProcessMethod(com.belsavik.lh1OnDemand.debitCardService.schemas.CheckProcessMethod.Enum checkProcessMethod);
    
    /**
     * Sets (as xml) the "CheckProcessMethod" element
     *
     * @param checkProcessMethod
     */
    void xsetCheckProcessMethod(com.belsavik.lh1OnDemand.debitCardService.schemas.CheckProcessMethod checkProcessMethod);
    
    /**
     * Gets the "ReviewAutoCopay" element
     *
     * @return
     */
    boolean getReviewAutoCopay();
    
    /**
     * Gets (as xml) the "ReviewAutoCopay" element
     *
     * @return
     */
    org.apache.xmlbeans.XmlBoolean xgetReviewAutoCopay();
    
    /**
     * Sets the "ReviewAutoCopay" element
     *
     * @param reviewAutoCopay
     */
    void setReviewAutoCopay(boolean reviewAutoCopay);
    
    /**
     * Sets (as xml) the "ReviewAutoCopay" element
     *
     * @param reviewAutoCopay
     */
    void xsetReviewAutoCopay(org.apache.xmlbeans.XmlBoolean reviewAutoCopay);
    
    /**
     * Gets the "AutoReviewRecurringExpense" element
     *
     * @return
     */
    boolean getAutoReviewRecurringExpense();
    
    /**
     * Gets (as xml) the "AutoReviewRecurringExpense" element
     *
     * @return
     */
    org.apache.xmlbeans.XmlBoolean xgetAutoReviewRecurringExpense();
    
    /**
     * Sets the "AutoReviewRecurringExpense" element
     *
     * @param autoReviewRecurringExpense
     */
    void setAutoReviewRecurringExpense(boolean autoReviewRecurringExpense);
    
    /**
     * Sets (as xml) the "AutoReviewRecurringExpense" element
     *
     * @param autoReviewRecurringExpense
     */
    void xsetAutoReviewRecurringExpense(org.apache.xmlbeans.XmlBoolean autoReviewRecurringExpense);
    
    /**
     * Gets the "DirectDepositMethod" element
     *
     * @return
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod.Enum getDirectDepositMethod();
    
    /**
     * Gets (as xml) the "DirectDepositMethod" element
     *
     * @return
     */
    com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod xgetDirectDepositMethod();
    
    /**
     * Sets the "DirectDepositMethod" element
     *
     * @param directDepositMethod
     */
    void setDirectDepositMethod(com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod.Enum directDepositMethod);
    
    /**
     * Sets (as xml) the "DirectDepositMethod" element
     *
     * @param directDepositMethod
     */
    void xsetDirectDepositMethod(com.belsavik.lh1OnDemand.debitCardService.schemas.DirectDepositMethod directDepositMethod);
    
    /**
     * Gets the "ProjectedEnrollees" element
     *
     * @return
     */
    int getProjectedEnrollees();
    
    /**
     * Gets (as xml) the "ProjectedEnrollees" element
     *
     * @return
     */
    org.apache.xmlbeans.XmlInt xgetProjectedEnrollees();
    
    /**
     * Sets the "ProjectedEnrollees" element
     *
     * @param projectedEnrollees
     */
    void setProjectedEnrollees(int projectedEnrollees);
    
    /**
     * Sets (as xml) the "ProjectedEnrollees" element
     *
     * @param projectedEnrollees
     */
    void xsetProjectedEnrollees(org.apache.xmlbeans.XmlInt projectedEnrollees);
    
    /**
     * Gets the "SetUpEmailAddress" element
     *
     * @return
     */
    java.lang.String getSetUpEmailAddress();
    
    /**
     * Gets (as xml) the "SetUpEmailAddress" element
     *
     * @return
     */
    org.apache.xmlbeans.XmlString xgetSetUpEmailAddress();
    
    /**
     * True if has "SetUpEmailAddress" element
     */
    boolean isSetSetUpEmailAddress();
    
    /**
     * Sets the "SetUpEmailAddress" element
     *
     * @param setUpEmailAddress
     */
    void setSetUpEmailAddress(java.lang.String setUpEmailAddress);
    
    /**
     * Sets (as xml) the "SetUpEmailAddress" element
     *
     * @param setUpEmailAddress
     */
    void xsetSetUpEmailAddress(org.apache.xmlbeans.XmlString setUpEmailAddress);
    
    /**
     * Unsets the "SetUpEmailAddress" element
     */
    void unsetSetUpEmailAddress();
    
    /**
     * Gets the "IncludeEmployerOnCardCarrier" element
     *
     * @return
     */
    boolean getIncludeEmployerOnCardCarrier();
    
    /**
     * Gets (as xml) the "IncludeEmployerOnCardCarrier" element
     *
     * @return
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeEmployerOnCardCarrier();
    
    /**
     * Sets the "IncludeEmployerOnCardCarrier" element
     *
     * @param includeEmployerOnCardCarrier
     */
    void setIncludeEmployerOnCardCarrier(boolean includeEmployerOnCardCarrier);
    
    /**
     * Sets (as xml) the "IncludeEmployerOnCardCarrier" element
     *
     * @param includeEmployerOnCardCarrier
     */
    void xsetIncludeEmployerOnCardCarrier(org.apache.xmlbeans.XmlBoolean includeEmployerOnCardCarrier);
    
    /**
     * Gets the "IntegrationEnabled" element
     *
     * @return
     */
    boolean getIntegrationEnabled();
    
    /**
     * Gets (as xml) the "IntegrationEnabled" element
     *
     * @return
     */
    org.apache.xmlbeans.XmlBoolean xgetIntegrationEnabled();
    
    /**
     * Sets the "IntegrationEnabled" element
     *
     * @param integrationEnabled
     */
    void setIntegrationEnabled(boolean integrationEnabled);
    
    /**
     * Sets (as xml) the "IntegrationEnabled" element
     *
     * @param integrationEnabled
     */
    void xsetIntegrationEnabled(org.apache.xmlbeans.XmlBoolean integrationEnabled);
    
    /**
     * Gets the "PlasticActivateIndicator" element
     *
     * @return
     */
    boolean getPlasticActivateIndicator();
    
    /**
     * Gets (as xml) the "PlasticActivateIndicator" element
     *
     * @return
     */
    org.apache.xmlbeans.XmlBoolean xgetPlasticActivateIndicator();
    
    /**
     * Sets the "PlasticActivateIndicator" element
     *
     * @param plasticActivateIndicator
     */
    void setPlasticActivateIndicator(boolean plasticActivateIndicator);
    
    /**
     * Sets (as xml) the "PlasticActivateIndicator" element
     *
     * @param plasticActivateIndicator
     */
    void xsetPlasticActivateIndicator(org.apache.xmlbeans.XmlBoolean plasticActivateIndicator);
    
    /**
     * Gets the "IssuanceTypeOption" element
     *
     * @return
     */
    int getIssuanceTypeOption();
    
    /**
     * Gets (as xml) the "IssuanceTypeOption" element
     *
     * @return
     */
    org.apache.xmlbeans.XmlInt xgetIssuanceTypeOption();
    
    /**
     * Sets the "IssuanceTypeOption" element
     *
     * @param issuanceTypeOption
     */
    void setIssuanceTypeOption(int issuanceTypeOption);
    
    /**
     * Sets (as xml) the "IssuanceTypeOption" element
     *
     * @param issuanceTypeOption
     */
    void xsetIssuanceTypeOption(org.apache.xmlbeans.XmlInt issuanceTypeOption);
    
    /**
     * Gets the "PhoneLabelStockNumber" element
     *
     * @return
     */
    java.lang.String getPhoneLabelStockNumber();
    
    /**
     * Gets (as xml) the "PhoneLabelStockNumber" element
     *
     * @return
     */
    org.apache.xmlbeans.XmlString xgetPhoneLabelStockNumber();
    
    /**
     * True if has "PhoneLabelStockNumber" element
     */
    boolean isSetPhoneLabelStockNumber();
    
    /**
     * Sets the "PhoneLabelStockNumber" element
     *
     * @param phoneLabelStockNumber
     */
    void setPhoneLabelStockNumber(java.lang.String phoneLabelStockNumber);
    
    /**
     * Sets (as xml) the "PhoneLabelStockNumber" element
     *
     * @param phoneLabelStockNumber
     */
    void xsetPhoneLabelStockNumber(org.apache.xmlbeans.XmlString phoneLabelStockNumber);
    
    /**
     * Unsets the "PhoneLabelStockNumber" element
     */
    void unsetPhoneLabelStockNumber();
    
    /**
     * Gets the "ActivationExpirationDateBypass" element
     *
     * @return
     */
    int getActivationExpirationDateBypass();
    
    /**
     * Gets (as xml) the "ActivationExpirationDateBypass" element
     *
     * @return
     */
    org.apache.xmlbeans.XmlInt xgetActivationExpirationDateBypass();
    
    /**
     * Sets the "ActivationExpirationDateBypass" element
     *
     * @param activationExpirationDateBypass
     */
    void setActivationExpirationDateBypass(int activationExpirationDateBypass);
    
    /**
     * Sets (as xml) the "ActivationExpirationDateBypass" element
     *
     * @param activationExpirationDateBypass
     */
    void xsetActivationExpirationDateBypass(org.apache.xmlbeans.XmlInt activationExpirationDateBypass);
    
    /**
     * Gets the "ActivationExpirationDateResponse" element
     *
     * @return
     */
    int getActivationExpirationDateResponse();
    
    /**
     * Gets (as xml) the "ActivationExpirationDateResponse" element
     *
     * @return
     */
    org.apache.xmlbeans.XmlInt xgetActivationExpirationDateResponse();
    
    /**
     * Sets the "ActivationExpirationDateResponse" element
     *
     * @param activationExpirationDateResponse
     */
    void setActivationExpirationDateResponse(int activationExpirationDateResponse);
    
    /**
     * Sets (as xml) the "ActivationExpirationDateResponse" element
     *
     * @param activationExpirationDateResponse
     */
    void xsetActivationExpirationDateResponse(org.apache.xmlbeans.XmlInt activationExpirationDateResponse);
    
    /**
     * Gets the "NewReissueZipCodeVerification" element
     *
     * @return
     */
    int getNewReissueZipCodeVerification();
    
    /**
     * Gets (as xml) the "NewReissueZipCodeVerification" element
     *
     * @return
     */
    org.apache.xmlbeans.XmlInt xgetNewReissueZipCodeVerification();
    
    /**
     * Sets the "NewReissueZipCodeVerification" element
     *
     * @param newReissueZipCodeVerification
     */
    void setNewReissueZipCodeVerification(int newReissueZipCodeVerification);
    
    /**
     * Sets (as xml) the "NewReissueZipCodeVerification" element
     *
     * @param newReissueZipCodeVerification
     */
    void xsetNewReissueZipCodeVerification(org.apache.xmlbeans.XmlInt newReissueZipCodeVerification);
    
    /**
     * Gets the "AutoSubstantiateCopay" element
     *
     * @return
     */
    boolean getAutoSubstantiateCopay();
    
    /**
     * Gets (as xml) the "AutoSubstantiateCopay" element
     *
     * @return
     */
    org.apache.xmlbeans.XmlBoolean xgetAutoSubstantiateCopay();
    
    /**
     * Sets the "AutoSubstantiateCopay" element
     *
     * @param autoSubstantiateCopay
     */
    void setAutoSubstantiateCopay(boolean autoSubstantiateCopay);
    
    /**
     * Sets (as xml) the "AutoSubstantiateCopay" element
     *
     * @param autoSubstantiateCopay
     */
    void xsetAutoSubstantiateCopay(org.apache.xmlbeans.XmlBoolean autoSubstantiateCopay);
    
    /**
     * Gets the "AutoSubstantiatePbm" element
     *
     * @return
     */
    boolean getAutoSubstantiatePbm();
    
    /**
     * Gets (as xml) the "AutoSubstantiatePbm" element
     *
     * @return
     */
    org.apache.xmlbeans.XmlBoolean xgetAutoSubstantiatePbm();
    
    /**
     * Sets the "AutoSubstantiatePbm" element
     *
     * @param autoSubstantiatePbm
     */
    void setAutoSubstantiatePbm(boolean autoSubstantiatePbm);
    
    /**
     * Sets (as xml) the "AutoSubstantiatePbm" element
     *
     * @param autoSubstantiatePbm
     */
    void xsetAutoSubstantiatePbm(org.apache.xmlbeans.XmlBoolean autoSubstantiatePbm);
    
    /**
     * Gets the "AutoSubstantiateOtc" element
     *
     * @return
     */
    boolean getAutoSubstantiateOtc();
    
    /**
     * Gets (as xml) the "AutoSubstantiateOtc" element
     *
     * @return
     */
    org.apache.xmlbeans.XmlBoolean xgetAutoSubstantiateOtc();
    
    /**
     * Sets the "AutoSubstantiateOtc" element
     *
     * @param autoSubstantiateOtc
     */
    void setAutoSubstantiateOtc(boolean autoSubstantiateOtc);
    
    /**
     * Sets (as xml) the "AutoSubstantiateOtc" element
     *
     * @param autoSubstantiateOtc
     */
    void xsetAutoSubstantiateOtc(org.apache.xmlbeans.XmlBoolean autoSubstantiateOtc);
    
    /**
     * Gets the "IsParticipantLevelSubstantiation" element
     *
     * @return
     */
    boolean getIsParticipantLevelSubstantiation();
    
    /**
     * Gets (as xml) the "IsParticipantLevelSubstantiation" element
     *
     * @return
     */
    org.apache.xmlbeans.XmlBoolean xgetIsParticipantLevelSubstantiation();
    
    /**
     * Sets the "IsParticipantLevelSubstantiation" element
     *
     * @param isParticipantLevelSubstantiation
     */
    void setIsParticipantLevelSubstantiation(boolean isParticipantLevelSubstantiation);
    
    /**
     * Sets (as xml) the "IsParticipantLevelSubstantiation" element
     *
     * @param isParticipantLevelSubstantiation
     */
    void xsetIsParticipantLevelSubstantiation(org.apache.xmlbeans.XmlBoolean isParticipantLevelSubstantiation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty Employer with default options. Nothing is set and nothing is validated,
         * so the elements without isSet methods stay absent until their setters are called.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Employer newInstance()
        {
            // The context type loader follows the current thread's context class loader, so
            // TypeSystemHolder must be reachable from it. Passing null options means loader
            // defaults.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.Employer) XmlBeans.getContextTypeLoader().newInstance(com.belsavik.lh1OnDemand.debitCardService.schemas.Employer.type, null);
        }
        
        /**
         * Same as the no-argument form, but with caller options applied to the new instance.
         * Passing null here behaves like the no-argument form, which passes null itself.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Employer newInstance(XmlOptions options)
        {
            // The cast relies on Employer.type being the type requested; changing the type
            // argument alone would make this cast fail at run time.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.Employer) XmlBeans.getContextTypeLoader().newInstance(com.belsavik.lh1OnDemand.debitCardService.schemas.Employer.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Employer parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML bound to Employer.type with default options.
            // Malformed XML, or content the loader cannot bind to this type, raises XmlException
            // rather than returning null.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.Employer) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.belsavik.lh1OnDemand.debitCardService.schemas.Employer.type, null);
        }
        
        /**
         * String parse with caller options, for example to change how the input is read. Null
         * options give the same result as the one-argument overload.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Employer parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Parsing alone does not prove the content satisfies the schema. Call validate on the
            // result when required elements must be present.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.Employer) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.belsavik.lh1OnDemand.debitCardService.schemas.Employer.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Employer parse(File file) throws XmlException, IOException
        {
            // Reads and parses the given file with default options. I/O failures surface as
            // IOException and bad or unbindable XML as XmlException, so callers must handle both.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.Employer) XmlBeans.getContextTypeLoader().parse(file, com.belsavik.lh1OnDemand.debitCardService.schemas.Employer.type, null);
        }
        
        /**
         * File variant with caller options. The file is only read, and the returned object does
         * not stay tied to it once parsing completes.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Employer parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // Same cast and type binding as the other parse methods; only the input source
            // differs.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.Employer) XmlBeans.getContextTypeLoader().parse(file, com.belsavik.lh1OnDemand.debitCardService.schemas.Employer.type, options);
        }
        
        /**
         * Fetches and parses the document at the URL with default options. Opening the connection
         * can raise IOException before any XML is seen.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Employer parse(URL u) throws XmlException, IOException
        {
            // The URL is passed straight to the loader; any scheme the loader cannot open shows up
            // as IOException.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.Employer) XmlBeans.getContextTypeLoader().parse(u, com.belsavik.lh1OnDemand.debitCardService.schemas.Employer.type, null);
        }
        
        /**
         * URL variant with caller options; null behaves like the one-argument overload.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Employer parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            // Same Employer.type binding as every other overload.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.Employer) XmlBeans.getContextTypeLoader().parse(u, com.belsavik.lh1OnDemand.debitCardService.schemas.Employer.type, options);
        }
        
        /**
         * Parses from a byte stream with default options. The stream is read here, and the caller
         * keeps the job of closing it since this method never does.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Employer parse(InputStream is) throws XmlException, IOException
        {
            // The character encoding is worked out by the XML parser from the bytes and
            // declaration, not by this method.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.Employer) XmlBeans.getContextTypeLoader().parse(is, com.belsavik.lh1OnDemand.debitCardService.schemas.Employer.type, null);
        }
        
        /**
         * InputStream variant with caller options, for example to change how the input is decoded
         * or read.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Employer parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // The stream is consumed by the parse; reusing it afterwards for the same content will
            // not work.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.Employer) XmlBeans.getContextTypeLoader().parse(is, com.belsavik.lh1OnDemand.debitCardService.schemas.Employer.type, options);
        }
        
        /**
         * Parses from a character stream with default options. Characters are already decoded
         * here, so any encoding in the XML declaration does not change how they are read. Closing
         * the reader is left to the caller.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Employer parse(Reader r) throws XmlException, IOException
        {
            // Same binding to Employer.type; only the input form differs from the other parse
            // methods.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.Employer) XmlBeans.getContextTypeLoader().parse(r, com.belsavik.lh1OnDemand.debitCardService.schemas.Employer.type, null);
        }
        
        /**
         * Reader variant with caller options; null gives the defaults.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Employer parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            // The reader is consumed by this call.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.Employer) XmlBeans.getContextTypeLoader().parse(r, com.belsavik.lh1OnDemand.debitCardService.schemas.Employer.type, options);
        }
        
        /**
         * Builds an Employer from a StAX XMLStreamReader positioned by the caller, with default
         * options. The reader's current position decides what content gets bound, so it must be
         * placed where the Employer content starts.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Employer parse(XMLStreamReader sr) throws XmlException
        {
            // This overload declares only XmlException; stream errors from the reader are reported
            // through it.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.Employer) XmlBeans.getContextTypeLoader().parse(sr, com.belsavik.lh1OnDemand.debitCardService.schemas.Employer.type, null);
        }
        
        /**
         * XMLStreamReader variant with caller options.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Employer parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // Reading advances the caller's XMLStreamReader, so its position afterwards differs
            // from before the call.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.Employer) XmlBeans.getContextTypeLoader().parse(sr, com.belsavik.lh1OnDemand.debitCardService.schemas.Employer.type, options);
        }
        
        /**
         * Binds a DOM node to Employer.type with default options. The result is a separate
         * XmlBeans store, so later edits on either side do not show up in the other.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Employer parse(Node node) throws XmlException
        {
            // Malformed or unbindable content surfaces as XmlException, the only checked exception
            // here.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.Employer) XmlBeans.getContextTypeLoader().parse(node, com.belsavik.lh1OnDemand.debitCardService.schemas.Employer.type, null);
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Employer parse(Node node, XmlOptions options) throws XmlException
        {
            // Same cast as the other overloads; only the input form differs.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.Employer) XmlBeans.getContextTypeLoader().parse(node, com.belsavik.lh1OnDemand.debitCardService.schemas.Employer.type, options);
        }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream, not the StAX reader above. Failures
         * from that stream surface as XMLStreamException, in addition to XmlException for content
         * problems.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Employer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The XMLStreamException here is the XmlBeans class imported at the top, not the
            // javax.xml.stream one.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.Employer) XmlBeans.getContextTypeLoader().parse(xis, com.belsavik.lh1OnDemand.debitCardService.schemas.Employer.type, null);
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.Employer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Reading consumes events from the given stream.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.Employer) XmlBeans.getContextTypeLoader().parse(xis, com.belsavik.lh1OnDemand.debitCardService.schemas.Employer.type, options);
        }
        
        /**
         * Wraps the stream so that the events read through the returned stream are checked against
         * Employer.type as they pass. Validation problems therefore show up during reading, not at
         * this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.belsavik.lh1OnDemand.debitCardService.schemas.Employer.type, null); }
        
        /**
         * Validating wrapper with caller options. Null gives the same behaviour as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.belsavik.lh1OnDemand.debitCardService.schemas.Employer.type, options); }
        
        /**
         * A private constructor keeps anyone from creating a Factory; together with the final
         * class, every entry point stays static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DebitCardDesign(@).
     *
     * This is an element type.
     */
    interface DebitCardDesign extends XmlObject
    {
        /**
         * Type of the nested DebitCardDesign element, resolved from the same TypeSystemHolder as
         * Employer.type. Its CardDesignId, AdminId, EmployerId, ExternalId, StandardDesignOption
         * and IsApproved have no isSet/unset pair, so absent ints and booleans read as primitive
         * values. CreateDate is a plain String with no date type behind it, so this interface
         * checks no date format.
         */
        SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("debitcarddesign98e0elemtype");
        
        /**
         * Gets the "CardDesignID" element
         *
         * @return
         */
        int getCardDesignId();
        
        /**
         * Gets (as xml) the "CardDesignID" element
         *
         * @return
         */
        org.apache.xmlbeans.XmlInt xgetCardDesignId();
        
        /**
         * Sets the "CardDesignID" element
         *
         * @param cardDesignId
         */
        void setCardDesignId(int cardDesignId);
        
        /**
         * Sets (as xml) the "CardDesignID" element
         *
         * @param cardDesignId
         */
        void xsetCardDesignId(org.apache.xmlbeans.XmlInt cardDesignId);
        
        /**
         * Gets the "AdminId" element
         *
         * @return
         */
        int getAdminId();
        
        /**
         * Gets (as xml) the "AdminId" element
         *
         * @return
         */
        org.apache.xmlbeans.XmlInt xgetAdminId();
        
        /**
         * Sets the "AdminId" element
         *
         * @param adminId
         */
        void setAdminId(int adminId);
        
        /**
         * Sets (as xml) the "AdminId" element
         *
         * @param adminId
         */
        void xsetAdminId(org.apache.xmlbeans.XmlInt adminId);
        
        /**
         * Gets the "EmployerId" element
         *
         * @return
         */
        int getEmployerId();
        
        /**
         * Gets (as xml) the "EmployerId" element
         *
         * @return
         */
        org.apache.xmlbeans.XmlInt xgetEmployerId();
        
        /**
         * Sets the "EmployerId" element
         *
         * @param employerId
         */
        void setEmployerId(int employerId);
        
        /**
         * Sets (as xml) the "EmployerId" element
         *
         * @param employerId
         */
        void xsetEmployerId(org.apache.xmlbeans.XmlInt employerId);
        
        /**
         * Gets the "ExternalId" element
         *
         * @return
         */
        int getExternalId();
        
        /**
         * Gets (as xml) the "ExternalId" element
         *
         * @return
         */
        org.apache.xmlbeans.XmlInt xgetExternalId();
        
        /**
         * Sets the "ExternalId" element
         *
         * @param externalId
         */
        void setExternalId(int externalId);
        
        /**
         * Sets (as xml) the "ExternalId" element
         *
         * @param externalId
         */
        void xsetExternalId(org.apache.xmlbeans.XmlInt externalId);
        
        /**
         * Gets the "CardDesignName" element
         *
         * @return
         */
        java.lang.String getCardDesignName();
        
        /**
         * Gets (as xml) the "CardDesignName" element
         *
         * @return
         */
        org.apache.xmlbeans.XmlString xgetCardDesignName();
        
        /**
         * True if has "CardDesignName" element
         */
        boolean isSetCardDesignName();
        
        /**
         * Sets the "CardDesignName" element
         *
         * @param cardDesignName
         */
        void setCardDesignName(java.lang.String cardDesignName);
        
        /**
         * Sets (as xml) the "CardDesignName" element
         *
         * @param cardDesignName
         */
        void xsetCardDesignName(org.apache.xmlbeans.XmlString cardDesignName);
        
        /**
         * Unsets the "CardDesignName" element
         */
        void unsetCardDesignName();
        
        /**
         * Gets the "ReturnCardAddress" element
         *
         * @return
         */
        java.lang.String getReturnCardAddress();
        
        /**
         * Gets (as xml) the "ReturnCardAddress" element
         *
         * @return
         */
        org.apache.xmlbeans.XmlString xgetReturnCardAddress();
        
        /**
         * True if has "ReturnCardAddress" element
         */
        boolean isSetReturnCardAddress();
        
        /**
         * Sets the "ReturnCardAddress" element
         *
         * @param returnCardAddress
         */
        void setReturnCardAddress(java.lang.String returnCardAddress);
        
        /**
         * Sets (as xml) the "ReturnCardAddress" element
         *
         * @param returnCardAddress
         */
        void xsetReturnCardAddress(org.apache.xmlbeans.XmlString returnCardAddress);
        
        /**
         * Unsets the "ReturnCardAddress" element
         */
        void unsetReturnCardAddress();
        
        /**
         * Gets the "CardCarrierNumber" element
         *
         * @return
         */
        java.lang.String getCardCarrierNumber();
        
        /**
         * Gets (as xml) the "CardCarrierNumber" element
         *
         * @return
         */
        org.apache.xmlbeans.XmlString xgetCardCarrierNumber();
        
        /**
         * True if has "CardCarrierNumber" element
         */
        boolean isSetCardCarrierNumber();
        
        /**
         * Sets the "CardCarrierNumber" element
         *
         * @param cardCarrierNumber
         */
        void setCardCarrierNumber(java.lang.String cardCarrierNumber);
        
        /**
         * Sets (as xml) the "CardCarrierNumber" element
         *
         * @param cardCarrierNumber
         */
        void xsetCardCarrierNumber(org.apache.xmlbeans.XmlString cardCarrierNumber);
        
        /**
         * Unsets the "CardCarrierNumber" element
         */
        void unsetCardCarrierNumber();
        
        /**
         * Gets the "FrontTemplateNumber" element
         *
         * @return
         */
        java.lang.String getFrontTemplateNumber();
        
        /**
         * Gets (as xml) the "FrontTemplateNumber" element
         *
         * @return
         */
        org.apache.xmlbeans.XmlString xgetFrontTemplateNumber();
        
        /**
         * True if has "FrontTemplateNumber" element
         */
        boolean isSetFrontTemplateNumber();
        
        /**
         * Sets the "FrontTemplateNumber" element
         *
         * @param frontTemplateNumber
         */
        void setFrontTemplateNumber(java.lang.String frontTemplateNumber);
        
        /**
         * Sets (as xml) the "FrontTemplateNumber" element
         *
         * @param frontTemplateNumber
         */
        void xsetFrontTemplateNumber(org.apache.xmlbeans.XmlString frontTemplateNumber);
        
        /**
         * Unsets the "FrontTemplateNumber" element
         */
        void unsetFrontTemplateNumber();
        
        /**
         * Gets the "FrontTemplateType" element
         *
         * @return
         */
        java.lang.String getFrontTemplateType();
        
        /**
         * Gets (as xml) the "FrontTemplateType" element
         *
         * @return
         */
        org.apache.xmlbeans.XmlString xgetFrontTemplateType();
        
        /**
         * True if has "FrontTemplateType" element
         */
        boolean isSetFrontTemplateType();
        
        /**
         * Sets the "FrontTemplateType" element
         *
         * @param frontTemplateType
         */
        void setFrontTemplateType(java.lang.String frontTemplateType);
        
        /**
         * Sets (as xml) the "FrontTemplateType" element
         *
         * @param frontTemplateType
         */
        void xsetFrontTemplateType(org.apache.xmlbeans.XmlString frontTemplateType);
        
        /**
         * Unsets the "FrontTemplateType" element
         */
        void unsetFrontTemplateType();
        
        /**
         * Gets the "RearTemplateNumber" element
         *
         * @return
         */
        java.lang.String getRearTemplateNumber();
        
        /**
         * Gets (as xml) the "RearTemplateNumber" element
         *
         * @return
         */
        org.apache.xmlbeans.XmlString xgetRearTemplateNumber();
        
        /**
         * True if has "RearTemplateNumber" element
         */
        boolean isSetRearTemplateNumber();
        
        /**
         * Sets the "RearTemplateNumber" element
         *
         * @param rearTemplateNumber
         */
        void setRearTemplateNumber(java.lang.String rearTemplateNumber);
        
        /**
         * Sets (as xml) the "RearTemplateNumber" element
         *
         * @param rearTemplateNumber
         */
        void xsetRearTemplateNumber(org.apache.xmlbeans.XmlString rearTemplateNumber);
        
        /**
         * Unsets the "RearTemplateNumber" element
         */
        void unsetRearTemplateNumber();
        
        /**
         * Gets the "RearTemplateType" element
         *
         * @return
         */
        java.lang.String getRearTemplateType();
        
        /**
         * Gets (as xml) the "RearTemplateType" element
         *
         * @return
         */
        org.apache.xmlbeans.XmlString xgetRearTemplateType();
        
        /**
         * True if has "RearTemplateType" element
         */
        boolean isSetRearTemplateType();
        
        /**
         * Sets the "RearTemplateType" element
         *
         * @param rearTemplateType
         */
        void setRearTemplateType(java.lang.String rearTemplateType);
        
        /**
         * Sets (as xml) the "RearTemplateType" element
         *
         * @param rearTemplateType
         */
        void xsetRearTemplateType(org.apache.xmlbeans.XmlString rearTemplateType);
        
        /**
         * Unsets the "RearTemplateType" element
         */
        void unsetRearTemplateType();
        
        /**
         * Gets the "PlasticStockNumber" element
         *
         * @return
         */
        java.lang.String getPlasticStockNumber();
        
        /**
         * Gets (as xml) the "PlasticStockNumber" element
         *
         * @return
         */
        org.apache.xmlbeans.XmlString xgetPlasticStockNumber();
        
        /**
         * True if has "PlasticStockNumber" element
         */
        boolean isSetPlasticStockNumber();
        
        /**
         * Sets the "PlasticStockNumber" element
         *
         * @param plasticStockNumber
         */
        void setPlasticStockNumber(java.lang.String plasticStockNumber);
        
        /**
         * Sets (as xml) the "PlasticStockNumber" element
         *
         * @param plasticStockNumber
         */
        void xsetPlasticStockNumber(org.apache.xmlbeans.XmlString plasticStockNumber);
        
        /**
         * Unsets the "PlasticStockNumber" element
         */
        void unsetPlasticStockNumber();
        
        /**
         * Gets the "StandardPlasticTippingColor" element
         *
         * @return
         */
        java.lang.String getStandardPlasticTippingColor();
        
        /**
         * Gets (as xml) the "StandardPlasticTippingColor" element
         *
         * @return
         */
        org.apache.xmlbeans.XmlString xgetStandardPlasticTippingColor();
        
        /**
         * True if has "StandardPlasticTippingColor" element
         */
        boolean isSetStandardPlasticTippingColor();
        
        /**
         * Sets the "StandardPlasticTippingColor" element
         *
         * @param standardPlasticTippingColor
         */
        void setStandardPlasticTippingColor(java.lang.String standardPlasticTippingColor);
        
        /**
         * Sets (as xml) the "StandardPlasticTippingColor" element
         *
         * @param standardPlasticTippingColor
         */
        void xsetStandardPlasticTippingColor(org.apache.xmlbeans.XmlString standardPlasticTippingColor);
        
        /**
         * Unsets the "StandardPlasticTippingColor" element
         */
        void unsetStandardPlasticTippingColor();
        
        /**
         * Gets the "StandardFrontLogoColor" element
         *
         * @return
         */
        java.lang.String getStandardFrontLogoColor();
        
        /**
         * Gets (as xml) the "StandardFrontLogoColor" element
         *
         * @return
         */
        org.apache.xmlbeans.XmlString xgetStandardFrontLogoColor();
        
        /**
         * True if has "StandardFrontLogoColor" element
         */
        boolean isSetStandardFrontLogoColor();
        
        /**
         * Sets the "StandardFrontLogoColor" element
         *
         * @param standardFrontLogoColor
         */
        void setStandardFrontLogoColor(java.lang.String standardFrontLogoColor);
        
        /**
         * Sets (as xml) the "StandardFrontLogoColor" element
         *
         * @param standardFrontLogoColor
         */
        void xsetStandardFrontLogoColor(org.apache.xmlbeans.XmlString standardFrontLogoColor);
        
        /**
         * Unsets the "StandardFrontLogoColor" element
         */
        void unsetStandardFrontLogoColor();
        
        /**
         * Gets the "StandardEmbossingFormat" element
         *
         * @return
         */
        java.lang.String getStandardEmbossingFormat();
        
        /**
         * Gets (as xml) the "StandardEmbossingFormat" element
         *
         * @return
         */
        org.apache.xmlbeans.XmlString xgetStandardEmbossingFormat();
        
        /**
         * True if has "StandardEmbossingFormat" element
         */
        boolean isSetStandardEmbossingFormat();
        
        /**
         * Sets the "StandardEmbossingFormat" element
         *
         * @param standardEmbossingFormat
         */
        void setStandardEmbossingFormat(java.lang.String standardEmbossingFormat);
        
        /**
         * Sets (as xml) the "StandardEmbossingFormat" element
         *
         * @param standardEmbossingFormat
         */
        void xsetStandardEmbossingFormat(org.apache.xmlbeans.XmlString standardEmbossingFormat);
        
        /**
         * Unsets the "StandardEmbossingFormat" element
         */
        void unsetStandardEmbossingFormat();
        
        /**
         * Gets the "StandardFrontLogoID" element
         *
         * @return
         */
        java.lang.String getStandardFrontLogoID();
        
        /**
         * Gets (as xml) the "StandardFrontLogoID" element
         *
         * @return
         */
        org.apache.xmlbeans.XmlString xgetStandardFrontLogoID();
        
        /**
         * True if has "StandardFrontLogoID" element
         */
        boolean isSetStandardFrontLogoID();
        
        /**
         * Sets the "StandardFrontLogoID" element
         *
         * @param standardFrontLogoID
         */
        void setStandardFrontLogoID(java.lang.String standardFrontLogoID);
        
        /**
         * Sets (as xml) the "StandardFrontLogoID" element
         *
         * @param standardFrontLogoID
         */
        void xsetStandardFrontLogoID(org.apache.xmlbeans.XmlString standardFrontLogoID);
        
        /**
         * Unsets the "StandardFrontLogoID" element
         */
        void unsetStandardFrontLogoID();
        
        /**
         * Gets the "StandardBackColor" element
         *
         * @return
         */
        java.lang.String getStandardBackColor();
        
        /**
         * Gets (as xml) the "StandardBackColor" element
         *
         * @return
         */
        org.apache.xmlbeans.XmlString xgetStandardBackColor();
        
        /**
         * True if has "StandardBackColor" element
         */
        boolean isSetStandardBackColor();
        
        /**
         * Sets the "StandardBackColor" element
         *
         * @param standardBackColor
         */
        void setStandardBackColor(java.lang.String standardBackColor);
        
        /**
         * Sets (as xml) the "StandardBackColor" element
         *
         * @param standardBackColor
         */
        void xsetStandardBackColor(org.apache.xmlbeans.XmlString standardBackColor);
        
        /**
         * Unsets the "StandardBackColor" element
         */
        void unsetStandardBackColor();
        
        /**
         * Gets the "StandardBackLogoID" element
         *
         * @return
         */
        java.lang.String getStandardBackLogoID();
        
        /**
         * Gets (as xml) the "StandardBackLogoID" element
         *
         * @return
         */
        org.apache.xmlbeans.XmlString xgetStandardBackLogoID();
        
        /**
         * True if has "StandardBackLogoID" element
         */
        boolean isSetStandardBackLogoID();
        
        /**
         * Sets the "StandardBackLogoID" element
         *
         * @param standardBackLogoID
         */
        void setStandardBackLogoID(java.lang.String standardBackLogoID);
        
        /**
         * Sets (as xml) the "StandardBackLogoID" element
         *
         * @param standardBackLogoID
         */
        void xsetStandardBackLogoID(org.apache.xmlbeans.XmlString standardBackLogoID);
        
        /**
         * Unsets the "StandardBackLogoID" element
         */
        void unsetStandardBackLogoID();
        
        /**
         * Gets the "AgreementStockNumber" element
         *
         * @return
         */
        java.lang.String getAgreementStockNumber();
        
        /**
         * Gets (as xml) the "AgreementStockNumber" element
         *
         * @return
         */
        org.apache.xmlbeans.XmlString xgetAgreementStockNumber();
        
        /**
         * True if has "AgreementStockNumber" element
         */
        boolean isSetAgreementStockNumber();
        
        /**
         * Sets the "AgreementStockNumber" element
         *
         * @param agreementStockNumber
         */
        void setAgreementStockNumber(java.lang.String agreementStockNumber);
        
        /**
         * Sets (as xml) the "AgreementStockNumber" element
         *
         * @param agreementStockNumber
         */
        void xsetAgreementStockNumber(org.apache.xmlbeans.XmlString agreementStockNumber);
        
        /**
         * Unsets the "AgreementStockNumber" element
         */
        void unsetAgreementStockNumber();
        
        /**
         * Gets the "CustomInserts" element
         *
         * @return
         */
        java.lang.String getCustomInserts();
        
        /**
         * Gets (as xml) the "CustomInserts" element
         *
         * @return
         */
        org.apache.xmlbeans.XmlString xgetCustomInserts();
        
        /**
         * True if has "CustomInserts" element
         */
        boolean isSetCustomInserts();
        
        /**
         * Sets the "CustomInserts" element
         *
         * @param customInserts
         */
        void setCustomInserts(java.lang.String customInserts);
        
        /**
         * Sets (as xml) the "CustomInserts" element
         *
         * @param customInserts
         */
        void xsetCustomInserts(org.apache.xmlbeans.XmlString customInserts);
        
        /**
         * Unsets the "CustomInserts" element
         */
        void unsetCustomInserts();
        
        /**
         * Gets the "StandardDesignOption" element
         *
         * @return
         */
        int getStandardDesignOption();
        
        /**
         * Gets (as xml) the "StandardDesignOption" element
         *
         * @return
         */
        org.apache.xmlbeans.XmlInt xgetStandardDesignOption();
        
        /**
         * Sets the "StandardDesignOption" element
         *
         * @param standardDesignOption
         */
        void setStandardDesignOption(int standardDesignOption);
        
        /**
         * Sets (as xml) the "StandardDesignOption" element
         *
         * @param standardDesignOption
         */
        void xsetStandardDesignOption(org.apache.xmlbeans.XmlInt standardDesignOption);
        
        /**
         * Gets the "IsApproved" element
         *
         * @return
         */
        boolean getIsApproved();
        
        /**
         * Gets (as xml) the "IsApproved" element
         *
         * @return
         */
        org.apache.xmlbeans.XmlBoolean xgetIsApproved();
        
        /**
         * Sets the "IsApproved" element
         *
         * @param isApproved
         */
        void setIsApproved(boolean isApproved);
        
        /**
         * Sets (as xml) the "IsApproved" element
         *
         * @param isApproved
         */
        void xsetIsApproved(org.apache.xmlbeans.XmlBoolean isApproved);
        
        /**
         * Gets the "CreateDate" element
         *
         * @return
         */
        java.lang.String getCreateDate();
        
        /**
         * Gets (as xml) the "CreateDate" element
         *
         * @return
         */
        org.apache.xmlbeans.XmlString xgetCreateDate();
        
        /**
         * True if has "CreateDate" element
         */
        boolean isSetCreateDate();
        
        /**
         * Sets the "CreateDate" element
         *
         * @param createDate
         */
        void setCreateDate(java.lang.String createDate);
        
        /**
         * Sets (as xml) the "CreateDate" element
         *
         * @param createDate
         */
        void xsetCreateDate(org.apache.xmlbeans.XmlString createDate);
        
        /**
         * Unsets the "CreateDate" element
         */
        void unsetCreateDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an empty, detached DebitCardDesign with default options. This Factory has no
             * parse methods, so a design comes either from here or from an Employer. To place a
             * detached one in an Employer, pass it to setDebitCardDesign; to build it in place,
             * use addNewDebitCardDesign.
             */
            public static com.belsavik.lh1OnDemand.debitCardService.schemas.Employer.DebitCardDesign newInstance()
            {
                // The cast relies on the loader returning an object of DebitCardDesign.type, the
                // type passed here.
                return (com.belsavik.lh1OnDemand.debitCardService.schemas.Employer.DebitCardDesign) XmlBeans.getContextTypeLoader().newInstance(com.belsavik.lh1OnDemand.debitCardService.schemas.Employer.DebitCardDesign.type, null);
            }
            
            /**
             * Same as the no-argument form, with caller options; null gives the defaults.
             */
            public static com.belsavik.lh1OnDemand.debitCardService.schemas.Employer.DebitCardDesign newInstance(XmlOptions options)
            {
                // The result is not attached to any Employer until it is set on one.
                return (com.belsavik.lh1OnDemand.debitCardService.schemas.Employer.DebitCardDesign) XmlBeans.getContextTypeLoader().newInstance(com.belsavik.lh1OnDemand.debitCardService.schemas.Employer.DebitCardDesign.type, options);
            }
            
            /**
             * Not instantiable, for the same reason as the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
