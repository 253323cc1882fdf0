/*
 * Defines an XML string type whose value is restricted to a fixed list of debit-card event names,
 * and provides typed access to it. The schema type is resolved from the type-system holder, and
 * every factory method passes it to the context type loader. Each event name has an Enum constant
 * and an int code, and the nested table ties the two together. Callers read a value with
 * enumValue() and write one with set(). They can compare the result by identity against the
 * constants or switch on its intValue() using the INT_ codes.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

public interface DebitCardEventType extends XmlString {
    /**
     * Looked up by handle in the shared type system; every Factory method passes this object to
     * the loader, so parsed or created values are bound to this enumeration type. The handle
     * string must match an entry in that type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("debitcardeventtype187dtype");
    /**
     * Each constant is the table entry found by its exact string, so these fields are the same
     * objects stored in the table. Comparing a value from enumValue() with == against them works.
     */
    Enum EMPLOYER_ADDED = Enum.forString("EmployerAdded");
    Enum EMPLOYER_UPDATED = Enum.forString("EmployerUpdated");
    Enum EMPLOYER_REMOVED = Enum.forString("EmployerRemoved");
    Enum EMPLOYER_DEBIT_CARD_SETUP_ADDED = Enum.forString("EmployerDebitCardSetupAdded");
    Enum EMPLOYER_DEBIT_CARD_SETUP_UPDATED = Enum.forString("EmployerDebitCardSetupUpdated");
    Enum EMPLOYER_DEBIT_CARD_SETUP_REMOVED = Enum.forString("EmployerDebitCardSetupRemoved");
    Enum EMPLOYER_SETTINGS_UPDATED = Enum.forString("EmployerSettingsUpdated");
    Enum PARTICIPANT_ADDED = Enum.forString("ParticipantAdded");
    Enum PARTICIPANT_UPDATED = Enum.forString("ParticipantUpdated");
    Enum PARTICIPANT_REMOVED = Enum.forString("ParticipantRemoved");
    Enum PARTICIPANT_STATUS_ADDED = Enum.forString("ParticipantStatusAdded");
    Enum DEPENDENT_ADDED = Enum.forString("DependentAdded");
    Enum DEPENDENT_UPDATED = Enum.forString("DependentUpdated");
    Enum DEPENDENT_REMOVED = Enum.forString("DependentRemoved");
    Enum BENEFITS_PACKAGE_ADDED = Enum.forString("BenefitsPackageAdded");
    Enum BENEFITS_PACKAGE_UPDATED = Enum.forString("BenefitsPackageUpdated");
    Enum BENEFITS_PACKAGE_REMOVED = Enum.forString("BenefitsPackageRemoved");
    Enum BENEFITS_OFFERING_ADDED = Enum.forString("BenefitsOfferingAdded");
    Enum BENEFITS_OFFERING_UPDATED = Enum.forString("BenefitsOfferingUpdated");
    Enum BENEFITS_OFFERING_REMOVED = Enum.forString("BenefitsOfferingRemoved");
    Enum BENEFITS_PACKAGE_STATUS_UPDATED = Enum.forString("BenefitsPackageStatusUpdated");
    Enum CLAIM_SUBMITTED = Enum.forString("ClaimSubmitted");
    Enum CLAIM_DENIED = Enum.forString("ClaimDenied");
    Enum CLAIM_TRANSFER = Enum.forString("ClaimTransfer");
    Enum REVERSE_DENIAL = Enum.forString("ReverseDenial");
    Enum RECURRING_CLAIM_ADDED = Enum.forString("RecurringClaimAdded");
    Enum RECURRING_CLAIM_REMOVED = Enum.forString("RecurringClaimRemoved");
    Enum ADMINISTRATOR_ADDED = Enum.forString("AdministratorAdded");
    Enum ADMINISTRATOR_UPDATED = Enum.forString("AdministratorUpdated");
    Enum ADMINISTRATOR_REMOVED = Enum.forString("AdministratorRemoved");
    Enum OFFERING_ACCOUNT_TRANSACTION_ADDED = Enum.forString("OfferingAccountTransactionAdded");
    Enum DEBIT_CARD_ISSUED = Enum.forString("DebitCardIssued");
    Enum DEBIT_CARD_REISSUED = Enum.forString("DebitCardReissued");
    Enum DEBIT_CARD_STATUS_UPDATED = Enum.forString("DebitCardStatusUpdated");
    Enum ENROLLMENT_ADDED = Enum.forString("EnrollmentAdded");
    Enum ENROLLMENT_UPDATED = Enum.forString("EnrollmentUpdated");
    Enum MID_YEAR_ENROLLMENT_UPDATED = Enum.forString("MidYearEnrollmentUpdated");
    Enum PARTICIPANT_SUBSTANTIATION_ADDED = Enum.forString("ParticipantSubstantiationAdded");
    /**
     * The catch-all name sits last in the list and takes the highest code, 39.
     */
    Enum UNSPECIFIED = Enum.forString("Unspecified");
    /**
     * The int codes mirror the table's numbering so callers can switch on enumValue().intValue();
     * for example, EMPLOYER_ADDED.intValue() is 1, which equals INT_EMPLOYER_ADDED.
     */
    int INT_EMPLOYER_ADDED = 1;
    int INT_EMPLOYER_UPDATED = 2;
    int INT_EMPLOYER_REMOVED = 3;
    int INT_EMPLOYER_DEBIT_CARD_SETUP_ADDED = 4;
    int INT_EMPLOYER_DEBIT_CARD_SETUP_UPDATED = 5;
    int INT_EMPLOYER_DEBIT_CARD_SETUP_REMOVED = 6;
    int INT_EMPLOYER_SETTINGS_UPDATED = 7;
    int INT_PARTICIPANT_ADDED = 8;
    int INT_PARTICIPANT_UPDATED = 9;
    int INT_PARTICIPANT_REMOVED = 10;
    int INT_PARTICIPANT_STATUS_ADDED = 11;
    int INT_DEPENDENT_ADDED = 12;
    int INT_DEPENDENT_UPDATED = 13;
    int INT_DEPENDENT_REMOVED = 14;
    int INT_BENEFITS_PACKAGE_ADDED = 15;
    int INT_BENEFITS_PACKAGE_UPDATED = 16;
    int INT_BENEFITS_PACKAGE_REMOVED = 17;
    int INT_BENEFITS_OFFERING_ADDED = 18;
    int INT_BENEFITS_OFFERING_UPDATED = 19;
    int INT_BENEFITS_OFFERING_REMOVED = 20;
    int INT_BENEFITS_PACKAGE_STATUS_UPDATED = 21;
    int INT_CLAIM_SUBMITTED = 22;
    int INT_CLAIM_DENIED = 23;
    int INT_CLAIM_TRANSFER = 24;
    int INT_REVERSE_DENIAL = 25;
    int INT_RECURRING_CLAIM_ADDED = 26;
    int INT_RECURRING_CLAIM_REMOVED = 27;
    int INT_ADMINISTRATOR_ADDED = 28;
    int INT_ADMINISTRATOR_UPDATED = 29;
    int INT_ADMINISTRATOR_REMOVED = 30;
    int INT_OFFERING_ACCOUNT_TRANSACTION_ADDED = 31;
    int INT_DEBIT_CARD_ISSUED = 32;
    int INT_DEBIT_CARD_REISSUED = 33;
    int INT_DEBIT_CARD_STATUS_UPDATED = 34;
    int INT_ENROLLMENT_ADDED = 35;
    int INT_ENROLLMENT_UPDATED = 36;
    int INT_MID_YEAR_ENROLLMENT_UPDATED = 37;
    int INT_PARTICIPANT_SUBSTANTIATION_ADDED = 38;
    /**
     * The codes run contiguously from 1 to 39, and none is 0, so 0 never names an event here.
     */
    int INT_UNSPECIFIED = 39;

    /**
     * Holds the canonical instances of each event name. Instances are created only inside the
     * table below, because the constructor is private.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These are the same numbers as the interface constants and the table entries. Renumbering
         * any one of the three places without the others would break switch statements that use
         * the outer INT_ codes.
         */
        static final int INT_EMPLOYER_ADDED = 1;
        static final int INT_EMPLOYER_UPDATED = 2;
        static final int INT_EMPLOYER_REMOVED = 3;
        static final int INT_EMPLOYER_DEBIT_CARD_SETUP_ADDED = 4;
        static final int INT_EMPLOYER_DEBIT_CARD_SETUP_UPDATED = 5;
        static final int INT_EMPLOYER_DEBIT_CARD_SETUP_REMOVED = 6;
        static final int INT_EMPLOYER_SETTINGS_UPDATED = 7;
        static final int INT_PARTICIPANT_ADDED = 8;
        static final int INT_PARTICIPANT_UPDATED = 9;
        static final int INT_PARTICIPANT_REMOVED = 10;
        static final int INT_PARTICIPANT_STATUS_ADDED = 11;
        static final int INT_DEPENDENT_ADDED = 12;
        static final int INT_DEPENDENT_UPDATED = 13;
        static final int INT_DEPENDENT_REMOVED = 14;
        static final int INT_BENEFITS_PACKAGE_ADDED = 15;
        static final int INT_BENEFITS_PACKAGE_UPDATED = 16;
        static final int INT_BENEFITS_PACKAGE_REMOVED = 17;
        static final int INT_BENEFITS_OFFERING_ADDED = 18;
        static final int INT_BENEFITS_OFFERING_UPDATED = 19;
        static final int INT_BENEFITS_OFFERING_REMOVED = 20;
        static final int INT_BENEFITS_PACKAGE_STATUS_UPDATED = 21;
        static final int INT_CLAIM_SUBMITTED = 22;
        static final int INT_CLAIM_DENIED = 23;
        static final int INT_CLAIM_TRANSFER = 24;
        static final int INT_REVERSE_DENIAL = 25;
        static final int INT_RECURRING_CLAIM_ADDED = 26;
        static final int INT_RECURRING_CLAIM_REMOVED = 27;
        static final int INT_ADMINISTRATOR_ADDED = 28;
        static final int INT_ADMINISTRATOR_UPDATED = 29;
        static final int INT_ADMINISTRATOR_REMOVED = 30;
        static final int INT_OFFERING_ACCOUNT_TRANSACTION_ADDED = 31;
        static final int INT_DEBIT_CARD_ISSUED = 32;
        static final int INT_DEBIT_CARD_REISSUED = 33;
        static final int INT_DEBIT_CARD_STATUS_UPDATED = 34;
        static final int INT_ENROLLMENT_ADDED = 35;
        static final int INT_ENROLLMENT_UPDATED = 36;
        static final int INT_MID_YEAR_ENROLLMENT_UPDATED = 37;
        static final int INT_PARTICIPANT_SUBSTANTIATION_ADDED = 38;
        static final int INT_UNSPECIFIED = 39;
        /**
         * Indexes each instance both by its string and by its int, which is the lookup that
         * forString and forInt rely on. For example, the entry ("ClaimTransfer", 24) is what
         * forInt(24) and forString("ClaimTransfer") both return. Adding an event means adding an
         * entry here as well as an outer Enum constant and matching INT_ codes.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("EmployerAdded", 1), new Enum("EmployerUpdated", 2), new Enum("EmployerRemoved", 3), new Enum("EmployerDebitCardSetupAdded", 4), new Enum("EmployerDebitCardSetupUpdated", 5), new Enum("EmployerDebitCardSetupRemoved", 6), new Enum("EmployerSettingsUpdated", 7), new Enum("ParticipantAdded", 8), new Enum("ParticipantUpdated", 9), new Enum("ParticipantRemoved", 10), new Enum("ParticipantStatusAdded", 11), new Enum("DependentAdded", 12), new Enum("DependentUpdated", 13), new Enum("DependentRemoved", 14), new Enum("BenefitsPackageAdded", 15), new Enum("BenefitsPackageUpdated", 16), new Enum("BenefitsPackageRemoved", 17), new Enum("BenefitsOfferingAdded", 18), new Enum("BenefitsOfferingUpdated", 19), new Enum("BenefitsOfferingRemoved", 20), new Enum("BenefitsPackageStatusUpdated", 21), new Enum("ClaimSubmitted", 22), new Enum("ClaimDenied", 23), new Enum("ClaimTransfer", 24), new Enum("ReverseDenial", 25), new Enum("RecurringClaimAdded", 26), new Enum("RecurringClaimRemoved", 27), new Enum("AdministratorAdded", 28), new Enum("AdministratorUpdated", 29), new Enum("AdministratorRemoved", 30), new Enum("OfferingAccountTransactionAdded", 31), new Enum("DebitCardIssued", 32), new Enum("DebitCardReissued", 33), new Enum("DebitCardStatusUpdated", 34), new Enum("EnrollmentAdded", 35), new Enum("EnrollmentUpdated", 36), new Enum("MidYearEnrollmentUpdated", 37), new Enum("ParticipantSubstantiationAdded", 38), new Enum("Unspecified", 39)});
        /**
         * Fixes the serialized form's version, so instances written earlier still deserialize
         * while the class shape stays compatible.
         */
        private static final long serialVersionUID = 1;

        /**
         * Looks the exact string up in the table. Matching is by key, so "employeradded" does not
         * match the entry "EmployerAdded".
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Resolves a code to its shared instance; for example, forInt(39) gives the same object as
         * UNSPECIFIED.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Kept private so the only instances are the ones built into the table; this is what makes
         * identity comparison against the constants reliable.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Deserialization creates a fresh object. Replacing it with the table instance of the same
         * int keeps == comparisons against the constants correct after a serialize/deserialize
         * round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Gathers the ways to obtain an instance of this type. Each overload hands
     * DebitCardEventType.type to the context type loader, and the overloads without options pass
     * null options.
     */
    public static final class Factory {
        /**
         * Converts the given object to a value of this schema type through the SchemaType itself
         * rather than through the loader.
         */
        public static DebitCardEventType newValue(Object obj) {
            return (DebitCardEventType) DebitCardEventType.type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type with no options applied.
         */
        public static DebitCardEventType newInstance() {
            return (DebitCardEventType) XmlBeans.getContextTypeLoader().newInstance(DebitCardEventType.type, null);
        }

        /**
         * Same as newInstance() but applies the caller's options to creation.
         */
        public static DebitCardEventType newInstance(XmlOptions xmlOptions) {
            return (DebitCardEventType) XmlBeans.getContextTypeLoader().newInstance(DebitCardEventType.type, xmlOptions);
        }

        /**
         * Parses XML text as this type; malformed text raises XmlException before any cast
         * happens.
         */
        public static DebitCardEventType parse(String str) throws XmlException {
            return (DebitCardEventType) XmlBeans.getContextTypeLoader().parse(str, DebitCardEventType.type, (XmlOptions) null);
        }

        /**
         * Same string parse, with caller-supplied options.
         */
        public static DebitCardEventType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DebitCardEventType) XmlBeans.getContextTypeLoader().parse(str, DebitCardEventType.type, xmlOptions);
        }

        /**
         * Reads and parses the file. I/O failures surface as IOException, and content problems
         * surface as XmlException.
         */
        public static DebitCardEventType parse(File file) throws XmlException, IOException {
            return (DebitCardEventType) XmlBeans.getContextTypeLoader().parse(file, DebitCardEventType.type, (XmlOptions) null);
        }

        /**
         * File parse with options.
         */
        public static DebitCardEventType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DebitCardEventType) XmlBeans.getContextTypeLoader().parse(file, DebitCardEventType.type, xmlOptions);
        }

        /**
         * Fetches the URL's content and parses it, so failures reaching the resource appear as
         * IOException.
         */
        public static DebitCardEventType parse(URL url) throws XmlException, IOException {
            return (DebitCardEventType) XmlBeans.getContextTypeLoader().parse(url, DebitCardEventType.type, (XmlOptions) null);
        }

        /**
         * URL parse with options.
         */
        public static DebitCardEventType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DebitCardEventType) XmlBeans.getContextTypeLoader().parse(url, DebitCardEventType.type, xmlOptions);
        }

        /**
         * Parses from a byte stream, which leaves character decoding to the parser.
         */
        public static DebitCardEventType parse(InputStream inputStream) throws XmlException, IOException {
            return (DebitCardEventType) XmlBeans.getContextTypeLoader().parse(inputStream, DebitCardEventType.type, (XmlOptions) null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static DebitCardEventType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DebitCardEventType) XmlBeans.getContextTypeLoader().parse(inputStream, DebitCardEventType.type, xmlOptions);
        }

        /**
         * Parses from a character stream, so the reader's own decoding is used.
         */
        public static DebitCardEventType parse(Reader reader) throws XmlException, IOException {
            return (DebitCardEventType) XmlBeans.getContextTypeLoader().parse(reader, DebitCardEventType.type, (XmlOptions) null);
        }

        /**
         * Character-stream parse with options.
         */
        public static DebitCardEventType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DebitCardEventType) XmlBeans.getContextTypeLoader().parse(reader, DebitCardEventType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here, with no IOException.
         */
        public static DebitCardEventType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DebitCardEventType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DebitCardEventType.type, (XmlOptions) null);
        }

        /**
         * StAX parse with options.
         */
        public static DebitCardEventType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DebitCardEventType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DebitCardEventType.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static DebitCardEventType parse(Node node) throws XmlException {
            return (DebitCardEventType) XmlBeans.getContextTypeLoader().parse(node, DebitCardEventType.type, (XmlOptions) null);
        }

        /**
         * DOM parse with options.
         */
        public static DebitCardEventType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DebitCardEventType) XmlBeans.getContextTypeLoader().parse(node, DebitCardEventType.type, xmlOptions);
        }

        /**
         * Parses from the library's own XMLInputStream, which can also raise its
         * XMLStreamException.
         */
        public static DebitCardEventType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DebitCardEventType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DebitCardEventType.type, (XmlOptions) null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static DebitCardEventType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DebitCardEventType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DebitCardEventType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events passing through it are checked against this type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DebitCardEventType.type, (XmlOptions) null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DebitCardEventType.type, xmlOptions);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the table instance that matches the current text, which callers compare against the
     * constants above or switch on by intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enumeration value as this element's text; passing one of this type's
     * constants keeps the value within the allowed list.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);
}
