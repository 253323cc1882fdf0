package com.belsavik.lh1OnDemand.debitCardService.schemas;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s7696E10332CA52BF520BF13C533C15E9.TypeSystemHolder;

/**
 * An XML Plan.
 * <p>
 * This is a complex type.
 */
public interface Plan extends DtoBaseOfPlanDto {
    /**
     * Schema type this interface is bound to, looked up by its handle in the type system held by
     * TypeSystemHolder. Every Factory method passes it to the loader, so the handle must stay in
     * step with that type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("plan216ctype");

    /**
     * <pre>
     * Gets the Elections elements
     * </pre>
     *
     * @return The data elements
     */
    public ArrayOfElection getElections();

    /**
     * Elections is optional. This tells a missing Elections element apart from one that is present
     * but holds no items.
     */
    boolean isSetElections();

    /**
     * Replaces the whole Elections element with elections.
     */
    public void setElections(ArrayOfElection elections);

    /**
     * Adds a new, empty Elections element and returns it so items can be added to it in place.
     */
    public ArrayOfElection addNewElections();

    void unsetElections();

    /**
     * <pre>
     * Gets the Claims elements
     * </pre>
     *
     * @return The data elements
     */
    public ArrayOfFiledClaim getClaims();

    /**
     * Claims follows the same optional pattern as Elections, with isSet, set, addNew and unset.
     */
    boolean isSetClaims();

    public void setClaims(ArrayOfFiledClaim claims);

    public ArrayOfFiledClaim addNewClaims();

    void unsetClaims();

    /**
     * <pre>
     * Gets the Offering element
     * </pre>
     *
     * @return The data element
     */
    public Offering getOffering();

    /**
     * Offering is a single optional child rather than an array, but it has the same isSet, set,
     * addNew and unset methods.
     */
    boolean isSetOffering();

    public void setOffering(Offering offering);

    public Offering addNewOffering();

    void unsetOffering();

    /**
     * Recipients, PBMInfo and Transactions follow the same optional pattern. Each getter returns
     * the child element itself, so changes made through it become part of this Plan.
     */
    public ArrayOfRecipient getRecipients();

    boolean isSetRecipients();

    public void setRecipients(ArrayOfRecipient recipients);

    public ArrayOfRecipient addNewRecipients();

    void unsetRecipients();

    public PbmInfo getPBMInfo();

    boolean isSetPBMInfo();

    public void setPBMInfo(PbmInfo pbmInfo);

    public PbmInfo addNewPBMInfo();

    void unsetPBMInfo();

    public ArrayOfTransaction getTransactions();

    boolean isSetTransactions();

    public void setTransactions(ArrayOfTransaction transactions);

    public ArrayOfTransaction addNewTransactions();

    void unsetTransactions();

    /**
     * <pre>
     * Gets the AccountId element
     * </pre>
     *
     * @return The data element
     */
    public int getAccountId();

    /**
     * <pre>
     * Gets the AccountId element
     * </pre>
     *
     * @return The data element
     */
    public org.apache.xmlbeans.XmlInt xgetAccountId();

    /**
     * AccountId has no isSet or unset pair, and the getter returns a primitive int, so a missing
     * value cannot show up as null; xgetAccountId gives the XmlInt form.
     */
    public void setAccountId(int accountId);

    /**
     * <pre>
     * Sets the AccountId element
     * </pre>
     *
     * @param accountId The data element
     * @see #getAccountId
     */
    public void xsetAccountId(org.apache.xmlbeans.XmlInt accountId);

    /**
     * <pre>
     * Gets the EmployerId element
     * </pre>
     *
     * @return The data element
     */
    public java.lang.String getEmployerId();

    /**
     * <pre>
     * Gets the EmployerId element
     * </pre>
     *
     * @return The data element
     */
    public org.apache.xmlbeans.XmlString xgetEmployerId();

    /**
     * Unlike AccountId, EmployerId is an optional string and can be removed with unsetEmployerId.
     */
    boolean isSetEmployerId();

    public void setEmployerId(java.lang.String employerId);

    /**
     * <pre>
     * Sets the EmployerId element
     * </pre>
     *
     * @param employerId The data element
     * @see #getEmployerId
     */
    public void xsetEmployerId(org.apache.xmlbeans.XmlString employerId);

    /**
     * <pre>
     * Unsets the EmployerId element
     * </pre>
     */
    void unsetEmployerId();

    /**
     * <pre>
     * Gets the ParticipantId element
     * </pre>
     *
     * @return The data element
     */
    public java.lang.String getParticipantId();

    /**
     * <pre>
     * Gets the ParticipantId element
     * </pre>
     *
     * @return The data element
     */
    public org.apache.xmlbeans.XmlString xgetParticipantId();

    /**
     * ParticipantId is optional in the same way as EmployerId.
     */
    boolean isSetParticipantId();

    public void setParticipantId(java.lang.String participantId);

    /**
     * <pre>
     * Sets the ParticipantId element
     * </pre>
     *
     * @param participantId The data element
     * @see #getParticipantId
     */
    public void xsetParticipantId(org.apache.xmlbeans.XmlString participantId);

    /**
     * <pre>
     * Unsets the ParticipantId element
     * </pre>
     */
    void unsetParticipantId();

    /**
     * <pre>
     * Gets the AvailableBalance element
     * </pre>
     *
     * @return The data element
     */
    public java.math.BigDecimal getAvailableBalance();

    /**
     * <pre>
     * Gets the AvailableBalance element
     * </pre>
     *
     * @return The data element
     */
    public XmlDecimal xgetAvailableBalance();

    /**
     * Amounts are BigDecimal, so a value such as 12.30 keeps its exact decimal digits instead of
     * becoming a binary fraction. AvailableBalance, like the other amount elements, has no isSet
     * or unset pair.
     */
    public void setAvailableBalance(java.math.BigDecimal availableBalance);

    /**
     * <pre>
     * Sets the AvailableBalance element
     * </pre>
     *
     * @param availableBalance The data element
     * @see #getAvailableBalance
     */
    public void xsetAvailableBalance(XmlDecimal availableBalance);

    /**
     * <pre>
     * Gets the TotalCoInsuranceAmt element
     * </pre>
     *
     * @return The data element
     */
    public java.math.BigDecimal getTotalCoInsuranceAmt();

    /**
     * <pre>
     * Gets the TotalCoInsuranceAmt element
     * </pre>
     *
     * @return The data element
     */
    public XmlDecimal xgetTotalCoInsuranceAmt();

    /**
     * TotalCoInsuranceAmt, TotalCoPayAmt, TotalDeductibleAmt and TotalPaidAmt are separate
     * elements; this interface neither sums them nor checks them against each other.
     */
    public void setTotalCoInsuranceAmt(java.math.BigDecimal totalCoInsuranceAmt);

    /**
     * <pre>
     * Sets the TotalCoInsuranceAmt element
     * </pre>
     *
     * @param totalCoInsuranceAmt The data element
     * @see #getTotalCoInsuranceAmt
     */
    public void xsetTotalCoInsuranceAmt(XmlDecimal totalCoInsuranceAmt);

    /**
     * <pre>
     * Gets the TotalCoPayAmt element
     * </pre>
     *
     * @return The data element
     */
    public java.math.BigDecimal getTotalCoPayAmt();

    /**
     * <pre>
     * Gets the TotalCoPayAmt element
     * </pre>
     *
     * @return The data element
     */
    public XmlDecimal xgetTotalCoPayAmt();

    public void setTotalCoPayAmt(java.math.BigDecimal totalCoPayAmt);

    /**
     * <pre>
     * Sets the TotalCoPayAmt element
     * </pre>
     *
     * @param totalCoPayAmt The data element
     * @see #getTotalCoPayAmt
     */
    public void xsetTotalCoPayAmt(XmlDecimal totalCoPayAmt);

    /**
     * <pre>
     * Gets the TotalDeductibleAmt element
     * </pre>
     *
     * @return The data element
     */
    public java.math.BigDecimal getTotalDeductibleAmt();

    /**
     * <pre>
     * Gets the TotalDeductibleAmt element
     * </pre>
     *
     * @return The data element
     */
    public XmlDecimal xgetTotalDeductibleAmt();

    public void setTotalDeductibleAmt(java.math.BigDecimal totalDeductibleAmt);

    /**
     * <pre>
     * Sets the TotalDeductibleAmt element
     * </pre>
     *
     * @param totalDeductibleAmt The data element
     * @see #getTotalDeductibleAmt
     */
    public void xsetTotalDeductibleAmt(XmlDecimal totalDeductibleAmt);

    /**
     * <pre>
     * Gets the TotalPaidAmt element
     * </pre>
     *
     * @return The data element
     */
    public java.math.BigDecimal getTotalPaidAmt();

    /**
     * <pre>
     * Gets the TotalPaidAmt element
     * </pre>
     *
     * @return The data element
     */
    public XmlDecimal xgetTotalPaidAmt();

    public void setTotalPaidAmt(java.math.BigDecimal totalPaidAmt);

    /**
     * <pre>
     * Sets the TotalPaidAmt element
     * </pre>
     *
     * @param totalPaidAmt The data element
     * @see #getTotalPaidAmt
     */
    public void xsetTotalPaidAmt(XmlDecimal totalPaidAmt);

    /**
     * <pre>
     * Gets the ExpenseCopayAmounts element
     * </pre>
     *
     * @return The data element
     */
    public java.math.BigDecimal getExpenseCopayAmounts();

    /**
     * <pre>
     * Gets the ExpenseCopayAmounts element
     * </pre>
     *
     * @return The data element
     */
    public XmlDecimal xgetExpenseCopayAmounts();

    /**
     * ExpenseCopayAmounts is stored on its own, apart from TotalCoPayAmt; neither is derived from
     * the other here.
     */
    public void setExpenseCopayAmounts(java.math.BigDecimal expenseCopayAmounts);

    /**
     * <pre>
     * Sets the ExpenseCopayAmounts element
     * </pre>
     *
     * @param expenseCopayAmounts The data element
     * @see #getExpenseCopayAmounts
     */
    public void xsetExpenseCopayAmounts(XmlDecimal expenseCopayAmounts);

    /**
     * <pre>
     * Gets the StartDate element
     * </pre>
     *
     * @return The data element
     */
    public java.util.Calendar getStartDate();

    /**
     * <pre>
     * Gets the StartDate element
     * </pre>
     *
     * @return The data element
     */
    public XmlDate xgetStartDate();

    /**
     * StartDate, LastCommunicateDateTime and EndDate are all exchanged as Calendar and typed
     * XmlDate in their xget and xset forms; none of them can be unset through this interface.
     */
    public void setStartDate(java.util.Calendar startDate);

    /**
     * <pre>
     * Sets the StartDate element
     * </pre>
     *
     * @param startDate The data element
     * @see #getStartDate
     */
    public void xsetStartDate(XmlDate startDate);

    /**
     * <pre>
     * Gets the LastCommunicateDateTime element
     * </pre>
     *
     * @return The data element
     */
    public java.util.Calendar getLastCommunicateDateTime();

    /**
     * <pre>
     * Gets the LastCommunicateDateTime element
     * </pre>
     *
     * @return The data element
     */
    public XmlDate xgetLastCommunicateDateTime();

    public void setLastCommunicateDateTime(java.util.Calendar lastCommunicateDateTime);

    /**
     * <pre>
     * Sets the LastCommunicateDateTime element
     * </pre>
     *
     * @param lastCommunicateDateTime The data element
     * @see #getLastCommunicateDateTime
     */
    public void xsetLastCommunicateDateTime(XmlDate lastCommunicateDateTime);

    /**
     * <pre>
     * Gets the EndDate element
     * </pre>
     *
     * @return The data element
     */
    public java.util.Calendar getEndDate();

    /**
     * <pre>
     * Gets the EndDate element
     * </pre>
     *
     * @return The data element
     */
    public XmlDate xgetEndDate();

    /**
     * No ordering between StartDate and EndDate is enforced by these setters.
     */
    public void setEndDate(java.util.Calendar endDate);

    /**
     * <pre>
     * Sets the EndDate element
     * </pre>
     *
     * @param endDate The data element
     * @see #getEndDate
     */
    public void xsetEndDate(XmlDate endDate);

    /**
     * <pre>
     * Gets the AppliedBalance element
     * </pre>
     *
     * @return The data element
     */
    public java.math.BigDecimal getAppliedBalance();

    /**
     * <pre>
     * Gets the AppliedBalance element
     * </pre>
     *
     * @return The data element
     */
    public XmlDecimal xgetAppliedBalance();

    /**
     * AppliedBalance is kept apart from AvailableBalance; neither is computed from the other here.
     */
    public void setAppliedBalance(java.math.BigDecimal appliedBalance);

    /**
     * <pre>
     * Sets the AppliedBalance element
     * </pre>
     *
     * @param appliedBalance The data element
     * @see #getAppliedBalance
     */
    public void xsetAppliedBalance(XmlDecimal appliedBalance);

    /**
     * <pre>
     * Gets the DebitCardAccountOfferingEnrollmentId element
     * </pre>
     *
     * @return The data element
     */
    public int getDebitCardAccountOfferingEnrollmentId();

    /**
     * <pre>
     * Gets the DebitCardAccountOfferingEnrollmentId element
     * </pre>
     *
     * @return The data element
     */
    public org.apache.xmlbeans.XmlInt xgetDebitCardAccountOfferingEnrollmentId();

    /**
     * Like AccountId, DebitCardAccountOfferingEnrollmentId is a primitive int with no isSet or
     * unset pair, so a missing value cannot show up as null.
     */
    public void setDebitCardAccountOfferingEnrollmentId(int debitCardAccountOfferingEnrollmentId);

    /**
     * <pre>
     * Sets the DebitCardAccountOfferingEnrollmentId element
     * </pre>
     *
     * @param debitCardAccountOfferingEnrollmentId The data element
     * @see #getDebitCardAccountOfferingEnrollmentId
     */
    public void xsetDebitCardAccountOfferingEnrollmentId(org.apache.xmlbeans.XmlInt debitCardAccountOfferingEnrollmentId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * <pre>
         * Creates a new instance of the data element
         * </pre>
         *
         * @return An empty data element
         */
        public static Plan newInstance() {
            // Creates an empty Plan with default options. The context type loader resolves types
            // through the current thread's context class loader, so the compiled type system must
            // be visible there.
            return (Plan)XmlBeans.getContextTypeLoader().newInstance( Plan.type, null );
        }

        /**
         * <pre>
         * Creates a new instance of the data element
         * </pre>
         *
         * @return An empty data element
         */
        public static Plan newInstance(XmlOptions options) {
            // Same as newInstance(), with options handed to the loader; null stands for the
            // defaults.
            return (Plan)XmlBeans.getContextTypeLoader().newInstance( Plan.type, options );
        }

        /**
         * Parses the XML text in the string into an instance of this type.
         */
        public static Plan parse(java.lang.String xmlAsString) throws XmlException {
            // Every overload without options passes null for them. Malformed XML is reported as
            // XmlException.
            return (Plan)XmlBeans.getContextTypeLoader().parse( xmlAsString, Plan.type, null );
        }

        public static Plan parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Plan)XmlBeans.getContextTypeLoader().parse( xmlAsString, Plan.type, options );
        }

        /**
         * Parses the XML text from the file into an instance of this type.
         */
        public static Plan parse(java.io.File file) throws XmlException, IOException {
            // Reads from a file: read failures surface as IOException, bad XML as XmlException.
            return (Plan)XmlBeans.getContextTypeLoader().parse( file, Plan.type, null );
        }

        public static Plan parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Plan)XmlBeans.getContextTypeLoader().parse( file, Plan.type, options );
        }

        /**
         * Reads the content at u, so network and read failures surface as IOException.
         */
        public static Plan parse(java.net.URL u) throws XmlException, IOException {
            return (Plan)XmlBeans.getContextTypeLoader().parse( u, Plan.type, null );
        }

        public static Plan parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Plan)XmlBeans.getContextTypeLoader().parse( u, Plan.type, options );
        }

        public static Plan parse(java.io.InputStream is) throws XmlException, IOException {
            return (Plan)XmlBeans.getContextTypeLoader().parse( is, Plan.type, null );
        }

        public static Plan parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Plan)XmlBeans.getContextTypeLoader().parse( is, Plan.type, options );
        }

        /**
         * Reads text that is already decoded into characters, so no byte encoding is involved.
         */
        public static Plan parse(java.io.Reader r) throws XmlException, IOException {
            return (Plan)XmlBeans.getContextTypeLoader().parse( r, Plan.type, null );
        }

        public static Plan parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Plan)XmlBeans.getContextTypeLoader().parse( r, Plan.type, options );
        }

        /**
         * Reads from a StAX reader; only XmlException is declared because the reader already owns
         * the input.
         */
        public static Plan parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Plan)XmlBeans.getContextTypeLoader().parse( sr, Plan.type, null );
        }

        public static Plan parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Plan)XmlBeans.getContextTypeLoader().parse( sr, Plan.type, options );
        }

        public static Plan parse(org.w3c.dom.Node node) throws XmlException {
            return (Plan)XmlBeans.getContextTypeLoader().parse( node, Plan.type, null );
        }

        public static Plan parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Plan)XmlBeans.getContextTypeLoader().parse( node, Plan.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which may also throw XMLStreamException.
         */
        public static Plan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Plan)XmlBeans.getContextTypeLoader().parse( xis, Plan.type, null );
        }

        public static Plan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Plan)XmlBeans.getContextTypeLoader().parse( xis, Plan.type, options );
        }

        /**
         * Wraps xis so the events it yields are checked against Plan.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Plan.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Plan.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
