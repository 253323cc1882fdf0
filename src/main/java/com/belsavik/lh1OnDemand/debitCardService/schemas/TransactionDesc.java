/*
 * Defines the XMLBeans binding for a schema string type that accepts only a fixed set of
 * transaction description names. The schema type is resolved once from the generated type system.
 * The Factory then passes that type, with the caller's source and options, to the context type
 * loader for every create, parse and validate call. The nested Enum holds one canonical instance
 * for each allowed name, paired with an int code from 1 to 41. The interface constants are fetched
 * from that Enum's table, so they are the same objects that forString, forInt and enumValue
 * return, and values can be compared either by reference or by intValue().
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

public interface TransactionDesc extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved by its handle from the generated TypeSystemHolder when the interface is first
     * initialized. Every Factory method passes this value to the loader, so creating, parsing and
     * validating all target this one schema type rather than a plain xs:string.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("transactiondesc9638type");

    /**
     * Returns the current text content as one of the Enum instances. Callers can compare it by
     * reference against the constants below or switch on its intValue(). For example, a value
     * whose text is "Interest" yields the INTEREST instance with code 12.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum instance as this value's text; for example, passing
     * DEBIT_CARD_FEE writes "DebitCardFee".
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up by name in Enum.table rather than constructed here, so it is the
     * identical object that the table hands out. Calling Enum.forString initializes the nested
     * Enum class, and with it the table, before the lookup runs, which is why these lookups find
     * their entries. Adding a schema value therefore needs a table entry and a constant here with
     * exactly the same spelling.
     */
    static final Enum
    INITIAL_CREDIT = Enum.forString("InitialCredit"),
    SCHEDULED_PAYROLL_DEDUCTION = Enum.forString("ScheduledPayrollDeduction"),
    SCHEDULED_EMPLOYER_CONTRIBUTION = Enum.forString("ScheduledEmployerContribution"),
    PARTICIPANT_CONTRIBUTION = Enum.forString("ParticipantContribution"),
    CLAIM_SUBMISSION = Enum.forString("ClaimSubmission"),
    DENIED_CLAIM = Enum.forString("DeniedClaim"),
    CANCELLED_EMPLOYER_CONTRIBUTION = Enum.forString("CancelledEmployerContribution"),
    CANCELLED_PAYROLL_DEDUCTION = Enum.forString("CancelledPayrollDeduction"),
    MID_YEAR_ELECTION_ADJUSTMENT = Enum.forString("MidYearElectionAdjustment"),
    MID_YEAR_CONTRIBUTION_ADJUSTMENT = Enum.forString("MidYearContributionAdjustment"),
    CANCELLED_PARTICIPANT_CONTRIBUTION = Enum.forString("CancelledParticipantContribution"),
    INTEREST = Enum.forString("Interest"),
    CANCELLED_MID_YEAR_ELECTION_ADJUSTMENT = Enum.forString("CancelledMidYearElectionAdjustment"),
    CANCELLED_MID_YEAR_CONTRIBUTION_ADJUSTMENT = Enum.forString("CancelledMidYearContributionAdjustment"),
    UNSPECIFIED = Enum.forString("Unspecified"),
    CANCELLED_INTEREST = Enum.forString("CancelledInterest"),
    DEBIT_CARD_FEE = Enum.forString("DebitCardFee"),
    CANCELLED_DEBIT_CARD_FEE = Enum.forString("CancelledDebitCardFee"),
    DEBIT_CARD_PRE_AUTHORIZATION = Enum.forString("DebitCardPreAuthorization"),
    MATCHED_DEBIT_CARD_PRE_AUTHORIZATION = Enum.forString("MatchedDebitCardPreAuthorization"),
    DEBIT_CARD_REFUND = Enum.forString("DebitCardRefund"),
    REPAYMENT = Enum.forString("Repayment"),
    CLAIM_TRANSFER = Enum.forString("ClaimTransfer"),
    UNSCHEDULED_PAYROLL_DEDUCTION = Enum.forString("UnscheduledPayrollDeduction"),
    UNSCHEDULED_EMPLOYER_CONTRIBUTION = Enum.forString("UnscheduledEmployerContribution"),
    ROLLOVER = Enum.forString("Rollover"),
    CANCELLED_ROLLOVER = Enum.forString("CancelledRollover"),
    CANCELLED_DEBIT_CARD_REFUND = Enum.forString("CancelledDebitCardRefund"),
    CANCELLED_DEBIT_CARD_PREAUTHORIZATION = Enum.forString("CancelledDebitCardPreauthorization"),
    CANCELLED_INITIAL_CREDIT = Enum.forString("CancelledInitialCredit"),
    ELECTION_ADJUSTMENT = Enum.forString("ElectionAdjustment"),
    CANCELLED_ELECTION_ADJUSTMENT = Enum.forString("CancelledElectionAdjustment"),
    INVESTMENT_SELL = Enum.forString("InvestmentSell"),
    INVESTMENT_BUY = Enum.forString("InvestmentBuy"),
    CONTRIBUTION = Enum.forString("Contribution"),
    DISTRIBUTION = Enum.forString("Distribution"),
    PENDING_DISTRIBUTION = Enum.forString("PendingDistribution"),
    REVERSED_DISTRIBUTION = Enum.forString("ReversedDistribution"),
    CANCELLED_DISTRIBUTION = Enum.forString("CancelledDistribution"),
    PENDING_DEBIT_CARD_REFUND = Enum.forString("PendingDebitCardRefund"),
    REVERSED_DEBIT_CARD_REFUND = Enum.forString("ReversedDebitCardRefund");
    /**
     * Interface-level copies of the codes, which are package-private in the nested Enum, so
     * callers elsewhere can write switch labels such as case TransactionDesc.INT_INTEREST. Each is
     * a static final int initialized from a constant, which makes it a compile-time constant that
     * gets inlined into calling classes. Renumbering the codes therefore requires recompiling
     * those callers.
     */
    static final int
            INT_INITIAL_CREDIT = Enum.INT_INITIAL_CREDIT,
            INT_SCHEDULED_PAYROLL_DEDUCTION = Enum.INT_SCHEDULED_PAYROLL_DEDUCTION,
            INT_SCHEDULED_EMPLOYER_CONTRIBUTION = Enum.INT_SCHEDULED_EMPLOYER_CONTRIBUTION,
            INT_PARTICIPANT_CONTRIBUTION = Enum.INT_PARTICIPANT_CONTRIBUTION,
            INT_CLAIM_SUBMISSION = Enum.INT_CLAIM_SUBMISSION,
            INT_DENIED_CLAIM = Enum.INT_DENIED_CLAIM,
            INT_CANCELLED_EMPLOYER_CONTRIBUTION = Enum.INT_CANCELLED_EMPLOYER_CONTRIBUTION,
            INT_CANCELLED_PAYROLL_DEDUCTION = Enum.INT_CANCELLED_PAYROLL_DEDUCTION,
            INT_MID_YEAR_ELECTION_ADJUSTMENT = Enum.INT_MID_YEAR_ELECTION_ADJUSTMENT,
            INT_MID_YEAR_CONTRIBUTION_ADJUSTMENT = Enum.INT_MID_YEAR_CONTRIBUTION_ADJUSTMENT,
            INT_CANCELLED_PARTICIPANT_CONTRIBUTION = Enum.INT_CANCELLED_PARTICIPANT_CONTRIBUTION,
            INT_INTEREST = Enum.INT_INTEREST,
            INT_CANCELLED_MID_YEAR_ELECTION_ADJUSTMENT = Enum.INT_CANCELLED_MID_YEAR_ELECTION_ADJUSTMENT,
            INT_CANCELLED_MID_YEAR_CONTRIBUTION_ADJUSTMENT = Enum.INT_CANCELLED_MID_YEAR_CONTRIBUTION_ADJUSTMENT,
            INT_UNSPECIFIED = Enum.INT_UNSPECIFIED,
            INT_CANCELLED_INTEREST = Enum.INT_CANCELLED_INTEREST,
            INT_DEBIT_CARD_FEE = Enum.INT_DEBIT_CARD_FEE,
            INT_CANCELLED_DEBIT_CARD_FEE = Enum.INT_CANCELLED_DEBIT_CARD_FEE,
            INT_DEBIT_CARD_PRE_AUTHORIZATION = Enum.INT_DEBIT_CARD_PRE_AUTHORIZATION,
            INT_MATCHED_DEBIT_CARD_PRE_AUTHORIZATION = Enum.INT_MATCHED_DEBIT_CARD_PRE_AUTHORIZATION,
            INT_DEBIT_CARD_REFUND = Enum.INT_DEBIT_CARD_REFUND,
            INT_REPAYMENT = Enum.INT_REPAYMENT,
            INT_CLAIM_TRANSFER = Enum.INT_CLAIM_TRANSFER,
            INT_UNSCHEDULED_PAYROLL_DEDUCTION = Enum.INT_UNSCHEDULED_PAYROLL_DEDUCTION,
            INT_UNSCHEDULED_EMPLOYER_CONTRIBUTION = Enum.INT_UNSCHEDULED_EMPLOYER_CONTRIBUTION,
            INT_ROLLOVER = Enum.INT_ROLLOVER,
            INT_CANCELLED_ROLLOVER = Enum.INT_CANCELLED_ROLLOVER,
            INT_CANCELLED_DEBIT_CARD_REFUND = Enum.INT_CANCELLED_DEBIT_CARD_REFUND,
            INT_CANCELLED_DEBIT_CARD_PREAUTHORIZATION = Enum.INT_CANCELLED_DEBIT_CARD_PREAUTHORIZATION,
            INT_CANCELLED_INITIAL_CREDIT = Enum.INT_CANCELLED_INITIAL_CREDIT,
            INT_ELECTION_ADJUSTMENT = Enum.INT_ELECTION_ADJUSTMENT,
            INT_CANCELLED_ELECTION_ADJUSTMENT = Enum.INT_CANCELLED_ELECTION_ADJUSTMENT,
            INT_INVESTMENT_SELL = Enum.INT_INVESTMENT_SELL,
            INT_INVESTMENT_BUY = Enum.INT_INVESTMENT_BUY,
            INT_CONTRIBUTION = Enum.INT_CONTRIBUTION,
            INT_DISTRIBUTION = Enum.INT_DISTRIBUTION,
            INT_PENDING_DISTRIBUTION = Enum.INT_PENDING_DISTRIBUTION,
            INT_REVERSED_DISTRIBUTION = Enum.INT_REVERSED_DISTRIBUTION,
            INT_CANCELLED_DISTRIBUTION = Enum.INT_CANCELLED_DISTRIBUTION,
            INT_PENDING_DEBIT_CARD_REFUND = Enum.INT_PENDING_DEBIT_CARD_REFUND,
            INT_REVERSED_DEBIT_CARD_REFUND = Enum.INT_REVERSED_DEBIT_CARD_REFUND;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than
         * through the loader. For example, the String "Rollover" gives a value whose enumValue()
         * is ROLLOVER (code 26), and the result is cast to this interface.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc newValue(java.lang.Object obj) {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc) type.newValue(obj);
        }
        
        /**
         * Creates an empty value through the type loader bound to the current thread's context
         * class loader; null options means the loader's defaults apply.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc newInstance() {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows this pattern: it hands its source and this schema type
            // to the context type loader and casts the result to this interface. The one-argument
            // forms pass null options and the two-argument forms pass the caller's. Input that is
            // not well-formed XML is reported as XmlException.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Passes the caller's options, for example to control how the string is parsed.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also fail while the source itself is
            // being read, which is why these overloads declare IOException alongside XmlException.
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Reads the document from the given URL.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Supplies raw bytes, so the character encoding is determined by the XML parser rather
         * than by the caller.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Supplies characters that the caller has already decoded.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses from a StAX reader that the caller has created and positioned; only XmlException
         * is declared here.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the value from an existing DOM node instead of reading serialized text.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream API, whose read failures are declared as
         * XMLStreamException.
         */
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.belsavik.lh1OnDemand.debitCardService.schemas.TransactionDesc) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read; no value is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration values for this schema type. Because the constructor is private, the only
     * instances are the entries built into the table below. Reference equality between two Enum
     * values therefore matches equality of their strings and of their codes, and readResolve
     * preserves this after deserialization.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        
        /**
         * The codes run from 1 to 41 with no gaps, in the same order as the table entries. They
         * must stay distinct and unchanged, because forInt and readResolve find instances by code
         * and serialized values carry the code.
         */
        static final int INT_INITIAL_CREDIT = 1;
        static final int INT_SCHEDULED_PAYROLL_DEDUCTION = 2;
        static final int INT_SCHEDULED_EMPLOYER_CONTRIBUTION = 3;
        static final int INT_PARTICIPANT_CONTRIBUTION = 4;
        static final int INT_CLAIM_SUBMISSION = 5;
        static final int INT_DENIED_CLAIM = 6;
        static final int INT_CANCELLED_EMPLOYER_CONTRIBUTION = 7;
        static final int INT_CANCELLED_PAYROLL_DEDUCTION = 8;
        static final int INT_MID_YEAR_ELECTION_ADJUSTMENT = 9;
        static final int INT_MID_YEAR_CONTRIBUTION_ADJUSTMENT = 10;
        static final int INT_CANCELLED_PARTICIPANT_CONTRIBUTION = 11;
        static final int INT_INTEREST = 12;
        static final int INT_CANCELLED_MID_YEAR_ELECTION_ADJUSTMENT = 13;
        static final int INT_CANCELLED_MID_YEAR_CONTRIBUTION_ADJUSTMENT = 14;
        static final int INT_UNSPECIFIED = 15;
        static final int INT_CANCELLED_INTEREST = 16;
        static final int INT_DEBIT_CARD_FEE = 17;
        static final int INT_CANCELLED_DEBIT_CARD_FEE = 18;
        static final int INT_DEBIT_CARD_PRE_AUTHORIZATION = 19;
        static final int INT_MATCHED_DEBIT_CARD_PRE_AUTHORIZATION = 20;
        static final int INT_DEBIT_CARD_REFUND = 21;
        static final int INT_REPAYMENT = 22;
        static final int INT_CLAIM_TRANSFER = 23;
        static final int INT_UNSCHEDULED_PAYROLL_DEDUCTION = 24;
        static final int INT_UNSCHEDULED_EMPLOYER_CONTRIBUTION = 25;
        static final int INT_ROLLOVER = 26;
        static final int INT_CANCELLED_ROLLOVER = 27;
        static final int INT_CANCELLED_DEBIT_CARD_REFUND = 28;
        static final int INT_CANCELLED_DEBIT_CARD_PREAUTHORIZATION = 29;
        static final int INT_CANCELLED_INITIAL_CREDIT = 30;
        static final int INT_ELECTION_ADJUSTMENT = 31;
        static final int INT_CANCELLED_ELECTION_ADJUSTMENT = 32;
        static final int INT_INVESTMENT_SELL = 33;
        static final int INT_INVESTMENT_BUY = 34;
        static final int INT_CONTRIBUTION = 35;
        static final int INT_DISTRIBUTION = 36;
        static final int INT_PENDING_DISTRIBUTION = 37;
        static final int INT_REVERSED_DISTRIBUTION = 38;
        static final int INT_CANCELLED_DISTRIBUTION = 39;
        static final int INT_PENDING_DEBIT_CARD_REFUND = 40;
        static final int INT_REVERSED_DEBIT_CARD_REFUND = 41;
        
        /**
         * Built when the Enum class initializes, and indexes its entries both by string and by int
         * code to serve forString and forInt. Adding a schema value means adding an entry here
         * with a new code, plus the matching code field and the interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
              {
                new Enum("InitialCredit", INT_INITIAL_CREDIT),
                new Enum("ScheduledPayrollDeduction", INT_SCHEDULED_PAYROLL_DEDUCTION),
                new Enum("ScheduledEmployerContribution", INT_SCHEDULED_EMPLOYER_CONTRIBUTION),
                new Enum("ParticipantContribution", INT_PARTICIPANT_CONTRIBUTION),
                new Enum("ClaimSubmission", INT_CLAIM_SUBMISSION),
                new Enum("DeniedClaim", INT_DENIED_CLAIM),
                new Enum("CancelledEmployerContribution", INT_CANCELLED_EMPLOYER_CONTRIBUTION),
                new Enum("CancelledPayrollDeduction", INT_CANCELLED_PAYROLL_DEDUCTION),
                new Enum("MidYearElectionAdjustment", INT_MID_YEAR_ELECTION_ADJUSTMENT),
                new Enum("MidYearContributionAdjustment", INT_MID_YEAR_CONTRIBUTION_ADJUSTMENT),
                new Enum("CancelledParticipantContribution", INT_CANCELLED_PARTICIPANT_CONTRIBUTION),
                new Enum("Interest", INT_INTEREST),
                new Enum("CancelledMidYearElectionAdjustment", INT_CANCELLED_MID_YEAR_ELECTION_ADJUSTMENT),
                new Enum("CancelledMidYearContributionAdjustment", INT_CANCELLED_MID_YEAR_CONTRIBUTION_ADJUSTMENT),
                new Enum("Unspecified", INT_UNSPECIFIED),
                new Enum("CancelledInterest", INT_CANCELLED_INTEREST),
                new Enum("DebitCardFee", INT_DEBIT_CARD_FEE),
                new Enum("CancelledDebitCardFee", INT_CANCELLED_DEBIT_CARD_FEE),
                new Enum("DebitCardPreAuthorization", INT_DEBIT_CARD_PRE_AUTHORIZATION),
                new Enum("MatchedDebitCardPreAuthorization", INT_MATCHED_DEBIT_CARD_PRE_AUTHORIZATION),
                new Enum("DebitCardRefund", INT_DEBIT_CARD_REFUND),
                new Enum("Repayment", INT_REPAYMENT),
                new Enum("ClaimTransfer", INT_CLAIM_TRANSFER),
                new Enum("UnscheduledPayrollDeduction", INT_UNSCHEDULED_PAYROLL_DEDUCTION),
                new Enum("UnscheduledEmployerContribution", INT_UNSCHEDULED_EMPLOYER_CONTRIBUTION),
                new Enum("Rollover", INT_ROLLOVER),
                new Enum("CancelledRollover", INT_CANCELLED_ROLLOVER),
                new Enum("CancelledDebitCardRefund", INT_CANCELLED_DEBIT_CARD_REFUND),
                new Enum("CancelledDebitCardPreauthorization", INT_CANCELLED_DEBIT_CARD_PREAUTHORIZATION),
                new Enum("CancelledInitialCredit", INT_CANCELLED_INITIAL_CREDIT),
                new Enum("ElectionAdjustment", INT_ELECTION_ADJUSTMENT),
                new Enum("CancelledElectionAdjustment", INT_CANCELLED_ELECTION_ADJUSTMENT),
                new Enum("InvestmentSell", INT_INVESTMENT_SELL),
                new Enum("InvestmentBuy", INT_INVESTMENT_BUY),
                new Enum("Contribution", INT_CONTRIBUTION),
                new Enum("Distribution", INT_DISTRIBUTION),
                new Enum("PendingDistribution", INT_PENDING_DISTRIBUTION),
                new Enum("ReversedDistribution", INT_REVERSED_DISTRIBUTION),
                new Enum("CancelledDistribution", INT_CANCELLED_DISTRIBUTION),
                new Enum("PendingDebitCardRefund", INT_PENDING_DEBIT_CARD_REFUND),
                new Enum("ReversedDebitCardRefund", INT_REVERSED_DEBIT_CARD_REFUND),
              }
        );
        /**
         * Fixed so that serialized Enum values stay readable while the class keeps this number;
         * readResolve then maps them back to table entries.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks up by exact, case-sensitive spelling: "Interest" finds INTEREST, while "interest"
         * does not match that entry.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        /**
         * For example, forInt(26) returns ROLLOVER and forInt(41) returns
         * REVERSED_DEBIT_CARD_REFUND, the highest code in the table.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        /**
         * Private, so new instances can be created only inside this class, which means only as the
         * table entries above.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Called by Java serialization after an Enum is read from a stream. It replaces the
         * freshly read copy with the table instance that has the same int code; for example, a
         * deserialized code 12 becomes the INTEREST object itself, so == comparisons against the
         * constants keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
