/*
 * Defines an XmlBeans-bound string type whose text is limited to a fixed set of 62 failure-reason
 * codes, and exposes each code three ways: a typed constant, an int code and a string. The schema
 * type is looked up once from the generated type system holder, and every factory method passes
 * that single type to the loader, so parsed and newly created values are bound to it. The nested
 * Enum class creates all the instances and holds them in one table that can be searched by string
 * or by int. The outer constants are fetched from that table by string, so each literal must match
 * its table row exactly. A value's enumValue() gives one of these instances, and its intValue()
 * can be compared against the INT_ codes, for example in a switch.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * Values of this interface are XmlString instances, so the same value can be read either as plain
 * text through the inherited string accessors or as a typed code through enumValue(). Set it from
 * one of the constants declared below so that it stays within the allowed reason strings.
 */
public interface DebitCardFailedReasonEnums extends XmlString 
{
    /**
     * Resolved once, when the interface is initialized, by a handle lookup in the generated type
     * system. Every Factory method passes this SchemaType to the loader, so all parsed and created
     * values carry this one type, and validation checks them against its list of allowed strings.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( 
            "debitcardfailedreasonenums7860type" );
    
    /**
     * Returns the current text as one of the shared instances from Enum.table. Cast the result to
     * DebitCardFailedReasonEnums.Enum, then compare it by identity with the constants below or by
     * intValue() with the INT_ codes.
     */
    public StringEnumAbstractBase enumValue();
    
    /**
     * Stores the string of the given enum as this value's text. Passing one of the constants
     * declared here keeps the text among the reason strings that the schema type allows.
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string. The call to Enum.forString
     * also forces the nested Enum class, and therefore its table, to finish initializing before
     * the lookup runs. If a literal here differed from its table row, the constant would quietly
     * be null instead of failing at startup.
     */
    static final Enum BENEFITS_PACKAGE_NOT_ACTIVE = 
            Enum.forString( "BenefitsPackageNotActive" );
    static final Enum BENEFITS_PACKAGE_STATUS_FAILURE = 
            Enum.forString( "BenefitsPackageStatusFailure" );
    static final Enum CLAIM_TRANSACTION_REPAYMENT_ID_NOT_NULL = 
            Enum.forString( "ClaimTransactionRepaymentIdNotNull" );
    static final Enum CLAIM_FILING_SOURCE_IS_POINT_OF_SALE = 
            Enum.forString( "ClaimFilingSourceIsPointOfSale" );
    static final Enum DEPENDENT_NOT_FOUND = 
            Enum.forString( "DependentNotFound" );
    static final Enum ENROLLMENT_DOES_NOT_HAVE_ELECTIONS_EFFECTIVE_ON_OR_PRIOR_TO_TODAY = 
            Enum.forString( "EnrollmentDoesNotHaveElectionsEffectiveOnOrPriorToToday" );
    static final Enum ENROLLMENT_REIMBURSEMENT_METHOD_TYPE_IS_NOT_PREFUNDED_DEBIT_CARD = 
            Enum.forString( "EnrollmentReimbursementMethodTypeIsNotPrefundedDebitCard" );
    static final Enum GENERAL_EXCEPTION = 
            Enum.forString( "GeneralException" );
    static final Enum INTEGRATION_NOT_ENABLED_FOR_ADMINISTRATOR = 
            Enum.forString( "IntegrationNotEnabledForAdministrator" );
    static final Enum INTEGRATION_NOT_ENABLED_FOR_EMPLOYER = 
            Enum.forString( "IntegrationNotEnabledForEmployer" );
    static final Enum INVALID_DENIAL_CODE = 
            Enum.forString( "InvalidDenialCode" );
    static final Enum INVALID_TRANSACTION_DESCRIPTION = 
            Enum.forString( "InvalidTransactionDescription" );
    /**
     * Maps to int 13. The all-capitals prefix is part of the stored string, so this literal and
     * the table row must keep the same letter case for the lookup to find it.
     */
    static final Enum MSMQ_EXCEPTION_WHEN_RECEIVING = 
            Enum.forString( "MSMQExceptionWhenReceiving" );
    static final Enum HSA_TRANSACTION_NOT_VALID_FOR_COMMUNICATION = 
            Enum.forString( "HSATransactionNotValidForCommunication" );
    static final Enum NOT_A_DEBIT_CARD_EMPLOYER = 
            Enum.forString( "NotADebitCardEmployer" );
    static final Enum NOT_A_DEBIT_CARD_OFFERING = 
            Enum.forString( "NotADebitCardOffering" );
    static final Enum NOT_A_DEBIT_CARD_PARTICIPANT = 
            Enum.forString( "NotADebitCardParticipant" );
    static final Enum NOT_FORWARDING_EVENT = 
            Enum.forString( "NotForwardingEvent" );
    static final Enum NOT_HANDLING_EVENT_TYPE = 
            Enum.forString( "NotHandlingEventType" );
    static final Enum NOT_A_VALID_DEBIT_CARD_ADMINISTRATOR = 
            Enum.forString( "NotAValidDebitCardAdministrator" );
    static final Enum PACKAGE_END_DATE_PRIORTO_TODAY = 
            Enum.forString( "PackageEndDatePriortoToday" );
    static final Enum PAYMENT_CHOICE_NOT_DEBIT_CARD = 
            Enum.forString( "PaymentChoiceNotDebitCard" );
    static final Enum PROVIDER_IN_FILTERED_PROVIDER_LIST = 
            Enum.forString( "ProviderInFilteredProviderList" );
    static final Enum SUBMITTED_AMOUNT_EQUALS_POSTED_AMOUNT = 
            Enum.forString( "SubmittedAmountEqualsPostedAmount" );
    static final Enum STATUS_EFFECTIVE_DATE_LATER_THAN_TODAY = 
            Enum.forString( "StatusEffectiveDateLaterThanToday" );
    static final Enum TRANSACTION_DATE_AFTER_TODAY = 
            Enum.forString( "TransactionDateAfterToday" );
    static final Enum TRANSACTION_TYPE_NOT_DEBIT_OR_CREDIT = 
            Enum.forString( "TransactionTypeNotDebitOrCredit" );
    static final Enum CLAIM_DENIED_EVENT_NOT_SUPPORTED = 
            Enum.forString( "ClaimDeniedEventNotSupported" );
    static final Enum CLAIM_DENIAL_AMOUNT_EQUALS_ZERO = 
            Enum.forString( "ClaimDenialAmountEqualsZero" );
    static final Enum NO_MATCHING_ENROLLMENTS = 
            Enum.forString( "NoMatchingEnrollments" );
    static final Enum NO_DEBIT_CARD_OFFERING = 
            Enum.forString( "NoDebitCardOffering" );
    /**
     * The combined case is its own code, 32; it is not built from NO_SOURCE_OFFERING (33) and
     * NO_TARGET_OFFERING (34). A check for either single case therefore does not match it, and all
     * three need separate handling.
     */
    static final Enum NO_SOURCE_OR_TARGET_OFFERING = 
            Enum.forString( "NoSourceOrTargetOffering" );
    static final Enum NO_SOURCE_OFFERING = 
            Enum.forString( "NoSourceOffering" );
    static final Enum NO_TARGET_OFFERING = 
            Enum.forString( "NoTargetOffering" );
    static final Enum ALL_DEBIT_CARD_OFFERINGS_NOT_COMMUNICATED_TO_VENDOR = 
            Enum.forString( "AllDebitCardOfferingsNotCommunicatedToVendor" );
    static final Enum MOST_RECENT_ELECTION_HAS_ELECTION_AND_EMPLOYER_CONTRIBUTION_AMOUNTS_OF_ZERO = 
            Enum.forString( "MostRecentElectionHasElectionAndEmployerContributionAmountsOfZero" );
    static final Enum TRANSACTION_PREVIOUSLY_COMMUNICATED = 
            Enum.forString( "TransactionPreviouslyCommunicated" );
    static final Enum MEMORY_QUEUE_NOT_LOADED_AT_STARTUP = 
            Enum.forString( "MemoryQueueNotLoadedAtStartup" );
    static final Enum RESPONSE_ACCESS_EXCEPTION = 
            Enum.forString( "ResponseAccessException" );
    static final Enum ERROR_SAVING_PARTICIPANT = 
            Enum.forString( "ErrorSavingParticipant" );
    static final Enum PROCESSED_WITH_ERRORS_SMTP = 
            Enum.forString( "ProcessedWithErrorsSmtp" );
    static final Enum EMPLOYER_PLAN_DETAILS_IN_PARTICIPANT_CARRIER_PLAN_IS_MISSING = 
            Enum.forString( "EmployerPlanDetailsInParticipantCarrierPlanIsMissing" );
    static final Enum COMMUNICATIONS_TIMEOUT_EXCEPTION = 
            Enum.forString( "CommunicationsTimeoutException" );
    static final Enum REVERSE_DENIED_EVENT_NOT_SUPPORTED = 
            Enum.forString( "ReverseDeniedEventNotSupported" );
    /**
     * Maps to int 45. It is a separate code from DEPENDENT_NOT_FOUND (5) and
     * PARTICIPANT_NOT_SETUP_AT_VENDOR (62), so a test for one of them never matches the others.
     */
    static final Enum DEPEND_NOT_SETUP_AT_VENDOR = 
            Enum.forString( "DependNotSetupAtVendor" );
    static final Enum RECURRING_CLAIM_RECORD_DOES_NOT_EXIST = 
            Enum.forString( "RecurringClaimRecordDoesNotExist" );
    static final Enum PLAN_YEAR_INTEGRATION_STATUS_LOCKED = 
            Enum.forString( "PlanYearIntegrationStatusLocked" );
    static final Enum DEBIT_CARD_NUMBER_NOT_PRESENT = 
            Enum.forString( "DebitCardNumberNotPresent" );
    static final Enum PARTICIPANT_DEPENDENT_UPDATED_EVENT_IN_REPLAY = 
            Enum.forString( "ParticipantDependentUpdatedEventInReplay" );
    static final Enum ADMINISTRATOR_INTEGRATION_STATUS_LOCKED = 
            Enum.forString( "AdministratorIntegrationStatusLocked" );
    static final Enum EMPLOYER_INTEGRATION_STATUS_LOCKED = 
            Enum.forString( "EmployerIntegrationStatusLocked" );
    static final Enum ENROLLMENT_STATUS_ERROR = 
            Enum.forString( "EnrollmentStatusError" );
    static final Enum ENROLLMENT_STATUS_NOT_SENT = 
            Enum.forString( "EnrollmentStatusNotSent" );
    static final Enum ENROLLMENT_STATUS_INITIAL_IN_PROCESS = 
            Enum.forString( "EnrollmentStatusInitialInProcess" );
    static final Enum CLAIM_PREVIOUSLY_COMMUNICATED_TO_VENDER = 
            Enum.forString( "ClaimPreviouslyCommunicatedToVender" );
    /**
     * The four strings ending in NotSentOrInitalInProcess (ints 56 to 59) are the exact text
     * stored in the table and carried in XML. Renaming any of them means changing the literal, the
     * table row and the documents that contain it, all together.
     */
    static final Enum ADMINISTRATOR_INTEGRATION_STATUS_NOT_SENT_OR_INITAL_IN_PROCESS = 
            Enum.forString( "AdministratorIntegrationStatusNotSentOrInitalInProcess" );
    static final Enum EMPLOYER_INTEGRATION_STATUS_NOT_SENT_OR_INITAL_IN_PROCESS = 
            Enum.forString( "EmployerIntegrationStatusNotSentOrInitalInProcess" );
    static final Enum PLAN_YEAR_INTEGRATION_STATUS_NOT_SENT_OR_INITAL_IN_PROCESS = 
            Enum.forString( "PlanYearIntegrationStatusNotSentOrInitalInProcess" );
    static final Enum ENROLLMENT_INTEGRATION_STATUS_NOT_SENT_OR_INITAL_IN_PROCESS = 
            Enum.forString( "EnrollmentIntegrationStatusNotSentOrInitalInProcess" );
    static final Enum ENROLLMENT_STATUS_UPDATE_IN_PROCESS = 
            Enum.forString( "EnrollmentStatusUpdateInProcess" );
    static final Enum ENROLLMENT_REPLAY_STATUS_NOT_SENT = 
            Enum.forString( "EnrollmentReplayStatusNotSent" );
    /**
     * Last of the 62 string constants. A new reason needs four matching pieces, all spelled the
     * same way: a constant here, an INT_ alias, an int in Enum and a row in Enum.table.
     */
    static final Enum PARTICIPANT_NOT_SETUP_AT_VENDOR = 
            Enum.forString( "ParticipantNotSetupAtVendor" );
    
    /**
     * The INT_ aliases re-export the nested Enum's int codes, so callers can switch on
     * enumValue().intValue() with labels such as INT_GENERAL_EXCEPTION. They are compile-time
     * constants, so callers' compiled code contains the numbers themselves; changing any number
     * means recompiling every caller.
     */
    static final int INT_BENEFITS_PACKAGE_NOT_ACTIVE = Enum.INT_BENEFITS_PACKAGE_NOT_ACTIVE;
    static final int INT_BENEFITS_PACKAGE_STATUS_FAILURE = Enum.INT_BENEFITS_PACKAGE_STATUS_FAILURE;
    static final int INT_CLAIM_TRANSACTION_REPAYMENT_ID_NOT_NULL = Enum.INT_CLAIM_TRANSACTION_REPAYMENT_ID_NOT_NULL;
    static final int INT_CLAIM_FILING_SOURCE_IS_POINT_OF_SALE = Enum.INT_CLAIM_FILING_SOURCE_IS_POINT_OF_SALE;
    static final int INT_DEPENDENT_NOT_FOUND = Enum.INT_DEPENDENT_NOT_FOUND;
    static final int INT_ENROLLMENT_DOES_NOT_HAVE_ELECTIONS_EFFECTIVE_ON_OR_PRIOR_TO_TODAY = Enum.INT_ENROLLMENT_DOES_NOT_HAVE_ELECTIONS_EFFECTIVE_ON_OR_PRIOR_TO_TODAY;
    static final int INT_ENROLLMENT_REIMBURSEMENT_METHOD_TYPE_IS_NOT_PREFUNDED_DEBIT_CARD = Enum.INT_ENROLLMENT_REIMBURSEMENT_METHOD_TYPE_IS_NOT_PREFUNDED_DEBIT_CARD;
    static final int INT_GENERAL_EXCEPTION = Enum.INT_GENERAL_EXCEPTION;
    static final int INT_INTEGRATION_NOT_ENABLED_FOR_ADMINISTRATOR = Enum.INT_INTEGRATION_NOT_ENABLED_FOR_ADMINISTRATOR;
    static final int INT_INTEGRATION_NOT_ENABLED_FOR_EMPLOYER = Enum.INT_INTEGRATION_NOT_ENABLED_FOR_EMPLOYER;
    static final int INT_INVALID_DENIAL_CODE = Enum.INT_INVALID_DENIAL_CODE;
    static final int INT_INVALID_TRANSACTION_DESCRIPTION = Enum.INT_INVALID_TRANSACTION_DESCRIPTION;
    static final int INT_MSMQ_EXCEPTION_WHEN_RECEIVING = Enum.INT_MSMQ_EXCEPTION_WHEN_RECEIVING;
    static final int INT_HSA_TRANSACTION_NOT_VALID_FOR_COMMUNICATION = Enum.INT_HSA_TRANSACTION_NOT_VALID_FOR_COMMUNICATION;
    static final int INT_NOT_A_DEBIT_CARD_EMPLOYER = Enum.INT_NOT_A_DEBIT_CARD_EMPLOYER;
    static final int INT_NOT_A_DEBIT_CARD_OFFERING = Enum.INT_NOT_A_DEBIT_CARD_OFFERING;
    static final int INT_NOT_A_DEBIT_CARD_PARTICIPANT = Enum.INT_NOT_A_DEBIT_CARD_PARTICIPANT;
    static final int INT_NOT_FORWARDING_EVENT = Enum.INT_NOT_FORWARDING_EVENT;
    static final int INT_NOT_HANDLING_EVENT_TYPE = Enum.INT_NOT_HANDLING_EVENT_TYPE;
    static final int INT_NOT_A_VALID_DEBIT_CARD_ADMINISTRATOR = Enum.INT_NOT_A_VALID_DEBIT_CARD_ADMINISTRATOR;
    static final int INT_PACKAGE_END_DATE_PRIORTO_TODAY = Enum.INT_PACKAGE_END_DATE_PRIORTO_TODAY;
    static final int INT_PAYMENT_CHOICE_NOT_DEBIT_CARD = Enum.INT_PAYMENT_CHOICE_NOT_DEBIT_CARD;
    static final int INT_PROVIDER_IN_FILTERED_PROVIDER_LIST = Enum.INT_PROVIDER_IN_FILTERED_PROVIDER_LIST;
    static final int INT_SUBMITTED_AMOUNT_EQUALS_POSTED_AMOUNT = Enum.INT_SUBMITTED_AMOUNT_EQUALS_POSTED_AMOUNT;
    static final int INT_STATUS_EFFECTIVE_DATE_LATER_THAN_TODAY = Enum.INT_STATUS_EFFECTIVE_DATE_LATER_THAN_TODAY;
    static final int INT_TRANSACTION_DATE_AFTER_TODAY = Enum.INT_TRANSACTION_DATE_AFTER_TODAY;
    static final int INT_TRANSACTION_TYPE_NOT_DEBIT_OR_CREDIT = Enum.INT_TRANSACTION_TYPE_NOT_DEBIT_OR_CREDIT;
    static final int INT_CLAIM_DENIED_EVENT_NOT_SUPPORTED = Enum.INT_CLAIM_DENIED_EVENT_NOT_SUPPORTED;
    static final int INT_CLAIM_DENIAL_AMOUNT_EQUALS_ZERO = Enum.INT_CLAIM_DENIAL_AMOUNT_EQUALS_ZERO;
    static final int INT_NO_MATCHING_ENROLLMENTS = Enum.INT_NO_MATCHING_ENROLLMENTS;
    static final int INT_NO_DEBIT_CARD_OFFERING = Enum.INT_NO_DEBIT_CARD_OFFERING;
    static final int INT_NO_SOURCE_OR_TARGET_OFFERING = Enum.INT_NO_SOURCE_OR_TARGET_OFFERING;
    static final int INT_NO_SOURCE_OFFERING = Enum.INT_NO_SOURCE_OFFERING;
    static final int INT_NO_TARGET_OFFERING = Enum.INT_NO_TARGET_OFFERING;
    static final int INT_ALL_DEBIT_CARD_OFFERINGS_NOT_COMMUNICATED_TO_VENDOR = Enum.INT_ALL_DEBIT_CARD_OFFERINGS_NOT_COMMUNICATED_TO_VENDOR;
    static final int INT_MOST_RECENT_ELECTION_HAS_ELECTION_AND_EMPLOYER_CONTRIBUTION_AMOUNTS_OF_ZERO = Enum.INT_MOST_RECENT_ELECTION_HAS_ELECTION_AND_EMPLOYER_CONTRIBUTION_AMOUNTS_OF_ZERO;
    static final int INT_TRANSACTION_PREVIOUSLY_COMMUNICATED = Enum.INT_TRANSACTION_PREVIOUSLY_COMMUNICATED;
    static final int INT_MEMORY_QUEUE_NOT_LOADED_AT_STARTUP = Enum.INT_MEMORY_QUEUE_NOT_LOADED_AT_STARTUP;
    static final int INT_RESPONSE_ACCESS_EXCEPTION = Enum.INT_RESPONSE_ACCESS_EXCEPTION;
    static final int INT_ERROR_SAVING_PARTICIPANT = Enum.INT_ERROR_SAVING_PARTICIPANT;
    static final int INT_PROCESSED_WITH_ERRORS_SMTP = Enum.INT_PROCESSED_WITH_ERRORS_SMTP;
    static final int INT_EMPLOYER_PLAN_DETAILS_IN_PARTICIPANT_CARRIER_PLAN_IS_MISSING = Enum.INT_EMPLOYER_PLAN_DETAILS_IN_PARTICIPANT_CARRIER_PLAN_IS_MISSING;
    static final int INT_COMMUNICATIONS_TIMEOUT_EXCEPTION = Enum.INT_COMMUNICATIONS_TIMEOUT_EXCEPTION;
    static final int INT_REVERSE_DENIED_EVENT_NOT_SUPPORTED = Enum.INT_REVERSE_DENIED_EVENT_NOT_SUPPORTED;
    static final int INT_DEPEND_NOT_SETUP_AT_VENDOR = Enum.INT_DEPEND_NOT_SETUP_AT_VENDOR;
    static final int INT_RECURRING_CLAIM_RECORD_DOES_NOT_EXIST = Enum.INT_RECURRING_CLAIM_RECORD_DOES_NOT_EXIST;
    static final int INT_PLAN_YEAR_INTEGRATION_STATUS_LOCKED = Enum.INT_PLAN_YEAR_INTEGRATION_STATUS_LOCKED;
    static final int INT_DEBIT_CARD_NUMBER_NOT_PRESENT = Enum.INT_DEBIT_CARD_NUMBER_NOT_PRESENT;
    static final int INT_PARTICIPANT_DEPENDENT_UPDATED_EVENT_IN_REPLAY = Enum.INT_PARTICIPANT_DEPENDENT_UPDATED_EVENT_IN_REPLAY;
    static final int INT_ADMINISTRATOR_INTEGRATION_STATUS_LOCKED = Enum.INT_ADMINISTRATOR_INTEGRATION_STATUS_LOCKED;
    static final int INT_EMPLOYER_INTEGRATION_STATUS_LOCKED = Enum.INT_EMPLOYER_INTEGRATION_STATUS_LOCKED;
    static final int INT_ENROLLMENT_STATUS_ERROR = Enum.INT_ENROLLMENT_STATUS_ERROR;
    static final int INT_ENROLLMENT_STATUS_NOT_SENT = Enum.INT_ENROLLMENT_STATUS_NOT_SENT;
    static final int INT_ENROLLMENT_STATUS_INITIAL_IN_PROCESS = Enum.INT_ENROLLMENT_STATUS_INITIAL_IN_PROCESS;
    static final int INT_CLAIM_PREVIOUSLY_COMMUNICATED_TO_VENDER = Enum.INT_CLAIM_PREVIOUSLY_COMMUNICATED_TO_VENDER;
    static final int INT_ADMINISTRATOR_INTEGRATION_STATUS_NOT_SENT_OR_INITAL_IN_PROCESS = Enum.INT_ADMINISTRATOR_INTEGRATION_STATUS_NOT_SENT_OR_INITAL_IN_PROCESS;
    static final int INT_EMPLOYER_INTEGRATION_STATUS_NOT_SENT_OR_INITAL_IN_PROCESS = Enum.INT_EMPLOYER_INTEGRATION_STATUS_NOT_SENT_OR_INITAL_IN_PROCESS;
    static final int INT_PLAN_YEAR_INTEGRATION_STATUS_NOT_SENT_OR_INITAL_IN_PROCESS = Enum.INT_PLAN_YEAR_INTEGRATION_STATUS_NOT_SENT_OR_INITAL_IN_PROCESS;
    static final int INT_ENROLLMENT_INTEGRATION_STATUS_NOT_SENT_OR_INITAL_IN_PROCESS = Enum.INT_ENROLLMENT_INTEGRATION_STATUS_NOT_SENT_OR_INITAL_IN_PROCESS;
    static final int INT_ENROLLMENT_STATUS_UPDATE_IN_PROCESS = Enum.INT_ENROLLMENT_STATUS_UPDATE_IN_PROCESS;
    static final int INT_ENROLLMENT_REPLAY_STATUS_NOT_SENT = Enum.INT_ENROLLMENT_REPLAY_STATUS_NOT_SENT;
    /**
     * Last alias. Its value, 62, is also the highest int in the table, so forInt finds entries
     * only for 1 to 62.
     */
    static final int INT_PARTICIPANT_NOT_SETUP_AT_VENDOR = Enum.INT_PARTICIPANT_NOT_SETUP_AT_VENDOR;
    
    /**
     * Holds static creation and parsing helpers. Each one hands the type field to XmlBeans'
     * context type loader, or to the SchemaType itself, and casts the result to this interface.
     * The cast matches because the loader is always asked for exactly this type.
     */
    public static final class Factory
    {
        /**
         * Delegates to SchemaType.newValue, which builds a new value of this type from the given
         * Java object, without any XML text to parse.
         */
        public static DebitCardFailedReasonEnums newValue(Object obj) {
          return (DebitCardFailedReasonEnums) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options. The context type loader depends on the
         * current thread's context class loader, so the generated type system must be visible to
         * that class loader when this runs.
         */
        public static DebitCardFailedReasonEnums newInstance() 
        {
          return (DebitCardFailedReasonEnums) XmlBeans.getContextTypeLoader().newInstance( 
              type, null ); }
        
        /**
         * Same as the no-argument newInstance except that the caller supplies the options. Passing
         * null behaves like the no-argument overload, because that overload itself passes null.
         */
        public static DebitCardFailedReasonEnums newInstance(XmlOptions options) 
        {
          return (DebitCardFailedReasonEnums) XmlBeans.getContextTypeLoader().newInstance( 
              type, options ); }
        
        /**
         * Parses XML held in a string and binds it to this type. Any failure to parse or bind is
         * reported as an XmlException.
         */
        public static DebitCardFailedReasonEnums parse(java.lang.String xmlAsString) throws XmlException {
          return (DebitCardFailedReasonEnums) XmlBeans.getContextTypeLoader().parse( 
              xmlAsString, type, null ); }
        
        /**
         * Each parse overload that takes XmlOptions differs from its partner only by passing those
         * options instead of null. Loader settings such as error listeners therefore take effect
         * only through these variants.
         */
        public static DebitCardFailedReasonEnums parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DebitCardFailedReasonEnums) XmlBeans.getContextTypeLoader().parse( 
              xmlAsString, type, options ); }
        
        /**
         * Reads the document from a file. IOException reports a missing or unreadable file,
         * separately from the XmlException raised for bad content.
         */
        public static DebitCardFailedReasonEnums parse(File file) throws XmlException, IOException {
          return (DebitCardFailedReasonEnums) XmlBeans.getContextTypeLoader().parse( 
              file, type, null ); }
        
        public static DebitCardFailedReasonEnums parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DebitCardFailedReasonEnums) XmlBeans.getContextTypeLoader().parse( 
              file, type, options ); }
        
        /**
         * Fetches the document from the URL when the method is called, so connection or read
         * failures surface as IOException rather than XmlException.
         */
        public static DebitCardFailedReasonEnums parse(java.net.URL u) throws XmlException, IOException {
          return (DebitCardFailedReasonEnums) XmlBeans.getContextTypeLoader().parse( 
              u, type, null ); }
        
        public static DebitCardFailedReasonEnums parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DebitCardFailedReasonEnums) XmlBeans.getContextTypeLoader().parse( 
              u, type, options ); }
        
        /**
         * Byte-stream source: the XML parser works out the character encoding from the document
         * itself, unlike the Reader overload below, which receives characters that are already
         * decoded.
         */
        public static DebitCardFailedReasonEnums parse(InputStream is) throws XmlException, IOException {
          return (DebitCardFailedReasonEnums) XmlBeans.getContextTypeLoader().parse( 
              is, type, null ); }
        
        public static DebitCardFailedReasonEnums parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DebitCardFailedReasonEnums) XmlBeans.getContextTypeLoader().parse( 
              is, type, options ); }
        
        /**
         * Character source: the characters are already decoded by the Reader, so any encoding
         * declared in the XML prolog is not used to decode them.
         */
        public static DebitCardFailedReasonEnums parse(Reader r) throws XmlException, IOException {
          return (DebitCardFailedReasonEnums) XmlBeans.getContextTypeLoader().parse( 
              r, type, null ); }
        
        public static DebitCardFailedReasonEnums parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DebitCardFailedReasonEnums) XmlBeans.getContextTypeLoader().parse( 
              r, type, options ); }
        
        /**
         * Reads events from a javax.xml.stream reader supplied by the caller. Only XmlException is
         * declared here, because no direct file or network input happens in this call.
         */
        public static DebitCardFailedReasonEnums parse(XMLStreamReader sr) throws XmlException {
          return (DebitCardFailedReasonEnums) XmlBeans.getContextTypeLoader().parse( 
              sr, type, null ); }
        
        public static DebitCardFailedReasonEnums parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DebitCardFailedReasonEnums) XmlBeans.getContextTypeLoader().parse( 
              sr, type, options ); }
        
        /**
         * Takes an already-built DOM node rather than raw text, so no IOException can arise and
         * only XmlException is declared.
         */
        public static DebitCardFailedReasonEnums parse(Node node) throws XmlException {
          return (DebitCardFailedReasonEnums) XmlBeans.getContextTypeLoader().parse( 
              node, type, null ); }
        
        public static DebitCardFailedReasonEnums parse(Node node, XmlOptions options) throws XmlException {
          return (DebitCardFailedReasonEnums) XmlBeans.getContextTypeLoader().parse( 
              node, type, options ); }
        
        /**
         * XMLInputStream here is the org.apache.xmlbeans.xml.stream type, not StAX. The
         * XMLStreamException it throws is also that package's class, distinct from the
         * javax.xml.stream exception of the same name.
         */
        public static DebitCardFailedReasonEnums parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DebitCardFailedReasonEnums) XmlBeans.getContextTypeLoader().parse( 
              xis, type, null ); }
        
        public static DebitCardFailedReasonEnums parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DebitCardFailedReasonEnums) XmlBeans.getContextTypeLoader().parse( 
              xis, type, options ); }
        
        /**
         * Returns a wrapper around the given XMLInputStream that validates, against this type, the
         * events read through it. Read from the returned stream rather than the original so that
         * the checking applies.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the overload above, but the caller's options are passed to the validating stream
         * instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Enum is the typed constant for one reason string and its int code. Its private constructor
     * limits instances to the 62 rows of table, so instances can be compared with ==, and
     * readResolve keeps that true after deserialization.
     */
    public static final class Enum extends StringEnumAbstractBase 
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Called only from the table initializer below. The string is the XML text, and the int is
         * the code later returned by intValue(); the base class stores both.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int codes run from 1 to 62 with no gaps, in the same order as the table rows. No
         * entry uses 0, so forInt(0), like forInt(63), returns null.
         */
        static final int INT_BENEFITS_PACKAGE_NOT_ACTIVE = 1;
        static final int INT_BENEFITS_PACKAGE_STATUS_FAILURE = 2;
        static final int INT_CLAIM_TRANSACTION_REPAYMENT_ID_NOT_NULL = 3;
        static final int INT_CLAIM_FILING_SOURCE_IS_POINT_OF_SALE = 4;
        static final int INT_DEPENDENT_NOT_FOUND = 5;
        static final int INT_ENROLLMENT_DOES_NOT_HAVE_ELECTIONS_EFFECTIVE_ON_OR_PRIOR_TO_TODAY = 6;
        static final int INT_ENROLLMENT_REIMBURSEMENT_METHOD_TYPE_IS_NOT_PREFUNDED_DEBIT_CARD = 7;
        /**
         * Worked example: forInt(8) and forString("GeneralException") both return the same
         * instance as the outer GENERAL_EXCEPTION constant, so comparing with == against that
         * constant succeeds.
         */
        static final int INT_GENERAL_EXCEPTION = 8;
        static final int INT_INTEGRATION_NOT_ENABLED_FOR_ADMINISTRATOR = 9;
        static final int INT_INTEGRATION_NOT_ENABLED_FOR_EMPLOYER = 10;
        static final int INT_INVALID_DENIAL_CODE = 11;
        static final int INT_INVALID_TRANSACTION_DESCRIPTION = 12;
        static final int INT_MSMQ_EXCEPTION_WHEN_RECEIVING = 13;
        static final int INT_HSA_TRANSACTION_NOT_VALID_FOR_COMMUNICATION = 14;
        static final int INT_NOT_A_DEBIT_CARD_EMPLOYER = 15;
        static final int INT_NOT_A_DEBIT_CARD_OFFERING = 16;
        static final int INT_NOT_A_DEBIT_CARD_PARTICIPANT = 17;
        static final int INT_NOT_FORWARDING_EVENT = 18;
        static final int INT_NOT_HANDLING_EVENT_TYPE = 19;
        static final int INT_NOT_A_VALID_DEBIT_CARD_ADMINISTRATOR = 20;
        static final int INT_PACKAGE_END_DATE_PRIORTO_TODAY = 21;
        static final int INT_PAYMENT_CHOICE_NOT_DEBIT_CARD = 22;
        static final int INT_PROVIDER_IN_FILTERED_PROVIDER_LIST = 23;
        static final int INT_SUBMITTED_AMOUNT_EQUALS_POSTED_AMOUNT = 24;
        static final int INT_STATUS_EFFECTIVE_DATE_LATER_THAN_TODAY = 25;
        static final int INT_TRANSACTION_DATE_AFTER_TODAY = 26;
        static final int INT_TRANSACTION_TYPE_NOT_DEBIT_OR_CREDIT = 27;
        static final int INT_CLAIM_DENIED_EVENT_NOT_SUPPORTED = 28;
        static final int INT_CLAIM_DENIAL_AMOUNT_EQUALS_ZERO = 29;
        static final int INT_NO_MATCHING_ENROLLMENTS = 30;
        static final int INT_NO_DEBIT_CARD_OFFERING = 31;
        static final int INT_NO_SOURCE_OR_TARGET_OFFERING = 32;
        static final int INT_NO_SOURCE_OFFERING = 33;
        static final int INT_NO_TARGET_OFFERING = 34;
        static final int INT_ALL_DEBIT_CARD_OFFERINGS_NOT_COMMUNICATED_TO_VENDOR = 35;
        static final int INT_MOST_RECENT_ELECTION_HAS_ELECTION_AND_EMPLOYER_CONTRIBUTION_AMOUNTS_OF_ZERO = 36;
        static final int INT_TRANSACTION_PREVIOUSLY_COMMUNICATED = 37;
        static final int INT_MEMORY_QUEUE_NOT_LOADED_AT_STARTUP = 38;
        static final int INT_RESPONSE_ACCESS_EXCEPTION = 39;
        static final int INT_ERROR_SAVING_PARTICIPANT = 40;
        static final int INT_PROCESSED_WITH_ERRORS_SMTP = 41;
        static final int INT_EMPLOYER_PLAN_DETAILS_IN_PARTICIPANT_CARRIER_PLAN_IS_MISSING = 42;
        static final int INT_COMMUNICATIONS_TIMEOUT_EXCEPTION = 43;
        static final int INT_REVERSE_DENIED_EVENT_NOT_SUPPORTED = 44;
        static final int INT_DEPEND_NOT_SETUP_AT_VENDOR = 45;
        static final int INT_RECURRING_CLAIM_RECORD_DOES_NOT_EXIST = 46;
        static final int INT_PLAN_YEAR_INTEGRATION_STATUS_LOCKED = 47;
        static final int INT_DEBIT_CARD_NUMBER_NOT_PRESENT = 48;
        static final int INT_PARTICIPANT_DEPENDENT_UPDATED_EVENT_IN_REPLAY = 49;
        static final int INT_ADMINISTRATOR_INTEGRATION_STATUS_LOCKED = 50;
        static final int INT_EMPLOYER_INTEGRATION_STATUS_LOCKED = 51;
        static final int INT_ENROLLMENT_STATUS_ERROR = 52;
        static final int INT_ENROLLMENT_STATUS_NOT_SENT = 53;
        static final int INT_ENROLLMENT_STATUS_INITIAL_IN_PROCESS = 54;
        static final int INT_CLAIM_PREVIOUSLY_COMMUNICATED_TO_VENDER = 55;
        static final int INT_ADMINISTRATOR_INTEGRATION_STATUS_NOT_SENT_OR_INITAL_IN_PROCESS = 56;
        static final int INT_EMPLOYER_INTEGRATION_STATUS_NOT_SENT_OR_INITAL_IN_PROCESS = 57;
        static final int INT_PLAN_YEAR_INTEGRATION_STATUS_NOT_SENT_OR_INITAL_IN_PROCESS = 58;
        static final int INT_ENROLLMENT_INTEGRATION_STATUS_NOT_SENT_OR_INITAL_IN_PROCESS = 59;
        static final int INT_ENROLLMENT_STATUS_UPDATE_IN_PROCESS = 60;
        static final int INT_ENROLLMENT_REPLAY_STATUS_NOT_SENT = 61;
        /**
         * Highest code. A new reason would take 63 and need a matching table row, because forInt
         * finds instances only by the numbers registered there.
         */
        static final int INT_PARTICIPANT_NOT_SETUP_AT_VENDOR = 62;
        
        /**
         * The table indexes each instance by both its string and its int, which is how forString
         * and forInt find it. Static fields initialize in textual order, so the int constants are
         * set before this array is built, and the table is complete before any outer constant's
         * forString call can run. Every string and every int here must be distinct, so that each
         * lookup resolves to a single instance.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("BenefitsPackageNotActive", INT_BENEFITS_PACKAGE_NOT_ACTIVE),
                new Enum("BenefitsPackageStatusFailure", INT_BENEFITS_PACKAGE_STATUS_FAILURE),
                new Enum("ClaimTransactionRepaymentIdNotNull", INT_CLAIM_TRANSACTION_REPAYMENT_ID_NOT_NULL),
                new Enum("ClaimFilingSourceIsPointOfSale", INT_CLAIM_FILING_SOURCE_IS_POINT_OF_SALE),
                new Enum("DependentNotFound", INT_DEPENDENT_NOT_FOUND),
                new Enum("EnrollmentDoesNotHaveElectionsEffectiveOnOrPriorToToday", INT_ENROLLMENT_DOES_NOT_HAVE_ELECTIONS_EFFECTIVE_ON_OR_PRIOR_TO_TODAY),
                new Enum("EnrollmentReimbursementMethodTypeIsNotPrefundedDebitCard", INT_ENROLLMENT_REIMBURSEMENT_METHOD_TYPE_IS_NOT_PREFUNDED_DEBIT_CARD),
                new Enum("GeneralException", INT_GENERAL_EXCEPTION),
                new Enum("IntegrationNotEnabledForAdministrator", INT_INTEGRATION_NOT_ENABLED_FOR_ADMINISTRATOR),
                new Enum("IntegrationNotEnabledForEmployer", INT_INTEGRATION_NOT_ENABLED_FOR_EMPLOYER),
                new Enum("InvalidDenialCode", INT_INVALID_DENIAL_CODE),
                new Enum("InvalidTransactionDescription", INT_INVALID_TRANSACTION_DESCRIPTION),
                new Enum("MSMQExceptionWhenReceiving", INT_MSMQ_EXCEPTION_WHEN_RECEIVING),
                new Enum("HSATransactionNotValidForCommunication", INT_HSA_TRANSACTION_NOT_VALID_FOR_COMMUNICATION),
                new Enum("NotADebitCardEmployer", INT_NOT_A_DEBIT_CARD_EMPLOYER),
                new Enum("NotADebitCardOffering", INT_NOT_A_DEBIT_CARD_OFFERING),
                new Enum("NotADebitCardParticipant", INT_NOT_A_DEBIT_CARD_PARTICIPANT),
                new Enum("NotForwardingEvent", INT_NOT_FORWARDING_EVENT),
                new Enum("NotHandlingEventType", INT_NOT_HANDLING_EVENT_TYPE),
                new Enum("NotAValidDebitCardAdministrator", INT_NOT_A_VALID_DEBIT_CARD_ADMINISTRATOR),
                new Enum("PackageEndDatePriortoToday", INT_PACKAGE_END_DATE_PRIORTO_TODAY),
                new Enum("PaymentChoiceNotDebitCard", INT_PAYMENT_CHOICE_NOT_DEBIT_CARD),
                new Enum("ProviderInFilteredProviderList", INT_PROVIDER_IN_FILTERED_PROVIDER_LIST),
                new Enum("SubmittedAmountEqualsPostedAmount", INT_SUBMITTED_AMOUNT_EQUALS_POSTED_AMOUNT),
                new Enum("StatusEffectiveDateLaterThanToday", INT_STATUS_EFFECTIVE_DATE_LATER_THAN_TODAY),
                new Enum("TransactionDateAfterToday", INT_TRANSACTION_DATE_AFTER_TODAY),
                new Enum("TransactionTypeNotDebitOrCredit", INT_TRANSACTION_TYPE_NOT_DEBIT_OR_CREDIT),
                new Enum("ClaimDeniedEventNotSupported", INT_CLAIM_DENIED_EVENT_NOT_SUPPORTED),
                new Enum("ClaimDenialAmountEqualsZero", INT_CLAIM_DENIAL_AMOUNT_EQUALS_ZERO),
                new Enum("NoMatchingEnrollments", INT_NO_MATCHING_ENROLLMENTS),
                new Enum("NoDebitCardOffering", INT_NO_DEBIT_CARD_OFFERING),
                new Enum("NoSourceOrTargetOffering", INT_NO_SOURCE_OR_TARGET_OFFERING),
                new Enum("NoSourceOffering", INT_NO_SOURCE_OFFERING),
                new Enum("NoTargetOffering", INT_NO_TARGET_OFFERING),
                new Enum("AllDebitCardOfferingsNotCommunicatedToVendor", INT_ALL_DEBIT_CARD_OFFERINGS_NOT_COMMUNICATED_TO_VENDOR),
                new Enum("MostRecentElectionHasElectionAndEmployerContributionAmountsOfZero", INT_MOST_RECENT_ELECTION_HAS_ELECTION_AND_EMPLOYER_CONTRIBUTION_AMOUNTS_OF_ZERO),
                new Enum("TransactionPreviouslyCommunicated", INT_TRANSACTION_PREVIOUSLY_COMMUNICATED),
                new Enum("MemoryQueueNotLoadedAtStartup", INT_MEMORY_QUEUE_NOT_LOADED_AT_STARTUP),
                new Enum("ResponseAccessException", INT_RESPONSE_ACCESS_EXCEPTION),
                new Enum("ErrorSavingParticipant", INT_ERROR_SAVING_PARTICIPANT),
                new Enum("ProcessedWithErrorsSmtp", INT_PROCESSED_WITH_ERRORS_SMTP),
                new Enum("EmployerPlanDetailsInParticipantCarrierPlanIsMissing", INT_EMPLOYER_PLAN_DETAILS_IN_PARTICIPANT_CARRIER_PLAN_IS_MISSING),
                new Enum("CommunicationsTimeoutException", INT_COMMUNICATIONS_TIMEOUT_EXCEPTION),
                new Enum("ReverseDeniedEventNotSupported", INT_REVERSE_DENIED_EVENT_NOT_SUPPORTED),
                new Enum("DependNotSetupAtVendor", INT_DEPEND_NOT_SETUP_AT_VENDOR),
                new Enum("RecurringClaimRecordDoesNotExist", INT_RECURRING_CLAIM_RECORD_DOES_NOT_EXIST),
                new Enum("PlanYearIntegrationStatusLocked", INT_PLAN_YEAR_INTEGRATION_STATUS_LOCKED),
                new Enum("DebitCardNumberNotPresent", INT_DEBIT_CARD_NUMBER_NOT_PRESENT),
                new Enum("ParticipantDependentUpdatedEventInReplay", INT_PARTICIPANT_DEPENDENT_UPDATED_EVENT_IN_REPLAY),
                new Enum("AdministratorIntegrationStatusLocked", INT_ADMINISTRATOR_INTEGRATION_STATUS_LOCKED),
                new Enum("EmployerIntegrationStatusLocked", INT_EMPLOYER_INTEGRATION_STATUS_LOCKED),
                new Enum("EnrollmentStatusError", INT_ENROLLMENT_STATUS_ERROR),
                new Enum("EnrollmentStatusNotSent", INT_ENROLLMENT_STATUS_NOT_SENT),
                new Enum("EnrollmentStatusInitialInProcess", INT_ENROLLMENT_STATUS_INITIAL_IN_PROCESS),
                new Enum("ClaimPreviouslyCommunicatedToVender", INT_CLAIM_PREVIOUSLY_COMMUNICATED_TO_VENDER),
                new Enum("AdministratorIntegrationStatusNotSentOrInitalInProcess", INT_ADMINISTRATOR_INTEGRATION_STATUS_NOT_SENT_OR_INITAL_IN_PROCESS),
                new Enum("EmployerIntegrationStatusNotSentOrInitalInProcess", INT_EMPLOYER_INTEGRATION_STATUS_NOT_SENT_OR_INITAL_IN_PROCESS),
                new Enum("PlanYearIntegrationStatusNotSentOrInitalInProcess", INT_PLAN_YEAR_INTEGRATION_STATUS_NOT_SENT_OR_INITAL_IN_PROCESS),
                new Enum("EnrollmentIntegrationStatusNotSentOrInitalInProcess", INT_ENROLLMENT_INTEGRATION_STATUS_NOT_SENT_OR_INITAL_IN_PROCESS),
                new Enum("EnrollmentStatusUpdateInProcess", INT_ENROLLMENT_STATUS_UPDATE_IN_PROCESS),
                new Enum("EnrollmentReplayStatusNotSent", INT_ENROLLMENT_REPLAY_STATUS_NOT_SENT),
                new Enum("ParticipantNotSetupAtVendor", INT_PARTICIPANT_NOT_SETUP_AT_VENDOR),
            }
        );
        
        /**
         * Fixed explicitly so that serialized Enum instances do not depend on the fingerprint Java
         * would otherwise compute from the class's members, which would change whenever members
         * are added or removed.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Deserialization produces a new object. Replacing it with forInt(intValue()) returns the
         * shared table instance, so == comparisons against the constants still work. If the
         * serialized int is not in the table, forInt returns null, and the deserialized reference
         * becomes null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
